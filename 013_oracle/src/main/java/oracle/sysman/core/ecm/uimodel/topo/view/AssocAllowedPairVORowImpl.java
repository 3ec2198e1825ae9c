package oracle.sysman.core.ecm.uimodel.topo.view;

public class AssocAllowedPairVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public static final String DISPLAYASSOCTYPE = "DISPLAYASSOCTYPE";
}
