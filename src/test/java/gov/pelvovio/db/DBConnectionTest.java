/*
 * Checks that DBConnection.getConnection opens an in-memory H2 connection through a named driver,
 * and that an unknown driver class name surfaces as ClassNotFoundException.
 */
package gov.pelvovio.db;

import static org.junit.Assert.*;

import org.junit.Test;

public class DBConnectionTest {

	@Test
	public void opensConnectionThroughNamedDriver() throws Exception {
		assertFalse(DBConnection.getConnection("org.h2.Driver", "jdbc:h2:mem:", "sa", "").isClosed());
	}

	@Test(expected = ClassNotFoundException.class)
	public void missingDriverClassIsNotFound() throws Exception {
		DBConnection.getConnection("no.such.Driver", "jdbc:h2:mem:", "sa", "");
	}
}
