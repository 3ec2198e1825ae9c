/*
 * Backs a multi-step wizard that creates or edits a database service template.
 * setServiceTemplateContext or setTemplateModel supplies the shared model, and setFlowMode then
 * marks it as create or edit. loadData reads the stored template when editing, builds the state
 * flow, hands the one model to all six page states and initializes the current state. doNext,
 * doPrev and train clicks move the flow, and reaching the review state prepares it from three
 * other states. doSubmit opens a progress dialog that calls back into submitSchemaServiceTemplate
 * to save, and doCancel asks for confirmation, which handleConfirmation turns into a navigation
 * outcome.
 */
package oracle.sysman.ssa.dbaas.ui.db.view;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emInternalSDK.cloud.exception.ServiceExecutableException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleServiceException;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.train.AbstractTrainViewBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.common.model.stateflow.api.StateFlow;
import oracle.sysman.ssa.common.model.stateflow.api.StateFlowAccessControl;
import oracle.sysman.ssa.common.model.stateflow.api.StateFlowList;
import oracle.sysman.ssa.common.model.stateflow.api.StatePool;
import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateException;
import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateFlowException;
import oracle.sysman.ssa.common.model.stateflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.dbaas.model.common.SsaDbaasModelFactory;
import oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateContentState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateGenState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateInitParamState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateReviewState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateRoleSelectionState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateScriptsState;
import oracle.sysman.ssa.dbaas.ui.db.rb.DBServiceTemplateMsg;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;
import oracle.sysman.ssa.xaas.ui.setup.SetupViewHelper;

/**
 * Also serves as its own confirmation listener, because doCancel registers the bean path
 * "pageFlowScope.trainBean" with the dialog and handleConfirmation receives the reply.
 */
public class DBServiceTemplateTrainBean extends AbstractTrainViewBean implements AdvConfirmationDlgListener
{
  private Logger m_Logger;

  private Locale m_locale = null;
  /**
   * Built anew on each loadData from the factory; provides both the flow and the pool the states
   * come from.
   */
  private StateFlowList m_flowList = null;
  /**
   * The single flow "SRV_TEMPLATE_FLOW_ID" through which every navigation call moves; it stays
   * null until initFlowData succeeds.
   */
  private StateFlow m_currFlow = null;

  /**
   * Must match the "trainBean" segment used in the EL paths in launchProgress and doCancel, or
   * those callbacks reach a different bean.
   */
  private final static String THIS_BEAN_NAME = "trainBean";

  /**
   * Each state field is filled from the state pool in initFlowData and receives the same template
   * model, so edits on any page land in one model.
   */
  private ServiceTemplateContentState m_contentState;
  private ServiceTemplateGenState m_nameState;
  private ServiceTemplateInitParamState m_initState;
  private ServiceTemplateScriptsState m_scriptsState;
  private ServiceTemplateRoleSelectionState m_roleState;
  private ServiceTemplateReviewState m_reviewState;

  /**
   * Its create flag picks create or edit texts throughout and decides whether loadData reads a
   * stored template.
   */
  private DBServiceTemplateModel m_templateModel;
  /**
   * Kept as given; only the value "true", in any case, means create mode.
   */
  private String m_flowMode;

  /**
   * Stop labels from this bundle are compared with the train items' text, so both must come from
   * the same bundle and locale for clicks to resolve.
   */
  private ResourceBundle m_rb;

  public DBServiceTemplateTrainBean() {
    super();
    setEnablePlusOne(true);
    m_Logger = Logger.getLogger(DBServiceTemplateTrainBean.class);
    m_locale = NLSUtil.getClientLocale();

    m_rb = ResourceBundle.getBundle(DBServiceTemplateMsg.class.getName(), m_locale);
    super.getWindowTitle();

  }


  /**
   * Looks up the instance registered under THIS_BEAN_NAME and casts it to this class.
   */
  public static DBServiceTemplateTrainBean getCurrentInstance()
  {
    return (DBServiceTemplateTrainBean) DbaasUiUtil.getEMObject(THIS_BEAN_NAME, true);
  }

