/*
 * Holds a template's id, name, categoryId string, year and content.
 */
package com.calrovik.teworks.pojo.template;

public class TemplateTable {
    private String id;
    private String name;
    private String categoryId;
    /**
     * Kept as text, so year values compare as strings and parsing is up to callers.
     */
    private String year;
    /**
     * Content is a single String of any length; the class applies no size or format limit.
     */
    private String content;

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

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
