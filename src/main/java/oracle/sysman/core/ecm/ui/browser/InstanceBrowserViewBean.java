/*
 * Backs a configuration browser view for one root target, showing either its latest configuration
 * or a saved one chosen by a container snapshot GUID. buildInstanceBrowserTree resolves the target
 * GUID, reads its snapshot rows and turns them into a ConfigTreeNode tree. Member targets of a
 * system or group go under a members folder, grouped by target type, and rebuildSnapshotTree binds
 * the tree to the page. Refreshes start in refreshRootConfiguration or refreshSubConfiguration,
 * which set the ROOT_CONFIG_REFRESH flag that every later refresh step reads. They then show a
 * choice popup, run a refresh behind a progress dialog that calls back into this bean through EL,
 * or submit a refresh job. The bean also keeps the property search filters, the breadcrumb list of
 * parent targets passed between pages, collected error codes and the Excel export.
 */
package oracle.sysman.core.ecm.ui.browser;

import java.io.OutputStream;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.ui.util.EcmLicenseUtil;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmZipper;
import oracle.sysman.core.ecm.uimodel.browser.BrowserSearchFilterBean;
import oracle.sysman.core.ecm.uimodel.browser.ConfigPropertiesTable;
import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.CurrConfigItemTypesForTargetVOImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.MembersWithSnapshotsVOImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.MembersWithSnapshotsVORowImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.SavedConfigItemTypesForTargetVOImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.SavedMembersWithSnapshotsVOImpl;
import oracle.sysman.core.ecm.uimodel.browser.view.SavedMembersWithSnapshotsVORowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelUtil;
import oracle.sysman.core.ecm.uimodel.util.report.Report;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.track.RemoteAccessException;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

import org.apache.commons.lang.StringUtils;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 * Relies on inherited state such as the root target name, type and GUID, the container snapshot
 * GUID, the property table and the selected node, which the methods here read and fill.
 */
public class InstanceBrowserViewBean extends ParentBrowserViewBean {

	private static Logger s_log = Logger
			.getLogger(InstanceBrowserViewBean.class);
	/**
	 * Client ids of page components that AdfUtil looks up or repaints by these exact strings, so
	 * they must match the ids on the page.
	 */
	private static final String S_TREECOMPONENT_ID = "emT:lhstree:t3";
	private static final String S_PANEL_STRETCH_LAYOUT_ID = "emT:instpsl";
	private static final String S_PANEL_FORM_SRCH_PROP = "emT:propsrch:srchfrm";
	private static final String S_PANEL_COLL_PROB_TBL = "emT:proptab:pc2";

	/**
	 * Ids of the refresh choice popups; refreshConfiguration picks one by the kind of node
	 * selected, while dismissRefreshPopup looks up only the popup with this first id.
	 */
	private static final String S_REFRESH_POPUP = "emT:refp:refpopup";
	private static final String S_REFRESH_POPUP_CCS = "emT:refp:refpopupccs";
	public static final String S_ACTION_MENU_ID = "emT:actmenu:m2";
	private static final String S_REFRESH_POPUP_GEN = "emT:refp:refgenpopup";
	private static final String S_REFRESH_POPUP_MEMSYS = "emT:refp:refpopupmemsys";
	private static final String S_REFRESH_POPUP_MEMGRP = "emT:refp:refpopupmemgrp";

	/**
	 * Used only in the log line written when submitting the refresh job fails.
	 */
	private static String ECM_REFRESH_JOB_TYPE = "CollectMultiTargetConfig";
	/**
	 * Radio values compared by handleRefreshDialog and handleCCSRefreshDialog, and also the
	 * initial choices of the two refresh fields.
	 */
	private static final String SYSTEM_ONLY = "SYSTEM_ONLY";
	private static final String REFRESH_CCS_ONLY = "REFRESH_CCS_ONLY";

	/**
	 * Number of member rows added by the last member pass of a tree build; each pass resets it to
	 * zero first, and a build without members leaves it unchanged.
	 */
	private int m_countOfMembers = 0;
	private String m_systemName = null;
	/**
	 * Holds the managed entity class of the root target type, set by
	 * initSelectedNodeIsSystemOrGroup; the values SYSTEM and GROUP make buildSnapshotTree add
	 * member targets.
	 */
	private String m_systemType = null;

	/**
	 * Created by the first addErrorCode and never cleared in this class; getErrorMessage reports
	 * only the first code.
	 */
	private List<InstanceBrowserUiErrorId> m_errorCodes = null;

	// Members fields
	private TreeMap<String, ConfigTreeNode> m_sortedTypeFolders = null;

	/* holds the available search property filters */
	private List<SelectItem> m_searchPropColList = null;
	/* holds the user defined search property filters */
	private List<BrowserSearchFilterBean> m_srchFilBeanList = null;
	/**
	 * Whether the application module reports the root target type as composite; computed only when
	 * buildInstanceBrowserTree first resolves the root GUID.
	 */
	private boolean m_rootTargetIsComposite;

	/**
	 * Kept per instance of this bean, so each view holds its own choice, which
	 * handleRefreshDialog reads.
	 */
	private String selectedRadioButtonRefresh = SYSTEM_ONLY;

	/**
	 * Kept per instance like selectedRadioButtonRefresh, so the CCS refresh choice belongs to
	 * one view.
	 */
	private String selectedCcsRadioButtonRefresh = REFRESH_CCS_ONLY;

	/**
	 * Page path passed to the license check in getIsLicensed.
	 */
	public static final String S_LICENSED_PAGE = "/core-ecm-browser-instancebrowser";

	/**
	 * Set by refreshRootConfiguration (true) or refreshSubConfiguration (false) and read later by
	 * refreshConfiguration, synchronousRefreshConfiguration and refreshConfigurationJob. It
	 * therefore keeps the last entry point's choice across the popup and progress dialog round
	 * trips: true refreshes the page's target by name and type, false refreshes the selected tree
	 * node.
	 */
	private boolean ROOT_CONFIG_REFRESH = false;

	/**
	 * Resolves the root target GUID only while it is null and then reuses the cached value, so
	 * later builds skip the existence check and the composite lookup. Returns null when the target
	 * is unknown or no snapshot iterator could be made; otherwise returns the built root node.
	 */
	@Override
	public ConfigTreeNode buildInstanceBrowserTree(BrowserAMImpl am) {
		if (s_log.isLoggable(Level.INFO))
			s_log.info("Initializing snapshot tree", new Object[0]);

		ConfigTreeNode rootNode = null;
		if (m_rootTargetGuid == null) {
			m_rootTargetGuid = am.getTargetGuid(m_rootTargetName,
					m_rootTargetType, getIsSavedMode(), m_containerSnapshotGuid);
			// Recording the code lets hasErrors and getErrorMessage report the same failure after
			// the warning dialog is gone.
			if (m_rootTargetGuid == null) {
				addErrorCode(InstanceBrowserUiErrorId.CONFIG_BROWSER_TARGET_UNKNOWN);
				Object[] args = new Object[] { getTargetName() };
				String errorMessage = Utility.getMessagePattern(
						"ERR_TARGET_DOES_NOT_EXIST", args);

				s_log.warning("Found targetGuid to be null for ", args);

				AdfUtil.showMessageDialog(null,
						AdfUtil.MESSAGE_TYPE.WARNING, errorMessage,
						errorMessage, true, "emT:inlineMsgParentLayout");
				return null;
			} else {
				if (s_log.isLoggable(Level.INFO))
					s_log.info("Found targetGuid is " + m_rootTargetGuid,
							new Object[0]);
			}
			this
					.setRootTargetIsComposite(getBrowserAmInstance()
							.isComposite(getTargetType()));
		}
		// getSnapshots hands over a new iterator, so it is closed here once the tree is built.
		RowSetIterator snapshots = getSnapshots(am, m_rootTargetGuid,
				m_rootTargetType);
		if (snapshots != null) {
			rootNode = buildSnapshotTree(m_rootTargetGuid, m_rootTargetName,
					m_rootTargetType, snapshots);
			snapshots.closeRowSetIterator();
		}

		return rootNode;
	}

