package oracle.sysman.emSDK.model.tgtsel.filter;

public class SQLTargetFilter extends AbstractTargetFilter {
    public SQLTargetFilter() {}
    public SQLTargetFilter(java.lang.String p0) {}
    public void setBindVariables(java.util.ArrayList<oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable> p0) { }
    public void setBindVariables(java.util.List<oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable> p0) { }
    public void setSql(java.lang.String p0) { }
}
