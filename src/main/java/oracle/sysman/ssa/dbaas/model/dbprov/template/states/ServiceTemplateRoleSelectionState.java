package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel;

/**
 * The roles stop of the database service-template wizard: the roles the template is published to.
 */
public class ServiceTemplateRoleSelectionState extends State
{
  private final InputParam m_inputParam = new InputParam();

  public InputParam getInputParam()
  {
    return m_inputParam;
  }

  /** An edited template's roles are taken into the stop. */
  public void setTemplateModel(DBServiceTemplateModel templateModel)
  {
    if (templateModel != null && templateModel.getLoadedTemplate() != null)
    {
      m_inputParam.getRoleList().clear();
      m_inputParam.getRoleList().addAll(templateModel.getLoadedTemplate().roles);
    }
  }
}
