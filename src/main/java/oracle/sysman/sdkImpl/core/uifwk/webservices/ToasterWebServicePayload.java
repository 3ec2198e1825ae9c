/*
 * JAXB root-element bean bound from the JSON body of publishMessage through its setters. It holds
 * four strings: message type, message text, sender option and a comma-separated list of user
 * names. The service reads the names only when the option equals SPECIFIC_SENDER_OPTION.
 */
package oracle.sysman.sdkImpl.core.uifwk.webservices;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ToasterWebServicePayload represents the payload format to the ToasterWebService
 */
@XmlRootElement
public class ToasterWebServicePayload 
{
    private String messageType;
    /**
     * Text shown to users; the service rejects values longer than 200 characters.
     */
    private String messageDetails;
    private String senderOption;
    /**
     * Comma-separated user names, with no spaces around commas since tokens are not trimmed.
     */
    private String senders;    
    static final String ALL_SENDER_OPTION = "ALL";
    static final String SPECIFIC_SENDER_OPTION = "SPECIFIC";
    
    public void setMessageType(String type) {
        messageType = type;
    }

    public String getMessageType() {
        return messageType;
    }
    
    public void setMessageDetails(String messageDetails) {
        this.messageDetails = messageDetails;
    }

    public String getMessageDetails() {
        return messageDetails;
    }

    public void setSenderOption(String senderOption) {
        this.senderOption = senderOption;
    }

    public String getSenderOption() {
        return senderOption;
    }

    public void setSenders(String senders) {
        this.senders = senders;
    }

    public String getSenders() {
        return senders;
    }
}
