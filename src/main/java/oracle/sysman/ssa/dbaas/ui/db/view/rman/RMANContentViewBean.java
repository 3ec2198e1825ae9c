/*
 * Backs the RMAN content page by copying selections from file-browser and ASM disk-group dialogs
 * into the shared RMANContentState, either for datafile storage or for the fast recovery area
 * (FRA). setContentState must run before selections take effect, because every handler skips the
 * write while the state is null. handleASM records which browse button opened the ASM picker, so
 * that setSelectedDG can route the chosen group to storage or FRA and refresh the matching text
 * field.
 */
package oracle.sysman.ssa.dbaas.ui.db.view.rman;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.rman.RMANContentState;
import oracle.sysman.ssa.dbaas.ui.db.beans.ASMDiskGroupBean;
import oracle.sysman.ssa.dbaas.ui.db.view.DBContentViewBean;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class RMANContentViewBean extends DBContentViewBean
{

	/**
	 * Last path returned by either file browser; the storage and FRA listeners both write it.
	 */
	private String selectedPath = null;
	private RMANContentState contentState = null;
	private String asmDGSource = null;
	/**
	 * Read only inside setContentState, so it must be set before that call for the standby
	 * defaults to apply.
	 */
	private boolean enableStandby = false;
	private RichInputText asmForFraIT;
	private RichInputText asmForStorageIT;

	private static final String ASM_FOR_STORAGE_COMP_ID = "asmBrowse";
	private static final String ASM_FOR_FRA_COMP_ID = "asmFraBrowse";

	private static final Logger mLogger = Logger.getLogger(RMANContentViewBean.class);

	public void returnListener(ReturnEvent event)
	{
		ArrayList selFiles = (ArrayList) event.getReturnValue();

		// When several rows come back, each one overwrites the previous location, so the last
		// row's path wins.
		if (selFiles != null) {
			for (int i = 0; i < selFiles.size(); i++) {
				Map oneRow = (Map) selFiles.get(i);
				selectedPath = getSelectedPath(oneRow);
				if (null != contentState 
					&& contentState instanceof RMANContentState) {
					contentState.setFsLocation(selectedPath);
				}
			}
		}
	}

	/**
	 * Same loop as returnListener, but it writes the FRA file-system location instead of the
	 * datafile one.
	 */
	public void returnFraListener(ReturnEvent event)
	{
		ArrayList selFiles = (ArrayList) event.getReturnValue();

		if (selFiles != null) {
			for (int i = 0; i < selFiles.size(); i++) {
				Map oneRow = (Map) selFiles.get(i);
				selectedPath = getSelectedPath(oneRow);
				if (null != contentState
					&& contentState instanceof RMANContentState) {
					contentState.setFraFsLocation(selectedPath);
				}
			}
		}
	}

	public void setContentState(RMANContentState contentState)
	{
		this.contentState = contentState;
		
		if (null != contentState) {
			/* ASM related stuff passed */
			final String currentHost = contentState.getDataFileLocBean()
					.getSelectedHost();
			setDefaultHost(currentHost);

			setDefaultCred(contentState
					.getDataFileLocBean().getSelectedHostCred());

			/* initialize the ASM diskgroup also */
			Connection conn;
			boolean noDiskGroups;
			// A null disk-group list from the parent or a SQLException both switch storage and FRA
			// to the file system, so the page never offers ASM with nothing to pick.
			try {
				conn = EMSecurityContext.getConnection();
				initializeDatabases(conn);

				/* check for ASM */
				noDiskGroups = (null == super.getDgList());
			} catch (SQLException e) {
				mLogger.severe("Unable to load ASM disk groups for RMAN content", e);
				noDiskGroups = true;
			}
			if (noDiskGroups) {
				contentState.setUseASM(false);
				contentState.setUseASMForFRA(false);
				contentState.setUseFS(true);
				contentState.setUseFSForFRA(true);
			}
			
			// If Enable Standby flag is set then check
			// use FRA option and mandatory set the Enable
			// archiving flag
			if (this.isEnableStandby()) {
				contentState.setSpecifyFRA(true);
				contentState.setEnableArchiving(true);
			}
		}
	}

	public RMANContentState getContentState()
	{
		return contentState;
	}

	public void returnASMDataDiskGroup(ReturnEvent event)
	{
		ASMDiskGroupBean selectedDgObject 
			= (ASMDiskGroupBean) event.getReturnValue();

		if ((null != selectedDgObject) && (null != contentState)) {
			/* that's what really matters */
			contentState.setDiskGroupName(selectedDgObject.getDiskGroupName());
		}
	}

	public void returnASMFRADiskGroup(ReturnEvent event)
	{
		ASMDiskGroupBean selectedDgObject 
			= (ASMDiskGroupBean) event.getReturnValue();

		if ((null != selectedDgObject) && (null != contentState)) {
			/* that's what really matters */
			contentState
					.setFraDiskGroupName(selectedDgObject.getDiskGroupName());
		}
	}

	/**
	 * Updates the parent's selection first, then copies the group name into the FRA field of the
	 * state.
	 */
	public void setFRASelectedDG(ASMDiskGroupBean selectedDG)
	{
		super.setSelectedDG(selectedDG);
		if (null != contentState && null != selectedDG) {
			contentState.setFraDiskGroupName(selectedDG.getDiskGroupName());
		}
	}
	
	/**
	 * Updates the parent's selection first, then copies the group name into the datafile storage
	 * field.
	 */
	public void setStorageSelectedDG(ASMDiskGroupBean selectedDG)
	{
		super.setSelectedDG(selectedDG);
		if (null != contentState && null != selectedDG) {
			contentState.setDiskGroupName(selectedDG.getDiskGroupName());
		}
	}
	
	/**
	 * Stores the id of the clicked button, for example "asmFraBrowse", which setSelectedDG
	 * compares case-insensitively.
	 */
	public void handleASM(ActionEvent actionEvent) {
		asmDGSource = actionEvent.getComponent().getId();
	}
	
	/**
	 * The parent setter runs again inside the routed call. When no button id is recorded, or the
	 * id matches neither constant, only the parent selection changes. A partial target redraws
	 * just the bound field, so the new name shows at once.
	 */
	@Override
	public void setSelectedDG(ASMDiskGroupBean selectedDG) {
		super.setSelectedDG(selectedDG);	
		if(!SsaCommonUtil.isNullOrEmpty(asmDGSource)) {
			if (asmDGSource.equalsIgnoreCase(ASM_FOR_STORAGE_COMP_ID)) {
				setStorageSelectedDG(selectedDG);
				if (null != asmForStorageIT) {
					AdfUtil.addPartialTarget(asmForStorageIT);
				}
			} else if(asmDGSource.equalsIgnoreCase(ASM_FOR_FRA_COMP_ID)) {
				setFRASelectedDG(selectedDG);
				if (null != asmForFraIT) {
					AdfUtil.addPartialTarget(asmForFraIT);
				}
			}
		}		
	}
	
	/**
	 * Page binding for the FRA field; it stays null until bound, which is why setSelectedDG checks
	 * it before the refresh.
	 */
	public void setAsmForFraIT(RichInputText asmForFraIT)
	{
		this.asmForFraIT = asmForFraIT;
	}

	public RichInputText getAsmForFraIT()
	{
		return asmForFraIT;
	}

	public void setAsmForStorageIT(RichInputText asmForStorageIT)
	{
		this.asmForStorageIT = asmForStorageIT;
	}

	public RichInputText getAsmForStorageIT()
	{
		return asmForStorageIT;
	}

	public void setEnableStandby(boolean enableStandby)
	{
		this.enableStandby = enableStandby;
	}

	public boolean isEnableStandby()
	{
		return enableStandby;
	}
	
}
