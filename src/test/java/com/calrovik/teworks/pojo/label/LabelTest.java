/*
 * Tests label lookup by type and user and by name. It then runs one shared link scenario over each
 * item-label mapper: users, projects, tasks, documents, appointments and experts.
 */
package com.calrovik.teworks.pojo.label;

import com.calrovik.teworks.DatabaseTest;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.Test;

public class LabelTest extends DatabaseTest {
	/** Labels a with l1 and l2, and b with l1 then unlabels it. */
	private void link(String items, BiConsumer<String, String> add, BiConsumer<String, String> delete, Function<String, List<?>> find,
			Function<String, List<?>> findLabel, Consumer<String> deleteByItem, Consumer<String> deleteByLabel) {
		sql("INSERT INTO " + items + " (id) VALUES ('a')", "INSERT INTO Label (id) VALUES ('l1'), ('l2')");
		add.accept("a", "l1");
		add.accept("b", "l1");
		add.accept("a", "l2");
		delete.accept("b", "l1");
		// find(l1) lists only a because b's link was removed; findLabel(a) lists l1 and l2.
		assertEquals("a l1,l2", ids(find.apply("l1")) + " " + ids(findLabel.apply("a")));
		// deleteByLabel removes l2's links and deleteByItem removes all of a's, so l1 ends with no
		// items.
		deleteByLabel.accept("l2");
		assertEquals("l1", ids(findLabel.apply("a")));
		deleteByItem.accept("a");
		assertEquals("", ids(find.apply("l1")));
		// Rolls back inside the test so the next link() call on the same session starts empty and
		// can insert 'a', 'l1' and 'l2' again.
		session.rollback(true);
	}

	@Test
	public void labelsOfAUser() {
		LabelMapper m = m(LabelMapper.class);
		m.add(bean(Label.class, "id", "l1", "name", "red", "type", "PROJECT", "user", "u1"));
		sql("INSERT INTO Label VALUES ('l2', 'blue', 'PROJECT', 'u2'), ('l3', 'green', 'USER', 'u1')");
		// findByUtility(PROJECT, u1) returns l1 but neither u2's l2 nor u1's USER-type l3.
		assertEquals("l1 l2", ids(m.findByUtility("PROJECT", "u1")) + " " + m.findByName("blue").getId());
	}

	@Test
	public void labellingUsersProjectsAndTasks() {
		UserLabelMapper u = m(UserLabelMapper.class);
		// Method references fit each mapper's own method names to link()'s common parameters.
		link("User", u::addUserLabel, u::deleteUserLabel, u::findUser, u::findLabel, u::deleteByUser, u::deleteByLabel);
		ProjectLabelMapper p = m(ProjectLabelMapper.class);
		link("Project", p::addProjectLabel, p::deleteProjectLabel, p::findProject, p::findLabel, p::deleteByProject, p::deleteByLabel);
		ProjectTaskLabelMapper t = m(ProjectTaskLabelMapper.class);
		link("ProjectTask", t::addTaskLabel, t::deleteTaskLabel, t::findTask, t::findLabel, t::deleteByTask, t::deleteByLabel);
	}

	@Test
	public void labellingDocuments() {
		DocumentLabelMapper d = m(DocumentLabelMapper.class);
		link("Document", d::addDocumentLabel, d::deleteDocumentLabel, d::findDocument, d::findLabel, d::deleteByDocument, d::deleteByLabel);
	}

	@Test
	public void labellingAppointments() {
		AppointmentLabelMapper a = m(AppointmentLabelMapper.class);
		link("Appointment", a::addAppointmentLabel, a::deleteAppointmentLabel, a::findAppointment, a::findLabel, a::deleteByAppointment,
				a::deleteByLabel);
	}

	@Test
	public void labellingExperts() {
		ExpertLabelMapper e = m(ExpertLabelMapper.class);
		link("Expert", e::addExpertLabel, e::deleteExpertLabel, e::findExpert, e::findLabel, e::deleteByExpert, e::deleteByLabel);
	}
}
