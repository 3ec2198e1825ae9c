package oracle.sysman.ssa.dbaas.model.pdb.template.states;

import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.dbaas.model.common.states.CommonInitParamState;
import oracle.sysman.ssa.dbaas.model.pdb.template.PDBaasTemplateModel;

/**
 * The initialization parameters stop of the pluggable database template wizard; the template model
 * the flow carries under "PDB_TEMPLATE_MODEL_BEAN" stores its parameters, and an edited template's
 * parameters are taken into the stop when it is first shown.
 */
public class PDBaasTemplateInitParamState extends CommonInitParamState {
    private boolean m_loaded;

    @Override
    public void initialize(Object runtimeBean) {
        PDBaasTemplateModel model = (PDBaasTemplateModel) ((RuntimeBean) runtimeBean).getCustomAttribute("PDB_TEMPLATE_MODEL_BEAN");
        if (model == null)
            return;
        model.setInitParamState(this);
        if (model.getLoadedTemplate() != null && !m_loaded) {
            m_loaded = true;
            loadTemplateParams(model.getLoadedTemplate().params);
        }
    }
}
