/*
 * Backs a search-library page. It lists saved searches through the ConfigLibrary view object and
 * filters them by name, owner, target type and type codes. It also drives the create, edit, run,
 * clone, delete, import and export actions on those searches. Most actions work on the selection
 * in the table found under UI_ID_TABLE. getRowSel copies the single selected row's attributes into
 * the selected* fields, and editActionResolver and runActionResolver then read those fields.
 * Filter setters only store values; executeSearch turns them into one view-criteria row, except
 * setTargetType, which re-runs the query at once.
 */
package oracle.sysman.core.ecm.ui.search;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.xml.bind.JAXBException;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaItemValue;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.config.ecm.search.ConfigurationSearchParser;
import oracle.sysman.core.ecm.ui.history.ConfigHistoryBean;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.ui.util.SelectItemComparator;
import oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAMImpl;
import oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAMImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 *  SearchManagerBean.
 * This is SearchManager bean attached to Configuration Search Management page.
 */
public class SearchManagerBean {

	/**
	 * Codes exposed through getSqlTypeList, filled by an instance-initializer block in an
	 * anonymous ArrayList subclass; setSqlTypeList can replace the whole list.
	 */
	private List<String> sqlTypeList = new ArrayList<String>() {
		{
			add("R"); 
			add("G");
		}
	};

	/**
	 * Codes exposed through getSearchTypeList, built the same way as sqlTypeList and replaceable
	 * through setSearchTypeList.
	 */
	private List<String> searchTypeList = new ArrayList<String>() {
		{
			add("U"); 
			add("S");
		}
	};

	/**
	 * When non-null, executeSearch adds an equality filter on the SqlType attribute with this
	 * value.
	 */
	private String sqlType; //bind to select component

	/**
	 * When non-null, executeSearch adds a filter on the Type attribute with this value.
	 */
	private String type; //bind to select component
	
	// bind to search ID
	private long searchId = -1;
	
	//bind to the type of component/type (for configuration or other management component types, etc)
	private Number componentType;
	
	//bind to caller of the search
	private boolean execute = false;
	
	/**
	 * Lazily filled cache of target-type choices; null until getTargetTypesList first runs, and
	 * rebuilt only when retriveTargetTypes is called directly.
	 */
	private ArrayList<SelectItem> m_targetTypeList = null;
	
	//bind to selectOneChoice component of target type
	private String targetType;
	
	//search name filter
	private String searchName;
	
	/**
	 * Owner filter; executeSearch trims it, stores the trimmed value back and matches it as a
	 * substring.
	 */
	private String owner;
	
	/**
	 * Name for the copy made by cloneConfigurationSearch; it is reset to null after every ok
	 * outcome of the clone dialog.
	 */
	private String requestedSearchName;
	
	//search types for selected record
	private String selectedRowSearchType = null;
	
	/**
	 * Id of the single selected row as loaded by getRowSel; -1 when zero or several rows are
	 * selected.
	 */
	private long selectedSearchId = -1;
	
	/**
	 * Display name of the single selected row, or null when getRowSel finds no single selection.
	 */
	private String selectedSearchDisplayName = null;
	
	/**
	 * Owner of the single selected row, or null when getRowSel finds no single selection.
	 */
	private String selectedSearchOwner;
	
	/**
	 * Reset to "U" by getRowSel and overwritten with the row's Type attribute when exactly one row
	 * is selected.
	 */
	private String selectedSearchType = "U"; //SystemDefault\UserDefined
	
	/**
	 * SearchType of the selected row; editActionResolver and runActionResolver compare it with 2
	 * to choose the history page.
	 */
	private Number selectedComponetSearchType;
	
	/**
	 * Only stored and returned through its getter and setter.
	 */
	private Boolean editModeInNextPage;
	
	//This will indicate to the CreateSql page the source of the call
	private int createPageResolver = 0;
	
	private static Logger s_log = Logger.getLogger(SearchManagerBean.class);

	private static final String NEW_ITERATOR = "NEW_ITERATOR";
	
	/**
	 * Short component id compared with the event source in passSearchID to tell the Run button
	 * apart from other callers.
	 */
	private static final String UI_SHORT_ID_RUN_BUTTON = "cb2";
	
	/**
	 * Full client id of the search-library table; each selection-based method looks it up and
	 * returns early when it is absent from the current view.
	 */
	private static final String UI_ID_TABLE="emT:pc1:resId1";
	
	/**
	 * Popup component bound through setImportPopup.
	 */
	private RichPopup importPopup;

	/**
	 * File set by the upload component; importDialogListener consumes it and then sets it back to
	 * null.
	 */
	private UploadedFile uploadFile;

