/*
 * Runs one search, user u1 with pattern 'red', through five search mappers covering users,
 * projects, tasks, documents and appointments. Each mapper has a name-only query, a label-only
 * query and a combined one. For every kind, the seed gives one row matching by name, one matching
 * by the label 'reds', and rows that match but fall outside u1's domain, membership or
 * participation.
 */
package com.calrovik.teworks.pojo.globalsearch;

import com.calrovik.teworks.DatabaseTest;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.Test;

public class GlobalSearchTest extends DatabaseTest {
	/**
	 * Joins the sorted ids of the three results with spaces; the map carries user_id and pattern
	 * for the map-taking queries.
	 */
	private String find(BiFunction<String, String, List<?>> noTag, Function<Map, List<?>> byTag, Function<Map, List<?>> all) {
		Map<String, Object> p = map("user_id", "u1", "pattern", "red");
		return ids(noTag.apply("u1", "red")) + " " + ids(byTag.apply(p)) + " " + ids(all.apply(p));
	}

	@Test
	public void searchByNameAndByLabel() {
		// 'red' finds 'Fred' and 'Red', so the name match is by substring regardless of case.
		sql("INSERT INTO User (id, name, domain) VALUES ('u1', 'Fred', 'd1'), ('u2', 'Ann', 'd1'), ('u4', 'Red', 'd2')",
				"INSERT INTO Label (id, name) VALUES ('l1', 'reds'), ('l2', 'blue')",
				"INSERT INTO UserLabel VALUES ('u2', 'l1'), ('u4', 'l1')",
				"INSERT INTO Project (id, name) VALUES ('p1', 'Red'), ('p2', 'Blue'), ('p3', 'Red')",
				"INSERT INTO ProjectMember (project, user) VALUES ('p1', 'u1'), ('p2', 'u1')",
				"INSERT INTO ProjectLabel VALUES ('p2', 'l1'), ('p3', 'l1')",
				"INSERT INTO ProjectTask (id, name, projectId) VALUES ('t1', 'red', 'p1'), ('t2', 'x', 'p2'), ('t3', 'red', 'p3')",
				"INSERT INTO ProjectTaskLabel VALUES ('t2', 'l1')",
				"INSERT INTO Document (id, fullName, creator, domain) VALUES ('o1', 'red.txt', 'u1', NULL),"
						+ " ('o2', 'a.txt', 'u2', 'd1'), ('o3', 'red.txt', 'u2', NULL)",
				"INSERT INTO DocumentLabel VALUES ('o2', 'l1')",
				"INSERT INTO Appointment (id, title, userId) VALUES ('a1', 'Red', 'u1'), ('a2', 'Sync', 'u2'), ('a3', 'Red', 'u2')",
				"INSERT INTO AppointmentParticipant VALUES ('a2', 'u1', TRUE)",
				"INSERT INTO AppointmentLabel VALUES ('a2', 'l1'), ('a3', 'l1')");
		UserLikeMapper u = m(UserLikeMapper.class);
		// u4 is named Red and labelled 'reds' but is in domain d2, so it stays out of u1's
		// results.
		assertEquals("u1 u2 u1,u2", find(u::findNoTag, u::findByTag, u::findAll));
		ProjectLikeMapper p = m(ProjectLikeMapper.class);
		// p3 matches both by name and by label, but u1 is not a member, so only p1 (name) and p2
		// (label) are returned.
		assertEquals("p1 p2 p1,p2", find(p::findNoTag, p::findByTag, p::findAll));
		ProjectTaskLikeMapper t = m(ProjectTaskLikeMapper.class);
		assertEquals("t1 t2 t1,t2", find(t::findNoTag, t::findByTag, t::findAll));
		DocumentLikeMapper d = m(DocumentLikeMapper.class);
		// o3 matches by name but was created by u2 with no domain; o2 is in d1 and labelled.
		assertEquals("o1 o2 o1,o2", find(d::findNoTag, d::findByTag, d::findAll));
		AppointmentLikeMapper a = m(AppointmentLikeMapper.class);
		// a3 is u2's own appointment, and a2 counts only because u1 is a participant in it.
		assertEquals("a1 a2 a1,a2", find(a::findNoTag, a::findByTag, a::findAll));
	}
}
