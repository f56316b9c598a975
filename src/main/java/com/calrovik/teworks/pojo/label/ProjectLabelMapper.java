/*
 * Declares a project-to-label association. The find methods return one side for an id, add and
 * delete act on one pair, and the deleteBy methods act on one side's id.
 */
package com.calrovik.teworks.pojo.label;

import com.calrovik.teworks.pojo.project.Project;

import java.util.List;

public interface ProjectLabelMapper {
    public List<Project> findProject(String id);
    public List<Label> findLabel(String id);

    public void addProjectLabel(String project_id, String label_id);
    public void deleteProjectLabel(String project_id, String label_id);
    public void deleteByProject(String id);
    public void deleteByLabel(String id);
}