	/**
	 * Returns an iterator over the latest or saved snapshots of the root target,
	 * or null if none could be queried.
	 */
	private RowSetIterator getSnapshots(BrowserAMImpl am,
			oracle.jbo.domain.Raw rootTargetGuid, String rootTargetType) {
		RowSetIterator snapshots = null;

		if (am == null) {
			return null;
		}
		// Latest mode means the container snapshot GUID is null or empty, so the current
		// configuration view is used; otherwise the saved view is queried with the container
		// snapshot GUID.
		if (this.getIsLatest() == true) {
			if (s_log.isLoggable(Level.INFO))
				s_log.info("Querying snapshots for Latest Configuration",
						new Object[0]);
			CurrConfigItemTypesForTargetVOImpl currSnaphots = am
					.initCurrConfigItemTypesForTarget(rootTargetGuid,
							rootTargetType);
			if (currSnaphots == null) {
				s_log
						.warning(
								"Querying snapshots for Latest Configuration"
										+ " and currSnapshot is null",
								new Object[0]);
				return null;
			}
			// A secondary iterator with no name; the caller owns it and buildInstanceBrowserTree
			// closes it.
			snapshots = currSnaphots.createRowSetIterator(null);
		} else {
			if (s_log.isLoggable(Level.INFO))
				s_log.info("Querying snapshots for Saved Configuration",
						new Object[0]);
			SavedConfigItemTypesForTargetVOImpl savedSnaphots = am
					.initSavedConfigItemTypesForTarget(m_containerSnapshotGuid,
							rootTargetGuid);
			if (savedSnaphots == null) {
				s_log
						.warning(
								"Querying snapshots for Saved Configuration"
										+ " and this returned null",
								new Object[0]);
				return null;
			}
			snapshots = savedSnaphots.createRowSetIterator(null);
		}

		return snapshots;
	}

	/**
	 * Builds the configuration tree of the root target from its snapshots,
	 * including the members of a system or group.
	 */
	private ConfigTreeNode buildSnapshotTree(
			oracle.jbo.domain.Raw rootTargetGuid, String rootTargetName,
			String rootTargetType, RowSetIterator snapshots) {
		if (s_log.isLoggable(Level.INFO))
			s_log.info("Method call :buildSnapshotTree for " + rootTargetName
					+ "/" + rootTargetType, new Object[0]);

		ConfigTreeNode rootNode = null;

		// The root is registered under the key for the root GUID with no parent table, which is
		// the key that rows of the root's top-level tables resolve to.
		rootNode = new TargetNode(null, rootTargetName);
		rootNode.setTargetGuid(rootTargetGuid);
		rootNode.setTargetName(rootTargetName);
		rootNode.setTargetType(rootTargetType);
		rootNode.setType(rootTargetType);
        rootNode.setRootNode(true);
		Map<String, ConfigTreeNode> parentNodeMap = new HashMap<String, ConfigTreeNode>();
		parentNodeMap.put(getKey(rootTargetGuid, null), rootNode);

		// Must run before hasMembers and isSys are computed, because it sets the system type they
		// test.
		initSelectedNodeIsSystemOrGroup(rootTargetType);

		// Both SYSTEM and GROUP roots get member targets added; only SYSTEM marks the root as a
		// system.
		boolean hasMembers = (this.getSystemType() != null && (this
				.getSystemType().equals("SYSTEM") || this.getSystemType()
				.equals("GROUP")));

		boolean isSys = (this.getSystemType() != null && this.getSystemType()
				.equals("SYSTEM"));

		// The tp-config variables are filled only from orcl_tp_config rows. When several such rows
		// occur, the last one read wins, and its type, metadata id and table name are later given
		// to every member node.
		String snapshotType = null;
		String tableName = null;
		oracle.jbo.domain.Raw metadataId = null;
		oracle.jbo.domain.Raw snapshotId = null;
		String trgTableName = null;
		String trgSnapshotType = null;

		// Maps a snapshot type to the table names allowed in the tree. If the lookup throws, the
		// map stays null, an error dialog is shown, and the loop below keeps only orcl_tp_config
		// rows.
		Map<String, List<String>> validTables = null;
		try {
			validTables = EcmModelUtil.getValidTables(snapshots,
					m_rootTargetGuid, getBrowserAmInstance());
		} catch (Exception e) {
			String args = getSelectedNodeTargetName();
			AdfUtil.showMessageDialog(
					null,
					AdfUtil.MESSAGE_TYPE.ERROR,
					EcmNLSUtil.getUiString("ERR_EXP_VALIDIF",
							new Object[] { args }), EcmNLSUtil.getUiString(
							"ERR_EXP_VALIDIF", new Object[] { args }), true,
					"emT:inlineMsgParentLayout");

			s_log.severe("An Exception occured while getting getValidTables", e);
		}
		// Rewinds so the loop starts at the first row, whatever position getValidTables left the
		// shared iterator in.
		snapshots.reset();
		while (snapshots.hasNext()) {
			Row snapshot = snapshots.next();
			oracle.jbo.domain.Raw trgGuid = (oracle.jbo.domain.Raw) snapshot
					.getAttribute("TargetGuid");
			tableName = (String) snapshot
					.getAttribute("Name"); //$NON-NLS-1$

			snapshotType = (String) snapshot
					.getAttribute("SnapshotType");
			// Ignore orcl_tp_config for valid tables check
			if (snapshotType.equals("orcl_tp_config")) {
				metadataId = (oracle.jbo.domain.Raw) snapshot
						.getAttribute("MetadataId");
				snapshotId = (oracle.jbo.domain.Raw) snapshot
						.getAttribute("SnapshotGuid");
				trgSnapshotType = (String) snapshot
						.getAttribute("SnapshotType");
				trgTableName = (String) snapshot
						.getAttribute("Name");
			}
			// Example: if validTables maps a type to [T1], a row of that type named T1 is kept,
			// while a row named T2, or any row of an unmapped type, is skipped.
			if ((!snapshotType.equals("orcl_tp_config"))) {
				if (validTables == null
						|| (validTables.get(snapshotType) == null)
						|| (!validTables.get(snapshotType).contains(tableName))) {
					continue;
				}
			}
			String parentTableName = (String) snapshot.getAttribute("ParentTableName");
			String trgName = (String) snapshot
					.getAttribute("TargetName"); //$NON-NLS-1$
			String trgType = (String) snapshot
					.getAttribute("TargetType");
			// IsCcs is a Number flag where 1 marks a CCS snapshot; any other value is treated as a
			// regular one.
			boolean isCCS = ((oracle.jbo.domain.Number) snapshot.getAttribute("IsCcs"))
					.intValue() == 1;
			String ccsSnapshotName = (String) snapshot
					.getAttribute("UiName");
			Date collectedDate = (Date) snapshot
					.getAttribute("StartTimestamp");
			// The key joins the row's target GUID and its parent table name. A top-level root row
			// finds the root node, and a child table finds the node registered by its parent
			// table's row. An unmatched key is treated as a member target, so a child row relies
			// on its parent table's row coming earlier in the iterator.
			String key = getKey(trgGuid, parentTableName);
			ConfigTreeNode parentNode = getParentNode(rootTargetGuid,
					parentNodeMap, key, trgGuid, trgName, trgType,
					snapshotType, isCCS, ccsSnapshotName, isSys, tableName,
					collectedDate);

			createSnapshotNode(parentNode, snapshot, trgGuid, parentTableName,
					tableName, trgName, trgType, isCCS, snapshotType,
					parentNodeMap);

		}
		// Only the root gets this flag here; member nodes get theirs from getParentNode or the
		// member passes.
		rootNode.setIsSystem(isSys);
		// Members come from the current members view in latest mode and from the saved members
		// view otherwise, and only for SYSTEM or GROUP roots.
		if ((this.getIsLatest() == true) && (hasMembers)) {
			addSystemMembersToTree(parentNodeMap, rootTargetGuid,
					rootTargetName, rootTargetType, trgSnapshotType, metadataId,
					trgTableName);
		} else if (hasMembers) {
			addSavedSystemMembersToTree(parentNodeMap, rootTargetGuid,
					m_containerSnapshotGuid, trgSnapshotType, metadataId,
					trgTableName);
		}
		return rootNode;
	}

