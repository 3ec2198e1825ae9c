package oracle.sysman.emSDK.emd.comm;

public class AgentClockSkewException extends java.lang.RuntimeException {
}
