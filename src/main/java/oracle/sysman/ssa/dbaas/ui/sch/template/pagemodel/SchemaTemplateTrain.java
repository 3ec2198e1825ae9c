/*
 * Runs a multi-step wizard that creates or edits a schema service template.
 * setServiceTemplateContext must run first to build the model, and loadData must follow it:
 * loadData loads an edited template, builds the state flow and initializes every state. The state
 * fields it fills are shared by navigation, the review stop and submit. Forward moves through
 * doNext or a later train node run the state's validation. Backward moves go straight to the
 * earlier state. doSubmit opens a progress dialog whose task, submitSchemaServiceTemplate, saves
 * the template through the model and reports a localized outcome.
 */
package oracle.sysman.ssa.dbaas.ui.sch.template.pagemodel;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emInternalSDK.cloud.exception.ServiceExecutableException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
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
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateException;
import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateFlowException;
import oracle.sysman.ssa.common.model.stateflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.SsaDbaasModelFactory;
import oracle.sysman.ssa.dbaas.model.common.states.CommonReviewState;
import oracle.sysman.ssa.dbaas.model.sch.template.SchaasTemplateModel;
import oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateDetailsState;
import oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateNameState;
import oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateRolesState;
import oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateScriptsState;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;
import oracle.sysman.ssa.xaas.ui.setup.SetupViewHelper;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Train bean that keeps the wizard state in memory. It also acts as the listener for its own
 * cancel confirmation dialog.
 */
public class SchemaTemplateTrain extends AbstractTrainViewBean implements AdvConfirmationDlgListener
{
  /**
   * Stays null until setServiceTemplateContext runs. loadData, getProcessName, launchProgress,
   * doCancel and getisCreate all dereference it, so the context must be set before any of them is
   * called.
   */
  private SchaasTemplateModel            schemaModel                 = null;

  /**
   * Captured once, at construction, from the execution context. It is later used to build the
   * state flow list.
   */
  private Locale                         m_locale                    = null;

  /**
   * Set by initializeFlowDetails. m_currFlow and all five state fields below are taken from this
   * list and its state pool, so they stay null until loadData has run.
   */
  private StateFlowList                  m_flowList                  = null;

  private StateFlow                      m_currFlow                  = null;

  private SchaasTemplateNameState        m_nameState                 = null;

  private SchaasTemplateDetailsState     m_detailsState              = null;

  private SchaasTemplateRolesState       m_rolesState                = null;

  private SchaasTemplateScriptsState     m_scriptsState              = null;

  private CommonReviewState              m_reviewState               = null;

  private static final Logger            logger                      = Logger.getLogger(SchemaTemplateTrain.class);

  private static final String            THIS_BEAN_NAME              = "trainBean";

  private String                         warningText;

  /**
   * Looks up this bean by THIS_BEAN_NAME. The same name appears in the progress handler's EL
   * expression and in the confirmation dialog's scope string, so all three must stay in step.
   */
  public static SchemaTemplateTrain getCurrentInstance()
  {
    return (SchemaTemplateTrain) DbaasUiUtil.getEMObject(THIS_BEAN_NAME, true);
  }

  public SchemaTemplateTrain()
  {
    super();
    setEnablePlusOne(true);
    m_locale = EMExecutionContext.getExecutionContext().getLocale();
  }

