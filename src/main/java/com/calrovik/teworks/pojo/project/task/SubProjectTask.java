/*
 * Holds a sub-task's id and name and a taskId, stored as a string rather than a ProjectTask
 * object.
 */
package com.calrovik.teworks.pojo.project.task;

public class SubProjectTask {
    private String id;
    private String name;
    private String taskId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
