/*
 * Declares persistence operations for FinancialIndicatorFormula records scoped by domainID, with
 * delete keyed by domainID plus code.
 */
package com.syravel.teworks.pojo.financialAnalysis;

import java.util.List;

public interface FinancialIndicatorFormulaMapper {
    List<FinancialIndicatorFormula> get(String domainID);
    void add(FinancialIndicatorFormula record);
    void modify(FinancialIndicatorFormula record);
    void delete(String domainID, String code);
}
