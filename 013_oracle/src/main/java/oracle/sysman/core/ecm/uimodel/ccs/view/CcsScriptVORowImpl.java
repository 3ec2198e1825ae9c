package oracle.sysman.core.ecm.uimodel.ccs.view;

public class CcsScriptVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public Object getScriptContents() { return null; }
    public String getScriptName() { return null; }
}
