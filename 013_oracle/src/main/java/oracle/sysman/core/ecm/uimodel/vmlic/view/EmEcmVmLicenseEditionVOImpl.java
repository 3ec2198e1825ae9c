package oracle.sysman.core.ecm.uimodel.vmlic.view;

public class EmEcmVmLicenseEditionVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public oracle.jbo.RowIterator findByAltKey(java.lang.String p0, oracle.jbo.Key p1, int p2, boolean p3) { return null; }
}
