package oracle.sysman.ssa.dbaas.model.sch.template.states;

import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.dbaas.model.common.template.TemplateWorkloadsState;
import oracle.sysman.ssa.dbaas.model.sch.template.SchaasTemplateModel;

/**
 * The details stop of the schema service template wizard: the workloads and database roles, and
 * whether the schemas' tablespaces extend themselves. The template model the flow carries under
 * "SCHEMA_TEMPLATE_MODEL_BEAN" stores its database roles and tablespace extension, and an edited template's are taken
 * into the stop.
 */
public class SchaasTemplateDetailsState extends TemplateWorkloadsState
{
  private boolean m_enableAutoExtend;
  private boolean m_loaded;

  public boolean isEnableAutoExtend() { return m_enableAutoExtend; }

  public void setEnableAutoExtend(boolean enableAutoExtend) { m_enableAutoExtend = enableAutoExtend; }

  @Override
  public void initialize(Object runtimeBean)
  {
    SchaasTemplateModel model = (SchaasTemplateModel) ((RuntimeBean) runtimeBean).getCustomAttribute("SCHEMA_TEMPLATE_MODEL_BEAN");
    if (model == null)
      return;
    model.setDetailsState(this);
    if (model.getLoadedTemplate() != null)
    {
      if (!m_loaded)
        m_enableAutoExtend = Boolean.parseBoolean(model.getLoadedTemplate().params.get(SchaasTemplateModel.ENABLE_AUTO_EXTEND));
      m_loaded = true;
      loadTemplateDetails(model.getLoadedTemplate().params);
    }
  }
}
