/*
 * Output content type that adds nothing to TMOperationOutput.
 */
package oracle.sysman.emSDK.agent.client;

public class TMOutputContent extends TMOperationOutput {
}
