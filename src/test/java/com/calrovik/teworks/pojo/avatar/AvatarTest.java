/*
 * Stores an avatar image and points two users and two channels at it. It then checks that the
 * null-setting calls clear only the named user or channel and leave the image bytes intact.
 */
package com.calrovik.teworks.pojo.avatar;

import com.calrovik.teworks.DatabaseTest;
import com.calrovik.teworks.pojo.channel.ChannelMapper;
import com.calrovik.teworks.pojo.user.UserMapper;

import org.junit.Test;

public class AvatarTest extends DatabaseTest {
	@Test
	public void avatarsClearedFromUsersAndChannels() {
		AvatarMapper m = m(AvatarMapper.class);
		m.add(bean(Avatar.class, "id", "a1", "image", new byte[] {1, 2}));
		// The channels reuse the ids u1 and u2, which shows each null-setting call touches only
		// its own table.
		sql("INSERT INTO User (id, avatar) VALUES ('u1', 'a1'), ('u2', 'a1')", "INSERT INTO Channel (id, avatar) VALUES ('u1', 'a1'), ('u2', 'a1')");
		m.setUserAvatarNull("u1");
		m.setChannelAvatarNull("u2");
		// getImage()[1] is the second stored byte, 2; u1's user avatar and u2's channel avatar are
		// null, and the other two still point at a1.
		assertEquals("2 null a1 a1 null", m.find("a1").getImage()[1] + " " + m(UserMapper.class).findByID("u1").getAvatar() + " "
				+ m(UserMapper.class).findByID("u2").getAvatar() + " " + m(ChannelMapper.class).findByID("u1").getAvatar() + " "
				+ m(ChannelMapper.class).findByID("u2").getAvatar());
	}
}
