package oracle.sysman.emSDK.agent.client;

public class TMPrivilegeException extends java.lang.RuntimeException {
}
