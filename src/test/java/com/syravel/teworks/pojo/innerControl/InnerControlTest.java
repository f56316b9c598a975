/*
 * Tests evaluation tables with their scored items, indicator markings, industries with reference
 * values, and imported reports. Tables are scoped by domain, category and year. The row with no
 * domain or year is what the template queries return. Reading a table by id returns its mark and
 * review users and its items.
 */
package com.syravel.teworks.pojo.innerControl;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class InnerControlTest extends DatabaseTest {
	@Test
	public void tablesAndItemsMarkedAndReviewed() {
		InnerControlTableMapper m = m(InnerControlTableMapper.class);
		InnerControlTableItemMapper items = m(InnerControlTableItemMapper.class);
		m.add(bean(InnerControlTable.class, "id", "t1", "domainID", "d1", "evaluatedCategory", 1, "affiliatedYear", "2013"));
		items.add(bean(InnerControlTableItem.class, "id", "i1", "evaluationID", "t1", "displayIndex", 2));
		sql("INSERT INTO User (id) VALUES ('u1')", "INSERT INTO InnerControlTableItem (id, evaluationID, displayIndex) VALUES ('i2', 't1', 1)",
				"INSERT INTO InnerControlTable (id, domainID, evaluatedCategory, affiliatedYear) VALUES ('t2', 'd1', 2, '2013'),"
						+ " ('t3', 'd1', 1, '2014'), ('tpl', NULL, 1, NULL)");
		m.setFirstMarkUser("t1", "u1");
		m.setReviewedUser("t1", "u1");
		items.setFirstScore("t1", 5, "i1");
		items.setReviewedScore("t1", 4, "i1");
		InnerControlTable t = m.findByID("t1");
		// Items come back by displayIndex, so i2 (index 1) precedes i1 (index 2). get(1) is i1,
		// whose first score 5 and reviewed score 4 print together as "54".
		assertEquals("u1 u1 i2,i1 54", t.getFirstMarkUser().getId() + " " + t.getReviewedUser().getId() + " " + inOrder(t.getItems()) + " "
				+ t.getItems().get(1).getFirstScore() + t.getItems().get(1).getReviewedScore());
		// get takes the category before the domain, unlike findByYear. tpl, with a null domain and
		// year, is the only template. findMonths returns the years of d1's tables.
		assertEquals("t1 t1 tpl tpl 2013,2014", ids(m.findByYear("d1", 1, "2013")) + " " + ids(m.get(1, "d1", "2013")) + " "
				+ ids(m.findTemplateByCategory(1)) + " " + ids(m.findAllTemplate()) + " " + inOrder(m.findMonths("d1")));
		items.delete("i2");
		// i2 was deleted on its own, and deleteItems clears the rest of t1's items, so none
		// remain.
		m.deleteItems("t1");
		assertEquals("", ids(items.getByEvaluationID("t1")));
	}

	@Test
	public void indicatorMarkings() {
		IndicatorMarkingMapper m = m(IndicatorMarkingMapper.class);
		m.add(bean(IndicatorMarking.class, "indicatorCode", "A", "month", "2013-05", "domainID", "d1", "score", 1.0));
		sql("INSERT INTO IndicatorMarking VALUES ('B', '2013-05', 'd1', 1), ('A', '2014-01', 'd1', 1), ('A', '2013-05', 'd2', 1)");
		assertEquals("A,B 1.0 2013-05,2014-01", ids(m.get("2013-05", "d1"), "indicatorCode") + " "
				+ m.findByID("A", "2013-05", "d1").getScore() + " " + inOrder(m.findMonths("d1")));
		m.deleteByYear("2013", "d1");
		// deleteByYear takes the year first and matches the months within it, so only d1's 2013
		// rows go and d2's row stays.
		assertEquals("2014-01 2013-05", ids(m.findMonths("d1")) + " " + ids(m.findMonths("d2")));
	}

	@Test
	public void industriesAndReferenceValues() {
		Industry steel = bean(Industry.class, "id", "steel", "name", "Steel");
		m(IndustryMapper.class).add(steel);
		IndicatorReferenceValueMapper m = m(IndicatorReferenceValueMapper.class);
		m.add(bean(IndicatorReferenceValue.class, "domainID", "d1", "indicatorCode", "A", "referenceYear", "2013", "industry", steel));
		sql("INSERT INTO IndicatorReferenceValue VALUES ('B', '2013', 1, NULL, 'd1'), ('A', '2014', 1, NULL, 'd1'), ('A', '2013', 1, NULL, 'd2')");
		assertEquals("Steel A,B steel", m.findByID("d1", "A", "2013").getIndustry().getName() + " " + ids(m.get("d1", "2013"), "indicatorCode")
				+ " " + ids(m(IndustryMapper.class).get()));
		// Given only a domain, deleteByYear clears every d1 value, including the 2014 row, while
		// d2's A remains.
		m.deleteByYear("d1");
		assertEquals(" A", ids(m.get("d1", "2014")) + " " + ids(m.get("d2", "2013"), "indicatorCode"));
	}

	@Test
	public void importedReports() {
		ImportedReportMapper m = m(ImportedReportMapper.class);
		m.add(bean(ImportedReport.class, "id", "r1", "domainID", "d1", "affiliatedYear", "2013", "fileName", "a.xls"));
		sql("INSERT INTO ImportedReport (id, domainID, affiliatedYear) VALUES ('r2', 'd1', '2014'), ('r3', 'd2', '2013')");
		assertEquals("r1 a.xls", ids(m.get("d1", "2013")) + " " + m.getByID("r1").getFileName());
	}
}
