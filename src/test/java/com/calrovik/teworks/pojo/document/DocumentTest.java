/*
 * Tests the document and directory mappers. It covers documents joined with their creator,
 * directory, domain and labels, and the root listings per user, domain, project and group. It also
 * covers attachments by owner type, directory trees, and per-user show flags on document groups.
 * Rows are inserted by raw SQL with only the columns each query filters on.
 */
package com.calrovik.teworks.pojo.document;

import com.calrovik.teworks.DatabaseTest;
import com.calrovik.teworks.pojo.user.User;

import org.junit.Test;

public class DocumentTest extends DatabaseTest {
	@Test
	public void documentsWithCreatorDomainDirectoryAndLabels() {
		User u = bean(User.class, "id", "u1");
		// All five documents have creator u1, but only b lacks a domain, project, group and task,
		// and only b comes back as u1's private root. h has just a task and appears in no root
		// list.
		sql("INSERT INTO User (id) VALUES ('u1')", "INSERT INTO Domain (id) VALUES ('d1')", "INSERT INTO DocumentDirectory (id, name) VALUES ('dir', 'Plans')",
				"INSERT INTO Label (id) VALUES ('l1')", "INSERT INTO DocumentLabel VALUES ('a', 'l1')",
				"INSERT INTO Document (id, creator, domain, projectId, docGroupID, taskId) VALUES ('b', 'u1', NULL, NULL, NULL, NULL),"
						+ " ('c', 'u1', 'd1', NULL, NULL, NULL), ('e', 'u1', NULL, 'p1', NULL, NULL), ('f', 'u1', NULL, NULL, 'g1', NULL),"
						+ " ('h', 'u1', NULL, NULL, NULL, 't1')");
		DocumentMapper m = m(DocumentMapper.class);
		// a's label l1 was linked beforehand by raw SQL, so its label list comes back without a
		// label call here.
		m.add(new Document("a", m(DocumentDirectoryMapper.class).findByID("dir"), u, null, "a.txt", null, null, null));
		Document a = m.findByID("a");
		assertEquals("u1 Plans l1 d1", a.getCreator().getId() + " " + a.getDocumentDirectory().getName() + " " + ids(a.getDocLabels())
				+ " " + m.findByID("c").getDomain().getId());
		assertEquals("b c e f", ids(m.findPrivateRoot("u1")) + " " + ids(m.findPublicRoot("d1")) + " " + ids(m.findProjectRoot("p1"))
				+ " " + ids(m.findGroupRoot("g1")));
		// Moves e into dir, which then holds a and e.
		m.changeDir("e", "dir");
		assertEquals("a,e", ids(m.findByDir("dir")));
		m.deleteByDir("dir");
		assertEquals("", ids(m.findByDir("dir")));
	}

	@Test
	public void attachmentsOfChannelsTasksActivitiesAndAppointments() {
		DocumentMapper m = m(DocumentMapper.class);
		// Each document is attached to owner 'x' through a different column, so each finder
		// returns only its own one.
		sql("INSERT INTO Document (id, channelId, taskId, activityID, appointmentID) VALUES ('c', 'x', NULL, NULL, NULL),"
				+ " ('t', NULL, 'x', NULL, NULL), ('a', NULL, NULL, 'x', NULL), ('p', NULL, NULL, NULL, 'x')");
		assertEquals("c t a p", ids(m.findChannelAttachments("x")) + " " + ids(m.findTaskAttachments("x")) + " "
				+ ids(m.findActivityAttachments("x")) + " " + ids(m.findAppointmentAttachments("x")));
		// The document row itself is removed, so findByID returns null.
		m.deleteByActivity("x");
		assertNull(m.findByID("a"));
	}

	@Test
	public void directoryTreesAndRoots() {
		DocumentDirectoryMapper m = m(DocumentDirectoryMapper.class);
		m.add(bean(DocumentDirectory.class, "id", "root", "domain", "d1"));
		// mine, proj and grp all share creator u1, yet only mine is returned as u1's private root;
		// sub2 is a child of grp.
		sql("INSERT INTO DocumentDirectory (id, parentID, creator, domain, projectId, docGroupID) VALUES"
				+ " ('sub', 'root', NULL, 'd1', NULL, NULL), ('mine', NULL, 'u1', NULL, NULL, NULL), ('proj', NULL, 'u1', NULL, 'p1', NULL),"
				+ " ('grp', NULL, 'u1', NULL, NULL, 'g1'), ('sub2', 'grp', 'u1', NULL, NULL, 'g1')");
		assertEquals("sub root mine proj grp", ids(m.findChildren("root")) + " " + ids(m.findPublicRootDir("d1")) + " "
				+ ids(m.findPrivateRootDir("u1")) + " " + ids(m.findProjectRootDir("p1")) + " " + ids(m.findGroupRoot("g1")));
		// Moving sub under mine and deleting group g1 leaves mine with sub and grp with no
		// children.
		m.changeParent("sub", "mine");
		m.deleteByGroup("g1");
		assertEquals("sub", ids(m.findChildren("mine")) + ids(m.findChildren("grp")));
	}

	@Test
	public void groupsAndTheirShowFlags() {
		DocumentOrDirGroupMapper m = m(DocumentOrDirGroupMapper.class);
		m.add(bean(DocumentOrDirGroup.class, "id", "g1", "userID", "u1", "domainID", "d1"));
		// g3 is in domain d2, so it is outside the d1 lists below.
		sql("INSERT INTO DocumentOrDirGroup VALUES ('g2', NULL, 'u1', 'd1'), ('g3', NULL, 'u1', 'd2')");
		for (String g : new String[] {"g1", "g2", "g3"}) {
			m.addGroupShow(g, "u1", true);
		}
		// Turning g2's flag off for u1 leaves g1 as the only group shown in d1.
		m.setGroupShow("g2", "u1", false);
		assertEquals("g1,g2 g1 2", ids(m.findAllByUser("u1", "d1")) + " " + ids(m.findShowByUser("u1", "d1")) + " "
				+ m.findShowCountByUser("u1", "d1"));
	}
}
