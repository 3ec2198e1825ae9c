package oracle.sysman.sdkImpl.core.uifwk.ui.progress;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.topology.EMTopologyView;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc.ProgressRegionMsg;

import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.model.BoundedRangeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentReference;
import org.apache.myfaces.trinidad.util.Service;

public class ProgressBackingBean
{

	public static final String PROGRESS_HANDLER_KEY = "sdk_core_uifwk_progressParams";
	private static Logger m_log = Logger.getLogger(ProgressBackingBean.class);
	/**
	 * Resolved once per bean with the execution context locale at creation time.
	 */
	private ResourceBundle messages = ResourceBundle.getBundle(ProgressRegionMsg.class.getName(),
	                                                           getLocale());
	private String allProgressTexts;
	private boolean closeOnComplete;
	private boolean screenReaderTaskFlowMode;
	private EMBoundedRangeModel indicatorModel;
	private ProgressHandler ph = new ProgressHandler();
	private long pollInterval;
	private boolean hasCaughtError = false;
	private String templateId;
	private ComponentReference progDlg;

	public ProgressBackingBean()
	{
	}

	public void initializeProgress(PopupFetchEvent popupFetchEvent)
	{
		//Initialization of Popup with progress handler and max and current values

		ph = ProgressHandler.getStoredProgressHandler();
		// A new model per popup fetch, so values from an earlier run are not carried over.
		indicatorModel = new EMBoundedRangeModel();
		indicatorModel.setMaximum(ph.getMaximum());
		indicatorModel.setValue(ph.getValue());

		// Polling runs every 500 ms until some path sets it to -1, which stops the poll.
		pollInterval = 500;
		allProgressTexts = "";
		// Status and text reset here because the stored handler may be reused from an earlier run.
		ph.setCurrentMessage("");
		ph.setStatus(ProgressHandler.Status.RUNNING);
		hasCaughtError = false;

		// Only turns auto-close on; a closeOnComplete already true from the page is kept.
		if (getForceCloseOnComplete()) {
			//Close the dialog when the progress completes
			closeOnComplete = true;
		}
	}

	public ProgressHandler getProgressHandler()
	{
		return ph;
	}

	public String getAllProgressTexts()
	{
		return allProgressTexts;
	}

	public void setAllProgressTexts(String allProgressTexts)
	{
		this.allProgressTexts = allProgressTexts;
	}

	public long getPollInterval()
	{
		return pollInterval;
	}

	public boolean isCloseOnComplete()
	{
		return closeOnComplete;
	}

	public void setCloseOnComplete(boolean closeOnComplete)
	{
		this.closeOnComplete = closeOnComplete;
	}

	public EMBoundedRangeModel getIndicatorModel()
	{
		return indicatorModel;
	}

	public String getPageTitle()
	{
		if (isTaskComplete()) {
			if (ph.getStatus() == ProgressHandler.Status.FAILED)
				return messages.getString("TITLE_FAILED");
			else if (ph.getStatus() == ProgressHandler.Status.CANCELLED)
				return messages.getString("TITLE_CANCELLED");
			else
				return messages.getString("TITLE_COMPLETE");
		} else
			return messages.getString("TITLE_PROCESSING");
	}

	public boolean isTaskComplete()
	{
		//If the indicator model is null, or the task has prematurely completed, 
		//this code will ensure that all events for this polling is stopped.

		if (indicatorModel == null) {
			// A null model means initializeProgress never ran; onError stops polling and hides the
			// dialog once, and reporting complete keeps callers from touching the model.
			this.onError();
			return true;
		}

		//A complete progress can take the following value
		//1. Value >= maximum where maximum > - 1L,
		//2. Value > -1L where maximum = -1L
		return ((indicatorModel.getValue() >= indicatorModel.getMaximum()) && (indicatorModel.getMaximum() > -1L))
		       || ((indicatorModel.getValue() > -1L) && (indicatorModel.getMaximum() == -1L));
	}

