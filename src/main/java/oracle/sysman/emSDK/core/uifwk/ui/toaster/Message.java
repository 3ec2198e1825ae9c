package oracle.sysman.emSDK.core.uifwk.ui.toaster;

import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Message class represents one message that needs to be published. <br/>
 * <p/>
 * A message is uniquely identified by publisher id. The message can contain
 * information, warning, error and confirmation messages.
 * <p/>
 * Message is an abstract class and it can be extended as per the requirement
 * <p/>
 * The following code snippet shows how to create a message
 * <CODE>
 * <p/>
 *
 * <p/>
 * public class MyMessage extends Message
 * {
 * public MyMessage(String publisherId)
 * {
 * super(publisherId);
 * }
 * public String getMessageContent(Locale locale)
 * {
 * return "Message Part 1 " + "Message Part 2";
 * }
 * }
 * <p/>
 * MyMessage obj = new MyMessage("PublishMyMessage");
 * </CODE>
 *
 */
public abstract class Message
{
    /**
     * Message Type enumeration indicates what type of message is being
     * published.
     */
    public enum TYPE
    {
        /**
         * Indicates, the message is a confirmation message
         */
        CONFIRMATION,
        /**
         * Indicates, the message is a information message
         */
        INFORMATION,
        /**
         * Indicates, the message is a warning message
         */
        WARNING,
        /**
         * Indicates, the message is a error message
         */
        ERROR,
        /**
         * Indicates, the message is a fatal error message
         */
        FATAL,
        /**
         * Indicates, the message's image is a custom user-defined image
         */
        CUSTOM
    }

    /**
     * Message Id is used to uniquely identify a message.
     */
    private String publisherId;
    /**
     * Message Level is used to define what type of message is in the Message
     * object.
     */
    private TYPE messageType = TYPE.INFORMATION;

    /**
     * Used only when the type is CUSTOM or any type without a fixed icon.
     */
    private String customIconLink; ///< Custom icon link
    private HashMap<String, LinkData> links;
    /**
     * Overwritten in the constructor with the creation time, so -1 is seen only if a caller sets
     * it back.
     */
    private long lastUpdatedTime = -1;
    private String customIconToolTip; ///< Custom icon tooltip
    
    private static final String TOASTER_CONF_ICON_URL = "/images/confirmation16.gif";
    private static final String TOASTER_INFO_ICON_URL = "/images/information16.gif";
    private static final String TOASTER_WARN_ICON_URL = "/images/warning16.gif";
    private static final String TOASTER_ERROR_ICON_URL = "/images/error16.gif";
    private static final String TOASTER_FATAL_ICON_URL = "/images/fatal_error_16x16.png";

        
    /**
     * Constructor for Message.
     * <p/>
     * PublisherId uniquely identifies a message.
     * <p/>
     *
     * @param publisherId Unique identification of a message.
     */
    public Message(String publisherId)
    {
        // The creation time is the initial last-updated time; callers update it on each new
        // message for the same id.
        this.lastUpdatedTime = System.currentTimeMillis();
        this.publisherId = publisherId;
    }

    /**
     * Sets publisher ID in Message object
     *
     * @param publisherId Publisher Id
     */
    public void setPublisherId(String publisherId)
    {
        this.publisherId = publisherId;
    }

    /**
     * Gets publisher ID associated with the Message object
     *
     * @return Publisher ID
     */
    public String getPublisherId()
    {
        return publisherId;
    }

    /**
     * Sets message type
     *
     * @param messageType Type of the message being published
     */
    public void setMessageType(TYPE messageType)
    {
        this.messageType = messageType;
    }

    /**
     * Gets message type
     *
     * @return Type of message
     */
    public TYPE getMessageType()
    {
        return messageType;
    }

