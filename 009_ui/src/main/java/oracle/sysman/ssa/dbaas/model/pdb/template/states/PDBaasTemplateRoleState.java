package oracle.sysman.ssa.dbaas.model.pdb.template.states;

import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam;

/**
 * The roles stop of the template wizard: the roles the template is published to.
 */
public class PDBaasTemplateRoleState extends State
{
  private final InputParam m_inputParam = new InputParam();

  public InputParam getInputParam()
  {
    return m_inputParam;
  }
}
