/*
 * Backs the request settings page, whose fields are kept in a RequestSettingsModel created with
 * the bean. Save checks the settings first and commits only if they are valid; cancel rolls back
 * and resets the model. Each of the three checkbox listeners copies its new value into one
 * restriction flag and jumps straight to rendering, so the page redraws without running validation
 * on the other fields. The summary-view overrides return null or false because this page shows no
 * object table.
 */
package oracle.sysman.ssa.dbaas.ui.setup;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType;
import oracle.sysman.ssa.dbaas.model.setup.RequestSettingsModel;

import org.apache.myfaces.trinidad.model.CollectionModel;

public class RequestSettingsView extends BaseSummaryView {

	private RequestSettingsModel modelBean = null;
	public RequestSettingsView() {
		modelBean = new RequestSettingsModel();
	}

	public void saveClicked(ActionEvent event) {
		if (event == null) return;
		try {
			// Invalid settings show a duration error and return before the commit, so nothing is
			// saved.
			if (!getModelBean().isValidRequestSettings()) {
				showPageLevelErrorMesaage("SSA_SETUP_SAVE_FAILURE_SUMMARY", "SSA_SETUP_REQUEST_SETTINGS_DEFAULT_DURATION_ERROR");
				return;
			}
			commitDbaasAppModuleTransaction();
			showPageLevelInlineMesaage(null, "SSA_SETUP_SAVE_SUCCESS");
		}
		catch (Throwable ex) {
			showPageLevelErrorMesaage("SSA_SETUP_SAVE_FAILURE_SUMMARY", "SSA_SETUP_SAVE_FAILURE_DETAIL");
		}
	}

	public void cancelClicked(ActionEvent event) {
		if (event == null) return;
		try {
			rollbackDbaasAppModuleTransaction();
			// The model is reset after the rollback so its flags match the restored data again.
			modelBean.reset();
		}
		catch (Throwable ex) {
			showPageLevelErrorMesaage("SSA_SETUP_CANCEL_FAILURE_SUMMARY", "SSA_SETUP_CANCEL_FAILURE_DETAIL");
		}
	}

	public void ftRequestListener(ValueChangeEvent vce) {
		// A null or non-Boolean value counts as false, so the flag is cleared.
		modelBean.setReservationLengthRestricted(Boolean.TRUE.equals(vce.getNewValue()));
		FacesContext.getCurrentInstance().renderResponse();
	}

	public void retentionRequestListener(ValueChangeEvent vce) {
		modelBean.setRetirementPeriodRestricted(Boolean.TRUE.equals(vce.getNewValue()));
		FacesContext.getCurrentInstance().renderResponse();
	}

	public void purgingRequestListener(ValueChangeEvent vce) {
		modelBean.setArchiveFrequencyRestricted(Boolean.TRUE.equals(vce.getNewValue()));
		FacesContext.getCurrentInstance().renderResponse();
	}

	public RequestSettingsModel getModelBean() {
		return modelBean;
	}

	protected String getCreateNavigationRule() {
		return null;
	}

	protected String getEditNavigationRule() {
		return null;
	}

	public CollectionModel getCollectionModel() {
		return null;
	}

	protected HandlerType getHandlerType() {
		return null;
	}

	protected HandlerProxy getPreferredHandler() {
		return null;
	}

	protected String getServiceFamily() {
		return null;
	}

	public String getSelectorTitle() {
		return null;
	}

	@Override
	public String getTypeLowercase() {
		return null;
	}

	@Override
	public String getTypeLowercasePlural() {
		return null;
	}

	@Override
	public String getTypeCamelCaps() {
		return null;
	}

	@Override
	public String getTypeCamelCapsPlural() {
		return null;
	}

	@Override
	public boolean isObjectSetupDone() {
		return false;
	}
}
