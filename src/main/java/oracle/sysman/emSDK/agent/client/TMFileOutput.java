/*
 * File output type that adds nothing to TMOperationOutput's exit code and text.
 */
package oracle.sysman.emSDK.agent.client;

public class TMFileOutput extends TMOperationOutput {
}
