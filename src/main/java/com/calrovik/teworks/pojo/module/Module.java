/*
 * Describes a module by id, name, domain string, an Integer moduleType and a Boolean show flag;
 * the wrapper types allow null for both.
 */
package com.calrovik.teworks.pojo.module;

public class Module {
    private String id;
    private String name;
    private String domain;
    /**
     * Integer, not int, so an unset type reads back as null and auto-unboxing it throws
     * NullPointerException.
     */
    private Integer moduleType;
    private Boolean show;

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

    public Integer getModuleType() {
        return moduleType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    public Boolean getShow() {
        return show;
    }

    public void setShow(Boolean show) {
        this.show = show;
    }
}
