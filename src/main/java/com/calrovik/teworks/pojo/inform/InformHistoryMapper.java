/*
 * Declares InformHistory storage by id or by user id, plus a separate receiver link.
 * addInfromReceiver pairs an inform id with a receiver id, deleteInfromReceiver takes only the
 * inform id, and getReceivers returns receivers as User objects.
 */
package com.calrovik.teworks.pojo.inform;

import com.calrovik.teworks.pojo.user.User;

import java.util.List;

public interface InformHistoryMapper {
    public InformHistory findByID(String id);
    public List<InformHistory> findByUser(String userID);

    public void add(InformHistory inform);
    public void modify(InformHistory inform);
    public void delete(String id);
    public void deleteByUser(String userID);

    /**
     * 添加消息接收者
     * @param inf
     * @param receiver
     */
    public void addInfromReceiver(String inf, String receiver);

    /**
     * 删除消息接收者
     * @param informID
     */
    public void deleteInfromReceiver(String informID);

    public List<User> getReceivers(String id);

}
