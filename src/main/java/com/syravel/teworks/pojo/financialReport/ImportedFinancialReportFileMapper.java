/*
 * Declares fetching, adding and deleting an ImportedFinancialReportFile by the triple domainID,
 * reportTypeCode and affiliatedYear.
 */
package com.syravel.teworks.pojo.financialReport;

public interface ImportedFinancialReportFileMapper {
    ImportedFinancialReportFile get(String domainID, Integer reportTypeCode, String affiliatedYear);
    void add(ImportedFinancialReportFile record);
    void delete(String domainID, Integer reportTypeCode, String affiliatedYear);
}
