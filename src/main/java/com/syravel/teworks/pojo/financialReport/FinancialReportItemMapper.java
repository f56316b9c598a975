/*
 * Declares access to FinancialReportItem: single lookup and delete by String id, listing by
 * domainID and affiliatedYear, and listing by an accounting item's Integer id.
 */
package com.syravel.teworks.pojo.financialReport;

import java.util.List;

public interface FinancialReportItemMapper {
    FinancialReportItem findByID(String id);
    List<FinancialReportItem> get(String domainID, String affiliatedYear);
    List<FinancialReportItem> findByAccountingItem(Integer accountingItemID);
    void add(FinancialReportItem record);
    void modify(FinancialReportItem record);
    void delete(String id);
}
