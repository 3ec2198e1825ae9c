/*
 * Describes the repository authenticator's management bean to the WebLogic bean-introspection
 * machinery. It supplies a bean descriptor, read-only property descriptors with defaults for five
 * attributes, and method descriptors, and each builder then calls the parent class's builder so
 * inherited attributes and methods are described as well. Property entries are added only for
 * names not already in the shared map, so an entry placed there earlier is kept.
 */
package oracle.sysman.eml.sec.auth.provider.repos;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.security.authentication.AuthenticatorMBeanImplBeanInfo;

public class EMReposAuthenticatorMBeanImplBeanInfo
  extends AuthenticatorMBeanImplBeanInfo

{

 
  public EMReposAuthenticatorMBeanImplBeanInfo(boolean useDefaults, String productName)
    throws IntrospectionException {
    super(useDefaults, productName);
  }

  public EMReposAuthenticatorMBeanImplBeanInfo()
    throws IntrospectionException
  {
  }

  public static final Class INTERFACE_CLASS = EMReposAuthenticatorMBean.class;
  
  
  /**
   * Loads the implementation class by name; on any Throwable, such as a missing class or a failed
   * static initializer, it falls back to the interface class, so a descriptor is always returned.
   * The same placeholder text fills both the short description and the "description" value.
   */
  protected BeanDescriptor buildBeanDescriptor(){
    Class beanClass = null;
    try {
      beanClass = Class.forName("oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorMBeanImpl");
    }
    catch (Throwable th) {
      beanClass = INTERFACE_CLASS;
    }
    BeanDescriptor bd = new BeanDescriptor(beanClass, null);
    bd.setValue("dynamic", Boolean.TRUE);
    bd.setValue("package", "oracle.sysman.eml.sec.auth.provider.repos");
    String desc = (new String("No description provided. ")).intern();
    bd.setShortDescription(desc);
    bd.setValue("description", desc);
    bd.setValue("interfaceclassname", "oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorMBean");
    bd.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
    return bd;
  }

  
  protected void buildPropertyDescriptors(Map pd)
    throws IntrospectionException

  {
    PropertyDescriptor cmoPd = null;
    if (!pd.containsKey("Description")) {
      // Passing null as the write-method name makes Description read-only: introspection only
      // binds getDescription.
      cmoPd = new PropertyDescriptor("Description", EMReposAuthenticatorMBean.class, "getDescription", null);
      pd.put("Description", cmoPd);
      cmoPd.setValue("description", "No description provided. ");
      // Records "EM Repos Authentication Provider" as the default; with the version default below,
      // the provider builds its description from these two values.
      setPropertyDescriptorDefault(cmoPd, "EM Repos Authentication Provider");
      cmoPd.setValue("dynamic", Boolean.FALSE);
      cmoPd.setValue("owner", "");
    }

    // Name is owned by RealmAdministrator and marked visible to partitions in every case, unlike
    // the other attributes here, which have an empty owner.
    if (!pd.containsKey("Name")) {
      cmoPd = new PropertyDescriptor("Name", EMReposAuthenticatorMBean.class, "getName", null);
      pd.put("Name", cmoPd);
      cmoPd.setValue("description", " ");
      setPropertyDescriptorDefault(cmoPd, "EMReposAuthenticator");
      cmoPd.setValue("dynamic", Boolean.FALSE);
      cmoPd.setValue("owner", "RealmAdministrator");
      cmoPd.setValue("VisibleToPartitions", "ALWAYS");
      cmoPd.setValue("owner", "RealmAdministrator");
    }

    if (!pd.containsKey("ProviderClassName")) {
      cmoPd = new PropertyDescriptor("ProviderClassName", EMReposAuthenticatorMBean.class, "getProviderClassName", null);
      pd.put("ProviderClassName", cmoPd);
      cmoPd.setValue("description", "No description provided. ");
      // The default points at EMReposAuthenticatorProviderImpl, the AuthenticationProviderV2
      // implementation for this authenticator.
      setPropertyDescriptorDefault(cmoPd, "oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorProviderImpl");
      cmoPd.setValue("dynamic", Boolean.FALSE);
      cmoPd.setValue("owner", "");
    }

    if (!pd.containsKey("Realm")) {
      // Realm gets no default value; it is flagged as a transient reference to the containing
      // realm rather than a stored setting.
      cmoPd = new PropertyDescriptor("Realm", EMReposAuthenticatorMBean.class, "getRealm", null);
      pd.put("Realm", cmoPd);
      cmoPd.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
      cmoPd.setValue("relationship", "reference");
      cmoPd.setValue("transient", Boolean.TRUE);
      cmoPd.setValue("dynamic", Boolean.FALSE);
    }
    if (!pd.containsKey("Version")) {
      cmoPd = new PropertyDescriptor("Version", EMReposAuthenticatorMBean.class, "getVersion", null);
      pd.put("Version", cmoPd);
      cmoPd.setValue("description", "No description provided. ");
      setPropertyDescriptorDefault(cmoPd, "1.0");
      cmoPd.setValue("dynamic", Boolean.FALSE);
      cmoPd.setValue("owner", "");
    }
    // The parent class adds its own properties after these five, into the same map.
    super.buildPropertyDescriptors(pd);
  }

  private void fillinFactoryMethodInfos(Map mds)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  
  private void fillinCollectionMethodInfos(Map mds)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  
  private void fillinFinderMethodInfos(Map mds)
    throws IntrospectionException, NoSuchMethodException
  {
  }

  private void fillinOperationMethodInfos(Map mds)
    throws IntrospectionException, NoSuchMethodException
  {
  }

 
  /**
   * Finder and operation infos are always filled in, but collection and factory infos only when
   * the inherited readOnly flag is false. The parent's method descriptors are added last.
   */
  protected void buildMethodDescriptors(Map mds)
    throws IntrospectionException, NoSuchMethodException
  {
    fillinFinderMethodInfos(mds);
    if (!this.readOnly) {
      fillinCollectionMethodInfos(mds);
      fillinFactoryMethodInfos(mds);
    }
    fillinOperationMethodInfos(mds);
    super.buildMethodDescriptors(mds);
  }

  
  /**
   * Registers no event sets.
   */
  protected void buildEventSetDescriptors(Map eds)
    throws IntrospectionException
  {
  }
}
