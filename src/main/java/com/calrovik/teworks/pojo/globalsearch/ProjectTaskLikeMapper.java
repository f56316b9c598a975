/*
 * Declares ProjectTask searches: findNoTag takes a user id and a pattern, while findByTag and
 * findAll take an untyped parameter Map.
 */
package com.calrovik.teworks.pojo.globalsearch;

import com.calrovik.teworks.pojo.project.task.ProjectTask;

import java.util.List;
import java.util.Map;

public interface ProjectTaskLikeMapper {
    public List<ProjectTask> findNoTag(String user_id, String pattern);
    public List<ProjectTask>findByTag(Map params);
    public List<ProjectTask> findAll(Map params);

}
