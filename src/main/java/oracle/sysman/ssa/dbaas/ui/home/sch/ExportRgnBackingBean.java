/*
 * Lists, creates, imports from and deletes schema exports for one database target, backing the
 * export region of the page. Setting the target name runs a ProfileFetcher as SYSMAN that finds
 * the export profiles in the current user's folder of the software library and fills the shared
 * dump list. Export submission adds a local Submitted row, row selection sets the import and
 * delete button flags, and delete marks the selected row inactive. Each action builds a new
 * ExportRegionModel from the target name, type and current user, so both must be set before any
 * action runs.
 */
package oracle.sysman.ssa.dbaas.ui.home.sch;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaSwlibManager;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;
import oracle.sysman.ssa.dbaas.model.sch.region.ExportRegionModel;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * This is the backing bean for Export Tab
 */
public class ExportRgnBackingBean extends EMObject {
	/**
	 * Setting this through setTargetName also reloads the dump list.
	 */
	private String m_targetName = null;
	private String m_targetType = null;
	// contains NAME, STATUS, DESCRIPTION and, for fetched profiles, URN and COMPLETED_DATE_TIME
	private List<Map<String, String>> m_dumpList = null;
	private String m_exportName = null;
	private String m_exportDescription = null;
	/**
	 * Created once in the constructor and never replaced, so the page edits this same instance
	 * through getSchedule before it is passed to exportSchemas.
	 */
	private Schedule m_schedule = null;
	/**
	 * Both flags start true, so Import and Delete stay disabled until handleRowSelection sees a
	 * suitable row.
	 */
	private boolean m_disableImport = true;
	private boolean m_disableDelete = true;
	/**
	 * Starts true and is recomputed only by initExportRgnBackingBean; if that check throws, the
	 * previous value is kept.
	 */
	private boolean disableExport = true;
	private String exportButtonShortDescription = null;
	/**
	 * The restore, selection and delete handlers dereference this without a null check, so the
	 * table must be bound through setRt before they run.
	 */
	private RichTable m_rt = null;
	private ResourceBundle m_rb = null;
	private RichCommandToolbarButton m_ctbImport = null;
	private RichCommandToolbarButton m_ctbDelete = null;
	private final static Logger logger = Logger.getLogger(ExportRgnBackingBean.class);
	/**
	 * Status given to rows added locally after a submit; handleRowSelection leaves both buttons
	 * disabled for it.
	 */
	private final static String SUBMITTED_STATE = "Submitted";
	private final static String SYSMAN = "SYSMAN";

	/**
	 * Replaced on every action, so no model state carries over between calls.
	 */
	private ExportRegionModel exportModel = null;

	public ExportRgnBackingBean() {
		m_schedule = new Schedule();
		m_disableImport = true;
		m_disableDelete = true;

		// define the resource bundle
		final EMExecutionContext context = EMExecutionContext.getExecutionContext();
		// All summaries and details posted by this bean are read from this bundle, in the
		// execution context's locale.
		m_rb = NLSUtil.getBundle(context.getLocale(), "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg");
	}

	/**
	 * Reads m_targetName and m_targetType, so both should be set before this runs; it returns
	 * "success" whether or not the check succeeded.
	 */
	public String initExportRgnBackingBean() {
		try {
			EMSecurityContext.getSecurityContext().doWorkAsUser(SYSMAN, new EMWork() {
				@Override
				public void doWork() throws Exception {
					disableExport = !SsaDbLifecycleOperationHelper.areSchemasExportable(m_targetName, m_targetType);
				}
			});
		} catch (Exception e) {
			// The failure is only logged, so the Export button keeps its earlier state, which is
			// disabled on first use.
			logger.severe("Unable to fetch the schema details. " + e.getMessage(), e);
		}

		// A disabled button shows the bundle's explanation as its tooltip, and an enabled one
		// shows the standard export tooltip from the image map.
		exportButtonShortDescription = (disableExport) ? m_rb.getString("DBSERV_EXPORT_DISABLE_TEXT") : (String) AdfUtil.evaluateExpression(
				"#{sdk_EmImageMap.toolbar.exportCommand.shortDesc}", String.class);
		return "success";
	}

