package oracle.sysman.core.common.events.model;

public class EventImpl {
    public java.lang.String getSignatureID() { return null; }
}
