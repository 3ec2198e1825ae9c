/*
 * Two super-user REST endpoints: one returns the active users as comma-separated text, the other
 * queues a short message for active users through the em_ctxheader.add_toaster_admin_msg PL/SQL
 * procedure. publishMessage checks, in order, that the active data service is on, that the message
 * fits the length limit, and that the caller is a super user. It then builds the recipients from
 * the named senders or from all active users. It keeps only those whose PageNotification
 * preference allows it, calls the procedure with one open connection, and reports any named users
 * who are not active.
 */
package oracle.sysman.sdkImpl.core.uifwk.webservices;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.ads.ActiveDataUpdateUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.preferences.UserPreferencesUtil;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.ToasterServiceUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * ToasterWebService implements the emws rest web service end point
 * for publishing the toaster messages
 */
@Path("/emws/emcore/v1/uifwk")
public class ToasterWebService
{
    // instance of the logger for this class
    private static Log4jLogger s_log = Log4jLogger.getInstance(ToasterWebService.class);
    
    /**
     * Preference key within the Toaster/EMCLI preferences; its first value decides whether a user
     * gets the message.
     */
    private static final String PAGE_NOTIFICATION_STR = "PageNotification";
    private static final String TOASTER ="Toaster";
    private static final String EMCLI_STR="EMCLI";
    /**
     * Inclusive limit on messageDetails length: 200 characters pass, 201 return 412
     * PRECONDITION_FAILED.
     */
    private static final int MESSAGE_MAX_SIZE_LIMIT = 200;

    public ToasterWebService() {}

    /**
     * Simple end point for obtaining the list of all active users
     *
     * @throws Exception
     */
    @GET
    @Path("toaster/activeUsers")
    @Produces("text/plain")
    public Response getActiveUsers() throws Exception
    {
        EMSecurityContext context = EMSecurityContext.getSecurityContext();
        // A missing security context or a non-super user gets a 403 with no body.
        if (context != null && context.isSuperUser())
        {
            StringBuffer users = new StringBuffer();
            ArrayList<String> userList = ToasterServiceUtil.getActiveUsers();
            // A null list from the utility yields an empty 200 body; ["a","b"] yields "a,b".
            if (userList != null) {
                for (int i = 0; i < userList.size(); i++) {
                    if (i != 0) {
                        users.append(",");
                    }
                    users.append(userList.get(i));
                }
            } 
            return Response.ok(users.toString()).build();
        }
        else
        {
            return Response.status(Response.Status.FORBIDDEN).build();
        }                  
    }    
    