	/**
	 * Returns the node under which a snapshot of the given target belongs,
	 * creating the member folder, target type folder, member target node and
	 * CCS folder as needed.
	 */
	private ConfigTreeNode getParentNode(oracle.jbo.domain.Raw rootTargetGuid,
			Map<String, ConfigTreeNode> parentNodeMap, String key,
			oracle.jbo.domain.Raw trgGuid, String trgName, String trgType,
			String snapshotType, boolean isCCS, String ccsSnapshotName,
			boolean isSystem, String tableName, Date collectedDate) {

		// An existing node under the key is returned as is; isSystem and the other arguments are
		// applied only to nodes created below.
		ConfigTreeNode parentNode = parentNodeMap.get(key);

		if (parentNode == null) {

			String memberFolderKey = getKey(rootTargetGuid,
					"MEMBERFOLDER");
			ConfigTreeNode memberFolderNode = parentNodeMap
					.get(memberFolderKey);

			// The member folder is created at most once per tree, under the root node. A fresh
			// sorted folder map starts with it, so m_sortedTypeFolders only holds the type folders
			// of the current build.
			if (memberFolderNode == null) {
				String rootKey = getKey(rootTargetGuid, null);
				ConfigTreeNode rootNode = parentNodeMap.get(rootKey);

				memberFolderNode = new MemberFolderTypeNode(rootNode,
						m_configBundle.getString("MEMBERS"));
				memberFolderNode.setTargetName(trgName);
				memberFolderNode.setTargetType(trgType);
				parentNodeMap.put(memberFolderKey, memberFolderNode);
				m_sortedTypeFolders = new TreeMap<String, ConfigTreeNode>();

			}

			// One type folder per target type. It is created without a parent and kept in
			// m_sortedTypeFolders, and the member passes attach it to the member folder afterwards
			// in key order.
			String typeFolderKey = getKey(rootTargetGuid, "TYPEFOLDER"
					+ trgType);
			ConfigTreeNode typeFolderNode = parentNodeMap.get(typeFolderKey);

			if (typeFolderNode == null) {
				String rootKey = getKey(rootTargetGuid, null);

				String[] transType = new String[] { EcmNLSUtil
						.getTranslatedTargetType(trgType) };
				String typeLabel = EcmNLSUtil.getUiModelString(
						"TARGET_TYPE_HEADER", transType);

				typeFolderNode = new TargetTypeFolderNode(null, typeLabel);

				typeFolderNode.setTargetName(trgName);
				typeFolderNode.setTargetType(trgType);
				typeFolderNode.setType(trgType);
				parentNodeMap.put(typeFolderKey, typeFolderNode);
				// Keying by translated label plus type sorts folders by label and keeps apart two
				// types that share a label.
				m_sortedTypeFolders.put(typeLabel+trgType, typeFolderNode);
			}

			String nodeName = trgName;

			// The member target node is registered under the incoming key, so later rows with the
			// same target and parent table reuse it.
			parentNode = new TargetNode(typeFolderNode, nodeName);
			parentNode.setMemberTargetNode(true);
			parentNode.setTargetGuid(trgGuid);
			parentNode.setTargetName(trgName);
			parentNode.setTargetType(trgType);
			parentNode.setType(trgType);
			parentNode.setIsSystem(isSystem);
			parentNodeMap.put(key, parentNode);
		}

		// For CCS rows the returned parent becomes one folder per target and snapshot type, so all
		// files of one CCS snapshot sit together. The folder's date and table come from the row
		// that created it.
		if (isCCS) {
			String ccsFolderKey = getKey(parentNode
					.getTargetGuid(), snapshotType);
			ConfigTreeNode ccsFolderNode = parentNodeMap.get(ccsFolderKey);

			if (ccsFolderNode == null) {
				String nodeName = EcmNLSUtil.getTranslatedSnapshotName(
						getBrowserAmInstance(), trgType, snapshotType,
						ccsSnapshotName, true);

				// folder name is the display name
				ccsFolderNode = new CcsNode(parentNode, nodeName);
				ccsFolderNode.setSnapshotType(snapshotType);
				ccsFolderNode.setTargetType(trgType);
				ccsFolderNode.setTargetName(trgName);
				ccsFolderNode.setIsCCS(true);
				ccsFolderNode.setTargetGuid(trgGuid);
				ccsFolderNode.setTableName(tableName);
				ccsFolderNode.setCollectedDate(collectedDate);
				parentNodeMap.put(ccsFolderKey, ccsFolderNode);
			}
			parentNode = ccsFolderNode;
		}

		return parentNode;
	}

	/**
	 * Creates the tree node for one snapshot row under the given parent node
	 * and fills in its snapshot details.
	 */
	private void createSnapshotNode(ConfigTreeNode parentNode, Row snapshot,
			oracle.jbo.domain.Raw trgGuid, String parentTableName,
			String tableName, String trgName, String trgType, boolean isCCS,
			String snapshotType, Map<String, ConfigTreeNode> parentNodeMap) {

		ConfigTreeNode snapshotNode = null;
		String nodeName = null;
		// Only rows other than orcl_tp_config get a node of their own. A CCS row needs a data
		// source name to be named, so a CCS row without one leaves nodeName null.
		if (!"orcl_tp_config".equals(snapshotType)) {
			String dataSourceName = (String) snapshot
					.getAttribute("DataSourceName");
			String snapshotUIName = (String) snapshot.getAttribute("UiName");
			String tableUIName = (String) snapshot.getAttribute("UiName1");
			// CCS tables with a data source get a default name
			if (dataSourceName != null && isCCS) {
				nodeName = EcmNLSUtil.getDefaultTableName(tableName,
						tableUIName, isCCS, dataSourceName);
			}
			// other tables get a translated name
			else if (!isCCS) {
				nodeName = EcmNLSUtil.getTranslatedTableName(
						getBrowserAmInstance(), trgType, snapshotType,
						tableName, tableUIName);
			}

			// tables without a name are not included in the tree
			if (nodeName != null) {
				if (isCCS)
					snapshotNode = new CcsFilesNode(parentNode, nodeName);
				else
					snapshotNode = new ConfigItemTypeNode(parentNode, nodeName);
				snapshotNode.setSnapshotUIName(snapshotUIName);
				snapshotNode.setDatasourceName(dataSourceName);
				// Registering under the target GUID and this table name lets rows whose parent
				// table is this table find this node as their parent.
				parentNodeMap.put(getKey(trgGuid, tableName), snapshotNode);
			}
		}
		// orcl_tp_config gets no node of its own; its data is set on the
		// parent node
		else {
			snapshotNode = parentNode;
		}

		// Reached for each new table node and for each orcl_tp_config row; for the latter the
		// fields below overwrite the snapshot details of the root or member target node itself.
		if (snapshotNode != null) {
			snapshotNode.setTargetGuid(trgGuid);
			snapshotNode.setTargetName(trgName);
			snapshotNode.setTargetType(trgType);
			snapshotNode.setSnapshotType(snapshotType);
			snapshotNode
					.setSnapshotGuid((oracle.jbo.domain.Raw) snapshot
							.getAttribute("SnapshotGuid"));
			snapshotNode
					.setCollectedDate((Date) snapshot
							.getAttribute("StartTimestamp"));
			snapshotNode
					.setMetadataId((oracle.jbo.domain.Raw) snapshot
							.getAttribute("MetadataId"));
			snapshotNode.setParentTableName(parentTableName);
			snapshotNode.setTableName(tableName);
			snapshotNode
					.setTableUIName((String) snapshot.getAttribute("UiName1"));
			snapshotNode.setIsCCS(isCCS);

			if (isCCS) {
				snapshotNode.setFullPath((snapshot.getAttribute("FullPath") != null) ? snapshot
						.getAttribute("FullPath").toString()
						: null);
				snapshotNode.setExprType((String) snapshot
						.getAttribute("ExprType"));

				// The raw collection and parsing texts are not stored; whether each is present
				// only picks a localized generic message.
				snapshotNode
						.setCollErrMsg((snapshot
								.getAttribute("CollectionErrorMsg") != null) ? EcmNLSUtil
								.getUiString("COLLECTION_ERROR_MSG")
								: null);

				snapshotNode
						.setParseErrMsg((snapshot
								.getAttribute("ParsingErrorMsg") != null) ? EcmNLSUtil
								.getUiString("PARSING_ERROR_MSG")
								: null);
				String parsingError = (String) snapshot
						.getAttribute("ParsingErrorMsg");
				// The heap message is added, on top of the parsing message, only when the parsing
				// error begins with this text.
				if (parsingError != null
						&& parsingError
								.startsWith("Config Extension returned data size")) {
					snapshotNode
							.setHeapErrMsg((snapshot
									.getAttribute("ParsingErrorMsg") != null) ? EcmNLSUtil
									.getUiString("HEAP_ERROR_MSG")
									: null);
				}
			} else {
				// IsSingleRow is compared by its string form, so only Y counts as single row; a
				// null attribute would make toString throw.
				snapshotNode.setIsSingleRow((snapshot
						.getAttribute("IsSingleRow"))
						.toString().equals("Y"));
			}

			// Rows of a saved configuration also carry its description, creator and saved time;
			// rows of the latest configuration do not.
			if (this.getIsLatest() == false) {
				snapshotNode
						.setDescription((String) snapshot
								.getAttribute("Description"));
				snapshotNode
						.setCreator((String) snapshot
								.getAttribute("Creator"));
				snapshotNode
						.setSavedDate((Date) snapshot
								.getAttribute("SavedTimestamp"));
			}
		}
	}

