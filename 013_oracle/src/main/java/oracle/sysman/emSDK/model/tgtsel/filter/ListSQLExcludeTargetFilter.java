package oracle.sysman.emSDK.model.tgtsel.filter;

public class ListSQLExcludeTargetFilter {
    public ListSQLExcludeTargetFilter() {}
    public ListSQLExcludeTargetFilter(java.util.ArrayList<java.lang.String> p0) {}
    public ListSQLExcludeTargetFilter(java.util.List<java.lang.String> p0) {}
}
