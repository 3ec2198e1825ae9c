package oracle.sysman.core.ecm.uimodel.history.view;

public class EcmHistoryMetaSearchVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public java.lang.String getName() { return null; }
}
