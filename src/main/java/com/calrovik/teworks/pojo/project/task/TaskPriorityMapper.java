package com.calrovik.teworks.pojo.project.task;

import java.util.List;

/**
 * Task priorities, whose IDs are what ProjectTaskMapper.setPriority stores on a task.
 */
public interface TaskPriorityMapper {
    /**
     * 查询指定优先级
     * @param id
     * @return
     */
    TaskPriority findByID(String id);

    /**
     * Returns every priority, with no domain or project filter.
     */
    List<TaskPriority> findAll();

    /**
     * 增加优先级
     * @param priority
     */
    void add(TaskPriority priority);

    /**
     * 修改优先级
     * @param priority
     */
    void modify(TaskPriority priority);

    /**
     * 删除优先级
     *
     * @param id
     */
    void delete(String id);
}
