package oracle.sysman.core.ecm.ui.ccs;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.ResourceBundle;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.cabo.ui.RootRenderingContext;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.core.ecm.ui.compare.FileCompare;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.diff.Diff;
import oracle.sysman.emSDK.util.diff.DiffException;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.cnfdlg.ConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSParsedDataLoader;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentLO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentsDAO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentDAO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUtils;
import oracle.sysman.eml.ecm.ccs.sync.DataSourceParserInfo;
import oracle.sysman.eml.ecm.ccs.sync.SyncDiffDAO;
import oracle.sysman.eml.ecm.ccs.sync.SyncException;
import oracle.sysman.eml.ecm.ccs.sync.UpdateHandler;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;

import org.apache.log4j.Logger;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * 
 *  Backend bean for the file synchronization dashboard
 *
 */
public class FileSyncBean implements ConfirmationDlgListener{

	private static final String DIALOG_OK_BUTTON_ID = "ok";
	private static final String FILE_TABLE_ID = "emT:t1";
	private static final String BEAN_NAME = "viewScope.core_ecm_ccs_fileSyncBean";
	private static final String BUNDLE_NAME = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";
	private static final String GOTO_DASHBOARD = "goto_core-ecm-compare-compareDashboard";

	private static Logger logger = Logger.getLogger(FileSyncBean.class);
	private ResourceBundle resourceBundle = ResourceBundle.getBundle(BUNDLE_NAME, 
			EMExecutionContext.getExecutionContext().getLocale());

	// Messages explaining why a file cannot be synchronized

	private String syncFileDisabledNoParser = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_NO_PARSER");
	private String syncFileDisabledNotParsed = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_NOT_PARSED");
	private String syncFileDisabledNoReverseTransform = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_REVERSE_TRANSFORM_NOT_SUPPORTED");
	private String syncFileDisabledParserError = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_PARSER_ERROR");
	private String syncFileDisabledNotAFile = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_NOT_A_FILE");
	private String syncFileDisabledUnknownError = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_UNKNOWN_ERROR");
	private String syncFileDisabledInvalidParser = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_INVALID_PARSER");
	private String syncFileDisabledNoDiffs = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_NO_DIFFS");
	private String syncFileDisabledMissingSource = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_MISSING_SOURCE");

	private String syncFileDisabledBecause = resourceBundle.getString("CCS_SYNC_FILES_CANNOT_BE_SYNCHRONIZED");
	private String filesCanBeSynchronized = resourceBundle.getString("CCS_SYNC_FILES_CAN_BE_SYNCHRONIZED");

	private CmpDef compDef;
	private NUMBER compDefId;
	private String compDefName;
	private String compDefTargetType;
	private String ceName;
	private String ceType;
	private String sourceTargetName;
	private RAW sourceTargetGuid;
	private String comparedTargetName;
	private RAW comparedTargetGuid;
	private String comparedTargetHostName;
	private RAW sourceTargetSnapId;
	private RAW comparedTargetSnapId;
	private RAW sourceTargetSavedSnapId;
	private CCSDeploymentLO deploymentLO;
	private String[] filesToSync;
	private String doneAction;
	private boolean isSystemSubComparison;
	private String sourceTargetType;
	private List<Long> resultIds;

	// Credentials Bean
	private EMCredsSegmentBean credsSegmentBean;
	private String credsGuid;
	private EMCredentialReference credRef;

	// Synchronization Dialog Options. Defaults are:
	// - Destination directory: same as source
	// - stopOnConflictOption: true
	// - refreshAfterSync option: true
	// - Save backup Snapshot: true
	// - Save backup directory: false
	private boolean conflictOption = true;
	private boolean destinationDirOption = true;
	private boolean autoRefreshOption = true;
	private boolean saveSnapshotOption = true;
	private boolean backupDirOption = false;

	// Destination directory and backup directory paths
	private String destDir;
	private String backupDir;

	// Backup snapshot name and description
	private String backupSnapshotName;
	private String defaultBackupSnapshotDesc = resourceBundle.getString("CCS_SYNC_SAVED_SNAP_DEFAULT_DESC");
	private String backupSnapshotDescription = defaultBackupSnapshotDesc;

	// Table model for file table.
	private List<SyncDiffDAO.FileDataRow> tableData;

	// State for current file selected in file table
	private String curCeType;
	private int curFileLocationStatus;
	private String curFileName;
	private List<Object[]> curFilesToSync;	

	private Map<String, DataSourceParserInfo> sourceFileDataSrcParserInfo;
	private Map<String, DataSourceParserInfo> destinationFileDataSrcParserInfo; 

	// Variables for RFB and RFS.
	private RfbHostBean rfbHostBean;
	private HashMap rfbReturnValue = new HashMap();
	private String isBrowsingDestinationDir;

	private RichPopup syncJobSubmittedPopup;
	private String syncJobSubmittedMessage;

