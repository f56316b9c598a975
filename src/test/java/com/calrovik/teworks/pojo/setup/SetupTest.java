/*
 * Tests setup categories and per-domain item values and users. Each value is stored per item and
 * domain. User lists are replaced by deleting a domain's users before adding new ones.
 */
package com.calrovik.teworks.pojo.setup;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class SetupTest extends DatabaseTest {
	@Test
	public void settingValuesAndUsersPerDomain() {
		sql("INSERT INTO Setup VALUES ('s1', 'Mail', 'c1'), ('s2', 'Chat', 'c2')",
				"INSERT INTO SetupItem VALUES ('i1', 'Host', 's1'), ('i2', 'Port', 's1'), ('i3', 'Room', 's2')",
				"INSERT INTO User (id) VALUES ('u1'), ('u2')");
		SetupItemMapper m = m(SetupItemMapper.class);
		m.addItemInfo("i1", "d1", "x");
		m.addItemInfo("i2", "d2", "25");
		m.modifyItemInfo("i1", "d1", "smtp");
		// Within d1, i1 has the value smtp, while i2's only value is in d2, so i2 reads as null.
		// The count of 1 shows that modifyItemInfo updated the existing row rather than adding a
		// second one.
		assertEquals("s1 i1,i2 null,smtp 1", ids(m(SetupMapper.class).findByCategory("c1"), "code") + " "
				+ ids(m.findBySetup("s1"), "code") + " " + ids(m.findByDomain("d1", "s1"), "value") + " " + m.findInfoCount("i1", "d1"));
		m.addItemUser("i1", "d1", "u1");
		m.addItemUser("i1", "d2", "u1");
		m.deleteItemUsers("i1", "d1");
		m.addItemUser("i1", "d1", "u2");
		assertEquals("u2", ids(m.findUsers("i1", "d1")));
	}
}
