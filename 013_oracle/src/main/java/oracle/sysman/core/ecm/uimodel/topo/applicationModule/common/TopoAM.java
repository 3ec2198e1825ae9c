package oracle.sysman.core.ecm.uimodel.topo.applicationModule.common;

public interface TopoAM extends oracle.jbo.ApplicationModule {
    Object createAssoc(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, Object p5, Object p6, Object p7, Object p8);
    void deleteAssoc(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4);
    java.util.HashSet<String> getAllowedAssociatedTypes(java.lang.String p0);
    java.util.ArrayList<java.lang.String> getAssociatedTargetTypes(java.lang.String p0, java.lang.Object p1, java.lang.String p2);
    String getInverseAssoc(java.lang.String p0);
    oracle.jbo.domain.Raw getTargetGuid(java.lang.String p0, java.lang.String p1);
    void initTopoPageData(java.lang.String p0, java.lang.String p1, java.lang.String p2);
}
