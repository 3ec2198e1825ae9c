package oracle.sysman.emInternalSDK.webservices.util;

public class SoapTestException extends java.lang.RuntimeException {
}
