/*
 * Declares the membership link between private channel ids and user ids, queryable in both
 * directions and deletable per pair, per user or per channel.
 */
package com.calrovik.teworks.pojo.channel;

import com.calrovik.teworks.pojo.user.User;

import java.util.List;

public interface PrivateChannelMemberMapper {
	
	List<User> findMember(String privateChannelID);
	List<PrivateChannel> findPrivateChannel(String userID);
	void addPrivateChannelMember(String privateChannelID, String userID);
	void deletePrivateChannelMember(String privateChannelID, String userID);
	void deleteByUser(String userID);
	void deleteByChannel(String privateChannelID);
}
