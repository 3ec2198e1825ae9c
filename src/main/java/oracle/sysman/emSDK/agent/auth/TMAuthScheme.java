/*
 * Auth scheme that adds nothing to TMSSHAuthScheme beyond its SSH host info.
 */
package oracle.sysman.emSDK.agent.auth;

public class TMAuthScheme extends TMSSHAuthScheme {
}
