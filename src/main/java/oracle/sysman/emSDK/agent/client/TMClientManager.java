package oracle.sysman.emSDK.agent.client;

public class TMClientManager {

}
