package oracle.sysman.emSDK.app.exception;

/**
 * The kind of message an application exception shows the user.
 */
public enum MessageType
{
    ERROR
}
