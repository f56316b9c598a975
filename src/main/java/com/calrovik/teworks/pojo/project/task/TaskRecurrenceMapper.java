package com.calrovik.teworks.pojo.project.task;

import java.util.List;

/**
 * Recurrence entries, referred to by ID through ProjectTaskMapper.setTaskRecurrence.
 */
public interface TaskRecurrenceMapper {
    /**
     * 根据 ID 查询任务重复信息
     * @param id
     * @return
     */
    TaskRecurrence findByID(String id);

    /**
     * Returns all recurrence entries, unfiltered.
     */
    List<TaskRecurrence> findAll();

    /**
     * 增加任务重复信息
     * @param recurrence
     */
    void add(TaskRecurrence recurrence);

    /**
     * 提交修改信息
     *
     * @param recurrence
     */
    void modify(TaskRecurrence recurrence);

    /**
     * 删除任务重复信息
     *
     * @param id
     */
    void delete(String id);
}
