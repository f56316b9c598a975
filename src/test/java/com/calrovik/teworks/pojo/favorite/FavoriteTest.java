/*
 * Tests favorite lookups by user, project and domain. It also checks that each deleteBy call
 * removes only the favorites pointing at the given target through its own column.
 */
package com.calrovik.teworks.pojo.favorite;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class FavoriteTest extends DatabaseTest {
	@Test
	public void favoritesDeletedByWhatTheyPointAt() {
		FavoriteMapper m = m(FavoriteMapper.class);
		m.add(bean(Favorite.class, "id", "f1", "user", "u1", "project", "p1", "domain", "d1", "doc", "x"));
		sql("INSERT INTO Favorite (id, user, project, domain, dir, appo, task, activity) VALUES ('f2', 'u1', 'p2', 'd1', 'x',"
				+ " NULL, NULL, NULL), ('f3', 'u1', NULL, 'd2', NULL, 'x', NULL, NULL), ('f4', 'u2', 'p1', NULL, NULL, NULL, 'x', 'x')");
		assertEquals("f1,f2,f3 f1,f4 f1,f2", ids(m.findByUser("u1")) + " " + ids(m.findByProject("p1")) + " " + ids(m.findByDomain("d1")));
		// f1 (doc x), f2 (dir x) and f4 (task x) are removed. f3 points only at appointment x, so
		// it stays until deleteByAppo.
		m.deleteByDoc("x");
		m.deleteByDir("x");
		m.deleteByTask("x");
		assertEquals("f3", ids(m.findByUser("u1")) + ids(m.findByUser("u2")));
		m.deleteByAppo("x");
		assertNull(m.findByID("f3"));
	}
}
