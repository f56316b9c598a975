/*
 * Serializable appointment carrying strings for schedule, user, subject and domain, start and end
 * Timestamps, and category and recurrence objects. Only those last two are held as objects; the
 * other relations are plain strings.
 */
package com.calrovik.teworks.pojo.schedule;

import java.io.Serializable;
import java.sql.Timestamp;

public class Appointment implements Serializable {
    /**
     * Constant 1L keeps the stream id stable across field changes.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String title;
    private String scheduleId;
    private String userId;
    private String subjectId;
    private String domainId;
    /**
     * Timestamp is mutable and stored by reference, so changing the object given to or returned
     * from these accessors changes this appointment too.
     */
    private Timestamp startTime;
    /**
     * Nothing checks that endTime follows startTime; both may be null or in any order.
     */
    private Timestamp endTime;
    /**
     * Serializing with category or recurrence set needs those classes to be Serializable; if not,
     * Java throws NotSerializableException.
     */
    private AppointmentCategory category;
    private AppointmentRecurrence recurrence;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public AppointmentCategory getCategory() {
        return category;
    }

    public void setCategory(AppointmentCategory category) {
        this.category = category;
    }

    public AppointmentRecurrence getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(AppointmentRecurrence recurrence) {
        this.recurrence = recurrence;
    }
}