	/**
	 * Every call runs a new search. m_dumpList is replaced only when profiles are found, so a
	 * target with no folder or no profiles leaves the previous list as it was.
	 */
	public void setTargetName(String targetName) {
		this.m_targetName = targetName;

		try {
			// The current EM user is passed in because the search folder path is built from that
			// user name, while the search itself runs as SYSMAN.
			EMSecurityContext.getSecurityContext().doWorkAsUser(
					SYSMAN,
					new ProfileFetcher(EMExecutionContext.getExecutionContext().getEMUser(), m_targetName));
		} catch (Exception e) {
			logger.severe("Unable to search profiles. " + e.getMessage(), e);
		}
	}

	public String getTargetName() {
		return m_targetName;
	}

	public void setTargetType(String targetType) {
		this.m_targetType = targetType;
	}

	public String getTargetType() {
		return m_targetType;
	}

	public List<Map<String, String>> getDumpList() {
		return m_dumpList;
	}

	/**
	 * Runs only when the dialog closes with OK; any other outcome or a null event does nothing.
	 */
	public void handleScheduleExport(DialogEvent de) {
		if (de != null && de.getOutcome().equals(DialogEvent.Outcome.ok)) {
			// A whitespace-only name such as "   " is rejected the same way as a missing one.
			if (m_exportName == null || m_exportName.trim().isEmpty()) {
				addErrorMessage(m_rb.getString("INVALID_EXPORT_NAME"), m_rb.getString("INVALID_EXPORT_NAME_DESC"));
				return;
			}

			try {
				exportModel = new ExportRegionModel(m_targetName, m_targetType, EMExecutionContext.getExecutionContext()
						.getEMUser());
				// On failure the method returns before a row is added, so the table shows only
				// exports the model accepted.
				exportModel.exportSchemas(m_exportName, m_exportDescription, m_schedule);
			} catch (Exception e) {
				addErrorMessage(m_rb.getString("DBSERV_EXPORT_SUBMIT_ERR"), e.getMessage());
				return;
			}

			// The list is still null when the last fetch found nothing, so the first submit
			// creates it.
			if (m_dumpList == null) {
				m_dumpList = new ArrayList<Map<String, String>>();
			}
			// add row to the table as submitted
			Map<String, String> export = new HashMap<String, String>();
			// This row has no URN or COMPLETED_DATE_TIME until a later fetch replaces the list.
			export.put("NAME", m_exportName);
			export.put("STATUS", SUBMITTED_STATE);
			export.put("DESCRIPTION", m_exportDescription);
			m_dumpList.add(export);

			if (m_rt != null) {
				AdfUtil.addPartialTarget(m_rt);
			}
			// The inputs are cleared only after a successful submit, so a failed submit keeps what
			// the user typed.
			m_exportName = "";
			m_exportDescription = "";
			addInfoMessage(m_rb.getString("DBSERV_EXPORT_SUBMIT_TEXT"), m_rb.getString("DBSERV_EXPORT_SUBMIT_DESC"));
		}
	}

	/**
	 * Acts on the first selected row only and passes just its NAME to importSchemas.
	 */
	public void handleRestore(DialogEvent de) {
		if (de != null && de.getOutcome().equals(DialogEvent.Outcome.ok)) {
			RowKeySet selection = m_rt.getSelectedRowKeys();
			if (selection != null && selection.size() != 0) {
				Iterator itr = selection.iterator();
				if (itr.hasNext()) {
					// setRowKey moves the table's current row so that getRowData returns the
					// selected row's map.
					m_rt.setRowKey(itr.next());
					Map<String, String> selectedExport = (Map<String, String>) m_rt.getRowData();

					try {
						exportModel = new ExportRegionModel(m_targetName, m_targetType, EMExecutionContext
								.getExecutionContext().getEMUser());
						exportModel.importSchemas(selectedExport.get("NAME"));
					} catch (Exception e) {
						addErrorMessage(m_rb.getString("DBSERV_IMPORT_SUBMIT_ERR"), e.getMessage());
						return;
					}
					addInfoMessage(m_rb.getString("DBSERV_IMPORT_SUBMIT_TEXT"), m_rb.getString("DBSERV_IMPORT_SUBMIT_DESC"));
				}
			}
		}
	}

	public void setExportName(String exportName) {
		this.m_exportName = exportName;
	}

	public String getExportName() {
		return m_exportName;
	}

