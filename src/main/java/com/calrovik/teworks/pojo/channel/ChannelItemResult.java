/*
 * Holds one page of channel talk items together with the page's start position, the number of
 * items requested and the channel's total item count, all as plain mutable fields set one by one.
 */
package com.calrovik.teworks.pojo.channel;

import java.util.List;

/**
 * 分页返回的频道留言对象集
 */
public class ChannelItemResult {

	private int startPos;		//起始位置
	private int itemCountPerPage;	//本次请求的留言项数
	private int totalItemCount;	//频道总的留言项数
	/**
	 * Null until setItems is called, while the three int fields start at 0.
	 */
	private List<ChannelTalkItem> items;	//返回的留言项
	
	public int getStartPos() {
		return startPos;
	}
	public void setStartPos(int startPos) {
		this.startPos = startPos;
	}
	public int getItemCountPerPage() {
		return itemCountPerPage;
	}
	public void setItemCountPerPage(int itemCountPerPage) {
		this.itemCountPerPage = itemCountPerPage;
	}
	public int getTotalItemCount() {
		return totalItemCount;
	}
	public void setTotalItemCount(int totalItemCount) {
		this.totalItemCount = totalItemCount;
	}
	public List<ChannelTalkItem> getItems() {
		return items;
	}
	public void setItems(List<ChannelTalkItem> items) {
		this.items = items;
	}
}
