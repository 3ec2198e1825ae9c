package oracle.sysman.ssa.common.model.stateflow.bean;

/**
 * A message of a state's check: the page component it is about, its text and its type.
 */
public class StateFlowMessage {
    public enum MESSAGE_TYPE {
        ERROR, WARNING;
    }

    private String m_componentId;
    private String m_errorMessage;
    private MESSAGE_TYPE m_messageType;

    public StateFlowMessage() {}

    public StateFlowMessage(String componentId, String errorMessage, MESSAGE_TYPE messageType) {
        m_componentId = componentId;
        m_errorMessage = errorMessage;
        m_messageType = messageType;
    }

    public String getComponentId() { return m_componentId; }

    public void setComponentId(String componentId) { m_componentId = componentId; }

    public String getErrorMessage() { return m_errorMessage; }

    public MESSAGE_TYPE getMessageType() { return m_messageType; }
}