	public void setExportDescription(String exportDescription) {
		this.m_exportDescription = exportDescription;
	}

	public String getExportDescription() {
		return m_exportDescription;
	}

	public Schedule getSchedule() {
		return m_schedule;
	}

	/**
	 * Semicolon-separated list of schedule input components for the page to hide.
	 */
	public String getHideComponents() {
		return "REPEAT;END;GRACEPERIOD;DURATION;INDEFINITEDURATION;FORDURATION";
	}

	public void setRt(RichTable rt) {
		this.m_rt = rt;
	}

	public RichTable getRt() {
		return m_rt;
	}

	/**
	 * Passing null as the client id makes this a page-level message rather than one tied to a
	 * component.
	 */
	private void addErrorMessage(String msg, String desc) {
		FacesMessage fm = new FacesMessage();
		fm.setSummary(msg);
		fm.setSeverity(FacesMessage.SEVERITY_ERROR);
		fm.setDetail(desc);
		FacesContext.getCurrentInstance().addMessage(null, fm);
	}

	private void addInfoMessage(String msg, String desc) {
		FacesMessage fm = new FacesMessage();
		fm.setSummary(msg);
		fm.setSeverity(FacesMessage.SEVERITY_INFO);
		fm.setDetail(desc);
		FacesContext.getCurrentInstance().addMessage(null, fm);
	}

	public boolean isDisableImport() {
		return m_disableImport;
	}

	/**
	 * Nothing changes when no row is selected, so the flags keep their last values.
	 */
	public void handleRowSelection(SelectionEvent se) {
		if (se != null && m_rt.getSelectedRowKeys() != null && m_rt.getSelectedRowKeys().getSize() > 0) {
			Object rowkey = m_rt.getSelectedRowKeys().iterator().next();
			m_rt.setRowKey(rowkey);
			Map<String, String> data = (Map<String, String>) m_rt.getRowData();

			String status = data.get("STATUS");
			// Both buttons default to disabled. A Ready row enables Import and Delete. Any other
			// status, except Submitted, Inactive or empty, enables Delete only.
			m_disableImport = true;
			m_disableDelete = true;
			if (status != null && !status.isEmpty()) {
				// The comparison ignores case. Fetched rows carry summary.getState().toString(),
				// so for example a row whose state prints as "READY" matches here.
				if (status.equalsIgnoreCase(StateType.READY.toString())) {
					m_disableImport = false;
					m_disableDelete = false;
				} else if (!status.equalsIgnoreCase(SUBMITTED_STATE)
						&& !status.equalsIgnoreCase(StateType.INACTIVE.toString())) {
					m_disableImport = true;
					m_disableDelete = false;
				}
			}
		}
	}

	/**
	 * Acts on the first selected row and needs both its NAME and its URN.
	 */
	public void handleDelete(DialogEvent de) {
		if (de != null && de.getOutcome().equals(DialogEvent.Outcome.ok)) {
			RowKeySet selection = m_rt.getSelectedRowKeys();
			if (selection != null && selection.size() != 0) {
				Iterator itr = selection.iterator();
				if (itr.hasNext()) {
					m_rt.setRowKey(itr.next());
					Map<String, String> selectedExport = (Map<String, String>) m_rt.getRowData();

					try {
						exportModel = new ExportRegionModel(m_targetName, m_targetType, EMExecutionContext
								.getExecutionContext().getEMUser());
						exportModel.deleteProfile(selectedExport.get("NAME"), selectedExport.get("URN"));
						// Changes the selected row's map in place so the row reads as inactive
						// without a new search.
						selectedExport.put("STATUS", StateType.INACTIVE.toString(m_rb.getLocale()));
						m_disableDelete = true;
						m_disableImport = true;
						AdfUtil.addPartialTarget(m_rt);
						// The buttons are re-rendered along with the table so their new disabled
						// state appears, which requires them to be bound through setCtbDelete and
						// setCtbImport.
						AdfUtil.addPartialTarget(m_ctbDelete);
						AdfUtil.addPartialTarget(m_ctbImport);
						addInfoMessage(m_rb.getString("DBSERV_DELETE_EXP_SUBMIT_TEXT"),
								m_rb.getString("DBSERV_DELETE_EXP_SUBMIT_DESC"));
					} catch (Exception e) {
						addErrorMessage(m_rb.getString("DBSERV_DELETE_EXP_SUBMIT_ERR"), e.getMessage());
						logger.severe(e.getMessage(), e);
						return;
					}
				}
			}
		}
	}

