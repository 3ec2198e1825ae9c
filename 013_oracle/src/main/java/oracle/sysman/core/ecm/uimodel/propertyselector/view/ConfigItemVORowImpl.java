package oracle.sysman.core.ecm.uimodel.propertyselector.view;

public class ConfigItemVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public java.lang.String getFullTablePath() { return null; }
    public oracle.jbo.domain.Number getIsCcs() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getParentTableName() { return null; }
    public java.lang.String getSnapshotType() { return null; }
    public java.lang.String getTargetType() { return null; }
    public java.lang.String getUiName() { return null; }
    public java.lang.String getUiName1() { return null; }
    public java.lang.String gettranslatedCIType() { return null; }
}
