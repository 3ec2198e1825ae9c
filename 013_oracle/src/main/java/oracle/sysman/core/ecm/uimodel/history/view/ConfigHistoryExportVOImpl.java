package oracle.sysman.core.ecm.uimodel.history.view;

public class ConfigHistoryExportVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public Object getAttributeDef(java.lang.String p0) { return null; }
}
