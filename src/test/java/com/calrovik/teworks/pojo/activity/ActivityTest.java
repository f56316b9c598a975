/*
 * Checks the activity mapper's lookups by user, project, domain, task and appointment, the filter
 * map of findAll, and deleteByUser. It then checks the comment, praise and image link mappers,
 * each keyed by activity id.
 */
package com.calrovik.teworks.pojo.activity;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class ActivityTest extends DatabaseTest {
	@Test
	public void activitiesFoundByWhatTheyBelongTo() {
		ActivityMapper m = m(ActivityMapper.class);
		m.add(bean(Activity.class, "id", "a1", "user", "u1", "project", "p1", "domain", "d1"));
		// a2 and a3 are written directly to set the task and appointment columns, which the bean
		// given to add() leaves empty.
		sql("INSERT INTO Activity (id, user, domain, task, appointment) VALUES ('a2', 'u1', 'd1', 't1', NULL), ('a3', 'u2', 'd1', NULL, 'x')");
		// The filter map narrows by every key it holds: user u1, domain d1 and task t1 together
		// leave only a2, and user alone gives a1 and a2.
		assertEquals("a1,a2 a1 a1,a2,a3 a2 a3 a2 a1,a2", ids(m.findByUser("u1")) + " " + ids(m.findByProject("p1")) + " "
				+ ids(m.findByDomain("d1")) + " " + ids(m.findByTask("t1")) + " " + ids(m.findByAppointment("x")) + " "
				+ ids(m.findAll(map("user", "u1", "domain", "d1", "task", "t1"))) + " " + ids(m.findAll(map("user", "u1"))));
		m.deleteByUser("u1");
		// An empty filter map returns all rows, so only a3, owned by u2, is left.
		assertEquals("a3", ids(m.findAll(map())));
	}

	@Test
	public void commentsPraisesAndImages() {
		ActivityCommentMapper c = m(ActivityCommentMapper.class);
		c.add(bean(ActivityComment.class, "id", "c1", "activity", "a1"));
		c.add(bean(ActivityComment.class, "id", "c2", "activity", "a2"));
		ActivityPraiseMapper p = m(ActivityPraiseMapper.class);
		p.add(bean(ActivityPraise.class, "activity", "a1", "user", "u1"));
		p.add(bean(ActivityPraise.class, "activity", "a2", "user", "u2"));
		ActivityImagesMapper i = m(ActivityImagesMapper.class);
		// Only img1 has an Avatar row, so findAvatar can resolve a1's link to it.
		sql("INSERT INTO Avatar (id) VALUES ('img1')");
		i.add("a1", "img1");
		i.add("a1", "img2");
		i.add("a2", "img1");
		// Removes just the a1/img2 link; img1 stays linked to both activities.
		i.delete("a1", "img2");
		assertEquals("c1 u1 img1 img1", ids(c.find("a1")) + " " + ids(p.find("a1"), "user") + " " + ids(i.find("a1")) + " "
				+ ids(i.findAvatar("a1")));
		// Removes img1 from the activities linked to it, leaving a2 with no images.
		i.deleteByImage("img1");
		assertEquals("", ids(i.find("a2")));
	}
}
