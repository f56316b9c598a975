package com.calrovik.teworks.pojo.module;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

import static org.junit.Assert.*;

public class ModuleTest extends DatabaseTest {
	@Test
	public void modulesShownPerDomain() {
		ModuleMapper m = m(ModuleMapper.class);
		m.add(bean(Module.class, "id", "m1", "domain", "d1", "moduleType", 1, "show", true));
		m.add(bean(Module.class, "id", "m2", "domain", "d1", "moduleType", 2, "show", true));
		m.add(bean(Module.class, "id", "m3", "domain", "d1", "moduleType", 1, "show", false));
		m.add(bean(Module.class, "id", "m4", "domain", "d2", "moduleType", 1, "show", true));
		assertEquals("m1,m2,m3", ids(m.findAllByDomain("d1", null)));
		assertEquals("m1,m3", ids(m.findAllByDomain("d1", 1)));
		assertEquals("m1,m2", ids(m.findShowByDomain("d1", null)));
		assertEquals("m1", ids(m.findShowByDomain("d1", 1)));
		m.deleteByDomain("d1");
		assertEquals("", ids(m.findAllByDomain("d1", null)));
		assertEquals("m4", ids(m.findAllByDomain("d2", null)));
	}
}
