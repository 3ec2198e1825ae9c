package oracle.sysman.emSDK.model.tgtsel.filter;

public class ListJavaExcludeTargetFilter {
    public ListJavaExcludeTargetFilter() {}
    public ListJavaExcludeTargetFilter(java.util.List<oracle.sysman.emSDK.emd.dtd.TargetInstance> p0) {}
}
