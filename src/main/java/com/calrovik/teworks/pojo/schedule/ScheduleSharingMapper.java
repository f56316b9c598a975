package com.calrovik.teworks.pojo.schedule;

import com.calrovik.teworks.pojo.user.User;

import java.util.List;

/**
 * Sharing rows pair a schedule ID with a user ID. deleteSharing drops one pair, and
 * deleteSharingsBySchedule drops all pairs for that schedule.
 */
public interface ScheduleSharingMapper {
    /**
     * 查询日程表共享列表
     * @param scheduleId
     * @return
     */
    List<User> findSharingsBySchedule(String scheduleId);

    /**
     * 添加日程表共享信息
     * @param scheduleId
     * @param userId
     */
    void addSharing(String scheduleId, String userId);

    /**
     * 删除日程表共享信息
     * @param scheduleId
     * @param userId
     */
    void deleteSharing(String scheduleId, String userId);

    /**
     * 删除日程表共享信息（用户）
     * @param scheduleId
     */
    void deleteSharingsBySchedule(String scheduleId);
}
