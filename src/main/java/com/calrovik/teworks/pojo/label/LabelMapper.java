/*
 * Declares Label lookups by type plus user id, by name or by id, along with add, modify and
 * delete.
 */
package com.calrovik.teworks.pojo.label;

import java.util.List;

public interface LabelMapper {
    public List<Label> findByUtility(String label_type, String user_id);
    public Label findByName(String label_name);
    public Label findByID(String id);

    public void add(Label label);
    public void modify(Label label);
    public void delete(String s);
}
