package oracle.sysman.emSDK.sec.targetauth;

import java.util.Map;

public class EMTargetInfo {
    public Map getTargetProperties() { return null; }
}
