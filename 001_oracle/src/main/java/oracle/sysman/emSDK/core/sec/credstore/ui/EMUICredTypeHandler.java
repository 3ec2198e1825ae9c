package oracle.sysman.emSDK.core.sec.credstore.ui;

public class EMUICredTypeHandler {
    public void setAttributes(java.lang.Object a0) { }
    public void setTargetName(java.lang.Object a0, java.lang.String a1) { }
}
