/*
 * Serializable label with id, name, type and user strings; type is free text, so any value is
 * accepted.
 */
package com.calrovik.teworks.pojo.label;

import java.io.Serializable;

public class Label implements Serializable {
    /**
     * Stays 1L, so Java accepts older serialized forms after fields change, filling missing ones
     * with null.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private String type;
    private String user;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
