package oracle.sysman.core.common.extensibility.pluginca;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The repository replacement of the plug-in deployment tests (one in-memory database, named by
 * repository.url), created from the schema resource as the console's Repository creates it.
 */
final class TestRepository
{
  static final String URL = "jdbc:h2:mem:pluginca004;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE,KEY";

  private TestRepository()
  {
  }

  static Connection open() throws SQLException
  {
    System.setProperty("repository.url", URL);
    Connection c = DriverManager.getConnection(URL, "sa", "");
    try (Statement st = c.createStatement();
         ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'EM_PLUGIN_DEPLOYMENT'"))
    {
      rs.next();
      if (rs.getInt(1) == 0)
        st.execute("RUNSCRIPT FROM 'classpath:/repository/schema.sql'");
    }
    return c;
  }
}
