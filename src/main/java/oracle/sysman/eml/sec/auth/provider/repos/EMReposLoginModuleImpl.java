/*
 * Authenticates a user for a WebLogic security realm as a JAAS login module, checking the name and
 * password (or, in identity assertion mode, only the name) against the repository, then staging
 * WebLogic user and group principals for the Subject. The container calls initialize, then login,
 * then commit or abort; login fills principalsForSubject and enterpriseCreds and sets
 * loginSucceeded, which commit copies into the Subject and abort takes back out. Each repository
 * check opens its own connection from a JNDI data source through getSysmanConnection, runs one SQL
 * statement or PL/SQL block, and closes everything through closeSQLObjs. On a connection or SQL
 * failure those checks log and return false or -1, their no-row defaults.
 */
package oracle.sysman.eml.sec.auth.provider.repos;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.sql.DataSource;

import weblogic.security.auth.callback.ContextHandlerCallback;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

/**
 * This is the Java Authentication and Authorization service (JAAS) login module 
 * that is used by the repository based authenticator
 */
public class EMReposLoginModuleImpl implements LoginModule
{
    /**
     * Labels passed by setClientInfo to dbms_application_info as module, action and client info,
     * so repository sessions opened here are tagged as container authentication.
     */
    private final static String CONTAINER_AUTH_MODULE_NAME    = "CONTAINER_AUTH_MODULE";
    private final static String CONTAINER_AUTH_ACTION_NAME    = "CONTAINER_AUTH_ACTION";
    private final static String CONTAINER_AUTH_CLIENT_INFO    = "CONTAINER_AUTH_CLIENT";
    /**
     * Supplied through the "database" option; it performs the password check in login and must be
     * present for password logins, since it is called there without a null test.
     */
    private EMReposAuthenticatorHelper authHelper;
    private Subject subject;
    private CallbackHandler callbackHandler;
    /**
     * Chosen once in initialize; when true, login only checks that the name is a valid repository
     * user, asks for no password and gathers no enterprise credentials.
     */
    private boolean isIdentityAssertion;

    /**
     * PL/SQL block with an IN user name and a NUMERIC OUT flag; isUserValid treats an OUT value of
     * 1 as valid. It decides identity assertion logins and is only logged for password logins.
     */
    private static final String IS_VALID_EMUSER_SQL = 
        "BEGIN mgmt_user.is_user_valid(?,?); END; ";

    // Plain SQL select alternative to the stored procedure above
    private static final String IS_VALID_EMUSER_SQLSTMT   = 
        "SELECT COUNT(*) FROM mgmt_created_users WHERE user_name = ?";
    /**
     * Reads the system_user column, whose value isUserExternal returns; 2 marks an external user,
     * while IS_ENTERPRISE_USER_SQL tests for 3.
     */
    private static final String IS_EMUSER_EXTERNAL_SQLSTMT= 
        "SELECT system_user FROM mgmt_created_users WHERE user_name = ?";

    /**
     * Function call whose result is the first (OUT) parameter; parameters 2 to 4 are the user
     * name, the privilege name and a null third argument, and a result of 1 means the user has the
     * privilege.
     */
    private static final String IS_SUPER_USER_SQL        = 
        "BEGIN ? := mgmt_user.has_priv(?,?,?); END;";
    /**
     * Yields one row holding 1 for a user whose system_user is 3, and no row otherwise.
     */
    private static final String IS_ENTERPRISE_USER_SQL      = "SELECT 1 FROM mgmt_created_users WHERE user_name = ? AND system_user=3";

    /**
     * Whole-table read used only to log every user row after a failed password login.
     */
    private static final String GET_MGMT_CREATED_USERS_INFO_SQL = "SELECT user_name,system_user,deleting,last_authenticated_ts,mapped_user_name FROM mgmt_created_users";

    /**
     * Two dbms_application_info calls in one anonymous block, taking module, action and client
     * info in that order.
     */
    private static final String SET_CLIENT_INFO_SQL = "BEGIN dbms_application_info.set_module(?,?); dbms_application_info.set_client_info(?); END;";

    private static final String SUPER_USER              = "SUPER_USER";

    /**
     * system_user value that marks an external user; such users get no EMUSER or EMREPOSUSER
     * groups but do get enterprise credentials on a password login.
     */
    private static final int EXTERNAL_USER = 2;

    /**
     * Set only at the end of a login that passed its checks; commit adds principals only when it
     * is true.
     */
    private boolean loginSucceeded;
    private boolean principalsInSubject; // true if commit() put principals for authenticated user in the Subject