  /**
   * In create mode nothing is read and the model's current procedure configuration is used. Each
   * listed failure is logged and shown as a generic page-level error, and the flow is still built
   * afterwards, with procConfig left null if the failure came before getProcConfig.
   */
  public void loadData()
  {
    ProcedureConfiguration procConfig = null;
    try {
      if (!m_templateModel.isCreate()) {
        m_templateModel.loadData();
      }

      procConfig = m_templateModel.getProcConfig();
    }
    catch (SQLException e) {
      m_Logger.severe("Failed to load from selected service template. " + e.getMessage(), e);
      SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR", null);

    }
    catch (EMUserRoleServiceException e) {
      m_Logger.severe("Failed to load from selected service template. " + e.getMessage(), e);
      SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR", null);

    }
    catch (TargetException e) {
      m_Logger.severe("Failed to get the pool data. " + e.getMessage(), e);
      SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR", null);

    }
    catch (CfwException e) {
      m_Logger.severe("Failed to load the service template. " + e.getMessage(), e);
      SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR", null);
    }


    initFlowData(procConfig);


    // Only the current state is initialized here; the review state gets its inputs later in
    // nextAction, when the flow reaches it.
    m_currFlow.getCurrentState().initialize(m_currFlow.getRuntimeBean());

  }

  /**
   * Unlike loadData, a failure here is not absorbed: a missing flow or state becomes an
   * EMSystemException with a generic message. The casts rely on the pool returning the matching
   * state class for each fixed id.
   */
  private void initFlowData(ProcedureConfiguration procConfig)
  {
    try {
      m_flowList =
                 SsaDbaasModelFactory.instance().getDatabaseServiceTemplateFlow(m_locale,
                                                                                getAccessControl(),
                                                                                procConfig);
      m_currFlow = m_flowList.getStateFlow("SRV_TEMPLATE_FLOW_ID");
      m_currFlow.setEnablePlusOne(true);

      StatePool statePool = m_flowList.getStatePool();
      m_nameState =
          (ServiceTemplateGenState) statePool.getState("SRV_TEMPLATE_GENERAL_STATE");
      m_contentState =
          (ServiceTemplateContentState) statePool.getState("SRV_CONTENT_OPTIONS_STATE");
      m_initState =
          (ServiceTemplateInitParamState) statePool.getState("SRV_INIT_PARAM_STATE");
      m_scriptsState =
          (ServiceTemplateScriptsState) statePool.getState("SRV_CUSTOM_SCRIPTS_STATE");
      m_roleState =
          (ServiceTemplateRoleSelectionState) statePool.getState("SRV_SEL_ROLE_STATE");

      m_reviewState =
          (ServiceTemplateReviewState) statePool.getState("SRV_REVIEW_STATE");
      // Must follow the state lookups, since before them the fields are null or belong to an
      // earlier flow.
      updateTemplate();
    }
    catch (InvalidStateFlowException e) {
      m_Logger.severe("Exception occured while fetching state flow. " + e.getMessage(), e);
      LocalizedMessage lm = new LocalizedMessage("Unexpected Error!");

      throw new EMSystemException(MessageType.ERROR, lm, lm);
    }
    catch (InvalidStateException e) {
      m_Logger.severe("Exception occured while fetching state flow. " + e.getMessage(), e);
      LocalizedMessage lm = new LocalizedMessage("Unexpected Error!");

      throw new EMSystemException(MessageType.ERROR, lm, lm);

    }
  }

  /**
   * Gives every non-null state the current model; a state the pool did not return is skipped
   * rather than failing.
   */
  private void updateTemplate()
  {
    if (null != m_nameState) {
      m_nameState.setTemplateModel(m_templateModel);
    }
    if (null != m_contentState) {
      m_contentState.setTemplateModel(m_templateModel);
    }
    if (null != m_roleState) {
      m_roleState.setTemplateModel(m_templateModel);
    }
    if (null != m_reviewState) {
      m_reviewState.setTemplateModel(m_templateModel);
    }
    if (null != m_initState) {
      m_initState.setTemplateModel(m_templateModel);
    }
    if (null != m_scriptsState) {
      m_scriptsState.setTemplateModel(m_templateModel);
    }
  }

  private StateFlowAccessControl getAccessControl()
  {
    // A new object per call with fixed flags, so every flow built by initFlowData gets the same
    // access settings.
    StateFlowAccessControl accessControl = new StateFlowAccessControl();
    accessControl.setEmbedded(false);
    accessControl.setOperator(false);
    accessControl.setCdp(false);
    accessControl.setLockModifiable(true);
    return accessControl;
  }