	public String getPageImageIcon()
	{
		if (isTaskComplete()) {
			if (ph.getStatus() == ProgressHandler.Status.FAILED)
				return "/images/error.png";
			else if (ph.getStatus() == ProgressHandler.Status.CANCELLED)
				return "/images/info.png";
			else
				return "/images/confirmtitleicon_ena.png";
		} else
			return "/images/processWind_ena.png";
	}

	public void pollListener(PollEvent event)
	{
		// hasCaughtError blocks further invocations after a failure, even though the model value
		// never reached the maximum.
		if (!isTaskComplete() && !hasCaughtError) {
			try {
				//Run the method in the progress handler.
				AdfUtil.invokeEL(ph.getMethod(), ph.getArgTypes(), ph.getArgs());

				if (ph.isDisplayAllProgressTexts()) {
					if (!"".equals(ph.getCurrentMessage())) {
						// Messages accumulate one per line; the current message is cleared so the
						// same text is not appended on the next poll.
						allProgressTexts = allProgressTexts + ph.getCurrentMessage() + "\n";
					}
					ph.setCurrentMessage("");
				}
				
				//Set the indicator model progress to be seen by the user
				indicatorModel.setValue(ph.getValue());
				if (isTaskComplete()) {
					//Stop polling if the task is complete
					pollInterval = -1L;

					if (!closeOnComplete) {
						//Show the information to the user
						AdfUtil.addPartialTarget(progDlg.getComponent().findComponent("progressRegionDialog"));
					}
				} else {
					//Partially refresh the user for changes if still polling
					AdfUtil.addPartialTarget(progDlg.getComponent().findComponent("pollRefreshComps"));
				}
			} catch (RuntimeException ex) {
				//Close this dialog for errors and log it
				this.onError();
				m_log.log(	Level.SEVERE,
				          	"Error while running " + ph.getTaskName() + " with method:"
				          	+ ph.getMethod() + " Exception:" + ex, new Object[] {});
				m_log.log(Level.FINER, "Excepton in method: " + ph.getMethod(),
				          ex);
				// Rethrown after logging so the framework still sees the failure; onError has
				// already stopped polling.
				throw ex;
			}
		}

		if (ph.isDisplayAllProgressTexts()) {
			FacesContext fc = FacesContext.getCurrentInstance();
			ExtendedRenderKitService rk = (ExtendedRenderKitService) Service.getRenderKitService(	fc,
			                                       			                                 	ExtendedRenderKitService.class);
			// Re-sent on every poll while texts are shown, even when the task is already complete.
			rk.addScript(	fc, "setProgDlgInputFocus('" +
				               							templateId + "');");
		}
	}

	public void cancelIt(ActionEvent ae)
	{
		//Cancel the task only if it is not complete
		if (!isTaskComplete()) {
			//Set the progress indicator to completion
			indicatorModel.setValue(indicatorModel.getMaximum() + 1L);

			pollInterval = -1L;
			ph.setStatus(ProgressHandler.Status.CANCELLED);
			// Clearing the success action keeps onDlgClose from navigating after a cancel unless
			// an explicit close method is set.
			ph.setSuccessAction(null);
			// A cancelled dialog always stays open so the user sees the cancelled header and
			// texts.
			closeOnComplete = false;

			//Cancel it only if the cancel method exists
			String onCancelMethod = ph.getOnCancelMethod();
			try
			{
				if (onCancelMethod != null) {
					//Invoke the task to clean up
					//and propogate any exception
					AdfUtil.invokeEL(ph.getOnCancelMethod());
				}
			}
			catch (RuntimeException ex)
			{
				//Any errors for cancel method is identified and logged 
				this.onError();
				m_log.log(Level.SEVERE,
				          "Error while cancelling " + ph.getTaskName(),
				          ex);
				// Cleanup failures propagate too, after the dialog is hidden and the status is
				// left as CANCELLED.
				throw ex;
			}

			//Display the information to the user 
			if (ph.isDisplayAllProgressTexts()) {
				//Ensure no empty lines 
				if (!"".equals(ph.getCurrentMessage())) {
					allProgressTexts = allProgressTexts + ph.getCurrentMessage() + "\n";
				}
				ph.setCurrentMessage("");
			}
			if (!closeOnComplete) {
				AdfUtil.addPartialTarget(progDlg.getComponent());
			}
		}

		if (ph.isDisplayAllProgressTexts()) {

			FacesContext fc = FacesContext.getCurrentInstance();
			ExtendedRenderKitService rk = (ExtendedRenderKitService) Service.getRenderKitService(	fc,
			          			                                                                 	ExtendedRenderKitService.class);
			rk.addScript(	fc, "setProgDlgInputFocus('" +
				               							templateId + "');");
		}
	}

