/*
 * Declares a user-to-label association. The find methods return one side for an id, add and delete
 * act on one pair, and deleteBy acts on one side's id.
 */
package com.calrovik.teworks.pojo.label;

import com.calrovik.teworks.pojo.user.User;

import java.util.List;

public interface UserLabelMapper {
    public List<User> findUser(String id);
    public List<Label> findLabel(String id);

    public void addUserLabel(String user_id, String label_id);
    public void deleteUserLabel(String user_id, String label_id);
    public void deleteByUser(String id);
    public void deleteByLabel(String id);
}