        /**
         * Passes the search id to the dynamic view object creation.
         */
		public void passSearchID(final ActionEvent ae) {
			
		//when user clicks Run now in create search popup we have to pass true for execute property to avoid 
		//executing empty search	
		if (ae.getComponent().getId().equals(UI_SHORT_ID_RUN_BUTTON)) {
			execute = true;
		  } else {
			// Any other caller resets the flag, so a true value left by an earlier Run click does
			// not carry into this call.
			execute = false;
		  }
		// Access the pageDef
		final DCBindingContainer bc =
			(DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

		// Access the operation binding
		final OperationBinding op =
			(OperationBinding)bc.getOperationBinding("createDynamicVOFromQuery");

		// Execute the operation
		op.execute();

	}	
	
	    /**
         * get the target type list
         * @return The target type list
         */
	public List<SelectItem> getTargetTypesList() {
		// A list that ended up empty is still non-null, so a failed or empty query is not repeated
		// on later calls.
		if (m_targetTypeList == null) {
			retriveTargetTypes();
		}
		return m_targetTypeList;
	}
	
	 /**
     * retrive the target types list
     */
	public void retriveTargetTypes() {
		// The old list is replaced before the query runs. When the query throws, the rows read
		// before the failure are still turned into items.
		m_targetTypeList = new ArrayList<SelectItem>();
		
		final ApplicationModule am = SearchBean.getAM();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		final List<String> targetTypeList = new ArrayList<String>();
		try {
			final DBTransaction dbt = (DBTransaction)am.getTransaction();
			// DISTINCT yields each target type once, including at most one null entry.
			stmt = dbt.createPreparedStatement("SELECT DISTINCT TARGET_TYPE FROM EM_ECM_SEARCHES", -1);
			
			rs = stmt.executeQuery();
			while (rs.next()) {
				targetTypeList.add(rs.getString(1));
			}
			
		} catch (SQLException sqlException) {
			// The failure is only logged at fine level, and the method goes on with whatever rows
			// were collected.
			s_log.fine("Failed to retrieve active target type list.", sqlException);
		} finally {
			// Statement and result set are closed in finally whether or not the query succeeded.
			JDBCUtil.close(stmt, rs);
		}
		for(String targetType: targetTypeList){
			// A null target type becomes the item value "Null". executeSearch compares targetType
			// to "NULL" case-insensitively, so choosing this item filters TargetType IS NULL.
			if(targetType == null){
				//NULL target_type is listed as 'ALL'
				m_targetTypeList.add(new SelectItem("Null", EcmNLSUtil.getUiString("ALL")));
			}else{
				// The stored value stays the raw target type, while only the label is translated.
				m_targetTypeList.add(new SelectItem(targetType, EcmNLSUtil.getTranslatedTargetType(targetType)));
			}
		}
		
		// Sorting happens after every item, including the ALL entry, has been added, so the ALL
		// entry sits wherever SelectItemComparator places it.
		Collections.sort(m_targetTypeList, new SelectItemComparator());
	}

	/** Sets the search ID property.
     * @param searchId the search id to set
     */
	public void setSearchId(final long searchId) {
		this.searchId = searchId;
	}

    /** Gets the selected search ID property.
     * @return the search id selected in UI
     */
	public long getSearchId() {
		// The table is looked up on every call, and when it is found its selection takes priority
		// over the stored searchId.
		RichTable searchLibraryTable = (RichTable)AdfUtil.findComponent(UI_ID_TABLE);
		// Without the table, the stored id is returned, for example -2 after createSearch or -1
		// initially.
		if(searchLibraryTable==null) return searchId;
		JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) searchLibraryTable.getSelectedRowData();
		if (rowData != null) {
			Row selectedConfigRow = rowData.getRow();
			searchId = ((Number)selectedConfigRow.getAttribute("SearchId")).longValue(); 
		}
		// Each call clears the table selection and current row key. A second call in the same
		// request therefore returns the id stored by the first call instead of re-reading a row.
		searchLibraryTable.getSelectedRowKeys().clear();
		searchLibraryTable.setRowKey(null);
		return searchId;
	}
	
