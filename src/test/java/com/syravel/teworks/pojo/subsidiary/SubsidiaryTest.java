/*
 * Tests subsidiaries by year, type and name, along with their supervisors and directors and their
 * work files, each scoped to a subsidiary.
 */
package com.syravel.teworks.pojo.subsidiary;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class SubsidiaryTest extends DatabaseTest {
	@Test
	public void subsidiariesByYearCategoryAndName() {
		SubsidiaryMapper m = m(SubsidiaryMapper.class);
		m.add(bean(Subsidiary.class, "id", "s1", "name", "North", "year", "2013", "subsidiaryType", 1));
		sql("INSERT INTO Subsidiary VALUES ('s2', 'South', '2013', 2), ('s3', 'North', '2014', 1)");
		// findByName matches a fragment, so "orth" finds North in 2013 only. findYears lists each
		// year once, even though 2013 has two subsidiaries.
		assertEquals("s1,s2 s1 s1 2013,2014", ids(m.findByYear("2013")) + " " + ids(m.findByCategory(1, "2013")) + " "
				+ ids(m.findByName("orth", "2013")) + " " + inOrder(m.findYears()));
	}

	@Test
	public void supervisorsAndDirectors() {
		BoardOfSupervisorMapper m = m(BoardOfSupervisorMapper.class);
		BoardOfSupervisor wang = bean(BoardOfSupervisor.class, "name", "Wang Li", "subsidiaryID", "s1", "type", "SUPERVISOR");
		m.add(wang);
		sql("INSERT INTO BoardOfSupervisor (name, subsidiaryID, type) VALUES ('Zhang Li', 's1', 'DIRECTOR'), ('Li', 's2', 'DIRECTOR')");
		// wang's id is read after add without ever being set, so the lookup relies on add filling
		// in the key. searchSupervisor adds a type filter, so of s1's two "Li" names, only the
		// director Zhang Li remains.
		assertEquals("Wang Li Wang Li,Zhang Li Zhang Li", m.findByID(wang.getId()).getName() + " " + ids(m.findByName("Li", "s1"), "name")
				+ " " + ids(m.searchSupervisor("s1", "Li", "DIRECTOR"), "name"));
		m.deleteBySubsidiary("s1");
		assertEquals("", ids(m.findBySubsidiary("s1")));
	}

	@Test
	public void workFiles() {
		SubsidiaryWorkFileMapper m = m(SubsidiaryWorkFileMapper.class);
		m.add(bean(SubsidiaryWorkFile.class, "id", "f1", "subsidiaryID", "s1"));
		sql("INSERT INTO SubsidiaryWorkFile (id, subsidiaryID) VALUES ('f2', 's1'), ('f3', 's2')");
		assertEquals("f1,f2", ids(m.findBySubsidiary("s1")));
		m.deleteBySubsidiary("s1");
		// Deleting s1's files leaves s1 empty and s2's f3 intact, so the concatenation is just f3.
		assertEquals("f3", ids(m.findBySubsidiary("s1")) + ids(m.findBySubsidiary("s2")));
	}
}
