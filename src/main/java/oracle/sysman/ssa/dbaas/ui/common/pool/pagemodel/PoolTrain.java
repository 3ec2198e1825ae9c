/*
 * Drives a wizard train that creates or edits a database pool through a state flow with a setup
 * stop and a policies stop. The constructor loads the pool flow and both states.
 * setResourceProviderParam then decides create versus edit, the pool type and whether the policies
 * stop is skipped, and initializes the current state. Next, previous and train-stop clicks are
 * delegated to the flow, and validation errors are shown as page messages. Submit validates and
 * saves the current state into the flow's runtime bean, then launches a progress dialog whose
 * method expression calls submitPool, which persists the bean through PoolModel.
 */
package oracle.sysman.ssa.dbaas.ui.common.pool.pagemodel;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param.CfwResourceProviderParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.target.EntityException;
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
import oracle.sysman.ssa.common.model.stateflow.api.StateValidator;
import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateException;
import oracle.sysman.ssa.common.model.stateflow.exception.InvalidStateFlowException;
import oracle.sysman.ssa.common.model.stateflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.SsaDbaasModelFactory;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.PoolModel;
import oracle.sysman.ssa.dbaas.model.common.pool.states.PoolPoliciesState;
import oracle.sysman.ssa.dbaas.model.common.pool.states.PoolSetupState;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;
import oracle.sysman.ssa.xaas.ui.setup.SetupViewHelper;

/**
 * Pool page model class
 */
public class PoolTrain extends AbstractTrainViewBean implements AdvConfirmationDlgListener
{

  /**
   * Loads into and saves from the runtime bean of m_currFlow, so both states and this model share
   * one data holder.
   */
  private PoolModel poolModel;
  private SsaDbTargetTypes poolType;
 

	/**
	 * Becomes true only when the resource provider type equals the DBaaS pool target type;
	 * isSkipPoliciesPage exposes it.
	 */
	private boolean skipPoliciesPage = false;
	/**
	 * Starts as TRUE and turns FALSE for any operation type other than CREATE. It is unboxed in
	 * conditions, so it must stay non-null.
	 */
	private Boolean create;

	private Locale m_locale;

	/**
	 * The flow list supplies both the flow and the state pool the two states are taken from.
	 */
	private StateFlowList m_flowList;
	private StateFlow m_currFlow;

	/**
	 * The state ids of these states are what train-stop clicks resolve to in getStateIdFromNode.
	 */
	private PoolSetupState m_setupState;
	private PoolPoliciesState m_policiesState;

	private CfwResourceProviderParam resourceProviderParam;
	private static final Logger logger = Logger.getLogger(PoolTrain.class);

	 /**
	  * Must match the "pageFlowScope.trainBean" references used by the progress handler and the
	  * confirmation dialog.
	  */
	 private static final String THIS_BEAN_NAME = "trainBean";
	  
	  public static PoolTrain getCurrentInstance()
	    {
	        return (PoolTrain)DbaasUiUtil.getEMObject(THIS_BEAN_NAME, true);
	    }

	/**
	 * Order matters: the locale is read before initializeFlowDetails because getPoolFlow needs it.
	 * After the constructor, m_currFlow is set, or an EMSystemException has been thrown.
	 */
	public PoolTrain()
	{
		poolModel = null;
		poolType = null;
		skipPoliciesPage = false;
		create = Boolean.TRUE;
		m_locale = null;
		m_flowList = null;
		m_currFlow = null;
		m_setupState = null;
		m_policiesState = null;

		setEnablePlusOne(true);

		m_locale = (EMExecutionContext.getExecutionContext()).getLocale();

		initializeFlowDetails();

		poolModel = new PoolModel();

	}

	public Boolean getCreate()
	{
		return create;
	}