    /**
     * Principals built by login and held until commit adds them to the Subject; abort removes this
     * same set, so it must not change between commit and abort.
     */
    private Vector principalsForSubject = new Vector();
    /**
     * Maps the upper-cased user name to the password characters; stays null unless a password
     * login is by an enterprise or external user, and commit adds it as a private credential only
     * when non-empty.
     */
    private Map    enterpriseCreds=null;

    private static Logger logger = Logger.getLogger(EMReposLoginModuleImpl.class.getName());

    /**
     * Initialize the Subject and CallbackHandler.
     *
     * @param subject The Subject that is to be <code>authenticated</code>
     *
     * @param callbackHandler Used to obtain the username/password from the user
     *
     * @param sharedState Not used
     *
     * @param options Holds an instance of EMReposAuthenticatorHelper
     *                   under the key "database"
     */
    public void initialize(final Subject       subject,
                           final CallbackHandler callbackHandler,
                           final Map             sharedState,
                           final Map             options)
    {
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.initialize - Start");
        this.subject         = subject;
        this.callbackHandler = callbackHandler;
        logger.log(Level.FINEST, "getting authHelper");
        // The options map must hold the helper under "database"; a missing entry leaves authHelper
        // null.
        this.authHelper      = (EMReposAuthenticatorHelper)options.get("database");
        logger.log(Level.FINEST, "Is authHelper null? " + (authHelper == null));
        // A missing option gives null, which equalsIgnoreCase treats as not equal, so the default
        // is password mode.
        isIdentityAssertion = "true".equalsIgnoreCase((String) options.get("IdentityAssertion"));
        logger.log(Level.FINE, "isIdentityAssertion = " + isIdentityAssertion);
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.initialize - End");
    }

