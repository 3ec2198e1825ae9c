package oracle.sysman.emSDK.model.tgtsel.filter;

public class AbstractParameterizedTargetFilter {
    public void setActive(boolean p0) { }
}
