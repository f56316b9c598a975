package com.calrovik.teworks.pojo.schedule;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * Appointment data access. findByUser takes a raw, untyped Map, so the compiler checks neither its
 * keys nor its value types. The interval and subject lookups take Timestamps, and the interval
 * lookup also takes a user ID.
 */
public interface AppointmentMapper {
    /**
     * 返回指定时间区间内某用户日程列表
     * @param startTime
     * @param endTime
     * @param userId
     * @return
     */
    List<Appointment> findByInterval(Timestamp startTime, Timestamp endTime,
                                     String userId);

    /**
     * 返回指定时间日程列表
     * @param insertTime
     * @param subjectId
     * @return
     */
    List<Appointment> findBySubject(Timestamp insertTime, String subjectId);

    /**
     * 查询某时间表的时间安排列表
     * @param scheduleId
     * @return
     */
    List<Appointment> findBySchedule(String scheduleId);

    /**
     * 增加时间安排信息
     * @param appointment
     */
    void add(Appointment appointment);

    /**
     * 提交修改信息
     *
     * @param appointment
     */
    void modify(Appointment appointment);

    /**
     * 删除时间安排
     *
     * @param id
     */
    void delete(String id);

    /**
     * 查询指定 ID 的时间安排信息
     * @param id
     * @return
     */
    Appointment findByID(String id);

    /**
     * 查询某一用户的时间安排列表
     * @param params
     * @return
     */
    List<Appointment> findByUser(Map params);
}
