package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean;

/**
 * The target properties a template gives its services, and the custom ones as name:value texts;
 * a named property is kept in the template as the setting TARGET_PROPERTY_&lt;name&gt;, and one that a
 * request must give or that is locked also as MANDATORY_TARGET_PROPERTY_&lt;name&gt; or LOCKED_TARGET_PROPERTY_&lt;name&gt;.
 */
public class TgtInputParam {
    public static final String TEMPLATE_PARAM_PREFIX = "TARGET_PROPERTY_";
    public static final String MANDATORY_PARAM_PREFIX = "MANDATORY_TARGET_PROPERTY_";
    public static final String LOCKED_PARAM_PREFIX = "LOCKED_TARGET_PROPERTY_";

    private final List<TargetPropertyBean> m_targetPropList = new ArrayList<TargetPropertyBean>();
    private final List<String> m_targetPropListCustom = new ArrayList<String>();

    /** A new empty property, not yet one of the properties (a tree's category row). */
    public TargetPropertyBean createParameter() {
        return new TargetPropertyBean();
    }

    /** Adds an empty property and returns it. */
    public TargetPropertyBean addParameter() {
        TargetPropertyBean bean = createParameter();
        m_targetPropList.add(bean);
        return bean;
    }

    public List<TargetPropertyBean> getTargetPropList() { return m_targetPropList; }

    public List<String> getTargetPropListCustom() { return m_targetPropListCustom; }

    /** The named properties as the template's settings, with their Mandatory and Lock choices. */
    public Map<String, String> getTemplateParams() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        for (TargetPropertyBean property : m_targetPropList)
            if (property.getTargetProp() != null && !property.getTargetProp().trim().isEmpty()) {
                params.put(TEMPLATE_PARAM_PREFIX + property.getTargetProp().trim(),
                           property.getTargetPropValue() == null ? "" : property.getTargetPropValue());
                if (property.isTgtPropMandatory())
                    params.put(MANDATORY_PARAM_PREFIX + property.getTargetProp().trim(), "true");
                if (property.isTargetPropLockUnlcock())
                    params.put(LOCKED_PARAM_PREFIX + property.getTargetProp().trim(), "true");
            }
        return params;
    }

    /** Takes the properties of a stored template's settings, with their Mandatory and Lock choices. */
    public void loadTemplateParams(Map<String, String> params) {
        m_targetPropList.clear();
        for (Map.Entry<String, String> param : params.entrySet())
            if (param.getKey().startsWith(TEMPLATE_PARAM_PREFIX)) {
                TargetPropertyBean property = addParameter();
                property.setTargetProp(param.getKey().substring(TEMPLATE_PARAM_PREFIX.length()));
                property.setTargetPropValue(param.getValue());
                property.setTgtPropMandatory(params.containsKey(MANDATORY_PARAM_PREFIX + property.getTargetProp()));
                property.setTargetPropLockUnlcock(params.containsKey(LOCKED_PARAM_PREFIX + property.getTargetProp()));
            }
    }
}
