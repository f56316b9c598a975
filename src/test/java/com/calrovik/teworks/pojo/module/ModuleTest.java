/*
 * Checks module lookups per domain, optionally narrowed by module type (null means every type) and
 * by the show flag, and removal by domain.
 */
package com.calrovik.teworks.pojo.module;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class ModuleTest extends DatabaseTest {
	@Test
	public void modulesShownPerDomain() {
		ModuleMapper m = m(ModuleMapper.class);
		m.add(bean(Module.class, "id", "m1", "domain", "d1", "moduleType", 1, "show", true));
		sql("INSERT INTO Module VALUES ('m2', NULL, 'd1', 2, TRUE), ('m3', NULL, 'd1', 1, FALSE), ('m4', NULL, 'd2', 1, TRUE)");
		// m3 has type 1 but show false, so it drops out of the show lists.
		assertEquals("m1,m2,m3 m1,m3 m1,m2 m1", ids(m.findAllByDomain("d1", null)) + " " + ids(m.findAllByDomain("d1", 1))
				+ " " + ids(m.findShowByDomain("d1", null)) + " " + ids(m.findShowByDomain("d1", 1)));
		m.deleteByDomain("d1");
		assertEquals("m4", ids(m.findAllByDomain("d1", null)) + ids(m.findAllByDomain("d2", null)));
	}
}
