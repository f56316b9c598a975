/*
 * Declares access to IndicatorReferenceValue: single lookup, modify and delete use domainID,
 * indicatorCode and referenceYear, while listing narrows by domainID and referenceYear.
 */
package com.syravel.teworks.pojo.innerControl;

import java.util.List;

public interface IndicatorReferenceValueMapper {
    IndicatorReferenceValue findByID(String domainID, String indicatorCode, String referenceYear);
    List<IndicatorReferenceValue> get(String domainID, String referenceYear);
    void add(IndicatorReferenceValue record);
    void modify(IndicatorReferenceValue record);
    void delete(String domainID, String indicatorCode, String referenceYear);
    void deleteByYear(String domainID);
}
