package oracle.sysman.emSDK.core.aslm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A factory class for ASLM SDK framework managers.
 * This class returns the <code>ServiceManager</code> interface.
 */
public class AslmManagerFactory {
  /**
   * Logger
   */
  private static Logger s_log = Logger.getLogger(AslmManagerFactory.class);

  // class names for all managers go here
  private static final String SVC_MGR_CLASS = 
      "oracle.sysman.sdkImpl.core.aslm.ServiceManagerImpl";

  /**
   * Created eagerly at class load, so getFactory always returns this same instance.
   */
  private static AslmManagerFactory instance = new AslmManagerFactory();

  // part specific managers go here
  ServiceManager svcMgr;

  /** Default protected constructor */
  protected AslmManagerFactory () {
  }

  /**
   * Get the factory.
   * 
   * @return factory
   */
  public static AslmManagerFactory getFactory() {
    return instance;
  }

  /**
   * Get the <code>ServiceManager</code>
   * 
   * @return <code>ServiceManager</code>
   */
  public ServiceManager getServiceManager ( ) {
    // svcMgr is passed by value and never assigned, so each call looks up and invokes instance()
    // again and the field stays null.
    return instantiate (svcMgr, SVC_MGR_CLASS);
  }

  // instantiate the manager with the given class name through its static instance() method
  protected <T> T instantiate (T manager, String className) {
    try {
      if (manager == null) {
        Class clazz = Class.forName(className);
        Method method = clazz.getMethod("instance");
        // Unchecked cast: a class whose instance() returns another type fails only where the
        // caller uses the result.
        manager = (T)method.invoke(null);
      }
    } catch (ClassNotFoundException cnfe) {
      logException (cnfe);
    } catch (IllegalAccessException iae) {
      logException (iae);
    } catch (NoSuchMethodException nsme) {
      logException (nsme);
    } catch (InvocationTargetException ite) {
      logException (ite);
    }
    return manager;
  }

  private static void logException ( Throwable throwable ) {
    // Failures are logged when fine logging is enabled and then raised to the caller.
    if (s_log.isFineEnabled()) {
      s_log.fine(throwable.getMessage(), throwable);
    }
    throw new IllegalStateException(throwable.getMessage(), throwable);
  }

}
