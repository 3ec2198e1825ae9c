/*
 * Backs the storage page of a database clone request by writing the user's choices into a shared
 * DNFSContentState: file-system paths from selector dialogs, and ASM disk groups for data and for
 * the recovery area. setContentState must run first, because every listener does nothing while the
 * state is null. That call sets the host and credential defaults, loads databases, and then either
 * fills the sparse disk group list or switches storage to file system. Disk group picks arrive
 * through setSelectedDG, which sends each pick to data or recovery area according to the browse
 * button id last recorded by handleASM. Sparse disk groups are read live from the host's ASM
 * instance after a target login.
 */
package oracle.sysman.ssa.dbaas.ui.db.view.dnfs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.dnfs.DNFSContentState;
import oracle.sysman.ssa.dbaas.ui.db.beans.ASMDiskGroupBean;
import oracle.sysman.ssa.dbaas.ui.db.view.DBContentViewBean;
import oracle.sysman.ssa.dbaas.util.DbaasModelUtil;
import oracle.sysman.ssa.dbaas.util.DbaasService;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class DNFSContentViewBean extends DBContentViewBean {

	/**
	 * Shared state that the return listeners and disk group setters write into; null until
	 * setContentState runs.
	 */
	private DNFSContentState contentState = null;
	/**
	 * Last path built by a return listener: the parent path joined to the file name.
	 */
	private String selectedPath = null;
	/**
	 * Component id of the browse button last clicked; handleASM sets it and setSelectedDG reads it
	 * to decide whether a pick is for data or the recovery area.
	 */
	private String asmDGSource = null;

	/**
	 * Input fields refreshed by partial-page rendering after a disk group pick; either may be
	 * unbound and null, which setSelectedDG checks before use.
	 */
	private RichInputText asmForStorageIT, asmForFraIT;

	/**
	 * Matched case-insensitively against asmDGSource, so these must equal the ids of the two
	 * browse buttons.
	 */
	private static final String ASM_FOR_STORAGE_COMP_ID = "asmBrowse";
	private static final String ASM_FOR_FRA_COMP_ID = "asmFraBrowse";


	/**
	 * Filled by loadASMSparseDiskGroups, which appends rows and never clears the list first.
	 */
	private List<ASMDiskGroupBean> sparseDgList = new ArrayList<ASMDiskGroupBean>();

	private Logger mLogger = Logger.getLogger(DNFSContentViewBean.class);

	/**
	 * Listener to launch and file system selector dialog for selecting
	 * filesystem as file data location
	 * 
	 * @param event
	 */
	public void returnListener(ReturnEvent event) {
		// The dialog returns a list of maps with "path" and "name" keys, joined with no separator,
		// so "/u01/" plus "data" gives "/u01/data" while "/u01" plus "data" gives "/u01data". Each
		// row overwrites the location, so with several rows the last one wins.
		ArrayList selFiles = (ArrayList) event.getReturnValue();
		System.out.println("EVENT SOURCE : " + event.getSource());
		if (selFiles != null) {
			for (int i = 0; i < selFiles.size(); i++) {
				Map oneRow = (Map) selFiles.get(i);
				String parentPath = (String) oneRow.get("path");
				String filename = (String) oneRow.get("name");
				selectedPath = parentPath + filename;
				if (null != contentState
						&& contentState instanceof DNFSContentState) {
					contentState.setFsLocation(selectedPath);
				} // end if()

			}// end for()
		} // end if()
	}

	/**
	 * Listener to launch and file system selector dialog for selecting
	 * filesystem as logical backup data location
	 * 
	 * @param event
	 */
	public void returnFraListener(ReturnEvent event) {
		// Same row handling as returnListener, except the path becomes the recovery-area location.
		ArrayList selFiles = (ArrayList) event.getReturnValue();
		System.out.println("EVENT SOURCE : " + event.getSource());
		if (selFiles != null) {
			for (int i = 0; i < selFiles.size(); i++) {
				Map oneRow = (Map) selFiles.get(i);
				String parentPath = (String) oneRow.get("path");
				String filename = (String) oneRow.get("name");
				selectedPath = parentPath + filename;
				if (null != contentState
						&& contentState instanceof DNFSContentState) {
					contentState.setFraFsLocation(selectedPath);
				}// end if ()
			}// end for ()
		}// end if ()

	}

	/**
	 * Listener to launch and file system selector dialog for user initiated
	 * backups
	 * 
	 * @param event
	 */
	public void returnFromBackupLocation(ReturnEvent event) {
		// Same row handling again; here the path becomes the location for user-initiated backups.
		ArrayList selFiles = (ArrayList) event.getReturnValue();
		System.out.println("EVENT SOURCE : " + event.getSource());
		if (selFiles != null) {
			for (int i = 0; i < selFiles.size(); i++) {
				Map oneRow = (Map) selFiles.get(i);
				String parentPath = (String) oneRow.get("path");
				String filename = (String) oneRow.get("name");
				selectedPath = parentPath + filename;
				if (null != contentState
						&& contentState instanceof DNFSContentState) {
					contentState.setUserInitiatedBackupLoc(selectedPath);

				}
			}
		}

	}

	public void setContentState(DNFSContentState contentState) {

		// Stored before the null check, so passing null clears the state and turns the later
		// listeners into no-ops.
		this.contentState = contentState;
		if (null != contentState) {
			// The host and credential chosen on the data file location bean become this bean's
			// defaults before any database lookup runs.
			setDefaultHost(this.contentState.getDataFileLocBean()
					.getSelectedHost());
			setDefaultCred(this.contentState.getDataFileLocBean()
					.getSelectedHostCred());
			try {
				// A SQLException from loading databases is logged and skips the branch below,
				// leaving the storage flags as they were.
				initializeDatabases(EMSecurityContext.getConnection());
				// Sparse clones need sparse ASM disk groups, so those are queried. Otherwise, if
				// the base class reports that the disk group dialog is off, storage is forced to
				// file system for both data and recovery area.
				if (this.contentState.isCreateSparseClone()) {
					loadASMSparseDiskGroups();
				} else {
					/**
					 * if disk group dialog is not rending, do this
					 */
					if (!super.isEnableDGDialog()) {
						this.contentState.setUseASM(false);
						this.contentState.setUseASMForFRA(false);
						this.contentState.setUseFS(true);
						this.contentState.setUseFSForFRA(true);
					}
				}
			} catch (SQLException e) {
				mLogger.info("Exception occured in initialiazing ASM data: "
						+ e.getMessage());
			}
		}
	}

	public DNFSContentState getContentState() {
		return contentState;
	}

	public void returnASMDataDiskGroup(ReturnEvent event) {
		// A null return value or a missing state leaves the data disk group name unchanged.
		ASMDiskGroupBean selectedDgObject = (ASMDiskGroupBean) event
				.getReturnValue();
		if (null != selectedDgObject && null != this.contentState) {
			this.contentState.setDiskGroupName(selectedDgObject
					.getDiskGroupName());
		}
	}

	public void setStorageSelectedDG(ASMDiskGroupBean selectedDG) {
		// The base bean keeps the selection, and its name is copied into the state as the data
		// disk group.
		super.setSelectedDG(selectedDG);
		if (null != this.contentState && null != selectedDG) {
			this.contentState.setDiskGroupName(selectedDG.getDiskGroupName());
		}
	}

	public void returnASMFRADiskGroup(ReturnEvent event) {
		// Same as returnASMDataDiskGroup, but sets the recovery-area disk group name.
		ASMDiskGroupBean selectedDgObject = (ASMDiskGroupBean) event
				.getReturnValue();
		if (null != selectedDgObject && null != this.contentState) {
			this.contentState.setFraDiskGroupName(selectedDgObject
					.getDiskGroupName());
		}
	}

	public void setFRASelectedDG(ASMDiskGroupBean selectedDG) {
		// Mirrors setStorageSelectedDG for the recovery-area disk group.
		super.setSelectedDG(selectedDG);
		if (null != this.contentState && null != selectedDG) {
			this.contentState
					.setFraDiskGroupName(selectedDG.getDiskGroupName());
		}
	}

	public void handleASM(ActionEvent actionEvent) {
		// Must run before the pick reaches setSelectedDG, because the recorded id decides where
		// the pick goes; for example, a click on asmFraBrowse makes the next pick set the
		// recovery-area disk group.
		this.asmDGSource = actionEvent.getComponent().getId();
	}

	@Override
	public void setSelectedDG(ASMDiskGroupBean selectedDG) {
		// The base class always stores the selection; the state changes only when a known browse
		// button id was recorded.
		super.setSelectedDG(selectedDG);
		if (!SsaCommonUtil.isNullOrEmpty(asmDGSource)) {
			if (asmDGSource.equalsIgnoreCase(ASM_FOR_STORAGE_COMP_ID)) {
				setStorageSelectedDG(selectedDG);
				if (null != asmForStorageIT) {
					// Adds the field to the partial-page refresh so the new disk group name shows
					// without a full reload.
					AdfUtil.addPartialTarget(asmForStorageIT);
				}
			} else if (asmDGSource.equalsIgnoreCase(ASM_FOR_FRA_COMP_ID)) {
				setFRASelectedDG(selectedDG);
				if (null != asmForFraIT) {
					AdfUtil.addPartialTarget(asmForFraIT);
				}
			}
		}
	}

	private void loadASMSparseDiskGroups() {
		ResultSet rs = null;
		PreparedStatement ps = null;
		Connection repConn = null;
		Connection asmConnection = null;
		EMTargetConnection osmConnection = null;
		EMTargetLoginService tls = null;
		EMTargetInfo osmTargetInfo = null;
		boolean loggedIn = false;
		try {
			// Resolves the pool target to find which credential to use for the ASM login.
			TargetManager tgtMgr = TargetManager.getInstance();
			TargetInstance tgtInst = tgtMgr.getTargetInstance(contentState
					.getDataFileLocBean().getSelectedPool(),
					DbaasService.getPoolTargetType());
			String credGuid = tgtInst.getProperties().getValue(
						"asm_credential_guid");
			EMCredentialReference osmCredentials = null;
			// A property value of pref_creds selects the preferred ASM credentials for the
			// selected host; any other value is read as a credential reference stored on the pool.
			if (credGuid.equalsIgnoreCase("pref_creds")) {
				osmCredentials = DbaasModelUtil.fetchCredForASM(contentState
						.getDataFileLocBean().getSelectedHost(), null);
			} else {
				osmCredentials = SsaCommonUtil.getCredentialReferenceFromPool(
						contentState.getDataFileLocBean().getSelectedPool(),
							DbaasService.getPoolTargetType(),
							"asm_credential_guid");
			} // end if ()
			// ASM instances are found as osm_instance targets associated with the selected host;
			// only the first one is used.
			List<String> asmTargetNames = SsaCommonUtil.getAssocTargetName(
					contentState.getDataFileLocBean().getSelectedHost(),
					"osm_instance");
			if (!asmTargetNames.isEmpty()) {
				repConn = EMSecurityContext.getConnection();
				EMSecurityContext sc = EMSecurityContext.getSecurityContext();
				tls = sc.getTargetLoginService();
				osmTargetInfo = EMTargetInfoHelper.getTargetInfo(
						asmTargetNames.get(0), "osm_instance", repConn);
				// loggedIn becomes true only after doTargetLogin returns, so a failed login skips
				// the logout in the finally block.
				tls.doTargetLogin(osmCredentials, osmTargetInfo,
						new HashMap<String, String>(), false, repConn);
				loggedIn = true;
				osmConnection = sc.getTargetConnection(asmTargetNames.get(0),
							"osm_instance");

				// Logout runs in the finally block, after the statement and result set are
				// closed, so the target is logged out on every path once logged in.
				if (null != osmConnection && osmConnection.isAlive()) {
					asmConnection = (Connection) osmConnection.getConnection();
					// The join on group_number keeps only disk groups that have a matching row in
					// the sparse view.
					ps = asmConnection
							.prepareStatement("select name,total_mb,free_mb from v$asm_diskgroup diskg,v$asm_diskgroup_sparse sp where diskg.group_number = sp.group_number");
					rs = ps.executeQuery();
					if (rs != null) {
						while (rs.next()) {
							ASMDiskGroupBean dgBean = new ASMDiskGroupBean();
							dgBean.setDiskGroupName(rs.getString(1));
							// total_mb is stored as returned, in megabytes, while free space is
							// converted below.
							dgBean.setSystemSize(rs.getString(2));
							// Free space is converted from MB to GB and rounded to the nearest
							// whole number; for example, 2560 MB gives 2.5, stored as "3". A null
							// or non-numeric column throws, ends the loop and goes to the catch
							// block.
							double freeSizeGB = Double.parseDouble(rs
									.getString(3)) / 1024;
							dgBean.setFreeSize(String.valueOf(Math
									.round(freeSizeGB)));
							sparseDgList.add(dgBean);
						}
					}
				}
			} else {
				mLogger.severe("ASM instance not found on selected host");
			}
		} catch (Exception e) {
			mLogger.info("Querying ASM Sparse Disk Groups : Exception occured: "
					+ e.getMessage());
			mLogger.severe("Exception during asm sparse disk group query", e);
		} finally {
			// Statement and result set are closed on every path, including failures.
			JDBCUtil.close(ps, rs);
			if (loggedIn) {
				try {
					tls.doTargetLogout(osmTargetInfo);
				} catch (Exception e) {
					mLogger.severe("Exception during asm target logout", e);
				}
			}
		}
	}

	/**
	 * Replaces the list the page binds to; later loads append to the new list.
	 */
	public void setSparseDgList(List<ASMDiskGroupBean> sparseDgList) {
		this.sparseDgList = sparseDgList;
	}

	public List<ASMDiskGroupBean> getSparseDgList() {
		return sparseDgList;
	}

	public void setAsmForStorageIT(RichInputText asmForStorageIT) {
		this.asmForStorageIT = asmForStorageIT;
	}

	public RichInputText getAsmForStorageIT() {
		return asmForStorageIT;
	}

	public void setAsmForFraIT(RichInputText asmForFraIT) {
		this.asmForFraIT = asmForFraIT;
	}

	public RichInputText getAsmForFraIT() {
		return asmForFraIT;
	}
}
