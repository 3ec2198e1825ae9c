package oracle.sysman.core.ecm.uimodel.compare.view;

public class TopLevelTableVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public String gettargettype() { return null; }
    public void settargettype(java.lang.String p0) { }
}
