/*
 * Tests user accounts and the tables tied to them: domain administrators, domain and user bindings
 * with approval, domain subscriptions, extension attributes and departments. Rows come from both
 * mapper calls and raw SQL, and each assertion joins several query results into one string.
 * Queries given an approved key filter on it, and queries given no such key return bindings in
 * either state.
 */
package com.calrovik.teworks.pojo.user;

import com.calrovik.teworks.DatabaseTest;

import org.junit.Test;

public class UserTest extends DatabaseTest {
	@Test
	public void userAccounts() {
		UserMapper m = m(UserMapper.class);
		User a = bean(User.class, "id", "Ann", "name", "Ann Lee", "domain", "d1", "category", 1, "department", "dep",
				"jid", "j", "email", "e", "cellphone", "c", "idCardNo", "i");
		m.add(a);
		sql("INSERT INTO User (id, domain, email) VALUES ('bob', 'd1', 'c'), ('cid', 'd2', 'e')");
		// findByID is case-sensitive, so "ann" misses the id "Ann", while findInsensitiveByID
		// matches it. findUserByName finds "Ann Lee" from the fragment "Lee".
		assertEquals("null Ann Ann,bob Ann Ann Ann", m.findByID("ann") + " " + m.findInsensitiveByID("ann").getId() + " "
				+ ids(m.findByDomain("d1")) + " " + ids(m.findByCategory("d1", 1)) + " " + ids(m.findByDepartment("dep")) + " "
				+ ids(m.findUserByName("Lee", "d1")));
		// bob is in domain d1, and his email is "c", which is Ann's cellphone. findByEmail skips
		// cid's email "e" because cid is in d2. findByEmailOrCellphone takes no domain and returns
		// both Ann and bob.
		assertEquals("Ann Ann Ann Ann Ann,bob Ann", ids(m.findByJID("j", "d1")) + " " + ids(m.findByEmail("e", "d1")) + " "
				+ m.findByCellphone("c", "d1").getId() + " " + m.findByIDCardNo("i", "d1").getId() + " "
				+ ids(m.findByEmailOrCellphone("c")) + " " + ids(m.searchUsers(map("domain", "d1", "keyword", "Lee"))));
		a.setName("Li");
		m.modify(a);
		m.delete("bob");
		assertEquals("Li", ids(m.findByDomain("d1"), "name"));
	}

	@Test
	public void domainAdministrators() {
		UserMapper m = m(UserMapper.class);
		sql("INSERT INTO User (id) VALUES ('u1'), ('u2')");
		m.setDomainAdmin("u1", "d1");
		m.setDomainAdmin("u2", "d1");
		m.setDomainAdmin("u1", "d2");
		m.deleteDomainAdmin("u1", "d1");
		assertEquals("u2", ids(m.getDomainAdmin("d1")));
	}

	@Test
	public void credentials() {
		UserMapper m = m(UserMapper.class);
		sql("INSERT INTO User (id) VALUES ('u1'), ('u2')");
		m.updatePassword("u1", "p");
		m.updateEmail("u1", "e");
		m.updateCellphone("u1", "c");
		User u = m.findByID("u1");
		assertEquals("p e c", u.getPassword() + " " + u.getEmail() + " " + u.getCellphone());
	}

	@Test
	public void usersBoundToDomainsWithApproval() {
		UserBindDomainMapper m = m(UserBindDomainMapper.class);
		sql("INSERT INTO User (id, domain) VALUES ('u1', 'd1'), ('u2', 'd2'), ('u3', 'd2')", "INSERT INTO Domain (id) VALUES ('d1')");
		m.addBindDomain("u2", "d1");
		m.addBindDomain("u3", "d1");
		m.approvedBindDomain("u2", "d1", true);
		// findInterOrOuter for d1 returns u1, whose home domain is d1, and u2, whose binding to d1
		// was approved. u3's binding is not approved, so u3 is left out.
		assertEquals("u3 u2,u3 d1 u1,u2", ids(m.findBindedUser(map("domain", "d1", "approved", false))) + " "
				+ ids(m.findBindedUser(map("domain", "d1"))) + " " + ids(m.findBindedDomain(map("user", "u2", "approved", true)))
				+ " " + ids(m(UserMapper.class).findInterOrOuter("d1")));
		m.deleteByUser("u3");
		// An empty map applies no filter, so every remaining binding comes back: only u2, after
		// u3's bindings were deleted.
		assertEquals("u2", ids(m.findBindedUser(map())));
	}

	@Test
	public void usersBoundToUsersWithApproval() {
		UserBindUserMapper m = m(UserBindUserMapper.class);
		sql("INSERT INTO User (id) VALUES ('u1'), ('u2'), ('u3')");
		m.addBindUser("u1", "u2");
		m.addBindUser("u3", "u2");
		m.approvedBindUser("u1", "u2", true);
		// u1's request to u2 is approved and u3's is not, so the approved filter leaves u1 and the
		// unfiltered query returns both.
		assertEquals("u1 u1,u3 u2", ids(m.findBindedMeUser(map("toUser", "u2", "approved", true))) + " "
				+ ids(m.findBindedMeUser(map("toUser", "u2"))) + " " + ids(m.findMyBindedUser(map("fromUser", "u3", "approved", false))));
		m.deleteBindUser("u1", "u2");
		assertEquals("u3", ids(m.findBindedMeUser(map())));
	}

	@Test
	public void domainSubscriptions() {
		UserSubscribeDomainMapper m = m(UserSubscribeDomainMapper.class);
		sql("INSERT INTO User (id) VALUES ('u1'), ('u2')", "INSERT INTO Domain (id) VALUES ('d2')");
		m.addSubscribe("u1", "d2");
		m.addSubscribe("u2", "d2");
		m.deleteSubscribe("u2", "d2");
		assertEquals("u1 d2", ids(m.findUser("d2")) + " " + ids(m.findDomain("u1")));
	}

	@Test
	public void extensionAttributes() {
		UserExtensionMapper m = m(UserExtensionMapper.class);
		m.add(bean(UserExtension.class, "id", "e1", "user", "u1", "attr", "city", "value", "Oslo"));
		sql("INSERT INTO UserExtension VALUES ('e2', 'u1', 'hobby', 'chess'), ('e3', 'u2', 'city', 'Rome')");
		assertEquals("Oslo", m.findByUserAttr("u1", "city").getValue());
		// Deletion is keyed by user and attribute, so e3, u2's city, stays and u1 keeps only e2.
		m.deleteByAttr("u1", "city");
		assertEquals("e2", ids(m.findByUser("u1")));
	}

	@Test
	public void departmentsClearedFromTheirUsers() {
		DepartmentMapper m = m(DepartmentMapper.class);
		m.add(bean(Department.class, "id", "p1", "name", "Sales east", "domain", "d1"));
		sql("INSERT INTO Department VALUES ('p2', 'Sales east', 'd2'), ('p3', 'Sales', 'd1')",
				"INSERT INTO User (id, department) VALUES ('u1', 'p1')");
		// findByName matches a fragment of the name within the domain: "east" finds p1 but not p2,
		// which is in d2.
		assertEquals("p1,p3 p1", ids(m.findAll("d1")) + " " + ids(m.findByName("east", "d1")));
		m.setNullDept("p1");
		assertNull(m(UserMapper.class).findByID("u1").getDepartment());
	}
}
