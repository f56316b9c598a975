/*
 * Holds one project task: id and name, projectId and userId, an archived flag, and taskStatusId,
 * priorityId and recurrenceId kept as strings rather than TaskStatus, TaskPriority or
 * TaskRecurrence objects. No method relates these fields, so keeping them consistent falls to
 * callers.
 */
package com.calrovik.teworks.pojo.project.task;

public class ProjectTask {
    private String id;
    private String name;
    private String projectId;
    private String userId;
    private String taskStatusId;
    private String priorityId;
    private String recurrenceId;
    /**
     * Boolean, so null is possible; unboxing an unset value throws NullPointerException.
     */
    private Boolean archived;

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

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTaskStatusId() {
        return taskStatusId;
    }

    public void setTaskStatusId(String taskStatusId) {
        this.taskStatusId = taskStatusId;
    }

    public String getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(String priorityId) {
        this.priorityId = priorityId;
    }

    public String getRecurrenceId() {
        return recurrenceId;
    }

    public void setRecurrenceId(String recurrenceId) {
        this.recurrenceId = recurrenceId;
    }

    public Boolean getArchived() {
        return archived;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }
}
