/*
 * Checks that merge inserts an unknown domain id and updates a known one, then tests the name,
 * email and phone lookups and delete.
 */
package com.calrovik.teworks.pojo.domain;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class DomainTest extends DatabaseTest {
	@Test
	public void mergeInsertsNewDomainsAndUpdatesKnownOnes() {
		DomainMapper m = m(DomainMapper.class);
		m.add(bean(Domain.class, "id", "d1", "name", "Acme", "email", "a@x", "phone", "1"));
		m.merge(bean(Domain.class, "id", "d2", "name", "Bolt east", "email", "a@x"));
		// d1 exists, so merge updates it to 'Acme east' with phone 2. findDomainByName('east')
		// then finds both names containing 'east'.
		m.merge(bean(Domain.class, "id", "d1", "name", "Acme east", "phone", "2"));
		assertEquals("Acme east d1,d2 d2 d1", m.findByID("d1").getName() + " " + ids(m.findDomainByName("east")) + " "
				+ ids(m.findByEmail("a@x")) + " " + ids(m.findByPhone("2")));
		m.delete("d2");
		assertEquals("d1", ids(m.findAll()));
	}
}