	public FileSyncBean() {
		// Setup parameters are fetched here
		Object obj = AdfUtil.evaluateExpression("#{viewScope.nonKeyAttrs.fileSyncParameters}", Object.class);
		if (obj != null) {
			List<Object> params = (List<Object>)obj;
			compDef = (CmpDef)params.get(0);
			ceName = (String)params.get(1);
			ceType = (String)params.get(2);
			sourceTargetName = (String)params.get(3);
			comparedTargetName = (String)params.get(4);
			comparedTargetGuid = (RAW)params.get(5);
			filesToSync = (String[])params.get(6);
			this.isSystemSubComparison = (Boolean)params.get(7);
			this.resultIds = (List<Long>)params.get(8);

			this.compDefName = compDef.getName();
			this.compDefId = compDef.getId();

			try {
				OracleConnection conn = (OracleConnection) getDBConnection();
				// In a system sub-comparison, the source target is resolved from the result IDs
				// rather than from the definition.
				if (!isSystemSubComparison) {
					this.compDefTargetType = compDef.getTargetType();
					this.sourceTargetGuid = compDef.getSourceGuid();
				}
				else {
					Object[] targetInfo = SyncDiffDAO.getComparedTargetInfo(conn, compDefId, resultIds);
					this.sourceTargetGuid =(RAW)targetInfo[0];
					this.sourceTargetName =(String)targetInfo[1];
					this.compDefTargetType =(String)targetInfo[2];
				}

				String[] targetInfo = CCSMEAgentDAO.getTargetInfo(conn, comparedTargetGuid);
				// The host name is index 3, so shorter results leave it null. The credentials
				// segment and file browser both use it.
				if (targetInfo != null && targetInfo.length > 3) {
					comparedTargetHostName = targetInfo[3];
				}

				Object[] snapIds = SyncDiffDAO.getComparedSnapshotIds(conn,
				compDefId, comparedTargetGuid, ceType);

				// All three snapshot IDs are set only when at least three values come back;
				// otherwise they stay null.
				if (snapIds != null && snapIds.length > 2) {
					this.sourceTargetSnapId = (RAW)snapIds[0];
					this.comparedTargetSnapId = (RAW)snapIds[1];
					this.sourceTargetSavedSnapId = (RAW)snapIds[2];

					// A non-null saved snapshot ID replaces the source GUID and name with the
					// definition's actual reference target. The ID is then swapped for the
					// metadata ID used to read the saved snapshot's contents.
					if (this.sourceTargetSavedSnapId != null) {
						// When a saved snapshot from definition is selected, we need to load the actual
						// reference target guid being used.
						Object[] sourceTargetInfo = SyncDiffDAO.getSourceTargetInfo(conn, compDefId); 
						this.sourceTargetGuid = (RAW)sourceTargetInfo[0];
						this.sourceTargetName = (String)sourceTargetInfo[1];

						// The new sourceTargetSavedSnapId is actual the meta-data id used to go against CCS tables to retrieve
						// details of data in that saved snapshot. 
						Object[] info = SyncDiffDAO.getSnapshotInfo(conn,
								this.compDefTargetType, this.ceType, this.sourceTargetGuid, this.sourceTargetSavedSnapId);
						this.sourceTargetSavedSnapId = (RAW)info[0];
					}
				}
			}
			catch (CCSException e) {
				logger.error(e);
			} 
			catch (SyncException e) {
				logger.error(e);
			}
		}
	}

	/* Getters for labels (not user inputs) */

	public Long getCompDefId() {
		Long id = null;
		try {
			id = compDefId.longValue();
		} 
		catch (SQLException e) {
			logger.error(e);
		}
		return id;		
	}

	public String getCompDefName() {
		return compDefName;
	}

	public String getCompDefTargetType() {
		return compDefTargetType;
	}
	/**
	 * Translation of the target type of the compare definition.
	 * @return the translated target type from the type internal name
	 */
	public String getTranslatedTargetType(){
		return TargetMetricUtil.getLocalizedTargetTypeLabel(this.compDefTargetType);
	}

	public String getReferenceTargetName() {
		return sourceTargetName;
	}

	public Long getReferenceTargetId() {
		Long id = null;
		try {
			id = sourceTargetGuid.longValue();
		}
		catch (SQLException e) {
			logger.error(e);
		}
		return id;		
	}

	public String getComparedTargetName() {
		return comparedTargetName;
	}

	public String getComparedTargetHostName() {
		return comparedTargetHostName;
	}

	// Records the current file table selection and returns the selected file name.
	public String getCurrentFileName() {
		RichTable fileTable = (RichTable)AdfUtil.findComponent(FILE_TABLE_ID);
		recordFileTableSelection(fileTable); 

		return curFileName;
	}

	/* Getters and setters for data bound to user inputs */

	public void setConflictOption(boolean conflictOption) {
		this.conflictOption = conflictOption;
	}

	public boolean getConflictOption() {
		return this.conflictOption;
	}

	public void setDestinationDirOption(boolean destinationDirOption) {
		this.destinationDirOption = destinationDirOption;
	}

	public boolean getDestinationDirOption() {
		return destinationDirOption;
	}

	public void setAutoRefreshOption(boolean autoRefreshOption) {
		this.autoRefreshOption = autoRefreshOption;
	}

	public boolean isAutoRefreshOption() {
		return autoRefreshOption;
	}

	public void setSaveSnapshotOption(boolean saveSnapOption) {
		this.saveSnapshotOption = saveSnapOption;
	}

	public boolean isSaveSnapshotOption() {
		return saveSnapshotOption;
	}

	public void setBackupDirOption(boolean backupDirOption) {
		this.backupDirOption = backupDirOption;
	}

	public boolean isBackupDirOption() {
		return backupDirOption;
	}

	public void backupDirCheckboxValueChanged(ValueChangeEvent valueChangeEvent) {
		boolean isUsingBackupDir = (Boolean)valueChangeEvent.getNewValue();

		// Sync up the model to the UI.
		setBackupDirectory(!isUsingBackupDir ? null : getBackupDirectory()); 
	}