	/**
	 * get the no of rows selected
	 * @return number of rows selected
	 */
	public int getRowSel(){

		int selcount = 0;

		RichTable histrecs = 
	          (RichTable) AdfUtil.findComponent(UI_ID_TABLE);
		// With no table the count is 0, and the selected* fields keep whatever values they had
		// before.
		if(histrecs==null) return selcount;
		// An empty table yields 0 even if row keys are still marked as selected.
		selcount = 
		    (histrecs.getRowCount()!=0)? histrecs.getSelectedRowKeys().size():0;
		
		// Defaults are restored before loading, so with zero or several selected rows the
		// selected* fields hold these defaults.
		selectedRowSearchType = null;
		selectedSearchId = -1;
		selectedSearchDisplayName = null;
		selectedSearchOwner = null;
		selectedSearchType = "U"; //SystemDefault\UserDefined
		
		// Row attributes are loaded only when exactly one row is selected; a count of 2 still
		// returns 2 but leaves the defaults in place.
		if (histrecs != null && histrecs.getRowCount()!=0 && histrecs.getSelectedRowKeys().size()==1) {
			JUCtrlHierNodeBinding rowData = null;
			// The current row key is saved so the table's position can be restored once the
			// selected row has been read.
			Object oldRowKey = histrecs.getRowKey();
			// With a single selected key, this loop leaves the table positioned on that row.
			for (Object facesTreeRowKey : histrecs.getSelectedRowKeys()) {
				histrecs.setRowKey(facesTreeRowKey);
			}
			rowData = ((JUCtrlHierNodeBinding) histrecs.getRowData());
			
			if(null!=rowData){
				// ObjectUtils.toString turns a null attribute into an empty string rather than
				// null.
				selectedRowSearchType = ObjectUtils.toString(rowData.getAttribute("SqlType"));
				// NumberUtils.toLong yields 0 for an empty or non-numeric value, so a missing
				// SearchId gives selectedSearchId 0, not -1.
				selectedSearchId =  NumberUtils.toLong(ObjectUtils.toString(rowData.getAttribute("SearchId")));				
				selectedSearchDisplayName = ObjectUtils.toString(rowData.getAttribute("DisplayName"));
				selectedSearchOwner = ObjectUtils.toString(rowData.getAttribute("Owner"));
				selectedSearchType = ObjectUtils.toString(rowData.getAttribute("Type"));
				// A SearchType of "2" becomes Number 2, and a missing one becomes Number 0.
				selectedComponetSearchType = new Number(NumberUtils.toLong(ObjectUtils.toString(rowData.getAttribute("SearchType"))));
			}
			// The saved row key is restored, so table rendering is not left on the selected row.
			histrecs.setRowKey(oldRowKey);

		}

		return selcount;

 }


	/**
	 * to decide whether to execute the search or not
	 * @param execute true- execution status of the search
	 * when execute is true -- search is executed when it is set for the first time otherwise not
	 */
	public void setExecute(final boolean execute) {
		this.execute = execute;
	}

    /**
     * @return execution status of the search.
     */
	public boolean isExecute() {
		return execute;
	}

	/** Sets the target type property.
     *  invoked when target type property to search is updated.
     * @param targetType the target type to search
     */
	public void setTargetType(final String targetType) {
		// Each change of the target-type choice re-queries at once, using the other filter fields
		// as they currently stand.
		this.targetType = targetType;
		executeSearch();
	}

	 /** Gets the selected target type.
     * @return the selected target type in UI
     */
	public String getTargetType() {
		return targetType;
	}
	
	 /**
     * @param searchName the search name to set
	 * sets the searchName
     */
	public void setSearchName(final String searchName) {
		this.searchName = searchName;
	}
	
	
    /**
     * Gets the search Name
     * @return The search name
     */
	public String getSearchName() {
		return searchName;
	}	
	
	
    /**
     * @param owner the owner to set
	 * sets the owner property
     */
	public void setOwner(final String owner) {
		this.owner = owner;
	}
	
	
    /**
     * Gets the owner
     * @return The owner
     */
	public String getOwner() {
		return owner;
	}	
	
	
    /**
     * Invoked from the Search button to execute the search with the given criteria.
     *
     * @param actionEvent
     */		
	public void handleSearch(final ActionEvent actionEvent) {
		executeSearch();
	}
	
		
    /**
     * Method to execute the query.
     */		
	public void executeSearch(){
		
		final ApplicationModule am = SearchBean.getAM();

		// The library listing the search table shows; its criteria are replaced on every call.
		final ViewObject vo = am.findViewObject("ConfigLibrary");

		final VariableValueManager vm = vo.ensureVariableManager();

		// A locale without a country yields an empty string from getCountry; in that case the
		// country bind variable gets a single space instead.
		if (EMExecutionContext.getExecutionContext().getLocale().getCountry().trim().equals("")) {
			vm.setVariableValue("country", " ");
		} else {

			vm.setVariableValue("country", EMExecutionContext.getExecutionContext().getLocale().getCountry());
		}
		vm.setVariableValue("language", EMExecutionContext.getExecutionContext().getLocale().getLanguage());
		
		// A fresh criteria object is built each time, so filters the user has cleared no longer
		// apply.
		final ViewCriteria vc 			= vo.createViewCriteria();
		final ViewCriteriaRow vcr 		= vc.createViewCriteriaRow();
		
		// The name is trimmed, stored back and wrapped for substring matching; for example " disk
		// " becomes "%disk%".
		if((searchName != null) && !searchName.trim().equals("")){
			searchName = searchName.trim();
			vcr.setAttribute("DisplayName", "%" + searchName + "%");
		}
		
		if(targetType != null){
			if("NULL".equalsIgnoreCase(targetType)){
				// The null-target case is expressed as an IS NULL clause written into the
				// attribute value.
				vcr.setAttribute("TargetType", " IS NULL ");
			}else{
				// Other target types use an explicit equality item with a lower-cased value, so
				// "Host" is compared as "host", and upper-casing is turned off for this item.
				final ViewCriteriaItem targetTypeItem = vcr.ensureCriteriaItem("TargetType");
				targetTypeItem.setOperator("=");
				((ViewCriteriaItemValue)targetTypeItem.getValues().get(0)).setValue(targetType.toLowerCase());
				targetTypeItem.setUpperColumns(false);
			}			
		}
		
		// The owner is trimmed, stored back and wrapped in % like the name.
		if((owner != null) && !owner.trim().equals("")){
				owner = owner.trim();
				vcr.setAttribute("Owner", "%" + owner + "%");
			}
		
		if(type != null)
			vcr.setAttribute("Type", type);
		
		if(componentType != null) vcr.setAttribute("SearchType", componentType);
		
		if(sqlType != null)	vcr.setAttribute("SqlType", sqlType);
		
		// Upper-cased column comparison is requested for the whole criteria row.
		vcr.setUpperColumns(true);
		vc.addElement(vcr);
		vo.applyViewCriteria(vc);
		// The query runs with the new criteria, so bound tables show the filtered rows after the
		// next render.
		vo.executeQuery();
	}
	
