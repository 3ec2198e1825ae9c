/*
 * Delivers a toaster message to a user only when that user's stored toaster preferences allow it.
 * publishMessage gets a database connection, reads the user's Toaster/GeneralPreferences, passes
 * the connection to JDBCUtil.close and then checks the ShowToaster and MessageLevel entries. Only
 * if both checks pass is the message handed to the MessageQueueManager singleton. The static list
 * of all message type names serves as the default MessageLevel when the user has none stored.
 */
package oracle.sysman.emSDK.core.uifwk.ui.toaster;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.sdkImpl.core.uifwk.ui.preferences.UserPreferencesUtilImpl;
import oracle.sysman.sdkImpl.core.uifwk.ui.toaster.MessageQueueManager;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * ToasterServiceUtil class is meant to publish messages to Toaster. If the
 * publishers wants to publish the message to user(s) to see it in the toaster
 * in OEM, then this utility is convenient to use.
 *
 */
public class ToasterServiceUtil
{
    private static final String SHOW_TOASTER_STR = "ShowToaster";
    private static final String TOASTER = "Toaster";
    private static final String GENERAL_PREFERENCES = "GeneralPreferences";
    private static final String MESSAGE_LEVEL_STR = "MessageLevel";

    private static Log4jLogger s_log = Log4jLogger.getInstance(ToasterServiceUtil.class);

    /**
     * Filled once in the static block with the name of every Message.TYPE, so with no stored
     * MessageLevel any message whose type is non-null passes the level check.
     */
    private static CopyOnWriteArrayList<String> s_msgLevelList = new CopyOnWriteArrayList<String>();

    static
    {
        for (Message.TYPE type : Message.TYPE.values())
           s_msgLevelList.add(type.toString());
    }
    /**
     * This method retrieves the list of users with active session in
     * Toaster.
     * @return ArrayList of user Id's
     */
    public static ArrayList<String> getActiveUsers()
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("getActiveUsers called");
        }
        final MessageQueueManager instance = MessageQueueManager.getInstance();
        return instance.getActiveUsers();
    }

    /**
     * Publishes the message to Toaster.
     *
     * @param userName - user name
     * @param message Message to be published on Toaster
     * @throws MultipleMessageException When same message id is passed. Message id needs to be unique
     */
    public static void publishMessage(String userName, Message message)
        throws MultipleMessageException
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("ToasterServiceUtil.publishMessage called with message : " + message + ". And username : " + userName);
        }

        // Defaults to true so a user with no stored ShowToaster entry still receives messages.
        boolean showToaster = true;
        boolean msgTypeExists;

        Connection conn = null;
        try
        {
            // A failure here is only logged; conn stays null and the preference lookup below is
            // still called with it.
            conn = getConnection();
        }
        catch (SQLException e)
        {
            s_log.error(e.getMessage(), e);
        }
        Map<String, CopyOnWriteArrayList<String>> userPref = new ConcurrentHashMap<String, CopyOnWriteArrayList<String>>();
        userPref = UserPreferencesUtilImpl.getUserPreferences(userName, TOASTER, GENERAL_PREFERENCES, conn);
        JDBCUtil.close(conn);
        // Only the first element is read, and Boolean.parseBoolean gives true only for "true" in
        // any letter case, so a stored "yes" turns the toaster off just as "false" does.
        CopyOnWriteArrayList<String> showToasterList = userPref.get(SHOW_TOASTER_STR);
        if(showToasterList != null && !showToasterList.isEmpty())
        {
            showToaster = Boolean.parseBoolean(showToasterList.get(0));
        }
        
        // A non-empty stored list replaces the default; for example, with ["ERROR","FATAL"] an
        // ERROR message passes while a WARNING message is dropped.
        CopyOnWriteArrayList<String> msgLevelList = userPref.get(MESSAGE_LEVEL_STR);
        if (msgLevelList != null && !msgLevelList.isEmpty()) {
            msgTypeExists = isMessageLevelSupported(message, msgLevelList);
        } else {
            msgTypeExists = isMessageLevelSupported(message, s_msgLevelList);
        }
           
        if (showToaster && msgTypeExists) {
            MessageQueueManager instance = MessageQueueManager.getInstance();
            instance.publishMessage(userName, message);            
        }
    }

    /**
     * Returns true as soon as an entry equals the name of the message's type; an empty list or a
     * null type yields false.
     */
    private static boolean isMessageLevelSupported(Message message, CopyOnWriteArrayList<String> msgLevelList)
    {
        boolean tmpMsg = false;
        for (String msglvl : msgLevelList)
        {
            if (message.getMessageType() == null)
            {
                continue;
            }

            if (msglvl.equals(message.getMessageType().toString()))
            {
                tmpMsg = true;
                break;
            }
            else
            {
                tmpMsg = false;
            }
        }
        return tmpMsg;
    }
    
    /**
     * Prefers the connection of the current execution context and falls back to a private
     * connection from ConnectionService; returns null if neither is available.
     */
    private static Connection getConnection() throws SQLException
    {
        Connection conn = null;
        EMExecutionContext ec = EMExecutionContext.getExecutionContext();
        if (ec != null)
        {
            conn = ec.getConnection();
        }
        if (conn == null)
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("ToasterServiceUtil: Private Connection used.");
            }
            ConnectionService connSrv =
                (ConnectionService)EMServiceUtil.getEMService(ConnectionService.class.getName());
            if (connSrv != null)
            {
                conn = connSrv.getPrivateConnection();
            }
        }  
        return conn;
    }

}
