/*
 * Declares Project searches: findNoTag takes a user id and a pattern, while findByTag and findAll
 * take an untyped parameter Map.
 */
package com.calrovik.teworks.pojo.globalsearch;

import com.calrovik.teworks.pojo.project.Project;

import java.util.List;
import java.util.Map;

public interface ProjectLikeMapper {
    public List<Project> findNoTag(String user_id, String pattern);
    public List<Project> findByTag(Map params);
    public List<Project> findAll(Map params);



}
