package oracle.sysman.gcagent.common;

public class ExceptionUtils {
    public static java.lang.String stackedMessage(oracle.sysman.emSDK.agent.client.TMPrivilegeException a0) { return null; }
}
