package oracle.sysman.core.ecm.uimodel.history.view;

public class ConfigHistoryExportVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public oracle.jbo.AttributeDef getAttributeDef(java.lang.String p0) { return super.getAttributeDef(p0); }
}
