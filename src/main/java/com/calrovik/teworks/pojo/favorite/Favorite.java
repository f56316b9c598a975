/*
 * Records one favorite for a user string. Besides id and user it has seven target strings:
 * project, domain, doc, dir, appo, task and activity. Nothing here limits how many targets are set
 * at once, so any mix, including none, is accepted and callers decide which field matters.
 */
package com.calrovik.teworks.pojo.favorite;

public class Favorite {
    private String id;
    private String user;
    private String project;
    private String domain;
    /**
     * doc, dir and appo are stored exactly as given; the class neither interprets nor checks them.
     */
    private String doc;
    private String dir;
    private String appo;
    private String task;
    private String activity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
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

    public String getDoc() {
        return doc;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getAppo() {
        return appo;
    }

    public void setAppo(String appo) {
        this.appo = appo;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }
}
