/*
 * Declares ProjectDirectory reads and writes keyed by String ids, plus a per-user Boolean show
 * setting. setDirShow and addDirShow both take a directory id, a user id and the flag, while
 * findShowByUser and findShowInfoCount read with a project id and a user id.
 */
package com.calrovik.teworks.pojo.project;

import java.util.List;

public interface ProjectDirectoryMapper {
    public ProjectDirectory findByID(String id);
    public List<ProjectDirectory> find(String project);
    public List<ProjectDirectory> findShowByUser(String project, String user);
    public int findShowInfoCount(String project, String user);

    public void setDirShow(String dir, String user, Boolean show);
    public void addDirShow(String dir, String user, Boolean show);

    public void add(ProjectDirectory pd);
    public void modify(ProjectDirectory pd);
    public void delete(String id);
    public void deleteByDomain(String domain);
}
