/*
 * Tests channel storage: active versus obsolete channels per user, talk items paged newest first
 * with their talker and document joined, and private channels with their members. Each test seeds
 * extra rows by raw SQL besides the mapper calls under test.
 */
package com.calrovik.teworks.pojo.channel;

import com.calrovik.teworks.DatabaseTest;
import com.calrovik.teworks.pojo.document.Document;
import com.calrovik.teworks.pojo.user.User;

import java.sql.Timestamp;

import org.junit.Test;

public class ChannelTest extends DatabaseTest {
	@Test
	public void activeAndObsoleteChannels() {
		ChannelMapper m = m(ChannelMapper.class);
		m.add(bean(Channel.class, "id", "c1", "userID", "u1", "obsolete", false));
		// c3 belongs to u2 and stays out of every u1 result. Once c2 is made obsolete, c1 is u1's
		// only active channel.
		sql("INSERT INTO Channel (id, userID) VALUES ('c2', 'u1'), ('c3', 'u2')");
		m.setObsolete("c2", true);
		assertEquals("c1 c2 c1,c2", ids(m.findActive("u1")) + " " + ids(m.findObsolete("u1")) + " " + ids(m.findAll("u1")));
	}

	@Test
	public void messagesPagedNewestFirst() {
		ChannelTalkItemMapper m = m(ChannelTalkItemMapper.class);
		User u1 = bean(User.class, "id", "u1");
		User u2 = bean(User.class, "id", "u2");
		sql("INSERT INTO Document (id) VALUES ('doc')", "INSERT INTO User (id) VALUES ('u1'), ('u2')");
		// Five items, i0 to i4, go into c1 on the first to fifth of January, with talker u1 for
		// even i and u2 for odd i; only i0 carries the document.
		for (int i = 0; i < 5; i++) {
			m.add(new ChannelTalkItem("i" + i, i == 0 ? bean(Document.class, "id", "doc") : null, "c1", i % 2 == 0 ? u1 : u2, "hi",
					Timestamp.valueOf("2026-01-0" + (i + 1) + " 10:00:00")));
		}
		// An item in another channel, which c1's count and pages must leave out.
		m.add(new ChannelTalkItem("x", "c2", u1, "hi", Timestamp.valueOf("2026-02-01 10:00:00")));
		ChannelTalkItem item = m.findByID("i0");
		// The last two arguments act as a zero-based window [1, 3) over the newest-first list:
		// c1's i4,i3,i2,i1,i0 gives i3,i2, and u1's own i4,i2,i0 gives i2,i0.
		assertEquals("5 i3,i2 i2,i0 u1 doc c1", m.findItemTotalCount("c1") + " " + inOrder(m.findByRange("c1", 1, 3)) + " "
				+ inOrder(m.findByUser("c1", "u1", 1, 3)) + " " + item.getTalker().getId() + " " + item.getDocument().getId() + " "
				+ item.getChannelID());
		// Clears the document reference on the items that point at doc, so i0 then has none.
		m.setDocNull("doc");
		assertNull(m.findByID("i0").getDocument());
	}

	@Test
	public void privateChannelsAndMembers() {
		PrivateChannelMapper m = m(PrivateChannelMapper.class);
		PrivateChannelMemberMapper members = m(PrivateChannelMemberMapper.class);
		m.add(bean(PrivateChannel.class, "id", "p1", "channelOwner", "o1", "obsolete", false));
		// p2 is obsolete and p3 belongs to o2, so o1's only active channel is p1.
		sql("INSERT INTO PrivateChannel VALUES ('p2', NULL, 'o1', TRUE), ('p3', NULL, 'o2', FALSE)", "INSERT INTO User (id) VALUES ('u1'), ('u2')");
		for (String c : new String[] {"p1", "p2", "p3"}) {
			members.addPrivateChannelMember(c, "u1");
		}
		members.addPrivateChannelMember("p1", "u2");
		// findByUser(o1, u2) gives o1's channels that u2 belongs to, here p1;
		// findPrivateChannel(u1) covers channels of any owner.
		assertEquals("p1 p2 p1,p2 p1 u1,u2 p1,p2,p3", ids(m.findActive("o1")) + " " + ids(m.findObsolete("o1")) + " " + ids(m.findAll("o1"))
				+ " " + ids(m.findByUser("o1", "u2")) + " " + ids(members.findMember("p1")) + " " + ids(members.findPrivateChannel("u1")));
	}
}
