/*
 * Declares InnerControlTable access: lookup and delete by id, listing by domain, category and
 * year, template listings by category or all, month strings per domain, user assignment by table
 * and user ids, add, modify, and removal of a table's items by tableID.
 */
package com.syravel.teworks.pojo.innerControl;

import java.util.List;

public interface InnerControlTableMapper {
    InnerControlTable findByID(String id);
    List<InnerControlTable> findByYear(String domainID, Integer category, String affiliatedYear);
    List<InnerControlTable> findTemplateByCategory(Integer evaluatedCategory);
    List<InnerControlTable> findAllTemplate();
    List<String> findMonths(String domainID);
    List<InnerControlTable> get(Integer evaluatedCategory, String domainID, String affiliatedYear);
    void setFirstMarkUser(String tableID, String userID);
    void setReviewedUser(String tableID, String userID);
    void add(InnerControlTable record);
    void modify(InnerControlTable record);
    void delete(String id);
    void deleteItems(String tableID);
}
