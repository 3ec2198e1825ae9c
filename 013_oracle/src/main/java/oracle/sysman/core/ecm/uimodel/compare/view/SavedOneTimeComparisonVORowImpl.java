package oracle.sysman.core.ecm.uimodel.compare.view;

public class SavedOneTimeComparisonVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public String getCompareType() { return null; }
    public oracle.jbo.domain.Number getDefid() { return null; }
    public String getMeClass() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getTargettype() { return null; }
}
