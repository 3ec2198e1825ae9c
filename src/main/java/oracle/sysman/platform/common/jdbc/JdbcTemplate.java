package oracle.sysman.platform.common.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.platform.runbooks.repository.internal.InjectedConnectionUtil;

/**
 * Runs a query on a repository connection of its own: binds the parameters through the setter,
 * maps each row through the mapper. Named parameters (":name") are sent as positional ones.
 */
public class JdbcTemplate
{
  private final String m_pool;
  private final String m_module;
  private final String m_action;

  public JdbcTemplate( String pool, String module, String action )
  {
    m_pool = pool;
    m_module = module;
    m_action = action;
  }

  public <T> List<T> query( String sql, PreparedStatementSetter setter, RowMapper<T> mapper ) throws SQLException
  {
    Connection conn = null;
    try
    {
      conn = InjectedConnectionUtil.getConnection();
      try( PreparedStatement ps = conn.prepareStatement( NamedParameterStatement.toPositional( sql ) ) )
      {
        setter.bindParameters( ps );
        List<T> rows = new ArrayList<>();
        try( ResultSet rs = ps.executeQuery() )
        {
          int rowNum = 0;
          while( rs.next() )
          {
            rows.add( mapper.mapRow( rs, rowNum++ ) );
          }
        }
        return rows;
      }
    }
    catch( SQLException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new SQLException( "Query failed (" + m_pool + "/" + m_module + "/" + m_action + "): " + e.getMessage(), e );
    }
    finally
    {
      InjectedConnectionUtil.close( conn );
    }
  }

  /** The first row mapped, or null when the query gives none. */
  public <T> T queryForObject( String sql, PreparedStatementSetter setter, RowMapper<T> mapper ) throws SQLException
  {
    List<T> rows = query( sql, setter, mapper );
    return rows.isEmpty() ? null : rows.get( 0 );
  }
}