	/**
	 * Adds the members of a saved system or group to the tree, grouped by
	 * target type.
	 */
	private void addSavedSystemMembersToTree(
			Map<String, ConfigTreeNode> parentNodeMap,
			oracle.jbo.domain.Raw rootTargetGuid,
			String containerSnapshotGuid, String snapshotType,
			oracle.jbo.domain.Raw metadataId, String tableName) {

		// iterate through the members

		BrowserAMImpl am = getBrowserAmInstance();
		// A null view, or one without rows, adds nothing and leaves the count at zero.
		SavedMembersWithSnapshotsVOImpl vo = am.getSavedMembersWithSnapshots(
				rootTargetGuid, containerSnapshotGuid);
		m_countOfMembers = 0;

		if ((vo != null) && (vo.hasNext())) {
			while (vo.hasNext()) {
				SavedMembersWithSnapshotsVORowImpl member = (SavedMembersWithSnapshotsVORowImpl) vo
						.next();
				oracle.jbo.domain.Raw trgGuid = member.getTargetGuid();
				String trgName = member.getTargetName();
				String trgType = member.getTargetType();

				String key = getKey(trgGuid, null);
				// With isCCS false this returns the member target node itself, creating the member
				// and type folders when needed.
				ConfigTreeNode parentNode = getParentNode(rootTargetGuid,
						parentNodeMap, key, trgGuid, trgName, trgType,
						snapshotType, false, null, false, tableName, null);

				// set the metadata id for the member target node
				parentNode.setMetadataId(metadataId);
				// Every member gets the same table name and snapshot type, taken from the last
				// orcl_tp_config row of the root's snapshots, and null if there was none.
				parentNode.setTableName(tableName);
				parentNode.setSnapshotType(snapshotType);
				m_countOfMembers++;
			}
			// At least one member has passed through getParentNode, so the member folder and
			// m_sortedTypeFolders exist. The type folders, including those first made during the
			// snapshot loop, are attached here in sorted key order.
			Set<String> keys = m_sortedTypeFolders.keySet();
			String memberFolderKey = getKey(rootTargetGuid,
					"MEMBERFOLDER");
			ConfigTreeNode memberFolderNode = parentNodeMap
					.get(memberFolderKey);
			for (String key : keys) {
				ConfigTreeNode typeFolderNode = m_sortedTypeFolders.get(key);
				memberFolderNode.addChild(typeFolderNode);
			}
		}
	}

	/**
	 * Adds the members of a system or group in the latest configuration to
	 * the tree, grouped by target type.
	 */
	private void addSystemMembersToTree(
			Map<String, ConfigTreeNode> parentNodeMap,
			oracle.jbo.domain.Raw rootTargetGuid, String rootTargetName,
			String rootTargetType, String snapshotType,
			oracle.jbo.domain.Raw metadataId, String tableName) {

		// iterate through the members

		BrowserAMImpl am = getBrowserAmInstance();
		// Queried by root target name and type, while the saved pass queries by GUID and container
		// snapshot GUID.
		MembersWithSnapshotsVOImpl vo = am.getMembersWithSnapshots(
				rootTargetName, rootTargetType);
		m_countOfMembers = 0;

		if ((vo != null) && (vo.hasNext())) {
			while (vo.hasNext()) {
				MembersWithSnapshotsVORowImpl member = (MembersWithSnapshotsVORowImpl) vo
						.next();
				oracle.jbo.domain.Raw trgGuid = member.getTargetGuid();
				String trgName = member.getTargetName();
				String trgType = member.getTargetType();
				oracle.jbo.domain.Number isSystem = member.getIsSystem();

				// IsSystem comes as a Number and is turned into this member's system flag.
				boolean isSys = isSystem.booleanValue();

				String key = getKey(trgGuid, null);
				ConfigTreeNode parentNode = getParentNode(rootTargetGuid,
						parentNodeMap, key, trgGuid, trgName, trgType,
						snapshotType, false, null, isSys, tableName, null);
				// Needed because getParentNode applies the flag only when it creates the node; a
				// member node first made in the snapshot loop got the root's flag and is corrected
				// here.
				parentNode.setIsSystem(isSys);
				// set the metadata id for the member target node
				parentNode.setMetadataId(metadataId);
				parentNode.setTableName(tableName);
				parentNode.setSnapshotType(snapshotType);
				m_countOfMembers++;
			}
			// As in the saved pass, each type folder is attached once, ordered by translated label
			// and then type.
			Set<String> keys = m_sortedTypeFolders.keySet();
			String memberFolderKey = getKey(rootTargetGuid,
					"MEMBERFOLDER");
			ConfigTreeNode memberFolderNode = parentNodeMap
					.get(memberFolderKey);
			for (String key : keys) {
				ConfigTreeNode typeFolderNode = m_sortedTypeFolders.get(key);
				memberFolderNode.addChild(typeFolderNode);
			}
		}
	}

	/**
	 * Empties both the tree component's value and the browser bean's model, so the page shows no
	 * tree until a new model is set; a component must exist under the given id.
	 */
	private void clearSnapshotTree(String treeComponentId) {
		if (s_log.isLoggable(Level.INFO))
			s_log.info("Method call: clearSnapshotTree", new Object[0]);

		RichTree snapshotTree = (RichTree) AdfUtil
				.findComponent(treeComponentId);

		snapshotTree.setValue(null);
		this.getConfigBrowserBean().setTreeModel(null);

	}

	/**
	 * Clears the snapshot tree, rebuilds it from the browser application module and binds the new
	 * tree model.
	 */
	private void rebuildSnapshotTree() {
		clearSnapshotTree(S_TREECOMPONENT_ID);
		// The root GUID is cached, so this rebuild reuses it and queries only the snapshots again.
		ConfigTreeNode treeNode = buildInstanceBrowserTree(getBrowserAmInstance());
		List<ConfigTreeNode> rootNodeList = new ArrayList<ConfigTreeNode>(1);
		rootNodeList.add(treeNode);
		// The model reads each node's children property; the one-element list holds the single
		// root.
		m_treeModel = new ChildPropertyTreeModel(rootNodeList, "children");
		getConfigBrowserBean().setTreeModel(m_treeModel);
	}

	/**
	 * Evaluates the view-scoped browser bean through EL on every call instead of caching it.
	 */
	public ConfigurationBrowserViewBean getConfigBrowserBean() {
		return (ConfigurationBrowserViewBean) AdfUtil.evaluateExpression(
				"#{viewScope.core_ecm_browser_ConfigBrowserViewBean}",
				Object.class);
	}

	/**
	 * Builds the column choices once from the current property table, using the column name as
	 * value and the display name as label, and caches them until resetSearchFilters. Without a
	 * table the cached list stays empty until then.
	 */
	public List<SelectItem> getSearchPropColList() {
		if (this.m_searchPropColList == null) {
			this.m_searchPropColList = new ArrayList();
			if (m_configPropTable != null) {
				List<String> columnNames = m_configPropTable.getColumnNames();
				List<String> columnDispNames = m_configPropTable
						.getColumnDisplayNames();
				// The loop is bounded by the column names and indexes the display names, so the
				// display list must be at least as long.
				for (int i = 0; i < m_configPropTable.getColumnNames().size(); i++) {
					this.m_searchPropColList.add(new SelectItem(columnNames
							.get(i), columnDispNames.get(i)));
				}

			}
		}
		return this.m_searchPropColList;
	}

	public List<BrowserSearchFilterBean> getSrchFilBeanList() {
		// The list is assigned before the emptiness check, so when the table has no columns every
		// call returns the empty list.
		if (this.m_srchFilBeanList == null) {
			this.m_srchFilBeanList = new ArrayList();
			if (m_configPropTable == null
					|| m_configPropTable.getColumnNames() == null
					|| m_configPropTable.getColumnNames().isEmpty())
				return this.m_srchFilBeanList;
			// A table with columns starts the list with one filter on its first column.
			this.m_srchFilBeanList
					.add(new BrowserSearchFilterBean((String) m_configPropTable
							.getColumnNames().get(0)));
		}
		return this.m_srchFilBeanList;
	}

	/**
	 * Dropping both caches makes the next getter calls rebuild them from the current
	 * m_configPropTable; setConfigPropertiesTable does not do this by itself.
	 */
	public void resetSearchFilters() {
		this.m_searchPropColList = null;
		this.m_srchFilBeanList = null;
	}

	/**
	 * getSrchFilBeanList builds the list if needed before it and the property table go to the
	 * application module; then the table panel is repainted.
	 */
	public void executeSearch(ActionEvent ae) {
		BrowserAMImpl am = getBrowserAmInstance();
		am.executeSearch(getSrchFilBeanList(), m_configPropTable);
		AdfUtil.addPartialTarget(S_PANEL_COLL_PROB_TBL);
	}

	/**
	 * New filters default to the first column. The field is used directly, so getSrchFilBeanList
	 * must already have created the list, and the table must have a column.
	 */
	public void addSearchFilter(ActionEvent ae) {
		this.m_srchFilBeanList.add(new BrowserSearchFilterBean((String) m_configPropTable
				.getColumnNames().get(0)));
		AdfUtil.addPartialTarget(S_PANEL_FORM_SRCH_PROP);
	}

