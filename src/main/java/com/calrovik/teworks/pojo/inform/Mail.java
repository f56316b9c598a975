/*
 * Stores a mail's id, user string, subject and content as strings. Setters just replace the
 * reference, so a null argument clears the field.
 */
package com.calrovik.teworks.pojo.inform;

public class Mail {
    private String id;
    private String user;
    private String subject;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
