package oracle.sysman.ssa.dbaas.model.sch.template.states;

import oracle.sysman.ssa.dbaas.model.common.states.CommonScriptsState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.TgtInputParam;

/**
 * The scripts stop of the schema service template wizard: the common scripts and the target
 * properties of the new schema services.
 */
public class SchaasTemplateScriptsState extends CommonScriptsState
{
  private final TgtInputParam m_tgtInputParam = new TgtInputParam();

  public TgtInputParam getTgtInputParam()
  {
    return m_tgtInputParam;
  }
}