    /**
     * This method is called by the LoginContext to authenticate a subject (username/password). It does
     * this by calling the authHelper
     *
     * @return true if the authentication succeded, else an exception is thrown
     */
    public boolean login() throws LoginException
    {
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.login - Start");
        // Gather info to do authentication
        Callback[]  callbacks = getCallbacks();
        logger.log(Level.FINEST, "Done with getting callbacks obj");
        // getCallbacks either throws or returns a three-element array, so this null branch only
        // guards the log line; element 2 may itself be null.
        if (callbacks == null)
          logger.log(Level.WARNING, "callbacks obj is null");
        else
          logger.log(Level.FINEST, "Number of elements in callbacks obj: "+callbacks.length);

        // getUserName throws rather than return null, so userName is non-null from here on.
        String      userName  = getUserName(callbacks);
        logger.log(Level.FINE, "userName from callbacks="+userName);

        // -1 stays for identity assertion logins, where isUserExternal is not called, so those
        // users always get the EMUSER and EMREPOSUSER groups.
        String      password = null;
        int external = -1;

        //
        // If we are not doing an identity assertion, check to see if we can log in
        //
        if (!isIdentityAssertion)
        {
            logger.log(Level.FINE, "Not in identity assertion mode");
            // Throws when the password is missing or empty, so password is non-null past this
            // call; this is what lets the enterprise credential step call password.toCharArray().
            password  = getPassword(userName, callbacks);
            if (password == null)
                logger.log(Level.WARNING, "password from callbacks is null");
            else
                logger.log(Level.FINEST, "length of pwd from callbacks is: "+password.length());

            //
            // For debugging purposes, we retrieve and log whether the user is valid ...
            //
            boolean isUserValidFlag = isUserValid(userName);

            // The password itself is checked by the helper; the repository queries around it only
            // decide membership and roles.
            boolean isUserAuthenticated = authHelper.isUserAuthenticated(userName,password);

            // Kept for later: it picks the groups below and whether enterprise credentials are
            // stored.
            external = isUserExternal(userName);

            //
            // For debugging purposes, we retrieve and log whether the user is valid using a
            // simple SQL Select stmt instead of a stored procedure
            //
            boolean isUserValidFlagUsingSQLStmt = isUserValidUsingSQLStmt(userName);

            logger.log(Level.FINE, "For user (" + userName + "), isUserValidFlag=" + isUserValidFlag 
                              + ", isUserAuthenticated=" + isUserAuthenticated
                              + " and isUserValidFlagUsingSQLStmt= " + isUserValidFlagUsingSQLStmt);


            //
            // This is really what determines whether the user logs in ...
            //
            if (!(isUserValidFlagUsingSQLStmt && isUserAuthenticated))
            {
                //
                // Dump the users table for debugging
                //
                dumpMgmtCreatedUsersTable(userName);

                // Element 2 is null when the handler could not fill the ContextHandlerCallback;
                // then no session attribute is set.
                logger.log(Level.FINE, "Is callbacks[2] null? " + (callbacks[2] == null));
                if (callbacks[2] != null)
                {
                    logger.log(Level.FINE, "Setting session attribute _EM_FAILED_LOGIN_USERNAME to "+ userName);
                    // Takes the servlet request from the WebLogic context handler and records the
                    // rejected name in its session under _EM_FAILED_LOGIN_USERNAME; getSession()
                    // creates a session if none exists.
                    HttpServletRequest request =
                        (HttpServletRequest) ((ContextHandlerCallback)callbacks[2]).
                            getContextHandler().getValue("HttpServletRequest");
                    HttpSession session = request.getSession();
                    session.setAttribute("_EM_FAILED_LOGIN_USERNAME", userName);
                }
                logger.log(Level.WARNING, "Authentication failed for user: " + userName + " Invalid username/password provided");
                // Failure is signalled by exception; login never returns false. For example, a
                // user with a correct password but a row count of 0 or 2 in mgmt_created_users
                // ends here.
                throw new FailedLoginException("Authentication failed: Invalid username/password");
            }
            logger.log(Level.FINE, "User " + userName + " authenticated");
        }
        //
        // This is the case of identity assertion.  Here we just use the isUserValid function.
        //
        else
        {
            logger.log(Level.FINE, "In identity assertion mode");
            // Only the stored procedure check decides here; the password check and the COUNT query
            // are not run.
            boolean isUserValid = isUserValid(userName);
            logger.log(Level.FINE, "isUserValid=" + isUserValid);
            if (!isUserValid)
            {
                logger.log(Level.WARNING, "User " + userName + " found invalid in assertion mode");
                throw new FailedLoginException("Authentication Failed in identity assertion mode: Invalid username");
            }
            logger.log(Level.FINE, "User " + userName + " found valid in assertion mode");
        }

        // Reached only after one of the two checks passed, since every failure above throws first.
        loginSucceeded = true;

        // Use upper case for principal.
        WLSUserImpl wlsUser = new WLSUserImpl( userName.trim().toUpperCase() );
        // The user principal is the trimmed, upper-cased name, so " admin1 " and "ADMIN1" yield
        // the same principal.
        principalsForSubject.add(wlsUser);

        // For example, external = 2 skips these groups, while -1 (no row, an error or assertion
        // mode) or 3 adds them.
        if (external != EXTERNAL_USER)
        {
          logger.log(Level.FINE, "Adding principals EMUSER, EMREPOSUSER to the Subject");
          principalsForSubject.add(new WLSGroupImpl("EMUSER"));
          principalsForSubject.add(new WLSGroupImpl("EMREPOSUSER"));
        }
        else
        {
          logger.log(Level.FINE, "As we are in OID and EUS setup, not adding principals in the Subject for " +userName);
        }
        logger.log(Level.FINE, "checking if user "+userName+" is SuperUser");
        // Runs in both modes; a failed lookup counts as not a super user, so no administrator
        // groups are added.
        if (userIsSuperUser(userName))
        {
          logger.log(Level.FINE, userName + " is a superuser");
          // A super user also joins the EMBIPAdministrators and Administrators groups
          principalsForSubject.add(new WLSGroupImpl("EMBIPAdministrators"));
          principalsForSubject.add(new WLSGroupImpl("Administrators"));
          logger.log(Level.FINE, "Added EMBIPAdministrators to the subject");
        }
        else
        {
          logger.log(Level.FINE, userName + " is not a superuser");
        }

        //
        // Enterprise credentials are only gathered for password logins
        //
        if (!isIdentityAssertion)
        {
          logger.log(Level.FINEST, "checking if user is EnterpriseUser or external user" );
          // Either test is enough: a system_user of 3 passes the first, 2 passes the second.
          if( isEnterpriseUser(userName) || external == EXTERNAL_USER)
          {
            logger.log(Level.FINE, userName+" is EnterpriseUser or external user, adding creds");
            enterpriseCreds =new HashMap();
            // Stores the upper-cased but untrimmed name, unlike the principal, together with a new
            // char array built from the password string.
            enterpriseCreds.put(userName.toUpperCase(), password.toCharArray());
          }
          else
            logger.log(Level.FINE, userName+" is not an EnterpriseUser or external user");
        }
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.login - End. Return code="+loginSucceeded);
        return loginSucceeded;
    }