	public boolean isDisableDelete() {
		return m_disableDelete;
	}

	public void setCtbImport(RichCommandToolbarButton ctbImport) {
		this.m_ctbImport = ctbImport;
	}

	public RichCommandToolbarButton getCtbImport() {
		return m_ctbImport;
	}

	public void setCtbDelete(RichCommandToolbarButton ctbDelete) {
		this.m_ctbDelete = ctbDelete;
	}

	public RichCommandToolbarButton getCtbDelete() {
		return m_ctbDelete;
	}

	public boolean isDisableExport() {
		return disableExport;
	}

	public String getExportButtonShortDescription() {
		return exportButtonShortDescription;
	}

	/**
	 * A non-static inner class: it writes the outer m_dumpList and reads the outer m_rb, so its
	 * results appear directly in the bean.
	 */
	private class ProfileFetcher implements EMWork {
		private String ssaUserName = null;
		private String targetName = null;

		private static final String PROFILE_SUB_TYPE = "SUB_DbProfile";
		private static final String ROOT_FOLDER_FOR_PROFILES = "User Created Database Profiles";
		private static final String EXPORT_FOLDER_PREFIX = "EXPORT_";
		private static final String FOLDER_SEP = "/";
		private static final String USER_INITIATED = "USER_INITIATED";
		private final Logger logger = Logger.getLogger(ProfileFetcher.class);

		public ProfileFetcher(String user, String name) {
			this.ssaUserName = user;
			this.targetName = name;
		}

		@Override
		public void doWork() throws SQLException, ComponentException, EntitySearchException {
			// For user "u1" and target "db1" the path is "User Created Database
			// Profiles/u1/EXPORT_db1".
			String profileLoc = ROOT_FOLDER_FOR_PROFILES + FOLDER_SEP + ssaUserName + FOLDER_SEP + EXPORT_FOLDER_PREFIX
					+ targetName;

			SsaSwlibManager swlibMgr = new SsaSwlibManager();
			boolean ctxSet = false;
			// The context is removed in the finally block only when this call reports that it set
			// one.
			ctxSet = swlibMgr.setProvisionContext(EMSecurityContext.getConnection(), EMExecutionContext
					.getExecutionContext().getEMUser());

			try {
				ComponentManager cmptManager = ComponentManagerFactory.getInstance().getComponentManager();
				SearchManager srchMgr = ComponentManagerFactory.getInstance().getSearchManager();
				ComponentCategory category = getLeafDirectoryCategory(cmptManager, profileLoc);

				// A null category means a folder on the path does not exist yet, so there is
				// nothing to list for this target.
				if (category == null) {
					return;
				}
				Filter dirFilter = srchMgr.createInDirectoryFilter(category.getUrn().getGuid(), false);

				// Create Component sub type filter
				ComponentSubtype subtype = ComponentType.COMPONENT.getSubtypeFromInternalName(PROFILE_SUB_TYPE);
				List<ComponentSubtype> subTypeList = new ArrayList<ComponentSubtype>();
				subTypeList.add(subtype);
				Filter subTypeFilter = srchMgr.createSubTypeFilter(subTypeList);

				// Create filter for user initiated profiles, we are interested only in database
				// profiles created by the user and not internal profiles
				SearchProperty sp = srchMgr.createEntityPropertySearchProperty(USER_INITIATED);
				// The USER_INITIATED property is matched against the string "true".
				Filter userFilter = srchMgr.createMatchesFilter(sp, String.valueOf(true), false);

				// Combine above three filters
				ANDFilter andFilter = srchMgr.createANDFilter();
				andFilter.addFilter(dirFilter);
				andFilter.addFilter(subTypeFilter);
				andFilter.addFilter(userFilter);

				ComponentSummary[] cmptsSummary = srchMgr.search(andFilter, true);

				if (cmptsSummary != null && cmptsSummary.length > 0) {
					// A fresh list sized to the result count replaces the old one, which drops any
					// locally added Submitted rows.
					m_dumpList = new ArrayList<Map<String, String>>(cmptsSummary.length);

					// Build a list of profiles
					for (ComponentSummary summary : cmptsSummary) {
						Map<String, String> attrs = new HashMap<String, String>(3);
						attrs.put("NAME", summary.getDisplayName());
						attrs.put("DESCRIPTION", summary.getDescription());
						attrs.put("URN", summary.getUrn().toString());

						// Creation date format
						Date date = summary.getCreatTime();
						// Rows whose summary has no creation time show the bundle's
						// scheduled-export text instead of a date.
						String createdOn = m_rb.getString("SCHEDULED_EXPORT");
						if (date != null) {
							// The date is written with English month names in US style, whatever
							// the user's locale, as month abbreviation, day, year, 24-hour time
							// and time zone.
							SimpleDateFormat sdf = new SimpleDateFormat("MMM d, yyyy HH:mm:ss z", Locale.US);
							createdOn = sdf.format(date);
						}
						attrs.put("COMPLETED_DATE_TIME", createdOn);

						attrs.put("STATUS", summary.getState().toString());

						m_dumpList.add(attrs);
					}
				}

			} finally {
				if (ctxSet) {
					swlibMgr.removeProvisionContext();
				}
			}

		}

