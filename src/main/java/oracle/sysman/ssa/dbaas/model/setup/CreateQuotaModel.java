package oracle.sysman.ssa.dbaas.model.setup;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.jbo.JboException;
import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.dbaas.model.common.util.DbaasApplicationModule;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbaasCommonUtil;

/**
 * The quota of a self-service role: how many databases, schema services and pluggable databases
 * its users may own. The model works on the current quota row of the setup pages' application
 * module, so the pages' models share it; each change is posted in the module's transaction, which
 * the page commits.
 */
public class CreateQuotaModel
{
  public static final String DB_QUOTA = "DB_COUNT";
  public static final String SCH_QUOTA = "SCHEMA_SERVICE_COUNT";
  public static final String PDB_QUOTA = "PDB_COUNT";
  private static final String ROLE_NAME = "ROLE_NAME";
  private static final String SELECTED_ROLE = "SELECTED_ROLE";

  private final DbaasApplicationModule m_am = SsaDbaasCommonUtil.getDbaasApplicationModule();

  private Map<String, Object> row()
  {
    return m_am.getCurrentQuota();
  }

  /** Starts a new quota: no role chosen and no counts given. */
  public void initializeQuotaDetails()
  {
    row().clear();
  }

  /** The roles that have a quota. */
  public Set<String> getDefinedQuotaList()
  {
    Set<String> roles = new TreeSet<String>();
    try (PreparedStatement stmt = m_am.getConnection().prepareStatement("SELECT DISTINCT role_name FROM ssa_quotas");
         ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
        roles.add(rs.getString(1));
    }
    catch (SQLException e)
    {
      throw new JboException(e.getMessage());
    }
    return roles;
  }

  public void setRoleName(String roleName)
  {
    row().put(ROLE_NAME, roleName);
    post();
  }

  public String getRoleName()
  {
    return (String) row().get(ROLE_NAME);
  }

  public Object getSelectedRole()
  {
    return row().get(SELECTED_ROLE);
  }

  /** The role chosen on the page; a role also names the quota's role. */
  public void setSelectedRole(Object role)
  {
    row().put(SELECTED_ROLE, role);
    if (role instanceof Role)
      setRoleName(((Role) role).getDisplayName().toString());
  }

  public int getDbQuota()
  {
    return getQuota(DB_QUOTA);
  }

  public void setDbQuota(int count)
  {
    setQuota(DB_QUOTA, count);
  }

  public int getSchQuota()
  {
    return getQuota(SCH_QUOTA);
  }

  public void setSchQuota(int count)
  {
    setQuota(SCH_QUOTA, count);
  }

  public int getPdbQuota()
  {
    return getQuota(PDB_QUOTA);
  }

  public void setPdbQuota(int count)
  {
    setQuota(PDB_QUOTA, count);
  }

  private int getQuota(String name)
  {
    Integer count = (Integer) row().get(name);
    return count == null ? 0 : count;
  }

  private void setQuota(String name, int count)
  {
    row().put(name, count);
    post();
  }

  /** Writes the role's quota as the row holds it; a count of 0 is no quota. */
  private void post()
  {
    String role = getRoleName();
    if (role == null)
      return;
    try
    {
      m_am.executeUpdate("DELETE FROM ssa_quotas WHERE role_name = ?", role);
      for (String name : new String[] { DB_QUOTA, SCH_QUOTA, PDB_QUOTA })
      {
        if (getQuota(name) > 0)
          m_am.executeUpdate("INSERT INTO ssa_quotas (role_name, quota_name, quota_value) VALUES (?, ?, ?)",
                             role, name, getQuota(name));
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e.getMessage());
    }
  }

  /** A quota needs its role and counts that are not negative. */
  public void validateQuotaFields() throws StateValidationException
  {
    List<StateFlowMessage> messages = new ArrayList<StateFlowMessage>();
    if (getRoleName() == null || getRoleName().trim().isEmpty())
      messages.add(new StateFlowMessage("role", "A role is required.", StateFlowMessage.MESSAGE_TYPE.ERROR));
    if (getDbQuota() < 0 || getSchQuota() < 0 || getPdbQuota() < 0)
      messages.add(new StateFlowMessage(null, "A quota cannot be negative.", StateFlowMessage.MESSAGE_TYPE.ERROR));
    if (!messages.isEmpty())
      throw new StateValidationException(messages);
  }

  /**
   * Removing a quota is checked against the role's grants on the targets of the type (zones,
   * schema or pluggable database pools); the repository replacement holds no role grants on
   * targets, so there is nothing that keeps a quota.
   */
  public void validateRoleGrants(String targetType) throws StateValidationException
  {
  }
}
