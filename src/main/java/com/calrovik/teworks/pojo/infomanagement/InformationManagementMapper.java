package com.calrovik.teworks.pojo.infomanagement;

import java.util.List;

/**
 * 信息管理实体持久层
 *
 */
public interface InformationManagementMapper {
    /**
     * 通过id查找
     * @param id
     * @return
     */
    public InformationManagement findByID(String id);

    /**
     * 通过用户id查找
     * @param userID
     * @return
     */
    public List<InformationManagement> findByUser(String userID);

    /**
     * 新增
     * @param information
     */
    public void add(InformationManagement information);

    /**
     * 修改
     * @param information
     */
    public void modify(InformationManagement information);

    /**
     * 删除
     * @param id
     */
    public void delete(String id);

    /**
     * 获取信息的图片id
     * @param id
     * @return
     */
    public List<String> findAvatarID(String id);

    /**
     * 增加信息图片
     * @param infoID
     * @param avatarID
     */
    public void addInfoAvatar(String infoID, String avatarID);

    /**
     * 删除信息图片
     * @param avatarID
     */
    public void deleteAvatar(String avatarID);

    /**
     * 通过信息id删除
     * @param infoID
     */
    public void deleteByInfo(String infoID);

}
