package oracle.sysman.core.ecm.uimodel.topo.view.common;

public interface AssocTypeExtendsVO extends oracle.jbo.ViewObject {
    boolean isSubtype(java.lang.String p0, java.lang.String p1);
}
