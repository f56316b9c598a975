package com.calrovik.teworks.pojo.user;

import com.calrovik.teworks.DatabaseTest;
import com.calrovik.teworks.pojo.domain.Domain;
import com.calrovik.teworks.pojo.domain.DomainMapper;

import org.junit.Test;

import static org.junit.Assert.*;

public class UserTest extends DatabaseTest {
	@Test
	public void userAccounts() {
		UserMapper m = m(UserMapper.class);
		User a = bean(User.class, "id", "Ann", "name", "Ann Lee", "domain", "d1", "category", 1, "department", "dep",
				"jid", "ann@im", "email", "ann@x", "cellphone", "139", "idCardNo", "110");
		m.add(a);
		user("bob", "d1");
		user("cid", "d2");
		assertNull(m.findByID("ann"));
		assertEquals("Ann", m.findInsensitiveByID("ann").getId());
		assertEquals("Ann,bob", ids(m.findByDomain("d1")));
		assertEquals("Ann", ids(m.findByCategory("d1", 1)));
		assertEquals("Ann", ids(m.findByDepartment("dep")));
		assertEquals("Ann", ids(m.findUserByName("Lee", "d1")));
		assertEquals("", ids(m.findUserByName("Lee", "d2")));
		assertEquals("Ann", ids(m.findByJID("ann@im", "d1")));
		assertEquals("Ann", ids(m.findByEmail("ann@x", "d1")));
		assertEquals("Ann", m.findByCellphone("139", "d1").getId());
		assertNull(m.findByIDCardNo("110", "d2"));
		assertEquals("Ann", ids(m.findByEmailOrCellphone("139")));
		assertEquals("Ann", ids(m.searchUsers(map("domain", "d1", "keyword", "ann@"))));
		assertEquals("Ann,bob", ids(m.searchUsers(map("domain", "d1"))));
		a.setName("Ann Li");
		m.modify(a);
		assertEquals("Ann Li", m.findByID("Ann").getName());
		m.delete("bob");
		assertEquals("Ann", ids(m.findByDomain("d1")));
	}

	@Test
	public void domainAdministrators() {
		UserMapper m = m(UserMapper.class);
		user("u1", "d1");
		user("u2", "d1");
		m.setDomainAdmin("u1", "d1");
		m.setDomainAdmin("u2", "d1");
		m.setDomainAdmin("u2", "d2");
		m.deleteDomainAdmin("u2", "d1");
		assertEquals("u1", ids(m.getDomainAdmin("d1")));
		assertEquals("u2", ids(m.getDomainAdmin("d2")));
	}

	@Test
	public void credentials() {
		UserMapper m = m(UserMapper.class);
		user("u1", "d1");
		user("u2", "d1");
		m.updatePassword("u1", "secret");
		m.updateEmail("u1", "u1@x");
		m.updateCellphone("u1", "138");
		User u = m.findByID("u1");
		assertEquals("secret u1@x 138", u.getPassword() + " " + u.getEmail() + " " + u.getCellphone());
		assertNull(m.findByID("u2").getPassword());
	}

	@Test
	public void usersBoundToDomainsWithApproval() {
		UserBindDomainMapper m = m(UserBindDomainMapper.class);
		user("u1", "d1");
		user("u2", "d2");
		user("u3", "d2");
		m(DomainMapper.class).add(bean(Domain.class, "id", "d1"));
		m.addBindDomain("u2", "d1");
		m.addBindDomain("u3", "d1");
		assertEquals("u2,u3", ids(m.findBindedUser(map("domain", "d1", "approved", false))));
		m.approvedBindDomain("u2", "d1", true);
		assertEquals("u2", ids(m.findBindedUser(map("domain", "d1", "approved", true))));
		assertEquals("d1", ids(m.findBindedDomain(map("user", "u2"))));
		assertEquals("u1,u2", ids(m(UserMapper.class).findInterOrOuter("d1")));
		m.deleteBindDomain("u2", "d1");
		assertEquals("u3", ids(m.findBindedUser(map("domain", "d1"))));
		m.deleteByDomain("d1");
		assertEquals("", ids(m.findBindedUser(map())));
	}

	@Test
	public void usersBoundToUsersWithApproval() {
		UserBindUserMapper m = m(UserBindUserMapper.class);
		user("u1", "d1");
		user("u2", "d1");
		user("u3", "d1");
		m.addBindUser("u1", "u2");
		m.addBindUser("u3", "u2");
		m.approvedBindUser("u1", "u2", true);
		assertEquals("u1", ids(m.findBindedMeUser(map("toUser", "u2", "approved", true))));
		assertEquals("u1,u3", ids(m.findBindedMeUser(map("toUser", "u2"))));
		assertEquals("u2", ids(m.findMyBindedUser(map("fromUser", "u3", "approved", false))));
		assertEquals("", ids(m.findMyBindedUser(map("fromUser", "u2"))));
		m.deleteByFromUser("u1");
		assertEquals("u3", ids(m.findBindedMeUser(map("toUser", "u2"))));
	}

	@Test
	public void domainSubscriptions() {
		UserSubscribeDomainMapper m = m(UserSubscribeDomainMapper.class);
		user("u1", "d1");
		user("u2", "d1");
		m(DomainMapper.class).add(bean(Domain.class, "id", "d2"));
		m.addSubscribe("u1", "d2");
		m.addSubscribe("u2", "d2");
		m.deleteSubscribe("u2", "d2");
		assertEquals("u1", ids(m.findUser("d2")));
		assertEquals("d2", ids(m.findDomain("u1")));
		m.deleteByDomain("d2");
		assertEquals("", ids(m.findDomain("u1")));
	}

	@Test
	public void extensionAttributes() {
		UserExtensionMapper m = m(UserExtensionMapper.class);
		m.add(bean(UserExtension.class, "id", "e1", "user", "u1", "attr", "hobby", "value", "chess"));
		m.add(bean(UserExtension.class, "id", "e2", "user", "u1", "attr", "city", "value", "Oslo"));
		m.add(bean(UserExtension.class, "id", "e3", "user", "u2", "attr", "city", "value", "Rome"));
		assertEquals("Oslo", m.findByUserAttr("u1", "city").getValue());
		m.deleteByAttr("u1", "city");
		assertEquals("e1", ids(m.findByUser("u1")));
		m.deleteByUser("u1");
		assertEquals("e3", ids(m.findByUser("u2")));
	}

	@Test
	public void departments() {
		DepartmentMapper m = m(DepartmentMapper.class);
		m.add(bean(Department.class, "id", "p1", "name", "Sales east", "domain", "d1"));
		m.add(bean(Department.class, "id", "p2", "name", "Sales", "domain", "d2"));
		assertEquals("p1", ids(m.findAll("d1")));
		assertEquals("p1", ids(m.findByName("east", "d1")));
		User u = user("u1", "d1");
		u.setDepartment("p1");
		m(UserMapper.class).modify(u);
		m.setNullDept("p1");
		assertNull(m(UserMapper.class).findByID("u1").getDepartment());
	}
}
