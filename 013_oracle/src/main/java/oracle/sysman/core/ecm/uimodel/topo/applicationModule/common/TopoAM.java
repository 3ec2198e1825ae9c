package oracle.sysman.core.ecm.uimodel.topo.applicationModule.common;

public interface TopoAM extends oracle.jbo.ApplicationModule {
    void createAssoc(String assocType, String sourceName, String sourceType, String destName, String destType, Object sourceProperties,
                     Object destProperties, Object sourceDisplayName, Object destDisplayName);
    void deleteAssoc(String assocType, String sourceName, String sourceType, String destName, String destType);
    java.util.HashSet<String> getAllowedAssociatedTypes(String targetType);
    java.util.ArrayList<String> getAssociatedTargetTypes(String targetName, Object targetType, String assocType);
    String getInverseAssoc(String assocType);
    oracle.jbo.domain.Raw getTargetGuid(String targetName, String targetType);
    void initTopoPageData(String targetName, String targetType, String graphName);
}
