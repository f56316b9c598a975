/*
 * Serializable bean pairing a template text with the key it is stored under: domainID,
 * reportTypeCode and affiliatedYear, the same three values
 * FinancialReportDisplayTemplateMapper.get takes.
 */
package com.syravel.teworks.pojo.financialReport;

import java.io.Serializable;

public class FinancialReportDisplayTemplate implements Serializable {
    private static final long serialVersionUID = 7243326340903060419L;
    private String domainID;

    private Integer reportTypeCode;

    /**
     * The year is kept as a String, not a number, matching the String parameters the mappers
     * accept.
     */
    private String affiliatedYear;

    /**
     * The whole template body as one String; this class neither parses nor validates it.
     */
    private String templateContent;

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public Integer getReportTypeCode() {
        return reportTypeCode;
    }

    public void setReportTypeCode(Integer reportTypeCode) {
        this.reportTypeCode = reportTypeCode;
    }

    public String getAffiliatedYear() {
        return affiliatedYear;
    }

    public void setAffiliatedYear(String affiliatedYear) {
        this.affiliatedYear = affiliatedYear;
    }

    public String getTemplateContent() {
        return templateContent;
    }

    public void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }
}
