/*
 * Identified by code rather than id, it pairs a name with a category string and has no other
 * behavior.
 */
package com.calrovik.teworks.pojo.setup;

public class Setup {
    private String code;
    private String name;
    private String category;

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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
