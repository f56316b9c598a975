package com.calrovik.teworks.pojo.setup;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

import static org.junit.Assert.*;

public class SetupTest extends DatabaseTest {
	@Test
	public void domainSettings() {
		sql("INSERT INTO Setup VALUES ('s1', 'Mail', 'c1'), ('s2', 'Chat', 'c2')",
				"INSERT INTO SetupItem VALUES ('i1', 'Host', 's1'), ('i2', 'Port', 's1'), ('i3', 'Room', 's2')");
		assertEquals("s1", ids(m(SetupMapper.class).findByCategory("c1"), "code"));
		SetupItemMapper m = m(SetupItemMapper.class);
		assertEquals("i1,i2", ids(m.findBySetup("s1"), "code"));
		assertEquals(0, m.findInfoCount("i1", "d1"));
		m.addItemInfo("i1", "d1", "mail.x");
		m.addItemInfo("i2", "d2", "25");
		m.modifyItemInfo("i1", "d1", "smtp.x");
		assertEquals(1, m.findInfoCount("i1", "d1"));
		assertEquals("null,smtp.x", ids(m.findByDomain("d1", "s1"), "value"));
		user("u1", "d1");
		user("u2", "d1");
		m.addItemUser("i1", "d1", "u1");
		m.addItemUser("i1", "d2", "u1");
		m.deleteItemUsers("i1", "d1");
		m.addItemUser("i1", "d1", "u2");
		assertEquals("u2", ids(m.findUsers("i1", "d1")));
	}
}
