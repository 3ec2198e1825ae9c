package oracle.sysman.apm.utils.discovery;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.apm.model.types.Item;
import oracle.sysman.apm.model.types.NvPair;
import oracle.sysman.apm.utils.APMUtils;
import oracle.sysman.apm.utils.link.LinkApmUtil;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceManager;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * Creates the console targets of items discovered in a monitoring engine.
 */
public class DiscoveryHelper
{
  public static final String EUS_TYPE = "oracle_end_user_service";

  /**
   * Saves the end user service target of the item: a service on the engine's system with the
   * item's guid and properties, a member of the system, linked to the item in the engine. A
   * target of that name that exists already is updated, any other is created. The caller commits.
   */
  public static void saveEndUserServiceTarget(Connection conn, LinkApmUtil.LinkConnection linkConn, ServiceManager manager,
                                              ServiceSystem system, String prefix, Item item, ManageableEntity reporter)
    throws Exception
  {
    String name = APMUtils.buildTargetName(prefix, item.getName());
    Service service = manager.newService(name, EUS_TYPE);
    Map<String, String> props = new HashMap<String, String>();
    for (NvPair p : item.getProperties())
      props.put(p.getName(), p.getValue().getValue());
    props.put("eusGUID", item.getGuid());
    service.setTargetProperties(props);
    service.setSystem(system);
    ManageableEntity eus = new ManageableEntity(EUS_TYPE, name);
    try
    {
      service.setGuid(EntityManager.instance().getEntityGuid(conn, eus));
    }
    catch (InvalidEntityException e)
    {
      // a new target: saved with no guid, it is created
    }
    manager.saveService(conn, service);

    AssociationManager.instance().saveAssocInstances(conn, "contains", new ManageableEntity(system.getType(), system.getName()),
                                                     new ManageableEntity[] { eus }, null);
    // a target created by the save has its guid only now
    linkConn.addLink(service.getGuid() != null ? service.getGuid() : EntityManager.instance().getEntityGuid(conn, eus), item);
  }
}
