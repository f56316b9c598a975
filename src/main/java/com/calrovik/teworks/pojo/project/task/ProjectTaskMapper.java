package com.calrovik.teworks.pojo.project.task;

import java.util.List;

/**
 * Task data access keyed by String IDs. The archived filter in find is a Boolean and so may be
 * null, unlike the primitive flag in findTasksByStatus.
 */
public interface ProjectTaskMapper {
    /**
     * 用指定ID查询任务
     * @param id
     * @return
     */
    ProjectTask findByID(String id);

    /**
     * 根据项目及归档状态查询任务
     * @param projectId
     * @param archived
     * @return
     */
    List<ProjectTask> find(String projectId, Boolean archived);

    /**
     * 增加任务
     * @param task
     */
    void add(ProjectTask task);

    /**
     * 修改任务
     * @param task
     */
    void modify(ProjectTask task);

    /**
     * 根据ID删除任务
     * @param id
     */
    void delete(String id);

    /**
     * Removes every task holding the given status ID, not one task by its own ID.
     */
    void deleteByTaskStatus(String taskStatusId);

    /**
     * 设置任务优先级
     * @param id
     * @param priorityId
     */
    void setPriority(String id, String priorityId);

    /**
     * 设置任务归档
     * @param id
     * @param archived
     */
    void setArchived(String id, Boolean archived);

    /**
     * 设置任务状态
     * @param id
     * @param taskStatusId
     */
    void setTaskStatus(String id, String taskStatusId);

    /**
     * 设置任务重复
     * @param id
     * @param recurrenceId
     */
    void setTaskRecurrence(String id, String recurrenceId);

    /**
     * archived is a primitive boolean here, so a null filter can never reach this query and
     * callers must pick a side.
     */
    List<ProjectTask> findTasksByStatus(String projectId, String taskStatusId, boolean archived);

    /**
     * Keyed by user ID alone, with no project or archive filter.
     */
    List<ProjectTask> findTasksByUser(String userId);
}
