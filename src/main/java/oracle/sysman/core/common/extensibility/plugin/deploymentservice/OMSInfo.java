/*
 * Reads management-server records from mgmt_oms_info into immutable values of id, GUID and name.
 * Both lookups go through query, which binds one string parameter and maps each row. getInfo keeps
 * the first row matched by GUID, or returns null. getAllOMSesInDomain returns every row of a
 * domain, which may be an empty list.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A management server of the domain, as recorded in the repository table mgmt_oms_info.
 */
public class OMSInfo
{
  private final int m_omsId;
  private final String m_omsGuid;
  private final String m_omsName;

  public OMSInfo(int omsId, String omsGuid, String omsName)
  {
    m_omsId = omsId;
    m_omsGuid = omsGuid;
    m_omsName = omsName;
  }

  public int getOMSId()
  {
    return m_omsId;
  }

  public String getOmsGuid()
  {
    return m_omsGuid;
  }

  public String getOmsName()
  {
    return m_omsName;
  }

  public static OMSInfo getInfo(String omsGuid, Connection conn) throws SQLException
  {
    List<OMSInfo> l = query(conn, "SELECT oms_id, oms_guid, oms_name FROM mgmt_oms_info WHERE oms_guid = ?", omsGuid);
    // When several rows share a GUID, the row kept depends on database order, since the SELECT has
    // no ORDER BY.
    return l.isEmpty() ? null : l.get(0);
  }

  public static OMSInfo getOMSInfoWithoutCentralAgents(String omsGuid, Connection conn)
    throws SQLException
  {
    // This runs the same GUID lookup as getInfo; nothing in it leaves out central agents.
    return getInfo(omsGuid, conn);
  }

  public static List<OMSInfo> getAllOMSesInDomain(String domainName, Connection conn)
    throws SQLException
  {
    return query(conn, "SELECT oms_id, oms_guid, oms_name FROM mgmt_oms_info WHERE domain_name = ?", domainName);
  }

  private static List<OMSInfo> query(Connection conn, String sql, String param) throws SQLException
  {
    List<OMSInfo> l = new ArrayList<OMSInfo>();
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      ps.setString(1, param);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          // Columns are read by position, so each SELECT passed in must list oms_id, oms_guid and
          // oms_name in that order.
          l.add(new OMSInfo(rs.getInt(1), rs.getString(2), rs.getString(3)));
        }
      }
    }
    return l;
  }
}
