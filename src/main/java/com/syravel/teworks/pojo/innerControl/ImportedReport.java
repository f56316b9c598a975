/*
 * Describes one imported report with id, domainID, affiliatedYear, fileName and savePath strings,
 * and no report type code.
 */
package com.syravel.teworks.pojo.innerControl;

public class ImportedReport {
    private String id;
    private String domainID;
    /**
     * Year held as text, so numeric parsing or range checks are left to callers.
     */
    private String affiliatedYear;
    private String fileName;
    /**
     * Only a string is kept; the class does no file access and does not check the path.
     */
    private String savePath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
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
