package oracle.sysman.core.ecm.uimodel.vmlic.view;

public class TargetLicenseVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void setbindTargetGuid(java.lang.String p0) { }
}
