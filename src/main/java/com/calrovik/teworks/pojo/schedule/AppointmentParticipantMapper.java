package com.calrovik.teworks.pojo.schedule;

import com.calrovik.teworks.pojo.user.User;

import java.sql.Timestamp;
import java.util.List;

/**
 * Joins users to appointments, each row with a Boolean attend flag, so null is a possible third
 * value. The Attend queries cover participants needing attendance confirmation. Range queries take
 * a domain ID plus start and end Timestamps. Removal is only per whole appointment.
 */
public interface AppointmentParticipantMapper {
    /**
     * 根据时间安排ID查询参与者列表
     * @param appointmentId
     * @return
     */
    List<User> findParticipantByAppointment(String appointmentId);

    /**
     * 根据时间安排ID查询出席者列表
     * @param appointmentId
     * @return
     */
    List<User> findAttendParticipantByAppointment(String appointmentId);

    /**
     * 根据条件列表找某一成员作为参与人参加的时间安排
     * @param userId
     * @param domainId
     * @param startTime
     * @param endTime
     * @return
     */
    List<Appointment> findAppointmentByUser(String userId, String domainId,
                                            Timestamp startTime, Timestamp endTime);

    /**
     * 根据条件列表找某一成员需要进行出席确认的时间安排
     * @param userId
     * @param domainId
     * @param startTime
     * @param endTime
     * @return
     */
    List<Appointment> findAttendAppointmentByUser(String userId, String domainId,
                                                  Timestamp startTime, Timestamp endTime);

    /**
     * 添加时间安排参与者
     * @param appointmentId
     * @param userId
     * @param attend
     */
    void addParticipant(String appointmentId, String userId,
                        Boolean attend);

    /**
     * 根据时间安排ID删除参与者信息
     * @param appointmentId
     */
    void deleteParticipants(String appointmentId);
}
