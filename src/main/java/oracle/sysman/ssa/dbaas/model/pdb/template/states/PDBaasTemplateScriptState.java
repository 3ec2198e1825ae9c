package oracle.sysman.ssa.dbaas.model.pdb.template.states;

import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.TgtInputParam;
import oracle.sysman.ssa.dbaas.model.pdb.template.PDBaasTemplateModel;

/**
 * The scripts stop of the pluggable database template wizard: the target properties of the new
 * pluggable databases; an edited template's are taken into the stop when it is first shown.
 */
public class PDBaasTemplateScriptState extends State
{
  private final TgtInputParam m_tgtInputParam = new TgtInputParam();
  private boolean m_loaded;

  public TgtInputParam getTgtInputParam()
  {
    return m_tgtInputParam;
  }

  @Override
  public void initialize(Object runtimeBean)
  {
    PDBaasTemplateModel model = (PDBaasTemplateModel) ((RuntimeBean) runtimeBean).getCustomAttribute("PDB_TEMPLATE_MODEL_BEAN");
    if (model != null && model.getLoadedTemplate() != null && !m_loaded)
    {
      m_loaded = true;
      m_tgtInputParam.loadTemplateParams(model.getLoadedTemplate().params);
    }
  }
}
