package com.calrovik.teworks.pojo.theme;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

import static org.junit.Assert.*;

public class ThemeTest extends DatabaseTest {
	@Test
	public void domainThemes() {
		ThemeMapper m = m(ThemeMapper.class);
		m.add(bean(Theme.class, "domainID", "d1", "category", 1, "color", Theme.THEMECOLOR1));
		m.add(bean(Theme.class, "domainID", "d1", "category", 2, "color", Theme.THEMECOLOR1));
		m.modify(bean(Theme.class, "domainID", "d1", "category", 2, "color", Theme.THEMECOLOR2, "theme", 3));
		assertEquals(Theme.THEMECOLOR1, m.findByCategory("d1", 1).getColor());
		assertEquals(3, (int) m.findByCategory("d1", 2).getTheme());
		assertNull(m.findByCategory("d2", 1));
	}
}
