/*
 * Declares an appointment-to-label association. The find methods return one side for an id, add
 * and delete act on one pair, and the deleteBy methods act on one side's id.
 */
package com.calrovik.teworks.pojo.label;

import com.calrovik.teworks.pojo.schedule.Appointment;

import java.util.List;

public interface AppointmentLabelMapper {
    public List<Appointment> findAppointment(String id);
    public List<Label> findLabel(String id);

    public void addAppointmentLabel(String appo_id, String label_id);
    public void deleteAppointmentLabel(String appo_id, String label_id);
    public void deleteByAppointment(String id);
    public void deleteByLabel(String id);
}