	public String getHeaderWithStatus()
	{
		//Instantiate a messageformat for locale and formatting
		String operation = ph.getTaskName();
		Object[] messageArguments = { operation };

		// The pattern is set after the status is known; the task name fills argument {0}.
		MessageFormat formatter = new MessageFormat("", getLocale());
		if (isTaskComplete()) {
			if (ph.getStatus() == ProgressHandler.Status.FAILED)
				formatter.applyPattern(messages.getString("HEADER_FAILED"));
			else if (ph.getStatus() == ProgressHandler.Status.CANCELLED)
				formatter.applyPattern(messages.getString("HEADER_CANCELLED"));
			else
				formatter.applyPattern(messages.getString("HEADER_COMPLETE_SUCCESSFULLY"));
		} 
		else
			formatter.applyPattern(messages.getString("HEADER_PROGRESS"));

		return formatter.format(messageArguments);
	}

	private void hideProgressRegionPopup()
	{
		//Stop the event from polling and terminate the dialog
		pollInterval = -1L;
		UIComponent poll = progDlg.getComponent().findComponent("progressPoll");
		AdfUtil.addPartialTarget(poll);

		FacesContext fc = FacesContext.getCurrentInstance();
		ExtendedRenderKitService rk = (ExtendedRenderKitService) Service.getRenderKitService(	fc ,
	    			                                                                         	ExtendedRenderKitService.class );
		rk.addScript(	fc,
		          		"hideProgDlg('" + templateId + "');");
	}

	public String processOK()
	{
		m_log.info("Popup being closed", new Object[] {});

		//View refresh only for EMTopology View
		if (EMTopologyView.isEMTopologyView(AdfUtil.viewId())) {
			AdfUtil.addScript("TopologyView_viewRefresh();");
		}

		//Find the action to take on close
		String action = this.onDlgClose();
		// OK closes the dialog: the page no longer holds the task it showed.
		AdfFacesContext.getCurrentInstance().getPageFlowScope().remove(PROGRESS_HANDLER_KEY);
		
		//Discard the action if the task failed or was cancelled
		boolean success = checkStatus();
		// Failed or cancelled tasks never navigate; the page may then be refreshed instead.
		if(!success)
			action = null;
		
		// Reset before hiding so a later progressCompleteListener call for this dialog does
		// nothing.
		closeOnComplete = false;
		//Refresh the parent page if needed
		if (this.isRefreshBasePage() &&
		          action == null) {
			// Only refreshed when there is no navigation action, since navigating replaces the
			// page anyway.
			RefreshBean.refreshPage();
		}
		
		//Hide the enclosing popup, if any
		if(progDlg.getComponent() != null)
		{
			UIComponent popUpComp = progDlg.getComponent().getParent();
			// Only an enclosing RichPopup is hidden; any other parent is left as is.
			if (popUpComp != null && popUpComp instanceof RichPopup) {
				RichPopup popUp = (RichPopup) popUpComp;
				popUp.hide();
			}
		}
		return action;
	}

