/*
 * Declares Mail lookup by id or user id, plus add, modify, delete by id and delete by user id.
 */
package com.calrovik.teworks.pojo.inform;

import java.util.List;

public interface MailMapper {
    public Mail findByID(String id);
    public List<Mail> findByUser(String userID);

    public void add(Mail mail);
    public void modify(Mail mail);
    public void delete(String s);
    public void deleteByUser(String userID);
}