	public void destDirOptionValueChanged(ValueChangeEvent valueChangeEvent) {
		Boolean isOrigDir = (Boolean)valueChangeEvent.getNewValue();

		// Sync up the model to the UI. This will tell us whether auto-refresh checkbox should be
		// displayed/hidden.
		setDestinationDirOption(isOrigDir);
		// Choosing the original directory clears any custom destination path. Auto-refresh follows
		// this option, turning on only for the original directory.
		setDestinationDirectory(!isOrigDir ? null : getDestinationDirectory());
		setAutoRefreshOption(isOrigDir);
	}

	public String getDestinationDirectory() {
		return destDir;
	}

	public void setDestinationDirectory(String destinationDirectoryPath) {
		this.destDir = destinationDirectoryPath;
	}

	public String getBackupDirectory() {
		return backupDir;
	}

	public void setBackupDirectory(String backupDirectoryPath) {
		this.backupDir = backupDirectoryPath;
	}

	public String getBackupSnapshotName() {
		return backupSnapshotName;
	}

	public void setBackupSnapshotName(String snapshotName) {
		this.backupSnapshotName = snapshotName;
	}

	public String getBackupSnapshotDescription() {
		// A null description falls back to the default text.
		return backupSnapshotDescription == null ? defaultBackupSnapshotDesc : backupSnapshotDescription;
	}

	public void setBackupSnapshotDescription(String snapshotDescription) {
		this.backupSnapshotDescription = snapshotDescription;
	}

	public void setConfigExtensionName(String ceName) {
		this.ceName = ceName;
	}

	public String getConfigExtensionName() {
		return this.ceName;
	}

	/**
	 *  
	 * @return name of the action to execute on completion of this wizard.
	 */
	public String getDoneAction() {
		// Computed once and cached. Every branch currently leads to the compare dashboard.
		if (doneAction == null) {
			CmpDefType cmpDefType = compDef.getCmpDefType();
			CmpType cmpType = compDef.getCmpType();

			doneAction = GOTO_DASHBOARD;

			if (cmpDefType == CmpDefType.AD_HOC) {
				doneAction = GOTO_DASHBOARD;
			}
			else if (cmpType == CmpType.DRIFT_LATEST || cmpType == CmpType.DRIFT_SAVED) {
				doneAction = GOTO_DASHBOARD;
			}
			else if (cmpType == CmpType.CONSISTENCY) {
				doneAction = GOTO_DASHBOARD;
			}
		}

		return this.doneAction;
	}

	public EMCredsSegmentBean getCredsSegmentBean() {
		if (this.credsSegmentBean == null) {
			// Created lazily. initCredsBean then configures it for host credentials on the
			// compared target's host.
			this.credsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("instance1");
			initCredsBean();
		} 

		return credsSegmentBean;
	}

	public void credentialDialogListener(DialogEvent dialogEvent) {
		EMCredsSegmentBean credsBean = getCredsSegmentBean();

		try {
			EMCredentialReference credsRef = credsBean.getCredentialReference();

			if (dialogEvent.getOutcome().name().equals(DIALOG_OK_BUTTON_ID)) {
				EMSecurityContext.getSecurityContext();
				EMCredentialService credSvc = EMSecurityContext.getCredentialService();
				Connection conn = getDBConnection();

				// If user clicked to save credential, then save it here and initialize bean.
				if (credsBean.isSaveCredSelected()) {
					credsGuid = credSvc.saveCredentialReference(conn, credsRef);
					credRef = credsRef;
					// A saved credential is committed at once, so the stored reference persists
					// independently of the sync job.
					conn.commit();

					// Clear & initialize bean for this target type.
					credsSegmentBean.clearCurrentSelection();
					initCredsBean();
				}
				else {
					// An unsaved credential is used for this session only, through its reference
					// GUID.
					credRef = credsRef;
					credsGuid = credsRef.getReferenceGuid();
				}
			}
		}
		catch(EMCredentialException e) {
			logger.error(e);
		}
		catch(SQLException e) {
			logger.error(e);
		}
	}

	/**
	 *  Tells whether a credential has been chosen for the synchronization.
	 *  
	 * @return true, if a credential reference with a credential has been selected.
	 */
	public boolean isCredentialSelected() {
		boolean isCredSelected = false;
		
		try {
			isCredSelected = (credRef != null && credRef.getCredential() != null);
		}
		catch(EMCredentialException e) {
			logger.error(e);
		}

		return isCredSelected;
	}

	public String getCredentialUserName() {
		String userName = resourceBundle.getString("CCS_SYNC_CREDS_NOT_SPECIFIED");

		try {
			if (credRef != null && credRef.getCredential() != null) {
				userName = credRef.getCredential().getTargetUsername();
			}
		}
		catch(EMCredentialException e) {
			logger.error(e);
		}

		return userName;
	}

	public ArrayList getHostListDirectoryBrowser() {
		ArrayList list = new ArrayList();
		RfbHostBean rfbHostBean = getRfbHostBean();
		if (rfbHostBean != null) {
			list.add(getRfbHostBean());
		}

		return list;
	}

	public String getSelectionTypeDirectoryBrowser() {
		return "single";
	}

	public String getDisplayTypeDirectoryBrowser() {
		return "RFS_DIRS";
	}

