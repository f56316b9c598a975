package com.calrovik.teworks.pojo.domain;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

import static org.junit.Assert.*;

public class DomainTest extends DatabaseTest {
	@Test
	public void domainsMergeInsertingNewAndUpdatingKnown() {
		DomainMapper m = m(DomainMapper.class);
		m.add(bean(Domain.class, "id", "d1", "name", "Acme", "email", "a@x", "phone", "1"));
		m.merge(bean(Domain.class, "id", "d2", "name", "Bolt east", "email", "a@x"));
		m.merge(bean(Domain.class, "id", "d1", "name", "Acme east", "phone", "2"));
		assertEquals("Acme east", m.findByID("d1").getName());
		assertEquals("d1,d2", ids(m.findAll()));
		assertEquals("d1,d2", ids(m.findDomainByName("east")));
		assertEquals("d2", ids(m.findByEmail("a@x")));
		assertEquals("d1", ids(m.findByPhone("2")));
		m.delete("d2");
		assertEquals("d1", ids(m.findAll()));
	}
}
