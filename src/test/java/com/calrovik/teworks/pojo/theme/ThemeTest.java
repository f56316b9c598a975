/*
 * Checks that a domain keeps one colour per theme category: modify changes category 2 only, and a
 * domain with no row yields null.
 */
package com.calrovik.teworks.pojo.theme;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class ThemeTest extends DatabaseTest {
	@Test
	public void oneThemePerDomainAndCategory() {
		ThemeMapper m = m(ThemeMapper.class);
		m.add(bean(Theme.class, "domainID", "d1", "category", 1, "color", Theme.THEMECOLOR1));
		m.add(bean(Theme.class, "domainID", "d1", "category", 2, "color", Theme.THEMECOLOR1));
		m.modify(bean(Theme.class, "domainID", "d1", "category", 2, "color", Theme.THEMECOLOR2));
		assertEquals("03A899 509EDC null", m.findByCategory("d1", 1).getColor() + " " + m.findByCategory("d1", 2).getColor() + " "
				+ m.findByCategory("d2", 1));
	}
}
