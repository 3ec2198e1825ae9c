/*
 * Unchecked exception that adds no message or fields of its own.
 */
package oracle.sysman.emInternalSDK.webservices.util;

public class SoapTestException extends RuntimeException {
}
