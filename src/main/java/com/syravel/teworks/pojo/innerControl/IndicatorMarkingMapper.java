/*
 * Declares IndicatorMarking access keyed by indicatorCode, month and domainID; listing and bulk
 * delete use month and domainID, and findMonths lists the month strings of one domain.
 */
package com.syravel.teworks.pojo.innerControl;

import java.util.List;

public interface IndicatorMarkingMapper {
    IndicatorMarking findByID(String indicatorCode, String month, String domainID);
    List<IndicatorMarking> get(String month, String domainID);
    void add(IndicatorMarking record);
    void modify(IndicatorMarking record);
    void delete(String indicatorCode, String month, String domainID);
    void deleteByYear(String month, String domainID);
    List<String> findMonths(String domainID);
}
