package oracle.sysman.emSDK.tgt.sel;

public class SearchParamBean {
    public void setTargetType(java.lang.String a0) { }
}