	/**
	 * Call this after construction, since it uses m_currFlow. A null argument leaves the defaults:
	 * create mode, policies page shown, no pool type.
	 */
	public void setResourceProviderParam(final CfwResourceProviderParam resourceProviderParam)
	{
		this.resourceProviderParam = resourceProviderParam;
		if (resourceProviderParam != null)
		{
			if (SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType().equals(
					resourceProviderParam.getResourceProviderType()))
			{
				skipPoliciesPage = true;
			}
			if (!OperationContext.OPERATION_TYPE.CREATE.equals(resourceProviderParam.getOperationType()))
			{
				create = Boolean.FALSE;
			}
			poolType = SsaDbTargetTypes.getPoolTypeFromTargetType(resourceProviderParam.getResourceProviderType());
			// Stored as a custom attribute so the state can read the pool type in initialize;
			// loadData reads the same key back.
			m_currFlow.getRuntimeBean().addCustomAttribute("POOL_TYPE", this.poolType);
			m_currFlow.getCurrentState().initialize(m_currFlow.getRuntimeBean());
		}
	}

	public boolean isSkipPoliciesPage()
	{
		return skipPoliciesPage;
	}

	/**
	 * Either lookup failure is logged and rethrown as an EMSystemException with a generic message,
	 * so the bean cannot be built without a flow.
	 */
	private void initializeFlowDetails()
	{
		try
		{
			m_flowList = SsaDbaasModelFactory.instance().getPoolFlow(m_locale, getAccessControl());
			m_currFlow = m_flowList.getStateFlow("POOL_FLOW_ID");
			m_currFlow.setEnablePlusOne(true);
			final StatePool statePool = m_flowList.getStatePool();
			m_setupState = (PoolSetupState) statePool.getState("POOL_SETUP_STATE");

			m_policiesState = (PoolPoliciesState) statePool.getState("POOL_POLICIES_STATE");
		}

		catch (InvalidStateFlowException e)
		{
			logger.severe("Exception occured while fetching state flow. " + e.getMessage(), e);
			final LocalizedMessage lm = new LocalizedMessage("Unexpected Error!");
			throw new EMSystemException(MessageType.ERROR, lm, lm);
		}
		catch (InvalidStateException e)
		{
			logger.severe("Exception occured while fetching state flow. " + e.getMessage(), e);
			final LocalizedMessage lm = new LocalizedMessage("Unexpected Error!");
			throw new EMSystemException(MessageType.ERROR, lm, lm);
		}

	}

