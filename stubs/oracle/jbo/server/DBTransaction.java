// Stand-in for the class oracle.jbo.server.DBTransaction of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;

public interface DBTransaction
{
  PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch);

  CallableStatement createCallableStatement(String sql, int noRowsPrefetch);

  void postChanges();

  void commit();

  void rollback();
}
