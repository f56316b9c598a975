package com.calrovik.teworks.pojo.schedule;

import java.util.List;

/**
 * Memos are kept per user ID. Apart from findByUser, every operation works on one memo by its ID.
 */
public interface ScheduleMEMOMapper {
    /**
     * 根据 ID 查询备忘录
     * @param id
     * @return
     */
    ScheduleMEMO findByID(String id);

    /**
     * 根据用户ID查询备忘录
     * @param userId
     * @return
     */
    List<ScheduleMEMO> findByUser(String userId);

    /**
     * 添加备忘录信息
     * @param memo
     */
    void add(ScheduleMEMO memo);

    /**
     * 提交修改信息
     *
     * @param memo
     */
    void modify(ScheduleMEMO memo);

    /**
     * 删除备忘录
     *
     * @param id
     */
    void delete(String id);
}
