package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean;

/**
 * The target properties a template gives its services, and the custom ones as name:value texts.
 */
public class TgtInputParam {
    private final List<TargetPropertyBean> m_targetPropList = new ArrayList<TargetPropertyBean>();
    private final List<String> m_targetPropListCustom = new ArrayList<String>();

    /** Adds an empty property and returns it. */
    public TargetPropertyBean createParameter() {
        TargetPropertyBean bean = new TargetPropertyBean();
        m_targetPropList.add(bean);
        return bean;
    }

    public List<TargetPropertyBean> getTargetPropList() { return m_targetPropList; }

    public List<String> getTargetPropListCustom() { return m_targetPropListCustom; }
}
