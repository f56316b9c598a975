/*
 * Bean holding a reference value of one indicator for a domain and year, tied to an Industry;
 * unlike the financial report beans, it does not implement Serializable.
 */
package com.syravel.teworks.pojo.innerControl;

public class IndicatorReferenceValue {
    private String indicatorCode;

    private String referenceYear;

    /**
     * A boxed Double: null means no value, and unboxing it throws NullPointerException.
     */
    private Double value;

    private Industry industry;

    private String domainID;

    public String getIndicatorCode() {
        return indicatorCode;
    }

    public void setIndicatorCode(String indicatorCode) {
        // Trims indicatorCode, so " A1 " becomes "A1"; null stays null. The other setters store
        // their input as given.
        this.indicatorCode = indicatorCode == null ? null : indicatorCode.trim();
    }

    public String getReferenceYear() {
        return referenceYear;
    }

    public void setReferenceYear(String referenceYear) {
        this.referenceYear = referenceYear;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Industry getIndustry() {
        return industry;
    }

    public void setIndustry(Industry industry) {
        this.industry = industry;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
}
