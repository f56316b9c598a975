/*
 * A category with id and name, bound to a domain through the domainId string, with plain
 * accessors.
 */
package com.calrovik.teworks.pojo.template;

public class TemplateCategory {
    private String id;
    private String name;
    private String domainId;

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

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
}
