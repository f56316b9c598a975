/*
 * Final holder of the int codes 1 to 4 used as report type constants; callers get the values
 * inlined at compile time.
 */
package com.syravel.teworks.pojo.financialReport;

public final class FinancialReportType {
    public final static int CAIWUKUAIBAO = 1;
    public final static int ZICHANFUZHAIBIAO = 2;
    public final static int LIRUNBIAO = 3;
    public final static int XIANJINLIULAINGBIAO = 4;
}
