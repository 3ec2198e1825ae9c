package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * 
 * This utility class has methods to generate hidden text to be used by screen readers
 *
 */
public class ToasterScreenreaderUtil {
	
	private static Log4jLogger s_log = Log4jLogger
		        .getInstance(ToasterScreenreaderUtil.class);
	
	/**
	 * This method generates and returns a screen reader message string by looking into all the messages available to the userName in a session corresponding to the sessionId.
	 * 
	 * @param userName  userName
	 * @param sessionId  sessionId 
	 * @return A screen reader formatted String of all available messages to the userName in a session corresponding to the sessionId
	 * 
	 */
	public static String getScreenReaderMsgString(String userName, String sessionId) {
		
		if (s_log.isDebugEnabled()) {
			s_log.debug("ToasterScreenreaderUtil getScreenReaderMsgString is called with username: " + userName
					+ " and sessionId: " + sessionId);
		}
			
		// Collects every message queued for this session across all publishers and turns it into
		// one line of text for screen readers.
		MessageQueueManager queueManager = MessageQueueManager.getInstance();
        MessageQueue subscriberQueue = queueManager.getSubscriberQueue(sessionId);
        ArrayList<Message> allMessages = new ArrayList<Message>();
        try
        {
            // The publisher map read lock is taken before the queue's own monitor. destroyPopup
            // uses the same order, and changing it in one place risks a deadlock.
            queueManager.acquirePublisherMapReadLock();

            // A session with no subscriber queue is treated as having no messages and gets the "no
            // new messages" text.
            if (subscriberQueue != null)
            {
                synchronized (subscriberQueue)
                {
                    LinkedHashMap<String, ArrayList<Message>> messageMap = subscriberQueue
                            .getMessageMap();
                    Set<String> set = messageMap.keySet();
                    Iterator<String> iterator = set.iterator();
                    while (iterator.hasNext())
                    {
                        String key = iterator.next();
                        ArrayList<Message> pubMessages = messageMap.get(key);
                        // Messages keep publisher insertion order, because the map is a
                        // LinkedHashMap.
                        allMessages.addAll(pubMessages);
                    }
                }
            }
        }
        finally
        {
            queueManager.releasePublisherMapReadLock();
        }
	
        String finalMessageStr = null;
        Locale locale = NLSUtil.getClientLocale();
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", locale);
        // An empty list yields the "no new messages" text with no title. Otherwise the output is
        // "<title>: msg1,msg2".
        if (allMessages.isEmpty())
        {	
        	finalMessageStr = MessageFormat.format(bundle.getString("TOASTER_SCREENREADER_NO_NEW_MSG"), new Object[] {});
        }
        else
        {
        	StringBuffer messageText = new StringBuffer();
        	for (Message message : allMessages)
        	{
        		if(messageText.length()> 0)
        		{
        			messageText.append(",");
        		}
        		messageText.append(message.getMessageContent(locale));
        	}
        	
        	String title = MessageFormat.format(bundle.getString("TOASTER_TITLE"), userName);
            finalMessageStr = title + ": " + messageText.toString();
        	
        }
        
        if (s_log.isDebugEnabled()) {
			s_log.debug("ToasterScreenreaderUtil getScreenReaderMsgString ended with finalMessageStr: " + finalMessageStr);
		}
        
        return finalMessageStr;

	}

	
	
}
