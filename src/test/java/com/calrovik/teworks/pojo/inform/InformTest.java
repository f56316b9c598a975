/*
 * Checks inform receivers being added, listed and removed per inform, finding informs and mail by
 * user, and deleting mail by user.
 */
package com.calrovik.teworks.pojo.inform;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class InformTest extends DatabaseTest {
	@Test
	public void informsAndTheirReceivers() {
		InformHistoryMapper m = m(InformHistoryMapper.class);
		m.add(bean(InformHistory.class, "id", "i1", "user", "u1"));
		m.add(bean(InformHistory.class, "id", "i2", "user", "u2"));
		sql("INSERT INTO User (id) VALUES ('r1'), ('r2')");
		m.addInfromReceiver("i1", "r1");
		m.addInfromReceiver("i1", "r2");
		m.addInfromReceiver("i2", "r1");
		assertEquals("r1,r2 i1", ids(m.getReceivers("i1")) + " " + ids(m.findByUser("u1")));
		// Clears all receivers of i1, while i2 keeps r1.
		m.deleteInfromReceiver("i1");
		assertEquals("r1", ids(m.getReceivers("i1")) + ids(m.getReceivers("i2")));
	}

	@Test
	public void mailOfAUser() {
		MailMapper m = m(MailMapper.class);
		m.add(bean(Mail.class, "id", "m1", "user", "u1"));
		m.add(bean(Mail.class, "id", "m2", "user", "u2"));
		// Removes only u2's mail; u1 keeps m1.
		m.deleteByUser("u2");
		assertEquals("m1", ids(m.findByUser("u1")) + ids(m.findByUser("u2")));
	}
}
