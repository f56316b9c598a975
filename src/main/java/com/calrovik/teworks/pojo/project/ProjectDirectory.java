/*
 * Ties a directory id and name to a project string and a domain string. Fields are independent;
 * nothing checks that project and domain agree.
 */
package com.calrovik.teworks.pojo.project;

public class ProjectDirectory {
    private String id;
    private String name;
    private String project;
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

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
