package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import java.util.Locale;

import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;

/**
 * UserMessage is a concrete implementation of the Message abstraction backed by
 * plain text content.
 * <p>
 * The UserMessage is used to convey plain text messages to the toaster.
 * 
 */
public class UserMessage extends Message
{

  /**
   * the plain text string message
   */
  private String message;

  /**
   * Constructor which creates a Message with the specified message type
   * and content.
   * 
   * @param publisherId
   * @param messageType
   *          the message type. CONF, WARN, ERROR or FATAL; anything else
   *          is shown as INFORMATION
   * @param message
   *          the displayed text message
   */
  public UserMessage(String publisherId, String messageType, String message)
  {
    super(publisherId);

    this.message = message;
    // The type is matched ignoring case, and a null type falls through to INFORMATION.
    if ("CONF".equalsIgnoreCase(messageType))
      setMessageType(TYPE.CONFIRMATION);
    else if ("WARN".equalsIgnoreCase(messageType))
      setMessageType(TYPE.WARNING);
    else if ("ERROR".equalsIgnoreCase(messageType))
      setMessageType(TYPE.ERROR);
    else if ("FATAL".equalsIgnoreCase(messageType))
      setMessageType(TYPE.FATAL);
    else
      /* Anything else displays as INFO. For e.g. use "INFO" */ 
      setMessageType(TYPE.INFORMATION);

  }

  /**
   * Get the message text. The String sent in when creating this message object.
   * 
   * @param locale
   */
  @Override
  public String getMessageContent(Locale locale)
  {
    return message;
  }

  
}
