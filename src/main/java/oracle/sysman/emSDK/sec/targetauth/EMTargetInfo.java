package oracle.sysman.emSDK.sec.targetauth;

public class EMTargetInfo {
    public java.util.Map getTargetProperties() { return null; }
}
