package oracle.sysman.emSDK.agent;

public class ClientException extends java.lang.RuntimeException {
}
