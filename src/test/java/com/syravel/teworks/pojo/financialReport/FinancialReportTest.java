/*
 * Tests financial report accounting items, report items with their monthly values, display
 * templates and imported files. Report items reference an accounting item, and values reference a
 * report item. Reads return the referenced object with its fields filled in, such as its name or
 * domain.
 */
package com.syravel.teworks.pojo.financialReport;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class FinancialReportTest extends DatabaseTest {
	@Test
	public void accountingItemsAndReportItems() {
		FinancialReportAccountingItemMapper a = m(FinancialReportAccountingItemMapper.class);
		// No id is given to cash, so the later lookup by cash.getId() relies on add writing the
		// generated key back into this bean.
		FinancialReportAccountingItem cash = bean(FinancialReportAccountingItem.class, "accountingName", "Cash", "reportTypeCode", 3);
		a.add(cash);
		a.add(bean(FinancialReportAccountingItem.class, "accountingName", "Debt", "reportTypeCode", 2));
		FinancialReportItemMapper m = m(FinancialReportItemMapper.class);
		m.add(bean(FinancialReportItem.class, "id", "i1", "domainID", "d1", "affiliatedYear", "2013", "reportAccountingItem", cash));
		sql("INSERT INTO FinancialReportItem (id, domainID, affiliatedYear) VALUES ('i2', 'd1', '2014'), ('i3', 'd2', '2013')");
		assertEquals("Cash i1 Cash i1", ids(a.get(3), "accountingName") + " " + ids(m.get("d1", "2013")) + " "
				+ m.findByID("i1").getReportAccountingItem().getAccountingName() + " " + ids(m.findByAccountingItem(cash.getId())));
	}

	@Test
	public void valuesByYearAndMonth() {
		FinancialReportItemValueMapper m = m(FinancialReportItemValueMapper.class);
		sql("INSERT INTO FinancialReportItem (id, domainID, reportTypeCode) VALUES ('i1', 'd1', 1), ('i2', 'd2', 1)",
				"INSERT INTO FinancialReportItemValue VALUES (1, '2013-06', 1, 1, 'i1'), (1, '2014-01', 1, 1, 'i1'), (1, '2013-05', 1, 1, 'i2')");
		m.add(bean(FinancialReportItemValue.class, "reportItem", bean(FinancialReportItem.class, "id", "i1"), "affiliatedDateStr", "2013-05",
				"reportItemPhaseCode", 1, "money", 2.0));
		FinancialReportItemValue v = m.getByPrimary("i1", "2013-05", 1);
		// For d1 and 2013, the values are the SQL row for 2013-06 and the 2.0 added for 2013-05,
		// which gives a count of 2. The 2014 row and i2's row in d2 are excluded. The months are
		// asserted in ascending order.
		assertEquals("1.0,2.0 2 d1 2013-05,2013-06,2014-01", ids(m.get("d1", 1, "2013"), "money") + " " + m.getCount("d1", 1, "2013") + " "
				+ v.getReportItem().getDomainID() + " " + inOrder(m.getMonths("d1")));
		m.deleteMonth("d1", 1, "2013");
		// Only d1's 2013 months are deleted; d2's 2013-05 value belongs to another domain and
		// stays.
		assertEquals("2014-01 2013-05", ids(m.getMonths("d1")) + " " + ids(m.getMonths("d2")));
	}

	@Test
	public void displayTemplatesAndImportedFiles() {
		FinancialReportDisplayTemplateMapper t = m(FinancialReportDisplayTemplateMapper.class);
		t.add(bean(FinancialReportDisplayTemplate.class, "domainID", "d1", "reportTypeCode", 1, "affiliatedYear", "2013", "templateContent", "x"));
		ImportedFinancialReportFileMapper f = m(ImportedFinancialReportFileMapper.class);
		f.add(bean(ImportedFinancialReportFile.class, "domainID", "d1", "reportTypeCode", 1, "affiliatedYear", "2013", "fileName", "a.xls"));
		f.add(bean(ImportedFinancialReportFile.class, "domainID", "d1", "reportTypeCode", 2, "affiliatedYear", "2013", "fileName", "b.xls"));
		f.delete("d1", 2, "2013");
		// Files are keyed by domain, report type and year. Deleting type 2 leaves type 1's a.xls,
		// and get for the deleted key returns null.
		assertEquals("x a.xls null", t.get("d1", 1, "2013").getTemplateContent() + " " + f.get("d1", 1, "2013").getFileName() + " "
				+ f.get("d1", 2, "2013"));
	}
}