  /**
   * Initialize the state flow and hold all objects in memory.
   */
  private void initializeFlowDetails(final ProcedureConfiguration procConfig)
  {
    try {
      // A new access control object is built for each call. The procConfig passed in may be null
      // when loading the template failed in loadData.
      m_flowList = SsaDbaasModelFactory.instance().getSchemaTemplateFlow(m_locale, getAccessControl(), procConfig);

      m_currFlow = m_flowList.getStateFlow("SCHEMA_TEMPLATE_FLOW_ID");
      m_currFlow.setEnablePlusOne(true);

      final StatePool statePool = m_flowList.getStatePool();

      // Each pooled state is cast to its concrete type. A mismatch raises ClassCastException,
      // which neither catch clause below handles.
      m_nameState =
          (SchaasTemplateNameState) statePool.getState("SCHEMA_TEMPLATE_NAME_STATE");

      m_detailsState =
          (SchaasTemplateDetailsState) statePool.getState("SCHEMA_TEMPLATE_DETAILS_STATE");

      m_rolesState =
          (SchaasTemplateRolesState) statePool.getState("SCHEMA_TEMPLATE_ROLES_STATE");

      m_scriptsState =
          (SchaasTemplateScriptsState) statePool.getState("SCHEMA_TEMPLATE_SCRIPTS_STATE");

      m_reviewState =
          (CommonReviewState) statePool.getState("COMMON_REVIEW_STATE");
    }
    catch (InvalidStateFlowException e)
    {
      // Both lookup failures are logged and rethrown as an unchecked EMSystemException with a
      // generic message. Callers, loadData included, get no partially usable flow.
      logger.severe(
          "Exception occured while fetching state flow. " + e.getMessage(), e);
      LocalizedMessage lm = new LocalizedMessage("Unexpected Error!");
      throw new EMSystemException(MessageType.ERROR, lm, lm);
    }
    catch (InvalidStateException e)
    {
      logger.severe(
          "Exception occured while fetching state flow. " + e.getMessage(), e);
      LocalizedMessage lm = new LocalizedMessage("Unexpected Error!");
      throw new EMSystemException(MessageType.ERROR, lm, lm);
    }
  }

  /**
   * The wizard runs with embedded, operator and cdp off and lock modification allowed. The object
   * is passed to the model factory when the flow is built.
   */
  private StateFlowAccessControl getAccessControl() {
    final StateFlowAccessControl accessControl = new StateFlowAccessControl();
    accessControl.setEmbedded(false);
    accessControl.setOperator(false);
    accessControl.setCdp(false);
    accessControl.setLockModifiable(true);

    return accessControl;
  }

  public Object getResult()
  {
    return null;
  }


  /**
   * The stop flag is cleared first, so a click is allowed to move the train by default. If
   * moveToState rejects the target, the flag is set again and the train stays on the current stop.
   */
  public void processTrainListener(final boolean validateComponent)
  {
    try
    {
      setStopTrain(false);
      handleNodeClick();
    }
    catch (InvalidStateException e)
    {
      logger.severe("Exception occured while moving to another state", e);
      setStopTrain(true);
    }
  }

  private void handleNodeClick() throws InvalidStateException
  {
    // A null or empty id, which comes from an unknown or missing navigation item, leaves both the
    // flow and the train unchanged.
    final String nodeId = getStateIdFromNode();
    if (!SsaCommonUtil.isNullOrEmpty(nodeId)) {
      if (nodeId.equals(m_currFlow.getCurrentState().getStateId())) {
        // No action needed if the node is already selected.
        return;
      }
      // Any node after the current one advances the flow by a single state through nextAction, not
      // directly to the clicked node. nextAction leaves the stop flag set when it throws, so a
      // failed validation keeps the train where it is.
      if (m_currFlow.isStateAfterCurrentState(nodeId)) {
        try {
          nextAction();
        }
        catch (PAFException e) {
          logger.severe(
              "Exception occured while fetching dynamic content. " + e.getMessage(),
              e);
        }
        catch (StateValidationException e) {
          // Validation messages here go to DbaasUiUtil.addErrorMessages, whereas doNext uses this
          // class's addErrorMessages, which can also open the warning popup.
          DbaasUiUtil.addErrorMessages(e.getMessageList());
        }
        catch (InvalidStateException e) {
          logger.severe("Invalid provisioning state. " + e.getMessage(), e);
        }
        catch (ProcedureVariableNotFoundException e) {
          logger.severe("Unable to find the variable." + e.getMessage(), e);
        }
      }
      else {
        // Earlier nodes are reached directly, with no validation. updateRegions then resets the
        // review state if the review stop is now current.
        m_currFlow.moveToState(nodeId);
        updateRegions();
      }
    }
  }