  /**
   * Maps a train stop click to a flow move. A stop later than the current one goes through
   * nextAction one state at a time, so validation still runs for each state up to the clicked
   * stop; if a state fails, the flow goes back to the stop the train stays on. An earlier stop is
   * a direct move with no validation.
   */
  private void handleNodeClick() throws InvalidStateException
  {
    String nodeId = getStateIdFromNode();
    if (null == nodeId || nodeId.isEmpty()) {
      return;
    }
    // Check if the node click is from a Current State, if yes then dont do anything
    if (nodeId.equals(m_currFlow.getCurrentState().getStateId())) {
      return;
    }
    if (m_currFlow.isStateAfterCurrentState(nodeId)) {
      // Remembered so the flow can be put back if it cannot reach the clicked stop.
      String startId = m_currFlow.getCurrentState().getStateId();
      try {
        // Steps one state per nextAction so each state's validation runs; if the clicked stop is
        // three states ahead, the loop calls nextAction three times unless a step throws first.
        while (m_currFlow.isStateAfterCurrentState(nodeId)) {
          State before = m_currFlow.getCurrentState();
          nextAction();
          // Ends the loop when a step leaves the flow on the same state object, which would
          // otherwise repeat forever.
          if (before == m_currFlow.getCurrentState()) {
            break;
          }
        }
      }
      catch (StateValidationException e) {
        m_Logger.info("Handle node click :" + e.getMessage(), new Object[] { e });
        DbaasUiUtil.addErrorMessages(e.getMessageList());
      }
      catch (LockedVariableException e) {
        m_Logger.severe("Handle node click :" + e.getMessage(), e);
      }
      catch (ProcedureVariableNotFoundException e) {
        m_Logger.severe("Handle node click :" + e.getMessage(), e);
      }
      // Still short of the clicked stop means a step failed or stalled, so the train is stopped
      // and any partial progress is undone by moving back to the start state.
      if (m_currFlow.isStateAfterCurrentState(nodeId)) {
        setStopTrain(true);
        m_currFlow.moveToState(startId);
      }
    }
    else {
      // Moving backward skips validation; updateRegions then resets the review state if it is now
      // shown.
      m_currFlow.moveToState(nodeId);
      updateRegions();
    }
  }

  /**
   * An InvalidStateException or a failed move to a later stop stops the train so the clicked stop
   * is not shown; any other outcome lets the train follow the click.
   */
  public void processTrainListener(boolean validateComponent)
  {
    try {
      // Cleared first so a stop from an earlier click does not carry over to this one.
      setStopTrain(false);
      handleNodeClick();
    }
    catch (InvalidStateException e) {
      m_Logger.severe("Exception occured while moving to another state", e);
      setStopTrain(true);

    }
  }

  /**
   * The train is stopped on entry and released only at the end, so if moveToNextState throws, the
   * stop stays set and the caller sees the train held.
   */
  private void nextAction() throws StateValidationException, InvalidStateException,
                                   LockedVariableException, ProcedureVariableNotFoundException
  {
    setStopTrain(true);
    State state = m_currFlow.moveToNextState();
    m_Logger.fine("**NextAction(): Next state : " + state );
    if (null != state) {
      m_Logger.fine("**NextAction(): Next state : " + state.getStateId() );
      // Entering the review state initializes it from the role, zone and target inputs of three
      // other states, so all of them must already be loaded from the pool.
      if (state.getStateId().equals(m_reviewState.getStateId())) {
        m_reviewState.initialize(m_roleState.getInputParam(), m_nameState.getZoneInputParam(),
                                 m_scriptsState.getTgtInputParam());
      }
    }

    setStopTrain(false);
  }

  /**
   * The superclass advance runs only after nextAction succeeds; on any caught failure the method
   * returns null, which in JSF keeps the current page, and validation messages are shown.
   */
  public String doNext()
  {
    String retval = null;
    try {
      m_Logger.fine("**doNext(): Checking next action" );
      nextAction();
      retval = super.doNext();
    }
    catch (PAFException e) {
      m_Logger.severe("Exception occured while fetching dynamic content. " + e.getMessage(), e);

    }
    catch (StateValidationException e) {
      m_Logger.info("Invalid provisioning state. " + e.getMessage(), new Object[] { e });
      DbaasUiUtil.addErrorMessages(e.getMessageList());
    }
    catch (InvalidStateException e) {
      m_Logger.severe("Invalid provisioning state. " + e.getMessage(), e);
    }
    catch (ProcedureVariableNotFoundException e) {
      m_Logger.severe("Unable to find the variable." + e.getMessage(), e);

    }
    return retval;
  }

