/*
 * Describes one imported report file by domainID, an Integer reportTypeCode, affiliatedYear,
 * fileName and savePath. It has no id field, so records are told apart only by these values.
 */
package com.syravel.teworks.pojo.financialReport;

public class ImportedFinancialReportFile {
    private String domainID;
    /**
     * Integer wrapper, so it can be null; unboxing an unset code throws NullPointerException.
     */
    private Integer reportTypeCode;
    private String affiliatedYear;
    private String fileName;
    /**
     * Stored as a plain string; nothing checks that the path exists or matches fileName.
     */
    private String savePath;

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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }
}
