package oracle.sysman.core.ecm.uimodel.browser.view;

public class CcsMetadataInfoVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public Object getsnapshot_type() { return null; }
    public java.lang.String gettarget_type() { return null; }
}
