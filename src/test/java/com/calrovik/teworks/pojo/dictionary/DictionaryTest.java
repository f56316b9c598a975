package com.calrovik.teworks.pojo.dictionary;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

import static org.junit.Assert.*;

public class DictionaryTest extends DatabaseTest {
	@Test
	public void entriesWithTheirParent() {
		sql("INSERT INTO Dictionary VALUES ('c', 'Color', 'Colors', NULL, 0), ('r', 'Color', 'Red', 'c', 2),"
				+ " ('g', 'Color', 'Green', 'c', 1), ('s', 'Size', 'Big', NULL, 0)");
		DictionaryMapper m = m(DictionaryMapper.class);
		assertEquals("Colors", m.findByID("r").getParentDic().getDicLabel());
		assertNull(m.findByID("c").getParentDic());
		assertEquals("c,g,r", inOrder(m.findByCategory("Color")));
		assertEquals("g,r", inOrder(m.findByParentId("c")));
	}
}
