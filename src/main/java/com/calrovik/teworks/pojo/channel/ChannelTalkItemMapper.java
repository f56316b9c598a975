/*
 * Declares paging over a channel's talk items by int start and end, optionally limited to one
 * user, plus a total count for sizing pages and single-item edits.
 */
package com.calrovik.teworks.pojo.channel;

import java.util.List;

public interface ChannelTalkItemMapper {

	int findItemTotalCount(String channelID);
	
	List<ChannelTalkItem> findByRange(String channelID, int start, int end);
	
	List<ChannelTalkItem> findByUser(String channelID,  String userID, int start, int end);
	
	ChannelTalkItem findByID(String channelTalkItemID);
	
	void add(ChannelTalkItem channelTalkItem);
	
	void modify(ChannelTalkItem channelTalkItem);
	
	void delete(String channelTalkItemID);
	
	void deleteByChannel(String channelID);

	/**
	 * 将留言项的关联文档ID置空
	 * @param docID
	 */
	void setDocNull(String docID);
}
