package oracle.sysman.ssa.dbaas.ui.db.view;

import oracle.sysman.ssa.dbaas.ui.common.view.SsaDbaasScriptsView;

/**
 * View bean for the Scripts Editor page
 * 
 */
public class DBServiceTemplateScriptsView extends SsaDbaasScriptsView
{

  /**
   * The scripts state is shared with the current train bean, so edits made here go into the
   * train's state.
   */
  public DBServiceTemplateScriptsView() {
    //get a reference to managed bean
    scriptsState = DBServiceTemplateTrainBean.getCurrentInstance().getScriptsState();
  }

}
