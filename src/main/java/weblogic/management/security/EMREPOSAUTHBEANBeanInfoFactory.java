package weblogic.management.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

/**
 * Implementation factory for BeanInfo interface.
 */
public class EMREPOSAUTHBEANBeanInfoFactory
  implements RoleInfoImplementationFactory
{
  private static final Map interfaceMap = new HashMap(1);
  private static final ArrayList roleInfoList;
  private static final EMREPOSAUTHBEANBeanInfoFactory SINGLETON;

  static {
    // Both tables are filled before SINGLETON is created, so the instance never sees empty lists.
    // Each interface name should appear in both lists.
    interfaceMap.put("oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorMBean","oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorMBeanImplBeanInfo");
    roleInfoList = new ArrayList(1);
    roleInfoList.add("oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorMBean");
    SINGLETON=new EMREPOSAUTHBEANBeanInfoFactory();
  }

  /**
   *@return implementationFactory
   */
  public static final ImplementationFactory getInstance() {
    return SINGLETON;
  }

  /**
   *@param interfaceName of the interface name for one of the interfaces returned by {@link #getInterfaces}
   *@return implementationClassName
   */
  public String getImplementationClassName(String interfaceName) {
    // Returns null for an interface name not in the map.
    return (String) interfaceMap.get(interfaceName);
  }

  /**
   * @return interfaces
   */
  public String[] getInterfaces() {
    Set interfaceNames=interfaceMap.keySet();
    return (String[]) interfaceNames.toArray(new String[interfaceNames.size()]);
  }

  public String[] getInterfacesWithRoleInfo(){
    return (String[]) roleInfoList.toArray(new String[roleInfoList.size()]);
  }

  /**
   * Contains the last modification time of the interfaces included in this
   * RoleInfo ImplementationFactory.
   @return timestamp.
   */
  public String getRoleInfoImplementationFactoryTimestamp() {
    // This fixed value is meant to be the last modification time of the listed interfaces. Change
    // it whenever they change.
    return "1737721627000";
  }
}
