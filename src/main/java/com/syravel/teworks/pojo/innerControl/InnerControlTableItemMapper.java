/*
 * Declares InnerControlTableItem access by evaluationID: listing, two single-score updates taking
 * evaluationID, the score and the item id, add, modify, and two deletes that both take an
 * evaluationID.
 */
package com.syravel.teworks.pojo.innerControl;

import java.util.List;

public interface InnerControlTableItemMapper {
    List<InnerControlTableItem> getByEvaluationID(String evaluationID);
    void setFirstScore(String evaluationID,Integer firstScore,String id);
    void setReviewedScore(String evaluationID,Integer reviewedScore,String id);
    void add(InnerControlTableItem record);
    void modify(InnerControlTableItem record);
    void delete(String evaluationID);
    void deleteByTable(String evaluationID);
}
