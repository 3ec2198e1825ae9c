package oracle.sysman.core.ecm.uimodel.ccs.view;

public class TargetTypeVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public oracle.jbo.RowSetIterator getRowSetIterator() { return null; }
    public void setTargetTypeVar(java.lang.String p0) { }
}
