/*
 * Declares Favorite lookups by its own id or by a user, project or domain id, and add and delete
 * by id. The deleteBy methods take the id of a related user, project, domain, document, directory,
 * appointment, task or activity, so callers can clear favorites tied to one such object.
 */
package com.calrovik.teworks.pojo.favorite;

import java.util.List;

public interface FavoriteMapper {
    public Favorite findByID(String id);
    public List<Favorite> findByUser(String id);
    public List<Favorite> findByProject(String id);
    public List<Favorite> findByDomain(String id);

    public void add(Favorite favorite);
    public void delete(String id);
    public void deleteByUser(String id);
    public void deleteByProject(String id);
    public void deleteByDomain(String id);
    public void deleteByDoc(String id);
    public void deleteByDir(String id);
    public void deleteByAppo(String id);
    public void deleteByTask(String id);
    public void deleteByActivity(String id);

}
