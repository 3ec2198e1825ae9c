package oracle.sysman.emSDK.core.uifwk.ui.toaster;

/**
 * MultipleMessage exception is thrown when user tries to add same instance of
 * message. MultipleMessageException extends from Exception class. Along with
 * the exception text, it also maintains previous Message object so that user
 * can retrieve data from the old message object
 *
 */
public class MultipleMessageException extends Exception
{
    /**
     * Carries the message already held under the same id so the caller can read or merge its data.
     */
    private Message oldToasterMessage;

    /**
     * Constructor of MultipleMessageException. To create the exception, along
     * with exception text it takes Message as an argument
     *
     * @param exceptionMessage Text associated with the exception
     * @param oldToasterMessage Previous message object with same message id
     */
    public MultipleMessageException(String exceptionMessage,
                                    Message oldToasterMessage)
    {
        // The old message may be null; the constructor stores whatever it is given.
        super(exceptionMessage);
        this.oldToasterMessage = oldToasterMessage;
    }

    /**
     * Sets old Message object
     *
     * @param oldToasterMessage Old Message object
     */
    public void setOldToasterMessage(Message oldToasterMessage)
    {
        this.oldToasterMessage = oldToasterMessage;
    }

    /**
     * Gets old Message object
     *
     * @return Old Message object
     */
    public Message getOldToasterMessage()
    {
        return oldToasterMessage;
    }
}