	public void removeSearchFilter(ActionEvent ae) {
		// The index is whatever follows the first nine characters of the clicked component's id;
		// for example, a suffix of 2 removes the third filter. A non-numeric suffix makes parseInt
		// throw NumberFormatException.
		String id = ae.getComponent().getId().substring(9);
		int intid = Integer.parseInt(id);
		this.m_srchFilBeanList.remove(intid);
		AdfUtil.addPartialTarget(S_PANEL_FORM_SRCH_PROP);
	}

	/**
	 * Only the input values are blanked; the filter rows and their chosen columns stay.
	 */
	public void clearSearchFilter(ActionEvent ae) {
		for (BrowserSearchFilterBean srchFilBean : m_srchFilBeanList) {
			srchFilBean.setInputvalue(null);
		}
		AdfUtil.addPartialTarget(S_PANEL_FORM_SRCH_PROP);
	}

	/**
	 * Looks up the managed entity class of the given target type and stores
	 * it as the system type.
	 * 
	 * @param targetType
	 *            The Target Type of the target for tree rooted
	 */
	private void initSelectedNodeIsSystemOrGroup(String targetType) {
		if (s_log.isLoggable(Level.INFO))
			s_log.info("Method call:initSelectedNodeIsSystemOrGroup",
					new Object[0]);

		String targetMEClass = null;
		ApplicationModule am = getBrowserAmInstance();
		ViewObject vo = am
				.findViewObject("ManagedEntityTypeViewObject");

		// The target_type variable is bound before the query runs, so only rows for that type come
		// back.
		VariableValueManager vm = vo.ensureVariableManager();
		vm.setVariableValue("target_type", targetType);

		vo.executeQuery();

		RowSetIterator rsi = vo.createRowSetIterator("meClassRSI");

		rsi.reset();
		// Only the first row is read; with no rows the system type becomes null, which
		// buildSnapshotTree treats as a target without members.
		if (rsi.hasNext()) {
			Row row = rsi.next();
			targetMEClass = row.getAttribute("MeClass").toString();
		}
		// The named iterator is closed so the view object does not keep it open between builds.
		rsi.closeRowSetIterator();

		setSystemType(targetMEClass);
	}

	/**
	 * Generic systems and groups always get a refresh job here, with no synchronous path.
	 */
	public void refreshDialogForGenericSystemOrGroup() {

		refreshConfigurationJob();
	}

	/**
	 * called when the refresh occurs within refresh popup upon selection
	 */
	public void handleRefreshDialog() {

		// Hides the popup before starting, so it does not stay open while the refresh or job
		// submission runs.
		dismissRefreshPopup();

		// if we are dealing with the system only then use the synchronous
		// refresh, otherwise
		// use the refresh config job
		if (selectedRadioButtonRefresh.equals(SYSTEM_ONLY)) {
			refreshSynchronousProgressAction();
		} else {
			refreshConfigurationJob();
		}
	}

	/**
	 * called when the refresh occurs within refresh ccs popup upon selection of
	 * radio button
	 */
	public void handleCCSRefreshDialog() {
		// Both CCS choices hide the popup found under S_REFRESH_POPUP.
		dismissRefreshPopup();
		// REFRESH_CCS_ONLY refreshes only the selected snapshot type; any other value refreshes
		// the whole target synchronously.
		if (selectedCcsRadioButtonRefresh.equals(REFRESH_CCS_ONLY)) {
			refreshSynchronousCcsProgressAction();
		} else {
			refreshSynchronousProgressAction();
		}
	}

	/**
	 * Hides the refresh popup.
	 */
	private void dismissRefreshPopup() {
		// A missing component is ignored instead of failing.
		RichPopup pop = (RichPopup) AdfUtil
				.findComponent(S_REFRESH_POPUP);
		if (null != pop)
			pop.hide();
	}

	/**
	 * Returns the selected refresh radio button value.
	 * 
	 * @return
	 */
	public String getSelectedRadioButtonRefresh() {
		return selectedRadioButtonRefresh;
	}

	/**
	 * called when the radio button is picked to refresh
	 * 
	 * @param value
	 */
	public void setSelectedRadioButtonRefresh(String value) {
		selectedRadioButtonRefresh = value;
	}

	/**
	 * Refresh radio button listener.
	 * 
	 * @param valueChangeEvent
	 *            the value change event
	 */
	public void selectRefreshRadioListener(ValueChangeEvent valueChangeEvent) {
		String newValue = (String) valueChangeEvent.getNewValue();
		// Writes the same field as the setter, so whichever of the two runs last decides what
		// handleRefreshDialog reads.
		selectedRadioButtonRefresh = newValue;
	}

	/**
	 * CCS refresh radio button listener.
	 * 
	 * @param valueChangeEvent
	 *            the value change event
	 */
	public void selectCcsRefreshRadioListener(ValueChangeEvent valueChangeEvent) {
		String newValue = (String) valueChangeEvent.getNewValue();
		// Writes the same field as setSelectedCcsRadioButtonRefresh, which handleCCSRefreshDialog
		// reads.
		selectedCcsRadioButtonRefresh = newValue;
	}

	/**
	 * Refreshes the selected node or the root target directly, or shows the
	 * matching refresh popup.
	 */
	private void refreshConfiguration() {

		// Sub-node mode needs a selected node. Managed entities that are neither systems nor
		// generic systems or groups, and non-CCS config nodes, refresh at once. Systems and
		// generic groups at the root or as members get a popup to choose the scope. CCS nodes get
		// the CCS popup only when CCSUtil.operatedByOracleOnly returns true, and refresh at once
		// otherwise.
		if (!ROOT_CONFIG_REFRESH){
			if ((this.getSelectedNode().isManagedEntity()
					&& (!this.getSelectedNode().isSystem()) && (!this
					.isSelectedNodeGenSystemGrp()))
					|| (!this.getSelectedNode().isManagedEntity() && !this
							.getSelectedNode().isCCS())) {
				refreshSynchronousProgressAction();

			}else if (this.getSelectedNode().isRootNode()
					&& (this.getSelectedNode().isSystem())) {
				// Root system: the popup offers system only (synchronous) or the wider scope
				// (job), resolved in handleRefreshDialog.
				RichPopup popup = (RichPopup) AdfUtil
						.findComponent(S_REFRESH_POPUP);
				RichPopup.PopupHints ph = new RichPopup.PopupHints();
				popup.show(ph);
	
			}
			else if (this.getSelectedNode().isRootNode()
					&& this.isSelectedNodeGenSystemGrp()) {
				RichPopup popup = (RichPopup) AdfUtil
						.findComponent(S_REFRESH_POPUP_GEN);
				RichPopup.PopupHints ph = new RichPopup.PopupHints();
				popup.show(ph);
	
			} else if (this.getSelectedNode().isMemberTargetNode() 
					&& this.getSelectedNode().isSystem()) {
				RichPopup popup = (RichPopup) AdfUtil
						.findComponent(S_REFRESH_POPUP_MEMSYS);
				RichPopup.PopupHints ph = new RichPopup.PopupHints();
				popup.show(ph);
			}
			else if (this.getSelectedNode().isMemberTargetNode() 
					&& this.isSelectedNodeGenSystemGrp()) {
				RichPopup popup = (RichPopup) AdfUtil
						.findComponent(S_REFRESH_POPUP_MEMGRP);
				RichPopup.PopupHints ph = new RichPopup.PopupHints();
				popup.show(ph);
			}else if (this.getSelectedNode().isCCS()) {
				try {
					// Both exceptions from this check show the same repository error dialog, and
					// no refresh starts.
					if (CCSUtil.operatedByOracleOnly(EcmModelUtil.getAMConnection(getBrowserAmInstance()), getSelectedNode().getTargetType(), getSelectedNode().getSnapshotType())){
						RichPopup popup = (RichPopup) AdfUtil
								.findComponent(S_REFRESH_POPUP_CCS);
						RichPopup.PopupHints ph = new RichPopup.PopupHints();
						popup.show(ph);
					}else{
						refreshSynchronousProgressAction();
					}
				} catch (RepositoryOperationException e) {
					String args = this.getSelectedNodeTargetName();

					AdfUtil
							.showMessageDialog(
									null,
									AdfUtil.MESSAGE_TYPE.ERROR,
									EcmNLSUtil.getUiString(
											"ERR_REFRESH_FAILED_REPOS",
											new Object[] { args }), EcmNLSUtil
											.getUiString(
													"ERR_REFRESH_FAILED_REPOS",
													new Object[] { args }),
									true, "emT:inlineMsgParentLayout");
					s_log
							.severe(
									"RepositoryOperationException occured during  refreshConfiguration",
									e);
				} catch (CCSException ce) {
					String args = this.getSelectedNodeTargetName();

					AdfUtil
							.showMessageDialog(
									null,
									AdfUtil.MESSAGE_TYPE.ERROR,
									EcmNLSUtil.getUiString(
											"ERR_REFRESH_FAILED_REPOS",
											new Object[] { args }), EcmNLSUtil
											.getUiString(
													"ERR_REFRESH_FAILED_REPOS",
													new Object[] { args }),
									true, "emT:inlineMsgParentLayout");
					s_log
							.severe(
									"RepositoryOperationException occured during  refreshConfiguration",
									ce);
				}
			}
		} else {
			// Root mode decides by the page's target type, not the selected node: generic_system
			// and composite get the generic popup, other types the application module calls
			// composite get the system popup, and the rest refresh at once.
			if (!getTargetType().equals("generic_system") && !getTargetType().equals("composite")) {
				if (getBrowserAmInstance().isComposite(getTargetType())) {
					RichPopup popup = (RichPopup) AdfUtil
							.findComponent(S_REFRESH_POPUP);
					RichPopup.PopupHints ph = new RichPopup.PopupHints();
					popup.show(ph);
				} else {
					refreshSynchronousProgressAction();
				}
			} else {
				RichPopup popup = (RichPopup) AdfUtil
						.findComponent(S_REFRESH_POPUP_GEN);
				RichPopup.PopupHints ph = new RichPopup.PopupHints();
				popup.show(ph);
			}
		}
	}

