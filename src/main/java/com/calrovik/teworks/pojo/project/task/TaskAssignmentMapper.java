package com.calrovik.teworks.pojo.project.task;

import com.calrovik.teworks.pojo.user.User;

import java.util.List;

/**
 * Links users to tasks as user ID and task ID pairs. Lookups work both ways, users for a task or
 * tasks for a user.
 */
public interface TaskAssignmentMapper {
    /**
     * 查询某一任务的参担当员列表
     * @param taskId
     * @return
     */
    List<User> findByTask(String taskId);

    /**
     * 查询某一用户作为主要参与人的任务
     * @param userId
     * @return
     */
    List<ProjectTask> findByUser(String userId);

    /**
     * 新增担当任务信息
     * @param userId
     * @param taskId
     */
    void addTaskAssignment(String userId, String taskId);

    /**
     * 删除特定担当任务信息
     * @param userId
     * @param taskId
     */
    void deleteTaskAssignment(String userId, String taskId);

    /**
     * 删除任务的担当人信息
     * @param taskId
     */
    void deleteByTask(String taskId);

    /**
     * 删除用户的担当任务信息
     * @param userId
     */
    void deleteByUser(String userId);
}