	public boolean isShowTreeRFB() {
		return false;
	}

	public void synchronizeButtonActionListener(ActionEvent actionEvent) {
		boolean canProceed = true;
		boolean isStopOnConflict = getConflictOption();

		// Files are captured now, so the confirmation handler syncs this exact list even if the
		// table changes before the user confirms.
		curFilesToSync = getFilesSelectedForSync(isStopOnConflict);
		if (curFilesToSync == null || curFilesToSync.isEmpty()) {
			canProceed = false;

			// No file is selected for sync
			String title = resourceBundle.getString("CCS_SYNC_FILES_TITLE");
			String msg = resourceBundle.getString("CCS_SYNC_FILE_DISABLED_NO_FILES_SELECTED");

			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, title, msg);
		}

		// Check that a credential is selected
		if (!isCredentialSelected()) {
			canProceed = false;

			String title = resourceBundle.getString("CCS_SYNC_FILES_TITLE");
			String msg = resourceBundle.getString("CCS_SYNC_ENTER_CREDS_BEFORE_RUNNING");

			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, title, msg);
		}

		// Check that the backup snapshot name, if given, is not already in use.
		if (isCredentialSelected() &&  isSaveSnapshotOption() && 
				backupSnapshotName != null && !backupSnapshotName.isEmpty()) {
			boolean isUnique = SyncDiffDAO.isUniqueSavedConfigName(
					(OracleConnection) getDBConnection(), backupSnapshotName);

			if (!isUnique) {
				canProceed = false;

				String title = resourceBundle.getString("CCS_SYNC_FILES_TITLE");
				String msg = Utility.getMessagePattern("CCS_SYNC_SNAPSHOT_NAME_NOT_UNIQUE", new Object[]{backupSnapshotName});

				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, title, msg);
			}
		}

		// Each failed check shows its own dialog, so several messages can appear together; the
		// confirmation is shown only if all checks pass.
		if (canProceed) {
			Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
			ConfirmationData data = new ConfirmationData("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", 
					null, null, locale);

			String questionText = resourceBundle.getString("CCS_SYNC_CONFIRM_SYNC_FILES");
			data.setQuestionText(questionText);
			data.setConfirmationDlgTitleKey("CCS_SYNC_FILES_TITLE");

			// Only show confirmation dialog, if there's at least one file selected for sync
			ConfirmationDlgUtil.showConfirmationDlg(data, BEAN_NAME);
		}
	}

	/**
	 * Confirmation dialog handler to handle it's events.
	 * 
	 * @param event the ActionEvent that invoked this listener.
	 */
	public void handleConfirmation(ActionEvent event) {
		// Respond to confirmation dialog's "yes" button only.
		if (event.getComponent().getId().equals("sdk_cnf_yes_id")) {
			String basePath = getCurrentBasePath(); 
			// With the original-directory option on, files are written back to the base path and
			// any typed destination is ignored.
			String destinationDir = getDestinationDirOption() ? basePath : getDestinationDirectory();

			synchronizeFiles(curFilesToSync, basePath, destinationDir, getBackupDirectory(),
					getBackupSnapshotName(), getBackupSnapshotDescription(), isAutoRefreshOption());		
		}
	}

	/**
	 * Table model for file list table
	 * @return list of CCS files compared
	 */
	public List<SyncDiffDAO.FileDataRow> getFileTableData() {
		// Loaded once per bean; every row's syncability and default selection are set when it
		// first loads. On failure the table stays null and the load is retried on the next call.
		if (tableData == null) {
			try {
				tableData = SyncDiffDAO.getComparedFilesDiffStatus((OracleConnection)getDBConnection(),
						filesToSync, compDefId, comparedTargetGuid, ceType);
				
				evaluateSyncableFiles(tableData);
			} 
			catch (SyncException e) {
				logger.error(e);
			}
		}

		return tableData;
	}

	/** END SYNCHRONIZATION DIALOG METHODS **/

	/** RFS HYBRID DIALOG METHODS **/
	public HashMap getReturnValueDirectoryBrowser() {
		return rfbReturnValue;
	}

	public String getFileSelKeyDirectoryBrowser() {
		return "rfbKey";
	}

	public void fileDialogListener(DialogEvent dialogEvent) {
		if(dialogEvent.getOutcome().name().equals(DIALOG_OK_BUTTON_ID)) {

			// Retrieve return values of RFB.
			List fileBrowserRows = (List)rfbReturnValue.get(getFileSelKeyDirectoryBrowser());
			if (fileBrowserRows != null) {
				// Only the first row is read, matching the single-selection mode of the browser.
				Map oneRow = (Map)fileBrowserRows.get(0);

				Boolean isDir = (Boolean)oneRow.get("isDirectory");
				String parentPath = (String)oneRow.get("path");
				String filename = (String) oneRow.get("name");

				// Choosing a file instead of a directory raises a user error instead of setting a
				// path.
				if (isDir.equals(Boolean.FALSE)) {
					throw  EcmModelNLSUtil.getUserException(BUNDLE_NAME, "DIR_NOT_SELECTED", null);
				} 
				else {
					parentPath = (parentPath == null) ? "" : parentPath;
					// The selected name is appended directly to its parent path, with no separator
					// added.
					parentPath = (filename != null) ? parentPath + filename : parentPath;

					// Whether this was browsing for the destination or the backup directory is
					// set through setBrowsingDestinationDirectory. We use it to decide which
					// variable receives the selected path.
					if (isBrowsingDestinationDir.equals("true")) {
						this.destDir = parentPath;
					}
					else {
						this.backupDir = parentPath;
					}
				}

			}
		}
	}

	public void setBrowsingDestinationDirectory(String isBrowsingDestinationDir) {
		this.isBrowsingDestinationDir = isBrowsingDestinationDir;
	}

	public String getBrowsingDestinationDirectory() {
		return this.isBrowsingDestinationDir;
	}
	/** END RFS HYBRID DIALOG METHODS **/

	/** Synchronization Diff and File/Directory picker methods **/

	public void fileTableSelectionListener(SelectionEvent selectionEvent) {
		RichTable table = (RichTable) selectionEvent.getSource(); 
		recordFileTableSelection(table);
	}

	/**
	 * Retrieves the file comparison based on the currently selected file for sync.
	 * 
	 * @return HTML containing the differences between files, or null if rendering couldn't be done.
	 */
	public String getSyncPreview() {
		RichTable fileTable = (RichTable) AdfUtil.findComponent(FILE_TABLE_ID);
		recordFileTableSelection(fileTable); 		

		String result = null;
		OracleConnection connection = (OracleConnection) getDBConnection();
		Map<String, String> fileParserMap = getSyncableFileParserMap();
		// Null when the selected file is not syncable on the source side; it is still passed to
		// the reverse transform for status 3.
		String parserId = fileParserMap.get(curFileName);

		try {
			// We render the Diff as HTML that can be wrapped within an outputText element.
			int status = curFileLocationStatus;
			String renderedFile = null;
			// Single-element arrays hold one empty line so the diff always has two non-null
			// inputs.
			String[] lhsStringArray = {""};
			String[] rhsStringArray = {""};

			// A file present only on the source side is shown against an empty file. A file present
			// on both sides is compared against its reverse transformed result.
			if (status == 2) {
				String[] clobs = getClobData();
				rhsStringArray = clobs[0].split("\n");
			}
			else if (status == 3){ 
				renderedFile = getReverseTransformResult(connection, this.compDefId, 
						this.comparedTargetGuid, this.ceType, this.curFileName, parserId);
				String[] clobs = getClobData();
				lhsStringArray = clobs[1].split("\n");
				rhsStringArray = renderedFile.split("\n");
			}

			Diff diff = new Diff(lhsStringArray, rhsStringArray);
			diff.getDifference();

			FileCompare mc = new FileCompare();
			oracle.sysman.emSDK.util.diff.Map[] diffs = diff.getMasterDiffPosition();

			TableLayoutBean table = mc.exportHtml(diffs, lhsStringArray, rhsStringArray, 
					resourceBundle.getString("CCS_SYNC_FILE_IN_EM"), resourceBundle.getString("CCS_SYNC_OUTGOING_FILE"), 
					resourceBundle);

			RootRenderingContext context = new RootRenderingContext();
			StringWriter stringWriter = new StringWriter();
			// The HTML is rendered into a string buffer so the caller can embed it as text; with
			// any listed exception the method returns null instead.
			context.prepareOutput(new PrintWriter(stringWriter), 
					null, "text/html", "UTF-8");

			table.render(context);
			
			result = stringWriter.toString();
		} catch (DiffException e) {
			logger.error(e);
		} catch (IOException e) {
			logger.error(e);
		} catch (CCSException ex) {
			logger.error(ex);
		} catch (RepositoryOperationException ex) {
			logger.error(ex);
		} catch (SyncException ex) {
			logger.error(ex);
		} catch (SQLException ex) {
			logger.error(ex);
		}

		return result;
	}
	
	/**
	 * Target's configuration base path. Taken from the deployment if available, otherwise from
	 * the current snapshot for the selected file, otherwise the first base path listed for the
	 * configuration extension type.
	 *
	 * @return synchronization base path
	 */
	public String getCurrentBasePath() {
		final OracleConnection connection = (OracleConnection) getDBConnection();
		String basePath = null;

		try {
			String encodedPath = null; 
			CCSDeploymentLO depLO = getDeploymentLO(); 
			if (depLO != null) {
				encodedPath = depLO.getCurrentBasePath();
			}

			// Order of fallbacks: deployment base path, then the current snapshot's path for the
			// selected file, then the first base path known for the extension type. A null at
			// every stage yields a null base path.
			if (encodedPath == null) {
				// This means that either the deployment LO doesn't exist, or it doesn't have per file
				// base paths tracked. In such cases, we go for the current config extension's base path.
				String dataSourceName = curFileName;
				
				// The per-file lookup only runs once a file row has been recorded as selected.
				if (dataSourceName != null && !dataSourceName.isEmpty()) {
					Object[] snapshotResultInfo = CCSUtils.getCurrentSnapshotInfo(connection, compDefTargetType,
							ceType, this.comparedTargetGuid);
	
					// Slot 0 of the snapshot result is itself an array whose first element is the
					// snapshot ID.
					if (snapshotResultInfo[0] != null) {
						Object[] snapshotInfo = (Object[]) snapshotResultInfo[0];
						RAW snapshotId = (RAW) snapshotInfo[0];
	
						encodedPath = CCSUtils.getCCSBasePath(connection, snapshotId, dataSourceName);
					}
				}
			}

			if (encodedPath == null) {
				// Finally, we will go for the very first base path returned for the config. ext type		
				encodedPath = SyncDiffDAO.getCCSBasePath(connection, compDefTargetType, ceType);
			}
			
			// Stored base paths are encoded and must be decoded against the compared target before
			// use.
			if (encodedPath != null) {
				basePath = CCSUtil.decode(connection, encodedPath, comparedTargetGuid, compDefTargetType);
			}
		}
		catch (CCSException e) {
			logger.error(e);
			throw new EMSystemException(MessageType.ERROR, 
					new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_DURING_SYNC_OP")),
					new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_RETRIEVING_BASE_PATH")),
					e);
		}
		catch (SyncException e) {
			logger.error(e);
			throw new EMSystemException(MessageType.ERROR, 
					new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_DURING_SYNC_OP")),
					new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_RETRIEVING_BASE_PATH")),
					e);
		}
		catch (RepositoryOperationException e) {
			logger.error(e);
			throw new EMSystemException(MessageType.ERROR, 
					new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_DURING_SYNC_OP")),
					new LocalizedMessage(resourceBundle.getString("CCS_SYNC_ERROR_RETRIEVING_BASE_PATH")),
					e);
		}

		return basePath;
	}

	public void setSyncJobSubmittedPopup(RichPopup syncJobSubmittedPopup) {
		this.syncJobSubmittedPopup = syncJobSubmittedPopup;
	}

	public RichPopup getSyncJobSubmittedPopup() {
		return syncJobSubmittedPopup;
	}

	public void setSyncJobSubmittedMessage(String syncJobSubmittedMessage) {
		this.syncJobSubmittedMessage = syncJobSubmittedMessage;
	}

	public String getSyncJobSubmittedMessage() {
		return syncJobSubmittedMessage;
	}

	public void settingsPanelDisclosureListener(DisclosureEvent disclosureEvent) {
		if (disclosureEvent.isExpanded() && !isCredentialSelected()) {
			String msg = this.resourceBundle.getString("CCS_SYNC_ENTER_CREDS_BEFORE_SETTINGS");
			String title = this.resourceBundle.getString("CCS_SYNC_FILES_TITLE");

			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, title, msg);
		}
	}

	/** END Synchronization Diff and File/Directory picker methods **/

	private void initCredsBean() {
		try {
			credsSegmentBean.setAuthenticatingTargetType("host");
			credsSegmentBean.setNewCredAllowed(true);
			credsSegmentBean.setShowBorder(true);
			credsSegmentBean.setShowTestButton(true);
			credsSegmentBean.setAlwaysSaveNewCred(true);
			credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);

			credsSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());

			credsSegmentBean.setStripeName("TARGETS");
			credsSegmentBean.setTarget(this.comparedTargetHostName, "host");	

			credsSegmentBean.applyInputSettings();		
		}
		catch (EMCredentialException e) {
			logger.error(e);

			// Do nothing. Blank creds segment bean.
		} 
	}

	private RfbHostBean getRfbHostBean() {
		if (rfbHostBean == null) {
			rfbHostBean = new RfbHostBean(this.comparedTargetHostName);
			rfbHostBean.setStartingPath(getCurrentBasePath());
			// The browser is created once, so it keeps the credential and start path current at
			// first use.
			rfbHostBean.setCredentialReference(this.credRef);
			rfbHostBean.setRestrictToStartingPath(false);			
		}

		return rfbHostBean;
	}

	private void recordFileTableSelection(RichTable table) {
		if (table != null) {
			// Retrieve currently selected file details from the table
			SyncDiffDAO.FileDataRow dataRow = (SyncDiffDAO.FileDataRow)table.getSelectedRowData();
			// Without a selected row, the previous selection's file, status and type are kept.
			if (dataRow != null) {
				// Retrieve currently selected row. We'll need this data to do the parsed diff.
				this.curFileName = dataRow.getFileName();
				this.curFileLocationStatus = dataRow.getFileLocationStatus();
				this.curCeType = dataRow.getConfigExtensionType();
			}
		}		
	}

	/**
	 * Retrieve a list of files selected for synchronization
	 * @return list of arrays containing: String name of the file, Boolean conflict option and
	 *   Integer file location status
	 */
	private List<Object[]> getFilesSelectedForSync(boolean stopOnConflict) {
		List<Object[]> selectedFiles = new ArrayList<Object[]>();
		List<SyncDiffDAO.FileDataRow> files = getFileTableData();
		if (files == null) {
			return selectedFiles;
		}

		for (SyncDiffDAO.FileDataRow file : files) {
			if (file.isFileSelectedForSync()) {
				// Format is file name, conflict option & file location status
				selectedFiles.add(new Object[]{file.getFileName(), stopOnConflict,
						file.getFileLocationStatus()});
			}
		}

		return selectedFiles;
	}

	/**
	 * Applies the comparison differences to the compared target's file and returns the
	 * reverse transformed content.
	 * @param connection
	 * @param compDefId
	 * @param comparedTargetRawGuid
	 * @param configExtensionType
	 * @param dataSourceName
	 * @param parserId
	 * @return String reverse parsed string to be used for comparison
	 * @throws SyncException
	 * @throws CCSException
	 * @throws RepositoryOperationException
	 * @throws SQLException
	 */
	private String getReverseTransformResult(OracleConnection connection,
			NUMBER compDefId, RAW comparedTargetRawGuid, String configExtensionType, 
			String dataSourceName, String parserId) 
	throws SyncException, CCSException, RepositoryOperationException, SQLException {   
		Object[] diffData = null;
		RAW srcSnapshotId = null;

		diffData = SyncDiffDAO.prepareDiffsForRHSUpdate(connection, compDefId,
				comparedTargetRawGuid, configExtensionType, dataSourceName);

		// If there's a saved target snapshot, then retrieve parsed data from there.
		// Otherwise, retrieve from the current snapshot.
		if (this.sourceTargetSavedSnapId == null) {
			srcSnapshotId = this.sourceTargetSnapId;
		}
		else {
			srcSnapshotId = this.sourceTargetSavedSnapId;
		}

		// The reverse transform will be done for the modified on-disk file in target host.
		return CCSParsedDataLoader.updateFile(diffData, this.comparedTargetSnapId.stringValue(),
				dataSourceName, srcSnapshotId.stringValue(), parserId, false, connection);
	}

	/**
	 * API used to retrieve both source target (current compare snapshot) and compared target 
	 * (current compare snapshot) CLOB data. These will be used to do a simple diff (on text)
	 * without the knowledge of how the file is parsed. 
	 * @return String array where index 0 is the CLOB content for source target while index 1 is
	 *   the CLOB content for compared target's current compare snapshot ID.
	 */
	private String[] getClobData() {
		return 
		SyncDiffDAO.getUnparsedCCSContent((OracleConnection) getDBConnection(), 
				this.sourceTargetSnapId, comparedTargetSnapId, this.curFileName);
	}

	private Connection getDBConnection() {
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
		}
		catch(SQLException e) {
			// A failed lookup returns null, so callers that cast and use the connection fail
			// later.
			logger.warn("Unable to get connection "+ e.toString());
		}
		return conn;
	}

	/**
	 * API that will retrieve parsed file metadata for the compared target. Level of detail about these files
	 * are enough to help determine which files are syncable/not so from the compared target.
	 * @return Map with key = file name, value = DataSourceParserInfo
	 */
	private Map<String, DataSourceParserInfo> getDestinationFileParserInfo() {
		if (destinationFileDataSrcParserInfo == null) {
			try {
				OracleConnection connection = (OracleConnection)getDBConnection();
 
				// The target type falls back to the definition's type when no source target type
				// is set.
				String targetType = (sourceTargetType == null) ? compDefTargetType : sourceTargetType;
				destinationFileDataSrcParserInfo = CCSUtils.getParsedFileInfo(connection, ceType, targetType, this.comparedTargetGuid);
			} catch (SyncException e) {
				logger.error(e);
				// Parser metadata failures are rethrown, since the syncability evaluation cannot
				// run without it.
				throw new EMSystemException(MessageType.ERROR, null, null, e); 
			}			
		}

		return destinationFileDataSrcParserInfo;
	}

	/*
	 * API that will return parsed file metadata for the source target, or from the saved snapshot specified
	 * for the compare definition LHS.
	 * @return Map with key = file name, value = DataSourceParserInfo
	 */
	private Map<String, DataSourceParserInfo> getSourceFileParserInfo() {
		if (sourceFileDataSrcParserInfo == null) {
			try {
				OracleConnection connection = (OracleConnection)getDBConnection();

				// Check whether to get metadata from current snapshot or from a saved snapshot
				if (this.sourceTargetSavedSnapId == null) {
					String targetType = (sourceTargetType == null) ? compDefTargetType : sourceTargetType;
					sourceFileDataSrcParserInfo = CCSUtils.getParsedFileInfo(connection, ceType, targetType, this.sourceTargetGuid);		
				}
				else {
					sourceFileDataSrcParserInfo = CCSUtils.getParsedFileInfoFromSavedSnap(connection, this.sourceTargetSavedSnapId);
				}
			} catch (SyncException e) {
				logger.error(e);
				throw new EMSystemException(MessageType.ERROR, null, null, e); 
			}			
		}

		return sourceFileDataSrcParserInfo;
	}

	private Map<String, String> getSyncableFileParserMap() {
		Map<String, String> syncableConfigs = new HashMap<String, String>(); 
		Map<String, DataSourceParserInfo> parserInfo = getSourceFileParserInfo();

		Iterator<Entry<String, DataSourceParserInfo>> it = parserInfo.entrySet().iterator();
		while(it.hasNext()) {
			Entry<String, DataSourceParserInfo> entry = it.next();
			DataSourceParserInfo info = entry.getValue();

			if (info.isSyncable()) {
				// Keyed by data source name, giving the parser name used by the reverse transform;
				// only syncable source files are included.
				syncableConfigs.put(info.getDataSourceName(), info.getParserName());
			}
		}

		return syncableConfigs;
	}

	private CCSDeploymentLO getDeploymentLO() {
		// Lazily load the deployment identified by target type, config extension type and compared target.
		if (this.deploymentLO == null) {
			// A deployment is identified by target type, extension type and compared target. A
			// lookup failure leaves it null, so the base path falls back to snapshot data.
			Object[] deploymentIdentifier = {this.compDefTargetType, this.ceType, this.comparedTargetGuid};

			try {
				this.deploymentLO = CCSDeploymentsDAO.getCCSDeployment((OracleConnection)getDBConnection(), deploymentIdentifier);
			} catch (SQLException e) {
				logger.error(e);
			} catch (RepositoryOperationException e) {
				logger.error(e);
			}
		}

		return this.deploymentLO;
	}

	private void synchronizeFiles(List<Object[]> filesToSync,
			String origBasePath, String targetDir,
			String backupDir, String saveSnapName, String saveSnapDesc, boolean refreshAfterSync) {
		OracleConnection connection = (OracleConnection)getDBConnection();

		String targetGuid = comparedTargetGuid.stringValue();
		String sourceGuid = sourceTargetGuid.stringValue();
		String compDefIdString = compDefId.stringValue();
		String jobUrl = null;
		boolean success = false;

		try {			
			String[] syncJobInfo = UpdateHandler.submitSynchronizeFilesJob(connection, 
					filesToSync, compDefTargetType, ceType, origBasePath, targetDir, backupDir, 
					credsGuid, compDefIdString, targetGuid, sourceGuid, saveSnapName, saveSnapDesc, 
					refreshAfterSync);
			// The job submission is committed here, before the job URL is built; a failure while
			// building the URL would escape without rollback.
			connection.commit();
			success = true;

			// Prepare job URL, if operation was successful
			ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
			HttpServletRequest req = (HttpServletRequest) ectx.getRequest();
			ServletContext context = req.getSession().getServletContext();
			String currentUser = EMExecutionContext.getExecutionContext().getEMUser();
			// Index 1 of the submission result is the value passed to build the job result link.
			jobUrl = CCSUtils.getSyncJobResultUrl(context, syncJobInfo[1], currentUser, this.compDefTargetType);
		}
		catch (SyncException ex) {
			logger.error(ex);	
		} 
		catch (SQLException ex) {
			logger.error(ex);
		}
		finally {
			// Any failure during submission or commit rolls back the transaction. The popup is
			// shown only after a successful commit.
			if (success == false) {
				try {
					connection.rollback();
				} 
				catch (SQLException ex) {
					logger.error("Failed to rollback transaction due to an error during file synchronization job submission.");
				}
			}
			else {
				// Show the popup
				syncJobSubmittedMessage = "<html><body>"+
				resourceBundle.getString("CCS_SYNC_JOB_SUBMITTED") + " <a href='"+jobUrl+"'>"+resourceBundle.getString("CCS_SYNC_JOB_LINK") +
				"</a></body></html>"; 

				RichPopup.PopupHints hints = new RichPopup.PopupHints();
				syncJobSubmittedPopup.show(hints);
			}
		}
	}

	private void evaluateSyncableFiles(List<SyncDiffDAO.FileDataRow> files) {
		Map<String, DataSourceParserInfo> sourceFileParserInfo = getSourceFileParserInfo();
		Map<String, DataSourceParserInfo> destinationFileParserInfo = getDestinationFileParserInfo();

		// Declared outside the loop, so it keeps the previous row's value; it is only read for
		// rows marked non-syncable, and every such path assigns it first.
		String cause = null;

		for (SyncDiffDAO.FileDataRow file: files) {
			boolean isSyncable = true;

			// Rows with diff status "E" and rows with location status 1 are rejected before any
			// parser lookup, so their cause is never overwritten by the parser checks.
			if (file.getFileDiffStatus().equals("E")) {
				isSyncable = false;
				cause =  syncFileDisabledNoDiffs;
			}
			else if (file.getFileLocationStatus() == 1){
				isSyncable = false;
				cause = syncFileDisabledMissingSource;
			}

			if (isSyncable) {
				DataSourceParserInfo sourceInfo = sourceFileParserInfo.get(file.getFileName());
				DataSourceParserInfo destinationInfo = destinationFileParserInfo.get(file.getFileName());
				boolean isLeftOnlyFile = file.getFileLocationStatus() == 2;

				// A row needs source parser info, plus destination info unless it exists only on
				// the source side (location status 2); anything else is reported as not a file.
				if (sourceInfo != null && (destinationInfo != null || isLeftOnlyFile)) {
					// Starts as 5 so that a row failing neither syncability check, yet reaching
					// the switch, maps to the unknown-error message.
					int nonSyncableReason = 5;

					// If the diff is local only, then we will not have destinationInfo defined, because
					// that info is retrieved for the remote target.
					if (!isLeftOnlyFile && destinationInfo.isSyncable() == false) {
						isSyncable = false;
						nonSyncableReason = destinationInfo.getNonSyncableReason();
					}
					else if (sourceInfo.isSyncable() == false) {
						isSyncable = false;
						nonSyncableReason = sourceInfo.getNonSyncableReason();
					}

					if (isSyncable == false) {
						switch (nonSyncableReason) {
						case 1:
							cause = syncFileDisabledNoReverseTransform;
							break;
						case 2:
							cause = syncFileDisabledParserError;
							break;
						case 3:
							cause = syncFileDisabledNoParser;
							break;
						case 4:
							cause = syncFileDisabledNotParsed;
							break;
						case 5:
							cause = syncFileDisabledUnknownError;
							break;
						// Any reason code outside 1 to 5 is reported as an invalid parser.
						default:
							cause = syncFileDisabledInvalidParser;
							break;
						}
					}
				}
				else {
					isSyncable = false;
					cause = syncFileDisabledNotAFile;
				}
			}

			// If there's no error, then it's syncable.
			file.setFileSelectedForSync(isSyncable);

			// Non-syncable files get the "cannot be synchronized" message followed by the cause.
			file.setSyncabilityCause((isSyncable ? filesCanBeSynchronized : 
				syncFileDisabledBecause +" "+ cause));
		}
	}
}
