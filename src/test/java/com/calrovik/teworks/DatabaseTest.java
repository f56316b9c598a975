/*
 * Shared base for the mapper tests. The first open() builds one static SqlSessionFactory for the
 * test database. Each test then works in its own non-autocommit session, which close() rolls back,
 * so anything a test writes is discarded afterward. Subclasses seed rows with sql(), build beans
 * with bean() and map(), fetch mappers with m(), and compare results as comma-joined id strings
 * from inOrder() or the sorted ids().
 */
package com.calrovik.teworks;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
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
import org.junit.Assert;
import org.junit.Before;

/** Base of the mapper tests: schema.sql run once, each test rolled back. */
public abstract class DatabaseTest extends Assert {
	/**
	 * Static, so schema.sql runs once per JVM and every test class shares one factory; null until
	 * the first open().
	 */
	private static SqlSessionFactory factory;
	/**
	 * The current test's session, replaced in open() and rolled back in close().
	 */
	protected SqlSession session;

	/** Creates the database of p's url, runs schema.sql in it and opens the mappers on it. */
	public static SqlSessionFactory load(Properties p) throws Exception {
		// A query string is appended with '?', which assumes the url has none of its own.
		// createDatabaseIfNotExist is the MySQL Connector/J option that creates the schema when it
		// is missing.
		try (Connection c = DriverManager.getConnection(p.getProperty("url") + "?createDatabaseIfNotExist=true",
				p.getProperty("username"), p.getProperty("password"))) {
			ScriptRunner runner = new ScriptRunner(c);
			// A null log writer silences the per-statement echo. stopOnError makes the first
			// failing statement throw, so a broken schema fails the load.
			runner.setLogWriter(null);
			runner.setStopOnError(true);
			runner.runScript(Resources.getResourceAsReader("schema.sql"));
		}
		// p is handed to the builder as properties, which placeholders in mybatis-config.xml can
		// use.
		return new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"), p);
	}

	@Before
	public void open() throws Exception {
		if (factory == null) {
			Properties p = Resources.getResourceAsProperties("db.properties");
			// A db.url system property wins. Otherwise '_test' is appended to the configured url,
			// e.g. a url ending in /teworks becomes /teworks_test, keeping tests off that
			// database.
			p.setProperty("url", System.getProperty("db.url", p.getProperty("url") + "_test"));
			factory = load(p);
		}
		// openSession() without arguments does not autocommit, so each test's writes stay in one
		// transaction until close().
		session = factory.openSession();
	}

	@After
	public void close() {
		// rollback(true) forces the rollback even when MyBatis has seen no update, which matters
		// because sql() writes through the raw connection without MyBatis knowing.
		session.rollback(true);
		session.close();
	}

	protected <T> T m(Class<T> mapper) {
		return session.getMapper(mapper);
	}

	/**
	 * values are alternating property-path and value pairs, e.g. ("id", "e1"); paths may be
	 * dotted. An odd count throws ArrayIndexOutOfBoundsException when reading the last value.
	 */
	protected static <T> T bean(Class<T> c, Object... values) {
		T b = new DefaultObjectFactory().create(c);
		for (int i = 0; i < values.length; i += 2) {
			SystemMetaObject.forObject(b).setValue((String) values[i], values[i + 1]);
		}
		return b;
	}

	protected static Map<String, Object> map(Object... values) {
		// For a HashMap, MetaObject puts each key into the map instead of calling setters.
		return bean(HashMap.class, values);
	}

	/** The ids (or the property named) of the beans, in their order. */
	protected static String inOrder(Collection<?> beans, String... property) {
		// Strings are used as they are. Other beans are read at the given property, or at 'id' if
		// none is given, and a null value becomes 'null'.
		return beans.stream().map(b -> String.valueOf(b instanceof String ? b
				: SystemMetaObject.forObject(b).getValue(property.length > 0 ? property[0] : "id"))).collect(Collectors.joining(","));
	}

	protected static String ids(Collection<?> beans, String... property) {
		// Order-independent form of inOrder. An empty collection gives '' because splitting ''
		// yields one empty element.
		return Stream.of(inOrder(beans, property).split(",")).sorted().collect(Collectors.joining(","));
	}

	protected void sql(String... statements) {
		// Runs on the session's own connection, so these statements share its transaction and are
		// rolled back with it.
		try (Statement s = session.getConnection().createStatement()) {
			for (String q : statements) {
				s.execute(q);
			}
		} catch (SQLException e) {
			// Rethrown unchecked so tests need no throws clause.
			throw new IllegalStateException(e);
		}
	}
}
