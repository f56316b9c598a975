/*
 * Checks the task mappers of a project against a seeded database: tasks, subtasks, user
 * assignments, and the status, priority and recurrence lookups. Each test mixes rows added through
 * the mapper with rows inserted by raw SQL. It then joins several query results into one string,
 * so that one assertEquals covers every filter.
 */
package com.calrovik.teworks.pojo.project.task;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class TaskTest extends DatabaseTest {
	@Test
	public void tasksWithStatusPriorityRecurrenceAndArchive() {
		ProjectTaskMapper m = m(ProjectTaskMapper.class);
		m.add(bean(ProjectTask.class, "id", "t1", "projectId", "p1", "userId", "u1", "taskStatusId", "s1"));
		// t2 and t3 are inserted with archived FALSE. t1 comes from add, and it appears under
		// find(p1, false), which shows that add leaves it unarchived.
		sql("INSERT INTO ProjectTask (id, projectId, userId, taskStatusId, archived) VALUES ('t2', 'p1', 'u2', 's1', FALSE),"
				+ " ('t3', 'p1', 'u1', 's2', FALSE)");
		m.setArchived("t2", true);
		// Passing null as the archive flag returns every task. The status query with false drops
		// t2 because t2 was archived just above.
		assertEquals("t1,t2,t3 t2 t1,t3 t1 t1,t3", ids(m.find("p1", null)) + " " + ids(m.find("p1", true)) + " " + ids(m.find("p1", false))
				+ " " + ids(m.findTasksByStatus("p1", "s1", false)) + " " + ids(m.findTasksByUser("u1")));
		m.setPriority("t1", "high");
		m.setTaskStatus("t1", "s2");
		m.setTaskRecurrence("t1", "weekly");
		ProjectTask t = m.findByID("t1");
		assertEquals("high s2 weekly", t.getPriorityId() + " " + t.getTaskStatusId() + " " + t.getRecurrenceId());
		// t1 was moved to s2 above, so this removes both t1 and t3 and leaves only t2.
		m.deleteByTaskStatus("s2");
		assertEquals("t2", ids(m.find("p1", null)));
	}

	@Test
	public void subTasks() {
		SubProjectTaskMapper m = m(SubProjectTaskMapper.class);
		m.add(bean(SubProjectTask.class, "id", "s1", "taskId", "t1"));
		sql("INSERT INTO SubProjectTask VALUES ('s2', NULL, 't1'), ('s3', NULL, 't2')");
		assertEquals("s1,s2", ids(m.findByTask("t1")));
	}

	@Test
	public void assignments() {
		TaskAssignmentMapper m = m(TaskAssignmentMapper.class);
		sql("INSERT INTO User (id) VALUES ('u1'), ('u2')", "INSERT INTO ProjectTask (id) VALUES ('t1'), ('t2')");
		m.addTaskAssignment("u1", "t1");
		m.addTaskAssignment("u2", "t1");
		m.addTaskAssignment("u2", "t2");
		m.deleteTaskAssignment("u1", "t1");
		// After u1's link to t1 is deleted, findByTask yields only u2, while findByUser still
		// yields both tasks linked to u2.
		assertEquals("u2 t1,t2", ids(m.findByTask("t1")) + " " + ids(m.findByUser("u2")));
	}

	@Test
	public void statusesPrioritiesAndRecurrences() {
		TaskStatusMapper s = m(TaskStatusMapper.class);
		s.add(bean(TaskStatus.class, "id", "s1", "projectId", "p1"));
		s.add(bean(TaskStatus.class, "id", "s2", "projectId", "p2"));
		m(TaskPriorityMapper.class).add(bean(TaskPriority.class, "id", "high"));
		m(TaskRecurrenceMapper.class).add(bean(TaskRecurrence.class, "id", "daily"));
		assertEquals("s1 high daily", ids(s.get("p1")) + " " + ids(m(TaskPriorityMapper.class).findAll()) + " "
				+ ids(m(TaskRecurrenceMapper.class).findAll()));
	}
}
