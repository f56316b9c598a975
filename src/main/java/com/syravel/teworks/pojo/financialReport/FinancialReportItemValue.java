/*
 * Serializable bean for one monetary figure of a report item: the item, a phase code, a date
 * string, the report type and the amount. FinancialReportItemValueMapper.getByPrimary looks one up
 * by item id, date string and phase code.
 */
package com.syravel.teworks.pojo.financialReport;

import java.io.Serializable;

public class FinancialReportItemValue implements Serializable {
    private static final long serialVersionUID = 2040768701119033392L;

    private Integer reportItemPhaseCode;

    private String affiliatedDateStr;

    /**
     * A boxed Double, so a missing amount can be null; unboxing a null into a double throws
     * NullPointerException.
     */
    private Double money;

    private Integer reportTypeCode;

    /**
     * Nested item object; the value mapper identifies the owning item by a String reportItemID,
     * the same type as this item's id.
     */
    private FinancialReportItem reportItem;

    public Integer getReportItemPhaseCode() {
        return reportItemPhaseCode;
    }

    public void setReportItemPhaseCode(Integer reportItemPhaseCode) {
        this.reportItemPhaseCode = reportItemPhaseCode;
    }

    public String getAffiliatedDateStr() {
        return affiliatedDateStr;
    }

    public void setAffiliatedDateStr(String affiliatedDateStr) {
        this.affiliatedDateStr = affiliatedDateStr;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public FinancialReportItem getReportItem() {
        return reportItem;
    }

    public void setReportItem(FinancialReportItem reportItem) {
        this.reportItem = reportItem;
    }

    public Integer getReportTypeCode() {
        return reportTypeCode;
    }

    public void setReportTypeCode(Integer reportTypeCode) {
        this.reportTypeCode = reportTypeCode;
    }
}
