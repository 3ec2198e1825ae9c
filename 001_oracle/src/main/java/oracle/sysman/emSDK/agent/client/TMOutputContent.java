package oracle.sysman.emSDK.agent.client;

public class TMOutputContent extends oracle.sysman.emSDK.agent.client.TMOperationOutput {
}