  /**
   * Maps the clicked train item to a state id by comparing its label with each page's localized
   * header. A label that matches none, or no clickable navigation item, yields null.
   */
  private String getStateIdFromNode()
  {
    String nodeId = null;
    if (m_ae != null) {
      final UIComponent comp = m_ae.getComponent();
      if (comp instanceof RichCommandNavigationItem) {
        final RichCommandNavigationItem rci = (RichCommandNavigationItem) comp;

        final String text = rci.getText();

        if (!SsaCommonUtil.isNullOrEmpty(text)) {
          if (text.equals(
              DbaasUiUtil.getResourceString("SCHEMA_TEMPLATE_CREATION_NAME_PAGE_HDR")))
          {
            nodeId = m_nameState.getStateId();
          }
          else if (text.equals(DbaasUiUtil.getResourceString("SCHEMA_TEMPLATE_CREATION_SCHEMA_PAGE_HDR")))
          {
            nodeId = m_detailsState.getStateId();
          }
          else if (text.equals(DbaasUiUtil.getResourceString("SCRIPTS_PAGE_HDR")))
          {
            nodeId = m_scriptsState.getStateId();
          }
          else if (text.equals(
              DbaasUiUtil.getResourceString("SCHEMA_TEMPLATE_CREATION_ROLES_PAGE_HDR")))
          {
            nodeId = m_rolesState.getStateId();
          }
                else if (text.equals(getReviewStopName())) {
                    nodeId = m_reviewState.getStateId();
                }
        }
      }
    }
    return nodeId;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.view.train.AbstractTrainViewBean#processCancel(javax.faces.event.ActionEvent)
   */
  public void processCancel(final ActionEvent actionEvent)
  {
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.view.train.AbstractTrainViewBean#processSubmit(javax.faces.event.ActionEvent)
   */
  public void processSubmit(final ActionEvent actionEvent)
  {
  }

    /**
     * @return the reviewStop name - used for training navigation
     */
    public String getReviewStopName() {
        return getTrainStopName("SCHEMA_TEMPLATE_CREATION_REVIEW_PAGE_HDR");
    }


    private String getTrainStopName(final String trainStopName)
    {
      return DbaasUiUtil.getResourceString(trainStopName);
    }

    public String getProcessName()
    {
      // Picks the create or edit title from the model, which must already be set.
      return schemaModel.isCreate() ? getTrainStopName("SCHEMA_TEMPLATE_CREATION_INTW_TITLE")
                                    : getTrainStopName("SCHEMA_TEMPLATE_EDIT_INTW_TITLE");
    }

    public String getLaunchingPageName() {
        return getTrainStopName("SCHEMA_TEMPLATE_CREATION_HDR");
    }


    /**
     * Update the page regions to be rendered.
     */
    private void updateRegions() {
      // Comparing against the review header means the review state is rebuilt from scratch every
      // time that stop is shown.
      if (getCurrentStepName().equals(getReviewStopName())) {
        m_reviewState.reset();
      }
    }


  @Override
  public String doSubmit() {
    // The base submit runs first. The progress dialog then does the save with "commit" as its
    // success action. Returning null keeps the current page while the dialog runs.
    super.doSubmit();
    launchProgress("commit");
    return null;
  }

  /**
   * Launch progress dialog for STCreation/Update 
   *
   */
  private void launchProgress(final String action) {
     final ProgressHandler ph = new ProgressHandler();
     // The EL path names this bean through pageFlowScope under THIS_BEAN_NAME, so the dialog calls
     // submitSchemaServiceTemplate on this same instance.
     ph.setMethod("#{pageFlowScope.trainBean.submitSchemaServiceTemplate}");
     String message = null;
     if(schemaModel.isCreate())
       message = DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_CREATE_MSG");
     else
       message = DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_EDIT_MSG");
     // The template name fills the message's first placeholder. A resource text of "Saving {0}"
     // with name "HR" gives "Saving HR".
     message = MessageFormat.format(message, m_nameState.getName());
     ph.setTaskName(message);
     ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
     // This value is compared with submitSTTask's result in submitSchemaServiceTemplate to decide
     // success.
     ph.setSuccessAction(action);
     ph.launchProgress();
  }

  /**
   * Task managed by progress dialog for STCreation/Update
   *
   */
  public void submitSchemaServiceTemplate() {
    // Reads back the handler stored by launchProgress, whose success action is "commit".
    final ProgressHandler ph = ProgressHandler.getStoredProgressHandler();

    // submitSTTask returns "commit" or throws. On an exception this method exits before either
    // branch, so the handler's messages and status are not set.
    String status = submitSTTask();

    if(ph.getSuccessAction().equals(status)){
      String successMessageForCreate = null;
      String successMessageForEdit = null;
      if (schemaModel.isCreate()) {
        successMessageForCreate =
            DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_CREATE_CONFIRMATION_SUC_MSG");
        successMessageForCreate = MessageFormat.format(successMessageForCreate,m_nameState.getName());
        ph.setCurrentMessage(successMessageForCreate);
        ph.setSuccessMessage(successMessageForCreate);
      }
      else {
        successMessageForEdit =
            DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_EDIT_CONFIRMATION_SUC_MSG");
        successMessageForEdit = MessageFormat.format(successMessageForEdit,m_nameState.getName());
        ph.setCurrentMessage(successMessageForEdit);
        ph.setSuccessMessage(successMessageForEdit);
      }
      // Setting COMPLETED together with the CLOSE_ON_COMPLETE behavior set in launchProgress lets
      // the dialog close itself after success.
      ph.setValue(0L);
      ph.setStatus(ProgressHandler.Status.COMPLETED);
    }else{
      String failureMessageForCreate = null;
      String failureMessageForEdit = null;
      if (schemaModel.isCreate()) {
        failureMessageForCreate =
            DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_CREATE_CONFIRMATION_ERROR_MSG");
        ph.setCurrentMessage(failureMessageForCreate);
        ph.setFailureMessage(failureMessageForCreate);
      }
      else {
        failureMessageForEdit =
            DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_EDIT_CONFIRMATION_ERROR_MSG");
        ph.setCurrentMessage(failureMessageForEdit);
        ph.setFailureMessage(failureMessageForEdit);
      }
      // The failure text is shown again as an error dialog in the inline message layout. The base
      // page is then marked not to refresh, so the user's entries remain.
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, ph.getFailureMessage(),
          ph.getFailureMessage(), true, "emT:inlineMsgParentLayout");
      ph.setValue(0L);
      ph.setStatus(ProgressHandler.Status.FAILED);
      ph.setRefreshBasePage(false);

    }
  }


  /**
     * @return the status of the save, "commit" on success.
     */
  private String submitSTTask() {
    // Gathers the save inputs from four states: the name state itself, workload characteristics
    // from details, zones from the name state's input, roles from the roles state, and the scripts
    // state itself.
    String retVal = null;

    try
    {
      schemaModel.saveTemplate(m_nameState,
          m_detailsState.getWorkloadChars(),
          m_nameState.getInputParam().getZoneList(),
          m_rolesState.getInputParam().getRoleList(),
          m_scriptsState);
      retVal =  "commit";
    }
    catch (SQLException e)
    {
      // Each of the three checked failures is logged with its cause and turned into the same
      // generic unchecked EMSystemException.
      logger.severe("Error while saving data: " + e.getLocalizedMessage(),
          e);
      LocalizedMessage lm = new LocalizedMessage("Unexpected Error!");
      throw new EMSystemException(MessageType.ERROR, lm, lm);
    }
    catch (ServiceExecutableException e)
    {
      logger.severe("Error while saving data: " + e.getLocalizedMessage(),
          e);
      LocalizedMessage lm = new LocalizedMessage("Unexpected Error!");
      throw new EMSystemException(MessageType.ERROR, lm, lm);
    }
    catch (CfwException e)
    {
      logger.severe("Error while saving data: " + e.getLocalizedMessage(),
          e);
      LocalizedMessage lm = new LocalizedMessage("Unexpected Error!");
      throw new EMSystemException(MessageType.ERROR, lm, lm);
    }

    return retVal;
  }


  @Override
  public String doPrev() {
    // The flow is moved back before the base class moves the train. A failed move is only logged,
    // and updateRegions and super.doPrev still run.
    if (m_currFlow != null) {
      try {
        m_currFlow.moveToPreviousState();
      }
      catch (InvalidStateException e) {
        logger.severe(
            "Unable to move to the previous state. " + e.getMessage(), e);
      }
    }
    updateRegions();
    return super.doPrev();
  }

  @Override
  public String doNext() {
    // Stays null unless nextAction succeeds. A null outcome keeps the user on the current page
    // with any messages added below.
    String retval = null;
    try {
      nextAction();
      retval = super.doNext();
    }
    catch (PAFException e) {
      logger.severe(
          "Exception occured while fetching dynamic content. " + e.getMessage(),
          e);
    }
    catch (StateValidationException e) {
      // Validation errors are attached to their page components, and a warning opens the
      // confirmation popup handled by handleWarningOutcome.
      addErrorMessages(e.getMessageList());
    }
    catch (InvalidStateException e) {
      logger.severe("Invalid provisioning state. " + e.getMessage(), e);
    }
    catch (ProcedureVariableNotFoundException e) {
      logger.severe("Unable to find the variable." + e.getMessage(), e);
    }

    return retval;
  }


  private void nextAction() throws StateValidationException,
  InvalidStateException, LockedVariableException,
  ProcedureVariableNotFoundException {
    // The stop flag is raised before the move and cleared only after it and any review setup
    // succeed. Any exception therefore leaves the train stopped on the current node.
    setStopTrain(true);
    final State state = m_currFlow.moveToNextState();
    // When the new state is the review stop, it is filled from the roles input, the name input and
    // the scripts target input.
    if (state.getStateId().equals(m_reviewState.getStateId())) {
      m_reviewState.initialize(m_rolesState.getInputParam(),
          m_nameState.getInputParam(),
          m_scriptsState.getTgtInputParam());
    }
    setStopTrain(false);
  }


  /**
   * Loads the template data when editing and initializes the state flow.
   */
  public void loadData() {
    ProcedureConfiguration procConfig = null;
    try
    {
      // Only an existing template is loaded from the database. For create, the model's own
      // configuration is used as is.
      if (!schemaModel.isCreate()) {
        schemaModel.loadData(EMExecutionContext.getExecutionContext().getConnection(),
            EMExecutionContext.getExecutionContext().getLocale());
      }
      procConfig = schemaModel.getProcConfig();
    }
    catch (Exception e)
    {
      // Any load failure is logged and shown as a page-level error. procConfig may then remain
      // null, and the flow is still built with it.
      logger.severe("Failed to load from selected service template. " + e.getMessage(),e);
      SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR",null);
    }

    initializeFlowDetails(procConfig);
    // The model is published on the runtime bean before the states are initialized, so they can
    // read it during initialize: each takes an edited template's input now, so Submit on any stop keeps it.
    m_currFlow.getRuntimeBean().addCustomAttribute("SCHEMA_TEMPLATE_MODEL_BEAN",
        schemaModel);
    // Runs after the model attribute is added, so each state's initialize can read that attribute
    // from the runtime bean.
    for (State state : m_currFlow.getStates())
      state.initialize(m_currFlow.getRuntimeBean());
  }

  /**
   * @return the nameState
   */
  public SchaasTemplateNameState getNameState()
  {
    return m_nameState;
  }

  /**
   * @return the detailsState
   */
  public SchaasTemplateDetailsState getDetailsState()
  {
    return m_detailsState;
  }

  /**
   * @return the rolesState
   */
  public SchaasTemplateRolesState getRolesState()
  {
    return m_rolesState;
  }

  /**
   * @return the Schema template model data
   */
  public SchaasTemplateModel getSchemaModel()
  {
    return schemaModel;
  }

  /**
   * @return the reviewState.
   */
  public CommonReviewState getReviewState()
  {
    return m_reviewState;
  }

  /**
   * @return the scriptsState
   */
  public SchaasTemplateScriptsState getScriptsState()
  {
    return m_scriptsState;
  }

  /**
   * Cancel setup flow.
   */
  @Override
  public String doCancel()
  {
    // The base class's cancel outcome is kept as user data. Navigation then happens only if the
    // user confirms; returning null keeps the page until then.
    String action = super.doCancel();
    ConfirmationData data = null;
    if (schemaModel.isCreate()) {
      data =
          new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
              "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", null,
              "DBAAS_SETUP_ST_CREATE_CANCEL_CONFIRM_DETAIL_TEXT", NLSUtil.getClientLocale());
    }
    else {
      data =
          new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
              "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", null,
              "DBAAS_SETUP_ST_EDIT_CANCEL_CONFIRM_DETAIL_TEXT", NLSUtil.getClientLocale());
    }
    // The dialog's no button is labeled CANCEL and its yes button EXIT. Only the yes button's id
    // is handled in handleConfirmation.
    data.setNoButtonLabelKey("CANCEL");
    data.setYesButtonLabelKey("EXIT");
    data.setUserData(action);
    ConfirmationDlgUtil.showConfirmationDlg(data, "pageFlowScope." + THIS_BEAN_NAME);
    return null;
  }

  public HashMap handleConfirmation(final ActionEvent event,
      final HashMap confirmData) {
    // Returns an empty map unless the yes button was pressed. In that case ACTION carries the
    // outcome stored by doCancel.
    final HashMap action = new HashMap();

    // When Yes is pressed we track the action.
    if (event.getComponent().getId().equals("sdk_cnf_yes_id")) {
      action.put("ACTION", confirmData.get("USER_DATA"));
    }

    return action;
  }

  public void addErrorMessages(final List<StateFlowMessage> flowMessages)
  {
    // A null list is ignored. Entries with a null type, or a type other than ERROR or WARNING, are
    // skipped.
    if (flowMessages == null) {
      return;
    }
    for (final StateFlowMessage msg : flowMessages) {
      if (msg.getMessageType() != null) {
        switch (msg.getMessageType()) {
          case ERROR:
            DbaasUiUtil.addErrMsgForPageComponents(msg.getComponentId(),
                msg.getErrorMessage(), msg.getErrorMessage());
            break;
          case WARNING:
            // Each warning overwrites warningText and adds another popup script, so with several
            // warnings the popup shows the last one.
            showWarningMsg(msg.getErrorMessage());
            break;
        }
      }
    }
  }

  private void showWarningMsg(final String warningMsg)
  {
    // Stored so the popup can read the text through getWarningText before the added script runs.
    warningText = warningMsg;
    final StringBuffer script = new StringBuffer();

    final ExtendedRenderKitService service =
        (ExtendedRenderKitService) Service.getRenderKitService(
            FacesContext.getCurrentInstance(),
            ExtendedRenderKitService.class);
    script.append("showPopup()");
    // Adds the showPopup() call to the scripts rendered with the current response, so the popup
    // opens when the page updates.
    service.addScript(FacesContext.getCurrentInstance(), script.toString());
  }

  public void setWarningText(final String warningText)
  {
    this.warningText = warningText;
  }

  public String getWarningText()
  {
    return warningText;
  }

  /**
   * When the user accepts a validation warning, the current state is told to ignore its warning so
   * that doNext can move past it. After doNext, whether or not it advanced, the flag is cleared on
   * that same state, so a later visit validates it again with warnings.
   */
  public void handleWarningOutcome(final DialogEvent event) {
    if (event.getOutcome().equals(DialogEvent.Outcome.yes)) {
      final State warnState = m_currFlow.getCurrentState();
      warnState.setIgnoreWarning(true);
      final String nextPage = doNext();
      warnState.setIgnoreWarning(false);
      final FacesContext context = FacesContext.getCurrentInstance();
      // Navigates with doNext's outcome. A null outcome from a failed validation leaves the user
      // on the current page.
      context.getApplication().getNavigationHandler().handleNavigation(context, null,
          nextPage);
    }
  }

  /**
   * Method used to render details page based on the passed value of isCreate.
   */
  public String getisCreate() {
    // Returns "create" or "edit" for page rendering. The model must already be set.
    if (schemaModel.isCreate()) {
      return "create";
    }
    return "edit";
  }

  /**
   * Used to set service template context.
   */
  public void setServiceTemplateContext(final ServiceTemplateContext serviceTemplateContext) {
    // Each call builds a new model and replaces any earlier one. It must run before loadData,
    // which reads the model's create flag and configuration.
    schemaModel = new SchaasTemplateModel(serviceTemplateContext);
  }
}
