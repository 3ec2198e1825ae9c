package oracle.sysman.platform.runbooks.service;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The only host known here is this machine: the target names "localhost", "127.0.0.1" and this
 * machine's host name resolve to it (targets of type "host" by that name, or any target type on
 * it); every other target is unknown.
 */
public class TargetServiceImpl implements TargetService
{
  private static final String LOCAL_HOST = "localhost";

  @Override
  public String getTargetOrAgentHostName( String targetName, String targetTypeName )
  {
    if( targetName == null )
    {
      return null;
    }
    return getLocalNames().contains( targetName.toLowerCase( Locale.US ) ) ? targetName : null;
  }

  @Override
  public String getHostOS( String hostName )
  {
    String os = System.getProperty( "os.name" ).toUpperCase( Locale.US );
    return os.startsWith( "WINDOWS" ) ? "WINDOWS" : os;
  }

  private static List<String> getLocalNames()
  {
    String hostName = LOCAL_HOST;
    try
    {
      hostName = InetAddress.getLocalHost().getHostName().toLowerCase( Locale.US );
    }
    catch( Exception e )
    {
      // only the loopback names then
    }
    return Arrays.asList( LOCAL_HOST, "127.0.0.1", hostName );
  }
}