    /**
     * This method is called when the authentication succeeded. It addes the
     * principals to the Subject.
     *
     * @return true if the login succeeded, else false
     */
    public boolean commit() throws LoginException
    {
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.commit - Start; loginSucceeded="+loginSucceeded);
        // False after a failed or never-run login; then the Subject is left untouched and commit
        // reports false.
        if (loginSucceeded)
        {
            logger.log(Level.FINE, "EMReposLoginModuleImpl.commit: adding principals to Subject");
            // Copies the whole staged set into the Subject and records that it did so, for abort.
            subject.getPrincipals().addAll(principalsForSubject);
            principalsInSubject = true;
            logger.log(Level.FINE, "Subject after adding principals: "+subject);

            // Private credentials are added only to a writable Subject.
            if (!subject.isReadOnly())
            {
              if(enterpriseCreds != null && enterpriseCreds.size() > 0)
              {
                logger.log(Level.FINE, "adding pvt creds");
                subject.getPrivateCredentials().add(enterpriseCreds);
              }
            }

            logger.log(Level.FINEST, "EMReposLoginModuleImpl.commit - End; return code=true");
            return true;
        }
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.commit - End; return code=false");
        return false;
    }

    /**
     * This method is called when the authentication failed. It removes the
     * principals from the Subject.
     *
     * @return always true
     */
    public boolean abort() throws LoginException
    {
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.abort - Start");
        // Only undoes what commit added; if commit never ran there is nothing to remove, and abort
        // still returns true.
        if (principalsInSubject)
        {
            logger.log(Level.FINE, "removing all principals in Subject");
            subject.getPrincipals().removeAll(principalsForSubject);
            principalsInSubject = false;
        }
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.abort - End");
        return true;
    }

    /**
     * Logs out; nothing is removed from the Subject.
     *
     * @return always true
     */
    public boolean logout() throws LoginException
    {
        // Principals added by commit stay in the Subject after logout.
        return true;
    }

    /**
     * Always throws, so a call to it ends the caller's path; callers rely on this to skip the code
     * that follows the call.
     */
    private void throwLoginException(String m) throws LoginException
    {
        logger.log(Level.WARNING,  m);
        throw new LoginException(m);
    }

    /**
     * Obtain the username and password by using the CallbackHandler that was
     * passed in earlier.
     *
     * @return an array of Callbacks that contain the username and the password
     */
    private Callback[] getCallbacks() throws LoginException
    {
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.getCallbacks - Start");
        // Without a handler neither name nor password can be obtained, so login stops here.
        if (callbackHandler == null)
        {
          logger.log(Level.WARNING, "callbackHandler is null");
          throwLoginException("No CallbackHandler Specified");
        }

        // Index 0 holds the name and index 1 the password; getUserName and getPassword read these
        // fixed positions.
        Callback[] callbacks  = new Callback[2];
        callbacks[1] = new PasswordCallback ("password: ", false); 
        callbacks[0] = new NameCallback     ("username: "); 

        logger.log(Level.FINEST, "calling callbackHandler.handle");
        try
        {
          // Fills both callbacks; an IOException or an unsupported callback ends the login with a
          // LoginException.
          callbackHandler.handle(callbacks);
          logger.log(Level.FINEST, "No exception for callbackHandler.handle");
        }
        catch (IOException e)
        {
          logger.log(Level.WARNING, "IOException during callbackHandler.handle: "+ e.getMessage(), e);
          throw new LoginException(e.toString());
        }
        catch (UnsupportedCallbackException e)
        {
          logger.log(Level.WARNING, "UnsupportedCallbackException during callbackHandler.handle: "+ e.getMessage(), e);
          throwLoginException(e.toString() + " " + e.getCallback().toString());
        }

        logger.log(Level.FINEST, "doing ContextHandlerCallback");
        // Used to capture the failed username
        Callback[] callbacks2 = new Callback[1];
        // Requested in a separate handle call so that a handler unable to supply it does not fail
        // the name and password step.
        callbacks2[0] = new ContextHandlerCallback();
        try
        {
          callbackHandler.handle(callbacks2);
          logger.log(Level.FINEST, "No exception during callbackHandler.handle(callbacks2)");
        }
        catch(Exception e)
        {
          // Any failure only clears this slot; login then skips the session bookkeeping when a
          // login fails.
          callbacks2[0] = null;
          logger.log(Level.WARNING, "Got exception when handling ContextHandlerCallback: "+e.getMessage(), e);
        }

        //
        // Merge the two set of callbacks
        //
        Callback[] myCallbacks = new Callback[3];
        myCallbacks[0] = callbacks[0];
        myCallbacks[1] = callbacks[1];
        // May be null; see the catch above.
        myCallbacks[2] = callbacks2[0];
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.getCallbacks - End");
        return myCallbacks;
    }