	/**
	 * Builds a fresh access-control object on each call, with embedded, operator and CDP off and
	 * lock-modifiable on.
	 */
	private StateFlowAccessControl getAccessControl()
	{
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

	public String getProcessName()
	{
		// Picks the create or edit title key from the create flag.
		return getCreate() ? getTrainStopName("SSA_DBAAS_POOL_CREATION_INTW_TITLE") : getTrainStopName("SSA_DBAAS_POOL_EDIT_INTW_TITLE");
	}

	public String getLaunchingPageName()
	{
		return getTrainStopName("SSA_DBAAS_POOL_CREATION_HDR");
	}

	/**
	 * The stop flag is cleared before handling the click. It is set again only if moving to an
	 * earlier state throws, which keeps the train where it is.
	 */
	public void processTrainListener(boolean validateComponent)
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

	/**
	 * Clicking the current stop does nothing. A later stop advances exactly one step through
	 * nextAction, with validation, so with two stops, clicking policies from setup calls
	 * moveToNextState once. An earlier stop jumps straight there through moveToState, without
	 * validation.
	 */
	private void handleNodeClick() throws InvalidStateException
	{
		String nodeId = getStateIdFromNode();

		if (!SsaCommonUtil.isNullOrEmpty(nodeId))
		{

			if (nodeId.equals(m_currFlow.getCurrentState().getStateId()))
			{
				return;
			}

			if (m_currFlow.isStateAfterCurrentState(nodeId))
			{
				try
				{
					// nextAction leaves stopTrain true if the move throws, so a failed validation
					// here keeps the train on the current stop.
					nextAction();
				}
				catch (PAFException e)
				{
					logger.severe("Exception occured while fetching dynamic content. " + e.getMessage(), e);
				}
				catch (StateValidationException e)
				{
					DbaasUiUtil.addErrorMessages(e.getMessageList());
				}
				catch (InvalidStateException e)
				{
					logger.severe("Invalid provisioning state. " + e.getMessage(), e);
				}
				catch (ProcedureVariableNotFoundException e)
				{
					logger.severe("Unable to find the variable." + e.getMessage(), e);
				}

			}
			else
			{
				m_currFlow.moveToState(nodeId);
			}
		}
	}

	/**
	 * Resolves the clicked navigation item by comparing its visible text with the localized stop
	 * names. It returns null for any other component or text, which makes handleNodeClick a no-op.
	 */
	private String getStateIdFromNode()
	{
		String nodeId = null;

		if (m_ae != null)
		{
			final UIComponent comp = m_ae.getComponent();

			if (comp instanceof RichCommandNavigationItem)
			{
				final RichCommandNavigationItem rci = (RichCommandNavigationItem) comp;
				final String text = rci.getText();

				if (!SsaCommonUtil.isNullOrEmpty(text))
				{
					if (text.equals(getSetupStopName()))
					{
						nodeId = m_setupState.getStateId();
					}
					else if (text.equals(getPoliciesStopName()))
					{
						nodeId = m_policiesState.getStateId();
					}
				}
			}
		}

		return nodeId;
	}

	public void processCancel(ActionEvent actionEvent)
	{
	}

	public void processSubmit(ActionEvent actionEvent)
	{
	}

	public String getSetupStopName()
	{
		return getTrainStopName("SSA_DBAAS_POOL_CREATION_GENERAL_PAGE_HDR");
	}

	public String getPoliciesStopName()
	{
		return getTrainStopName("SSA_DBAAS_POOL_CREATION_POLICIES_PAGE_HDR");
	}

	/**
	 * Returns the localized string for the given resource key.
	 */
	public String getTrainStopName(String trainStopName)
	{
		return DbaasUiUtil.getResourceString(trainStopName);
	}

	/**
	 * Always returns null, so navigation stays put while the progress dialog performs the actual
	 * save. Validation and saveStateData must come first, because submitPool persists whatever the
	 * runtime bean holds.
	 */
	@Override
	public String doSubmit()
	{
		super.doSubmit();

		String forward = null;

		try
		{
			final State currState = m_currFlow.getCurrentState();
			StateValidator validator = currState.getValidator();

			if (validator != null)
			{
				validator.validate();
			}

			currState.saveStateData(m_currFlow.getRuntimeBean());

      // "commit" becomes the success action; submitPool compares submitPoolTask's outcome with it.
      launchProgress("commit");

		}
		catch (StateValidationException e)
		{
			logger.severe("Unable to save data. " + e.getMessage(), e);
			DbaasUiUtil.addErrorMessages(e.getMessageList());
		}
		catch (LockedVariableException e)
		{
			logger.severe("Unable to save data. " + e.getMessage(), e);
		}
		catch (ProcedureVariableNotFoundException e)
		{
			logger.severe("Unable to save data. " + e.getMessage(), e);
		}

		return forward;
	}

	/**
	 * The method expression makes the progress dialog invoke submitPool on this bean.
	 * MessageFormat fills any {0} placeholder in the task message with the pool name from the
	 * setup state.
	 */
	private void launchProgress(String action)
	{
		final ProgressHandler ph = new ProgressHandler();
		ph.setMethod("#{pageFlowScope.trainBean.submitPool}");

		String message = null;

		if (getCreate())
		{
			message = DbaasUiUtil.getResourceString("DBAAS_SETUP_POOLS_CREATE_MSG");
		}
		else
		{
			message = DbaasUiUtil.getResourceString("DBAAS_SETUP_POOLS_EDIT_MSG");
		}

		message = MessageFormat.format(message, getPoolName());

		ph.setTaskName(message);

		// The dialog closes itself once the status reaches COMPLETED or FAILED, as set in
		// submitPool.
		ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);

    ph.setSuccessAction(action);
		
		ph.launchProgress();
	}

