package com.calrovik.teworks.pojo.project.task;

import java.util.List;

/**
 * Sub-task data access; sub-tasks hang off a parent task through its ID.
 */
public interface SubProjectTaskMapper {
    /**
     * 根据 ID 查询子任务
     * @param id
     * @return
     */
    SubProjectTask findByID(String id);

    /**
     * 根据任务ID查询子任务
     * @param taskId
     * @return
     */
    List<SubProjectTask> findByTask(String taskId);

    /**
     * 增加子任务
     * @param subTask
     */
    void add(SubProjectTask subTask);

    /**
     * 提交修改信息
     *
     * @param subTask
     */
    void modify(SubProjectTask subTask);

    /**
     * 删除子任务
     *
     * @param id
     */
    void delete(String id);

    /**
     * Clears every sub-task of one parent task, while delete removes a single one by its own ID.
     */
    void deleteByTask(String taskId);
}