    private String getUserName(Callback[] callbacks) throws LoginException
    {
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.getUserName - Start");
        // The cast holds because getCallbacks placed a NameCallback at index 0.
        NameCallback n = (NameCallback) callbacks[0];
        String s = n.getName();
        // A null name is rejected; an empty string passes here and is left to the repository
        // checks.
        if (s == null)
        {
            logger.log(Level.WARNING, "Username not supplied.");
            throwLoginException("Username not supplied.");
        }
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.getUserName - End; return val="+s);
        return s;
    }

    private String getPassword(String userName, Callback[] callbacks) throws LoginException
    {
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.getPassword for user "+ userName);
        PasswordCallback pw = (PasswordCallback) callbacks[1];
        // PasswordCallback.getPassword returns a copy, so clearing the callback next wipes its own
        // copy while c keeps the value.
        char[] c = pw.getPassword();
        pw.clearPassword();
//
//   If no password, include the userName in the message
//
       if (c == null || c.length < 1)
        {
            logger.log(Level.WARNING, "throwing exception as pwd is not supplied");
            throwLoginException("Authentication Failed: User " + userName + ". Password not supplied");
        }
        // The password becomes a String so it can be passed to the helper and later turned back
        // into a char array for the enterprise credentials.
        String s = new String(c);
        logger.log(Level.FINEST, "EMReposLoginModuleImpl.getPassword - End");
        return s;
    }

    /**
     * Looks up the pooled data source jdbc/emgc-sysman-pool through JNDI on each call and returns
     * a new connection, or null if the lookup or getConnection fails. Callers own the connection
     * and close it through closeSQLObjs.
     */
    private static Connection getSysmanConnection()
    {
        logger.log(Level.FINEST, "getSysmanConnection - Start");
        Connection conn = null;
        DataSource ds = null;
        /**
         * The data source defined on weblogic side is used
         */
        String datasrc_name = "jdbc/emgc-sysman-pool";
        try
        {
            Context ctx = new InitialContext();
            ds          = (DataSource)ctx.lookup(datasrc_name);
            conn        = ds.getConnection();
            // With auto-commit off, the rollback discards any uncommitted work the connection may
            // carry, and the commit after setClientInfo ends that short transaction.
            conn.setAutoCommit(false);
            // Auto commit is off; commits are explicit
            conn.rollback();
            // An SQLException here is caught below after conn is already set, so the connection is
            // still returned, without its client info.
            setClientInfo(conn);
            conn.commit();
        }
        catch (SQLException e)
        {
          logger.log(Level.WARNING, "SQLException getting sysman connection using "+ datasrc_name+": "+ e.getMessage(), e);
        }
        catch (Exception e)
        {
          logger.log(Level.WARNING, "Exception getting sysman connection using "+ datasrc_name +": "+ e.getMessage(), e);
        }
        logger.log(Level.FINEST, "getSysmanConnection -End; returning conn obj. Is conn null?"+(conn==null));
        return conn;
    }

    /**
     * Runs IS_VALID_EMUSER_SQL for the trimmed, upper-cased name; any failure, including no
     * connection, yields false.
     */
    private static boolean isUserValid(String userName)
    {
        String upperUserName = userName.toUpperCase().trim();
        CallableStatement cstmt = null;
        Connection conn      = null;
        boolean isValid      = false;

        try 
        {
          logger.log(Level.FINEST, " isUserValid - Start");
          logger.log(Level.FINEST, " isUserValid - username passed=("+userName+")");
          conn = getSysmanConnection();
          if (conn != null)
          {
            logger.log(Level.FINEST, "isUserValid got a conn obj");
            cstmt = conn.prepareCall(IS_VALID_EMUSER_SQL);
            cstmt.clearParameters();
            cstmt.setString(1, upperUserName);
            // Parameter 2 is OUT only; its NUMERIC value is read back after execute.
            cstmt.registerOutParameter(2, java.sql.Types.NUMERIC);
            cstmt.execute();
            // Only 1 means valid; 0, any other number, or an SQL NULL (which getInt reads as 0)
            // means invalid.
            int isValidInt = cstmt.getInt(2);

            if (isValidInt == 1)
              isValid = true;
            else
              isValid = false;

            logger.log(Level.FINE, "User "+upperUserName+" is "+(isValid?"valid":"invalid")+" EM user");
          } 
          else 
            logger.log(Level.WARNING, "unable to get conn obj ***");
        }
        catch (Exception e)
        {
          logger.log(Level.WARNING, "Failed to determine if user "+upperUserName+" is valid due to "+e.getMessage(), e);
        }
        finally
        {
          // Closes the statement and connection whether or not the call succeeded.
          closeSQLObjs(conn, cstmt, null );
        }
        logger.log(Level.FINEST, "isUserValid - End; userName="+userName+" and validity value="+isValid);
        return isValid;
    }

