/*
 * Declares channel lookups per user, split into active, obsolete and all, a setter for the
 * obsolete flag, and add, modify and delete by channel id.
 */
package com.calrovik.teworks.pojo.channel;

import java.util.List;

public interface ChannelMapper {

	Channel findByID(String channelID);
	
	List<Channel> findActive(String userID);
	
	List<Channel> findObsolete(String userID);
	
	List<Channel> findAll(String userID);
	
	void setObsolete(String channelID, Boolean obsolete);
	
	void add(Channel channel);
	
	void modify(Channel channel);
	
	void delete(String channelID);
}
