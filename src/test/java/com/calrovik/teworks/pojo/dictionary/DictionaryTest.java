/*
 * Checks that a dictionary entry carries its parent entry, and that lookups by category and by
 * parent return entries in the order of the last column ('c' 0, 'g' 1, 'r' 2), not by insertion
 * order.
 */
package com.calrovik.teworks.pojo.dictionary;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class DictionaryTest extends DatabaseTest {
	@Test
	public void entriesInOrderWithTheirParent() {
		sql("INSERT INTO Dictionary VALUES ('c', 'Color', 'Colors', NULL, 0), ('r', 'Color', 'Red', 'c', 2),"
				+ " ('g', 'Color', 'Green', 'c', 1), ('s', 'Size', 'Big', NULL, 0)");
		DictionaryMapper m = m(DictionaryMapper.class);
		assertEquals("Colors c,g,r g,r", m.findByID("r").getParentDic().getDicLabel() + " " + inOrder(m.findByCategory("Color"))
				+ " " + inOrder(m.findByParentId("c")));
	}
}
