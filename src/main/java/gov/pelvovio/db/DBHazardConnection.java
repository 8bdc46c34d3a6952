/*
 * Opens one connection in the constructor from fixed host, port, SID and login values, then hands
 * it out and runs SQL text on it. A missing driver class ends the process, while a failed connect
 * throws from the constructor.
 */
package gov.pelvovio.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DBHazardConnection extends DBConnection {

	private static final String DRIVER_NAME = "oracle.jdbc.OracleDriver";
	private static final String SERVER_NAME = "dbserver.example";
	private static final String PORT_NUMBER = "1521";
	private static final String SID = "pub1";
	private static final String USER_NAME = "db_user";
	private static final String USER_PASS = "CHANGE_ME";
	
	private Connection conn = null;
	
	public DBHazardConnection() throws SQLException {
		try {
			conn = getConnection(DRIVER_NAME, "jdbc:oracle:thin:@" + SERVER_NAME + ":" + PORT_NUMBER + ":" + SID, USER_NAME, USER_PASS);
		} catch (ClassNotFoundException e) {
			System.err.println("The Oracle Driver (ojdbc14.jar) could not be found. Please make sure that library is available and try again.");
			System.exit(-1);
		}
	}
	
	@Override
	public Connection getConnection() {
		return conn;
	}
	
	public ResultSet query(String queryStr) throws SQLException {
		Statement st = conn.createStatement();
		// Keeps the statement open for the returned ResultSet and closes it once the caller closes
		// that set.
		st.closeOnCompletion();
		return st.executeQuery(queryStr);
	}
	
	public boolean execute(String queryStr) throws SQLException {
		try (Statement st = conn.createStatement()) {
			// True means the first result is a ResultSet, and the statement closes right after.
			return st.execute(queryStr);
		}
	}

}
