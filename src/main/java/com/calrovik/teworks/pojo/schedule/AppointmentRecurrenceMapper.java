package com.calrovik.teworks.pojo.schedule;

import java.util.List;

/**
 * Read-only. findByID takes the recurrence code, and findAll lists every entry.
 */
public interface AppointmentRecurrenceMapper {
    /**
     * 根据 日程重复代码 查询日程重复信息
     * @param id
     * @return
     */
    AppointmentRecurrence findByID(String id);

    List<AppointmentRecurrence> findAll();
}
