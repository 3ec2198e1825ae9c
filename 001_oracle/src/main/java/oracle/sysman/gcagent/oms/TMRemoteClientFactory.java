package oracle.sysman.gcagent.oms;

public class TMRemoteClientFactory {
    public static oracle.sysman.emSDK.agent.client.TMClient getTMClient(java.lang.String a0) { return null; }
}
