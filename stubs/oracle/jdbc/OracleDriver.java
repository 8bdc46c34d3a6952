// Stand-in for Oracle's thin driver and server: each SID is an in-memory H2 database.
package oracle.jdbc;

import java.sql.*;
import java.util.Properties;

public class OracleDriver extends org.h2.Driver {

	static {
		try {
			DriverManager.registerDriver(new OracleDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		// Host and port are ignored, unlike Oracle's driver.
		String sid = url.substring(url.lastIndexOf(':') + 1);
		return super.connect("jdbc:h2:mem:" + sid + ";MODE=Oracle;DB_CLOSE_DELAY=-1", info);
	}
}