    /**
     * Counts rows in mgmt_created_users for the trimmed, upper-cased name; exactly one row makes
     * the user valid, and this result decides password logins.
     */
    private static boolean isUserValidUsingSQLStmt(String userName)
    {
        String upperUserName = userName.toUpperCase().trim();
        PreparedStatement pst = null;
        Connection conn      = null;
        ResultSet rset       = null;
        boolean isValid      = false;
        // -1 stays when there is no connection, no row or an exception, and then counts as
        // invalid.
        int     count        = -1;

        try 
        {
          logger.log(Level.FINEST, "isUserValidUsingSQLStmt - Start; username passed=("+userName+")");
          conn = getSysmanConnection();
          if (conn != null)
          {
            logger.log(Level.FINEST, "isUserValidUsingSQLStmt - got a conn obj");
            pst = conn.prepareStatement(IS_VALID_EMUSER_SQLSTMT);
            pst.clearParameters();
            pst.setString(1, upperUserName);
            rset  = pst.executeQuery();
            if (rset != null)
            {
               logger.log(Level.FINEST, "isUserValidUsingSQLStmt - Non-null resultset obtained from IS_VALID_EMUSER_SQLSTMT");
               // COUNT(*) returns one row, so the loop sets count once; for example 1 gives valid,
               // while 0 (unknown user) or 2 (duplicate rows) gives invalid.
               while (rset.next())
               {
                 count = rset.getInt(1);
                 logger.log(Level.FINEST, "isUserValidUsingSQLStmt - Setting count to " + count);
               }
            } else {
               logger.log(Level.FINEST, "isUserValidUsingSQLStmt - NULL resultset obtained from IS_VALID_EMUSER_SQLSTMT");
            }
            
            if (count == 1)
              isValid = true;
            else 
              isValid = false;

            logger.log(Level.FINEST, "For user ("+userName+"), isUserValidUsingSQLStmt= "+ isValid +" (count="+count+")");
            logger.log(Level.FINE, "User "+upperUserName+" is "+(isValid?"valid":"invalid")+" EM user");
          } 
          else 
          {
            logger.log(Level.WARNING, "isUserValidUsingSQLStmt unable to get conn obj ***");
          }
        }
        catch (SQLException e)
        {
          logger.log(Level.WARNING, "Failed to determine if user "+upperUserName+": is valid due to "+e.getMessage(), e);
        }
        catch (Exception e)
        {
          logger.log(Level.WARNING, "Failed to determine if user "+upperUserName+" is valid due to "+e.getMessage(), e);
        }
        finally
        {
          // Runs on every path, so the connection opened above is always handed back.
          closeSQLObjs(conn, pst, rset );
        }
        logger.log(Level.FINEST, "isUserValidUsingSQLStmt - End; userName="+upperUserName+"validity value="+isValid+"; Number of rows in resultset="+count);
        return isValid;
    }

    /**
     * Returns the system_user value for the trimmed, upper-cased name, or -1 when there is no
     * connection, no row or an error; login compares it with EXTERNAL_USER.
     */
    private static int isUserExternal(String userName)
    {
        String upperUserName = userName.toUpperCase().trim();
        PreparedStatement pst = null;
        Connection conn      = null;
        ResultSet rset       = null;
        int userType         = -1;

        try
        {
          logger.log(Level.FINEST, "isUserExternal - Start; username passed=("+userName+")");
          conn = getSysmanConnection();
          if (conn != null)
          {
            logger.log(Level.FINEST, "isUserExternal - got a conn obj");
            pst = conn.prepareStatement(IS_EMUSER_EXTERNAL_SQLSTMT);
            pst.clearParameters();
            pst.setString(1, upperUserName);
            rset  = pst.executeQuery();
            if (rset != null)
            {
               logger.log(Level.FINEST, "isUserExternal - Non-null resultset obtained from IS_EMUSER_EXTERNAL_SQLSTMT");
               // If several rows match, the last one read decides the result.
               while (rset.next())
               {
                 userType = rset.getInt(1);
                 logger.log(Level.FINEST, "isUserExternal - Setting userType to " + userType);
               }
            } else {
               logger.log(Level.FINEST, "isUserExternal - NULL resultset obtained from IS_EMUSER_EXTERNAL_SQLSTMT");
            }

            String msg;
            // Only the log message depends on this; the returned value is userType itself.
            if (userType == -1)
              msg="invalid";
            else
              msg="valid";

            logger.log(Level.FINE, "User "+upperUserName+" is "+ msg +" EM user");
          }
          else
          {
            logger.log(Level.WARNING, "unable to get conn obj ***");
          }
        }
        catch (SQLException e)
        {
          logger.log(Level.WARNING, "Failed to determine if user "+upperUserName+": is valid due to "+e.getMessage(), e);
        }
        catch (Exception e)
        {
          logger.log(Level.WARNING, "Failed to determine if user "+upperUserName+" is valid due to "+e.getMessage(), e);
        }
        finally
        {
          closeSQLObjs(conn, pst, rset );
        }
        logger.log(Level.FINEST, "isUserExternal - End; userName="+upperUserName+"userType value="+userType+"; ");
        return userType;
    }

