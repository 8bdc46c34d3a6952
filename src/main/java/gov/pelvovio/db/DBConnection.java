/*
 * Declares a way to supply a JDBC connection, plus a static helper that loads the named driver
 * class before asking DriverManager for a connection.
 */
package gov.pelvovio.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DBConnection {
	
	public abstract Connection getConnection() throws SQLException;
	
	public static Connection getConnection(String driverName, String url, String username, String password) throws SQLException, ClassNotFoundException {
		Class.forName(driverName);
		return DriverManager.getConnection(url, username, password);
	}
}
