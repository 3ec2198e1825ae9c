package oracle.sysman.emSDK.agent.client.exception;

public class TimeoutException {

}
