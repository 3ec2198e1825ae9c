package oracle.sysman.ssa.dbaas.model.setup;

import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.ssa.xaas.service.SsaXaasPrivileges;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * The service templates of the setup pages: name, description, service type and pool type of each,
 * with the number of its zones, and the user's privileges on templates.
 */
public class ServiceTemplatesSummaryModel
{
  private CollectionModel m_collectionModel;

  /** The templates by name, read once until reset. */
  public CollectionModel getCollectionModel()
  {
    if (m_collectionModel == null)
    {
      try
      {
        m_collectionModel = new SortableModel(SetupQueries.rows(
            "SELECT t.template_guid, t.template_name, t.description, t.service_type, t.pool_type, "
            + "(SELECT COUNT(*) FROM ssa_xaas_srv_template_zones z WHERE z.service_template_guid = t.template_guid) AS zone_count "
            + "FROM ssa_service_templates t ORDER BY t.template_name"));
      }
      catch (SQLException e)
      {
        throw new JboException(e.getMessage());
      }
    }
    return m_collectionModel;
  }

  /** Reads the templates again on the next look. */
  public void reset()
  {
    m_collectionModel = null;
  }

  /** Deleting a template runs no procedure here; there is no procedure page to go to. */
  public String getDeleteDpUrl()
  {
    return null;
  }

  /** No setup handler other than the default one is registered for templates. */
  public HandlerProxy getTemplateHandler()
  {
    return null;
  }

  public boolean getHasCreatePrivilege()
  {
    return hasPrivilege("CREATE_SERVICE_TEMPLATE");
  }

  public boolean getHasEditPrivilege()
  {
    return hasPrivilege("EDIT_SERVICE_TEMPLATE");
  }

  public boolean getHasDeletePrivilege()
  {
    return hasPrivilege("DELETE_SERVICE_TEMPLATE");
  }

  private static boolean hasPrivilege(String privilege)
  {
    try
    {
      return SsaXaasPrivileges.checkSystemPrivilege(privilege);
    }
    catch (SQLException e)
    {
      throw new JboException(e.getMessage());
    }
  }

  /** The number of pool targets of the given target type in the repository. */
  public int getPoolCountByType(String poolType) throws SQLException
  {
    return SetupQueries.countTargets(poolType);
  }
}
