/*
 * Forwards notification messages to a channel as a REST request through
 * ChannelAPI.delegateChannelWebhookRequest, and commits the helper's connection when the call
 * succeeds. The message's device context supplies the channel name and a numeric channel type. The
 * issue type decides whether an event, an incident or neither is taken from the message. A
 * ChannelException rolls back and asks for a retry until the requeue count stored in
 * EM_NOTIFY_REQUEUE reaches 2; any other exception rolls back and fails at once.
 */
package oracle.sysman.core.channel;

import java.sql.Connection;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.channel.api.ChannelAPI;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.common.events.Incident;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.pbs.notification.intg.EventNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.IncidentNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationFailureException;
import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationListener;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ChannelNotificationListener implements NotificationListener
{
  
  private static final Log4jLogger m_log = 
      Log4jLogger.getLogger("core.channel.WebhookNotificationListener");
  
  @Override
  public void init(final String[] deviceContext, final NotificationHelper nh) throws NotificationRetryException,
      NotificationFailureException
  {
  }

  @Override
  public void notify(final NotificationMessage msg, final NotificationHelper helper)
      throws NotificationRetryException, NotificationFailureException
  {
    Connection conn = null;

    try {
      int issueType = msg.getIssueType();
      Incident incident = null;
      EventImpl eventImpl = null;
      conn = helper.getConnection();
      
      // get device context 
      String[] channelContext = msg.getDeviceContext();
      String channelName = null;
      int channelType = 0;
      
      // A null or empty device context sends nothing but still reaches the commit. Otherwise
      // element 0 is the channel name and element 1 must be a decimal integer; a missing or
      // non-numeric second element lands in the general handler and fails without retry.
      if (channelContext != null && channelContext.length > 0) {
        channelName = channelContext[0];
        channelType = new Integer(channelContext[1]);

        // Type 1 yields both the event and its incident, type 2 only the incident, and any other
        // type passes both as null.
        switch (issueType) {
          case 1:
            // type of message
            EventNotificationMessage enm = (EventNotificationMessage) msg;
            // event
            eventImpl = enm.getEventImpl();
            // incident
            incident = enm.getIncident();
            break;
          case 2:
            IncidentNotificationMessage inm = (IncidentNotificationMessage) msg;
            incident = inm.getIncident();
            break;
          default:
            break;
        }

        // Only channel types 1 and 2 produce a call; other types still commit as handled.
        switch (channelType) {
          case 1:
          case 2:
            ChannelAPI.delegateChannelWebhookRequest(eventImpl, incident, channelName, conn);
            break;
          default:
            break;
        }
 
      }
      
      conn.commit();
    }
    catch (ChannelException e) {
      // Rolled back before the requeue count is read, so that lookup runs on the same connection
      // with the failed work undone.
      JDBCUtil.forceTransactionRollback(conn);
      m_log.error(e.getMessage(), e);
      // A count of -1 (no row), 0 or 1 asks for a retry; a stored num_requeues of 2 or more gives
      // up with NotificationFailureException.
      if (getRetryCount(msg, conn) < 2) {
        throw new NotificationRetryException(e); // want to retry twice
      }
      else {
        throw new NotificationFailureException(e.getMessage() + " - Giving up retry"); 
      }
    }
    catch (Exception ex) {
      JDBCUtil.forceTransactionRollback(conn);
      m_log.error(ex.getMessage(), ex);
      throw new NotificationFailureException(ex);
    }
  }

  @Override
  public void destroy()
  {
  }
  
  /**
   * Returns num_requeues of the requeue row matching this message's issue, device and rule, or -1
   * when no row matches. Rows come in ascending last_timestamp order and the loop overwrites each
   * time, so with several matches the latest row's count wins.
   */
  private int getRetryCount(final NotificationMessage msg, Connection conn)
  {
    int retryCount = -1;
    String rulesetName = msg.getRulesetName();
    String ruleName = msg.getRuleName();
    String ruleOwner = msg.getRuleOwner();
    int issueType = msg.getIssueType();
    int deviceId = msg.getDeviceID();
    
    String issueId = null;
    // The issue id is the event's signature id for type 1 and the incident id for type 2. Other
    // types bind null, which SQL equality never matches, so the count stays -1.
    switch (issueType) {
      case 1:
        EventNotificationMessage enm = (EventNotificationMessage) msg;
        issueId = enm.getEventImpl().getSignatureID();
        break;
      case 2:
        IncidentNotificationMessage inm = (IncidentNotificationMessage) msg;
        issueId = inm.getIncident().getIncidentID();
        break;
      default:
        break;
    }
    
    OraclePreparedStatement stmt = null;
    OracleResultSet rset = null;
    
    String sql = "select num_requeues from EM_NOTIFY_REQUEUE where issue_id=? and issue_type=? and " +
                  "device_id=? and ruleset_name=? and rule_name=? and rule_owner=? order by last_timestamp";
    
    try {
      stmt = (OraclePreparedStatement)conn.prepareStatement(sql);
      
      int i = 0;
      stmt.setString(1, issueId);
      stmt.setInt(2, issueType);
      stmt.setInt(3, deviceId);
      stmt.setString(4, rulesetName);
      stmt.setString(5, ruleName);
      stmt.setString(6, ruleOwner);
      rset = (OracleResultSet)stmt.executeQuery();
      
      while (rset.next())
      {
        retryCount = rset.getInt("num_requeues");
      }
      
      m_log.error("for issueId: " + issueId + ", deviceId:" + deviceId + " retry count: " + retryCount);
      
    } catch(Exception ex) {
      m_log.error(ex.getMessage());
    } finally {
      JDBCUtil.close(stmt, rset);
    } 

    
    return retryCount;
  }
}