    /**
     * Asks has_priv whether the trimmed, upper-cased user holds SUPER_USER; any failure yields
     * false.
     */
    private static boolean userIsSuperUser(String userName)
    {
        String upperUserName = userName.toUpperCase().trim();
        CallableStatement cstmt = null;
        Connection conn      = null;
        boolean superUser    = false;

        logger.log(Level.FINEST, "userIsSuperUser - Start; username="+userName);
        try 
        {
          conn = getSysmanConnection();
          if (conn != null)
          {
            logger.log(Level.FINEST, "userIsSuperUser got conn obj");
            cstmt = conn.prepareCall(IS_SUPER_USER_SQL);
            cstmt.clearParameters();
            cstmt.registerOutParameter(1, java.sql.Types.NUMERIC);
            cstmt.setString(2, upperUserName);
            cstmt.setString(3, SUPER_USER);
            // The third argument of has_priv is passed as SQL NULL.
            cstmt.setString(4, null);
            cstmt.execute();
            // Only 1 grants super user status; for example 0 leaves the user without the
            // EMBIPAdministrators and Administrators groups.
            int superUserInt = cstmt.getInt(1);

            if (superUserInt == 1)
              superUser = true;
            else
              superUser = false;
            logger.log(Level.FINE, "user :"+upperUserName + (superUser?": is":": is not") + " an EM super-user");
          } 
          else 
            logger.log(Level.WARNING, "unable to get conn obj***");
        }
        catch (SQLException e)
        {
          logger.log(Level.WARNING, "Failed to determine if user "+upperUserName+": is super-user due to "+e.getMessage(), e);
        }
        catch (Exception e)
        {
            logger.log(Level.WARNING, "Failed to determine if user "+upperUserName+": is super-user due to "+e.getMessage(), e);
        }
        finally
        {
          closeSQLObjs(conn, cstmt, null);
        }
        logger.log(Level.FINEST, "userIsSuperUser - End; return code="+ superUser);
        return superUser;
    }

    /**
     * True only when IS_ENTERPRISE_USER_SQL returns a row holding 1, that is a system_user of 3;
     * no row, no connection or an error gives false.
     */
    private static boolean isEnterpriseUser(String userName)
    {
        String upperUserName     = userName.toUpperCase().trim();
        PreparedStatement pstmt = null;
        Connection conn      = null;
        boolean enterpriseUser  = false;

        logger.log(Level.FINEST, "isEnterpriseUser - Start");
        try
        {
          conn = getSysmanConnection();
          if (conn != null)
          {
            logger.log(Level.FINEST, "isEnterpriseUser got conn obj");
            pstmt = conn.prepareStatement(IS_ENTERPRISE_USER_SQL);
            pstmt.setString(1,upperUserName);
            ResultSet rs = pstmt.executeQuery();
            // The result set is closed together with its statement in closeSQLObjs, since JDBC
            // closes a statement's current result set when the statement closes.
            while (rs != null && rs.next())
            {
              int euserInt = rs.getInt(1);
                if (euserInt == 1)
                  enterpriseUser=true;
            }    // If the SQL statement returns no row, that user is not an enterprise user
            logger.log(Level.FINE, "For user ("+userName+"), isEnterpriseUser="+ enterpriseUser); 
          }
          else
            logger.log(Level.WARNING, "isEnterpriseUser unable to get conn obj***");
        }
        catch (SQLException e)
        {
          logger.log(Level.WARNING, "Failed to determine if user "+upperUserName+" is an enterprise user", e);
        }
        catch (Exception e)
        {
          logger.log(Level.WARNING, "Failed to determine if user "+upperUserName+" is an enterprise user", e);
        }
        finally
        {
          closeSQLObjs(conn, pstmt, null);
        }
        logger.log(Level.FINEST, "isEnterpriseUser - End; return code="+ enterpriseUser);
        return enterpriseUser;
    }
    /**
     * Tags the given connection's database session with the CONTAINER_AUTH labels; it closes only
     * its own statement and rethrows any SQLException, leaving the connection and its transaction
     * to the caller.
     */
    static void setClientInfo( Connection pConn ) throws SQLException
    {
      PreparedStatement pstmt = null;
      logger.log(Level.FINEST, "setClientInfo - Start");
      try
      {
        pstmt = pConn.prepareStatement(SET_CLIENT_INFO_SQL);
        pstmt.setString(1,CONTAINER_AUTH_MODULE_NAME);
        pstmt.setString(2,CONTAINER_AUTH_ACTION_NAME);
        pstmt.setString(3,CONTAINER_AUTH_CLIENT_INFO);
        pstmt.execute();
      }
      catch(SQLException e)
      {
        logger.log(Level.WARNING, "setClientInfo ran into SQLException: "+e.getMessage(), e);
        throw e;
      }
      finally
      {
        closeSQLObjs(null, pstmt, null);
        logger.log(Level.FINEST, "setClientInfo - End");
      }
    }

