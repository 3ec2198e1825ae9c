package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import java.util.ArrayList;

import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.MultipleMessageException;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Subscribes from the publisher user message queue whenever it is ready and publish messages to its subscribers.
 * Accepts subscription from clients.
 */
public class MessageBroker implements MessagePublishListener
{
  private static Log4jLogger s_log = Log4jLogger.getInstance(MessageBroker.class);

  /**
   *  Registers a listener on the subscriber queue of the given session, creating the session's queues if missing.
   *  Unless in screen reader mode, the pending messages of the subscriber queue are published right away.
   *
   * @param userName - User name of the sessions, which is subscribing.
   * @param Id - Id for this subscription, it will be Session Id, for this call.
   * @param messagePublishListener
   * @param isScreenreaderMode
   */

  public void addSubscriberMQListener( String userName, String Id, MessagePublishListener messagePublishListener, boolean isScreenreaderMode)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("MessageBroker.addSubscriberMQListener is called with username: " + userName +
        " and id: " + Id);

    MessageQueueManager queueManager = MessageQueueManager.getInstance();

    // When the toaster is disabled no queues exist, so registration is skipped.
    if(!queueManager.isToasterEnabled())
      return;

    try
    {
      queueManager.acquirePublisherMapReadLock();
      MessageQueue subscriberQueue = queueManager.getSubscriberQueue(Id);
      if(subscriberQueue != null)
      {
        subscriberQueue.addMessagePublishListener(messagePublishListener);
      }
      else
      {
        // The read lock cannot be upgraded: a ReentrantReadWriteLock blocks a thread asking for
        // the write lock while it holds the read lock. It is dropped so that addUserSession can
        // take the write lock, and taken again afterwards.
        queueManager.releasePublisherMapReadLock();
        queueManager.addUserSession(userName,Id);
        queueManager.acquirePublisherMapReadLock();
        // The maps may have changed while no lock was held; the queue is looked up again instead
        // of being assumed from the earlier miss.
        subscriberQueue = queueManager.getSubscriberQueue(Id);
        subscriberQueue.addMessagePublishListener(messagePublishListener);
        s_log.warn("WARNING! No Subscriber MQ, created new subscriberQueue, session Id: " + Id);
      }

      // In screen reader mode, pending messages stay queued and are not pushed to the new listener
      // at once.
      if(!isScreenreaderMode)
        subscriberQueue.publishAllMessages();
    }
    finally
    {
      queueManager.releasePublisherMapReadLock();
    }
  }

  /**
   * Unsubscribes the listener from the subscriber queue of the given session.
   *
   * @param Id - Id for this subscription, it was Session Id() of that session, for which this method is being called.
   * @param messagePublishListener
   */
  public void removeSubscriberMQListener( String Id, MessagePublishListener messagePublishListener)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("MessageBroker.removeSubscriberMQListener is called with id: " + Id);

    MessageQueueManager queueManager = MessageQueueManager.getInstance();

    if(!queueManager.isToasterEnabled())
      return;

    try
    {
      queueManager.acquirePublisherMapReadLock();
      MessageQueue subscriberQueue = queueManager.getSubscriberQueue(Id);
      if(subscriberQueue != null)
      {
        subscriberQueue.removeMessagePublishListener(messagePublishListener);
      }
      else
      {
        s_log.warn("WARNING! No Subscriber MQ with session Id: " + Id);
      }
    }
    finally
    {
      queueManager.releasePublisherMapReadLock();
    }

  }

  /**
   * Copies the newly published messages of a user's publisher queue into all of the subscriber queues
   * of that user's sessions and publishes them.
   *
   * @param event - Event object, which holds all of the items.
   */
  @Override
  public void  messagePublished(MessagePublishEvent event)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("MessageBroker.messagePublished is called.");

    MessageQueueManager queueManager = MessageQueueManager.getInstance();

    if(!queueManager.isToasterEnabled())
      return;

    String messageQueueId = event.getMessageQueueId();
    // The user name is recovered by stripping PUBLISHER_MQ_ID_PREFIX, so this listener relies on
    // being registered only on publisher queues, whose ids carry that prefix; e.g. "PUBLISHER_bob"
    // gives "bob".
    String userName = messageQueueId.substring(MessageQueueManager.PUBLISHER_MQ_ID_PREFIX.length());
    ArrayList<Message> messages = new ArrayList<Message> ();

    try
    {
      queueManager.acquirePublisherMapReadLock();
      MessageQueue publisherQueue = queueManager.getPublisherQueue(userName);

      // This is normally reached from publishAllMessages, whose caller already holds this monitor
      // and the read lock; both are reentrant, so taking them again does not block.
      synchronized(publisherQueue)
      {
        messages = event.getNewToasterMessages();
        if(messages!=null)
        {
          int size1 = messages.size();
          for (int j=0; j<size1; j++)
          {
              Message message = messages.get(j);
              ArrayList<String> subscriberIds =  queueManager.getAllSubscriberIds(userName);
              if(subscriberIds != null)
              {
                int size = subscriberIds.size();
                for (int i = 0; i < size; i++)
                {
                  String subscribeId = subscriberIds.get(i);
                  MessageQueue subscriberQueue = queueManager.getSubscriberQueue(subscribeId);

                  if( subscriberQueue != null)
                  {
                    synchronized(subscriberQueue)
                    {
                      try
                      {
                        // Subscriber queues allow multiple messages per publisher, so storeMessage
                        // does not throw here.
                        subscriberQueue.storeMessage(message);
                      }
                      catch (MultipleMessageException exception) // This case can never arrive.
                      {
                        s_log.error("ERROR! Multiple exception not expected for subscriber",exception);
                      }
                    }
                  }
                  else
                  {
                    s_log.error("ERROR! Subscriber Queue must not be null for this subscriber id: " + subscribeId+ ". User: " + userName +". Number of sessions of the user: " + size);
                  }
                }

              }
            }

          // Publishing happens once per subscriber, after all messages are stored, so each session
          // gets a single event for the whole batch.
          ArrayList<String> subscriberIds =  queueManager.getAllSubscriberIds(userName);
          if(subscriberIds != null)
          {
            int size = subscriberIds.size();
            for (int i = 0; i < size; i++)
            {
              String subscribeId = subscriberIds.get(i);
              MessageQueue subscriberQueue = queueManager.getSubscriberQueue(subscribeId);
              synchronized(subscriberQueue)
              {
                subscriberQueue.publishAllMessages();
              }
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
}
