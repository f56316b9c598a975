/*
 * Declares reading one display template by its three-part key and adding a new one; no modify or
 * delete is declared.
 */
package com.syravel.teworks.pojo.financialReport;

public interface FinancialReportDisplayTemplateMapper {
    FinancialReportDisplayTemplate get(String domainID, Integer reportTypeCode, String affiliatedYear);
    void add(FinancialReportDisplayTemplate record);
}
