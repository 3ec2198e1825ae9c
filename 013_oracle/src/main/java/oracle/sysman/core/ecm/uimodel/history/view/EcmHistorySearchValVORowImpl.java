package oracle.sysman.core.ecm.uimodel.history.view;

public class EcmHistorySearchValVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public java.lang.String getOldValue() { return null; }
    public java.lang.String getOldValueOperator() { return null; }
    public java.lang.String getValue() { return null; }
    public java.lang.String getValueOperator() { return null; }
}
