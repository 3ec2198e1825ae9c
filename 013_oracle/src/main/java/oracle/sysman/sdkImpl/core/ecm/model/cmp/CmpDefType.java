package oracle.sysman.sdkImpl.core.ecm.model.cmp;

public class CmpDefType {
    public static final String AD_HOC = "AD_HOC";
    public static final String SAVED_ONE_TIME = "SAVED_ONE_TIME";
}
