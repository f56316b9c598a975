package com.calrovik.teworks.pojo.project;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

import static org.junit.Assert.*;

public class ProjectTest extends DatabaseTest {
	@Test
	public void projects() {
		ProjectMapper m = m(ProjectMapper.class);
		m.add(bean(Project.class, "id", "p1", "directory", "dir1"));
		m.add(bean(Project.class, "id", "p2", "directory", "dir1", "archived", false));
		m.add(bean(Project.class, "id", "p3", "archived", false));
		m.add(bean(Project.class, "id", "p4"));
		for (String p : new String[] {"p1", "p2", "p3"}) {
			m(ProjectMemberMapper.class).addProjectMember(p, "u1", false);
		}
		m.setArchive("p2", true);
		assertEquals("p1,p3", ids(m.findParticipatedProjects("u1")));
		assertEquals("p2", ids(m.findArchived("u1")));
		m(SubscribedProjectMapper.class).addSubscribedProject("p4", "u2");
		assertEquals("p4", ids(m.findSubscribedProject("u2")));
		assertEquals("p1,p2", ids(m.findByProjectDirectory("dir1")));
		m.setDirectoryNull("dir1");
		assertNull(m.findByID("p1").getDirectory());
		m.modify(bean(Project.class, "id", "p3", "name", "New"));
		m.delete("p1");
		assertEquals("New", ids(m.findParticipatedProjects("u1"), "name"));
	}

	@Test
	public void projectCategories() {
		ProjectCategoryMapper m = m(ProjectCategoryMapper.class);
		m.add(bean(ProjectCategory.class, "id", "c1", "name", "A"));
		m.add(bean(ProjectCategory.class, "id", "c2", "name", "B"));
		m.modify(bean(ProjectCategory.class, "id", "c1", "name", "C"));
		m.delete("c2");
		assertEquals("C", ids(m.findAll(), "name"));
	}

	@Test
	public void directoriesAndTheirShowFlagsPerUser() {
		ProjectDirectoryMapper m = m(ProjectDirectoryMapper.class);
		m.add(bean(ProjectDirectory.class, "id", "a", "project", "p1", "domain", "d1"));
		m.add(bean(ProjectDirectory.class, "id", "b", "project", "p1", "domain", "d1"));
		m.add(bean(ProjectDirectory.class, "id", "c", "project", "p2", "domain", "d2"));
		assertEquals("a,b", ids(m.find("p1")));
		assertEquals(0, m.findShowInfoCount("p1", "u1"));
		m.addDirShow("a", "u1", true);
		m.addDirShow("b", "u1", true);
		m.addDirShow("b", "u2", true);
		m.addDirShow("c", "u1", true);
		m.setDirShow("b", "u1", false);
		assertEquals("a", ids(m.findShowByUser("p1", "u1")));
		assertEquals(2, m.findShowInfoCount("p1", "u1"));
		m.deleteByDomain("d1");
		assertEquals("c", ids(m.find("p2")) + ids(m.find("p1")));
	}

	@Test
	public void membersAndAdministrators() {
		ProjectMemberMapper m = m(ProjectMemberMapper.class);
		for (String u : new String[] {"u1", "u2", "u3"}) {
			user(u, "d1");
			m.addProjectMember("p1", u, false);
		}
		m.addProjectMember("p2", "u1", true);
		m(ProjectMapper.class).add(bean(Project.class, "id", "p2"));
		m.setAdmin("p1", "u3", true);
		assertEquals("u1,u2,u3", ids(m.findByProject("p1")));
		assertEquals("u3", ids(m.findAdminByProject("p1")));
		assertEquals("u1,u2", ids(m.findMemberByProject("p1")));
		assertEquals("p2", ids(m.findByUser("u1")));
		m.deleteProjectMember("p1", "u1");
		m.deleteByUser("u2");
		assertEquals("u3", ids(m.findByProject("p1")));
		m.deleteByProject("p1");
		assertEquals("u1", ids(m.findByProject("p1")) + ids(m.findByProject("p2")));
	}

	@Test
	public void subscriptions() {
		SubscribedProjectMapper m = m(SubscribedProjectMapper.class);
		user("u1", "d1");
		user("u2", "d1");
		m(ProjectMapper.class).add(bean(Project.class, "id", "p1"));
		m.addSubscribedProject("p1", "u1");
		m.addSubscribedProject("p1", "u2");
		m.addSubscribedProject("p2", "u2");
		m.deleteSubscribedProject("p1", "u2");
		assertEquals("u1", ids(m.findByProject("p1")));
		assertEquals("p1", ids(m.findByUser("u1")));
		m.deleteByUser("u1");
		m.deleteByProject("p2");
		assertEquals("", ids(m.findByProject("p1")) + ids(m.findByProject("p2")));
	}
}
