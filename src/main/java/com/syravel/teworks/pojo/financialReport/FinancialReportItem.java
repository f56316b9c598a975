/*
 * Serializable bean linking an accounting line to one domain and year: it holds a String id,
 * affiliatedYear, reportTypeCode, domainID and a nested FinancialReportAccountingItem.
 */
package com.syravel.teworks.pojo.financialReport;

import java.io.Serializable;

public class FinancialReportItem implements Serializable {
    private static final long serialVersionUID = -3768755311061439315L;
    private String id;

    private String affiliatedYear;

    private Integer reportTypeCode;

    private String domainID;

    /**
     * Holds the whole accounting item object rather than its id;
     * FinancialReportItemMapper.findByAccountingItem searches by such an item's Integer id.
     */
    private FinancialReportAccountingItem reportAccountingItem;

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getId() {
        return id;
    }

    /**
     * Trims surrounding whitespace, so " r1 " is stored as "r1"; null passes through as null
     * instead of throwing. The other setters store values unchanged.
     */
    public void setId(String id) {
        this.id = id == null ? null : id.trim();
    }

    public String getAffiliatedYear() {
        return affiliatedYear;
    }

    public void setAffiliatedYear(String affiliatedYear) {
        this.affiliatedYear = affiliatedYear;
    }

    public Integer getReportTypeCode() {
        return reportTypeCode;
    }

    public void setReportTypeCode(Integer reportTypeCode) {
        this.reportTypeCode = reportTypeCode;
    }

    public FinancialReportAccountingItem getReportAccountingItem() {
        return reportAccountingItem;
    }

    public void setReportAccountingItem(FinancialReportAccountingItem accountingItem) {
        this.reportAccountingItem = accountingItem;
    }
}