	/**
	 * This is a callback method for the refresh button. It shows the progress
	 * dialog while the configuration is refreshed.
	 */
	public void refreshSynchronousProgressAction() {
		// The progress dialog later calls refreshAction through this EL path, so the bean must be
		// reachable in view scope under this name.
		ProgressHandler ph = new ProgressHandler();
		ph
				.setMethod("#{viewScope.core_ecm_browser_InstanceBrowserViewBean.refreshAction}");

		ph.setTaskName(EcmNLSUtil
				.getUiString("REFRESH_BUSY_MSG"));

		ph.setRefreshBasePage(false);
		ph
				.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
		ph.launchProgress();

	}

	/**
	 * Invoked by the progress dialog to run the configuration refresh.
	 */
	public void refreshAction() {
		// Takes the stored handler, runs the refresh through EL and then sets the value to 0;
		// synchronousRefreshConfiguration catches its exceptions, so the value is also set after a
		// failed refresh.
		ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
		AdfUtil
				.invokeEL("#{viewScope.core_ecm_browser_InstanceBrowserViewBean.synchronousRefreshConfiguration}");
		ph.setValue(0L);
	}

	/**
	 * This method will trigger a refresh configuration UI task.
	 */
	public void synchronousRefreshConfiguration() {
		String errorMessage = null;
		if (s_log.isLoggable(Level.INFO))
			s_log.info("Method call:synchronousRefreshConfiguration",
					new Object[0]);

		try {

			// Sub-node mode refreshes by the selected node's GUID and then updates what that node
			// shows. A root rebuilds the tree, a member target only refetches its properties, and
			// any other node refetches its results and then rebuilds.
			if (ROOT_CONFIG_REFRESH == false) {

				EcmModelUtil.refreshConfiguration(getSelectedNode()
						.getTargetGuid(), getBrowserAmInstance());
				String args = this.getSelectedNodeTargetName();

				if (getSelectedNode().isRootNode()) {
					rebuildSnapshotTree();
				}else if (getSelectedNode().isMemberTargetNode() ) {
					getBrowserAmInstance().fetchTargetProperties(getSelectedNode().getTargetName(),getSelectedNode().getTargetType(),getSelectedNode().getTargetGuid(),getSelectedNode().getSnapshotType(),getSelectedNode().getMetadataId(),getSelectedNode().getTableName(),null);
				} else {
					getSelectedNode().fetchResultsOnSelection(
							getBrowserAmInstance(), null, false);
					rebuildSnapshotTree();
				}

				AdfUtil
						.addPartialTarget("emT:tpsl1");
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
						EcmNLSUtil.getUiString("REFRESH_TARGET_SUCCESS",
								new Object[] { args }), EcmNLSUtil
								.getUiString("REFRESH_TARGET_SUCCESS",
										new Object[] { args }), true,
						"emT:inlineMsgParentLayout");
			} else  {

				// Root mode looks up the GUID again by name and type instead of using the cached
				// one, passing saved mode as the negation of latest.
				EcmModelUtil.refreshConfiguration(getBrowserAmInstance()
						.getTargetGuid(getTargetName(), getTargetType(),
								!getIsLatest(), getContainerSnapshotGuid()),
						getBrowserAmInstance());
				String args = this.getTargetName();
				// The selected node may be null in root mode, so its results are refetched only
				// when it is set.
				if (getSelectedNode() != null)
					getSelectedNode().fetchResultsOnSelection(
							getBrowserAmInstance(), null, false);
				rebuildSnapshotTree();

				AdfUtil
				.addPartialTarget("emT:tpsl1");
		AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
				EcmNLSUtil.getUiString("REFRESH_TARGET_SUCCESS",
						new Object[] { args }), EcmNLSUtil
						.getUiString("REFRESH_TARGET_SUCCESS",
								new Object[] { args }), true,
				"emT:inlineMsgParentLayout");
			}		

		} catch (RepositoryOperationException e) {
			// Catches run from most to least specific. Error texts name the selected node, or the
			// root when nothing is selected, in both modes.
			String args = this.getSelectedNodeTargetName();
			errorMessage = EcmNLSUtil.getUiString(
					"ERR_REFRESH_FAILED_REPOS", new Object[] { args });
			s_log
					.severe(
							"RepositoryOperationException occured during  refreshConfiguration",
							e);
		} catch (RemoteAccessException e) {
			String args = this.getSelectedNodeTargetName();
			errorMessage = EcmNLSUtil.getUiString(
					"ERR_REFRESH_FAILED_REMOTE", new Object[] { args });
			s_log
					.severe(
							"RemoteAccessException occured during refreshConfiguration",
							e);
		} catch (Exception e) {
			String args = this.getSelectedNodeTargetName();
			// Only the generic case adds the exception message as a second argument.
			errorMessage = EcmNLSUtil.getUiString("ERR_REFRESH_FAILED",
					new Object[] { args, e.getMessage() });
			s_log.severe(
					"Caught Exception  in synchronousRefreshConfiguration",
					new Object[] { e.getMessage() });
		}

		// If there is any error message, then show that in message dialog
		if (StringUtils.isNotEmpty(errorMessage)) {
			// The success dialog is shown inside the try, so this dialog appears only when a catch
			// has set a message.
			AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR,
					errorMessage, errorMessage, true,
					"emT:inlineMsgParentLayout");
		}

	}

	/**
	 * This is a callback method for the refresh CCS button. It shows the
	 * progress dialog while the CCS configuration is refreshed.
	 */
	public void refreshSynchronousCcsProgressAction() {
		// Same flow as the regular refresh, but the callback is refreshCcsAction and the bar is
		// indeterminate.
		ProgressHandler ph = new ProgressHandler();
		ph
				.setMethod("#{viewScope.core_ecm_browser_InstanceBrowserViewBean.refreshCcsAction}");
		ph.setValue(-1L); // set min and max value to -1 to keep it indeterminate
		ph.setMaximum(-1L);
		ph.setTaskName(EcmNLSUtil
				.getUiString("REFRESH_BUSY_MSG"));

		ph.setRefreshBasePage(false);
		ph
				.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
		ph.launchProgress();

	}

	/**
	 * Invoked by the progress dialog to run the CCS configuration refresh.
	 */
	public void refreshCcsAction() {
		ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
		AdfUtil
				.invokeEL("#{viewScope.core_ecm_browser_InstanceBrowserViewBean.refreshCcsConfiguration}");
		ph.setValue(0L);
	}

	/**
	 * This method will trigger a refresh of the selected CCS configuration.
	 */
	public void refreshCcsConfiguration() {
		String errorMessage = null;
		if (s_log.isLoggable(Level.INFO))
			s_log.info("Method call:refreshCCSConfiguration", new Object[0]);

		try {

			// Only the selected node's snapshot type is refreshed, passed as a one-element array.
			String[] ccsSnapshotType = { getSelectedNode().getSnapshotType() };

			EcmModelUtil.refreshSnapshotConfiguration(getSelectedNode()
					.getTargetGuid(), ccsSnapshotType, getBrowserAmInstance());

			getSelectedNode().fetchResultsOnSelection(getBrowserAmInstance(),
					null, false);

			rebuildSnapshotTree();
			// Repaints a different panel id than the full refresh does.
			AdfUtil.addPartialTarget("emT:psl2");

			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
					EcmNLSUtil.getUiString("REFRESH_CCS_SUCCESS"), EcmNLSUtil
							.getUiString("REFRESH_CCS_SUCCESS"), true,
					"emT:inlineMsgParentLayout");

		} catch (RepositoryOperationException e) {
			// CCS errors use fixed messages without a target name; only the generic case includes
			// the exception text.
			errorMessage = EcmNLSUtil.getUiString("ERR_REFRESH_FAILED_REPOS_CCS");
			s_log
					.severe(
							"RepositoryOperationException occured during  refreshConfiguration of ccs",
							e);
		} catch (RemoteAccessException e) {
			errorMessage = EcmNLSUtil.getUiString("ERR_REFRESH_FAILED_REMOTE_CCS");
			s_log
					.severe(
							"RemoteAccessException occured during refreshConfiguration of ccs",
							e);
		}

		catch (Exception e) {
			errorMessage = EcmNLSUtil.getUiString("ERR_REFRESH_FAILED_CCS",
					new Object[] { e.getMessage() });
			s_log.severe("Caught Exception  in refreshCCSConfiguration",
					new Object[] { e.getMessage() });
		}
		if (StringUtils.isNotEmpty(errorMessage)) {
			AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR,
					errorMessage, errorMessage, true,
					"emT:inlineMsgParentLayout");
		}
	}

	/**
	 * Submits a refresh configuration job and shows a link to its execution.
	 */
	private void refreshConfigurationJob() {
		if (s_log.isLoggable(Level.INFO))
			s_log.info("Method call:refreshConfigurationJob", new Object[0]);

		String[] jobId = null;
		String summaryMsg = null;
		try {
			// Submits the job for the selected node or for the page's target, following
			// ROOT_CONFIG_REFRESH.
			if (!ROOT_CONFIG_REFRESH) {
				jobId = EcmModelUtil.refreshConfigurationJob(
						getSelectedNode().getTargetName(), getSelectedNode()
								.getTargetType(), getBrowserAmInstance());
			} else {
				jobId = EcmModelUtil.refreshConfigurationJob(getTargetName(),
						getTargetType(), getBrowserAmInstance());
			}
			AdfUtil.addPartialTarget(S_PANEL_STRETCH_LAYOUT_ID);
			String jobConfirmationMsg = EcmNLSUtil.getUiString("JOB_SUBMIT_MSG");
			HttpServletRequest request = (HttpServletRequest) (HttpServletRequest) FacesContext
					.getCurrentInstance().getExternalContext().getRequest();
			// The returned array's second element is the execution id used to build the link, and
			// the third is the execution name shown as its text.
			String urlToJobExecutions = getJobExecutionsURL(jobId[1], request);
			// The confirmation is HTML with a link that opens the job executions page in a new
			// window.
			jobConfirmationMsg = "<html><body>" + jobConfirmationMsg
					+ "&nbsp;<a href=\"" + urlToJobExecutions
					+ "\" target=\"_blank\">" + jobId[2]
					+ // job execution name
					"</a></body></html>";
			// Clears the tree and refreshes the page right after submission, without waiting for
			// the job.
			clearSnapshotTree(S_TREECOMPONENT_ID);
			RefreshBean.refreshPage();
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
					"Info", jobConfirmationMsg, true,
					"emT:inlineMsgParentLayout");
		} catch (SQLException se) {
			s_log.severe("SQLException occured in refreshConfiguration", se);
			summaryMsg = EcmNLSUtil.getUiString("JOB_FAILED_MSG_REFRESH",
					new Object[] { se.getMessage() });
		} catch (EmRepositoryOperationException ee) {
			s_log
					.severe(
							"RepositoryOperationException occured in refreshConfiguration",
							ee);
			summaryMsg = EcmNLSUtil.getUiString("JOB_FAILED_MSG_REFRESH",
					new Object[] { ee.getMessage() });
		} catch (RemoteAccessException rae) {
			s_log
					.severe(
							"RemoteAccessException occured in refreshConfiguration",
							rae);
			summaryMsg = EcmNLSUtil.getUiString("JOB_FAILED_MSG_REFRESH",
					new Object[] { rae.getMessage() });
		} catch (Exception e) {
			summaryMsg = EcmNLSUtil.getUiString("JOB_FAILED_MSG_REFRESH",
					new Object[] { e.getMessage() });
			s_log.severe("Error while submitting job: " + ECM_REFRESH_JOB_TYPE
					+ " job id=" + jobId, new Object[0]);
		}
		// Each catch sets a summary, while the success path shows its own dialog and leaves the
		// summary null.
		if (StringUtils.isNotEmpty(summaryMsg)) {
			AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR,
					EcmNLSUtil.getUiString("JOB_FAILED_HDR"), summaryMsg, true,
					"emT:inlineMsgParentLayout");
		}
	}

	/**
	 * Builds the job runs page URL for one execution from the request's servlet context.
	 */
	private static String getJobExecutionsURL(String jobExecId,
			HttpServletRequest request) {

		JobResultsURLCreator jobURLCreator = new JobResultsURLCreator(jobExecId);
		return jobURLCreator.createJobsRunPageURL(request
				.getSession().getServletContext());
	}

	/* returns the error message if any error */
	public String getErrorMessage() {
		String errorMessage = null;
		InstanceBrowserUiErrorId errorCode = null;

		// hasErrors may add an error code; when it returns true the list is non-null and
		// non-empty, so index 0 exists.
		if (hasErrors()) {
			errorCode = this.getErrorCodes().get(0);
		}

		if (errorCode != null) {
			// Only the first recorded code is reported; any code other than these two yields null.
			if (InstanceBrowserUiErrorId.CONFIG_BROWSER_TARGET_UNKNOWN
					.equals(errorCode)) {
				Object[] args = new Object[] { getTargetName() };
				errorMessage = Utility.getMessagePattern(
						"ERR_TARGET_DOES_NOT_EXIST", args);
			} else if (InstanceBrowserUiErrorId.CONFIG_REFRESH_FAILED
					.equals(errorCode)) {
				Object[] args = new Object[] { getTargetName() };
				errorMessage = Utility.getMessagePattern(
						"ERR_REFRESH_FAILED", args);
			}
		}

		return errorMessage;
	}

	/* Checks whether there are any errors */
	public boolean hasErrors() {
		// Resolves the GUID if needed; while it stays null, each call adds another
		// CONFIG_BROWSER_TARGET_UNKNOWN entry, so repeated checks grow the list with duplicates.
		if (isTargetGuidNull() == null) {
			this
					.addErrorCode(InstanceBrowserUiErrorId.CONFIG_BROWSER_TARGET_UNKNOWN);
			return true;
		}
		return (m_errorCodes != null) && (!(m_errorCodes.size() <= 0));
	}

	/**
	 * Returns the root GUID, resolving and caching it on the first call when an application module
	 * is available; null means no module or no matching target.
	 */
	public oracle.jbo.domain.Raw isTargetGuidNull() {
		if (m_rootTargetGuid == null) {

			BrowserAMImpl am = getBrowserAmInstance();
			if (s_log.isLoggable(Level.INFO))
				s_log.info("Method call:isTargetGuidNull: print am = " + am,
						new Object[0]);
			if (am != null)
				m_rootTargetGuid = am.getTargetGuid(m_rootTargetName,
						m_rootTargetType, getIsSavedMode(),
						m_containerSnapshotGuid);
		}
		return m_rootTargetGuid;
	}

	public boolean getHasErrors() {
		// True only for the two error codes that getErrorMessage turns into text.
		return getErrorMessage() != null;
	}

	public void addErrorCode(InstanceBrowserUiErrorId errorCode) {
		if (m_errorCodes == null)
			m_errorCodes = new ArrayList<InstanceBrowserUiErrorId>(1);
		m_errorCodes.add(errorCode);
	}

	public List<InstanceBrowserUiErrorId> getErrorCodes() {
		// Callers cannot add through the returned list; addErrorCode is the only way to add codes.
		return Collections.unmodifiableList(m_errorCodes);
	}

	public String getSelectedNodeTargetName() {
		// Falls back to the root target when no node is selected, so messages and license checks
		// still have a target.
		return getSelectedNode() == null ? m_rootTargetName
				: getSelectedNode().getTargetName();
	}

	public String getSelectedNodeTargetType() {
		return getSelectedNode() == null ? m_rootTargetType
				: getSelectedNode().getTargetType();
	}

	/**
	 * True only when the selected node's type is generic_system or composite; false when nothing
	 * is selected.
	 */
	public boolean isSelectedNodeGenSystemGrp() {
		if (this.getSelectedNode() == null) {
			return false;
		} else {
			return this.getSelectedNode().getTargetType().equals("generic_system")
					|| this.getSelectedNode().getTargetType().equals("composite");
		}
	}

	/**
	 * getIsSavedMode checks only for null, so an empty container GUID counts as both latest and
	 * saved mode.
	 */
	public boolean getIsLatest() {
		return ((this.m_containerSnapshotGuid == null) || (this.m_containerSnapshotGuid
				.length() == 0));
	}

	public boolean getIsSavedMode() {
		return (this.m_containerSnapshotGuid != null);
	}

	public void setCountOfMembers(int m_countOfMembers) {
		this.m_countOfMembers = m_countOfMembers;
	}

	public int getCountOfMembers() {
		return m_countOfMembers;
	}

	/**
	 * When the breadcrumb has more than one entry, trims it to the entries up to and including the
	 * current root; for example, A, B, C with root B becomes A, B. Returns the navigation outcome
	 * of this page.
	 */
	public String goToParentTarget() {
		for (ParentTargets ptgt : this.m_parentTargetList) {
			if (ptgt.getTgtName().equals(m_rootTargetName)) {
				int index = m_parentTargetList.indexOf(ptgt);
				if ((m_parentTargetList.size() > 1) && (index >= 0)) {
					m_parentTargetList = new ArrayList<ParentTargets>(
							m_parentTargetList.subList(0, index + 1));
				}
			}
		}
		return "goto_core-ecm-browser-instancebrowser";
	}

	/**
	 * Hands the selected target, the breadcrumb and, in saved mode, the container GUID to the next
	 * page through the inter-page message bean, creating that bean if none is current.
	 */
	public void viewConfigInContext(ActionEvent ae) {
		InterPageMessageBean ipmBean = InterPageMessageBean
				.getCurrentInstance();
		if (ipmBean == null)
			ipmBean = new InterPageMessageBean();

		Map params = new HashMap();
		params.put("target", this.getSelectedNodeTargetName());
		params.put("type", this.getSelectedNodeTargetType());

		if (m_parentTargetList == null) {
			m_parentTargetList = new ArrayList<ParentTargets>();
		}

		// The current root is added to the breadcrumb only if no entry has its name, so visiting
		// it again adds no duplicate.
		boolean exists = false;
		for (ParentTargets ptgt : m_parentTargetList) {

			if (ptgt.getTgtName().equals(m_rootTargetName)) {
				exists = true;
			}
		}

		if (!exists) {
			m_parentTargetList.add(new ParentTargets(m_rootTargetName,
					m_rootTargetType, this.m_containerSnapshotGuid));
		}
		params.put("parentTargetList", m_parentTargetList);

		if (getIsLatest() == false) {
			params.put("containerSnapshotGuid", this.m_containerSnapshotGuid);
		}

		ipmBean.setParams(params);
	}

	public boolean getIsLicensed() {
		// Checks the license of the selected node, or of the root when nothing is selected,
		// against this page path with an empty vector.
		return EcmLicenseUtil.doTargetLicenseVerification(
				S_LICENSED_PAGE, this.getSelectedNodeTargetName(), this
						.getSelectedNodeTargetType(), new Vector());
	}

	public void executeConfigChangeCount() {
		AdfUtil
				.invokeEL("#{bindings.calculateChangeCounts.execute}");
	}

	public void setConfigPropertiesTable(ConfigPropertiesTable propTable) {
		// Does not clear the cached search lists; resetSearchFilters makes them follow the new
		// table.
		m_configPropTable = propTable;
	}

	public void setSystemName(String systemName) {
		this.m_systemName = systemName;
	}

	public String getSystemName() {
		return this.m_systemName;
	}

	public void setSystemType(String systemType) {
		this.m_systemType = systemType;
	}

	public String getSystemType() {
		return this.m_systemType;
	}

	/**
	 * Keeps only the entries before the first one named like the current root, so the root is not
	 * listed as its own parent; for example, A, B, C with root B leaves A. The comparison uses
	 * whatever m_rootTargetName holds when this runs.
	 */
	public void setParentTargetList(List<ParentTargets> parentTargetList) {
		this.m_parentTargetList = parentTargetList;

		if (this.m_parentTargetList != null && 
				!this.m_parentTargetList.isEmpty()) {
			for (ParentTargets ptgt : m_parentTargetList) {

				if (ptgt.getTgtName().equals(m_rootTargetName)) {
					int index = m_parentTargetList.indexOf(ptgt);

					if ((m_parentTargetList.size() >= 1) && (index >= 0)) {
						m_parentTargetList = new ArrayList<ParentTargets>(
								m_parentTargetList.subList(0, index));
					}
				}
			}
		}
	}

	/**
	 * Compare is offered for managed entities in latest mode, and in saved mode only for the root
	 * node of a browser that has no parent targets.
	 */
	public boolean isCompareOn() {
		boolean compare = false;

		if (this.getSelectedNode() != null) {
			if (this.getSelectedNode().isManagedEntity()
					&& this.getIsLatest() == true)
				compare = true;
			else if (this.getSelectedNode().isManagedEntity()
					&& this.getIsLatest() == false
					&& this.getSelectedNode().isRootNode()
					&& (this.getParentTargetList() == null || this
							.getParentTargetList().isEmpty()))
				compare = true;
		}
		return compare;
	}

	/**
	 * On expand, flags the node for the immediate relation query and creates its view object only
	 * once per node, then marks it as executed.
	 */
	public void immediateTabSelected(DisclosureEvent event) {
		if (event.isExpanded()) {
			this.getSelectedNode().setImmediateQuery(true);
			BrowserAMImpl am = getBrowserAmInstance();
			if (this.getSelectedNode().isExecutedImmediate() == false) {
				am.createImmediateRelVO(this.getSelectedNodeTargetName(), this
						.getSelectedNodeTargetType(), this
						.getContainerSnapshotGuid());
				this.getSelectedNode().setExecutedImmediate(true);
			}
		}

	}

	/**
	 * Unlike the immediate tab, this does not mark the node as executed, so whether the view
	 * object is created again depends only on the node's isExecutedMemberof value.
	 */
	public void memberTabSelected(DisclosureEvent event) {
		if (event.isExpanded()) {
			this.getSelectedNode().setMemberQuery(true);
			BrowserAMImpl am = getBrowserAmInstance();
			if (this.getSelectedNode().isExecutedMemberof() == false) {
				am.createMemberOfVOObject(this.getSelectedNodeTargetName(), this
						.getSelectedNodeTargetType());
			}
		}
	}

	/**
	 * Only sets the flag read through getSystemQuery; collapsing the tab does not clear it.
	 */
	public void systemTabSelected(DisclosureEvent event) {
		if (event.isExpanded()) {
			this.setSystemQuery(true);
		}
	}
	
	private boolean m_SystemQuery = false;

	public void setSystemQuery(boolean flag) {
		this.m_SystemQuery = flag;
	}
	
	public boolean getSystemQuery() {
		return this.m_SystemQuery;
	}
	public void setSelectedCcsRadioButtonRefresh(String selectedCcsRadioButtonRefresh) {
		this.selectedCcsRadioButtonRefresh = selectedCcsRadioButtonRefresh;
	}

	public String getSelectedCcsRadioButtonRefresh() {
		return selectedCcsRadioButtonRefresh;
	}
	
	/**
	 * The zip entry is named after the report title, or after the root name plus Configuration.xls
	 * when the title is null, and is written to the given stream.
	 */
	public void exportToExcel(FacesContext facesContext,
			OutputStream outputStream) {

		Report report = getBrowserAmInstance().exportExcelFile(getTargetName(),
				getTargetType(), getContainerSnapshotGuid());
		EcmZipper.zipContents(report.getTitle() == null ? MessageFormat.format("{0} {1}",
				m_rootTargetName, "Configuration.xls") : report.getTitle(),
				report.getContents(), outputStream);
	}

	/**
	 * Example: a root named db1 gives db1 Configuration.zip in latest mode and Saved db1
	 * Configuration.zip in saved mode.
	 */
	public String getExcelReportName() {
		if (getIsLatest())
			return MessageFormat.format("{0} {1}", m_rootTargetName,
					"Configuration.zip");
		else
			return MessageFormat.format("{0} {1} {2}", "Saved",
					m_rootTargetName, "Configuration.zip");
	}
	
	/**
	 * The flag is set before dispatching, so every later step of this refresh, including popup
	 * handlers and progress callbacks, uses root mode until either entry method is called again.
	 */
	public void refreshRootConfiguration() {
		ROOT_CONFIG_REFRESH = true;
		refreshConfiguration();
	}
	
	public void refreshSubConfiguration() {
		ROOT_CONFIG_REFRESH = false;
		refreshConfiguration();
	}
	
	public void setRootTargetIsComposite(boolean rootTargetIsComposite) {
		m_rootTargetIsComposite = rootTargetIsComposite;
	}

	public boolean getRootTargetIsComposite() {
		return m_rootTargetIsComposite;
	}

}
