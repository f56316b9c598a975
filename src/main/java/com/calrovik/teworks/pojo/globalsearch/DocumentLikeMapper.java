/*
 * Declares Document searches: findNoTag takes a user id and a pattern, while findByTag and findAll
 * take an untyped parameter Map.
 */
package com.calrovik.teworks.pojo.globalsearch;

import com.calrovik.teworks.pojo.document.Document;

import java.util.List;
import java.util.Map;

public interface DocumentLikeMapper {
    public List<Document> findNoTag(String user_id, String pattern);
    public List<Document> findByTag(Map params);
    public List<Document> findAll(Map params);

}
