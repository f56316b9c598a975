package com.calrovik.teworks.pojo.avatar;

/**
 * setUserAvatarNull and setChannelAvatarNull are for deletion: they clear the avatar ID held by a
 * user or a channel.
 */
public interface AvatarMapper {

	
	void add(Avatar avatar);

	/**
	 * 修改头像
	 * @param avatar
	 */
	void modify(Avatar avatar);

	/**
	 * 查找头像
	 * @param id	头像ID
	 * @return
	 */
	Avatar find(String id);

	/**
	 * 删除头像
	 * @param id
	 */
	void delete(String id);
	


	/**
	 * 用于删除的时候，置空用户表中的头像ID。
	 * @param userId
	 */
	void setUserAvatarNull(String userId);


	/**
	 * 用于删除的时候，置空频道表的头像ID。
	 * @param channelId
	 */
	void setChannelAvatarNull(String channelId);
}
