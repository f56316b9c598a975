/*
 * Tests the schedule, sharing, subscription, owner-category, appointment, participant and memo
 * mappers against one seeded database. Private helpers build timestamps on a single fixed day and
 * insert shared lookup and appointment rows. This lets each appointment test reason about
 * overlapping hour ranges. Each query is checked by joining its results into one string per
 * assertion.
 */
package com.calrovik.teworks.pojo.schedule;

import com.calrovik.teworks.DatabaseTest;
import com.calrovik.teworks.pojo.help.CommonString;

import java.sql.Timestamp;

import org.junit.Test;

public class ScheduleTest extends DatabaseTest {
	/**
	 * Takes an "HH:mm" string and appends seconds, so at("09:30") is that hour and minute on the
	 * same day the SQL rows below use.
	 */
	private static Timestamp at(String time) {
		return Timestamp.valueOf("2026-05-01 " + time + ":00");
	}

	private void categories() {
		sql("INSERT INTO AppointmentCategory VALUES ('MEET', 'Meeting'), ('CALL', 'Call')",
				"INSERT INTO AppointmentRecurrence VALUES ('ONCE', 'Once'), ('WEEK', 'Weekly')");
	}

	/**
	 * a2 runs 11:00 to 12:00 for u1 in d1 with no schedule. a3 runs 09:30 to 11:30 for u2 in
	 * schedule s1. a4 is in d2 with no user or subject.
	 */
	private void appointments() {
		sql("INSERT INTO User (id) VALUES ('u1'), ('u2')", "INSERT INTO Appointment (id, userId, subjectId, domainId, scheduleId, startTime,"
				+ " endTime) VALUES ('a2', 'u1', 'x', 'd1', NULL, '2026-05-01 11:00', '2026-05-01 12:00'), ('a3', 'u2', 'x', 'd1', 's1',"
				+ " '2026-05-01 09:30', '2026-05-01 11:30'), ('a4', NULL, NULL, 'd2', NULL, '2026-05-01 09:00', '2026-05-01 10:00')");
	}

	@Test
	public void schedulesOfUsersProjectsAndDomains() {
		ScheduleMapper m = m(ScheduleMapper.class);
		m.addSchedule(bean(Schedule.class, "id", "s1", "ownerId", "x", "ownerIDCategory", CommonString.USER));
		sql("INSERT INTO Schedule (id, ownerId, ownerIDCategory) VALUES ('s2', 'x', 'PROJECT'), ('s3', 'x', 'DOMAIN'), ('s4', 'y', 'USER')");
		// s4 is stored with the literal 'USER', so finding it through CommonString.USER depends on
		// that constant holding the same text.
		assertEquals("s1 s2 s3 s4", ids(m.findUserSchedule("x")) + " " + ids(m.findProjectSchedule("x")) + " "
				+ ids(m.findDomainSchedule("x")) + " " + ids(m.findByOwner("y", CommonString.USER)));
	}

	@Test
	public void sharingAndSubscriptions() {
		ScheduleSharingMapper m = m(ScheduleSharingMapper.class);
		sql("INSERT INTO User (id) VALUES ('u1'), ('u2')", "INSERT INTO Schedule (id, domainId) VALUES ('s1', 'd1'), ('s2', 'd2')");
		m.addSharing("s1", "u1");
		m.addSharing("s1", "u2");
		m.deleteSharing("s1", "u2");
		ScheduleSubscribeInfoMapper s = m(ScheduleSubscribeInfoMapper.class);
		for (String id : new String[] {"s1", "s2"}) {
			s.add(bean(ScheduleSubscribeInfo.class, "subscriberId", "u1", "subscribedSchedule", bean(Schedule.class, "id", id)));
		}
		// u1 subscribes to s1 and s2, but only s1 belongs to domain d1, so the domain filter
		// leaves s1.
		assertEquals("u1 s1", ids(m.findSharingsBySchedule("s1")) + " " + ids(s.findSubscribeSchedule("u1", "d1")));
	}

