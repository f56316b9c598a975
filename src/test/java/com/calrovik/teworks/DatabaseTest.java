package com.calrovik.teworks;

import com.calrovik.teworks.pojo.user.User;
import com.calrovik.teworks.pojo.user.UserMapper;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.reflection.factory.DefaultObjectFactory;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;

/**
 * Base of the mapper tests: database teworks_test, schema.sql run once, one session per test that
 * is rolled back afterwards.
 */
public abstract class DatabaseTest {
	private static SqlSessionFactory factory;
	protected SqlSession session;

	/** Creates the database of the url in p, runs schema.sql in it and opens the mappers on it. */
	public static SqlSessionFactory load(Properties p) throws Exception {
		String url = p.getProperty("url");
		String server = url.substring(0, url.lastIndexOf('/') + 1);
		try (Connection c = DriverManager.getConnection(server, p.getProperty("username"), p.getProperty("password"))) {
			c.createStatement().execute("CREATE DATABASE IF NOT EXISTS " + url.substring(server.length()));
		}
		try (Connection c = DriverManager.getConnection(url, p.getProperty("username"), p.getProperty("password"))) {
			ScriptRunner runner = new ScriptRunner(c);
			runner.setLogWriter(null);
			runner.setStopOnError(true);
			runner.runScript(Resources.getResourceAsReader("schema.sql"));
		}
		return new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"), p);
	}

	@Before
	public void open() throws Exception {
		if (factory == null) {
			Properties p = Resources.getResourceAsProperties("db.properties");
			p.setProperty("url", System.getProperty("db.url", p.getProperty("url") + "_test"));
			factory = load(p);
		}
		session = factory.openSession();
	}

	@After
	public void close() {
		session.rollback(true);
		session.close();
	}

	protected <T> T m(Class<T> mapper) {
		return session.getMapper(mapper);
	}

	/** A bean of type c with the given property, value pairs set. */
	protected static <T> T bean(Class<T> c, Object... values) {
		T b = new DefaultObjectFactory().create(c);
		for (int i = 0; i < values.length; i += 2) {
			SystemMetaObject.forObject(b).setValue((String) values[i], values[i + 1]);
		}
		return b;
	}

	protected static Map<String, Object> map(Object... values) {
		Map<String, Object> m = new HashMap<>();
		for (int i = 0; i < values.length; i += 2) {
			m.put((String) values[i], values[i + 1]);
		}
		return m;
	}

	/** The sorted ids (or the given property) of the beans, comma separated. */
	protected static String ids(Collection<?> beans, String... property) {
		return join(beans, property, true);
	}

	/** The ids (or the given property) of the beans in the order given. */
	protected static String inOrder(Collection<?> beans, String... property) {
		return join(beans, property, false);
	}

	private static String join(Collection<?> beans, String[] property, boolean sort) {
		Stream<String> s = beans.stream().map(b -> String.valueOf(b instanceof String ? b
				: SystemMetaObject.forObject(b).getValue(property.length > 0 ? property[0] : "id")));
		return (sort ? s.sorted() : s).collect(Collectors.joining(","));
	}

	protected static Timestamp ts(String time) {
		return Timestamp.valueOf(time);
	}

	/** Adds a user of the domain. */
	protected User user(String id, String domain) {
		User u = bean(User.class, "id", id, "name", "name " + id, "domain", domain);
		m(UserMapper.class).add(u);
		return u;
	}

	/** Runs SQL in the test's session, for tables that have no mapper to write them. */
	protected void sql(String... statements) {
		try (Statement s = session.getConnection().createStatement()) {
			for (String q : statements) {
				s.execute(q);
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
