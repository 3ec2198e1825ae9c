package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.MultipleMessageException;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 *  A Flood control mechanism, assures that consumer of this service
 *  should receive published message in predetermined time limit.
 *  This time limit can be configured.
 */
public class FloodControlManager
{
  /**
   * Minimum gap in milliseconds between two publishes of the same user's publisher queue; it is
   * static, so a change through the setter applies to every user at once.
   */
  private static long floodControlDelta = 3000;
  private static int FLOOD_MSG_THREAD_COUNT = 5;
  
  private static Log4jLogger s_log = Log4jLogger.getInstance(FloodControlManager.class);
  private ScheduledExecutorService floodMsgScheduler = null;
  private HashMap<String, FloodControlTask> userIdSchedulerMap = new HashMap<String, FloodControlTask>();

  public FloodControlManager()
  {
    // Daemon threads keep pending flood control tasks from holding the JVM open at shutdown; a
    // task still waiting when the JVM exits is dropped.
    floodMsgScheduler = Executors.newScheduledThreadPool(FLOOD_MSG_THREAD_COUNT, new ThreadFactory()
    {
      @Override
      public Thread newThread(Runnable r)
      {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
      }
    });
  }

  /**
   * This method gets called from the Message Queue Manager whenever any message gets posted in the MQM.
   * This method implements the logic of the flood control of the toaster messages.
   * When this method receives a message, it publishes (sends) message for that consumer (user) instantly
   * and sets the last time updated time of that consumer. All the messages that received after that, are getting cached.
   * As soon as floodControlDelta time is elapsed after the last time messages published for that consumer, all of the
   * cached messages are send to the toaster API.
   * @param userName - on which user the message should be shown with.
   * @param message -Message Object
   */
  public void checkAndPublishMessage(String userName, Message message) throws MultipleMessageException
  {
    MessageQueueManager queueManager = MessageQueueManager.getInstance();
    try
    {
      // The read lock keeps addUserSession and removeUserSession, which take the write lock, from
      // changing the queue maps while this user's queue is in use.
      queueManager.acquirePublisherMapReadLock();

      MessageQueue queue = queueManager.getPublisherQueue(userName);
      if(queue != null)
      {
        synchronized(queue)
        {
          queue.storeMessage(message);
          long lastTimeUpdated = queue.getLastTimePublished();
          long currentTime = System.currentTimeMillis();
          // Example: with the default 3000 ms and a last publish at t=10000, a message at t=13001
          // is published at once, while one at t=11000 waits for a task scheduled 2000 ms later.
          if(currentTime - lastTimeUpdated > floodControlDelta)
          {
            queue.publishAllMessages();
            if(s_log.isDebugEnabled())
              s_log.debug("FloodControlManager checkAndPublishMessage  called for userName: " + userName);
          }
          else
          {
            FloodControlTask task;
            synchronized(userIdSchedulerMap)
            {
              task = userIdSchedulerMap.get(userName);
            }
            // One pending task per user is enough, because it publishes everything cached by the
            // time it runs; a new task is scheduled only when there is none yet or the last one
            // has already run.
            if(task != null && !task.isPublishedMessage())
            {
              if(s_log.isDebugEnabled())
                s_log.debug("MessageQueueManager scheduled task  not required for userName: " + userName);
            }
            else
            {
              task = new FloodControlTask(userName);
              synchronized(userIdSchedulerMap)
              {
                userIdSchedulerMap.put(userName,task);
              }
              // The delay is measured from the last publish, not from now, so a burst of messages
              // goes out together once the window closes.
              floodMsgScheduler.schedule(task, lastTimeUpdated + floodControlDelta - currentTime, TimeUnit.MILLISECONDS);
              if(s_log.isDebugEnabled())
                s_log.debug("FloodControlManager scheduled task  called for userName: " + userName);

            }

          }
        }
      }
    }
    finally
    {
      queueManager.releasePublisherMapReadLock();
    }

  }

  public void cleanup(String userName)
  {
    // Called under the manager's write lock, so no checkAndPublishMessage call is holding the read
    // lock while the map entry is removed.
    userIdSchedulerMap.remove(userName);
  }

  public static void setFloodControlDelta(long floodControlDelta)
  {
    FloodControlManager.floodControlDelta = floodControlDelta;
  }

  public static long getFloodControlDelta()
  {
    return floodControlDelta;
  }

  /**
   * Task scheduled by the flood control manager on the flood message scheduler.
   * When run, it publishes all of the cached messages of the user's publisher queue.
   */
  class FloodControlTask implements Runnable
  {
    private String userName;
    private boolean publishedMessage = false;
    public FloodControlTask(String userName)
    {
      this.userName = userName;
    }

    @Override
    public void run()
    {
      MessageQueueManager queueManager = MessageQueueManager.getInstance();
      EMExecutionContext.setExecutionContext(new EMExecutionContext());
      try
      {
        queueManager.acquirePublisherMapReadLock();
        MessageQueue queue = queueManager.getPublisherQueue(userName);
        if(queue != null)
        {
          synchronized(queue)
          {
            queue.publishAllMessages();
            // Marks this task as spent, so the next message inside the window schedules a fresh
            // task instead of relying on this one.
            publishedMessage = true;

            if(s_log.isDebugEnabled())
              s_log.debug("FloodControlTask publishAllMessage  called for userName: " + userName);
          }
        }
      }
      finally
      {
        queueManager.releasePublisherMapReadLock();
        EMExecutionContext.setExecutionContext(null);
      }
    }

    public boolean isPublishedMessage()
    {
      return publishedMessage;
    }
  }
}