    /**
     * Handler for deleting a search.
     *
     * @param dialogEvent dialogEvent
     */
	public void handleDelete(final DialogEvent dialogEvent) {
		
		RichTable searchLibraryTable = (RichTable)AdfUtil.findComponent(UI_ID_TABLE);
		// Without the table, nothing is deleted, committed or refreshed.
		if(searchLibraryTable==null) return;
		RowKeySet rowKeySet = searchLibraryTable.getSelectedRowKeys(); 
		// The collection model is positioned on each selected key to read that row's data.
		CollectionModel cm = (CollectionModel)searchLibraryTable.getValue();
		ArrayList<String> als = new ArrayList<String>();
		
		ApplicationModule am = SearchBean.getAM();
		// SearchRawView is queried first so findByKey can locate the rows to remove.
		ViewObject searchVo = am.findViewObject("SearchRawView");
		searchVo.executeQuery();

		// Only the "yes" outcome deletes. Other outcomes still reach the commit, the selection
		// clearing and the refresh below.
		if (dialogEvent.getOutcome().name().equals("yes") && rowKeySet != null) {
			
			for (Object facesTreeRowKey : rowKeySet) 
		      {
				cm.setRowKey(facesTreeRowKey);
		        JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) cm.getRowData();
				if (rowData != null) {
					Row selectedRow =  rowData.getRow();
					// The component type is read through the table's current row data, not through
					// selectedRow.
					int componentType =((Number) ((JUCtrlHierNodeBinding) searchLibraryTable.getRowData()).getAttribute("SearchType")).intValue();
					
					// Rows are deleted only when Type is "U" and the owner equals the login user.
					// Every other row adds its display name to als for the message.
					if (((String)selectedRow.getAttribute("Type")).equals("U") && ((String)selectedRow.getAttribute("Owner")).equals(getLoginUser())) {						
						Row[] removerows = null;
						
						// Type 1 rows are removed from SearchRawView and persisted by the commit
						// below. Type 2 rows go through the history application module. Rows of
						// any other type are neither removed nor named in als.
						if (componentType == 1) {
							removerows = searchVo.findByKey(new Key(new Object[] { selectedRow.getAttribute("SearchId") }), -1);
							for(Row r :removerows){
								r.remove();
							}
						}
						else if (componentType == 2) {
							ConfigHistoryAMImpl historyImpl = (ConfigHistoryAMImpl) EcmUtil.getAppModuleByName("ConfigHistoryAMDataControl");
							historyImpl.removeHistorySearch(((Number) selectedRow.getAttribute("SearchId")).longValue());
						}
					} else {
						als.add(
								((String) selectedRow.getAttribute("DisplayName")).toString());
					}
				}
			}
			// With no names in als, success is reported. When every selected row was skipped, an
			// error is shown. Otherwise the skipped names are listed; for example, if A and B of
			// three rows are skipped, the message starts "Searche(s) A, B, ".
			if (als.size() == 0) {
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
						"SEARCH_DELETED", null, true, "emT:inlineMsgParentLayout");
			} else if (als.size() == rowKeySet.size()) {
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
						"SEARCH_DELETION_FAILED", "OUTOFBOX_SEARCHES_DELETION", true,
						"emT:inlineMsgParentLayout");
			} else {
				String messageText = "Searche(s) ";
				for (String s : als) {
					messageText = messageText + s + ", ";
				}
				messageText = messageText
						+ " is(are) either Out of Box Searches or you don't have enough previleges to delete them. Out of Box Searches can't be deleted. Rest of searches are deleted succcessfully";
				AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.CONFIRMATION, "", messageText, true, "emT:inlineMsgParentLayout");
			}
		}
		// The commit runs for every outcome and persists any SearchRawView removals.
		am.getTransaction().commit(); 
		rowKeySet.clear();
		cm.setRowKey(null);
		// The listing is re-queried and the table repainted so deleted rows disappear.
		executeSearch();
	  AdfUtil.addPartialTarget(searchLibraryTable);
	}

    /**
     * Handles the clone search save scenario.
     *
     * @param dialogEvent Dialog Event
     */
	public void cloneConfigurationSearch(final DialogEvent dialogEvent) {
		
		
		RichTable searchLibraryTable = (RichTable)AdfUtil.findComponent(UI_ID_TABLE);
		// Without the table, no clone is made and no refresh happens.
		if(searchLibraryTable==null) return;

		// Only the ok outcome clones; any outcome reaches the refresh at the end.
		if(dialogEvent.getOutcome() == DialogEvent.Outcome.ok){
			// A blank name makes no copy, but the name is still cleared and the page refreshed.
			if((requestedSearchName != null) && !requestedSearchName.trim().equals("")){
				requestedSearchName = requestedSearchName.trim();
				// A row must be selected here, because its data is read without a null check.
				final JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) searchLibraryTable.getSelectedRowData();
				final Row selectedConfigRow = rowData.getRow();
				// The stored searchId is overwritten with the source search's id.
				searchId = ((Number)selectedConfigRow.getAttribute("SearchId")).longValue(); 
				
				final String loginUser = getLoginUser();
				
				final int componentType = ((Number)selectedConfigRow.getAttribute("SearchType"))
						.intValue();
				
				// Type 1 searches are copied by a database block that also commits. The three
				// entries in paramTypes pair positionally with the three entries in params.
				if(1 == componentType){

					OracleConnection connection = getConnection();
					int[] paramTypes = new int[] { 3, 1, 1 };
					Object[] params = new Object[] { searchId, requestedSearchName, loginUser };
					
					try {
						TrackUtilities.executeCallableStatement(connection, "begin ecm_search_util.clone_search(?,?,?); commit; end;", paramTypes, params, 0);
						AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
								"oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "SEARCH_CREATED",
								"SEARCH_CREATED_DETAILS", true, "emT:inlineMsgParentLayout");
					} catch (SQLException se) {
						AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
								"SEARCH_EXISTS", "SEARCH_EXISTS_DETAILS", true,
								"emT:inlineMsgParentLayout");
					} catch (RepositoryOperationException roe) {
						// A repository failure is logged at severe level, and its message is shown
						// as-is.
						s_log.log(Level.SEVERE, null, roe);
						AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR, "", ObjectUtils.toString(roe.getMessage()),
								true, "emT:inlineMsgParentLayout");
					}

				}else if(2 == componentType){
					
					// Type 2 searches are copied through the history bean, taken from view scope
					// or else from the page-flow entry configHistoryBean. Its filters are loaded
					// from the source id, renamed and then saved.
					ConfigHistoryBean configHistoryBean = (ConfigHistoryBean) AdfUtil.evaluateExpression(
							"#{viewScope.core_ecm_historyBean}", ConfigHistoryBean.class);
					if (null == configHistoryBean) {
						configHistoryBean =
								(ConfigHistoryBean)AdfFacesContext.getCurrentInstance().getPageFlowScope()
										.get("configHistoryBean");
					}
					configHistoryBean.initializeSearchFiltersWithHistorySearchId(searchId+"");
	                configHistoryBean.setSearchName(requestedSearchName);
					configHistoryBean.saveHistorySearch(-1L);
				}
				
				// The local cache and selection are cleared so the table re-reads its rows after
				// the copy.
				searchLibraryTable.clearLocalCache();
				searchLibraryTable.getSelectedRowKeys().clear();
				searchLibraryTable.setRowKey(null);
				
			}
			requestedSearchName = null;
		}
		// The view is rebuilt and re-queried even when the dialog was cancelled.
		refreshSearchLibraryResult();
		AdfUtil.addPartialTarget(searchLibraryTable);
	}
	


    /**
     * Method to enable/disable edit button
     *@return boolean enable/disable
     */
	public boolean getEditButtonState() {

		// Calling getRowSel here also reloads the selected* fields. For example, with one row
		// selected that the login user owns, the result is true. ObjectUtils.equals is null-safe,
		// so a null owner simply compares unequal to the login user.
		if (getRowSel() == 1 && ObjectUtils.equals(getLoginUser(), getSelectedSearchOwner())) {
			return true;
		}

		return false;
	}

    /**
     * Method to enable/disable run and clone buttons
     *@return boolean enable/disable
     */
	public boolean getTableButtonState() {
					// Returns true only for exactly one selected row; it also refreshes the
					// selected* fields through getRowSel.
					if(getRowSel()==1){
						return true;
					}
		return false;
	 }

    /**
     * Method to enable/disable delete button
     *@return boolean enable/disable
     */
	public boolean getDeleteButtonState() {
		// Returns true for one or more selected rows; it also refreshes the selected* fields
		// through getRowSel.
		if(getRowSel()>0){
			return true;
		}
		
return false;
}


	
	/**
	 * On SQLException the failure is logged and null is returned, so callers receive null rather
	 * than an exception.
	 */
	private OracleConnection getConnection() {
		OracleConnection connection = null;
		try {
			connection = (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
		} catch (SQLException se) {
			s_log.log(Level.SEVERE, null, se);
		}
		return connection;
	}
	 /** Gets the login user
     * @return the login user
     */
	public String getLoginUser(){
		return EMExecutionContext.getExecutionContext().getEMUser();
	}

    /**
     * Method to the selected search owner
     *@return selected search owner
     */
	public String getSelectedSearchOwner(){
		// Positions the table the same way getRowSel does, but reads only Owner. It returns null
		// without the table or without exactly one selected row, and an empty string when Owner is
		// null.
		String selectedSearchOwner = null;

		RichTable searchLibraryTable = (RichTable)AdfUtil.findComponent(UI_ID_TABLE);
		if(searchLibraryTable==null) return selectedSearchOwner;

		Object oldRowKey = null;
		     if(searchLibraryTable!=null&&searchLibraryTable.getRowCount()!=0&&searchLibraryTable.getSelectedRowKeys().size()==1){
			   
				 oldRowKey = searchLibraryTable.getRowKey();
			   for(  Object facesTreeRowKey : searchLibraryTable.getSelectedRowKeys()) 
			      {
                      searchLibraryTable.setRowKey(facesTreeRowKey) ;                  
			      }				
			   JUCtrlHierNodeBinding rowData = ((JUCtrlHierNodeBinding)searchLibraryTable.getRowData());
			   if(null!=rowData){
				   selectedSearchOwner = ObjectUtils.toString(rowData.getAttribute("Owner"));
               }
		      searchLibraryTable.setRowKey(oldRowKey); 
		}
		return selectedSearchOwner;
	}
	/**
	 * sets the name of the cloned search
	 * @param requestedSearchName search name
	 */
	public void setRequestedSearchName(final String requestedSearchName) {
		this.requestedSearchName = requestedSearchName;
	}
	
	 /** Gets the searchName
     * @return the searchName
     */

	public String getRequestedSearchName() {
		return requestedSearchName;
	}

    /**
     * Method for create search button
     *@param actionEvent
     */
	public void createSearch(final ActionEvent actionEvent) {
		
		// Marks searchId as -2 before the dynamic view object is built; getSearchIdString, and
		// getSearchId when the table is absent, then report -2.
		searchId = -2;		//reset the search id to dynamic
		final DCBindingContainer bc =
			(DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

		// Access the operation binding
		final OperationBinding op =
			(OperationBinding)bc.getOperationBinding("createDynamicVOFromQuery");

		// Execute the operation
		op.execute();
	}
	
    /**
     * Method for edit button pressed.
     * @return resolver to resolve Edit navigation
     */
	public String editActionResolver() {
		
		String sqlType = null;

		final RichTable searchLibraryTable = (RichTable) AdfUtil.findComponent(UI_ID_TABLE);
		// Without the table, the generic edit outcome is returned without reading the selection.
		if(searchLibraryTable == null) return "edit";

		// selectedComponetSearchType must already have been filled by getRowSel, for example
		// through a button-state getter, before this resolver runs.
		if(selectedComponetSearchType.longValue() == 2){
			return "goto_core-ecm-history-configHistory";
		}
		
		sqlType = selectedRowSearchType;
		    if (!(sqlType == null)) {
		    	// Only searches whose SQL type is "R" go to the SQL editor; any other value or a
		    	// null type returns "edit".
		    	if (sqlType.equals("R")) {
		    		
		    		SearchDetails sd = new SearchDetails();
		
		    		final ApplicationModule am1 = SearchBean.getAM();
		    		final ViewObject vo1 = am1.findViewObject("SearchQueryView");
		    		ViewCriteria vc = vo1.createViewCriteria();
		    		ViewCriteriaRow vcr = vc.createViewCriteriaRow();
		    		
		    		// The query view is filtered to the selected search id loaded by getRowSel.
		    		vcr.setAttribute("SearchId", selectedSearchId);
		    		vc.addElement(vcr);
		    		vo1.applyViewCriteria(vc);
		    		vo1.executeQuery();
		
		    		//retrieve query from DB for selected search id
		    		final RowSetIterator rsi = vo1.createRowSetIterator(null);
		    		rsi.reset();
		    		Row row = null;
		    		String query = null;
		    		// The loop keeps the SqlQuery of the last row, and query stays null when no
		    		// row matches.
		    		while (rsi.hasNext()) {
		    			row = rsi.next();
		    			query = (String)row.getAttribute("SqlQuery");
		    		}
		    		rsi.closeRowSetIterator();
		
		    		sd.setSearchId(selectedSearchId);
		    		sd.setExecutableQuery(query);
		    		sd.setName(selectedSearchDisplayName);
		    		sd.setDisplayName(selectedSearchDisplayName);
		    		sd.setSqlType("R");
		    		sd.setSearchType(selectedSearchType);
		    		sd.setOwner(selectedSearchOwner);
		    		sd.setComponentType(selectedComponetSearchType.intValue());
		    		
		    		// The details are handed to the next page through InterPageMessageBean under
		    		// the key "searchDetails".
		    		HashMap map = new HashMap();
		    		map.put("searchDetails", sd);
		    		InterPageMessageBean ipmbean = InterPageMessageBean.getCurrentInstance();
		    		ipmbean.setParams(map);
		
		    		return "editsql";
		    	}
		    }
		    
		    return "edit";
	}
	
    /**
     * Method for run button pressed.
     * @return resolver to resolve Run navigation
     */
	public String runActionResolver(){
		
		String sqlType = null;	
		
		RichTable searchLibraryTable = (RichTable)AdfUtil.findComponent(UI_ID_TABLE);
		// Without the table, the generic run outcome is returned without reading the selection.
		if(searchLibraryTable==null) return "run";
		
		// Like editActionResolver, this depends on getRowSel having filled the selected* fields
		// first.
		if(selectedComponetSearchType.longValue() == 2){
			return "goto_core-ecm-history-configHistory";
		}
		
		sqlType = selectedRowSearchType;
		if (!(sqlType == null)) {
		if (sqlType.equals("R")) {
			
			SearchDetails sd = new SearchDetails();
		
			final ApplicationModule am1 = SearchBean.getAM();   
			final ViewObject vo1 = am1.findViewObject("SearchQueryView");
			ViewCriteria vc = vo1.createViewCriteria();
			ViewCriteriaRow vcr = vc.createViewCriteriaRow();
			
			vcr.setAttribute("SearchId", selectedSearchId);
			vc.addElement(vcr);
			vo1.applyViewCriteria(vc);
			vo1.executeQuery();
		
			//retrieve query from DB for selected search id
			final RowSetIterator rsi = vo1.createRowSetIterator(null);
			rsi.reset();
			Row row = null;
			String query = null;
			while (rsi.hasNext()){
				row = rsi.next();
			    query = (String)row.getAttribute("SqlQuery");
			}
			rsi.closeRowSetIterator();
			
			sd.setSearchId(selectedSearchId);
			sd.setExecutableQuery(query);
			sd.setName(selectedSearchDisplayName);
			sd.setDisplayName(selectedSearchDisplayName);
			sd.setSqlType("R");
			sd.setSearchType(selectedSearchType);
			sd.setOwner(selectedSearchOwner);
			sd.setComponentType(selectedComponetSearchType.intValue());
			
			HashMap map = new HashMap();
			map.put("searchDetails", sd);
			// The only difference from the edit path: the execute flag tells the next page to run
			// the query.
			map.put("execute", true);
			InterPageMessageBean ipmbean = InterPageMessageBean.getCurrentInstance();
			
			ipmbean.setParams(map);
			
			return "runsql";
		}
		}
		
		return "run";
	}
	
    /**
     * Method for create search on create page
     *@return sets the sqlqry|Search name for the create page
     */	
	public String createSqlActionResolver(){

		// Blank details for a new SQL search: id -1, empty query, owned by the login user, with
		// component type 1.
		SearchDetails sd = new SearchDetails();
	
		sd.setSearchId(-1);
		sd.setExecutableQuery("");
		sd.setName("Create a Search Using Sql");
		sd.setDisplayName("Create a Search Using Sql");
		sd.setSqlType("R");
		sd.setSearchType("U");
		sd.setOwner(getLoginUser());
		sd.setComponentType(1);
		HashMap map = new HashMap();
		map.put("searchDetails", sd);
		InterPageMessageBean ipmbean = InterPageMessageBean.getCurrentInstance();
		ipmbean.setParams(map);	
		
		return "createsql";
	}	
	
    /**
     * This id will tell the Crete page who invoked it
     * @param createPageResolver Id to tell Create page who invoked it
     */		
	public void setCreatePageResolver(int createPageResolver) {
		this.createPageResolver = createPageResolver;
	}
 
    /**
     * This id will tell the Crete page who invoked it
     * @return Id to tell Create page who invoked it
     */		
	public int getCreatePageResolver() {
		return createPageResolver;
	}
	
	public void setSqlTypeList(List<String> sqlTypeList) {
		this.sqlTypeList = sqlTypeList;
	}

	public List<String> getSqlTypeList() {
		return sqlTypeList;
	}

	public void setSearchTypeList(List<String> searchTypeList) {
		this.searchTypeList = searchTypeList;
	}

	public List<String> getSearchTypeList() {
		return searchTypeList;
	}

	public void setSqlType(String sqlType) {
		this.sqlType = sqlType;
	}

	public String getSqlType() {
		return sqlType;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setImportPopup(final RichPopup importPopup) {
		this.importPopup = importPopup;
	}

	public RichPopup getImportPopup() {
		return importPopup;
	}
	
	/**
	 * Handler for handling the events of the dialog componenet.
	 */
	public void importDialogListener(final DialogEvent dialogEvent) {
		// Runs whenever a file has been uploaded, and the dialog outcome is not checked.
		String errorMessage = null;
		if (this.uploadFile != null) {
			InputStream inputStream = null;
			String successMessage = null;
			try {
				inputStream = uploadFile.getInputStream();
				final ConfigurationSearchParser cs = new ConfigurationSearchParser();
				
				// The parser reads the XML from the stream and writes the definitions through the
				// repository connection.
				Connection connection = EcmModelUtil.getRepositoryConnection();
				cs.parseImportedSearchXMLDefinition(inputStream, connection, s_log);
				successMessage =
						EcmNLSUtil.getUiString("SEARCH_IMPORT_SUC", new Object[] { uploadFile.getFilename() });
				// The listing is refreshed before the success dialog so the imported searches
				// appear in it.
				refreshSearchLibraryResult();
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, successMessage, successMessage, true,
						"emT:inlineMsgParentLayout");
			} catch (SQLException e) {
				// SQL and I/O failures pass their exception message into the text; XML binding
				// failures use a fixed text.
				errorMessage = EcmNLSUtil.getUiString("SEARCH_IMPORT_FAILED", new Object[] { e.getMessage() });
				s_log.severe("Failed to import search definition.", e);
			} catch (JAXBException e) {
				errorMessage = EcmNLSUtil.getUiString("SEARCH_IMPORT_XML_FAILED");
				s_log.severe("Failed to import search definition.", e);
			} catch (IOException e) {
				errorMessage = EcmNLSUtil.getUiString("SEARCH_IMPORT_FAILED", new Object[] { e.getMessage() });
				s_log.severe("Failed to import search definition.", e);
			} finally {
				// The stream is closed in finally, and a failed close is only logged.
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e) {
						s_log.fine("Failed to close imported search definition stream.", e);
					}
				}
			}
			// The file is dropped after both success and failure, so another import needs a new
			// upload.
			uploadFile = null;
			// The error dialog is shown only after cleanup, and only when one of the catch blocks
			// set errorMessage.
			if (null!=errorMessage) {
				AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR, errorMessage, errorMessage, true,
						"emT:inlineMsgParentLayout");
			}
			
		}
	}

	public void setUploadFile(final UploadedFile uploadFile) {
		this.uploadFile = uploadFile;
	}

	public UploadedFile getUploadFile() {
		return uploadFile;
	}
	
	
	public void exportSearchDefinition(FacesContext facesContext, OutputStream outputStream) {
		// getSearchId also clears the table selection as a side effect.
		final long searchID = getSearchId();
		SearchAMImpl am = (SearchAMImpl) SearchBean.getAM();
		try {
			// The StAX writer wraps the caller's stream and is flushed but not closed, so the
			// stream stays open for the caller.
			XMLStreamWriter sw = XMLOutputFactory.newInstance().createXMLStreamWriter(outputStream);
			am.retrieveAndExportSearchDefinition(searchID, sw);
			sw.flush();
		} catch (JAXBException jaxbe) {
			s_log.fine("Failed to export search definition.", jaxbe);
			// Each failure is logged at fine level and rethrown as EMSystemException with the
			// original cause.
			throw new EMSystemException(MessageType.ERROR, null, null, jaxbe);
		} catch (FactoryConfigurationError fce) {
			s_log.fine("Failed to export search definition.", fce);
			throw new EMSystemException(MessageType.ERROR, null, null, fce);
		} catch (XMLStreamException xmlse) {
			s_log.fine("Failed to export search definition.", xmlse);
			throw new EMSystemException(MessageType.ERROR, null, null, xmlse);
		}
	}	
	
	public void setSelectedSearchDisplayName(String selectedSearchDisplayName) {
		this.selectedSearchDisplayName = selectedSearchDisplayName;
	}

	public String getSelectedSearchDisplayName() {
		return selectedSearchDisplayName;
	}

	public void setSelectedRowSearchType(String selectedRowSearchType) {
		this.selectedRowSearchType = selectedRowSearchType;
	}

	public String getSelectedRowSearchType() {
		return selectedRowSearchType;
	}
	
	 /**
     * This method will refresh the search manager view
     */	
	private void refreshSearchLibraryResult(){
		FacesContext fctx = FacesContext.getCurrentInstance();
	    // A new view root is created for the same view id, so every component on the page is
	    // rebuilt before the listing is re-queried.
	    String refreshpage = fctx.getViewRoot().getViewId();
	    ViewHandler ViewH = fctx.getApplication().getViewHandler();
	    UIViewRoot UIV = ViewH.createView(fctx, refreshpage);
	    UIV.setViewId(refreshpage);
	    fctx.setViewRoot(UIV);
		executeSearch();
	}

	public void setComponentType(Number componentType) {
		this.componentType = componentType;
	}

	public Number getComponentType() {
		return componentType;
	}
	
	public String getSearchIdString(){
		// String form of searchId, for example "-2" after createSearch.
		return searchId+"";
	}

	public void setSelectedComponetSearchType(Number selectedComponetSearchType) {
		this.selectedComponetSearchType = selectedComponetSearchType;
	}

	public Number getSelectedComponetSearchType() {
		return selectedComponetSearchType;
	}
	
	public void setEditModeInNextPage(Boolean editModeInNextPage) {
		this.editModeInNextPage = editModeInNextPage;
	}

	public Boolean getEditModeInNextPage() {
		return editModeInNextPage;
	}

	public void setSelectedSearchType(String selectedSearchType) {
		this.selectedSearchType = selectedSearchType;
	}

	public String getSelectedSearchType() {
		return selectedSearchType;
	}

}