  /**
   * Moves back without validation; even if the move fails, updateRegions and the superclass step
   * back still run.
   */
  public String doPrev()
  {
    if (m_currFlow != null) {
      try {
        m_Logger.fine("**doPrev(): Checking prev action" );
        m_currFlow.moveToPreviousState();

      }
      catch (InvalidStateException e) {
        m_Logger.severe("Unable to move to the previous state. " + e.getMessage(), e);
      }
    }
    updateRegions();
    return super.doPrev();
  }


  /**
   * Resolves a train click by comparing the clicked navigation item's label with each localized
   * stop name and returning that state's id. Returns null when m_ae is null, the component is not
   * a navigation item, or the text matches none of the six labels.
   */
  private String getStateIdFromNode()
  {
    String nodeId = null;
    if (m_ae != null) {
      UIComponent comp = (UIComponent) m_ae.getComponent();
      if (comp instanceof RichCommandNavigationItem) {

        RichCommandNavigationItem rci = (RichCommandNavigationItem) comp;
        String text = rci.getText();
        if (null != text && !text.isEmpty()) {

          if (text.equals(getGeneralStopName())) {
            nodeId = m_nameState.getStateId();
          }
          else if (text.equals(getContentStopName())) {
            nodeId = m_contentState.getStateId();
          }
          else if (text.equals(getInitParamStopName())) {
            nodeId = m_initState.getStateId();
          }
          else if (text.equals(getRoleSelStopName())) {
            nodeId = m_roleState.getStateId();
          }
          else if (text.equals(getReviewStopName())) {
            nodeId = m_reviewState.getStateId();
          }
          else if (text.equals(getScriptsStopName())) {
            nodeId = m_scriptsState.getStateId();
          }
        }
      }
      m_Logger.fine("**getStateIdFromNode(): The stateID from the selected component" + comp.getId() + " to get the next action");
    }

    m_Logger.fine("**getStateIdFromNode(): Node id : " + nodeId);
    return nodeId;
  }

  /**
   * Each stop-name getter returns the localized label of one train stop; these exact strings drive
   * getStateIdFromNode and updateRegions.
   */
  private String getScriptsStopName()
  {
    return m_rb.getString("SCRIPTS_PAGE_PAGE_NAME");
  }

  private String getGeneralStopName()
  {
    return m_rb.getString("GENERAL_PAGE_PAGE_NAME");
  }

  private String getContentStopName()
  {
    return m_rb.getString("DATABASE_PAGE_PAGE_NAME");
  }

  private String getInitParamStopName()
  {
    return m_rb.getString("INIT_PARAM_PAGE_PAGE_NAME");
  }

  private String getRoleSelStopName()
  {
    return m_rb.getString("ROLE_SEL_PAGE_PAGE_NAME");
  }

  private String getReviewStopName()
  {
    return m_rb.getString("REVIEW_PAGE_PAGE_NAME");
  }

  /**
   * Compares the shown step's name with the review label and resets the review state only on that
   * page.
   */
  private void updateRegions()
  {
    if (getCurrentStepName().equals(getReviewStopName())) {
      m_reviewState.reset();
    }
  }

  public Object getResult()
  {
    return null;
  }

  /**
   * Uses the edit title only when a model exists and is in edit mode; a null model falls back to
   * the create title.
   */
  public String getProcessName()
  {
    if (null != m_templateModel && !m_templateModel.isCreate()) {
      return m_rb.getString("EDIT_DATABASE_TEMPLATE_PAGE_NAME");
    } else {
      return m_rb.getString("DATABASE_TEMPLATE_PAGE_NAME");
    }
  }

  public void processCancel(ActionEvent actionEvent)
  {
  }

  public void processSubmit(ActionEvent actionEvent)
  {
  }


  public ServiceTemplateContentState getContentState()
  {
    return m_contentState;
  }

  public ServiceTemplateGenState getNameState()
  {
    return m_nameState;
  }

  public ServiceTemplateInitParamState getInitState()
  {
    return m_initState;
  }

  public ServiceTemplateRoleSelectionState getRoleState()
  {
    return m_roleState;
  }

