package oracle.sysman.core.common.extensibility.metadata;

import java.sql.Connection;

/**
 * What a metadata service run is given besides its file: the repository connection.
 */
public class MetadataServiceContext
{
  private final Connection m_connection;

  public MetadataServiceContext(Connection connection)
  {
    m_connection = connection;
  }

  public Connection getConnection()
  {
    return m_connection;
  }
}
