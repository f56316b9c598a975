/*
 * Links a subscriber ID to a subscribed Schedule; ScheduleSubscribeInfoMapper takes instances of
 * it for add and delete.
 */
package com.calrovik.teworks.pojo.schedule;

public class ScheduleSubscribeInfo {
    private String subscriberId;
    private Schedule subscribedSchedule;

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public Schedule getSubscribedSchedule() {
        return subscribedSchedule;
    }

    /**
     * Stores the passed reference, not a copy.
     */
    public void setSubscribedSchedule(Schedule subscribedSchedule) {
        this.subscribedSchedule = subscribedSchedule;
    }
}
