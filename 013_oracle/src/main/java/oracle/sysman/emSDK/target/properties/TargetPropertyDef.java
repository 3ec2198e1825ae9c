package oracle.sysman.emSDK.target.properties;

import java.util.List;
import oracle.sysman.emSDK.core.target.NVPair;

public class TargetPropertyDef {
    public String getDbColumnName() { return null; }
    public List<NVPair> getFixedValues() { return null; }
    public String getPropColumnName() { return null; }
    public String getPropertyDisplayName() { return null; }
    public String getPropertyType() { return null; }
}