	@Test
	public void ownerCategoriesPerDomain() {
		OwnerIDCategoryMapper m = m(OwnerIDCategoryMapper.class);
		m.add(bean(OwnerIDCategory.class, "code", "USER", "name", "User", "domainId", "d1"));
		sql("INSERT INTO OwnerIDCategory VALUES ('ROOM', NULL, 'd1'), ('ROOM', NULL, 'd2')");
		// modify targets the pair of code and domain: only the d2 ROOM row gets a name, and the d1
		// ROOM row keeps NULL.
		m.modify(bean(OwnerIDCategory.class, "code", "ROOM", "name", "Room", "domainId", "d2"));
		assertEquals("ROOM,USER Room User", ids(m.findByDomain("d1"), "code") + " "
				+ m.findByDomainAndCode("d2", "ROOM").getName() + " " + m.findByCode("USER").getName());
	}

	@Test
	public void appointmentsByIntervalSubjectScheduleAndUser() {
		categories();
		AppointmentMapper m = m(AppointmentMapper.class);
		m.add(bean(Appointment.class, "id", "a1", "userId", "u1", "scheduleId", "s1", "startTime", at("09:00"), "endTime", at("10:00"),
				"category", bean(AppointmentCategory.class, "appointmentCategoryCode", "MEET"),
				"recurrence", bean(AppointmentRecurrence.class, "recurrenceCode", "WEEK")));
		appointments();
		Appointment a = m.findByID("a1");
		// The interval 09:30 to 10:30 for u1 overlaps only a1, since a2 starts at 11:00. At 11:45,
		// subject x still has a2 running, while a3 ended at 11:30. With a start time of 10:30,
		// u1's a1 at 09:00 drops out, which leaves a2.
		assertEquals("Meeting Weekly a1 a2 a1,a3 a1,a2 a2", a.getCategory().getCategoryName() + " " + a.getRecurrence().getRecurrenceName()
				+ " " + ids(m.findByInterval(at("09:30"), at("10:30"), "u1")) + " " + ids(m.findBySubject(at("11:45"), "x")) + " "
				+ ids(m.findBySchedule("s1")) + " " + ids(m.findByUser(map("userId", "u1"))) + " "
				+ ids(m.findByUser(map("userId", "u1", "startTime", at("10:30")))));
	}

	@Test
	public void participantsAndAttendance() {
		AppointmentParticipantMapper m = m(AppointmentParticipantMapper.class);
		appointments();
		for (String a : new String[] {"a2", "a3", "a4"}) {
			// u1 joins all three appointments but attends only a3 and a4; a2 gets false.
			m.addParticipant(a, "u1", !a.equals("a2"));
		}
		m.addParticipant("a3", "u2", false);
		// From 08:00 to 13:00 in d1, u1 has a2 and a3 (a4 is in d2) and attends only a3. Narrowing
		// to 11:45 to 13:00 keeps a2, which ends at 12:00, and drops a3.
		assertEquals("u1,u2 u1 a2,a3 a3 a2", ids(m.findParticipantByAppointment("a3")) + " " + ids(m.findAttendParticipantByAppointment("a3"))
				+ " " + ids(m.findAppointmentByUser("u1", "d1", at("08:00"), at("13:00"))) + " "
				+ ids(m.findAttendAppointmentByUser("u1", "d1", at("08:00"), at("13:00"))) + " "
				+ ids(m.findAppointmentByUser("u1", "d1", at("11:45"), at("13:00"))));
	}

	@Test
	public void categoriesAndRecurrencesReadOnly() {
		categories();
		assertEquals("CALL,MEET ONCE,WEEK", ids(m(AppointmentCategoryMapper.class).findAll(), "appointmentCategoryCode")
				+ " " + ids(m(AppointmentRecurrenceMapper.class).findAll(), "recurrenceCode"));
	}

	@Test
	public void memosOfAUser() {
		ScheduleMEMOMapper m = m(ScheduleMEMOMapper.class);
		m.add(bean(ScheduleMEMO.class, "id", "m1", "userId", "u1"));
		m.add(bean(ScheduleMEMO.class, "id", "m2", "userId", "u2"));
		assertEquals("m1", ids(m.findByUser("u1")));
	}
}
