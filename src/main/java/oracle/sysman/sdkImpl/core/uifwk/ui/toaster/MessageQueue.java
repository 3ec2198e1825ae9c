package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.MultipleMessageException;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 *   Class which is used to hold messages in a particular queue, grouped by publisher id, and which has references
 *   of the listeners who listen that queue.
 *   On publishing, all of the held messages are passed to every listener in one
 *   {@link oracle.sysman.sdkImpl.core.uifwk.ui.toaster.MessagePublishEvent}.
 *   A queue that does not allow multiple messages (publisher queue) is cleared on publishing; a queue that allows them
 *   (subscriber queue) keeps its messages until they are fetched and cleared through the event.
 */

public class MessageQueue
{
  /**
   * Zero means never published, so the first message for a user always passes the flood control
   * check and is published at once.
   */
  private long lastTimePublished = 0;
  private String id;
  private boolean multipleMessageAllowed;
  private LinkedHashMap<String, ArrayList<Message>> messageMap = new LinkedHashMap<String, ArrayList<Message>>();
  private Vector<MessagePublishListener> listeners = new Vector<MessagePublishListener>();

  private static Log4jLogger s_log = Log4jLogger.getInstance(MessageQueue.class);

  public MessageQueue(String Id, boolean multipleMessageAllowed)
  {
    this.id = Id;
    this.multipleMessageAllowed = multipleMessageAllowed;
  }

  public void storeMessage(Message message) throws MultipleMessageException
  {
    if(s_log.isDebugEnabled())
      s_log.debug("storeMessage gets called for MQ with id: " + id + " and message: " + message);

    // Messages are grouped by publisher id; LinkedHashMap keeps publishers in the order of their
    // first stored message.
    ArrayList<Message> oldMessages = messageMap.get(message.getPublisherId());

    if(oldMessages != null)
    {
      if (multipleMessageAllowed == false)
      {
        // A publisher queue holds at most one message per publisher. The existing entry is removed
        // before the exception is thrown, so the new message is not stored and the old one is
        // dropped from the queue; the caller still receives the old message through the exception.
        if(oldMessages.size() > 0)
        {
          Message oldMessage = oldMessages.get(0);
          messageMap.remove(message.getPublisherId());
          throw new MultipleMessageException("Error! There is already a message in the queue from publisher : "
              + oldMessage.getPublisherId() + " Published time: " + oldMessage.getLastUpdatedTime(), oldMessage);
        }
        oldMessages.add(message);
        messageMap.put(message.getPublisherId(), oldMessages );
      }
      else
      {
        oldMessages.add(message);
      }
    }
    else
    {
      oldMessages = new ArrayList<Message>();
      oldMessages.add(message);

      messageMap.put( message.getPublisherId(), oldMessages );
    }
  }

  /**
   * Publishes all of the messages stored in this queue to its listeners.
   */
  public void publishAllMessages()
  {
    if(s_log.isDebugEnabled())
      s_log.debug("publishAllMessages gets called for MQ with id: " + id);

    ArrayList<Message> allMessages = new ArrayList<Message> ();
    Set<String> set = messageMap.keySet();
    Iterator<String> iterator = set.iterator();

    while(iterator.hasNext())
    {
      String key = iterator.next();
      ArrayList<Message> pubMessages = messageMap.get(key);
      allMessages.addAll(pubMessages);
    }

    // A publisher queue is cleared before listeners run, so messages stored during the callbacks
    // go to the next publish; a subscriber queue keeps its messages until a listener fetches and
    // clears them.
    if(!multipleMessageAllowed)
      clearMessages();

    if(allMessages.size() > 0)
    {
      int size = listeners.size();
      MessagePublishEvent event = new MessagePublishEvent(allMessages,this, multipleMessageAllowed);
      for(int i = 0 ; i < size; i++)
      {
        listeners.get(i).messagePublished(event);
      }

      // Only an actual publish updates the timestamp; an empty publish does not restart the flood
      // control window.
      lastTimePublished = System.currentTimeMillis();
    }
  }

  public void clearMessages()
  {
    if(s_log.isDebugEnabled())
      s_log.debug("clearMessages gets called for MQ with id: " + id);
    messageMap.clear();
  }

  public void removeMessage(Message message)
  {
    if(s_log.isDebugEnabled())
      s_log.debug("removeMessage gets called for MQ with id: " + id + " and message: " + message);
      ArrayList<Message> messages = messageMap.get(message.getPublisherId());

      if(messages != null)
      {
        messages.remove(message);

        if (messages.size() == 0)
          messageMap.remove(message.getPublisherId());
      }
  }

  public void addMessagePublishListener (MessagePublishListener listener)
  {
    listeners.add(listener);
  }

  public void removeMessagePublishListener(MessagePublishListener listener)
  {
    listeners.remove(listener);
  }
  public long getLastTimePublished()
  {
    return lastTimePublished;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  public LinkedHashMap<String, ArrayList<Message>> getMessageMap()
  {
    return messageMap;
  }

  public Vector<MessagePublishListener> getListeners()
  {
    return listeners;
  }
}
