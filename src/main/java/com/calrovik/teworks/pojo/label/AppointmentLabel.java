/*
 * A Label subtype that adds a set of Appointment objects behind a plain getter and setter.
 */
package com.calrovik.teworks.pojo.label;

import com.calrovik.teworks.pojo.schedule.Appointment;

import java.util.HashSet;
import java.util.Set;

public class AppointmentLabel extends Label {
    private static final long serialVersionUID = 4053190141727638366L;
    /**
     * Starts as an empty HashSet. setSchedules stores the caller's set reference as given, so
     * after a null argument this field is null.
     */
    private Set<Appointment> schedules=new HashSet<Appointment>();

    public Set<Appointment> getSchedules() {
        return schedules;
    }

    public void setSchedules(Set<Appointment> schedules) {
        this.schedules = schedules;
    }
}
