/*
 * Declares a task-to-label association. The find methods return one side for an id, add and delete
 * act on one pair, and the deleteBy methods act on one side's id.
 */
package com.calrovik.teworks.pojo.label;

import com.calrovik.teworks.pojo.project.task.ProjectTask;

import java.util.List;

public interface ProjectTaskLabelMapper {
    public List<ProjectTask> findTask(String id);
    public List<Label> findLabel(String id);

    public void addTaskLabel(String task_id, String label_id);
    public void deleteTaskLabel(String task_id, String label_id);
    public void deleteByTask(String id);
    public void deleteByLabel(String id);
}
