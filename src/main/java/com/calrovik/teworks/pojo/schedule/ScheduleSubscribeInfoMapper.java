package com.calrovik.teworks.pojo.schedule;

import java.util.List;

/**
 * add and delete take the whole info object. Bulk removal and lookup go by schedule, subscriber
 * and domain IDs.
 */
public interface ScheduleSubscribeInfoMapper {
    /**
     * 添加订阅信息
     * @param info
     */
    void add(ScheduleSubscribeInfo info);

    /**
     * 删除订阅信息
     * @param info
     */
    void delete(ScheduleSubscribeInfo info);

    /**
     * 删除日程/群体订阅信息
     * @param scheduleId
     */
    void deleteBySchedule(String scheduleId);

    /**
     * 查询订阅中的日程/群体
     * @param subscriberId
     * @param domainId
     * @return
     */
    List<Schedule> findSubscribeSchedule(String subscriberId, String domainId);
}
