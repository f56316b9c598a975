/*
 * Declares the subscription link between projects and users. It lists users by project or projects
 * by user, adds or deletes one pair, and deletes by either id.
 */
package com.calrovik.teworks.pojo.project;

import com.calrovik.teworks.pojo.user.User;

import java.util.List;

public interface SubscribedProjectMapper {
    public List<User> findByProject(String project);
    public List<Project> findByUser(String user);

    public void addSubscribedProject(String project, String user);
    public void deleteSubscribedProject(String project, String user);

    public void deleteByProject(String project);
    public void deleteByUser(String user);
}
