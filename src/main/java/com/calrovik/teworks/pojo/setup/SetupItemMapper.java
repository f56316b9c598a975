package com.calrovik.teworks.pojo.setup;

import com.calrovik.teworks.pojo.user.User;

import java.util.List;

/**
 * Item values are stored per item code and domain ID. findInfoCount reports whether a record
 * exists, letting a caller pick addItemInfo when it is 0 and modifyItemInfo otherwise. User lists
 * are replaced by deleteItemUsers followed by addItemUser.
 */
public interface SetupItemMapper {
    /**
     * 查询表项并存储值
     * @param domainId
     * @param setupCode
     * @return
     */
    List<SetupItem> findByDomain(String domainId, String setupCode);

    /**
     * 查询某个设置的可设置项
     * @param setupCode
     * @return
     */
    List<SetupItem> findBySetup(String setupCode);

    /**
     * 查询某个域内表项数据库中是否存在记录
     * @param itemCode
     * @param domainId
     * @return
     */
    int findInfoCount(String itemCode, String domainId);

    /**
     * 查询用户参数对应的用户信息列表
     * @param itemCode
     * @param domainId
     * @return
     */
    List<User> findUsers(String itemCode, String domainId);

    /**
     * 新增表项数据
     * @param itemCode
     * @param domainId
     * @param value
     */
    void addItemInfo(String itemCode, String domainId,
                     String value);

    /**
     * 修改表项数据
     * @param itemCode
     * @param domainId
     * @param value
     */
    void modifyItemInfo(String itemCode, String domainId,
                        String value);

    /**
     * 新增表项用户
     * @param itemCode
     * @param domainId
     * @param userId
     */
    void addItemUser(String itemCode, String domainId,
                     String userId);

    /**
     * 删除表项用户
     * @param itemCode
     * @param domainId
     */
    void deleteItemUsers(String itemCode, String domainId);
}
