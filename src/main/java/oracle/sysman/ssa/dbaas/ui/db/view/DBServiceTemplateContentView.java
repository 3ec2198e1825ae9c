/*
 * Backs the content page of the database service template train by providing the content task flow
 * id and passing listener-selector and encryption-checkbox events to a
 * ServiceTemplateContentState. The state must be set through setContentState before
 * isShowTdeConfigSection or any event handler runs, because each of them dereferences it.
 */
package oracle.sysman.ssa.dbaas.ui.db.view;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateContentState;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * View bean for the Content Page
 * 
 */
public class DBServiceTemplateContentView
{
  // define logger
  private Logger                       m_Logger = Logger.getLogger(DBServiceTemplateContentView.class);

  private DBServiceTemplateTrainBean   trainBean;
  private String                    taskFlowId   = 
      "/WEB-INF/ssa/dbaas/dbaas-thin-prov-content-page-task-flow-definition.xml#dbaas-thin-prov-content-page-task-flow-definition";

  private ServiceTemplateContentState contentState = null;
  
  public DBServiceTemplateContentView()
  {
    // The shared train bean is fetched once, when this view bean is created.
    trainBean = DBServiceTemplateTrainBean.getCurrentInstance();
  }

  public TaskFlowId getDynamicTaskFlowId() 
  {
    return TaskFlowId.parse(taskFlowId);
  }
 
  /**
   * set the content state
   */
  public void setContentState(ServiceTemplateContentState state)
  {
    contentState = state;
  }
    
  public ServiceTemplateContentState getContentState()
  {
    return contentState;
  }
  
  public void launchLsnrSelector(ActionEvent ae)
  {
    // The state builds the selector parameters, which must be registered before the target
    // selector dialog opens.
    TargetSelectorUtils.setTargetSelectorParameters(contentState.initRefLsnrSelector());
  }

  public void returnFromLsnrSelector(ReturnEvent re)
  {
    // A null return event leaves the state untouched; otherwise the return value is cast to
    // TargetSelectorUIBean.
    if ( re != null )
    {    
      TargetSelectorUIBean uiPageBean = (TargetSelectorUIBean)re.getReturnValue();
      contentState.populateFromLsnr(uiPageBean);
    }
  } 
  
  public boolean isShowTdeConfigSection()
  {
    boolean showTdeConfigSection = false;
    String dbDataMode = contentState.getDbDataMode();
    // Only these four modes show the section; a null or any other mode returns false.
    if ( "RMAN_DUPLICATE".equals(dbDataMode) ||  
         "RMAN".equals(dbDataMode) ||  
         "THIN_PROVISIONING".equals(dbDataMode) || 
         "DNFS".equals(dbDataMode) )
    {
        showTdeConfigSection = true;
    }

    return showTdeConfigSection;
  }
  
  /**
   * In the case when 'Enable Transparent Data Encryption' check box is unselected, the destination wallet passwords needs to be nullified.
   * @param vce
   */
  public void changeWalletPasswordFieldValue(ValueChangeEvent vce)
  {
    // The cast unboxes the new value, so a null value throws NullPointerException. A true value
    // keeps both passwords, and a false value sets them to empty strings.
    if ( (vce!=null) && ((Boolean)vce.getNewValue() == false) )
    {
      contentState.setDestWalletPassword("");
      contentState.setConfirmDestWalletPassword("");
    }
  }
}
