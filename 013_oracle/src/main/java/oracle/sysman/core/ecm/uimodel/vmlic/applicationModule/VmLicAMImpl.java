package oracle.sysman.core.ecm.uimodel.vmlic.applicationModule;

public class VmLicAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVmLicenseEditionMapVOImpl getEmEcmVmLicenseEditionMapVO() { return null; }
    public oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVmLicenseEditionVOImpl getEmEcmVmLicenseEditionVO() { return null; }
    public oracle.sysman.core.ecm.uimodel.vmlic.view.TargetLicenseVOImpl getTargetLicenseVO() { return null; }
}
