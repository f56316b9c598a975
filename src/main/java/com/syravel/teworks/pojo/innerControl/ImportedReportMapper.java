/*
 * Declares ImportedReport access: lookup and delete by String id, listing by domainID and
 * affiliatedYear, and add.
 */
package com.syravel.teworks.pojo.innerControl;

import java.util.List;

public interface ImportedReportMapper {
    ImportedReport getByID(String id);
    List<ImportedReport> get(String domainID, String affiliatedYear);
    void add(ImportedReport record);
    void delete(String id);
}
