/*
 * Id and name pair plus a projectId string, so each status instance carries one project string.
 */
package com.calrovik.teworks.pojo.project.task;

public class TaskStatus {
    private String id;
    private String name;
    private String projectId;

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
}
