package com.calrovik.teworks.pojo.project.task;

import java.util.List;

/**
 * Statuses are listed per project ID. Tasks refer to a status by its ID through setTaskStatus and
 * deleteByTaskStatus.
 */
public interface TaskStatusMapper {
    /**
     * 根据项目ID查询任务状态
     * @param projectId
     * @return
     */
    List<TaskStatus> get(String projectId);

    /**
     * 根据 ID 查询任务状态信息
     * @param id
     * @return
     */
    TaskStatus getByID(String id);

    /**
     * 增加任务状态
     * @param status
     */
    void add(TaskStatus status);

    /**
     * 删除任务状态
     *
     * @param id
     */
    void delete(String id);

    /**
     * 提交修改信息
     *
     * @param status
     */
    void modify(TaskStatus status);
}