    /**
     *  This routine is called if a login fails.  For debugging purposes, we dump
     *  The mgmt_created_users table to help us determine what the issue is 
     */
    private static void dumpMgmtCreatedUsersTable(String userName)
    {
      // Logs every row of mgmt_created_users at FINEST, and whether the rejected name appears
      // among them.
      Connection        conn   = null;
      PreparedStatement pstmt  = null;
      ResultSet         rset   = null;
      int               cnt    = 0;
      boolean           found  = false;
      try
        {
           logger.log(Level.FINEST, "dumpMgmtCreatedUsersTable - Start");
           conn  = getSysmanConnection();
           // A null connection makes this line throw; the Throwable catch below logs it, so the
           // dump cannot change the outcome of the failed login.
           pstmt = conn.prepareStatement(GET_MGMT_CREATED_USERS_INFO_SQL);
           pstmt.clearParameters();
           rset  = pstmt.executeQuery();
           if (rset != null)
           {
              logger.log(Level.FINEST, "GET_ALL_MGMT_CREATED_USERS returned non-null ResultSet. Dumping it");
              while (rset.next())
              {
                 StringBuffer logLine = new StringBuffer();
                 String user_name = rset.getString(1);
                 logLine.append("*** User_Name=("+user_name+")");
                 logLine.append("; System_user=" + rset.getInt(2));
                 logLine.append("; Deleting=" +   rset.getInt(3)); 
                 logLine.append("; LAST_AUTHENTICATED_TS="+ rset.getDate(4));
                 logLine.append("; Mapped_User_Name="+ rset.getString(5));

                 logger.log(Level.FINEST, logLine.toString());
                 // Compares ignoring case, while the validity queries bind the upper-cased,
                 // trimmed name.
                 if (user_name.equalsIgnoreCase(userName))
                   found = true;
              }
              logger.log(Level.FINEST, "Done dumping all rows returned from GET_ALL_MGMT_CREATED_USERS");
           } else {
              logger.log(Level.FINEST, "GET_ALL_MGMT_CREATED_USERS returned null ResultSet");
           }
        }
        catch (Throwable ex)
        {
          logger.log(Level.WARNING, "exception in dumpMgmtCreatedUsersTable", ex);
          // Returning from the catch still runs the finally block, so resources are closed on both
          // paths.
          return;
        }
        finally
        {
          logger.log(Level.FINEST, "dumpMgmtCreatedUsersTable - End; Is user found? " +found);
          closeSQLObjs(conn, pstmt, rset);
        }
        return;
    }

    /**
     * Closes in reverse order of creation, result set, statement, then connection, skipping nulls
     * and ignoring any error so that one failed close does not stop the others.
     */
    private static void closeSQLObjs(Connection conn, Statement stmt, ResultSet rset )
    {
        if (rset != null)
        {
          try { rset.close(); } catch (Throwable ignore) {}
        }
        if (stmt  != null)
        {
          try { stmt.close(); } catch (Throwable ignore) {}
        }
        if (conn  != null)
        {
          try { conn.close(); } catch (Throwable ignore) {}
        }
    }
}
