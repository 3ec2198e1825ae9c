package oracle.sysman.core.ecm.ui.cmp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.breadcrumb.EMBreadcrumbDataProvider;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Breadcrumb provider that picks the parent page depending on whether the view scope
 * variable nonKeyAttrs.rsltIds is set.
 */
public class SimpleTargetResultsBreadcrumbDataProvider implements EMBreadcrumbDataProvider {
    /**
     * A list is read from the view scope. If the list is present, the parent is the system result
     * page; if it is absent, the parent is the compare dashboard.
     */
    @Override
    public ArrayList<Map> getParentPageTypes(Map<String, Object> keyAttrsMap, EMContext emContext) {
        // Page Context object provides the page context information (which pages is this
        // breadcrumb getting called from.
        // keyAttrsMap contains the attributes (and their values) that identify the page type on
        // which this breadcrumb is rendered
        // Map is a list of parameters and their values.

        HashMap<String, Object> parameters = new HashMap<String, Object>();
        List rsltIdsParam = (List) AdfUtil.evaluateExpression("#{viewScope.nonKeyAttrs.rsltIds}", List.class);
        if (rsltIdsParam != null) {
            parameters.put("pageId", "cmp_system_result"); // pageId is of the parent pageId
        } else {
            parameters.put("pageId", "core_ecm_compare_compareDashboard"); // pageId is of the parent pageId
        }

        ArrayList<Map> ret = new ArrayList<Map>();
        // Returns exactly one parent page entry, which holds only the pageId.
        ret.add(parameters);

        return ret;
    }

    /**
     * Label parameters need no processing.
     */
    @Override
    public void processLabelParameters(Map<String, Object> paramMap) {
    }
}
