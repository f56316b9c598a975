package com.syravel.teworks.pojo.innerControl;

/**
 * Not Serializable and has no domainID field, though its mapper is always called with a domain.
 */
public class IndicatorReferenceValue {
    private String indicatorCode;

    private String referenceYear;

    private Double value;

    private Industry industry;

    public String getIndicatorCode() {
        return indicatorCode;
    }

    public void setIndicatorCode(String indicatorCode) {
        // The code is trimmed and null stays null; referenceYear is stored untrimmed.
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
}
