/*
 * Declares the project-membership link, where each pair of project id and user id carries a
 * Boolean administrator flag. addProjectMember sets the flag and setAdmin changes it. The reads
 * list users of a project three ways, or projects of a user, and the deletes act on one pair or by
 * user or project id.
 */
package com.calrovik.teworks.pojo.project;

import com.calrovik.teworks.pojo.user.User;

import java.util.List;

public interface ProjectMemberMapper {
    public List<User> findByProject(String project);
    public List<User> findMemberByProject(String project);

    public List<User> findAdminByProject(String project);

    public List<Project> findByUser(String user);

    public void addProjectMember(String project, String user, Boolean is_administer);

    public void deleteProjectMember(String project, String user);

    public void deleteByUser(String user);
    public void deleteByProject(String project);

    public void setAdmin(String project, String user, Boolean is_administer);
}
