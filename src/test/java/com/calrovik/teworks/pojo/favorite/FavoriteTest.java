package com.calrovik.teworks.pojo.favorite;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

import static org.junit.Assert.*;

public class FavoriteTest extends DatabaseTest {
	@Test
	public void favorites() {
		FavoriteMapper m = m(FavoriteMapper.class);
		String[] columns = {"doc", "dir", "appo", "task", "activity"};
		for (int i = 0; i < columns.length; i++) {
			m.add(bean(Favorite.class, "id", "f" + i, "user", "u1", "project", "p" + i % 2, "domain", "d1", columns[i], "x"));
		}
		m.add(bean(Favorite.class, "id", "g", "user", "u2", "project", "p1", "domain", "d2", "doc", "y"));
		assertEquals("f0,f1,f2,f3,f4", ids(m.findByUser("u1")));
		assertEquals("f1,f3,g", ids(m.findByProject("p1")));
		assertEquals("g", ids(m.findByDomain("d2")));
		m.deleteByDoc("x");
		m.deleteByDir("x");
		m.deleteByAppo("x");
		assertEquals("f3,f4", ids(m.findByUser("u1")));
		m.deleteByTask("x");
		m.deleteByActivity("x");
		assertEquals("g", ids(m.findByProject("p1")));
		m.deleteByUser("u2");
		assertNull(m.findByID("g"));
		m.add(bean(Favorite.class, "id", "h", "project", "p2", "domain", "d3"));
		m.add(bean(Favorite.class, "id", "k", "domain", "d3"));
		m.deleteByProject("p2");
		assertEquals("k", ids(m.findByDomain("d3")));
		m.deleteByDomain("d3");
		assertNull(m.findByID("k"));
	}
}
