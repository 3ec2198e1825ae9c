package oracle.sysman.emSDK.agent.client.config;

public class TMClientSSHExecutor {
    public oracle.sysman.emSDK.agent.CommandResult execute(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme a0, java.lang.String a1, java.lang.String[] a2, java.lang.Object a3) { return null; }
}
