package oracle.sysman.emSDK.model.tgtsel.filter;

public class ListJavaTargetFilter {
    public ListJavaTargetFilter() {}
    public ListJavaTargetFilter(java.util.List<oracle.sysman.emSDK.emd.dtd.TargetInstance> p0) {}
}
