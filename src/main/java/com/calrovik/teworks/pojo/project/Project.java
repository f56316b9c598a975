/*
 * Holds a project's id, name, directory string and an archived flag, all stored as given.
 */
package com.calrovik.teworks.pojo.project;

public class Project {
    private String id;
    private String name;
    private String directory;
    /**
     * Boolean wrapper: null means never set, and a plain if test on it would throw
     * NullPointerException.
     */
    private Boolean archived;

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

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public Boolean getArchived() {
        return archived;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }
}
