package oracle.sysman.core.ecm.uimodel.vmlic.view;

public class EmEcmVmLicenseEditionMapVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
