package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.uifwk.ui.ads.ActiveDataServiceBean;
import oracle.sysman.sdkImpl.core.uifwk.ui.preferences.UserPreferencesUtilImpl;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * This class is a bean which supports the Toaster framework.
 * 
 */
public class UserMessaging implements MessagePublishListener
  {

    /**
     * holds the amount of time, in milliseconds, between the time the
     * appearance animation completes and the start of the disappearance
     * animation
     */
    private String autoDismissTimeout = "-1";
    /**
     * Holds the value of the flag. By default this flag is set to true. If any
     * time out value is set in the User Preferences then depending upon the
     * flag value the timeout will be changed.
     */
    boolean emcliNoTimeout = true;
    /**
     * Title to be displayed in the toaster
     */
    private String title;

    /**
     * User's current locale.
     */
    private Locale locale;

    /**
     * List of messages to be displayed by the toaster
     */
    private List<UiMessage> uiMessages;

    /*
     * Log4j logger for the class
     */
    private static Log4jLogger s_log = null;

    /*
     * if api is not available, fallback to calling replace api. both are done
     * over http get.
     */
    private static final String PPR_JS_PREFIX = "if(typeof(UIFwkCoexPPR) != 'undefined'){UIFwkCoexPPR.loadGetURL('";
    /**
     * Together with the prefix, these give: if UIFwkCoexPPR exists, load the URL through it;
     * otherwise replace the top window location. Either way "return false" cancels the "#" href.
     */
    private static final String PPR_JS_SUFFIX = "');}else{ window.top.location.replace('";
    private static final String PPR_JS_SUFFIX1 = "');}return false;";
    /*
     * Static final constants for User Preference Screen.
     */
    private static final String TOASTER = "Toaster";
    private static final String GENERAL_PREFERENCES = "GeneralPreferences";
    private static final String EMCLI_PREFERENCES = "EMCLI";
    private static final String MESSAGE_TIMEOUT_STR = "MessageTimeout";
    private static final String EMCLI_TIMEOUT_STR = "EmcliTimeout";

    /**
     * Resource bundle for the localized strings
     */
    private ResourceBundle bundle;

    /**
     * ADS object
     */
    private ActiveDataServiceBean acp;

    private String userName;

    private String id;

    private MessagePublishEvent msgPubEvent = null;

    /**
     * Default constructor
     */
    public UserMessaging()
    {
      try
      {
        // A logger failure only prints a stack trace, and s_log stays null, so later debug checks
        // would throw.
        s_log = Log4jLogger.getLogger(UserMessaging.class);
      }
      catch (Throwable t)
      {
        t.printStackTrace();
      }

      /*
       * Messages will be rendered with the locale of the client
       */
      try
      {
        // Only a NullPointerException triggers the en_US fallback. Any other failure escapes the
        // constructor.
        locale = AdfUtil.getClientLocale();
      }
      catch (NullPointerException npe)
      {
        // if the client locale cannot be determined, fall back to en_US
        locale = new Locale("en", "US");
      }

      EMExecutionContext ec = EMExecutionContext.getExecutionContext();
      this.userName = ec.getEMUser();
      this.bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", locale);
      this.title = MessageFormat.format(bundle.getString("TOASTER_TITLE"), userName);
    }

    /**
     * Enables active updates on the page and registers this bean as the
     * message queue listener for the current session.
     */
    @PostConstruct
    public void initialize()
    {

      // When the toaster is disabled, nothing is registered and acp and uiMessages stay null.
      // messagePublished checks acp for this.
      if (!MessageQueueManager.getInstance().isToasterEnabled()) return;
      acp = (ActiveDataServiceBean) AdfUtil.evaluateExpression(
          "#{viewScope.sdkImpl_core_uifwk_ads_bean}", ActiveDataServiceBean.class);

      // we have embedded multiple components that requires active data updates, so
      // enabling Page
      // Scope ACP here rather than through each of the individual Jsf's
      acp.enableActiveUpdateOnPage();

      // Adding the Message Queue Listener for this user
      // once the user Logs in
      uiMessages = Collections.synchronizedList(new ArrayList<UiMessage>());

      HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
      HttpSession session = request.getSession();

      // The session id is the subscriber key. cleanup must unregister with the same id.
      this.id = session.getId();

      MessageQueueManager.getInstance().getMessageBroker()
          .addSubscriberMQListener(userName, id, this, acp.isScreenReaderMode());

      if (s_log.isDebugEnabled())
        s_log.debug("Adding MQListener for user " + userName + " id: " + id);

      initializeToasterPref();

    }

    /**
     * Removes the MQListener registered for this session.
     *
     */
    @PreDestroy
    public void cleanup()
    {
      MessageQueueManager.getInstance().getMessageBroker()
          .removeSubscriberMQListener(id, this);
      if (s_log.isDebugEnabled()) s_log.debug("Removed MQListener for " + id);
    }

    /**
     * Reads the toaster timeout preferences of the user.
     */
    private void initializeToasterPref()
    {

      Connection conn = null;
      try
      {
        conn = EMExecutionContext.getExecutionContext().getConnection();
      }
      catch (SQLException e)
      {
        s_log.error(e.getMessage(), e);
      }

      /*
       * The first call to getUserPreferences() is for getting the MESSAGE TIMEOUT
       * value. The second call is for finding out whether the EM CLI check box is
       * set.
       */
      Map<String, CopyOnWriteArrayList<String>> userGenPref =
          UserPreferencesUtilImpl.getUserPreferences(userName, TOASTER, GENERAL_PREFERENCES, conn);
      // using a generic function to store the One or more user preferences
      CopyOnWriteArrayList<String> toasterTimeoutList = userGenPref.get(MESSAGE_TIMEOUT_STR);
      // Both preference reads share one connection. If getConnection failed, conn is null and is
      // still passed on.
      Map<String, CopyOnWriteArrayList<String>> userEmcliPref =
          UserPreferencesUtilImpl.getUserPreferences(userName, TOASTER, EMCLI_PREFERENCES, conn);
      CopyOnWriteArrayList<String> emcliTimeoutList = userEmcliPref.get(EMCLI_TIMEOUT_STR);
      /*
       * In the below code a BOOLEAN value has been set depending upon the CHECK
       * BOX's value. If emcli-timeout-box is set then the emcliNoTimeout boolean value
       * will be true else it will be false.
       */
      if (emcliTimeoutList != null && !emcliTimeoutList.isEmpty())
      {
        emcliNoTimeout = Boolean.parseBoolean(emcliTimeoutList.get(0));
      }
      if (toasterTimeoutList != null && !toasterTimeoutList.isEmpty())
      {
        String toasterTimeout = toasterTimeoutList.get(0);
        // The stored timeout is in seconds, and the client expects milliseconds: "5" becomes
        // "5000". A non-numeric value throws NumberFormatException.
        int msgTimeout = Integer.parseInt(toasterTimeout);
        msgTimeout = msgTimeout * 1000;
        autoDismissTimeout = String.valueOf(msgTimeout);
      }
      /*
       * This is done so that even if there's a value stored in the database, it
       * will be ignored because the CHECKBOX for EMCLI will be clicked.
       */
      if (emcliNoTimeout)
      {
        autoDismissTimeout = "-1";
      }
    }

    /**
     * This method returns the message with both the links.
     *
     * @param subMessage
     * @return
     */
    public String getMessageWithLinks(Message subMessage)
    {
      String messageWithCompactLink = null;

      if (subMessage.getMessageContent(locale) != null)
      {
        // The content is HTML-escaped before the link placeholders are replaced, so the inserted
        // anchor markup itself stays unescaped.
        messageWithCompactLink = encodeText(subMessage.getMessageContent(locale));

        if (subMessage.getLinksData() != null)
        {
          String link = null;
          Set<String> keys = subMessage.getLinksData().keySet();

          for (String key : keys)
          {
            Message.LinkData data = subMessage.getLinksData().get(key);

            if (data.getLinkUrl() != null)
            {
              link = "<a href=\"#\" onclick=\"" + encodeText(getPPRGetApi(data.getLinkUrl())) + "\">" + encodeText(data.getLinkText()) + "</a>";
              // The key is used as a regular expression, so keys with regex metacharacters will
              // not match literally. quoteReplacement keeps "$" and "\" in the link from being
              // read as group references.
              messageWithCompactLink = messageWithCompactLink.replaceAll(key, Matcher.quoteReplacement(link));
            }
          }
        }
      }

      return messageWithCompactLink;
    }

    /**
     * This method does encoding to the text so as to properly show text in toaster
     *
     * @param text
     * @return
     */
    private String encodeText(String text)
    {
      text = StringEscapeUtils.escapeHtml(text);

      return text;
    }

    /**
     * This method does PPR get with the url
     *
     * @param url
     * @return jscript
     */
    private String getPPRGetApi(String url)
    {
      if (s_log.isDebugEnabled()) s_log.debug("Url is " + url);

      // the url is embedded in JavaScript string literals
      String jsUrl = StringEscapeUtils.escapeJavaScript(url);
      return UserMessaging.PPR_JS_PREFIX + jsUrl + UserMessaging.PPR_JS_SUFFIX + jsUrl + UserMessaging.PPR_JS_SUFFIX1;
    }

    /**
     * The method that sets the below messages
     *
     * @param msgs
     *          The list of messages to set
     */
    public void setMessages(List<UiMessage> msgs)
    {
      uiMessages = msgs;
    }

    /**
     * The method that displays the below messages
     *
     * @return List of messages in the box
     */
    public List<UiMessage> getMessages()
    {
      return uiMessages;
    }

    /**
     * Returns the toaster title
     * 
     * @return String This returns the title
     */
    public String getTitle()
    {
      return title;
    }

    /**
     * Returns the default icon url
     * 
     * @return String This returns the default icon url
     */
    public String getDefaultIconUrl()
    {
      return "/images/information16.gif";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void messagePublished(MessagePublishEvent event)
    {
      if (s_log.isDebugEnabled()) s_log.debug("UserMessaging.messagePublished is called.");
      this.msgPubEvent = event;
      // Preferences are re-read on every publish, so a timeout change takes effect without a new
      // session.
      initializeToasterPref();
      if (acp != null)
      {
        // screenreader mode requires setting hidden text on ACP's targets for
        // screen readers to process
        if (s_log.isDebugEnabled())
          s_log.debug("Calling EMUIFwk.showToasterMessage called with timeout of " + this.autoDismissTimeout);

        // in the screenreader mode, we have to add the new messages to the uiMessages, so they would be available
        //  when the screenreader users select envelope icon
        if (acp.isScreenReaderMode())
        {
          // In screen reader mode, messages are pulled into uiMessages right away, because no
          // popup fetch will happen to load them.
          StringBuffer messageText = new StringBuffer();
          synchronized (this)
          {
            popupFetchListener();

            // issue ACP event to set the hidden text on ACP target
            for (UiMessage message : uiMessages)
            {
              if (messageText.length() > 0)
              {
                messageText.append(",");
              }

              messageText.append(message.getMessage());
            }
          }

          String messageToPush = getTitle() + ": " + messageText.toString();
          // A null method name makes the event carry hidden text for screen readers, not a script
          // call.
          acp.generateEvent(null, messageToPush);
        }
        else
        {
          // in nonScreen reader mode, we just need to pop-up the dialog
          acp.generateEvent("EMUIFwk.showToasterMessage", this.autoDismissTimeout);
        }
      }
    }

    /**
     * Listener for popup show/then call PPR with messages.
     */
    public synchronized void popupFetchListener()
    {
      if (s_log.isDebugEnabled()) s_log.debug("UserMessaging.popupFetchListener is called.");

      // Removing messages from previous publish event
      // Clean up messages that were setup during the previous event
      ArrayList<UiMessage> savedMsgs = new ArrayList<UiMessage>();
      // With a timeout of "-1", all previously shown messages are dropped. Otherwise only those
      // younger than the timeout survive. timeDisplayed is set when a message is first built.
      if (!this.autoDismissTimeout.equals("-1"))
      {
        for (UiMessage message : uiMessages)
        {
          Long timePassed = new Date().getTime() - message.getTimeDisplayed();
          // The elapsed milliseconds are compared as a long.
          if (timePassed < Long.parseLong(this.autoDismissTimeout))
          {
            savedMsgs.add(message);
          }
        }
      }
      uiMessages = savedMsgs;

      ArrayList<Message> allMessages = new ArrayList<Message>();
      if (msgPubEvent != null)
      {
        // With auto-dismiss, messages are removed from the queue as they are fetched. Without it,
        // they stay queued until destroyPopup clears them.
        if (!this.autoDismissTimeout.equals("-1"))
          allMessages = msgPubEvent.fetchAndClearSubQueueMessages();
        else
          allMessages = msgPubEvent.fetchSubQueueMessages();
        if (!allMessages.isEmpty())
        {
          for (Message message : allMessages)
          {
            UiMessage uiMessage = new UiMessage();
            uiMessage.setQueueMessage(message);
            uiMessage.setIconUrl(message.getIconUrl());
            uiMessage.setIconToolTip(message.getIconToolTip(locale));
            uiMessage.setMessage(getMessageWithLinks(message));
            // Escaping is off because getMessageWithLinks already escaped the text and added
            // anchor markup that must render.
            uiMessage.setEscapeHTML(false);
            uiMessage.setTimeDisplayed(new Date().getTime());
            uiMessages.add(uiMessage);
          }
          // Only a debug-gated log, at warn level, notes a publish while several tabs share the
          // user. Display is not affected.
          if(!msgPubEvent.isSingleListener())
          {
            if (s_log.isDebugEnabled()) s_log.warn("A message is published to user " + userName + " when multiple tabs are open.");
          }
        }
        else
        {
          // Empty queue contents, or no event at all, are shown as the multiple-tab warning:
          // another tab is assumed to have taken the messages.
          showMultipleTabWarningMsg();
        }
      }
      else
      {
        showMultipleTabWarningMsg();
      }

    }

    /**
     * Listener for destroyPopup Actionevent/then clean up subscriber queue
     * messages
     */
    public synchronized void destroyPopup()
    {
      if (s_log.isDebugEnabled()) s_log.debug("UserMessaging.destroyPopup is called.");

      if (msgPubEvent != null)
      {
        msgPubEvent.clearSubQueueMessages(uiMessages);
        msgPubEvent = null;
      }
      // Any pending event was cleared and nulled just above, so this inner check always holds and
      // the queue is always emptied here.
      if (acp.isScreenReaderMode())
      {
        if (msgPubEvent == null)
        {
          // in screenreader mode, we clear the
          // messages right away
          MessageQueueManager queueManager = MessageQueueManager.getInstance();
          MessageQueue subscriberQueue = queueManager.getSubscriberQueue(id);
          try
          {
            // The lock order matches ToasterScreenreaderUtil: publisher map read lock first, then
            // the queue monitor.
            queueManager.acquirePublisherMapReadLock();

            if (subscriberQueue != null)
            {
              synchronized (subscriberQueue)
              {
                subscriberQueue.clearMessages();
              }
            }
          }
          finally
          {
            queueManager.releasePublisherMapReadLock();
          }
        }
        acp.setHiddenText(MessageFormat.format(bundle.getString("TOASTER_SCREENREADER_NO_NEW_MSG"), new Object[] {}));
        // Re-renders the component that holds the screen reader hidden text so the reset text
        // reaches the client.
        AdfUtil.addPartialTarget("emT:ch_aot1");
      }

    }
    
    private void showMultipleTabWarningMsg()
    {
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", locale);
      UiMessage uiMessage = new UiMessage();
      uiMessage.setIconUrl("/images/warning16.gif");
      uiMessage.setIconToolTip(bundle.getString("TOASTER_WARNING"));
      uiMessage.setMessage(bundle.getString("MULTIPLE_TABS_TOASTER_WARNING"));
      uiMessages.add(uiMessage);
    }

    /**
     * A data object holding the UiMessage data for display on the box.
     *
     *
     */
    public class UiMessage
    {
      /**
       * The original queue message for this UiMessage
       */
      private Message queueMessage;
      /**
       * Holds the relative URL of the icon to show in the prefix column next to
       * the text.
       */
      private String iconUrl;

      /**
       * Contains the text used in the ToolTip for the icon.
       */
      private String iconToolTip;

      /**
       * The text message to display in the toaster
       */
      private String message;

      /**
       * Whether the displayed message must have its text HTML escaped.
       */
      private boolean escapeHTML;

      /**
       * The time when this message is first displayed on the toaster
       */
      private long timeDisplayed;

      /**
       * Set queue message used to create the UI message
       * 
       * @param queueMessage
       */
      public void setQueueMessage(Message queueMessage)
      {
        this.queueMessage = queueMessage;
      }

      /**
       * Return queue message used to create the UI message
       * 
       * @return queue message
       */
      public Message getQueueMessage()
      {
        return this.queueMessage;
      }

      /**
       * Setter for setting the iconUrl.
       *
       * @param iconUrl
       *          gets the iconUrl String.
       */
      public void setIconUrl(String iconUrl)
      {
        this.iconUrl = iconUrl;
      }

      /**
       * Getter for getting the iconUrl.
       *
       * @return returns iconUrl
       */
      public String getIconUrl()
      {
        return iconUrl;
      }

      /**
       * Setter for setting the iconTooltip.
       *
       * @param iconToolTip
       *          gets the user's iconTooltip.
       */
      public void setIconToolTip(String iconToolTip)
      {
        this.iconToolTip = iconToolTip;
      }

      /**
       * Getter for getting the iconTooltip.
       *
       * @return returns iconTooltip
       */
      public String getIconToolTip()
      {
        return iconToolTip;
      }

      /**
       * Setter for setting the message.
       *
       * @param message
       */
      public void setMessage(String message)
      {
        this.message = message;
      }

      /**
       * Getter for getting the message.
       *
       * @return returns message
       */
      public String getMessage()
      {
        return message;
      }

      /**
       * Setter for setting whether the message should have its text HTML
       * escaped.
       * 
       * @param escapeHTML
       *          whether this message should be HTML escaped.
       */
      public void setEscapeHTML(boolean escapeHTML)
      {
        this.escapeHTML = escapeHTML;
      }

      /**
       * Whether the displayed message should have its text HTML escaped.
       * 
       * @return whether to HTML escape the text message.
       */
      public boolean isEscapeHTML()
      {
        return escapeHTML;
      }

      /**
       * Setter for setting the time displayed.
       *
       * @param timeDisplayed
       *          time displayed.
       */
      public void setTimeDisplayed(long timeDisplayed)
      {
        this.timeDisplayed = timeDisplayed;
      }

      /**
       * Getter for getting the time displayed.
       *
       * @return returns timeDisplayed
       */
      public long getTimeDisplayed()
      {
        return timeDisplayed;
      }

    } // Class UiMessage
  } // Class UserMessaging
