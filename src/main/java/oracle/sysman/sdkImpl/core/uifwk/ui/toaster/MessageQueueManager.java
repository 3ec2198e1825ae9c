package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.MultipleMessageException;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Manages the publisher message queue of each user and the subscriber message queues of the sessions of that user.
 * Messages published for a user go through the flood control manager into the user's publisher queue,
 * from where the message broker copies them into the subscriber queues of all of the user's sessions.
 */
public class MessageQueueManager
{
  static final String PUBLISHER_MQ_ID_PREFIX = "PUBLISHER_";
  static final String SUBSCRIBER_MQ_ID_PREFIX = "SUBSCRIBER_";

  private static Log4jLogger s_log = Log4jLogger.getInstance(MessageQueueManager.class);
  /**
   * Reads outside the synchronized block use a volatile field, so this double-checked
   * lazy initialization publishes a fully built manager.
   */
  private static volatile MessageQueueManager messageQueueManager = null;

  private HashMap<String, MessageQueue> publisherUserMQMap = new HashMap<String, MessageQueue>();
  private HashMap<String, MessageQueue> subscriberMQMap = new HashMap<String, MessageQueue>();
  private HashMap<String, ArrayList<String>> userIdNameMap = new HashMap<String, ArrayList<String>>();
  private FloodControlManager floodControlManager;
  private MessageBroker messageBroker;
  private boolean toasterEnabled;

  private ReentrantReadWriteLock publisherMapQueueLock = new ReentrantReadWriteLock();

  private MessageQueueManager()
  {
  }

  public static MessageQueueManager getInstance()
  {
    if(s_log.isDebugEnabled())
      s_log.debug("MessageQueueManager getInstance Called.");

    if (messageQueueManager == null)
    {
      synchronized (MessageQueueManager.class)
      {
        if(messageQueueManager == null)
        {
          MessageQueueManager manager = new MessageQueueManager();
          // The components are created in the constructor path of the singleton, so getInstance
          // never returns a manager whose flood control manager or broker is missing.
          manager.floodControlManager = new FloodControlManager();
          manager.messageBroker = new MessageBroker();
          messageQueueManager = manager;
        }
      }
    }
    return messageQueueManager;
  }


  /**
   *  This method add's a new user Session id, User Name, modifies the corresponding message queue as well.
   *  
   * @param userName - user name whose session is added.
   * @param sessionId-  session Id of the of window,tab, or HTTP session of the same user. It can't be null. 
   */
  public void addUserSession(String userName,String sessionId)
  {
    // When the toaster is disabled, sessions are never registered and every lookup later finds no
    // queue.
    if(!toasterEnabled)
      return;

    if(s_log.isDebugEnabled())
      s_log.debug("MessageQueueManager addUserSession UserName: " + userName  + " Session Id: " + sessionId);

    try
    {
      publisherMapQueueLock.writeLock().lock();

      MessageQueue publisherUserMQ = publisherUserMQMap.get(userName);
      MessageQueue subscriberMQ;

      if(publisherUserMQ != null)
      {
        ArrayList<String> list = userIdNameMap.get(userName);
        if( list != null)
        {
          // A session id registered twice keeps its existing subscriber queue and pending
          // messages.
          if( list.contains(sessionId) == false )
          {
            subscriberMQ = new MessageQueue(SUBSCRIBER_MQ_ID_PREFIX + sessionId,true);
            subscriberMQMap.put(sessionId,subscriberMQ);
            list.add(sessionId);
          } else
          {
            s_log.warn("addUserSession gets called 2nd time for same session of user: " + userName+ " with session id: "+sessionId + ". This is not expected.");
          }
        } else
        {
          s_log.warn("The list containing ids of the current sessions of user: " + userName+" must not be null.");
        }
      } else
      {

        if(s_log.isDebugEnabled())
          s_log.debug( "publisherUserMQ is null for user: " + userName +". Creating new publisher User Message Queue.");

        // The publisher queue does not allow multiple messages, so flood control sees each
        // publisher's second message within a window as a MultipleMessageException.
        publisherUserMQ = new MessageQueue(PUBLISHER_MQ_ID_PREFIX + userName,false);
        publisherUserMQMap.put(userName,publisherUserMQ);

        subscriberMQ = new MessageQueue(SUBSCRIBER_MQ_ID_PREFIX + sessionId,true);
        subscriberMQMap.put(sessionId,subscriberMQ);

        ArrayList<String> list = new ArrayList<String>();
        list.add(sessionId);
        userIdNameMap.put(userName,list);

        // The broker is registered only when the publisher queue is created, so each publisher
        // queue has exactly one broker listener.
        publisherUserMQ.addMessagePublishListener(messageBroker);
      }
    } finally {
      publisherMapQueueLock.writeLock().unlock();
    }
  }

