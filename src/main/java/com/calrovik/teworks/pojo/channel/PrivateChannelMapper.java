/*
 * Declares private channel queries scoped by owner id, filtered by member user or by obsolete or
 * active state, plus add, modify, delete and obsolete-flag updates.
 */
package com.calrovik.teworks.pojo.channel;

import java.util.List;

public interface PrivateChannelMapper {
	
	List<PrivateChannel> findAll(String channelOwner);
	PrivateChannel findByID(String privateChannelID);
	List<PrivateChannel> findByUser(String channelOwner, String userID);
	List<PrivateChannel> findObsolete(String channelOwner);
	List<PrivateChannel> findActive(String channelOwner);
	void setObsolete(String channelID, Boolean obsolete);
	void add(PrivateChannel privateChannel);
	void modify(PrivateChannel privateChannel);
	void delete(String privateChannelID);
}
