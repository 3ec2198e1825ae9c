package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

public class RuleSimulationValidationFailedException extends java.lang.RuntimeException {
    public java.lang.Object getErrorCode() { return null; }
    public java.lang.Object getErrorMsg() { return null; }
}
