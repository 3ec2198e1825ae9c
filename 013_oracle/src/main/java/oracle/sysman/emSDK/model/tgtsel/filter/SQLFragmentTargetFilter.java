package oracle.sysman.emSDK.model.tgtsel.filter;

public class SQLFragmentTargetFilter {
    public SQLFragmentTargetFilter() {}
    public SQLFragmentTargetFilter(java.lang.String p0) {}
}
