package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Takes the toaster messages that super users publish off the repository's admin message queue
 * (em_toaster_admin_msg) and hands each one to ToasterMsgPushAQListener, which puts it in the
 * queues of the users it names. The console starts it with its context when the toaster is
 * enabled; the queue is read every second until the context ends.
 */
public class ToasterAdminMsgDequeuer implements ServletContextListener
{
    private static final long POLL_INTERVAL_MS = 1000;
    private static final String DEQUEUE_SQL =
        "SELECT _ROWID_, message_type, message_details, users_to_push_msg FROM em_toaster_admin_msg ORDER BY enqueue_time";
    private static final String DELETE_SQL = "DELETE FROM em_toaster_admin_msg WHERE _ROWID_ = ?";

    private static Log4jLogger s_log = Log4jLogger.getInstance(ToasterAdminMsgDequeuer.class);

    private final IAdminMsgCallback m_callback = new ToasterMsgPushAQListener();
    private ScheduledExecutorService m_executor;

    public void contextInitialized(ServletContextEvent event)
    {
        if (!MessageQueueManager.getInstance().isToasterEnabled())
            return;
        m_executor = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "ToasterAdminMsgDequeuer");
            thread.setDaemon(true);
            return thread;
        });
        m_executor.scheduleWithFixedDelay(this::dequeue, POLL_INTERVAL_MS, POLL_INTERVAL_MS, TimeUnit.MILLISECONDS);
    }

    public void contextDestroyed(ServletContextEvent event)
    {
        if (m_executor != null)
            m_executor.shutdownNow();
    }

    /** Delivers and removes every message in the queue; one whose delivery fails stays for the next reading. */
    void dequeue()
    {
        EMExecutionContext.setExecutionContext(new EMExecutionContext());
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement select = conn.prepareStatement(DEQUEUE_SQL);
             PreparedStatement delete = conn.prepareStatement(DELETE_SQL);
             ResultSet rs = select.executeQuery())
        {
            while (rs.next())
            {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("MSG_TYPE", rs.getString(2));
                params.put("MSG_DETAILS", rs.getString(3));
                params.put("USERS_TO_PUSH_MSG", rs.getString(4));
                try
                {
                    m_callback.handleAdminMsg(() -> params);
                }
                catch (RuntimeException e)
                {
                    s_log.warn("Delivering a toaster admin message failed: " + e);
                    continue;
                }
                delete.setLong(1, rs.getLong(1));
                delete.executeUpdate();
            }
        }
        catch (SQLException e)
        {
            s_log.warn("Reading the toaster admin message queue failed: " + e);
        }
        finally
        {
            // the delivery ends with its context: the connections the listeners left open are closed
            EMExecutionContext.setExecutionContext(null);
        }
    }
}
