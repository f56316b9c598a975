/*
 * Declares lookups and writes for FinancialReportAccountingItem: listing filters by
 * reportTypeCode, while single-record find and delete use the Integer id.
 */
package com.syravel.teworks.pojo.financialReport;

import java.util.List;

public interface FinancialReportAccountingItemMapper {
    List<FinancialReportAccountingItem> get(Integer reportTypeCode);
    FinancialReportAccountingItem findByID(Integer id);
    void add(FinancialReportAccountingItem record);
    void modify(FinancialReportAccountingItem record);
    void delete(Integer id);
}
