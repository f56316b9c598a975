/*
 * Exercises the expert mappers against the shared test database. One test writes an expert with
 * every dictionary-typed property set and reads it back with its labels, emails, addresses and
 * subjects. Another checks that each code-table mapper returns only its own category, in sort
 * order. The last covers the email, address and second-subject link mappers. Fixture rows come
 * from raw SQL through sql(), and DatabaseTest rolls everything back after each test.
 */
package com.academy.teworks.pojo.expert;

import com.calrovik.teworks.DatabaseTest;
import com.calrovik.teworks.pojo.dictionary.Dictionary;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.junit.Test;

public class ExpertTest extends DatabaseTest {
	@Test
	public void expertsWithEveryPropertyFilled() {
		Expert e = bean(Expert.class, "id", "e1");
		MetaObject meta = SystemMetaObject.forObject(e);
		List<String> codes = new ArrayList<>();
		// For each setter whose type is a Dictionary subtype, a Dictionary row is seeded. Its id
		// and label are both the property name and its category is the subtype's simple name, so
		// reading the label back proves the join for that one property.
		for (String p : meta.getSetterNames()) {
			if (Dictionary.class.isAssignableFrom(meta.getSetterType(p))) {
				sql("INSERT INTO Dictionary VALUES ('" + p + "', '" + meta.getSetterType(p).getSimpleName() + "', '" + p + "', NULL, 0)");
				// The nested bean carries only the id; its label must come back from the database
				// when the expert is read.
				meta.setValue(p, bean(meta.getSetterType(p), "id", p));
				// Collects the property names checked one by one after the read and counted in the
				// final assertion.
				codes.add(p);
			}
		}
		// Seeds the collections read back with e1: one email, one home and one company address, a
		// second-subject link to 's' and a label link to 'l'. It also inserts a second expert, e2,
		// with only an id.
		sql("INSERT INTO Dictionary VALUES ('s', 'ExpertSecondResearchSubject', NULL, NULL, 0)", "INSERT INTO Label (id) VALUES ('l')",
				"INSERT INTO ExpertEmail VALUES ('e1', 'e@x')", "INSERT INTO AddressInfo VALUES ('e1', 'HOME', 'h'), ('e1', 'COMPANY', 'c')",
				"INSERT INTO ExpertSecondSubject VALUES ('e1', 's')", "INSERT INTO ExpertLabel VALUES ('e1', 'l')", "INSERT INTO Expert (id) VALUES ('e2')");
		m(ExpertMapper.class).add(e);
		// The assertions rely on e1 being the first match; e2 was inserted without a category.
		Expert x = m(ExpertMapper.class).findByCategory("expertCategory").get(0);
		for (String p : codes) {
			// The dotted path reads the nested dictionary bean's dicLabel, which was seeded equal
			// to the property name.
			assertEquals(p, SystemMetaObject.forObject(x).getValue(p + ".dicLabel"));
		}
		// 14 is the number of Dictionary-typed setters found on Expert, so adding or removing one
		// changes this expected value; ids() sorts, so collection order doesn't matter.
		assertEquals("14 e@x h c s l", codes.size() + " " + ids(x.getEmails()) + " " + ids(x.getHomeAddresses(), "address") + " "
				+ ids(x.getCompanyAddresses(), "address") + " " + ids(x.getSecondResearchSubjects()) + " " + ids(x.getLabels()));
	}

	@Test
	public void codeTablesReadTheirOwnCategory() throws Exception {
		// Each name t stands for the dictionary category 'Expert' + t and for the mapper interface
		// 'Expert' + t + 'Mapper'.
		String[] tables = ("Category Sex Nation Province PoliticalStatus Title AcademicQualification AcademicDegree TutorCategory"
				+ " ASDepartment AEDepartment FirstResearchSubject").split(" ");
		for (String t : tables) {
			// Sort order 2 is inserted before sort order 1, so a 't1,t2' result shows findAll
			// sorts on the last column rather than by insertion order. Every table sharing the
			// Dictionary rows also shows the category filter.
			sql("INSERT INTO Dictionary VALUES ('" + t + "2', 'Expert" + t + "', NULL, NULL, 2), ('" + t + "1', 'Expert" + t + "', NULL, NULL, 1)");
		}
		for (String t : tables) {
			// Loads the mapper interface by name from this test's own package and calls findAll on
			// it reflectively; a missing mapper or method throws and fails the test.
			Object mapper = session.getMapper(Class.forName(getClass().getPackage().getName() + ".Expert" + t + "Mapper"));
			// inOrder keeps the mapper's order, unlike ids(), which sorts.
			assertEquals(t + "1," + t + "2", inOrder((List<?>) mapper.getClass().getMethod("findAll").invoke(mapper)));
		}
		// 'f' is a first subject labelled F; 's' has 'f' as its parent, and 't' has no parent.
		sql("INSERT INTO Dictionary VALUES ('f', 'ExpertFirstResearchSubject', 'F', NULL, 0), ('s', 'ExpertSecondResearchSubject', NULL, 'f', 0),"
				+ " ('t', 'ExpertSecondResearchSubject', NULL, NULL, 0)");
		ExpertSecondResearchSubjectMapper s = m(ExpertSecondResearchSubjectMapper.class);
		// The Sex mapper is given a Title row's id, and the expected null shows its lookup is
		// limited to its own category. s's parent label reads as F, and t's parentDic is null.
		assertEquals("null F null", m(ExpertSexMapper.class).findByID("Title1") + " " + ids(s.findByFirstSubject("f"), "parentDic.dicLabel")
				+ " " + s.findByID("t").getParentDic());
	}

	@Test
	public void emailsAddressesAndSecondSubjects() {
		ExpertEmailMapper e = m(ExpertEmailMapper.class);
		// e2's address must not show up in e1's result.
		e.addExpertEmail("e1", "a@x");
		e.addExpertEmail("e2", "b@x");
		AddressInfoMapper a = m(AddressInfoMapper.class);
		a.addAddress(bean(AddressInfo.class, "expertID", "e1", "addressType", "HOME", "address", "h"));
		a.addAddress(bean(AddressInfo.class, "expertID", "e1", "addressType", "COMPANY", "address", "c"));
		ExpertSecondResearchSubjectMapper s = m(ExpertSecondResearchSubjectMapper.class);
		// s2 gets sort order 1 but is unlinked right after, so e1 keeps only s1.
		sql("INSERT INTO Dictionary VALUES ('s1', 'ExpertSecondResearchSubject', NULL, NULL, 0), ('s2', 'ExpertSecondResearchSubject', NULL, NULL, 1)");
		s.addExpertSecondSubject("e1", "s1");
		s.addExpertSecondSubject("e1", "s2");
		s.deleteExpertSecondSubject("e1", "s2");
		// Home and company addresses are told apart by their addressType, so each finder returns
		// one address.
		assertEquals("a@x h c s1", ids(e.findEmails("e1")) + " " + ids(a.findHomeAddress("e1"), "address") + " "
				+ ids(a.findCompanyAddress("e1"), "address") + " " + ids(s.findByExpert("e1")));
	}
}
