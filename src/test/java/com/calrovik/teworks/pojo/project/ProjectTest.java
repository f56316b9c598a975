/*
 * Tests project queries (participated, archived, subscribed and by directory), project categories,
 * and per-user show flags on project directories. It also covers members and administrators, and
 * subscriptions. Rows a query reads but the mapper does not write are seeded by raw SQL.
 */
package com.calrovik.teworks.pojo.project;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class ProjectTest extends DatabaseTest {
	@Test
	public void projectsParticipatedArchivedSubscribedAndByDirectory() {
		ProjectMapper m = m(ProjectMapper.class);
		m.add(bean(Project.class, "id", "p1", "directory", "dir1"));
		sql("INSERT INTO Project VALUES ('p2', NULL, 'dir1', FALSE), ('p3', NULL, NULL, FALSE), ('p4', NULL, NULL, NULL)",
				"INSERT INTO ProjectMember (project, user) VALUES ('p1', 'u1'), ('p2', 'u1'), ('p3', 'u1')",
				"INSERT INTO SubscribedProject VALUES ('p4', 'u2')");
		// Archiving p2 moves it from u1's participated list to the archived one; p4 is only
		// subscribed by u2, not joined.
		m.setArchive("p2", true);
		assertEquals("p1,p3 p2 p4 p1,p2", ids(m.findParticipatedProjects("u1")) + " " + ids(m.findArchived("u1")) + " "
				+ ids(m.findSubscribedProject("u2")) + " " + ids(m.findByProjectDirectory("dir1")));
		// Afterwards no project is found under dir1.
		m.setDirectoryNull("dir1");
		assertEquals("", ids(m.findByProjectDirectory("dir1")));
	}

	@Test
	public void projectCategories() {
		ProjectCategoryMapper m = m(ProjectCategoryMapper.class);
		m.add(bean(ProjectCategory.class, "id", "c1", "name", "A"));
		m.add(bean(ProjectCategory.class, "id", "c2", "name", "B"));
		// Only c2 is deleted, so the one remaining name is A.
		m.delete("c2");
		assertEquals("A", ids(m.findAll(), "name"));
	}

	@Test
	public void directoriesAndTheirShowFlagsPerUser() {
		ProjectDirectoryMapper m = m(ProjectDirectoryMapper.class);
		m.add(bean(ProjectDirectory.class, "id", "a", "project", "p1", "domain", "d1"));
		sql("INSERT INTO ProjectDirectory VALUES ('b', NULL, 'p1', 'd1'), ('c', NULL, 'p2', 'd2')");
		m.addDirShow("a", "u1", true);
		m.addDirShow("b", "u1", true);
		m.addDirShow("b", "u2", true);
		m.addDirShow("c", "u1", true);
		// u1's flag on b is off, so u1 sees only a in p1. u2's flag on b and u1's flag on c in p2
		// leave p1's list for u1 unchanged.
		m.setDirShow("b", "u1", false);
		assertEquals("a,b a 2", ids(m.find("p1")) + " " + ids(m.findShowByUser("p1", "u1")) + " " + m.findShowInfoCount("p1", "u1"));
	}

	@Test
	public void membersAndAdministrators() {
		ProjectMemberMapper m = m(ProjectMemberMapper.class);
		sql("INSERT INTO User (id) VALUES ('u1'), ('u2'), ('u3')", "INSERT INTO Project (id) VALUES ('p2')");
		for (String u : new String[] {"u1", "u2", "u3"}) {
			m.addProjectMember("p1", u, false);
		}
		// u1 is an administrator only of p2, so setAdmin makes u3 the sole administrator of p1.
		m.addProjectMember("p2", "u1", true);
		m.setAdmin("p1", "u3", true);
		// findByUser(u1) returns only p2; p1 has member rows but no Project row.
		assertEquals("u1,u2,u3 u3 u1,u2 p2", ids(m.findByProject("p1")) + " " + ids(m.findAdminByProject("p1")) + " "
				+ ids(m.findMemberByProject("p1")) + " " + ids(m.findByUser("u1")));
		m.deleteProjectMember("p1", "u1");
		assertEquals("u2,u3", ids(m.findByProject("p1")));
	}

	@Test
	public void subscriptions() {
		SubscribedProjectMapper m = m(SubscribedProjectMapper.class);
		sql("INSERT INTO User (id) VALUES ('u1'), ('u2')", "INSERT INTO Project (id) VALUES ('p1')");
		m.addSubscribedProject("p1", "u1");
		m.addSubscribedProject("p1", "u2");
		m.addSubscribedProject("p2", "u2");
		// Removes u2's p1 subscription only; p1 keeps u1, and u1's list shows just p1.
		m.deleteSubscribedProject("p1", "u2");
		assertEquals("u1 p1", ids(m.findByProject("p1")) + " " + ids(m.findByUser("u1")));
	}
}