  public ServiceTemplateReviewState getReviewState()
  {
    return m_reviewState;
  }

  public ServiceTemplateScriptsState getScriptsState()
  {
    return m_scriptsState;
  }

  /**
   * Always returns the create title, whatever the mode.
   */
  public String getLaunchingPageName()
  {
    return m_rb.getString("DATABASE_TEMPLATE_PAGE_NAME");
  }

  /**
   * Does not pass the model to the states; that happens only in initFlowData, so a model set after
   * loadData leaves the states on the old one.
   */
  public void setTemplateModel(DBServiceTemplateModel m_templateModel)
  {
    this.m_templateModel = m_templateModel;
  }

  public DBServiceTemplateModel getTemplateModel()
  {
    return m_templateModel;
  }

  /**
   * The superclass outcome is stored as the progress handler's success action and compared later;
   * returning null keeps the page while the progress dialog runs.
   */
  public String doSubmit()
  {
    launchProgress(super.doSubmit());
    return null;
  }

  private void launchProgress(String action)
  {
    ProgressHandler ph = new ProgressHandler();
    // The dialog calls submitSchemaServiceTemplate on this bean through its pageFlowScope name.
    ph.setMethod("#{pageFlowScope.trainBean.submitSchemaServiceTemplate}");

    String message = null;
    if (m_templateModel.isCreate()) {
      message = DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_CREATE_MSG");
    }
    else {
      message = DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_EDIT_MSG");
    }
    // The template name fills the {0} placeholder of the create or edit message.
    message = MessageFormat.format(message, m_nameState.getSrvTemplateName());
    ph.setTaskName(message);

    ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);

    ph.setSuccessAction(action);

