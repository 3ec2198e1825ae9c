package oracle.sysman.emSDK.core.adfext.bc;

public class EMViewObjectImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setCurrentRow(oracle.jbo.Row p0) { }
}
