/*
 * Registry for a WebLogic code-generation factory: it maps one MBean interface name to its
 * BeanInfo implementation class name and lists that same interface as having role info. The static
 * block fills both collections once and creates the shared instance that getInstance returns.
 */
package weblogic.management.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class EMREPOSAUTHBEANBeanInfoFactory implements RoleInfoImplementationFactory {
  private static final Map interfaceMap = new HashMap(1);
  private static final ArrayList roleInfoList;
  private static final EMREPOSAUTHBEANBeanInfoFactory SINGLETON;

  public static final ImplementationFactory getInstance() {
    return SINGLETON;
  }

  /**
   * Returns null for any name not registered.
   */
  public String getImplementationClassName(String intf) {
    return (String)interfaceMap.get(intf);
  }

  public String[] getInterfaces() {
    Set keys = interfaceMap.keySet();
    // Builds a new array on each call, in HashMap key order.
    return (String[])((String[])keys.toArray(new String[keys.size()]));
  }

  public String[] getInterfacesWithRoleInfo() {
    return (String[])((String[])roleInfoList.toArray(new String[roleInfoList.size()]));
  }

  public String getRoleInfoImplementationFactoryTimestamp() {
    // Returns a fixed string literal and computes nothing.
    return "1680096387000";
  }

  static {
    interfaceMap.put("oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorMBean",
          "oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorMBeanImplBeanInfo");
    roleInfoList = new ArrayList(1);
    roleInfoList.add("oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorMBean");
    // Created after both collections are filled, so the instance never sees them empty.
    SINGLETON = new EMREPOSAUTHBEANBeanInfoFactory();
  }
}
