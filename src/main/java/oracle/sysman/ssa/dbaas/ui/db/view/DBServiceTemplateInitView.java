/*
 * Holds one init-parameter state object through a plain getter and setter, and keeps a train bean
 * looked up when the view is built.
 */
package oracle.sysman.ssa.dbaas.ui.db.view;

import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateInitParamState;

public class DBServiceTemplateInitView
{

  private ServiceTemplateInitParamState initState = null;

  /**
   * Looked up once per construction, so later changes to the current instance are not seen.
   */
  private DBServiceTemplateTrainBean trainBean =
    DBServiceTemplateTrainBean.getCurrentInstance();

  public void setInitState(ServiceTemplateInitParamState initState)
  {
    this.initState = initState;
  }

  public ServiceTemplateInitParamState getInitState()
  {
    return initState;
  }
}
