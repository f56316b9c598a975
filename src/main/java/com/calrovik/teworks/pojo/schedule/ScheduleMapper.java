package com.calrovik.teworks.pojo.schedule;

import java.util.List;

/**
 * Schedules belong to an owner ID plus an owner category, and findByOwner needs both.
 */
public interface ScheduleMapper {
    /**
     * 查询日程表
     * @param id
     * @return
     */
    Schedule findByID(String id);

    /**
     * 根据拥有者ID查询其下的日程表列表
     * @param ownerId
     * @param ownerIDCategory
     * @return
     */
    List<Schedule> findByOwner(String ownerId, String ownerIDCategory);

    /**
     * The user, project and domain lookups each take a single ID and no category.
     */
    List<Schedule> findUserSchedule(String userId);

    List<Schedule> findProjectSchedule(String projectId);

    List<Schedule> findDomainSchedule(String domainId);

    /**
     * 添加日程表信息
     * @param schedule
     */
    void addSchedule(Schedule schedule);

    /**
     * 提交修改日程表信息
     *
     * @param schedule
     */
    void modifySchedule(Schedule schedule);

    /**
     * 删除日程表
     *
     * @param id
     */
    void deleteSchedule(String id);
}
