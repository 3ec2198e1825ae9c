/*
 * Gives the parent page types, as maps, for a parameter map and context, and handles label
 * parameters.
 */
package oracle.sysman.emSDK.pagemodel.breadcrumb;

import java.util.ArrayList;
import java.util.Map;
import oracle.sysman.emSDK.pagemodel.EMContext;

public interface EMBreadcrumbDataProvider {
    ArrayList<Map> getParentPageTypes(Map<String, Object> map, EMContext emContext);
    void processLabelParameters(Map<String, Object> map);
}
