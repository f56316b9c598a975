package com.calrovik.teworks.pojo.label;

import com.calrovik.teworks.DatabaseTest;
import com.calrovik.teworks.pojo.project.Project;
import com.calrovik.teworks.pojo.project.ProjectMapper;
import com.calrovik.teworks.pojo.project.task.ProjectTask;
import com.calrovik.teworks.pojo.project.task.ProjectTaskMapper;

import org.junit.Test;

import static org.junit.Assert.*;

public class LabelTest extends DatabaseTest {
	private void labels(String... ids) {
		for (String id : ids) {
			m(LabelMapper.class).add(bean(Label.class, "id", id, "name", "name " + id));
		}
	}

	@Test
	public void labelsOfAUser() {
		LabelMapper m = m(LabelMapper.class);
		m.add(bean(Label.class, "id", "l1", "name", "red", "type", "PROJECT", "user", "u1"));
		m.add(bean(Label.class, "id", "l2", "name", "blue", "type", "PROJECT", "user", "u2"));
		m.add(bean(Label.class, "id", "l3", "name", "green", "type", "USER", "user", "u1"));
		assertEquals("l1", ids(m.findByUtility("PROJECT", "u1")));
		assertEquals("l2", m.findByName("blue").getId());
		m.modify(bean(Label.class, "id", "l1", "name", "pink", "type", "PROJECT", "user", "u1"));
		assertEquals("pink", m.findByID("l1").getName());
		m.delete("l1");
		assertEquals("", ids(m.findByUtility("PROJECT", "u1")));
	}

	@Test
	public void labellingUsersProjectsAndTasks() {
		labels("l1", "l2");
		user("u1", "d1");
		user("u2", "d1");
		UserLabelMapper u = m(UserLabelMapper.class);
		u.addUserLabel("u1", "l1");
		u.addUserLabel("u2", "l1");
		u.addUserLabel("u1", "l2");
		u.deleteUserLabel("u2", "l1");
		assertEquals("u1", ids(u.findUser("l1")));
		assertEquals("l1,l2", ids(u.findLabel("u1")));
		u.deleteByLabel("l2");
		assertEquals("l1", ids(u.findLabel("u1")));
		u.deleteByUser("u1");
		assertEquals("", ids(u.findUser("l1")));

		ProjectLabelMapper p = m(ProjectLabelMapper.class);
		m(ProjectMapper.class).add(bean(Project.class, "id", "p1"));
		m(ProjectMapper.class).add(bean(Project.class, "id", "p2"));
		p.addProjectLabel("p1", "l1");
		p.addProjectLabel("p2", "l1");
		p.addProjectLabel("p1", "l2");
		p.deleteProjectLabel("p2", "l1");
		assertEquals("p1", ids(p.findProject("l1")));
		assertEquals("l1,l2", ids(p.findLabel("p1")));
		p.deleteByLabel("l2");
		assertEquals("l1", ids(p.findLabel("p1")));
		p.deleteByProject("p1");
		assertEquals("", ids(p.findProject("l1")));

		ProjectTaskLabelMapper t = m(ProjectTaskLabelMapper.class);
		m(ProjectTaskMapper.class).add(bean(ProjectTask.class, "id", "t1"));
		m(ProjectTaskMapper.class).add(bean(ProjectTask.class, "id", "t2"));
		t.addTaskLabel("t1", "l1");
		t.addTaskLabel("t2", "l1");
		t.addTaskLabel("t1", "l2");
		t.deleteTaskLabel("t2", "l1");
		assertEquals("t1", ids(t.findTask("l1")));
		assertEquals("l1,l2", ids(t.findLabel("t1")));
		t.deleteByLabel("l2");
		assertEquals("l1", ids(t.findLabel("t1")));
		t.deleteByTask("t1");
		assertEquals("", ids(t.findTask("l1")));
	}
}
