package oracle.sysman.emSDK.agent.auth;

public class TMAuthScheme extends oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme {
}
