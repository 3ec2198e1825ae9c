package oracle.sysman.ssa.dbaas.model.pdb.template.states;

import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.TgtInputParam;

/**
 * The scripts stop of the pluggable database template wizard: the target properties of the new
 * pluggable databases.
 */
public class PDBaasTemplateScriptState extends State
{
  private final TgtInputParam m_tgtInputParam = new TgtInputParam();

  public TgtInputParam getTgtInputParam()
  {
    return m_tgtInputParam;
  }
}
