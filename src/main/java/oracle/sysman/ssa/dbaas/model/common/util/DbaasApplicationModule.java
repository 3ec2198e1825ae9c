package oracle.sysman.ssa.dbaas.model.common.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * The application module of the self-service database setup pages: the setup models post their
 * changes in its transaction, which the pages' data control commits or rolls back.
 */
public class DbaasApplicationModule extends ApplicationModuleImpl
{
  private DCDataControl m_dataControl;
  /** The quota being created or edited on the setup pages, by quota name, and its role. */
  private final Map<String, Object> m_currentQuota = new HashMap<String, Object>();

  void setDataControl(DCDataControl dataControl)
  {
    m_dataControl = dataControl;
  }

  /** The module's repository connection; its changes wait for the transaction's commit. */
  @Override
  public Connection getConnection()
  {
    Connection conn = super.getConnection();
    try
    {
      if (conn.getAutoCommit())
        conn.setAutoCommit(false);
    }
    catch (SQLException e)
    {
      throw new JboException(e.getMessage());
    }
    return conn;
  }

  /** Runs an update in the transaction and marks the transaction dirty. */
  public int executeUpdate(String sql, Object... values) throws SQLException
  {
    try (PreparedStatement stmt = getConnection().prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      int count = stmt.executeUpdate();
      if (m_dataControl == null)
        m_dataControl = BindingContext.getCurrent().findDataControl(SsaDbaasCommonUtil.DBAAS_DATA_CONTROL);
      if (m_dataControl != null)
        m_dataControl.setTransactionDirty(true);
      return count;
    }
  }

  /** Whether a quota is defined for any role. */
  public boolean isDbaasQuotaSetupDone()
  {
    try (PreparedStatement stmt = getConnection().prepareStatement("SELECT COUNT(*) FROM ssa_quotas");
         ResultSet rs = stmt.executeQuery())
    {
      return rs.next() && rs.getInt(1) > 0;
    }
    catch (SQLException e)
    {
      throw new JboException(e.getMessage());
    }
  }

  /** Takes the role's quotas away in the transaction (the quotas page's Delete). */
  public void removeQuota(String roleName) throws SQLException
  {
    executeUpdate("DELETE FROM ssa_quotas WHERE role_name = ?", roleName);
  }

  /** The current row of the quota the setup pages work on. */
  public Map<String, Object> getCurrentQuota()
  {
    return m_currentQuota;
  }
}
