package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 *  Event created by a {@link oracle.sysman.sdkImpl.core.uifwk.ui.toaster.MessageQueue} each time it publishes messages.
 *  It holds the published messages and gives the listeners access to the messages of the underlying
 *  subscriber message queue.
 */
public class MessagePublishEvent
{
  private ArrayList<Message> toasterMessages;
  private MessageQueue queue;
  private boolean isSubscriberMessageQueue;
  private static Log4jLogger s_log = Log4jLogger.getInstance(MessagePublishEvent.class);

  public MessagePublishEvent(ArrayList<Message> messages, MessageQueue queue, boolean isSubscriberMessageQueue )
  {
    // The message list is kept as passed; listeners see the same list the queue built for this
    // publish.
    this.toasterMessages = messages;
    this.queue = queue;
    this.isSubscriberMessageQueue = isSubscriberMessageQueue;
  }

  public ArrayList<Message> getNewToasterMessages()
  {
    return toasterMessages;
  }

  public String getMessageQueueId()
  {
    return queue.getId();
  }


  /**
   * Fetches all of the messages present in the subscriber queue and clears the queue.
   *
   * @return - All of the messages present in the subscriber queue.
   */
  public ArrayList<Message> fetchAndClearSubQueueMessages()
  {
    if(s_log.isDebugEnabled())
      s_log.debug("MessagePublishEvent fetchAndClearSubQueueMessages is called.");
    ArrayList<Message> allMessages = new ArrayList<Message>();
    MessageQueueManager queueManager = MessageQueueManager.getInstance();

    try
    {
      queueManager.acquirePublisherMapReadLock();

      // Only subscriber queues are read or cleared through the event; for a publisher queue these
      // methods return an empty list or change nothing.
      if(queue != null && isSubscriberMessageQueue)
      {
        synchronized(queue)
        {
          LinkedHashMap<String, ArrayList<Message>> messageMap = queue.getMessageMap();

          Set<String> set = messageMap.keySet();
          Iterator<String> iterator = set.iterator();
          while(iterator.hasNext())
          {
            String key = iterator.next();
            ArrayList<Message> pubMessages = messageMap.get(key);
            allMessages.addAll(pubMessages);
          }

          // Clearing happens inside the same monitor as the read, so a message stored concurrently
          // is never dropped unseen.
          queue.clearMessages();
        }
      }
    }
    finally
    {
      queueManager.releasePublisherMapReadLock();
    }
    return allMessages;
  }

  /**
   * Fetches all of the messages present in the subscriber queue without clearing the queue.
   *
   * @return - All of the messages present in the subscriber queue.
   */
  public ArrayList<Message> fetchSubQueueMessages()
  {
    if(s_log.isDebugEnabled())
      s_log.debug("MessagePublishEvent fetchSubQueueMessages is called.");
    ArrayList<Message> allMessages = new ArrayList<Message>();
    MessageQueueManager queueManager = MessageQueueManager.getInstance();

    try
    {
      queueManager.acquirePublisherMapReadLock();

      if(queue != null && isSubscriberMessageQueue)
      {
        synchronized(queue)
        {
          LinkedHashMap<String, ArrayList<Message>> messageMap = queue.getMessageMap();

          Set<String> set = messageMap.keySet();
          Iterator<String> iterator = set.iterator();
          while(iterator.hasNext())
          {
            String key = iterator.next();
            ArrayList<Message> pubMessages = messageMap.get(key);
            allMessages.addAll(pubMessages);
          }
        }
      }
    }
    finally
    {
      queueManager.releasePublisherMapReadLock();
    }
    return allMessages;
  }


  /**
   * Removes the queue messages of the given UiMessages from the subscriber queue.
   * @param uiMessages
   */
  public void clearSubQueueMessages(List<UserMessaging.UiMessage> uiMessages)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("MessagePublishEvent clearSubQueueMessages is called.");
   MessageQueueManager queueManager = MessageQueueManager.getInstance();
    try
    {
      queueManager.acquirePublisherMapReadLock();

      if(queue != null && isSubscriberMessageQueue)
      {
        synchronized(queue)
        {

          for (UserMessaging.UiMessage uiMsgs : uiMessages)
          {
            // Each UiMessage points back to its queue message, and only those entries are removed;
            // other pending messages stay.
            queue.removeMessage(uiMsgs.getQueueMessage());
          }
        }
      }
    }
    finally
    {
      queueManager.releasePublisherMapReadLock();
    }
  }

  /**
   * Finds out, whether the queue or resource has more than one listeners or not.
   * @return - Returns true if it has at most one listener else returns false.
   */
  public boolean isSingleListener()
  {
    // The count is read without locking the queue, so it can be stale if listeners are being added
    // or removed concurrently.
    if(queue.getListeners().size() > 1)
    {
      return false;
    }
    return true;
  }
}
