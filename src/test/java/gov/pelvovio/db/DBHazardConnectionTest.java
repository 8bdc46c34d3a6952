/*
 * Exercises DBHazardConnection by creating a table, inserting through its raw connection and
 * reading the row back.
 */
package gov.pelvovio.db;

import static org.junit.Assert.*;

import java.sql.*;

import org.junit.Test;

public class DBHazardConnectionTest {

	@Test
	public void executesAndQueriesTheHazardDatabase() throws Exception {
		DBHazardConnection db = new DBHazardConnection();
		assertFalse(db.execute("CREATE TABLE hazard (name VARCHAR(50))"));
		PreparedStatement insert = db.getConnection().prepareStatement("INSERT INTO hazard VALUES (?)");
		insert.setString(1, "Flood");
		insert.executeUpdate();
		ResultSet rs = db.query("SELECT name FROM hazard");
		assertTrue(rs.next());
		assertEquals("Flood", rs.getString(1));
		// Kept before closing because the test then requires that closing the result set from
		// query also closes the statement behind it.
		Statement st = rs.getStatement();
		rs.close();
		assertTrue(st.isClosed());
	}
}
