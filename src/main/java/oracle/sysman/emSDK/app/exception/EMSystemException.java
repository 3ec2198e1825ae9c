package oracle.sysman.emSDK.app.exception;

/**
 * A failure of the system under an application action.
 */
public class EMSystemException extends RuntimeException
{
}
