/*
 * Declares Project lookup by id and project lists by user or by directory. It also declares add,
 * modify and delete, plus setDirectoryNull, which takes a directory id, and setArchive, which sets
 * one project's Boolean archived flag.
 */
package com.calrovik.teworks.pojo.project;

import java.util.List;

public interface ProjectMapper {
    public Project findByID(String id);

    /** 我参与的项目*/
    public List<Project> findParticipatedProjects(String user);

    /** 我的存档项目*/
    public List<Project> findArchived(String user);

    /** 我关注的项目*/
    public List<Project> findSubscribedProject(String user);

    /** 找到项目目录下的项目*/
    public List<Project> findByProjectDirectory(String dir);

    public void add(Project project);

    public void modify(Project project);

    public void delete(String s);

    public void setDirectoryNull(String dir);

    public void setArchive(String id, Boolean is_archived);
}
