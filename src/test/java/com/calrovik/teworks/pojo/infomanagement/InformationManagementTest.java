/*
 * Tests an information record written with its creator and submitter, read back with both users
 * joined and isFinished reading false. It also covers adding and deleting the record's image
 * links.
 */
package com.calrovik.teworks.pojo.infomanagement;

import com.calrovik.teworks.DatabaseTest;
import com.calrovik.teworks.pojo.user.User;

import org.junit.Test;

public class InformationManagementTest extends DatabaseTest {
	@Test
	public void recordsWithTheirUsersAndImages() {
		InformationManagementMapper m = m(InformationManagementMapper.class);
		m.add(bean(InformationManagement.class, "id", "n1", "creator", bean(User.class, "id", "u1"), "submittedUser", bean(User.class, "id", "u2")));
		sql("INSERT INTO InformationManagement (id, creator) VALUES ('n2', 'u2')", "INSERT INTO User (id) VALUES ('u1'), ('u2')");
		// Read before the link calls, which change only link rows, so the bean's values still hold
		// for the assertion.
		InformationManagement read = m.findByID("n1");
		m.addInfoAvatar("n1", "a1");
		m.addInfoAvatar("n1", "a2");
		m.addInfoAvatar("n2", "a1");
		// Removes a2 from every record, leaving n1 with only a1.
		m.deleteAvatar("a2");
		assertEquals("u1 u2 false n1 a1", read.getCreator().getId() + " " + read.getSubmittedUser().getId() + " " + read.getIsFinished()
				+ " " + ids(m.findByUser("u1")) + " " + ids(m.findAvatarID("n1")));
		// Removes n1's links only; n2 keeps a1.
		m.deleteByInfo("n1");
		assertEquals("a1", ids(m.findAvatarID("n1")) + ids(m.findAvatarID("n2")));
	}
}
