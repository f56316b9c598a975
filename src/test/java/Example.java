/*
 * Runs the user and domain mappers end to end against the database named in db.properties. It
 * builds a factory with DatabaseTest.load, inserts a domain and two users in it, makes one user
 * the domain's administrator, then prints the domain's users and its administrators.
 */
import com.calrovik.teworks.DatabaseTest;
import com.calrovik.teworks.pojo.domain.Domain;
import com.calrovik.teworks.pojo.domain.DomainMapper;
import com.calrovik.teworks.pojo.user.User;
import com.calrovik.teworks.pojo.user.UserMapper;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;

public class Example {
	public static void main(String[] args) throws Exception {
		// The url is used as configured, without the '_test' suffix the tests add.
		// openSession(true) autocommits, so these rows stay in the database, unlike the
		// rolled-back test sessions.
		try (SqlSession session = DatabaseTest.load(Resources.getResourceAsProperties("db.properties")).openSession(true)) {
			Domain acme = new Domain();
			acme.setId("acme");
			session.getMapper(DomainMapper.class).add(acme);
			UserMapper users = session.getMapper(UserMapper.class);
			for (String id : new String[] {"alice", "bob"}) {
				User user = new User();
				user.setId(id);
				user.setDomain("acme");
				users.add(user);
			}
			users.setDomainAdmin("alice", "acme");
			users.findByDomain("acme").forEach(user -> System.out.println("user of acme: " + user.getId()));
			users.getDomainAdmin("acme").forEach(user -> System.out.println("administrator of acme: " + user.getId()));
		}
	}
}
