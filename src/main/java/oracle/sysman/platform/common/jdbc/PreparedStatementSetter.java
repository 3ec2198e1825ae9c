/*
 * Callback that binds a query's parameter values onto its prepared statement.
 */
package oracle.sysman.platform.common.jdbc;

import java.sql.PreparedStatement;

public interface PreparedStatementSetter
{
  void bindParameters( PreparedStatement statement ) throws Exception;
}
