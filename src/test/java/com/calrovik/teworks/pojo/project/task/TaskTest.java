package com.calrovik.teworks.pojo.project.task;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

import static org.junit.Assert.*;

public class TaskTest extends DatabaseTest {
	private ProjectTask task(String id, String project, String user, String status) {
		ProjectTask t = bean(ProjectTask.class, "id", id, "projectId", project, "userId", user, "taskStatusId", status,
				"archived", false);
		m(ProjectTaskMapper.class).add(t);
		return t;
	}

	@Test
	public void tasksWithStatusPriorityRecurrenceAndArchive() {
		ProjectTaskMapper m = m(ProjectTaskMapper.class);
		task("t1", "p1", "u1", "s1");
		task("t2", "p1", "u2", "s1");
		task("t3", "p2", "u1", "s2");
		m.setArchived("t2", true);
		assertEquals("t1,t2", ids(m.find("p1", null)));
		assertEquals("t2", ids(m.find("p1", true)));
		assertEquals("t1", ids(m.findTasksByStatus("p1", "s1", false)));
		assertEquals("t1,t3", ids(m.findTasksByUser("u1")));
		m.setPriority("t1", "high");
		m.setTaskStatus("t1", "s2");
		m.setTaskRecurrence("t1", "weekly");
		ProjectTask t = m.findByID("t1");
		assertEquals("high s2 weekly", t.getPriorityId() + " " + t.getTaskStatusId() + " " + t.getRecurrenceId());
		m.deleteByTaskStatus("s2");
		assertEquals("t2", ids(m.find("p1", null)) + ids(m.find("p2", null)));
	}

	@Test
	public void subTasks() {
		SubProjectTaskMapper m = m(SubProjectTaskMapper.class);
		m.add(bean(SubProjectTask.class, "id", "s1", "taskId", "t1"));
		m.add(bean(SubProjectTask.class, "id", "s2", "taskId", "t1"));
		m.add(bean(SubProjectTask.class, "id", "s3", "taskId", "t2"));
		m.modify(bean(SubProjectTask.class, "id", "s2", "name", "Check", "taskId", "t1"));
		m.delete("s1");
		assertEquals("Check", ids(m.findByTask("t1"), "name"));
		m.deleteByTask("t1");
		assertEquals("s3", ids(m.findByTask("t1")) + ids(m.findByTask("t2")));
	}

	@Test
	public void assignments() {
		TaskAssignmentMapper m = m(TaskAssignmentMapper.class);
		user("u1", "d1");
		user("u2", "d1");
		task("t1", "p1", "u1", "s1");
		task("t2", "p1", "u1", "s1");
		m.addTaskAssignment("u1", "t1");
		m.addTaskAssignment("u2", "t1");
		m.addTaskAssignment("u2", "t2");
		m.deleteTaskAssignment("u1", "t1");
		assertEquals("u2", ids(m.findByTask("t1")));
		assertEquals("t1,t2", ids(m.findByUser("u2")));
		m.deleteByTask("t1");
		assertEquals("t2", ids(m.findByUser("u2")));
		m.deleteByUser("u2");
		assertEquals("", ids(m.findByTask("t2")));
	}

	@Test
	public void statusesPrioritiesAndRecurrences() {
		TaskStatusMapper s = m(TaskStatusMapper.class);
		s.add(bean(TaskStatus.class, "id", "s1", "projectId", "p1"));
		s.add(bean(TaskStatus.class, "id", "s2", "projectId", "p1"));
		s.add(bean(TaskStatus.class, "id", "s3", "projectId", "p2"));
		s.modify(bean(TaskStatus.class, "id", "s1", "name", "Done", "projectId", "p1"));
		s.delete("s2");
		assertEquals("s1", ids(s.get("p1")));
		assertEquals("Done", s.getByID("s1").getName());
		TaskPriorityMapper p = m(TaskPriorityMapper.class);
		p.add(bean(TaskPriority.class, "id", "high"));
		p.add(bean(TaskPriority.class, "id", "low"));
		p.modify(bean(TaskPriority.class, "id", "high", "name", "High"));
		p.delete("low");
		assertEquals("High", ids(p.findAll(), "name"));
		TaskRecurrenceMapper r = m(TaskRecurrenceMapper.class);
		r.add(bean(TaskRecurrence.class, "id", "daily"));
		r.add(bean(TaskRecurrence.class, "id", "weekly"));
		r.modify(bean(TaskRecurrence.class, "id", "daily", "name", "Daily"));
		r.delete("weekly");
		assertEquals("Daily", ids(r.findAll(), "name"));
		assertEquals("Daily", r.findByID("daily").getName());
	}
}
