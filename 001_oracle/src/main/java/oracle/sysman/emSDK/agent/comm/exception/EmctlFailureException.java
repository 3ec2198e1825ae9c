package oracle.sysman.emSDK.agent.comm.exception;

public class EmctlFailureException extends java.lang.RuntimeException {
    public EmctlFailureException(java.util.ArrayList a0, boolean a1, java.lang.String a2) {}
    public EmctlFailureException(java.util.ArrayList a0, int a1, java.lang.String a2) {}
}
