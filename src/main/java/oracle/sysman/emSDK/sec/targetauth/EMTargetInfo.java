package oracle.sysman.emSDK.sec.targetauth;

import java.util.Map;

public class EMTargetInfo {
    private Map m_targetProperties;

    public EMTargetInfo() {}

    /** A target whose properties are those given, by name. */
    public EMTargetInfo(Map targetProperties) { m_targetProperties = targetProperties; }

    public Map getTargetProperties() { return m_targetProperties; }
}
