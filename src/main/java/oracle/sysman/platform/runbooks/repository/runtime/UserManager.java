package oracle.sysman.platform.runbooks.repository.runtime;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.platform.common.rest.ServiceUnavailableException;

/**
 * The user of the current request and the runbook privileges. A request without a remote user runs
 * as the user of its execution context, the user signed in with it. Runbook administrators
 * and authors are the users listed in -Drunbooks.admins and -Drunbooks.authors (default SYSMAN).
 */
public class UserManager
{
  private static final String DEFAULT_USER = "SYSMAN";
  private static final String UNIVERSAL_CONTEXT_TYPE = "universal";
  private static final String[] VIEW_PRIVS = { "VIEW_TARGET", "OPERATOR_TARGET", "FULL_TARGET" };
  private static final String TARGET_GUID_SQL = "SELECT target_guid FROM mgmt_targets WHERE target_type = ? AND target_name = ?";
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
    return user != null ? user : EMExecutionContext.getExecutionContext().getEMUser().toUpperCase( Locale.US );
  }

  public boolean isCurrentUserAdmin()
  {
    return isListed( "runbooks.admins" );
  }

  public boolean isCurrentUserAuthor()
  {
    return isListed( "runbooks.authors" );
  }

  /**
   * Whether the current user may view the context object: every user the universal context, which
   * is no target; a target (context type: its type, object id: its name) a super user always, another
   * user when it holds a view privilege on it.
   */
  public boolean currentUserCanViewContextObject( String contextType, String contextObjectId ) throws ServiceUnavailableException
  {
    EMSecurityContext user = new EMSecurityContext( getCurrentUser() );
    if ( UNIVERSAL_CONTEXT_TYPE.equalsIgnoreCase( contextType ) || user.isSuperUser() )
      return true;
    String targetGuid;
    try ( Connection conn = EMExecutionContext.getExecutionContext().getConnection();
          PreparedStatement stmt = conn.prepareStatement( TARGET_GUID_SQL ) )
    {
      stmt.setString( 1, contextType );
      stmt.setString( 2, contextObjectId );
      try ( ResultSet rs = stmt.executeQuery() )
      {
        targetGuid = rs.next() ? rs.getString( 1 ) : null;
      }
    }
    catch ( SQLException e )
    {
      throw new ServiceUnavailableException( "Repository not available: " + e.getMessage() );
    }
    if ( targetGuid == null )
      return false;
    EMAuthzService authz = user.getEMAuthzService();
    for ( String priv : VIEW_PRIVS )
      if ( authz.checkEMPermission( new TargetPermission( priv, targetGuid ) ) )
        return true;
    return false;
  }

  private boolean isListed( String property )
  {
    List<String> users = Arrays.asList( System.getProperty( property, DEFAULT_USER ).toUpperCase( Locale.US ).split( "\\s*,\\s*" ) );
    return users.contains( getCurrentUser() );
  }
}
