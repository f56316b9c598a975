/*
 * Same shape as a channel but with channelOwner in place of userID and no avatar; values are
 * stored as given.
 */
package com.calrovik.teworks.pojo.channel;

public class PrivateChannel {
	private String id;
	private String name;
	private String channelOwner;
	/**
	 * May be null, which is distinct from false and throws NullPointerException if callers unbox
	 * it.
	 */
	private Boolean obsolete;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getChannelOwner() {
		return channelOwner;
	}
	public void setChannelOwner(String channelOwner) {
		this.channelOwner = channelOwner;
	}

	public Boolean getObsolete() {
		return obsolete;
	}
	public void setObsolete(Boolean obsolete) {
		this.obsolete = obsolete;
	}
}
