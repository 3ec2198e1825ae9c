// Stand-in for the class oracle.jbo.server.DBTransaction of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo.server;

public interface DBTransaction
{
  java.sql.PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch);

  java.sql.CallableStatement createCallableStatement(String sql, int noRowsPrefetch);

  void commit();

  void rollback();
}
