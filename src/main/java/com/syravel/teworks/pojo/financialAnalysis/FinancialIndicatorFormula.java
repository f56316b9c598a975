/*
 * Keyed by domainID and code, it holds an indicator's name and a formula string, with accessors
 * only and no checks on any value.
 */
package com.syravel.teworks.pojo.financialAnalysis;

public class FinancialIndicatorFormula {
    private String domainID;
    private String code;
    private String name;
    /**
     * The formula is kept as raw text; nothing here parses or evaluates it.
     */
    private String formula;

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }
}
