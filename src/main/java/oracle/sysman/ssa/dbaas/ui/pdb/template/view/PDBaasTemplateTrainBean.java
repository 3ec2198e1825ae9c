/*
 * Backs the multi-stop wizard that creates or edits a PDB service template, keeping the wizard's
 * state flow in step with the train the user sees. setServiceTemplateContext must run first to
 * build the model, then loadData loads an existing template when needed, builds the flow, caches
 * its six states and initializes them. Next, previous and node clicks move the flow's current
 * state, and nextAction hands data from earlier stops to the details and review stops. Submit
 * opens a progress dialog that calls back submitPdbaasServiceTemplate to save through the model,
 * and Cancel opens a confirmation dialog answered through handleConfirmation.
 */
package oracle.sysman.ssa.dbaas.ui.pdb.template.view;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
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
import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateException;
import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateFlowException;
import oracle.sysman.ssa.common.model.stateflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.SsaDbaasModelFactory;
import oracle.sysman.ssa.dbaas.model.common.states.CommonReviewState;
import oracle.sysman.ssa.dbaas.model.pdb.template.PDBaasTemplateModel;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateConfigState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateGeneralState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateInitParamState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateRoleState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateScriptState;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;
import oracle.sysman.ssa.xaas.ui.setup.SetupViewHelper;

/**
 * Implementing AdvConfirmationDlgListener lets doCancel point the confirmation dialog at this bean
 * under "pageFlowScope.trainBean", so the dialog's buttons come back to handleConfirmation.
 */
