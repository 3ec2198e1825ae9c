package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/** The agent did not answer in time. */
public class TimeoutException extends TMExchangeException {
    public TimeoutException(String message) {
        super(message);
    }
}