    ph.launchProgress();
  }

  /**
   * Success requires the outcome from submitSTTask to equal the success action stored by
   * launchProgress; submitSTTask yields "submit" or null, so a null status always takes the
   * failure branch. On failure the message is not formatted with the name, an error dialog is
   * shown, and the base page is not refreshed.
   */
  public void submitSchemaServiceTemplate()
  {
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    String status = submitSTTask();
    if (ph.getSuccessAction().equals(status)) {
      if (m_templateModel.isCreate()) {
        String successMessageForCreate =
          DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_CREATE_CONFIRMATION_SUC_MSG");
        successMessageForCreate =
          MessageFormat.format(successMessageForCreate, m_nameState.getSrvTemplateName());
        ph.setCurrentMessage(successMessageForCreate);
        ph.setSuccessMessage(successMessageForCreate);
      }
      else {
        String successMessageForEdit =
          DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_EDIT_CONFIRMATION_SUC_MSG");
        successMessageForEdit =
          MessageFormat.format(successMessageForEdit, m_nameState.getSrvTemplateName());
        ph.setCurrentMessage(successMessageForEdit);
        ph.setSuccessMessage(successMessageForEdit);
      }
      ph.setValue(0L);
      ph.setStatus(ProgressHandler.Status.COMPLETED);
    }
    else {

      if (m_templateModel.isCreate()) {
        String failureMessageForCreate =
          DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_CREATE_CONFIRMATION_ERROR_MSG");
        ph.setCurrentMessage(failureMessageForCreate);
        ph.setFailureMessage(failureMessageForCreate);
      }
      else {
        String failureMessageForEdit =
          DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_EDIT_CONFIRMATION_ERROR_MSG");
        ph.setCurrentMessage(failureMessageForEdit);
        ph.setFailureMessage(failureMessageForEdit);
      }

      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, ph.getFailureMessage(),
                                ph.getFailureMessage(), true, "emT:inlineMsgParentLayout");
      ph.setValue(0L);
      ph.setStatus(ProgressHandler.Status.FAILED);
      ph.setRefreshBasePage(false);
    }
  }

  /**
   * Returns "submit" only when saveTemplate completes; each listed exception is logged and leaves
   * the result null.
   */
  private String submitSTTask()
  {
    String retVal = null;
    try {
      m_templateModel.saveTemplate(m_nameState, m_scriptsState, m_roleState);
      retVal = "submit";
    }
    catch (SQLException e) {
      m_Logger.severe("Error during submit", e);
    }
    catch (ServiceExecutableException e) {
      m_Logger.severe("Error during submit", e);
    }
    catch (PAFException e) {
      m_Logger.severe("Error during submit", e);
    }
    catch (EMAccessPolicyException e) {
      m_Logger.severe("Error during submit", e);
    }
    catch (CfwException e) {
      m_Logger.severe("Error during submit", e);
    }
    return retVal;
  }

  /**
   * The create flag is updated only when both the mode and the model are non-null, so the model
   * must be set first. For example "TRUE" makes it create, while "yes" makes it edit.
   */
  public void setFlowMode(String m_flowMode)
  {
    this.m_flowMode = m_flowMode;
    if (null != this.m_flowMode && null != m_templateModel) {
      m_templateModel.setCreate(this.m_flowMode.equalsIgnoreCase(Boolean.TRUE.toString()));
    }
  }


  public String getFlowMode()
  {
    return m_flowMode;
  }

  public String doCancel()
  {

    // The superclass outcome is not followed yet; it rides along as user data and is returned only
    // if the user confirms.
    String action = super.doCancel();
    ConfirmationData data = null;
    if (m_templateModel.isCreate()) {
      data =
          new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", null,
                                           "DBAAS_SETUP_ST_CREATE_CANCEL_CONFIRM_DETAIL_TEXT", NLSUtil.getClientLocale());
    }
    else {
      data =
          new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", null,
                                           "DBAAS_SETUP_ST_EDIT_CANCEL_CONFIRM_DETAIL_TEXT", NLSUtil.getClientLocale());
    }

    // Keys for the two button labels, resolved by the confirmation dialog.
    data.setNoButtonLabelKey("CANCEL");
    data.setYesButtonLabelKey("EXIT");
    data.setUserData(action);

    ConfirmationDlgUtil.showConfirmationDlg(data, "pageFlowScope.trainBean");
    return null;
  }

  /**
   * Only the yes button, id "sdk_cnf_yes_id", puts the saved outcome under "ACTION"; any other
   * button returns an empty map, so no navigation happens.
   */
  public HashMap handleConfirmation(ActionEvent event, HashMap confirmData)
  {
    HashMap action = new HashMap();

    if (event.getComponent().getId().equals("sdk_cnf_yes_id"))
      action.put("ACTION", confirmData.get("USER_DATA"));

    return action;
  }


  /**
   * Returns "create" or "edit" from the model's flag; the model must be set before this is called.
   */
  public String getisCreate() {
    if (m_templateModel.isCreate())
      return "create";
    else
      return "edit";
  }

  /**
   * An "oracle_database" target type wins first; otherwise a RAC One flag of "Y" or "y" picks the
   * RAC One Node label, and any other value falls to the cluster label.
   */
  public String getTargetTypeDescription() {
    String targetTypeDescription = "";
    if ("oracle_database".equals(m_nameState.getTargetType())) {
      targetTypeDescription = m_rb.getString("ORACLE_DATABASE");
    } else if ("Y".equalsIgnoreCase(m_nameState.getIsRACOne())) {
      targetTypeDescription = m_rb.getString("RAC_ONE_NODE");
    } else {
      targetTypeDescription = m_rb.getString("REAL_APPLICATION_CLUSTER");
    }
    return targetTypeDescription;
  }

  /**
   * Replaces the model with a fresh one; the states keep the old model until initFlowData runs
   * again.
   */
  public void setServiceTemplateContext(ServiceTemplateContext serviceTemplateContext) {
    m_templateModel = new DBServiceTemplateModel(serviceTemplateContext);
  }


  /**
   * Returns a version label for profile or test-master entity types and null for any other type.
   */
  public String getdisplayName() {
    String entityLabel = null;
        if ("USE_PROFILE".equals(m_nameState.getEntityType())) {
            entityLabel = m_rb.getString("GENERAL_PAGE_SRV_TEMPLATE_ENTITY_VERSION");
        } else if ("USE_STORAGE_TM".equals(m_nameState.getEntityType())) {
            entityLabel = "Test Master Snapshot Version";
        }
    return entityLabel;
  }

    /**
     * Same choice as getdisplayName but for the entity label; other entity types yield null.
     */
    public String getprofileLabel() {
        String entityLabel = null;
        if ("USE_PROFILE".equals(m_nameState.getEntityType())) {
            entityLabel = m_rb.getString("GENERAL_PAGE_SRV_TEMPLATE_ENTITY");
        } else if ("USE_STORAGE_TM".equals(m_nameState.getEntityType())) {
            entityLabel = "Test Master Snapshot";
        }
        return entityLabel;
    }
}
