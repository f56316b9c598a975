/*
 * Carries one talk item posted in a channel: who wrote it, the text, when it was written, and
 * optionally an attached Document. It is Serializable, and when Jackson converts it the time
 * getter is written through JsonDateSerializer.
 */
package com.calrovik.teworks.pojo.channel;

import com.calrovik.teworks.pojo.document.Document;
import com.calrovik.teworks.pojo.help.JsonDateSerializer;
import com.calrovik.teworks.pojo.user.User;

import java.io.Serializable;
import java.sql.Timestamp;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 留言
 */
public class ChannelTalkItem implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8931134922788580007L;

	private String id;	//留言ID

	private Document document;	//关联文档,可为NULL
	
	private String  channelID;	//频道ID
	private User talker;	//发言者
	private String talkContent;	//发言内容
	private Timestamp talkTime;
	
	public ChannelTalkItem() {
		
	}
	
	/**
	 * Leaves document null for items without an attachment; channel id and talker go through their
	 * public setters rather than direct assignment.
	 */
	public ChannelTalkItem(String id, String channelId, User talker, String talkContent, Timestamp talkTime) {
		this.id = id;
		setChannelID(channelId);
		setTalker(talker);
		this.talkContent = talkContent;
		this.talkTime = talkTime;
	}
	
	public ChannelTalkItem(String id, Document document, String channelId, User talker, String talkContent, Timestamp talkTime) {
		this.id = id;
		this.document = document;
		setChannelID(channelId);
		setTalker(talker);
		this.talkContent = talkContent;
		this.talkTime = talkTime;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Document getDocument() {
		return document;
	}
	public void setDocument(Document document) {
		this.document = document;
	}
	public User getTalker() {
		return talker;
	}
	public void setTalker(User talker) {
		this.talker = talker;
	}
	public String getTalkContent() {
		return talkContent;
	}
	public void setTalkContent(String talkContent) {
		this.talkContent = talkContent;
	}
	
	/**
	 * Jackson 1 annotation that routes this getter's value through JsonDateSerializer instead of
	 * the default Timestamp output.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Timestamp getTalkTime() {
		return talkTime;
	}
	public void setTalkTime(Timestamp talkTime) {
		this.talkTime = talkTime;
	}

	public String getChannelID() {
		return channelID;
	}

	public void setChannelID(String channelID) {
		this.channelID = channelID;
	}
}
