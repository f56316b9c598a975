/*
 * Holds a schedule's id and name, an ownerId, an ownerIDCategory and a domainId, all strings.
 */
package com.calrovik.teworks.pojo.schedule;

public class Schedule {
    private String id;
    private String name;
    private String ownerId;
    /**
     * Held as a plain string rather than an OwnerIDCategory object; no code here links the two.
     */
    private String ownerIDCategory;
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

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerIDCategory() {
        return ownerIDCategory;
    }

    public void setOwnerIDCategory(String ownerIDCategory) {
        this.ownerIDCategory = ownerIDCategory;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
}
