package oracle.sysman.emSDK.agent.client;

public class TMFileOutput extends oracle.sysman.emSDK.agent.client.TMOperationOutput {
}
