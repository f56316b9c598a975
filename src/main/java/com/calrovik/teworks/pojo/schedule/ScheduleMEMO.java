/*
 * Holds a memo's id, user id and content text; each setter overwrites the previous value with no
 * checks.
 */
package com.calrovik.teworks.pojo.schedule;

public class ScheduleMEMO {
    private String id;
    private String userId;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