		/**
		 * Walks the path one segment at a time, matching on display name. It stops at the first
		 * missing segment and returns null.
		 */
		private ComponentCategory getLeafDirectoryCategory(ComponentManager cmptManager, String folderPath)
				throws ComponentException {
			// The path splits into one segment per folder level, such as three for the export
			// path.
			List<String> folders = explodeString(folderPath, FOLDER_SEP);

			// Keyed by display name, so when two siblings share a name the one seen last wins.
			Map<String, Describeable> existingNodeMap = new HashMap<String, Describeable>();

			ComponentCategory category = cmptManager.getRootCategory();

			Describeable[] children = category.getChildren();

			for (String folderName : folders) {
				// Cleared at each level so that only the current folder's children can match the
				// next segment.
				existingNodeMap.clear();

				if (children != null && children.length > 0) {
					for (Describeable child : children) {
						existingNodeMap.put(child.getDisplayName(), child);
					}
				}
				//  check if folderName exists or not at this hierarchy
				if (!existingNodeMap.containsKey(folderName)) {
					//  Folder doesn't exists , so return null
					return null;
				} else {
					// category exists check its children as well as set parent category
					category = cmptManager.getCategory(existingNodeMap.get(folderName).getUrn());
					logger.fine("createDirectories=>category found and its name is: " + category.getDisplayName());
					children = category.getChildren();
				}
			}
			// Returns the category for the last segment; an empty segment list would return the
			// root category.
			return category;
		}

		/**
		 * Empty segments are kept, so "a//b" yields "a", "" and "b".
		 */
		private List<String> explodeString(String str, String sDele) {
			return explodeString(str, sDele, false);
		}

		private List<String> explodeString(String str, String sDele, boolean ignoreWS) {
			// A null or empty delimiter falls back to a single space.
			String v_sDelim = (sDele != null && !sDele.equals("")) ? (sDele) : (" ");
			int v_iDelimLen = v_sDelim.length();
			List<String> v = new ArrayList<String>();

			int index = -1;
			String v_str = ((null != str) ? (str) : (""));
			// Each pass takes the text up to the next delimiter and trims it. "/a/" yields "" and
			// then "a", with no trailing empty segment, because the loop stops once the rest of
			// the text is empty.
			while (0 < v_str.length()) {
				index = v_str.indexOf(v_sDelim, 0);
				String sOne = (-1 == index) ? (v_str) : (v_str.substring(0, index));
				sOne = sOne.trim();
				if (isNullOrEmpty(sOne)) {
					if (!ignoreWS)
						v.add(sOne);
				} else {
					v.add(sOne);
				}
				v_str = ((-1 == index) ? ("") : (v_str.substring(index + v_iDelimLen)));
			}
			return v;
		}

		/*
		 * Check if the a string null or an empty string
		 * 
		 * @param str The string to be checked for null or empty
		 * 
		 * @return true if str is either null or empty, and false otherwise
		 */
		private boolean isNullOrEmpty(String str) {
			// Whitespace-only strings count as empty because the value is trimmed before the
			// comparison.
			if (str == null || "".equals(str.trim())) {
				return true;
			}
			return false;
		}
	}

}
