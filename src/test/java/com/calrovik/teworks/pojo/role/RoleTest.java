/*
 * Checks that modify rewrites a role's name and its domain, so r2, added under d2, is found under
 * d1 afterwards.
 */
package com.calrovik.teworks.pojo.role;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class RoleTest extends DatabaseTest {
	@Test
	public void rolesOfADomain() {
		RoleMapper m = m(RoleMapper.class);
		m.add(bean(Role.class, "id", "r1", "domain", "d1"));
		m.add(bean(Role.class, "id", "r2", "domain", "d2"));
		m.modify(bean(Role.class, "id", "r2", "name", "admin", "domain", "d1"));
		assertEquals("r1,r2 admin", ids(m.find("d1")) + " " + m.findByID("r2").getName());
	}
}