    /**
     * Gets the url of the icon for a toaster message, based on its message
     * type. For a custom icon, it returns the user provided link.
     *
     * @return the icon link
     */
    public String getIconUrl()
    {

        // Every enum case assigns the icon, so this initial value is never returned.
        String icon = new String();
        switch (getMessageType()) {
            case CONFIRMATION:
                icon = TOASTER_CONF_ICON_URL;
                break;
            case INFORMATION:
                icon = TOASTER_INFO_ICON_URL;
                break;
            case WARNING:
                icon = TOASTER_WARN_ICON_URL;
                break;
            case ERROR:
                icon = TOASTER_ERROR_ICON_URL;
                break;
            case FATAL:
                icon = TOASTER_FATAL_ICON_URL;
                break;
            // CUSTOM lands here and may return null when no custom link was set.
            default:
                icon = getCustomIconLink();
        }
        return icon;
    }
    /**
     * Gets the tooltip text for the icon of a toaster message.
     *
     * @param locale The text will be retrieved for this locale.
     * @return the tooltip text
     */
    public String getIconToolTip(Locale locale)
    {
        // Throws MissingResourceException if the bundle or a key below is absent for the locale
        // and its fallbacks.
        ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", locale);
    
        String tooltip = new String();
        switch (getMessageType()) {
            case CONFIRMATION:
                tooltip = rb.getString("TOASTER_CONFIRMATION");
                break;
            case INFORMATION:
                tooltip = rb.getString("TOASTER_INFO");
                break;
            case WARNING:
                tooltip = rb.getString("TOASTER_WARNING");
                break;
            case ERROR:
                tooltip = rb.getString("TOASTER_ERROR");
                break;
            case FATAL:
                tooltip = rb.getString("TOASTER_FATAL");
                break;
            // For CUSTOM, the tooltip comes from the overridable hook, which defaults to an empty
            // string.
            default:
                tooltip = getCustomIconToolTip(locale);
        }
        return tooltip;
    }
    /**
     * By default, toaster message does not have a special tooltip for custom
     * image. The caller can override this method with some logic about what 
     * tooltip meaning based on other information of the toaster message. 
     *
     * @param locale The text will be retrieved for this locale.
     * @return the tooltip text
     */
    public String getCustomIconToolTip(Locale locale) {
        // Empty rather than null so the icon always has some tooltip text.
        return "";
    }
    
    /**
     * Sets the custom link for the toaster message's image
     *
     * @param customIconLink The link of the custom icon
     */
    public void setCustomIconLink(String customIconLink)
    {
        this.customIconLink = customIconLink;
    }

    /**
     * Gets the custom link for the toaster message's image
     *
     * @return Returns the actual link for the toaster message's image
     */
    public String getCustomIconLink()
    {
        return customIconLink;
    }

    /**
     * Sets the multiple information for the links in the toaster message
     *
     * @param links hashmap containing key and value list for the multiple links to be rendered
     */
    public void setLinksData(HashMap<String, LinkData> links)
    {
        this.links = links;
    }

    /**
     * Gets the displayed links from the toaster message
     *
     * @return the links data which will be displayed on the UI
     */
    public HashMap<String, LinkData> getLinksData()
    {
        return links;
    }

    /**
     * Sets last updated time. This should be set each time
     * new message is updated for given message Id
     *
     * @param time time in millisec when the message was last updated.
     */
    public void setLastUpdatedTime(long time)
    {
        lastUpdatedTime = time;
    }

    /**
     * Gets last updated time.
     *
     * @return the time when message was last updated in millisec.
     */
    public long getLastUpdatedTime()
    {
        return lastUpdatedTime;
    }

    /**
     * Message contents that need to be published to user. Each message has a
     * message id and message content. Once published, message id can not be
     * changed.
     *
     * @param locale Locale 
     * @return Message Content as String
     */
    public abstract String getMessageContent(Locale locale);

    /**
     * Gives string representation of message
     *
     * @return Overriding the toString() methods
     */
    @Override
    public String toString()
    {
        // Content is always rendered in en_US here, whatever locale the user has.
        return "Message Publisher ID " + publisherId + " Type: " + messageType + " Message: " + getMessageContent(new Locale("en", "US"));
    }
    /**
     * Holds the text and the URL of a link shown in the toaster message.
     */
    public class LinkData
    {
        String linkUrl;

        String linkText;

        public LinkData()

        {
        }

        public LinkData(String linkText, String linkUrl)
        {
            this.linkText = linkText;
            this.linkUrl = linkUrl;
        }

        public void setLinkUrl(String linkUrl)
        {
            this.linkUrl = linkUrl;
        }

        public String getLinkUrl()
        {
            return linkUrl;
        }

        public void setLinkText(String linkText)
        {
            this.linkText = linkText;
        }

        public String getLinkText()
        {
            return linkText;
        }
    }

}
