package oracle.sysman.core.pbs.receiver;

public class OMSHandshake {
    public static oracle.sysman.core.pbs.receiver.OMSHandshake instance(java.lang.Object a0) { return null; }
    public void removeAgentKeyFromCache(java.lang.String a0) { }
}
