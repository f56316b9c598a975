import com.calrovik.teworks.DatabaseTest;
import com.calrovik.teworks.pojo.domain.Domain;
import com.calrovik.teworks.pojo.domain.DomainMapper;
import com.calrovik.teworks.pojo.user.User;
import com.calrovik.teworks.pojo.user.UserMapper;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;

/**
 * Loads schema.sql and mybatis-config.xml into the database of db.properties, adds a domain and two
 * users, makes one of them the domain's administrator and prints what the mappers read back.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		try (SqlSession session = DatabaseTest.load(Resources.getResourceAsProperties("db.properties")).openSession(true)) {
			Domain domain = new Domain();
			domain.setId("acme");
			domain.setName("Acme");
			session.getMapper(DomainMapper.class).add(domain);
			UserMapper users = session.getMapper(UserMapper.class);
			for (String id : new String[] {"alice", "bob"}) {
				User user = new User();
				user.setId(id);
				user.setName(id);
				user.setDomain("acme");
				users.add(user);
			}
			users.setDomainAdmin("alice", "acme");
			for (User user : users.findByDomain("acme")) {
				System.out.println("user of acme: " + user.getId());
			}
			for (User user : users.getDomainAdmin("acme")) {
				System.out.println("administrator of acme: " + user.getId());
			}
		}
	}
}
