package oracle.sysman.core.ecm.uimodel.ccs.view;

public class CcsParserVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public java.lang.String getBaseParserName() { return null; }
    public java.lang.String getDisplayName() { return null; }
    public java.lang.String getNLSDescription() { return null; }
    public java.lang.String getNLSDisplayName() { return null; }
    public java.lang.String getParserName() { return null; }
}
