/*
 * Final holder of three int constants, 1 to 3; as static final primitives they are inlined into
 * callers at compile time.
 */
package com.syravel.teworks.pojo.financialReport;

public final class FinancialReportColumn {
    public final static int BENYUESHU = 1;
    public final static int BENNIANLEIJI = 2;
    public final static int SHANGNIANTONGQI = 3;
}
