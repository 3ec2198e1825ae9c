package oracle.sysman.platform.runbooks.repository.runtime;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.sysman.platform.common.rest.ServiceUnavailableException;

/**
 * The user of the current request and the runbook privileges. The console signs in no users, so a
 * request without a remote user runs as -Drunbooks.user (default SYSMAN). Runbook administrators
 * and authors are the users listed in -Drunbooks.admins and -Drunbooks.authors (default SYSMAN).
 */
public class UserManager
{
  private static final String DEFAULT_USER = "SYSMAN";
  private static final UserManager s_instance = new UserManager();
  private static final ThreadLocal<String> s_currentUser = new ThreadLocal<>();

  public static UserManager getInstance()
  {
    return s_instance;
  }

  /** Sets the user of the request this thread serves; null for the default user. */
  public void setCurrentUser( String user )
  {
    s_currentUser.set( user == null ? null : user.toUpperCase( Locale.US ) );
  }

  public String getCurrentUser()
  {
    String user = s_currentUser.get();
    return user != null ? user : System.getProperty( "runbooks.user", DEFAULT_USER ).toUpperCase( Locale.US );
  }

  public boolean isCurrentUserAdmin()
  {
    return isListed( "runbooks.admins" );
  }

  public boolean isCurrentUserAuthor()
  {
    return isListed( "runbooks.authors" );
  }

  /** Target privileges are not kept in this repository: every user may view every context object. */
  public boolean currentUserCanViewContextObject( String contextType, String contextObjectId ) throws ServiceUnavailableException
  {
    return true;
  }

  private boolean isListed( String property )
  {
    List<String> users = Arrays.asList( System.getProperty( property, DEFAULT_USER ).toUpperCase( Locale.US ).split( "\\s*,\\s*" ) );
    return users.contains( getCurrentUser() );
  }
}
