package oracle.sysman.emSDK.pagemodel.breadcrumb;

public interface EMBreadcrumbDataProvider {
    java.util.ArrayList<java.util.Map> getParentPageTypes(java.util.Map<String, Object> p0, oracle.sysman.emSDK.pagemodel.EMContext p1);
    void processLabelParameters(java.util.Map<String, Object> p0);
}
