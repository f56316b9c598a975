/*
 * Holds a role's id and name together with a domain string; every field is optional and starts
 * null.
 */
package com.calrovik.teworks.pojo.role;

public class Role {
    private String id;
    private String name;
    private String domain;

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

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