	private boolean checkStatus()
	{
		boolean success = true;
		if ((ph.getStatus() == ProgressHandler.Status.FAILED) ||
		          (ph.getStatus() == ProgressHandler.Status.CANCELLED)) {
			success = false;
		} else if (ph.getStatus() == ProgressHandler.Status.COMPLETED) {
			// The success message is only posted when the dialog closes itself; otherwise the
			// dialog shows completion.
			if (closeOnComplete) {
				//Set success message and if needed
				String successMsg = ph.getSuccessMessage();
				if (successMsg != null) {
						AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION,
						                    "Success",
						                    ph.getSuccessMessage(),
						                    true);
	
					//Ensure that the message is displayed. This is needed when 
					//the system wants to close the progress on completion
					UIComponent comp = AdfUtil.findComponent("emT:inlineMsgView");
					// The inline message view is optional on the page, so it is only refreshed
					// when found.
					if (comp != null) {
						AdfUtil.addPartialTarget(comp);
					}
				}
			}
			success = true;
		}
		return success;
	}

	public String progressCompleteListener()
	{
		//Progress is complete handler from Listener
		if (closeOnComplete) {
			boolean success = checkStatus();
			// Cleared first so a repeated completion event does not close or navigate twice.
			closeOnComplete = false;

			//Close the popup and handle the success case only in case if successful
			String action = null;
			if (!success) {
				//For failure and cancelled cases, the progress popup is shown by default
				action = null;
				// Failures keep the dialog open, so polling stops and the whole dialog is redrawn
				// to show the final state.
				pollInterval = -1L;
				AdfUtil.addPartialTarget(progDlg.getComponent());
			} else {
				// Polling stops before the close action runs, so the task method is not called
				// again.
				hideProgressRegionPopup();
				action = this.onDlgClose();
			}
			return action;
		} else
			return null;
	}

	private void onError()
	{
		// The guard makes hiding idempotent, so repeated calls from isTaskComplete or failing
		// polls add only one hide script.
		if (!hasCaughtError) {
			hasCaughtError = true;
			this.hideProgressRegionPopup();
		}
	}

	public boolean isRefreshBasePage()
	{
		return ph.isRefreshBasePage();
	}

	public String getTemplateId()
	{
		return templateId;
	}

	public RichDialog getProgDlgComp()
	{
		return progDlg == null ? null : (RichDialog) progDlg.getComponent();
	}

	public void setProgDlgComp(RichDialog progDlg)
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		String id = progDlg.getClientId(fc);
		// The client id prefix before ":progDlg" names the enclosing template; client scripts use
		// it to find this dialog. Without the marker templateId keeps its previous value.
		if (id != null && id.contains(":progDlg"))
			templateId = id.substring(0, id.indexOf(":progDlg"));

		//Always assign the popup component
		this.progDlg = ComponentReference.newUIComponentReference(progDlg);
	}

	public boolean getForceCloseOnComplete()
	{
		// Throws if the handler has no close behavior set.
		return ph.getCloseDlgBehavior().equals(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
	}

	public boolean isShowCloseOption()
	{
		return ph.getCloseDlgBehavior().equals(ProgressHandler.CloseDlgBehavior.SHOW_AUTOCLOSE_OPTION);
	}

	private String onDlgClose()
	{
		//Try to find and invoke the actual method
		String dlgCloseMethod = ph.getOnDlgCloseMethod();
		String action = null;

		if (dlgCloseMethod != null)
			action = (String) AdfUtil.invokeEL(ph.getOnDlgCloseMethod());
		else
			action = ph.getSuccessAction();
		return action;
	}

	private Locale getLocale()
	{
		return EMExecutionContext.getExecutionContext().getLocale();
	}

	/**
	 * Inner class for BoundedRangeModel
	 */
	private class EMBoundedRangeModel extends BoundedRangeModel
	{
		private long maximum = -1L;
		private long value = -1L;

		public long getMaximum()
		{
			return maximum;
		}

		public void setMaximum(long maximum)
		{
			this.maximum = maximum;
		}

		public long getValue()
		{
			return value;
		}

		public void setValue(long value)
		{
			this.value = value;
		}
	}
}
