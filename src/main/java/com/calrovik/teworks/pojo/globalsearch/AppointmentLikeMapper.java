/*
 * Declares Appointment searches: findAll and findByTag take an untyped parameter Map, while
 * findNoTag takes a user id and a pattern.
 */
package com.calrovik.teworks.pojo.globalsearch;

import com.calrovik.teworks.pojo.schedule.Appointment;

import java.util.List;
import java.util.Map;

public interface AppointmentLikeMapper {
    public List<Appointment> findAll(Map params);
    public List<Appointment> findByTag(Map params);
    public List<Appointment> findNoTag(String user_id, String pattern);

}
