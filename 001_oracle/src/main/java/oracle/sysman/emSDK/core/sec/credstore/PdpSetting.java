package oracle.sysman.emSDK.core.sec.credstore;

public class PdpSetting {
    public java.util.List<oracle.sysman.emSDK.core.sec.credstore.PdpSettingValue> getPdpSettingValues() { return null; }
    public java.lang.Object getPdpType() { return null; }
}
