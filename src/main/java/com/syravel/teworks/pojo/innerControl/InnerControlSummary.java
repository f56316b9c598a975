/*
 * Bean of six boxed Double scores: institution test, implementation test and risk indicator, each
 * paired with a last-prefixed counterpart. It has no logic beyond getters and setters.
 */
package com.syravel.teworks.pojo.innerControl;

public class InnerControlSummary {
    /**
     * All six fields are Double, so any may be null; subtracting riskIndicator 80.0 minus a null
     * lastRiskIndicator throws NullPointerException on unboxing, so callers must check for null
     * first.
     */
    private Double institutionTest;

    private Double implementationTest;

    private Double riskIndicator;

    /**
     * Each last-prefixed field pairs with the unprefixed field of the same name, but the class
     * keeps no link between them, so setting one never changes the other.
     */
    private Double lastInstitutionTest;

    private Double lastImplementationTest;

    private Double lastRiskIndicator;

    public Double getInstitutionTest() {
        return institutionTest;
    }

    public void setInstitutionTest(Double institutionTest) {
        this.institutionTest = institutionTest;
    }

    public Double getImplementationTest() {
        return implementationTest;
    }

    public void setImplementationTest(Double implementationTest) {
        this.implementationTest = implementationTest;
    }

    public Double getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(Double riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public Double getLastInstitutionTest() {
        return lastInstitutionTest;
    }

    public void setLastInstitutionTest(Double lastInstitutionTest) {
        this.lastInstitutionTest = lastInstitutionTest;
    }

    public Double getLastImplementationTest() {
        return lastImplementationTest;
    }

    public void setLastImplementationTest(Double lastImplementationTest) {
        this.lastImplementationTest = lastImplementationTest;
    }

    public Double getLastRiskIndicator() {
        return lastRiskIndicator;
    }

    public void setLastRiskIndicator(Double lastRiskIndicator) {
        this.lastRiskIndicator = lastRiskIndicator;
    }
}
