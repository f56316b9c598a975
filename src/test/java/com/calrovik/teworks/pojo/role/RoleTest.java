package com.calrovik.teworks.pojo.role;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

import static org.junit.Assert.*;

public class RoleTest extends DatabaseTest {
	@Test
	public void roles() {
		RoleMapper m = m(RoleMapper.class);
		m.add(bean(Role.class, "id", "r1", "domain", "d1"));
		m.add(bean(Role.class, "id", "r2", "domain", "d2"));
		m.add(bean(Role.class, "id", "r3", "domain", "d1"));
		m.modify(bean(Role.class, "id", "r2", "name", "admin", "domain", "d1"));
		m.delete("r3");
		assertEquals("r1,r2", ids(m.find("d1")));
		assertEquals("admin", m.findByID("r2").getName());
	}
}
