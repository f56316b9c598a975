/*
 * Checks template categories per domain and template tables per category and year, and shows that
 * deleting a domain's categories leaves their tables in place.
 */
package com.calrovik.teworks.pojo.template;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class TemplateTest extends DatabaseTest {
	@Test
	public void tableTemplatesByCategoryAndYear() {
		TemplateCategoryMapper c = m(TemplateCategoryMapper.class);
		c.add(bean(TemplateCategory.class, "id", "c1", "domainId", "d1"));
		TemplateTableMapper m = m(TemplateTableMapper.class);
		m.add(bean(TemplateTable.class, "id", "t1", "categoryId", "c1", "year", "2025"));
		sql("INSERT INTO TemplateTable (id, categoryId, year) VALUES ('t2', 'c1', '2026'), ('t3', 'c2', '2026')",
				"INSERT INTO TemplateCategory VALUES ('c2', NULL, 'd2')");
		assertEquals("c1 t1,t2 t2", ids(c.findByDomain("d1")) + " " + ids(m.findByCategory("c1")) + " " + ids(m.findByYear("c1", "2026")));
		c.deleteByDomain("d1");
		m.deleteByYear("c1", "2026");
		// The leading space is the empty category list. t1 survives because deleteByYear removed
		// only c1's 2026 table and deleteByDomain touched categories only.
		assertEquals(" t1", ids(c.findByDomain("d1")) + " " + ids(m.findByCategory("c1")));
	}
}
