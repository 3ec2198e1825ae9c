/*
 * Accessors for a list of setting values and a type, both answering null.
 */
package oracle.sysman.emSDK.core.sec.credstore;

import java.util.List;

public class PdpSetting {
    public List<PdpSettingValue> getPdpSettingValues() { return null; }
    public Object getPdpType() { return null; }
}
