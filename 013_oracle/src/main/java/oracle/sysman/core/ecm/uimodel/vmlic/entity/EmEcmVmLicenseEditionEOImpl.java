package oracle.sysman.core.ecm.uimodel.vmlic.entity;

public class EmEcmVmLicenseEditionEOImpl {
    public static oracle.jbo.Key createPrimaryKey(oracle.jbo.domain.Number p0) { return null; }
    public Object getAttribute(java.lang.String p0) { return null; }
    public static oracle.jbo.server.EntityDefImpl getDefinitionObject() { return null; }
}
