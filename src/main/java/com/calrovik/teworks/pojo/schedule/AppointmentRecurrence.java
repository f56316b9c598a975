/*
 * Mutable holder pairing a recurrence code with its name, returned by
 * AppointmentRecurrenceMapper.findByID and findAll.
 */
package com.calrovik.teworks.pojo.schedule;

public class AppointmentRecurrence {
    /**
     * 时间安排重复代码
     */
    private String recurrenceCode;
    /**
     * 名称
     */
    private String recurrenceName;

    public String getRecurrenceCode() {
        return recurrenceCode;
    }

    /**
     * No validation: a null code is stored and returned unchanged.
     */
    public void setRecurrenceCode(String recurrenceCode) {
        this.recurrenceCode = recurrenceCode;
    }

    public String getRecurrenceName() {
        return recurrenceName;
    }

    public void setRecurrenceName(String recurrenceName) {
        this.recurrenceName = recurrenceName;
    }
}
