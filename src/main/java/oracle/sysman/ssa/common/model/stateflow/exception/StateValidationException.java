/*
 * An exception for invalid state input that carries a list of messages, with the first message's
 * error text as its detail message.
 */
package oracle.sysman.ssa.common.model.stateflow.exception;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;

/**
 * The input of a state is not valid; carries the messages to show.
 */
public class StateValidationException extends Exception {
    private final List<StateFlowMessage> m_messages;

    public StateValidationException() {
        m_messages = new ArrayList<StateFlowMessage>();
    }

    public StateValidationException(List<StateFlowMessage> messages) {
        // A null or empty list leaves the detail message null; otherwise only the first entry's
        // error text is used.
        super(messages == null || messages.isEmpty() ? null : messages.get(0).getErrorMessage());
        // The list is kept as given, so a null list makes getMessageList return null.
        m_messages = messages;
    }

    public StateValidationException(String message, Throwable cause) {
        super(message, cause);
        m_messages = new ArrayList<StateFlowMessage>();
    }

    public List<StateFlowMessage> getMessageList() { return m_messages; }
}