    /**
     * Simple end point for publishing the payload to the queues for the 
     * Active data service to pick and push to the clients
     * 
     * @param toasterMessage
     * @throws Exception
     */
    @POST
    @Path("toaster/publishMessage")
    @Consumes("application/json")
    @Produces("text/plain")
    public Response publishMessage(ToasterWebServicePayload toasterMessage) throws Exception
    {
        // Checked before length and privilege, so while the service is off any caller gets 200
        // "adsOff".
        if (!ActiveDataUpdateUtil.isGlobalActiveDataServiceEnabled()) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("Not sending message as Active Data Service is off.");
            }
            return Response.ok("adsOff").build();  
        }   
        
        // The length test comes before the privilege test, so a non-super user with an overlong
        // message sees 412 rather than 403.
        if (toasterMessage.getMessageDetails().length() > MESSAGE_MAX_SIZE_LIMIT) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("Not sending message as the number of characters in the message exceeds 200.");
            }            
            return Response.status(Response.Status.PRECONDITION_FAILED).build();
        }           
        
        OracleCallableStatement cStmt = null;
        Connection conn = null;
        
        EMSecurityContext context = EMSecurityContext.getSecurityContext();
        StringBuffer usersToPushMsg = new StringBuffer();  
        
        // Bundle in the client locale supplies the texts for the 500 and 406 responses.
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", NLSUtil.getClientLocale());
        if (context != null && context.isSuperUser())
        {
            StringBuffer invalidUserList = new StringBuffer();
            ArrayList<String> validUserList = new ArrayList<String>();            
            ArrayList<String> allUserList = ToasterServiceUtil.getActiveUsers();
            // Only an exact, case-sensitive "SPECIFIC" triggers parsing; "ALL", null or any other
            // value targets every active user. With "SPECIFIC" and null senders both lists stay
            // empty and the procedure gets an empty recipient string.
            if (ToasterWebServicePayload.SPECIFIC_SENDER_OPTION.equals(toasterMessage.getSenderOption())) {
                String users = toasterMessage.getSenders();
                if (users != null) {
                    // StringTokenizer drops empty tokens but does not trim, so "a,,b" gives a and
                    // b, while "a, b" gives " b", which fails the active check.
                    StringTokenizer tokenizer = new StringTokenizer(users, ",");
                    while(tokenizer.hasMoreTokens()){
                        String token = tokenizer.nextToken();
                        // Valid names are kept once each, but an inactive name repeats in the
                        // invalid list: "x,x" with x inactive reports "x,x".
                        if (!allUserList.contains(token)) {
                            if (invalidUserList.length() > 0) {
                                invalidUserList.append(",");
                            }
                            invalidUserList.append(token);
                        }
                        else if (!validUserList.contains(token)) {
                            validUserList.add(token);
                        }
                    }                
                }                 
            }   
            else {
                //The default is "All" senders
                validUserList = allUserList;                
            }
            
            // The connection serves both the preference lookups and the procedure call, and the
            // finally block closes it with the statement.
            EMExecutionContext ec = EMExecutionContext.getExecutionContext();
            try
            {
                // get the user preferences for the user
                conn = ec.getConnection();
                String toasterAdminQueueSql;
                for (int i=0; i<validUserList.size(); i++)
                {
                    // A missing or empty preference list keeps this default, so the user is
                    // included.
                    boolean showToasterBeforePageRef = true;  // By default Toaster is preferred
                    
                    Map<String, CopyOnWriteArrayList<String>> userPref = new ConcurrentHashMap<String, CopyOnWriteArrayList<String>>();
                    userPref = UserPreferencesUtil.getUserPreferences(validUserList.get(i), TOASTER, EMCLI_STR, conn);
                    CopyOnWriteArrayList<String> showToasterList = userPref.get(PAGE_NOTIFICATION_STR);
                    if (showToasterList != null && !showToasterList.isEmpty()) {
                        // parseBoolean is true only for "true" in any case; any other stored text,
                        // such as "yes", excludes the user.
                        showToasterBeforePageRef = Boolean.parseBoolean(showToasterList.get(0));
                    }
                    if (showToasterBeforePageRef) {
                        // Builds a comma-separated list: users a and c allowed, b opted out, gives
                        // "a,c".
                        if (usersToPushMsg.length() > 0) 
                        {
                            usersToPushMsg.append(",");
                        }
                        usersToPushMsg.append(validUserList.get(i));
                    }
                }
                
                if (s_log.isDebugEnabled()) {
                    s_log.debug("All Users List: " + allUserList + "Valid Users List: " + validUserList + "Invalid Users List: " + invalidUserList + "Users to push message: " + usersToPushMsg);
                }      
                // Parameters bind by position: message type, message details, then recipient list.
                toasterAdminQueueSql =
                    "BEGIN em_ctxheader.add_toaster_admin_msg(" +
                        "  p_message_type => ?," +
                        "  p_message_details => ?," +
                        "  p_users_to_push_msg => ? " +
                        "); END;";
                cStmt = (OracleCallableStatement)conn.prepareCall(toasterAdminQueueSql);
                cStmt.clearParameters();
                cStmt.setString(1, toasterMessage.getMessageType());
                cStmt.setString(2, toasterMessage.getMessageDetails());
                cStmt.setString(3, usersToPushMsg.toString());
                cStmt.execute();                
            }
            catch (SQLException e)
            {
                // Covers failures in the preference lookups and in the procedure; the finally
                // block still closes connection and statement before the 500 is returned.
                s_log.warn("Exception occurred while publishing emcli message: " + toasterMessage.getMessageDetails() + ": " + e);
                String errMsg = MessageFormat.format(bundle.getString("SQL_EXCEPTION_MESSAGE"), new Object[] {});
                return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(errMsg).build();                            
            }
            finally            
            {
                JDBCUtil.close(conn,cStmt);
            }                        
            
            // Any inactive name turns the reply into 406 even though the message was queued for
            // valid users. For senders "a,z" with only a active, the text names z and appends
            // PUBLISH_REQUESTED_MESSAGE; with no valid user it omits that suffix.
            if (invalidUserList.length() > 0) {                            
                String invalidUsrMsg = MessageFormat.format(bundle.getString("INACTIVE_USER_MESSAGE"), new String[] {invalidUserList.toString()});
                if (!validUserList.isEmpty()) {
                    invalidUsrMsg += " " + MessageFormat.format(bundle.getString("PUBLISH_REQUESTED_MESSAGE"), new Object[] {});
                }
                return Response.status(Response.Status.NOT_ACCEPTABLE).entity(invalidUsrMsg).build();
            }
            else {            
                // Also returned when preferences filtered out every recipient and the procedure
                // got an empty list.
                return Response.ok("success").build();   
            }
        } else {
            if (s_log.isDebugEnabled()) {
                s_log.debug("Not sending the message as the user sending it does not have super admin privilages");
            }      
            // Reached only after the service and length checks have passed.
            return Response.status(Response.Status.FORBIDDEN).build(); 
        }                   
    }
}
