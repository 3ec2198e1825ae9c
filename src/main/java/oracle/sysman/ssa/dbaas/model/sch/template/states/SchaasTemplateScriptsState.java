package oracle.sysman.ssa.dbaas.model.sch.template.states;

import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.dbaas.model.common.states.CommonScriptsState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.TgtInputParam;
import oracle.sysman.ssa.dbaas.model.sch.template.SchaasTemplateModel;

/**
 * The scripts stop of the schema service template wizard: the common scripts and the target
 * properties of the new schema services; an edited template's are taken into the stop when it is
 * first shown.
 */
public class SchaasTemplateScriptsState extends CommonScriptsState
{
  private static final Logger s_logger = Logger.getLogger(SchaasTemplateScriptsState.class);

  private final TgtInputParam m_tgtInputParam = new TgtInputParam();
  private boolean m_loaded;

  public TgtInputParam getTgtInputParam()
  {
    return m_tgtInputParam;
  }

  @Override
  public void initialize(Object runtimeBean)
  {
    SchaasTemplateModel model = (SchaasTemplateModel) ((RuntimeBean) runtimeBean).getCustomAttribute("SCHEMA_TEMPLATE_MODEL_BEAN");
    if (model != null && model.getLoadedTemplate() != null && !m_loaded)
    {
      m_loaded = true;
      m_tgtInputParam.loadTemplateParams(model.getLoadedTemplate().params);
      try
      {
        loadTemplateParams(model.getLoadedTemplate().params);
      }
      catch (ComponentException e)
      {
        s_logger.severe("Unable to read the scripts of the template. " + e.getMessage(), e);
      }
    }
  }
}
