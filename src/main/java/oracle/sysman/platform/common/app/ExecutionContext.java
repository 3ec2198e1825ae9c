package oracle.sysman.platform.common.app;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.platform.runbooks.repository.Repository;
import oracle.sysman.platform.runbooks.repository.RepositoryImpl;
import oracle.sysman.platform.runbooks.service.RegistryService;
import oracle.sysman.platform.runbooks.service.RegistryServiceImpl;
import oracle.sysman.platform.runbooks.service.RunbookService;
import oracle.sysman.platform.runbooks.service.RunbookServiceImpl;
import oracle.sysman.platform.runbooks.service.TargetService;
import oracle.sysman.platform.runbooks.service.TargetServiceImpl;
import oracle.sysman.platform.runbooks.service.UniversalContextService;
import oracle.sysman.platform.runbooks.service.UniversalContextServiceImpl;

/**
 * Where the services of the application are found. The runbooks service runs in the console as a
 * service of its own (not embedded in the management server, not started by emctl); its
 * repository is the console's repository.
 */
public class ExecutionContext
{
  private static final Map<Class<?>, Class<?>> s_implementationClasses = new HashMap<>();
  private static final Map<Class<?>, Object> s_implementations = new HashMap<>();
  private static final ThreadLocal<Connection> s_injectedConnection = new ThreadLocal<>();

  static
  {
    s_implementationClasses.put( RunbookService.class, RunbookServiceImpl.class );
    s_implementationClasses.put( Repository.class, RepositoryImpl.class );
    s_implementationClasses.put( RegistryService.class, RegistryServiceImpl.class );
    s_implementationClasses.put( UniversalContextService.class, UniversalContextServiceImpl.class );
    s_implementationClasses.put( TargetService.class, TargetServiceImpl.class );
  }

  /** One shared instance of the implementation of the service interface. */
  @SuppressWarnings( "unchecked" )
  public static synchronized <T> T getImplementation( Class<T> serviceInterface )
  {
    Object impl = s_implementations.get( serviceInterface );
    if( impl == null )
    {
      Class<?> implClass = s_implementationClasses.get( serviceInterface );
      if( implClass == null )
      {
        throw new IllegalArgumentException( "No implementation of " + serviceInterface.getName() );
      }
      try
      {
        impl = implClass.getDeclaredConstructor().newInstance();
      }
      catch( ReflectiveOperationException e )
      {
        throw new IllegalStateException( "Cannot create " + implClass.getName(), e );
      }
      s_implementations.put( serviceInterface, impl );
    }
    return (T)impl;
  }

  public static boolean isEmbeddedInEM()
  {
    return false;
  }

  public static boolean invokedByEmctl()
  {
    return false;
  }

  /** The connection that repository calls of this thread use until the state is removed. */
  public static void injectExternalConnection( Connection conn )
  {
    s_injectedConnection.set( conn );
  }

  public static void removeInjectedConnectionState()
  {
    s_injectedConnection.remove();
  }

  public static Connection getInjectedConnection()
  {
    return s_injectedConnection.get();
  }
}
