package oracle.sysman.core.ecm.uimodel.compare.view;

public class LatestSnapshotsVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void executeEmptyRowSet() { }
    private Boolean m_blankVO;

    /** Whether the view is kept blank: its name and type filters are then left as they are. */
    public Boolean getblankVO() { return m_blankVO; }
    public void setblankVO(boolean p0) { m_blankVO = p0; }
    public Object settargetName(Object p0) { return null; }
    public Object settargetType(Object p0) { return null; }
}
