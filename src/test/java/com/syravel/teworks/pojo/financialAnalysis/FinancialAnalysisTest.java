/*
 * Checks that indicator formulas are keyed by domain and code. modify and delete on d1 change only
 * d1's rows, so d2's ROE formula stays x.
 */
package com.syravel.teworks.pojo.financialAnalysis;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class FinancialAnalysisTest extends DatabaseTest {
	@Test
	public void indicatorFormulasPerDomain() {
		FinancialIndicatorFormulaMapper m = m(FinancialIndicatorFormulaMapper.class);
		m.add(bean(FinancialIndicatorFormula.class, "domainID", "d1", "code", "ROE", "formula", "a/b"));
		sql("INSERT INTO FinancialIndicatorFormula VALUES ('d1', 'ROA', NULL, NULL), ('d2', 'ROE', NULL, 'x')");
		m.modify(bean(FinancialIndicatorFormula.class, "domainID", "d1", "code", "ROE", "formula", "a/c"));
		m.delete("d1", "ROA");
		assertEquals("a/c x", ids(m.get("d1"), "formula") + " " + ids(m.get("d2"), "formula"));
	}
}
