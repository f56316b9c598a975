/*
 * Declares access to FinancialReportItemValue rows: listing, counting and deleting by domainID,
 * reportTypeCode and affiliatedYear; single lookup by item id, date string and phase code; removal
 * of every value of one item; and listing month strings for a domain.
 */
package com.syravel.teworks.pojo.financialReport;

import java.util.List;

public interface FinancialReportItemValueMapper {
    List<FinancialReportItemValue> get(String domainID, Integer reportTypeCode, String affiliatedYear);
    FinancialReportItemValue getByPrimary(String reportItemID, String affiliatedDateStr, Integer reportItemPhaseCode);
    Integer getCount(String domainID, Integer reportTypeCode, String affiliatedYear);
    void add(FinancialReportItemValue record);
    void modify(FinancialReportItemValue record);
    void deleteMonth(String domainID, Integer reportTypeCode, String affiliatedYear);
    void deleteByReportItem(String reportItemID);
    List<String> getMonths(String domainID);
}