public class PDBaasTemplateTrainBean extends AbstractTrainViewBean implements
                                                                    AdvConfirmationDlgListener {
    /**
     * Null until setServiceTemplateContext runs; getProcessName, launchProgress, loadData,
     * doCancel and getisCreate read it without a null check.
     */
    private PDBaasTemplateModel pdbaasModel = null;
    /**
     * Captured once at construction and later passed to the flow factory, so the flow's text
     * follows the locale in effect when the bean was created.
     */
    private java.util.Locale m_locale = null;
    /**
     * This field and m_currFlow stay null until loadData calls initializeFlowDetails; of the
     * navigation methods, only doPrev checks for that.
     */
    private StateFlowList m_flowList = null;
    private StateFlow m_currFlow = null;
    /**
     * The state fields are fetched from the shared state pool by fixed ids and cast to their
     * concrete types; a pool entry of another type would raise ClassCastException, which the
     * catches in initializeFlowDetails do not handle.
     */
    private PDBaasTemplateGeneralState m_generalState = null;
    private PDBaasTemplateConfigState m_configState = null;
    private PDBaasTemplateRoleState m_rolesState = null;
    private PDBaasTemplateScriptState m_scriptsState = null;
    private PDBaasTemplateInitParamState m_initState;
    private CommonReviewState m_reviewState = null;
    private static final Logger logger =
        Logger.getLogger(PDBaasTemplateTrainBean.class);
    /**
     * Name used to look this bean up; the EL expressions elsewhere in the class also refer to it
     * as trainBean.
     */
    private static final String THIS_BEAN_NAME = "trainBean";

    /**
     * Returns the object registered under THIS_BEAN_NAME, cast to this class.
     */
    public static PDBaasTemplateTrainBean getCurrentInstance() {
        return (PDBaasTemplateTrainBean)DbaasUiUtil.getEMObject(THIS_BEAN_NAME,
                                                                true);
    }

    public PDBaasTemplateTrainBean() {
        setEnablePlusOne(true);
        m_locale = EMExecutionContext.getExecutionContext().getLocale();
    }

    /**
     * Builds the flow list from the locale, a fresh access control and the template's procedure
     * configuration, then selects the template flow and caches every state the bean uses. Either
     * lookup exception is logged and rethrown as an EMSystemException with a generic message, so
     * loadData stops before it attaches the model.
     */
    private void initializeFlowDetails(ProcedureConfiguration procConfig) {
        try {
            m_flowList =
                SsaDbaasModelFactory.instance().getPDBaasTemplateFlow(m_locale,
                                                                      getAccessControl(),
                                                                      procConfig);
            m_currFlow =
                    m_flowList.getStateFlow("PDB_TEMPLATE_FLOW_ID");
            // Plus-one is turned on for the flow as well as for the bean, where the constructor
            // set it.
            m_currFlow.setEnablePlusOne(true);
            StatePool statePool = m_flowList.getStatePool();
            m_generalState =
                    (PDBaasTemplateGeneralState)statePool.getState("PDB_TEMPLATE_NAME_STATE");
            m_configState =
                    (PDBaasTemplateConfigState)statePool.getState("PDB_TEMPLATE_DETAILS_STATE");
            m_initState =
                    (PDBaasTemplateInitParamState)statePool.getState("PDB_TEMPLATE_INIT_PARAM_STATE");
            m_rolesState =
                    (PDBaasTemplateRoleState)statePool.getState("PDB_TEMPLATE_ROLES_STATE");
            m_scriptsState =
                    (PDBaasTemplateScriptState)statePool.getState("PDB_TEMPLATE_SCRIPTS_STATE");
            m_reviewState =
                    (CommonReviewState)statePool.getState("COMMON_REVIEW_STATE");
        } catch (InvalidStateFlowException e) {
            logger.severe("Exception occured while fetching state flow. " +
                          e.getMessage(),
                          e);
            LocalizedMessage lm = new LocalizedMessage("Unexpected Error!");
            throw new EMSystemException(MessageType.ERROR, lm, lm);
        } catch (InvalidStateException e) {
            logger.severe("Exception occured while fetching state flow. " +
                          e.getMessage(),
                          e);
            LocalizedMessage lm = new LocalizedMessage("Unexpected Error!");
            throw new EMSystemException(MessageType.ERROR, lm, lm);
        }
    }

    /**
     * Creates a new access control object on each call, with embedded, operator and cdp switched
     * off and lock modification allowed.
     */
    private StateFlowAccessControl getAccessControl() {
        StateFlowAccessControl accessControl = new StateFlowAccessControl();
        accessControl.setEmbedded(false);
        accessControl.setOperator(false);
        accessControl.setCdp(false);
        accessControl.setLockModifiable(true);
        return accessControl;
    }

    public Object getResult() {
        return null;
    }

    /**
     * The stop flag is cleared before handleNodeClick, so a nextAction that fails inside it, where
     * the failure is caught and logged, leaves the train stopped. An InvalidStateException from
     * moveToState stops the train here.
     */
    public void processTrainListener(boolean validateComponent) {
        try {
            setStopTrain(false);
            handleNodeClick();
        } catch (InvalidStateException e) {
            logger.severe("Exception occured while moving to another state",
                          e);
            setStopTrain(true);
        }
    }

    /**
     * Resolves the clicked node to a state id. Clicking the current stop does nothing. For a stop
     * ahead of the current one, nextAction runs once and moves to the flow's next state, not to
     * nodeId itself. For an earlier stop, the flow jumps straight there. Errors from nextAction
     * are shown or logged here, and the train stays stopped because nextAction set the stop flag.
     */
    private void handleNodeClick() throws InvalidStateException {
        String nodeId = getStateIdFromNode();
        // A null or empty id, which comes from a label that matches no stop, leaves both the flow
        // and the train unchanged.
        if (!SsaCommonUtil.isNullOrEmpty(nodeId)) {
            if (nodeId.equals(m_currFlow.getCurrentState().getStateId())) {
                return;
            }
            if (m_currFlow.isStateAfterCurrentState(nodeId)) {
                try {
                    nextAction();
                } catch (PAFException e) {
                    logger.severe("Exception occured while fetching dynamic content. " +
                                  e.getMessage(),
                                  e);
                } catch (StateValidationException e) {
                    DbaasUiUtil.addErrorMessages(e.getMessageList());
                } catch (InvalidStateException e) {
                    logger.severe("Invalid provisioning state. " +
                                  e.getMessage(),
                                  e);
                } catch (ProcedureVariableNotFoundException e) {
                    logger.severe("Unable to find the variable." +
                                  e.getMessage(),
                                  e);
                }
            } else {
                // An InvalidStateException from this call propagates to processTrainListener,
                // which stops the train; updateRegions then does not run.
                m_currFlow.moveToState(nodeId);
                updateRegions();
            }
        }
    }

    /**
     * Maps a click to a state by comparing the clicked navigation item's displayed text with each
     * stop's localized label. It returns null when there is no current event (m_ae), the source is
     * not a RichCommandNavigationItem, the text is empty, or no label matches. If two labels were
     * equal, the first branch in the chain would win.
     */
    private String getStateIdFromNode() {
        //This method checks for which node has been clicked based on its heading and return the state id for it.
        String nodeId = null;
        if (m_ae != null) {
            UIComponent comp = m_ae.getComponent();
            if (comp instanceof RichCommandNavigationItem) {
                RichCommandNavigationItem rci =
                    (RichCommandNavigationItem)comp;
                String text = rci.getText();
                if (!SsaCommonUtil.isNullOrEmpty(text)) {
                    if (text.equals(DbaasUiUtil.getResourceString("SCHEMA_TEMPLATE_CREATION_NAME_PAGE_HDR"))) {
                        nodeId = m_generalState.getStateId();
                    } else if (text.equals(DbaasUiUtil.getResourceString("SCHEMA_TEMPLATE_CREATION_SCHEMA_PAGE_HDR"))) {
                        nodeId = m_configState.getStateId();
                    }
                    else if (text.equals(DbaasUiUtil.getResourceString("SCRIPTS_PAGE_HDR"))) {
                        nodeId = m_scriptsState.getStateId();
                    }
                    else if (text.equals(DbaasUiUtil.getResourceString("SCHEMA_TEMPLATE_CREATION_ROLES_PAGE_HDR"))) {
                        nodeId = m_rolesState.getStateId();
                    }
                    else if (text.equals(getReviewStopName())) {
                        nodeId = m_reviewState.getStateId();
                    }
                    else if (text.equals(getInitParamStopName())) {
                        nodeId = m_initState.getStateId();
                    }
                }
            }
        }
        return nodeId;
    }

    /**
     * Left empty, like processSubmit below; cancelling and submitting go through doCancel and
     * doSubmit.
     */
    public void processCancel(ActionEvent actionEvent) {

    }

    public void processSubmit(ActionEvent actionEvent) {

    }

    /**
     * The same localized string is matched against clicked nodes in getStateIdFromNode and
     * compared with the current step in updateRegions.
     */
    public String getReviewStopName() {
        return getTrainStopName("SCHEMA_TEMPLATE_CREATION_REVIEW_PAGE_HDR");
    }

    private String getInitParamStopName() {
        return getTrainStopName("INIT_PARAM_PAGE_NAME");
    }

    /**
     * Resolves the resource key to a localized string; despite its name, the parameter is a key,
     * not a stop name.
     */
    private String getTrainStopName(String trainStopName) {
        return DbaasUiUtil.getResourceString(trainStopName);
    }

    /**
     * Picks the wizard title from the model's create flag, with one key for create and another for
     * edit.
     */
    public String getProcessName() {
        return pdbaasModel.isCreate() ?
               getTrainStopName("SCHEMA_TEMPLATE_CREATION_INTW_TITLE") :
               getTrainStopName("SCHEMA_TEMPLATE_EDIT_INTW_TITLE");
    }

    public String getLaunchingPageName() {
        return getTrainStopName("SCHEMA_TEMPLATE_CREATION_HDR");
    }

    //This method lets regions know when they should get refreshed
    private void updateRegions() {
        // Only the review stop is reset, and only when the train is showing it. Other stops keep
        // their state when the user moves between them.
        if (getCurrentStepName().equals(getReviewStopName())) {
            //refresh the review section
            m_reviewState.reset();
        }
    }

    @Override
    public String doSubmit() {
        // The "commit" success action must equal the string submitSTTask returns on success,
        // because submitPdbaasServiceTemplate compares the two to choose between the success and
        // failure paths.
        super.doSubmit();
        launchProgress("commit");
        return null;
    }

    /**
     * Sets up a progress dialog that calls submitPdbaasServiceTemplate through the EL method
     * expression. Its task name is the create or edit message with the template name filled into
     * the placeholder, and it closes itself once the status is COMPLETED.
     */
    private void launchProgress(String action) {
        ProgressHandler ph = new ProgressHandler();
        ph.setMethod("#{pageFlowScope.trainBean.submitPdbaasServiceTemplate}");
        String message = null;
        if (pdbaasModel.isCreate()) {
            message =
                    DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_CREATE_MSG");
        } else {
            message =
                    DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_EDIT_MSG");
        }
        // MessageFormat fills the pattern's placeholders from the template name; single quotes in
        // the resource text act as quoting characters.
        message = MessageFormat.format(message, m_generalState.getName());
        ph.setTaskName(message);
        ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
        ph.setSuccessAction(action);
        ph.launchProgress();
    }

    /**
     * Runs when called from the progress dialog and gets back the handler stored by
     * launchProgress. submitSTTask returns "commit" on success and null on failure, so comparing
     * it with the success action picks the branch. For example, if saveTemplate throws
     * SQLException, the status is null, "commit".equals(null) is false, and the failure messages
     * are used.
     */
    public void submitPdbaasServiceTemplate() {
        ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
        String status = submitSTTask();
        if (ph.getSuccessAction().equals(status)) {
            if (pdbaasModel.isCreate()) {
                String successMessageForCreate =
                    DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_CREATE_CONFIRMATION_SUC_MSG");
                successMessageForCreate =
                        MessageFormat.format(successMessageForCreate, m_generalState.getName());
                ph.setCurrentMessage(successMessageForCreate);
                ph.setSuccessMessage(successMessageForCreate);
            } else {
                String successMessageForEdit =
                    DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_EDIT_CONFIRMATION_SUC_MSG");
                successMessageForEdit =
                        MessageFormat.format(successMessageForEdit, m_generalState.getName());
                ph.setCurrentMessage(successMessageForEdit);
                ph.setSuccessMessage(successMessageForEdit);
            }
            // Completing with a value of 0 lets CLOSE_ON_COMPLETE, set in launchProgress, close
            // the dialog.
            ph.setValue(0L);
            ph.setStatus(ProgressHandler.Status.COMPLETED);
        } else {
            if (pdbaasModel.isCreate()) {
                String failureMessageForCreate =
                    DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_CREATE_CONFIRMATION_ERROR_MSG");
                ph.setCurrentMessage(failureMessageForCreate);
                ph.setFailureMessage(failureMessageForCreate);
            } else {
                String failureMessageForEdit =
                    DbaasUiUtil.getResourceString("DBAAS_SETUP_ST_EDIT_CONFIRMATION_ERROR_MSG");
                ph.setCurrentMessage(failureMessageForEdit);
                ph.setFailureMessage(failureMessageForEdit);
            }
            // The failure message is also shown in an error dialog attached to the named inline
            // message layout, and the base page is not refreshed, so the wizard stays as it was.
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
                                      ph.getFailureMessage(),
                                      ph.getFailureMessage(), true,
                                      "emT:inlineMsgParentLayout");
            ph.setValue(0L);
            ph.setStatus(ProgressHandler.Status.FAILED);
            ph.setRefreshBasePage(false);
        }
    }

    /**
     * Saves the template from the current state of the general, details, roles and scripts stops.
     * It returns "commit" only when saveTemplate returns normally. The three listed checked
     * exceptions are logged and give null; any other exception propagates to the caller.
     */
    private String submitSTTask() {
        String retVal = null;
        try {
            pdbaasModel.saveTemplate(m_generalState,
                                     m_configState.getWorkloadChars(),
                                     m_generalState.getInputParam().getZoneList(),
                                     m_rolesState.getInputParam().getRoleList(),
                                     m_configState.isDehydratePDB(), m_scriptsState);
            retVal = "commit";
        } catch (SQLException e) {
            logger.severe("Error while saving data: " +
                          e.getLocalizedMessage(), e);
        } catch (ServiceExecutableException e) {
            logger.severe("Error while saving data: " +
                          e.getLocalizedMessage(), e);
        } catch (CfwException e) {
            logger.severe("Error while saving data: " +
                          e.getLocalizedMessage(), e);
        }
        return retVal;
    }

    /**
     * Steps the flow back before the train, so updateRegions already sees the new position.
     * super.doPrev runs even if moveToPreviousState fails and only logs.
     */
    @Override
    public String doPrev() {
        if (m_currFlow != null) {
            try {
                m_currFlow.moveToPreviousState();
            } catch (InvalidStateException e) {
                logger.severe("Unable to move to the previous state. " +
                              e.getMessage(),
                              e);
            }
        }
        updateRegions();
        return super.doPrev();
    }

    /**
     * super.doNext runs only when nextAction returns normally. On any caught error the method
     * returns null, so the train stays on the current stop, and validation messages are shown to
     * the user.
     */
    @Override
    public String doNext() {
        String retval = null;
        try {
            nextAction();
            retval = super.doNext();
        } catch (PAFException e) {
            logger.severe("Exception occured while fetching dynamic content. " +
                          e.getMessage(),
                          e);
        } catch (StateValidationException e) {
            DbaasUiUtil.addErrorMessages(e.getMessageList());
        } catch (InvalidStateException e) {
            logger.severe("Invalid provisioning state. " + e.getMessage(), e);
        } catch (ProcedureVariableNotFoundException e) {
            logger.severe("Unable to find the variable." + e.getMessage(), e);
        }
        return retval;
    }

    /**
     * The stop flag is set to true first and cleared only at the end, so any exception between
     * those two points leaves the train stopped for the caller's catch blocks.
     */
    private void nextAction() throws StateValidationException,
                                     InvalidStateException,
                                     LockedVariableException,
                                     ProcedureVariableNotFoundException {
        // Keep the train stopped unless the move to the next state succeeds
        setStopTrain(true);
        // moveToNextState returns the state just entered, and the checks below test that state's
        // id.
        State state = m_currFlow.moveToNextState();
        // The details stop's disk groups are those of the reference host chosen on the first stop
        if (state.getStateId().equals(m_configState.getStateId())) {
            m_configState.setRefHost(m_generalState.getInputParam().getRefHost());
        }
        //If the new state id is Review
        if (state.getStateId().equals(m_reviewState.getStateId())) {
            // Fills the review stop from the roles, general and scripts input each time it is
            // entered from the stop before it, so it shows the latest values.
            m_reviewState.initialize(m_rolesState.getInputParam(),m_generalState.getInputParam(),
                                     m_scriptsState.getTgtInputParam());
        }
        setStopTrain(false);
    }

    /**
     * For an edit, or for a create-like template, the model loads the existing template first over
     * the execution context's connection. A plain create skips that load. A load failure shows a
     * page-level error, and the flow is still built so the wizard can open.
     * setServiceTemplateContext must be called before this method.
     */
    public void loadData() {
        try {
            if (!pdbaasModel.isCreate() || pdbaasModel.isCreateLike()) {
                pdbaasModel.loadData(EMExecutionContext.getExecutionContext().getConnection(),
                                     EMExecutionContext.getExecutionContext().getLocale());
            }
        } catch (Exception e) {
            logger.severe("Failed to load from selected service template. " +
                          e.getMessage(),
                          e);
            SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR",
                                                      null);
        }
        // The procedure configuration comes from the model, after any load, so the flow is built
        // from the loaded template.
        initializeFlowDetails(pdbaasModel.getProcConfig());
        // States read the model from the runtime bean under this key, so it is attached before the
        // states are initialized: each takes an edited template's input now, so Submit on any stop keeps it.
        m_currFlow.getRuntimeBean().addCustomAttribute("PDB_TEMPLATE_MODEL_BEAN",
                                                       pdbaasModel);
        // Every state in the flow is initialized with the same runtime bean, the one that carries
        // the model attribute.
        for (State state : m_currFlow.getStates())
            state.initialize(m_currFlow.getRuntimeBean());
    }

    public PDBaasTemplateModel getpdbaasModel() {
        return pdbaasModel;
    }

    public PDBaasTemplateGeneralState getGeneralState() {
        return m_generalState;
    }

    public PDBaasTemplateConfigState getConfigState() {
        return m_configState;
    }

    public PDBaasTemplateRoleState getRolesState() {
        return m_rolesState;
    }

    public PDBaasTemplateScriptState getScriptsState() {
        return m_scriptsState;
    }

    public CommonReviewState getReviewState() {
        return m_reviewState;
    }

    /**
     * The superclass cancel outcome is kept as the dialog's user data and is not returned.
     * Returning null keeps the page open until the user answers. Create and edit differ only in
     * the detail text key; both use the same bundle, with button labels from the CANCEL (no) and
     * EXIT (yes) keys.
     */
    @Override
    public String doCancel() {
        String action = super.doCancel();
        ConfirmationData data = null;
        //code for  the Cancel train confirmation dialog
        if (pdbaasModel.isCreate()) {
            data =
                    new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                         "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg",
                                         null,
                                         "DBAAS_SETUP_ST_CREATE_CANCEL_CONFIRM_DETAIL_TEXT",
                                         NLSUtil.getClientLocale());
        } else {
            data =
                    new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                         "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg",
                                         null,
                                         "DBAAS_SETUP_ST_EDIT_CANCEL_CONFIRM_DETAIL_TEXT",
                                         NLSUtil.getClientLocale());
        }
        data.setNoButtonLabelKey("CANCEL");
        data.setYesButtonLabelKey("EXIT");
        data.setUserData(action);
        ConfirmationDlgUtil.showConfirmationDlg(data,
                                                "pageFlowScope.trainBean");
        return null;
    }

    /**
     * Returns a map whose ACTION entry is the USER_DATA saved by doCancel, but only when the yes
     * button was pressed. Any other button gives an empty map.
     */
    public HashMap handleConfirmation(ActionEvent event, HashMap confirmData) {
        HashMap action = new HashMap();
        if (event.getComponent().getId().equals("sdk_cnf_yes_id")) {
            //if the exit button ("sdk_cnf_yes_id") is pressed then take an action
            action.put("ACTION", confirmData.get("USER_DATA"));
        }
        return action;
    }

    public PDBaasTemplateInitParamState getInitState() {
        return m_initState;
    }

    /**
     * Returns the model's mode as the string "create" or "edit".
     */
    public String getisCreate() {
        if (pdbaasModel.isCreate()) {
            return "create";
        }
        return "edit";
    }
    
    /**
     * Builds a new model from the context on every call and replaces any earlier model. States
     * that were already initialized keep the model attached to their runtime bean until loadData
     * runs again.
     */
    public void   setServiceTemplateContext(ServiceTemplateContext serviceTemplateContext)
    {
        pdbaasModel = new PDBaasTemplateModel(serviceTemplateContext);
    }

}
