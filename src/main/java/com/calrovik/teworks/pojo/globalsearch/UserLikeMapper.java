/*
 * Declares User searches: findNoTag takes a user id and a pattern, while findByTag and findAll
 * take an untyped Map.
 */
package com.calrovik.teworks.pojo.globalsearch;

import com.calrovik.teworks.pojo.user.User;

import java.util.List;
import java.util.Map;

public interface UserLikeMapper {
    public List<User> findNoTag(String user_id, String pattern);
    public List<User> findByTag(Map params);
    public List<User> findAll(Map params);

}
