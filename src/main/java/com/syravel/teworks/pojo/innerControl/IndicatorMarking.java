/*
 * Plain data holder for one indicator score: an indicator code, a month and a domain ID, all kept
 * as strings, with a Double score. The accessors store and return values unchanged, with no
 * checks.
 */
package com.syravel.teworks.pojo.innerControl;

public class IndicatorMarking {
    private String indicatorCode;
    private String month;
    private String domainID;
    /**
     * Boxed Double, so a score that was never set stays null rather than reading as 0.
     */
    private Double score;

    public String getIndicatorCode() {
        return indicatorCode;
    }

    public void setIndicatorCode(String indicatorCode) {
        this.indicatorCode = indicatorCode;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }
}