  /**
   * Remove a session, whose session ID is given, of the UserName is given. 
   * @param userName  - user name whose session is removed.
   * @param sessionId-  session Id of the of window,tab, or HTTP session of the same user. It can't be null.
   */
  public void removeUserSession(String userName,String sessionId)
  {
    if(!toasterEnabled)
      return;

    if(s_log.isDebugEnabled())
      s_log.debug("MessageQueueManager removeUserSession UserName: " + userName  + " Session Id: " + sessionId);

    try
    {
      publisherMapQueueLock.writeLock().lock();

      // The subscriber queue is removed even when the user is unknown, so a stale session id does
      // not leave its queue behind.
      subscriberMQMap.remove(sessionId);
      ArrayList<String> list = userIdNameMap.get(userName);
      if(list != null)
      {
        list.remove(sessionId);

        // The last session removes the user's publisher queue and pending flood control task, and
        // any messages still waiting are dropped.
        if (list.size() == 0)
        {
          userIdNameMap.remove(userName);
          publisherUserMQMap.remove(userName);
          floodControlManager.cleanup(userName);
        }
      }
    } finally {
      publisherMapQueueLock.writeLock().unlock();
    }
  }

  public ArrayList<String> getActiveUsers()
  {
    if(s_log.isDebugEnabled())
      s_log.debug("MessageQueueManager.getActiveUsers called.");

    if(!toasterEnabled)
      return new ArrayList<String>();

    try
    {
      publisherMapQueueLock.readLock().lock();
      // A copy is returned so callers can iterate it after the lock is released.
      return (new ArrayList<String>(userIdNameMap.keySet()));
    } finally {
      publisherMapQueueLock.readLock().unlock();
    }
  }

  /**
   * This method gets invoked when a message is created by the user and send to this Manager. The message is passed
   * to the flood control manager, which publishes it to the sessions of this user.
   * @param userName  - user name for whom the message is published.
   * @param message - The message , which user wants to publish or send. 
   */
  public void publishMessage(String userName, Message message)    throws MultipleMessageException
  {
    if(s_log.isDebugEnabled())
      s_log.debug("MessageQueueManager.publishMessage called with message : " + message  + ". And Username : " + userName);

    if(!toasterEnabled)
      return;

    floodControlManager.checkAndPublishMessage(userName,message);
  }

  /**
   * Gets Publisher queue, for the given user name, works only for publisher id.
   * @param userName - userName, whose publisher queue is needed.
   * @return - Returns Message Queue.
   */
  MessageQueue getPublisherQueue(String userName)
  {
    // Not locked here; callers must hold at least the read lock, as every caller shown does.
    return publisherUserMQMap.get(userName);
  }

  /**
   * Fetches the subscriber queue of a session, with given subscriber Id. 
   * @param Id - The session Id, whose subscriber queue is to be fetched.
   * @return - Returns the Message Queue for the given session Id
   */
  MessageQueue getSubscriberQueue(String Id)
  {
    return subscriberMQMap.get(Id);
  }

  public ArrayList<String> getAllSubscriberIds(String userName)
  {
    return userIdNameMap.get(userName);
  }


  /**
   *  Acquire a lock, which is used by MQM to achieve synchronization.
   */
  public void acquirePublisherMapReadLock()
  {
    // Callers must pair this with releasePublisherMapReadLock in a finally block; an unreleased
    // read hold blocks every later addUserSession and removeUserSession.
    publisherMapQueueLock.readLock().lock();
  }

  /**
   *  Release a lock, already acquired by the MQM to achieve synchronization.
   */
  public void releasePublisherMapReadLock()
  {
    publisherMapQueueLock.readLock().unlock();
  }

  public void removeMessage(MessageQueue queue,Message message)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("MessageQueueManager.removeMessage called with MQ Id : " + queue.getId()+ " and message : " + message );

    if(!toasterEnabled)
      return;

    try
    {
      publisherMapQueueLock.readLock().lock();

      synchronized(queue)
      {
        queue.removeMessage(message);
      }
    } finally {
      publisherMapQueueLock.readLock().unlock();
    }
  }

  public void setToasterEnabled(boolean toasterEnabled)
  {
    this.toasterEnabled = toasterEnabled;
  }

  public boolean isToasterEnabled()
  {
    return toasterEnabled;
  }

  public void setMessageBroker(MessageBroker messageBroker)
  {
    this.messageBroker = messageBroker;
  }

  public MessageBroker getMessageBroker()
  {
    return messageBroker;
  }
}
