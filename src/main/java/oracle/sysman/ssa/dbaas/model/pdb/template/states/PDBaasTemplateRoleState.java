package oracle.sysman.ssa.dbaas.model.pdb.template.states;

import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam;
import oracle.sysman.ssa.dbaas.model.pdb.template.PDBaasTemplateModel;

/**
 * The roles stop of the template wizard: the roles the template is published to; an edited template's are taken
 * into the stop once.
 */
public class PDBaasTemplateRoleState extends State
{
  private final InputParam m_inputParam = new InputParam();
  private boolean m_loaded;

  public InputParam getInputParam()
  {
    return m_inputParam;
  }

  @Override
  public void initialize(Object runtimeBean)
  {
    PDBaasTemplateModel model = (PDBaasTemplateModel) ((RuntimeBean) runtimeBean).getCustomAttribute("PDB_TEMPLATE_MODEL_BEAN");
    if (model != null && model.getLoadedTemplate() != null && !m_loaded)
    {
      m_loaded = true;
      m_inputParam.getRoleList().addAll(model.getLoadedTemplate().roles);
    }
  }
}