	/**
	 * Works on the handler stored by launchProgress. submitPoolTask returns "commit" on success
	 * and null on failure, and because the success action is the non-null "commit", equals is
	 * false on failure. Success messages include the pool name; failure messages do not.
	 */
	public void submitPool()
	{
		ProgressHandler ph = ProgressHandler.getStoredProgressHandler();

		final String status = submitPoolTask();

		if (ph.getSuccessAction().equals(status))
		{
			if (getCreate())
			{
				String successMessageForCreate = DbaasUiUtil.getResourceString("DBAAS_SETUP_POOLS_CREATE_CONFIRMATION_SUC_MSG");
				successMessageForCreate = MessageFormat.format(successMessageForCreate, getPoolName());
				ph.setCurrentMessage(successMessageForCreate);
				ph.setSuccessMessage(successMessageForCreate);
			}
			else
			{
				String successMessageForEdit = DbaasUiUtil.getResourceString("DBAAS_SETUP_POOLS_EDIT_CONFIRMATION_SUC_MSG");
				successMessageForEdit = MessageFormat.format(successMessageForEdit, getPoolName());
				ph.setCurrentMessage(successMessageForEdit);
				ph.setSuccessMessage(successMessageForEdit);
			}
			ph.setValue(0L);
			ph.setStatus(ProgressHandler.Status.COMPLETED);
			
		}
		else
		{
			if (getCreate())
			{
				String failureMessageForCreate = DbaasUiUtil.getResourceString("DBAAS_SETUP_POOLS_CREATE_CONFIRMATION_ERROR_MSG");
				ph.setCurrentMessage(failureMessageForCreate);
				ph.setFailureMessage(failureMessageForCreate);
			}
			else
			{
				String failureMessageForEdit = DbaasUiUtil.getResourceString("DBAAS_SETUP_POOLS_EDIT_CONFIRMATION_ERROR_MSG");
				ph.setCurrentMessage(failureMessageForEdit);
				ph.setFailureMessage(failureMessageForEdit);
			}
			// On failure it also opens an error dialog and keeps the base page from refreshing.
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, ph.getFailureMessage(),ph.getFailureMessage(), true, "emT:inlineMsgParentLayout"); 
			ph.setValue(0L);
			ph.setStatus(ProgressHandler.Status.FAILED);
			ph.setRefreshBasePage(false);
		
		}
	}
	
	/**
	 * Reads the name entered on the setup stop, used in progress and success messages.
	 */
	private String getPoolName()
	{
		return m_setupState.getGeneralRegionInputParam().getPoolName();
	}
	
	/**
	 * Returns "commit" only when savePool completes. On an SQL or CFW exception it logs, shows a
	 * generic page error and returns null.
	 */
	private String submitPoolTask()
	{

		String outcome = null;
    try
		{
  		poolModel.savePool(m_currFlow.getRuntimeBean());
  		outcome = "commit";
		}
		catch (SQLException e)
     {
     	logger.severe("Failed to save the pool. "+ e.getMessage(), e);
         SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR", null);
     }
  catch (CfwException e)
     {
     	logger.severe("Failed to save the pool. "+ e.getMessage(), e);
         SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR", null);
     }
		

	
		return outcome;
	}

	/**
	 * The flow is moved back before the base train steps back. A failed move is only logged, and
	 * super.doPrev still runs.
	 */
	@Override
	public String doPrev()
	{
		if (m_currFlow != null)
		{
			try
			{
				m_currFlow.moveToPreviousState();
			}
			catch (InvalidStateException e)
			{
				logger.severe("Unable to move to the previous state. " + e.getMessage(), e);
			}

		}
		return super.doPrev();
	}

	/**
	 * super.doNext runs only if the flow advanced. Otherwise null is returned and the page stays,
	 * with validation messages shown for StateValidationException.
	 */
	@Override
	public String doNext()
	{
		String retVal = null;

		try
		{
			nextAction();

			retVal = super.doNext();
		}

		catch (LockedVariableException e)
		{
			logger.severe("Exception occured while fetching dynamic content. " + e.getMessage(), e);
		}
		catch (StateValidationException e)
		{
			DbaasUiUtil.addErrorMessages(e.getMessageList());
		}
		catch (InvalidStateException e)
		{
			logger.severe("Invalid state. " + e.getMessage(), e);
		}
		catch (ProcedureVariableNotFoundException e)
		{
			logger.severe("Unable to find the variable. " + e.getMessage(), e);
		}

		return retVal;
	}

	/**
	 * stopTrain is raised before the move and cleared only if moveToNextState returns normally, so
	 * any exception leaves the train stopped.
	 */
	private void nextAction() throws StateValidationException, InvalidStateException, LockedVariableException,
			ProcedureVariableNotFoundException
	{
		setStopTrain(true);
		m_currFlow.moveToNextState();
		setStopTrain(false);
	}

	/**
	 * Loads the selected pool into the runtime bean. It then re-reads POOL_TYPE, which the load
	 * may have replaced, and re-initializes the current state so its pages reflect the loaded
	 * values. On any failure the later steps are skipped, the previous pool type is kept and a
	 * generic page error is shown.
	 */
	public void loadData()
	{
		try
    {
      poolModel.loadData(m_currFlow.getRuntimeBean(), resourceProviderParam);
      poolType = (SsaDbTargetTypes) m_currFlow.getRuntimeBean().getCustomAttribute("POOL_TYPE");
      m_currFlow.getCurrentState().initialize(m_currFlow.getRuntimeBean());
    }
    catch (SQLException e)
    {
      logger.severe("Failed to load from selected pool. " + e.getMessage(), e);
            SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR", null);
    } catch (EntityException e)
    {
      logger.severe("Failed to load from selected pool. " + e.getMessage(), e);
      SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR", null);
    } catch (TargetException e)
    {
      logger.severe("Failed to load from selected pool. " + e.getMessage(), e);
      SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR", null);
    } catch (CfwException e)
    {
      logger.severe("Failed to load from selected pool. " + e.getMessage(), e);
      SetupViewHelper.showPageLevelErrorMesaage("XAAS_SETUP_GENERIC_ERROR", null);
    }
	}

	public PoolSetupState getSetupState()
	{
		return m_setupState;
	}

	public PoolPoliciesState getPoliciesState()
	{
		return m_policiesState;
	}

	/**
	 * The base cancel outcome is kept as user data and null is returned, so leaving waits for the
	 * user's answer in the confirmation dialog.
	 */
	@Override
	public String doCancel()
	{
		final String action = super.doCancel();
    ConfirmationData data = null;

  if (getCreate()) {
    data =
      new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                            "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", null,
                          "DBAAS_SETUP_POOLS_CREATE_CANCEL_CONFIRM_DETAIL_TEXT", NLSUtil.getClientLocale());
      
  } else {
    data =
      new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                            "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", null,
                          "DBAAS_SETUP_POOLS_EDIT_CANCEL_CONFIRM_DETAIL_TEXT", NLSUtil.getClientLocale());
  }

  // Labels the dialog's buttons with the CANCEL and EXIT keys.
  data.setNoButtonLabelKey("CANCEL");
  data.setYesButtonLabelKey("EXIT");
  data.setUserData(action);

  ConfirmationDlgUtil.showConfirmationDlg(data, "pageFlowScope.trainBean");
  return null;
	}
	
	 /**
	  * Returns a map holding ACTION, the outcome stashed by doCancel, only when the yes button
	  * fired; for any other button the map is empty.
	  */
	 public HashMap handleConfirmation( ActionEvent event, HashMap confirmData )
    {
    
      HashMap action = new HashMap();
      if(event.getComponent().getId().equals("sdk_cnf_yes_id"))
      {
        action.put("ACTION", confirmData.get("USER_DATA"));
      }
      
      return action;
    }

	/**
	 * Null until setResourceProviderParam gets a non-null argument or loadData sets it.
	 */
	public SsaDbTargetTypes getPoolType() {
		return poolType;
	}
}
