package oracle.sysman.core.ecm.uimodel.topo.view.common;

public interface StencilAssocVO extends oracle.jbo.ViewObject {
    boolean systemAssocExists(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
}
