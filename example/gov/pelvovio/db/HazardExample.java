/*
 * Stores every command-line argument as a row in a new hazard table, then reads the table back and
 * prints each name.
 */
package gov.pelvovio.db;

import java.sql.*;

// Stores the names given and prints them back.
public class HazardExample {

	public static void main(String[] args) throws Exception {
		DBHazardConnection db = new DBHazardConnection();
		db.execute("CREATE TABLE hazard (name VARCHAR(100))");
		// Prepared once and rebound for each argument, so names containing quotes are passed as
		// values and cannot break the SQL.
		PreparedStatement insert = db.getConnection().prepareStatement("INSERT INTO hazard VALUES (?)");
		for (String name : args) {
			insert.setString(1, name);
			insert.executeUpdate();
		}
		ResultSet rs = db.query("SELECT name FROM hazard");
		while (rs.next()) {
			System.out.println(rs.getString(1));
		}
	}
}
