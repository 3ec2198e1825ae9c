package oracle.sysman.emSDK.core.sec.credstore;

public class PdpSettingValue {
    public java.lang.String getSettingName() { return null; }
    public java.lang.String getSettingValue() { return null; }
}
