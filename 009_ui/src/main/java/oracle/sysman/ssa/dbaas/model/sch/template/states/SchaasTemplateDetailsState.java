package oracle.sysman.ssa.dbaas.model.sch.template.states;

import oracle.sysman.ssa.dbaas.model.common.template.TemplateWorkloadsState;

/**
 * The details stop of the schema service template wizard: the workloads and database roles, and
 * whether the schemas' tablespaces extend themselves.
 */
public class SchaasTemplateDetailsState extends TemplateWorkloadsState
{
  private boolean m_enableAutoExtend;

  public boolean isEnableAutoExtend() { return m_enableAutoExtend; }

  public void setEnableAutoExtend(boolean enableAutoExtend) { m_enableAutoExtend = enableAutoExtend; }
}
