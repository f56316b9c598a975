/*
 * Keyed by code instead of id, it pairs a name with a domainId string; values are stored without
 * checks.
 */
package com.calrovik.teworks.pojo.schedule;

public class OwnerIDCategory {
    private String code;
    private String name;
    private String domainId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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
