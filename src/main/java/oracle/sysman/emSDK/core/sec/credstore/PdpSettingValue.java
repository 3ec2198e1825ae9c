/*
 * A setting's name and value accessors, each of which answers null.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class PdpSettingValue {
    public String getSettingName() { return null; }
    public String getSettingValue() { return null; }
}
