/*
 * Serializable bean for one accounting line of a financial report: an Integer id, a display name,
 * a calculation code and the report type code it belongs to.
 */
package com.syravel.teworks.pojo.financialReport;

import java.io.Serializable;

public class FinancialReportAccountingItem implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible field
     * changes; change it only for an incompatible layout.
     */
    private static final long serialVersionUID = 5220494226833092059L;
    /**
     * Integer rather than int, so an unsaved item can carry a null id;
     * FinancialReportAccountingItemMapper.findByID and delete take this value.
     */
    private Integer id;

    private String accountingName;

    private String calculationCode;

    private Integer reportTypeCode;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAccountingName() {
        return accountingName;
    }

    public void setAccountingName(String accountingName) {
        this.accountingName = accountingName;
    }

    public String getCalculationCode() {
        return calculationCode;
    }

    public void setCalculationCode(String calculationCode) {
        this.calculationCode = calculationCode;
    }

    public Integer getReportTypeCode() {
        return reportTypeCode;
    }

    public void setReportTypeCode(Integer reportTypeCode) {
        this.reportTypeCode = reportTypeCode;
    }
}
