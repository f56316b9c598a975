/*
 * Declares an expert-to-label association. The find methods return one side for an id, add and
 * delete act on one pair, and deleteBy acts on one side's id.
 */
package com.calrovik.teworks.pojo.label;

import com.academy.teworks.pojo.expert.Expert;

import java.util.List;

public interface ExpertLabelMapper {
    public List<Expert> findExpert(String id);
    public List<Label> findLabel(String id);

    public void addExpertLabel(String expert_id, String label_id);
    public void deleteExpertLabel(String expert_id, String label_id);
    public void deleteByExpert(String id);
    public void deleteByLabel(String id);
}
