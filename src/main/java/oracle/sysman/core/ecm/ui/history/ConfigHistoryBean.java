/*
 * Backs a configuration-history search page: its fields hold the filters, getSearchObject packs
 * them into a ConfigHistorySearchObject, and the ConfigHistoryAMImpl application module uses that
 * object to count, chart, save, schedule, turn into SQL and export history rows.
 * Configuration-item filters live in two forms: the AdvancedSearchBean's selected properties and
 * ciFilterMap. setConfigItemAndCIFilters copies the popup into the map, and composeCIPopup copies
 * back. Fourteen bookmark *Param setters each bump a counter, and the fourteenth call runs
 * parameterSetFromBookmarkURL. A search runs under a ProgressHandler that re-enters fetchingResult
 * through EL, which sets the date window and CI filters before building the search object.
 */
package oracle.sysman.core.ecm.ui.history;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.sysman.core.ecm.ui.search.AdvancedSearchBean;
import oracle.sysman.core.ecm.ui.search.SearchDetails;
import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.PopupHandler;
import oracle.sysman.core.ecm.ui.search.advanced.SearchData;
import oracle.sysman.core.ecm.ui.search.advanced.SearchUtils;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;
import oracle.sysman.core.ecm.ui.util.EcmLicenseUtil;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUiConstantUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.ui.util.FeatureUsageUtil;
import oracle.sysman.core.ecm.ui.util.TableUtil;
import oracle.sysman.core.ecm.uimodel.history.CISpecificKeyFilter;
import oracle.sysman.core.ecm.uimodel.history.CISpecificNonKeyFilter;
import oracle.sysman.core.ecm.uimodel.history.CalendarEnum;
import oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject;
import oracle.sysman.core.ecm.uimodel.history.SelectedConfigurationItem;
import oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAMImpl;
import oracle.sysman.core.ecm.uimodel.history.view.AssocHistoryAnnotationVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.AssocHistoryAnnotationVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.AssocHistoryVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.AssocHistoryVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.BaseConfigHistoryRowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.BaseConfigHistoryRowInterface;
import oracle.sysman.core.ecm.uimodel.history.view.ConfigHistoryExportVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.ConfigHistoryExportVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.ConfigHistoryVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.ConfigHistoryVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistoryMetaSearchVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistoryMetaSearchVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchItemVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchItemVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchValVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.EcmHistorySearchValVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.GroupedAssocHistoryVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.GroupedAssocHistoryVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.GroupedHistoryVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.GroupedHistoryVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.HistoryAnnotationVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.HistoryAnnotationVORowImpl;
import oracle.sysman.core.ecm.uimodel.history.view.SystemConfigHistoryVORowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.uifwk.pojo.sqlf.SQLForm;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.myfaces.trinidad.change.RowKeySetAttributeChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ConfigHistoryBean   {

		/**
		 * Key of the attribute-definition property read for each column header in getExcelFile, so
		 * headers follow the view object's labels rather than fixed text.
		 */
		private final static String DISPLAY_LABEL = "LABEL";
	  //Filters
	    private Schedule schedule                     = new Schedule();
	    /**
	     * Comma-separated notification addresses passed through getSearchObject; the page checks
	     * them against the pattern from getEmailPatternRegex.
	     */
	    private String emailIds;
	    /**
	     * Position of the chosen target type in the list from getTargetTypeList; -1 is the "all"
	     * entry and means no target type, which keeps the CI chooser command disabled in
	     * refreshCIPopupForTargetType.
	     */
	    private Integer targetTypeIndex               = -1;
	    /**
	     * MeClass attribute of the chosen target type row; the values GROUP and SYSTEM make the
	     * type composite, which enables the member-target and membership check boxes.
	     */
	    private String targetType_me_class            = null;
	    /**
	     * Configuration item path sent to the search, either a table name or "parent|table" joined
	     * with a pipe, for example "P|C" for table C under P; an empty or null value makes
	     * searches drop tableName too.
	     */
	    private String configItemType                 = null;
	    private String relationshipLabel              = null;
	    private String snapshotType                   = null;
	    private String tableName                      = null; 
	    private Date dateBefore;
	    private Date dateAfter;
	    /**
	     * Operator code for the target name filter, using the "1" to "6" codes of
	     * getSearchOptions; "2" (IS) is forced when an exact target comes from the URL or a
	     * drilldown.
	     */
	    private String tNameOption                    = "1";
	    /**
	     * Either "Grouped" or "ShowAll"; it selects which result tables the page shows and which
	     * labels getConfigHistoryChangesLabel and getAssocHistoryChangesLabel build.
	     */
	    private String tableMode                      = "Grouped";  
	    /**
	     * Database-typed copies of the search window, recomputed by setDateFilter before each
	     * search and carried in the search object next to the plain Date fields.
	     */
	    private oracle.jbo.domain.Date dbdateBefore   = null;
		private oracle.jbo.domain.Date dbdateAfter    = null;
		private boolean disableCIChooserButton;
		private String memberOf;
		private String onHost;
	    private String onHostOption                   = "1";
	    private String typeOfChange;
	    private String memberOfOption                 = "1";
		private String annotationOption               = "1";
		private String annotationValue;
		private boolean renderAdvanced;
		
		/**
		 * Row counts from the last fetchingResult; each is reset to 0 when its count query throws
		 * IOException, and the chart is only repopulated on disclosure while either is above zero.
		 */
		private int configCount;
	    private int assocCount;
	    private String latestAnnotation;
	    private String searchName;
	    private String jobName;
	    private String jobDesc;
	    private String latestAssocAnnotation;
	    /**
	     * Kept as opposites by setDisableIntervalFilter and every other writer:
	     * enableIntervalFilter true means the window is counted back from now by interval, false
	     * means dateAfter to dateBefore is used as entered.
	     */
	    private Boolean disableIntervalFilter         = false; 
	    private Boolean enableIntervalFilter          = true;
	    /**
	     * Number of days, weeks or months back from now, by dateFilterOption; setInterval restores
	     * the default 7 when the page sends null in interval mode.
	     */
	    private Integer interval                      = 7;
	    private String interval_type;
	    private String assocSelectionFlag;
	    private ResourceBundle m_configBundle;
	    private boolean disableMemberTargetCheckBox;
	    private boolean showMemberTargetChanges       = false;
	    private boolean disableMembershipChangesCheckBox;
	    private boolean showMembershipChanges         = false;
	    private boolean showBreadcrumb                = false;
	    /**
	     * Codes held in dateFilterOption; setDateFilter subtracts days for D, interval times seven
	     * days for W and calendar months for M, and getInterval_type picks the matching unit
	     * label.
	     */
	    private String DATE_TYPE = "D";
	    private String MONTH_TYPE = "M";
	    private String WEEK_TYPE = "W";
	    private String CUSTOM_DATE_TYPE = "C";
	    /**
	     * Identifies the change shown on the details page; set from the selected table row in
	     * showDetailImageLinkClicked along with the other detail_ fields below.
	     */
	    private Raw showDetailGuid;
	    private String detail_targetType;
	    private String detail_targetName;
	    private String detail_ciType;
	    private String detail_snapshotType;
	    private String detail_tableName;
	    private String detail_typeOfChange;
	    private String detail_descriptor;
	    private String detail_annotation;
	    private String detail_deltaTimeLabel;
	    private String detail_isCcs;
	    private String configHistoryChangesLabel;
	    private String assocHistoryChangesLabel;
	    /**
	     * Set by the annotation popup fetch listeners to record whether any row was selected when
	     * the popup opened.
	     */
	    private Boolean configTableRowsSelected = false;
		private Boolean assoctableRowsSelected = false;
		private String activeShowAllConfigTable;
		private String activeShowAllAssoctable;
	    /**
	     * File name offered for the export produced by getExcelFile.
	     */
	    private String exportFileName = "EM_ECM_CONFIG_HISTORY.xls";

	    // URL parameters
	    private static final int NUM_PARAMS = 14;
	    /**
	     * Counts *Param setter calls; parameterSetFromBookmarkURL runs only on the call that makes
	     * it equal NUM_PARAMS, so a setter called twice can make it run early or never.
	     */
	    private int m_initParamCount = 0;

		private String targetType;
	    private String targetName;
	    private String historySearchId;
	    private String memberTargetType;
	    private String interval_string;
	    /**
	     * Date filter mode, "D" by default; setDateFilterOption also maps null to "D" so
	     * setDateFilter and getInterval_type never compare against null.
	     */
	    private String dateFilterOption="D";
	    /**
	     * Raw "dd-MM-yyyy HH-mm-ss" strings from the URL; either being non-null makes
	     * parameterSetFromBookmarkURL switch to the custom date range.
	     */
	    private String dateBeforeString;
	    private String dateAfterString;
	    private String startPane;

	    /**
	     * CI values taken from the URL; snapshot type, table and CCS flag must all be set for
	     * isCiParamSpecified, while the parent table may stay null.
	     */
	    private String m_ciSnapshotTypeParam;
	    private String m_ciParentTableParam;
	    private String m_ciTableParam;
	    private Boolean m_ciIsCcsParam;
	    /**
	     * Whether the selected configuration item belongs to a CCS snapshot; it changes how
	     * fetchNLSForCIType labels the first path segment and is passed to the search object.
	     */
	    private boolean isCCS;
	    /**
	     * Optional "column=value" pair from the URL; setConfigItemType turns it into one CONTAINS
	     * key filter on the CI chosen by the URL.
	     */
	    private String m_filtersParam;
	    
	    /**
	     * Relationship (association) items chosen for the search; a single item gets its own
	     * label, several are shown as a count.
	     */
	    private List<SelectedConfigurationItem> selectedRelationshipItems;
	    
	    /**
	     * Set false when the URL fixes both target name and type; resetPage and clearOtherFilters
	     * then keep those values instead of clearing them.
	     */
	    private boolean renderTargetNameAndTargetType = true;
	    
	    // Name of the history data control
	    private static final String S_HISTORY_DC_NAME = "ConfigHistoryAMDataControl";
	    
	    /**
	     * Cache for getTargetTypeList; built once from the target type view object and reused on
	     * later reads.
	     */
	    private List<SelectItem> m_targetTypeList;

		private oracle.jbo.domain.Date detail_deltaTime;
		/**
		 * -1 means the filters are not a saved search; a positive value is the id of a loaded or
		 * saved search and is passed back by saveHistory to update it; -4 suppresses the automatic
		 * fetch at bookmark load and counts as coming from the search library.
		 */
		private long searchId = -1;
		/**
		 * null or false lets parameterSetFromBookmarkURL run the search on load; set true after a
		 * new search is first saved, and cleared by resetPage.
		 */
		private Boolean editMode;
		/**
		 * Chart data is only queried while the chart panel is disclosed;
		 * chartDisclosureValueChanged keeps this flag current.
		 */
		private boolean isChartExpanded;
		private boolean isSearchExpanded = true;
		private String chartGroupBy;
		/**
		 * Rows for the bar chart, replaced in place by populateChartData so the list object bound
		 * to the page stays the same.
		 */
		private ArrayList<Object []> m_chartData;
		/**
		 * One entry per selected configuration item; each value holds two lists, index 0 the
		 * CISpecificKeyFilter entries and index 1 the CISpecificNonKeyFilter entries, and code
		 * reading it depends on that order.
		 */
		private Map<SelectedConfigurationItem, List<List>> ciFilterMap;
		/**
		 * Filters saved before a drilldown or SQL view; navigateBackToGroupedMode and
		 * setHistorySearchData restore the page from it.
		 */
		private ConfigHistorySearchObject backingSearchObject;
		/**
		 * Details of an ad hoc SQL search, filled by searchUsingSQL with generated SQL and the
		 * filter snapshot.
		 */
		private SearchDetails sqlSearchDetails;

    public ConfigHistoryBean()
    {
        super();
        // Default window is the last seven days, computed in the user's display time zone and
        // locale.
        Calendar cal = getTZLocaleCalendar();
        dateBefore = cal.getTime();
        cal.add(Calendar.DATE, -7);
        dateAfter = cal.getTime();
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        m_configBundle = ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", locale);
        // Relationship selection starts off; the string form "false" is what other code compares
        // against.
        assocSelectionFlag =  String.valueOf(false); 
        interval_type =  m_configBundle.getString("DAYS");
        m_chartData = new ArrayList<Object []>();
        ciFilterMap = new HashMap<SelectedConfigurationItem, List<List>>();
        selectedRelationshipItems = new ArrayList<SelectedConfigurationItem>();
        ConfigHistoryAMImpl am = getAppModule();
	    ConfigHistoryVOImpl hist = am.getConfigHistoryVO();
	    GroupedHistoryVOImpl hist1 = (GroupedHistoryVOImpl)am.getGroupedHistory1();
	    AssocHistoryVOImpl assoc = (AssocHistoryVOImpl)am.getAssocHistory1();
	    GroupedAssocHistoryVOImpl assoc1 = (GroupedAssocHistoryVOImpl)am.getGroupedAssocHistory1();
	    // All four result view objects start with empty row sets so the tables show no rows until
	    // the first search.
	    hist.executeEmptyRowSet();
	    hist1.executeEmptyRowSet();
	    assoc.executeEmptyRowSet();
	    assoc1.executeEmptyRowSet();
	    // History mode is switched on before the CI filters are cleared so the popup works in
	    // history mode from the start.
	    setMode();
	    clearConfigurationItem();
	    // The CI chooser stays disabled until a target type is chosen; refreshCIPopupForTargetType
	    // re-enables it.
	    getAdvancedSearchBean().setCommandEnabled(false);
	    // Template for SQL searches: no name, id -1, owned by the current user, using the advanced
	    // search bean's current search data.
	    sqlSearchDetails = new SearchDetails();
	    sqlSearchDetails.setName("");
	    sqlSearchDetails.setSearchType("U");
	    sqlSearchDetails.setSearchId(-1L);
	    sqlSearchDetails.setOwner(EMExecutionContext.getExecutionContext().getEMUser());
	    sqlSearchDetails.setSqlType("G");
	    sqlSearchDetails.setSearchData(getAdvancedSearchBean().getSearchData());
	    sqlSearchDetails.setComponentType(2);
    }

    /**
     * The option values "1" to "6" are the same codes that mapSearchOperator produces and
     * mapHistoryOperator reads, so the page, saved searches and CI filters share one numbering.
     */
    public List<SelectItem> getSearchOptions(){
    	   List<SelectItem> l = new ArrayList<SelectItem>();
            l.add(new SelectItem("1", m_configBundle.getString("CONTAINS")));
            l.add(new SelectItem("2",m_configBundle.getString("IS")));
            l.add(new SelectItem("3", m_configBundle.getString("IS_NOT")));
            l.add(new SelectItem("4", m_configBundle.getString("DOES_NOT_CONTAIN")));
            l.add(new SelectItem("5", m_configBundle.getString("STARTS_WITH")));
            l.add(new SelectItem("6", m_configBundle.getString("ENDS_WITH")));
            return l;
    }

    /**
     * Values are the stored operation names UPDATE, DELETE and INSERT, with translated labels.
     */
    public List<SelectItem> getTypeOfChangeOptions(){
        List<SelectItem> l = new ArrayList<SelectItem>();
        l.add(new SelectItem("UPDATE", m_configBundle.getString("CHANGED")));
        l.add(new SelectItem("DELETE", m_configBundle.getString("DELETED_ITEM")));
        l.add(new SelectItem("INSERT", m_configBundle.getString("NEW_ITEM")));
        return l;
   }

    /**
     * Values must be the exact strings "Grouped" and "ShowAll" that tableMode is compared with
     * elsewhere.
     */
    public List<SelectItem> getShowMode(){
           List<SelectItem> l = new ArrayList<SelectItem>();
            l.add(new SelectItem("Grouped", m_configBundle.getString("GROUPED")));
            l.add(new SelectItem("ShowAll", m_configBundle.getString("SHOW_ALL")));
            return l;
   }
    /**
     * Called by every *Param setter; only the call that brings the count to exactly NUM_PARAMS
     * starts the bookmark restore, so restore runs after all fourteen values are in place.
     */
    private void handleParamInitialized() {
        this.m_initParamCount++;
        if (m_initParamCount == NUM_PARAMS) {
        	parameterSetFromBookmarkURL();
        }
    }
    /**
     * A CI can only be preselected from the URL when snapshot type, table and CCS flag are all
     * present.
     */
    private boolean isCiParamSpecified() {
    	return (getCiSnapshotTypeParam() != null && getCiTableParam() != null && getCiIsCcsParam() != null);
    }
    /**
     * Writes the field directly rather than through setTargetType, so a null value here does not
     * clear the configuration item.
     */
    public void setTargetTypeParam(String targetType) {
    	this.targetType = targetType;
    	handleParamInitialized();
    }

    public void setTargetNameParam(String targetName) {
    	setTargetName(targetName);
    	handleParamInitialized();
    }

    public void setHistorySearchIdParam(String historySearchId) {
    	setHistorySearchId(historySearchId);
    	handleParamInitialized();
    }

    public String getHistorySearchIdParam() {
    	return historySearchId;
    }

    public void setMemberTargetTypeParam(String memberTargetType) { 
    	setMemberTargetType(memberTargetType);
    	handleParamInitialized();
    }

    public void setIntervalStringParam(String intervalString) {
    	setInterval_string(intervalString);
    	handleParamInitialized();
    }

    public void setDateFilterOptionParam(String dateFilterOption) {
    	setDateFilterOption(dateFilterOption);
    	handleParamInitialized();
    }

    public void setDateBeforeStringParam(String dateBeforeString) {
    	setDateBeforeString(dateBeforeString);
    	handleParamInitialized();
    }

    public void setDateAfterStringParam(String dateAfterString) {
    	setDateAfterString(dateAfterString);
    	handleParamInitialized();
    }

    public void setStartPaneParam(String startPane) { 
    	setStartPane(startPane);
    	handleParamInitialized();
    }

    public void setCiSnapshotTypeParam(String snapshotType) {
        m_ciSnapshotTypeParam = snapshotType;
        handleParamInitialized();
    }

    public String getCiSnapshotTypeParam() {
        return m_ciSnapshotTypeParam;
    }

    public void setCiParentTableParam(String parentTable) {
        m_ciParentTableParam = parentTable;
        handleParamInitialized();
    }

    public String getCiParentTableParam() {
        return m_ciParentTableParam;
    }

    public void setCiTableParam(String table) {
        m_ciTableParam = table;
        handleParamInitialized();
    }

    public String getCiTableParam() {
        return m_ciTableParam;
    }

    /**
     * Boolean.valueOf gives true only for "true" in any case and false for null or any other text;
     * the result also sets isCCS.
     */
    public void setCiCcsParam(String isCcs) {
        m_ciIsCcsParam = Boolean.valueOf(isCcs);
        this.isCCS = m_ciIsCcsParam;
        handleParamInitialized();
    }

    public Boolean getCiIsCcsParam() {
        return m_ciIsCcsParam;
    }
    
    
    /**
     * Action listener for the clear button next to the configuration item.
     */
    public void handleClearCI(ActionEvent actionEvent) {
		clearConfigurationItem();
	}
    
    /**
     * Resets both forms of the CI filter: the chooser's selected properties and ciFilterMap, plus
     * the item fields and the CCS flag. updateOldData is called after clearing so the popup's
     * saved state matches the empty selection.
     */
    private void clearConfigurationItem(){
    	configItemType = null;
		tableName = null;
		snapshotType = null;
		Map<ConfigurationProperty, List<SelectedProperty>> selectedConfigProps =
            getAdvancedSearchBean().getSearchData().getGroup().getSelectedProperties();
		selectedConfigProps.clear();
		getAdvancedSearchBean().getSearchData().updateOldData();
		refreshCIPopup();
		this.isCCS = false;
		ciFilterMap.clear();
    }
   
    public void handleClearRelationship(ActionEvent actionEvent) {
		clearRelationshipItem();
	}
    
    /**
     * Resets the relationship selection and its label to the translated "Add..." text. A
     * ValueChangeEvent is queued on the link component with the old and new labels so listeners on
     * it see the change in the same request.
     */
    private void clearRelationshipItem(){
    	String old_RS_label = relationshipLabel;
    	relationshipLabel = m_configBundle.getString("ADD") + "...";
		getRSTypeTextField().queueEvent(new ValueChangeEvent(getRSTypeTextField(), old_RS_label, relationshipLabel));
    	 assocSelectionFlag =  String.valueOf(false);
    	 if (selectedRelationshipItems != null){
    		 // The list entries are nulled before the list is emptied.
    		 Collections.fill(selectedRelationshipItems, null);
    		 selectedRelationshipItems.clear();
    	 }
    	 refreshRSTextField();
    }
    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    public String getTargetName()
    {
        return this.targetName;
    }

    /**
     * Setting a null target type also clears the configuration item, since CI choices only make
     * sense for a specific type.
     */
    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
        if(this.targetType==null) 
        	 clearConfigurationItem();   
    }

    public String getTargetType()
    {
        return this.targetType;
    }

    public void setTableMode(String tableMode)
    {
        this.tableMode = tableMode;
    }

    public String getTableMode()
    {
        return this.tableMode;
    }

    public void setDisableCIChooserButton(boolean disableCIChooserButton)
    {
        this.disableCIChooserButton = disableCIChooserButton;
    }

    /**
     * Recomputed on every read: disabled with no target type, or when a composite type is shown
     * with member target changes.
     */
    public boolean isDisableCIChooserButton()
    {
        if (targetType == null || (isTargetTypeCompositeType() && showMemberTargetChanges) )
            this.disableCIChooserButton =true;
        else
            this.disableCIChooserButton =false;
        
       return this.disableCIChooserButton;
    }

    public void setMemberOf(String memberOf)
    {
        this.memberOf = memberOf;
    }

    public String getMemberOf()
    {
        return this.memberOf;
    }

    public void setOnHost(String onHost)
    {
        this.onHost = onHost;
    }

    public String getOnHost()
    {
        return this.onHost;
    }

    public void setOnHostOption(String onHostOption)
    {
        this.onHostOption = onHostOption;
    }

    public String getOnHostOption()
    {
        return this.onHostOption;
    }

    public void setTypeOfChange(String typeOfChange)
    {
        this.typeOfChange = typeOfChange;
    }

    public String getTypeOfChange()
    {
        return this.typeOfChange;
    }



    public void setMemberOfOption(String memberOfOption)
    {
        this.memberOfOption = memberOfOption;
    }

    public String getMemberOfOption()
    {
        return this.memberOfOption;
    }

 
    public int getConfigCount()
    {
        return this.configCount;
    }

    public int getAssocCount()
    {
        return this.assocCount;
    }

    /**
     * Reads the advanced search popup's selected properties into ciFilterMap. Each entry
     * overwrites tableName, configItemType, snapshotType and isCCS, so with several properties the
     * last one iterated wins. A SelectedConfigurationItem key is built per property; entries whose
     * keys are equal are merged so one item gets all its filters.
     */
    private void setConfigItemAndCIFilters()
    {
    	String parentTable="";
    	ciFilterMap.clear();
    	SearchData searchData = getAdvancedSearchBean().getSearchData();
    	Map<ConfigurationProperty, List<SelectedProperty>> selectedConfigProps =searchData.getGroup().getSelectedProperties();
        Iterator<Map.Entry<ConfigurationProperty, List<SelectedProperty>>> selectedConfigPropsIter = selectedConfigProps.entrySet().iterator();
        while(selectedConfigPropsIter.hasNext()){
    
        	Map.Entry<ConfigurationProperty, List<SelectedProperty>> entry = selectedConfigPropsIter.next();
        	ConfigurationProperty configProp = entry.getKey();       	
        	parentTable = configProp.getTable() != null && configProp.getTable().getParentTable() != null ?
            		configProp.getTable().getParentTable().getTableName() : null;
        	tableName = configProp.getTableName();
        	configItemType = configProp.getTable() != null ? configProp.getTable().getFullTablePath() : tableName;
        	snapshotType = configProp.getSnapShotType();
        	isCCS = configProp.isCCSType();
        	
			// The CI type is the full table path when the table object is known, otherwise the
			// bare table name.
			String ciType = configProp.getTable() != null ? configProp.getTable().getFullTablePath() : configProp.getTableName();
			SelectedConfigurationItem selectedConfigItem = new SelectedConfigurationItem();
			selectedConfigItem.setSelectedTableName(configProp.getTableName());
			selectedConfigItem.setTargetType(configProp.getTargetType());
			selectedConfigItem.setSnapshotType(configProp.getSnapShotType());
			selectedConfigItem.setSelectedConfigItem(ciType);
			selectedConfigItem.setIsCCS(configProp.isCCSType() ? "1" : "0");
			selectedConfigItem.setAssocSelectionFlag(String.valueOf(false));
			selectedConfigItem.setDisplayName(configProp.getTable() != null ?
							configProp.getTable().getTranslatedName() : null);
			String parentTableUiName = configProp.getTable() != null && configProp.getTable().getParentTable() != null ?
		            		configProp.getTable().getParentTable().getTranslatedName() : null;
			selectedConfigItem.setParentsDisplayName(parentTableUiName);		
			selectedConfigItem.setConfigItemTypeLabel(fetchNLSForCIType(configProp.getTargetType(), configProp.getSnapShotType(), ciType, configProp.isCCSType(), String.valueOf(false)));
			// For a repeated item, the new key filters append to list 0 and the non-key filters to
			// list 1 of the existing entry.
			if(ciFilterMap.containsKey(selectedConfigItem)) {
				List<List> ciFilters =  getCIFilterList(entry);
				ciFilterMap.get(selectedConfigItem).get(0).addAll(ciFilters.get(0));
				ciFilterMap.get(selectedConfigItem).get(1).addAll(ciFilters.get(1));
			} else {
				ciFilterMap.put(selectedConfigItem, getCIFilterList(entry));
			}
	    }
	}

	/**
	 * Converts one popup entry into the two-list filter form. Table-type properties give two empty
	 * lists. Key columns give one key filter per SelectedProperty; non-key columns are read in
	 * old/new pairs, so a list of four properties yields two non-key filters.
	 */
	private List<List> getCIFilterList(Map.Entry<ConfigurationProperty, List<SelectedProperty>> entry) {
		List<List> ciFilters = new ArrayList<List>();
		List<CISpecificKeyFilter> ciKeyFilters = new ArrayList<CISpecificKeyFilter>(); 
		List<CISpecificNonKeyFilter> ciNonKeyFilters = new ArrayList<CISpecificNonKeyFilter>();
		ConfigurationProperty configProp = entry.getKey();
		String value = null;
	    if(!configProp.isTableType()) {
	    	List<SelectedProperty> selectedPropList = entry.getValue();
			if(selectedPropList != null && selectedPropList.size() > 0) {
				int i = 0;        		
				while(i < selectedPropList.size()) {						
					// The key check is per property, so all values of one entry take the same
					// branch.
					if(configProp.isKey()) {
						SelectedProperty selectedProp = selectedPropList.get(i++);
						CISpecificKeyFilter filter = new CISpecificKeyFilter();
						filter.setKeyName(configProp.getColumnName());									
						value = selectedProp.getFilterValue();
						// A null value or "ALL" in any case means no value restriction and is sent
						// as null.
						value = (value!=null && !value.equalsIgnoreCase("ALL")) ? value : null;
						filter.setKeyValue(value);
						filter.setOperation(mapSearchOperator(selectedProp.getFilter()));
						ciKeyFilters.add(filter);
					} else {
						// Non-key properties come as consecutive old-value and new-value entries,
						// and the index advances twice per filter.
						SelectedProperty selectedOldProp = selectedPropList.get(i++);
						CISpecificNonKeyFilter filter = new CISpecificNonKeyFilter();
						filter.setNonKeyName(configProp.getColumnName());
						value = selectedOldProp.getFilterValue();
						value = (value!=null && !value.equalsIgnoreCase("ALL")) ? value : null;
						filter.setOldValue(value);
						filter.setOldValueOption(mapSearchOperator(selectedOldProp.getFilter()));
						SelectedProperty selectedNewProp = selectedPropList.get(i++);
						value = selectedNewProp.getFilterValue();
						value = (value!=null && !value.equalsIgnoreCase("ALL")) ? value : null;
						filter.setNewvalue(value);
						filter.setNewValueOption(mapSearchOperator(selectedNewProp.getFilter()));
						// The target properties view stores its values in PROPERTY_VALUE, so that
						// column name is used in place of the property's own column.
						String columnName = configProp.getTableName() != null && configProp.getTableName().equals("EM_TPROPS_ECM_VIEW") ? 
								"PROPERTY_VALUE" : configProp.getColumnName();
						filter.setTargetPropertyName(columnName);
						ciNonKeyFilters.add(filter);
					}
				}
			}
	    }
	    ciFilters.add(ciKeyFilters);
	    ciFilters.add(ciNonKeyFilters);
		return ciFilters;
	}
    
    /**
     * Only an "OK" return applies the popup's choice; the link is refreshed either way so its
     * label matches the current selection.
     */
    public void handleRSPopupReturn(ReturnEvent returnEvent)
    {
        if ("OK".equals(returnEvent.getReturnValue()))
        {
            Map map = returnEvent.getReturnParameters();
            setRelationshipItem(map);            
        }
        refreshRSTextField();
    }
    /**
     * Reads the relationship popup's return map. When exactly one item comes back, its fields are
     * overwritten from the map's top-level values and marked as an association; with several items
     * they are kept as returned.
     */
    private void setRelationshipItem(Map map){
    	   String rsConfigItemType = (String)map.get("selectedCIType");
           String rsTableName = (String)map.get("selectedTableName");
           assocSelectionFlag = (String)map.get("assocSelectionFlag");
           String rsSnapshotType = (String)map.get("snapshotType");
           String rsIsCCSStr = (String)map.get("isCCS");
           boolean rsIsCCS = "1".equals(rsIsCCSStr);
           // Without a selectedConfigurationItems entry the list and label stay unchanged.
           if (map.get("selectedConfigurationItems") != null){
        	   	selectedRelationshipItems = (List)map.get("selectedConfigurationItems");
        	   	if (selectedRelationshipItems != null && selectedRelationshipItems.size() == 1){
	        	   	SelectedConfigurationItem rsItem = selectedRelationshipItems.get(0);
	        	   	rsItem.setSelectedConfigItem(rsConfigItemType);
					rsItem.setSelectedTableName(rsTableName);
					rsItem.setSnapshotType(rsSnapshotType);
					rsItem.setIsCCS(rsIsCCSStr);
					rsItem.setAssocSelectionFlag("true");
        	   	}
        	   	setRelationshipLabel();
           }
    }
    
    /**
     * Builds relationshipLabel from the current list; an empty or null list leaves the label as it
     * was.
     */
    private void setRelationshipLabel(){
    	if (selectedRelationshipItems == null || selectedRelationshipItems.isEmpty()) {
            return;
        }
    	// One item gets its translated CI type; more than one gets a count, for example "3 "
    	// followed by the translated multiple-selection message.
    	if (selectedRelationshipItems.size() == 1){
		       SelectedConfigurationItem rsItem = selectedRelationshipItems.get(0);
		       String rsConfigItemType = rsItem.getSelectedConfigItem();
		       String rsTableName = rsItem.getSelectedTableName();
		       assocSelectionFlag = rsItem.getAssocSelectionFlag();
		       String rsSnapshotType = rsItem.getSnapshotType();
		       boolean rsIsCCS = "1".equals(rsItem.getIsCCS());	       
		       relationshipLabel = fetchNLSForCIType(targetType, rsSnapshotType, rsConfigItemType, rsIsCCS, assocSelectionFlag);
    	} else if (selectedRelationshipItems.size() > 1){
    		relationshipLabel = selectedRelationshipItems.size() + " " + 
    							m_configBundle.getString("MULTIPLE_CONFIGURATION_ITEM_SELECTED");
    	}    	
    	
    }
    
    /**
     * Turns a pipe-separated CI path into a translated label. For associations only the first
     * segment is translated. Otherwise each segment is translated and joined with ":", so "P|C"
     * becomes the translated P, a colon and the translated C. A null path returns null.
     */
    private String fetchNLSForCIType(String targetType, String snapshotType, String configItemType, boolean isCCS, String assocSelectionFlag){
    	String translatedCI = null;
    	String translatedTableName = null; 
    	String passedTableName =null;
    	String translatedSnap = null;
    	String [] translatedCIArray = null;
    	if (configItemType != null ) 
    		 translatedCIArray = configItemType.split("\\|");
       if(translatedCIArray != null ){    	    
    	   ConfigHistoryAMImpl am = getAppModule();    	    
    	    if (assocSelectionFlag != null && assocSelectionFlag.equals("true"))
    	    	translatedCI = EcmNLSUtil.getTranslatedAssocType(am, translatedCIArray[0]);
    	    else{
            for (int i=0; i <translatedCIArray.length; i++){
        	   translatedTableName = null;
        	   passedTableName = translatedCIArray[i];
        	   translatedTableName = EcmNLSUtil.getTranslatedTableName(am,
                       targetType,
                       snapshotType,
        			   passedTableName,
                       passedTableName);
        	   // For CCS items the first segment is replaced by the translated snapshot name.
        	   if(isCCS && i==0) {
            	    translatedSnap = EcmNLSUtil.getTranslatedSnapshotName(am, targetType, snapshotType, snapshotType, true);
            	    translatedTableName = translatedSnap;
        	   }
        	   if (i ==0)
        		   translatedCI = translatedTableName;
        	   else
        		   translatedCI = translatedCI + ":" + translatedTableName;        	   
            }
    	    }
        }  
       return translatedCI;
    }
    
    public void setDateBefore(Date dateBefore)
    {
        this.dateBefore = dateBefore;
    }

    public Date getDateBefore()
    {
        return this.dateBefore;
    }

    public void setDateAfter(Date dateAfter)
    {
        this.dateAfter = dateAfter;
    }

    public Date getDateAfter()
    {
        return this.dateAfter;
    }

    public void setTNameOption(String tNameOption)
    {
        this.tNameOption = tNameOption;
    }

    public String getTNameOption()
    {
        return this.tNameOption;
    }
    
    /**
     * Whole days between two dates; integer division drops the remainder, so 36 hours gives 1.
     */
    private oracle.jbo.domain.Number computeDiffInDays(Date start,Date end){  	
    	long diff = end.getTime() - start.getTime();  
    	return new oracle.jbo.domain.Number(diff  / (24 * 60 * 60 * 1000));
    }	
    
	/**
	 * Builds a new search object from the current field values on each call, so the date window
	 * and CI filters have to be set first, as fetchingResult does with setDateFilter and
	 * setConfigItemAndCIFilters.
	 */
	private ConfigHistorySearchObject getSearchObject() {
		  return new ConfigHistorySearchObject(targetType,
					showMemberTargetChanges,
					showMembershipChanges,
					tNameOption,
					targetName,
					interval,
					dateFilterOption,
					enableIntervalFilter,
					disableIntervalFilter,
					dateBefore,
					dbdateBefore,
					dateAfter,
					dbdateAfter,
					configItemType,
	                snapshotType,
	                assocSelectionFlag,
					tableName,
					isCCS,
					onHostOption,
					onHost,
					memberOfOption,
					memberOf,
					annotationOption,
					annotationValue,
					typeOfChange,
					tableMode,
					emailIds,
					selectedRelationshipItems,
					ciFilterMap);
	}
    
    /**
     * All date arithmetic uses the user's display time zone and locale from the execution context.
     */
    private Calendar getTZLocaleCalendar() {
    	Calendar cal = null;
    	TimeZone zone = EMExecutionContext.getExecutionContext().getDisplayTZ();
    	Locale aLocale = EMExecutionContext.getExecutionContext().getLocale();
    	cal = Calendar.getInstance(zone, aLocale);
    	return cal;
    }
    
    /**
     * Returns the page to its defaults. The target type is cleared only when the page shows its
     * own target selectors; when the URL fixed the target it is kept. refreshCIPopupForTargetType
     * runs after that, so with no target type it clears the CI again and disables the chooser.
     */
    public void resetPage()
    { 
    	clearConfigurationItem();
    	clearRelationshipItem();
    	clearOtherFilters();
        // When target name and type came from the URL these fields stay.
        if (isRenderTargetNameAndTargetType()){
        	targetType = null;
        	targetType_me_class = null;
        	targetTypeIndex = -1;
        }
        typeOfChange = null;
        tableMode = "Grouped";
        disableIntervalFilter = false;
    	enableIntervalFilter = true;
    	interval = 7;
    	dateFilterOption = DATE_TYPE;
        configCount = 0;
        assocCount = 0;
        showMemberTargetChanges = false;
        showMembershipChanges = false;        
        assocSelectionFlag = String.valueOf(false); 
        searchId = -1;
        editMode = null;
        ConfigHistoryAMImpl am = getAppModule(); 
	    am.getGroupedHistory1().executeEmptyRowSet();
	    am.getGroupedAssocHistory1().executeEmptyRowSet();
	    am.getHistoryChart1().executeEmptyRowSet();
	    // Runs after targetType and targetTypeIndex are updated, since it enables or disables the
	    // chooser from them.
	    refreshCIPopupForTargetType();	    
	    if (m_chartData != null){
	    	Collections.fill(m_chartData, null);
	    	m_chartData.clear();
	    }	    
        chartGroupBy = null;
        tNameOption="1";
        tableName=null;
        showBreadcrumb=false;
    }

    /**
     * Entry point of the search button. setDateFilter runs first because the information popup
     * check reads dbdateAfter and dbdateBefore.
     */
    public void searchHistory() {
    	setDateFilter();
    	if (targetName == null || targetName.isEmpty()){
	    	ConfigHistoryAMImpl am = getAppModule();
	    	// With no target name the application module decides whether to warn before a search
	    	// over all targets; informationPopupAction continues or cancels from that popup.
	    	boolean showPopup = am.showInformationPopup(dbdateAfter.timestampValue(), dbdateBefore.timestampValue(), getTZLocaleCalendar(), targetType);
	    	if (showPopup) {	
	    		showPopup("emT:p5");
	    		return;
	    	}
    	}
    	showProgressAndFetchSearchResult();
    	
    }
    
    public List<Object []> getChartData(){
        return m_chartData;
    }

    /**
     * Only fetched while the chart is disclosed; the list is cleared and refilled for the given
     * day, week or month grouping.
     */
    private void populateChartData(CalendarEnum calEnum) {
    	
		if (isChartExpanded && calEnum != null) {
			chartGroupBy = calEnum.toString();
			m_chartData.clear();
			m_chartData.addAll(getAppModule().getChartData(getSearchObject(), calEnum));
		}		
	}
    
    /**
     * Sends script to the client that finds the popup by its client id and shows it.
     */
    private void showPopup(String popupId) {
    	StringBuilder jsResponse = new StringBuilder();
        jsResponse.append("AdfPage.PAGE.findComponent('");
        jsResponse.append(popupId);
        jsResponse.append("').show();");
        FacesContext fc = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service =
            (ExtendedRenderKitService)Service.getRenderKitService(fc,
                                                                  ExtendedRenderKitService.class);
        service.addScript(fc, jsResponse.toString());
    }
    
    /**
     * The EL string must name this bean as it is registered in view scope, since the progress
     * handler calls fetchSearchResultTask through it.
     */
    public void showProgressAndFetchSearchResult() {
    	ProgressHandler ph = new ProgressHandler();
        ph.setMethod("#{viewScope.core_ecm_historyBean.fetchSearchResultTask}");
        ph.setTaskName(m_configBundle.getString("FETCHING_RESULT"));
        ph.setRefreshBasePage(false);
        ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
        ph.launchProgress();
    }
    
    /**
     * Runs under the progress dialog: invokes fetchingResult through EL, then marks the result
     * tables and chart for partial refresh.
     */
    public void fetchSearchResultTask() {
		ProgressHandler ph = ProgressHandler.getStoredProgressHandler();	
		AdfUtil.invokeEL("#{viewScope.core_ecm_historyBean.fetchingResult}");		
		addPartialTriggerForResultTable();		
		refreshChartComponent();
		ph.setValue(0L);	
	}
    
	/**
	 * Clears selections in all three show-all tables first, so row keys selected in old results
	 * are not carried into the new result.
	 */
	public void fetchingResult() {
    	//Clear selected rows
    	RichTable systemConfigShowAllModetable = getSystemConfigShowAllModetable();    	    
		if ( systemConfigShowAllModetable!= null && systemConfigShowAllModetable.getSelectedRowKeys() !=null )
			clearSelectedRowsOfTable(systemConfigShowAllModetable);
		RichTable showAllModeTable = getShowAllModeTable();    	    
		if ( showAllModeTable!= null && showAllModeTable.getSelectedRowKeys() !=null )
			clearSelectedRowsOfTable(showAllModeTable);
		RichTable showAllModeAssocTable = getShowAllModeAssocTable();    	    
		if ( showAllModeAssocTable!= null && showAllModeAssocTable.getSelectedRowKeys() !=null )
			clearSelectedRowsOfTable(showAllModeAssocTable);
    	ConfigHistoryAMImpl am = getAppModule();
    	setDateFilter();   
    	// The date window and CI filters must be current before getSearchObject captures them.
    	setConfigItemAndCIFilters();
    	// With no configuration item, the table name is also dropped so it does not narrow the
    	// search.
    	if (configItemType == null || configItemType.equals(""))
        	tableName = null;
    	ConfigHistorySearchObject searchObject = getSearchObject();
    	   // Each count failure is logged and resets that count to 0, so one half can
    	   // fail while the other updates.
    	   try {  configCount = am.searchConfigurationHistoryAndReturnCount(searchObject); 
    	   } catch (IOException ioe)   
	   		{ configCount = 0; Logger.getLogger(ConfigHistoryBean.class).severe("Error Happend during Configuration search: ",ioe);}
    	   try  {  assocCount = am.searchAssociationHistoryAndReturnCount(searchObject); 
	   		} catch (IOException ioe)   
    		   { assocCount = 0; Logger.getLogger(ConfigHistoryBean.class).severe("Error Happend during Association search: ",ioe);}
    	   // Chart data defaults to daily grouping after each search.
    	   populateChartData(CalendarEnum.DAY);
        if (tableMode.equals("Grouped")) {
        	showBreadcrumb=false;	        	
        }
        
        // The feature-usage log gets the comma-separated target names the search resolves to.
        String targetName = am.getCommaSeperatedTargetName(searchObject);
        //Log feature usage when history is searched 
        FeatureUsageUtil.logFeatureUsage(null, "EM_ECM_HISTORY", targetName,
                targetType, true);
	}
	
	
	
	/**
	 * Empties the table's live selection and also records a change with an empty row key set, so a
	 * persisted selection is reset as well.
	 */
	private void clearSelectedRowsOfTable(RichTable showAllModeTable) {
		showAllModeTable.getSelectedRowKeys().clear();
		RowKeySetAttributeChange rks = new RowKeySetAttributeChange(showAllModeTable.getId(),
                                                                    "selectedRowKeys",
                                                                    new RowKeySetImpl());
		RequestContext.getCurrentInstance().getChangeManager().addComponentChange(FacesContext.getCurrentInstance(),
                                                                                  showAllModeTable,
                                                                                  rks);
	}

	/**
	 * Fills dbdateBefore and dbdateAfter. In interval mode the end is now and the start is moved
	 * back: D by interval days, W by interval times 7 days, M by interval calendar months; 2 with
	 * W gives 14 days. Other codes move the start back by nothing. In custom mode the two entered
	 * dates are used.
	 */
	private void setDateFilter()
    {
	if(enableIntervalFilter)
        {
            Calendar currentCal = getTZLocaleCalendar();
          
            // The end of the window is the current instant in the display time zone.
            this.dbdateBefore= new oracle.jbo.domain.Date(new java.sql.Timestamp( currentCal.getTimeInMillis()));
              
            if(dateFilterOption.equals(DATE_TYPE))
            {                               
            	currentCal.add(Calendar.DATE,-this.interval.intValue());
            }else if(dateFilterOption.equals(WEEK_TYPE)){   
              currentCal.add(Calendar.DATE,-(this.interval.intValue()*7));               
            }else if(dateFilterOption.equals(MONTH_TYPE)){              	
            	 currentCal.add(Calendar.MONTH,-this.interval.intValue());               
            }
            this.dbdateAfter = new oracle.jbo.domain.Date(new java.sql.Timestamp(currentCal.getTimeInMillis()));
            
        }else{
        // Custom range: dateBefore is the upper bound and dateAfter the lower bound.
        this.dbdateBefore= new oracle.jbo.domain.Date(new java.sql.Timestamp(dateBefore.getTime()));
        this.dbdateAfter = new oracle.jbo.domain.Date(new java.sql.Timestamp(dateAfter.getTime()));
        }
        
    }
    
    /**
     * Maps a popup operator name to the numeric code stored in filters, for example STARTS_WITH to
     * 5; mapHistoryOperator does the reverse.
     */
    private int mapSearchOperator(String operator)
    {
        String filterOperator = "";
        // A missing operator is treated as CONTAINS, code 1.
        if(operator == null)
            return Integer.valueOf("1");
        switch(operator)
        {
        case "CONTAINS":
            filterOperator = "1";
            break;
        case "IS":
            filterOperator = "2";
            break;
        case "NOT_IS":
            filterOperator = "3";
            break;
        case "NOT_CONTAINS":
            filterOperator = "4";
            break;
        case "STARTS_WITH":
            filterOperator = "5";
            break;
        case "ENDS_WITH":
            filterOperator = "6";
            break;
        case "NUMERIC_EQUAL":
            filterOperator = "7";
            break;
        case "NOT_NUMERIC_EQUAL":
            filterOperator = "8";
            break;
        case "NUMERIC_LESS":
            filterOperator = "9";
            break;
        case "NUMERIC_LESS_EQUAL":
            filterOperator = "10";
            break;
        case "NUMERIC_GREATER":
            filterOperator = "11";
            break;
        case "NUMERIC_GREATER_EQUAL":
            filterOperator = "12";
            break;            
        }
        return Integer.valueOf(filterOperator);
    }
    
    /**
     * Maps a stored operator code back to the popup's operator name, for example "5" to
     * STARTS_WITH; a code with no case returns the empty string.
     */
    private String mapHistoryOperator(String operator)
    {
        String filterOperator = "";
        // A missing code is read as CONTAINS, matching mapSearchOperator's default.
        if(operator == null)
            return "CONTAINS";
        switch(operator)
        {
        case "1":
            filterOperator = "CONTAINS";
            break;
        case "2":
            filterOperator = "IS";
            break;
        case "3":
            filterOperator = "NOT_IS";
            break;
        case "4":
            filterOperator = "NOT_CONTAINS";
            break;
        case "5":
            filterOperator = "STARTS_WITH";
            break;
        case "6":
            filterOperator = "ENDS_WITH";
            break;
        case "7":
            filterOperator = "NUMERIC_EQUAL";
            break;
        case "8":
            filterOperator = "NOT_NUMERIC_EQUAL";
            break;    	
        case "9":
            filterOperator = "NUMERIC_LESS";
            break;  
        case "10":
            filterOperator = "NUMERIC_LESS_EQUAL";
            break;
        case "11":
            filterOperator = "NUMERIC_GREATER";
            break;  
        case "12":
            filterOperator = "NUMERIC_GREATER_EQUAL";
            break;        
        }
        return filterOperator;
    }
    
    /**
     * Preselects a configuration item from URL values. The path is "parent|table" when a parent is
     * given. The CCS flag is taken from whether the snapshot type contains "ccs_". An association
     * item replaces the relationship list; any other item replaces ciFilterMap with one entry.
     */
    private void setConfigItemType(String snapshotType, String parentTableName, 
    							   String tableName, boolean isCCS, boolean isAssocSelection)
    {
    	assocSelectionFlag = isAssocSelection ? "true" : "false"; 
		// With no parent the path is just the table name.
		configItemType     = (parentTableName != null ? (parentTableName + "|" + tableName) : tableName);
        this.tableName     = tableName;
        this.snapshotType  = snapshotType;    
        
        SelectedConfigurationItem selectedConfigurationItem = new SelectedConfigurationItem(); 
        selectedConfigurationItem.setAssocSelectionFlag(assocSelectionFlag);
        selectedConfigurationItem.setConfigItemTypeLabel(fetchNLSForCIType(targetType, snapshotType, configItemType, isCCS,null));       
        if (snapshotType != null)
        	selectedConfigurationItem.setIsCCS(snapshotType.contains("ccs_") ? "1" : "0");
        else
        	selectedConfigurationItem.setIsCCS("0");
        this.isCCS = "1".equals(selectedConfigurationItem.getIsCCS());
        selectedConfigurationItem.setSelectedConfigItem(configItemType );
        selectedConfigurationItem.setSelectedTableName(tableName);
        selectedConfigurationItem.setSnapshotType(snapshotType);      
        selectedConfigurationItem.setTargetType(targetType);
        // A relationship filter holds one configuration item, so the list is replaced rather than
        // added to.
        if (isAssocSelection) { //one config at a time
        	selectedRelationshipItems.clear();
        	selectedRelationshipItems.add(selectedConfigurationItem);
            setRelationshipLabel();
        } else { //multiple configs allowed
            ciFilterMap.clear();
            List<List> filterList = new ArrayList<List>(); 
            List<CISpecificKeyFilter> ciKeyFilters = new ArrayList<CISpecificKeyFilter>(); 
            List<CISpecificNonKeyFilter> ciNonKeyFilters = new ArrayList<CISpecificNonKeyFilter>();
        	// m_filtersParam is "column=value"; with no '=' or a value of "null" in any case, no
        	// key filter is added.
        	if(m_filtersParam != null) {
        		String[] filtersParams = m_filtersParam.split("=");
        		// For "KEY=abc" this adds one key filter KEY with value abc and operator 1
        		// (CONTAINS).
        		if(filtersParams != null && filtersParams.length > 1 && filtersParams[1] != null && !"null".equalsIgnoreCase(filtersParams[1])) {
        			CISpecificKeyFilter filter = new CISpecificKeyFilter();
            		filter.setKeyName(filtersParams[0]);
            		filter.setKeyValue(filtersParams[1]);
            		filter.setOperation(Integer.valueOf("1"));
            		ciKeyFilters.add(filter);
        		}
        	}
        	filterList.add(ciKeyFilters);
			filterList.add(ciNonKeyFilters);
	        ciFilterMap.put(selectedConfigurationItem, filterList);
	        // Pushes the new ciFilterMap entry into the chooser popup so it shows the URL's
	        // selection.
	        composeCIPopup();
      }       
    }

    
    
    public RichCommandImageLink getRSTypeTextField()
    {
        return (RichCommandImageLink) AdfUtil.findComponent("emT:cil8");
    }

    public void setLatestAnnotation(String latestAnnotation)
    {
        this.latestAnnotation = latestAnnotation;
    }

    public String getLatestAnnotation()
    {
        return this.latestAnnotation;
    }

    /**
     * Dialog listeners: only the OK outcome saves or removes annotations.
     */
    public void annotationModified(DialogEvent dialogEvent)
    {

        if(dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
        {                     
           configAnnotationModifiedRemoved(false); 
        }
    }
    
    public void assocAnnotationModified(DialogEvent dialogEvent)
    {        
        if(dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
        {            
            assocAnnotationModifiedRemoved(false);
        }
    }

    /**
     * @param dialogEvent
     */
    public void configAnnotationRemoved(DialogEvent dialogEvent)
    {
        if(dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
        {                     
           configAnnotationModifiedRemoved(true); 
        }        
    }
    
    public void assocAnnotationRemoved(DialogEvent dialogEvent)
    {
        if(dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
        {            
            assocAnnotationModifiedRemoved(true);
        }
    }

    /**
     * Writes or removes annotations on each row selected in the active show-all table. For each
     * change, its existing annotation rows are marked IsCurrent N. A new current row is inserted
     * unless the call removes. One commit covers all rows, and the table's iterator is re-executed
     * so the new annotations appear.
     */
    private void configAnnotationModifiedRemoved(Boolean annotRemoved)
    {
        ConfigHistoryAMImpl am = getAppModule();
        Raw guid = null;
        String AttributeName = "DUMMY";
        // The creation time is the current instant.
        Date date = Calendar.getInstance(EMExecutionContext.getExecutionContext().getLocale()).getTime();
        oracle.jbo.domain.Date annotationTime = new oracle.jbo.domain.Date(new java.sql.Timestamp(date.getTime()));
        HistoryAnnotationVOImpl annot = am.getHistoryAnnotation1();
        // The attribute values are filled once and reused for every new row; only DeltaEntryGuid
        // is changed per selected row.
        NameValuePairs nvp = new NameValuePairs();
        if (!(annotRemoved) )            
        {
            nvp.setAttribute("CreationTime", annotationTime);
            nvp.setAttribute("Annotation", this.latestAnnotation);
            nvp.setAttribute("IsCurrent", "Y");
            nvp.setAttribute("UserName", EMExecutionContext.getExecutionContext().getEMUser());
            nvp.setAttribute("Name", "DUMMY");
        }
        // Member target changes are shown in a separate table, so the selection is read from
        // whichever is active.
        RichTable uiTableInUse = getShowAllModeTable();
        if (showMemberTargetChanges){
        	uiTableInUse = getSystemConfigShowAllModetable();
        }
        // Moving through selected rows changes the table's current row key, so it is saved here
        // and restored after the commit.
        Object currentKey = uiTableInUse.getRowKey();
        RowKeySet rowKeySet = uiTableInUse.getSelectedRowKeys();
   			
   			Iterator selectedRowsIterator = rowKeySet.iterator();
   			if (selectedRowsIterator != null) {
                while (selectedRowsIterator.hasNext()) {
                    Object selectedRowKey = selectedRowsIterator.next();
                    uiTableInUse.setRowKey(selectedRowKey);
                    JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)uiTableInUse.getRowData();
                    if (rowData == null) {
                        return;
                    }
                    // The change guid comes from the row class of the active table.
                    if (showMemberTargetChanges){                       
                    	  //Fetch the specific row that was selected for modification
                        guid = ((SystemConfigHistoryVORowImpl)rowData.getRow()).getDeltaEntryGuid();                          
                    } else {
                        
                        //Fetch the specific row that was selected for modification
                        guid =((ConfigHistoryVORowImpl)rowData.getRow()).getDeltaEntryGuid();                           
                    }
                    if (!(annotRemoved) )          
                        nvp.setAttribute("DeltaEntryGuid", guid);          

                    // The annotation view object is narrowed to this change by its guid through
                    // the view criteria.
                    annot.setdeltaEntryGuid(guid);
                    annot.setp_name(AttributeName);             
                    // The view criteria are removed again after each row so later queries on this
                    // view object are not narrowed.
                    annot.setApplyViewCriteriaName("HistoryAnnotationVOCriteria");
                    am.executeQueryForViewObject("HistoryAnnotation1"); 
                    RowSetIterator rsi = annot.createRowSetIterator("first");
                    // Every existing annotation of the change loses its current flag before any
                    // new one is added, so at most the new row is current.
                    while (rsi.hasNext()) 
                    {
                        HistoryAnnotationVORowImpl annotRow = (HistoryAnnotationVORowImpl)rsi.next();
                        annotRow.setIsCurrent("N");
                    }
                    // When removing, no row is inserted, so the change ends up with no current
                    // annotation.
                    if(!(annotRemoved))
                    {                        
                        HistoryAnnotationVORowImpl newRow = (HistoryAnnotationVORowImpl)annot.createAndInitRow(nvp);
                        annot.insertRow(newRow);
                    }
                    rsi.closeRowSetIterator();
                    annot.removeApplyViewCriteriaName("HistoryAnnotationVOCriteria"); 
                }
            }
        
        // One commit for all selected rows, after the loop.
        am.getDBTransaction().commit();
        // Restores the table's row currency saved before the loop.
        uiTableInUse.setRowKey(currentKey);
        ((JUCtrlHierBinding)((CollectionModel)uiTableInUse.getValue()).getWrappedData()).getDCIteratorBinding().executeQuery();
        addPartialTriggerForResultTable();
    }

    private void addPartialTriggerForResultTable() {
        AdfUtil.addPartialTarget("emT:pt2"); 
        AdfUtil.addPartialTarget("emT:pt3");
        AdfUtil.addPartialTarget("emT:spgl11");
    }
    
    private void refreshChartComponent() {
    	AdfUtil.addPartialTarget("emT:barChart");
        AdfUtil.addPartialTarget("emT:pgl123");
    }
    
    private void refreshCIPopup() {
    	SearchUtils.refresh("emT:refp:cb7","emT:refp:cb8","emT:refp:searchpgl", "emT:selected:pillPnl", "emT:refp:pgheader1");
    }
    
    private void refreshRSTextField() {
    	AdfUtil.addPartialTarget("emT:cil8");
    }
    
    /**
     * Association version of the annotation update. Selected rows are first collected into a map
     * keyed by AssocDeltaEntryId, so rows that share an id are annotated once. Each id then gets
     * the same mark-old, insert-new steps, followed by one commit.
     */
    private void assocAnnotationModifiedRemoved(Boolean annotRemoved)
    {
         ConfigHistoryAMImpl am = getAppModule();
         oracle.jbo.domain.Number guid = null;
         Date date = Calendar.getInstance(EMExecutionContext.getExecutionContext().getLocale()).getTime();
         oracle.jbo.domain.Date dbdate = new oracle.jbo.domain.Date(new java.sql.Timestamp(date.getTime()));
         AssocHistoryAnnotationVOImpl annot = am.getAssocHistoryAnnotation1();
         NameValuePairs nvp = new NameValuePairs();
        if (!(annotRemoved) )
        {
            nvp.setAttribute("CreationTime", dbdate);
            nvp.setAttribute("Annotation", this.latestAssocAnnotation);
            nvp.setAttribute("IsCurrent", "Y");
            nvp.setAttribute("UserName", EMExecutionContext.getExecutionContext().getEMUser());
        }
        // The map's keys act as a set of distinct association change ids.
        HashMap hashMap = new HashMap();
        // The current row key is saved before selection walking moves it, and restored after the
        // commit.
        Object currentKey = getShowAllModeAssocTable().getRowKey();
        RowKeySet rowKeySet = getShowAllModeAssocTable().getSelectedRowKeys();
        RichTable t = getShowAllModeAssocTable();       
		   Iterator iter = rowKeySet.iterator();
		   if(iter != null)
		   {
			   while(iter.hasNext())
			   {
				   Object rowKey = iter.next();
				   t.setRowKey(rowKey);
				   JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)t.getRowData();
				   if(rowData == null)
				   return;
				   AssocHistoryVORowImpl assocHistoryRow = ((AssocHistoryVORowImpl)((JUCtrlHierNodeBinding)t.getRowData()).getRow());
				   guid = assocHistoryRow.getAssocDeltaEntryId1();
				   hashMap.put(guid,"");
		       }   
		   }
		   Set set = hashMap.keySet();
		   Iterator keyIter = set.iterator();
		   while(keyIter.hasNext())
		   {
			   oracle.jbo.domain.Number num = (oracle.jbo.domain.Number)keyIter.next();
		       // Only the id attribute changes between new rows; the other attribute values stay
		       // as set above.
		       if(!(annotRemoved))
		   	   nvp.setAttribute("AssocDeltaEntryId", num);
		       annot.setassocDeltaEntryId(num);
		       annot.setApplyViewCriteriaName("AssocHistoryAnnotationVOCriteria");
		       am.executeQueryForViewObject("AssocHistoryAnnotation1");
		       RowSetIterator rsi = annot.createRowSetIterator("first");
		       while (rsi.hasNext()) 
		       {
		            AssocHistoryAnnotationVORowImpl annotRow = (AssocHistoryAnnotationVORowImpl)rsi.next();
		            annotRow.setIsCurrent("N");
		       }
		       if(!(annotRemoved)) 
		       {
		           AssocHistoryAnnotationVORowImpl newRow = (AssocHistoryAnnotationVORowImpl)annot.createAndInitRow(nvp);
		           annot.insertRow(newRow);
		        }
		       rsi.closeRowSetIterator();
		       annot.removeApplyViewCriteriaName("AssocHistoryAnnotationVOCriteria");
	    }
	    // All association annotation changes are committed together.
	    am.getDBTransaction().commit();
	    t.setRowKey(currentKey);
	    ((JUCtrlHierBinding)((CollectionModel)t.getValue()).getWrappedData()).getDCIteratorBinding().executeQuery();
	    addPartialTriggerForResultTable();
    }

    public RichTable getShowAllModeTable()
    {
        return (RichTable)AdfUtil.findComponent("emT:pc3:t1");
    }
    
    public void setAnnotationOption(String annotationOption)
    {
        this.annotationOption = annotationOption;
    }

    public String getAnnotationOption()
    {
        return this.annotationOption;
    }
    
    public void setAnnotationValue(String annotationValue)
    {
        this.annotationValue = annotationValue;
    }

    public String getAnnotationValue()
    {
        return this.annotationValue;
    }
    
    public void setLatestAssocAnnotation(String latestAssocAnnotation)
    {
        this.latestAssocAnnotation = latestAssocAnnotation;
    }

    public String getLatestAssocAnnotation()
    {
        return this.latestAssocAnnotation;
    }

    public RichTable getShowAllModeAssocTable()
    {
        return (RichTable)AdfUtil.findComponent("emT:pc4:t4");
    }
    
    public Schedule getSchedule() {
		return this.schedule;
	}
    
    /**
     * Fills the default job name from the CONFIG_HISTORY_JOB message pattern, with the current
     * timestamp's toString text as its argument.
     */
    public void launchScheduleAndNotifyPopUp(PopupFetchEvent popupFetchEvent) {
		Date currTS = new Date(System.currentTimeMillis());
		MessageFormat formatter = new MessageFormat("", EMExecutionContext.getExecutionContext().getLocale());
		formatter.applyPattern(m_configBundle.getString("CONFIG_HISTORY_JOB"));
		Object[] messageArguments = {currTS.toString()};
		jobName=formatter.format(messageArguments); 
	}
    
	
	/**
	 * Creates an ECMConfigurationHistory job with one variable, search_id, set to the stored
	 * filter id, applies the schedule from the popup, and submits it on the application module's
	 * connection. The job id is a hex string returned as Raw. A null search id returns null before
	 * any job is made.
	 */
	public Raw submitJob(oracle.jbo.domain.Number historySearchId) throws SQLException {
		Job job;
		List<Variable> variables;
		// The connection is taken from the application module's transaction, so the job is
		// submitted on that transaction's connection.
		Connection conn = this.getConnectionFromDBTransaction();

		if (historySearchId == null) return null;
		if (conn == null) throw new SQLException("Database connection is not available");
	
		// create job
		job = Job.createForNew(jobName, 
				"ECMConfigurationHistory",
				this.jobDesc);

		// add history search variable
		variables = new ArrayList<Variable>();
		variables.add(new JobVariable("search_id",  historySearchId.toString()));
		job.addVariables(variables);

		// set schedule
		job.setSchedule(this.schedule);

		// submit the job
		try {
			// Submit and commit on that connection; a SQLException reaches
			// returnFromSchedulePopUp, which reports it.
			JobManager.instance().submitJob(conn, job);
			conn.commit();
		} catch (SQLException e) {
			throw e;
		} 

		return new Raw(Raw.hexString2Bytes(job.getJobId()));
	}
	
	/**
	 * Reaches the transaction's JDBC connection by creating a throwaway prepared statement and
	 * asking it for its connection. Only the statement is closed. Any failure is logged and null
	 * returned, and submitJob then throws.
	 */
	private Connection getConnectionFromDBTransaction() {
		Connection conn       = null;
		PreparedStatement st  = null;
		
		try {
			// get connection from the active data control
			st   = this.getAppModule().getDBTransaction().createPreparedStatement("commit", 1);
			conn = st.getConnection();
		} catch (Exception e) {
			Logger.getLogger(ConfigHistoryBean.class).severe("Error happened while obtaining the database connection: ", e);

		} finally {
			try {
				if (st != null)
					st.close();
			} catch (Exception e) {

			}
		}
		
		return conn;
	}
    
    /**
     *
     * @return value of AppModule
     */
    public static ConfigHistoryAMImpl getAppModule() {

        // Looks up the application module through its data control name on each call.
        return ( ConfigHistoryAMImpl ) EcmUtil.getAppModuleByName("ConfigHistoryAMDataControl");
    }


    /**
     * 
     * @return value of jobDesc
     */
    public String getJobDesc() {
        return jobDesc;
    }

    public void setEmailIds(String emailIds) {
        this.emailIds = emailIds;
    }
    
    public String getEmailIds() {
        return this.emailIds;
    }

    /**
     * Saves the current filters as a job search, submits the job and links the two. Returning
     * false keeps the dialog open when scheduling fails. Error 20401 is shown as a duplicate job
     * name.
     */
    public boolean returnFromSchedulePopUp(DialogEvent dialogEvent) {
        
    	if(dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
			// The CI filters are read from the popup first, so the stored job filters match what
			// the user selected.
			setConfigItemAndCIFilters();
    		
    		if (configItemType == null || configItemType.equals(""))
    	        	tableName = null;
        	
    		ConfigHistoryAMImpl am = getAppModule();
    		  // The filters are stored before the job is submitted, because the job's search_id
    		  // variable and the job link both need this id.
    		  oracle.jbo.domain.Number historySearchId = am.storeHistoryFiltersForJob(
					getSearchObject());
			try {
              
                Raw job_id = submitJob(historySearchId);
                am.insertValuesInEcmHistorySearchJob(job_id, historySearchId);
          
            } catch (SQLException sqle) {
               
                if (20401 == sqle.getErrorCode()) {
                    FacesContext context = FacesContext.getCurrentInstance();
                    FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                                 m_configBundle.getString("ERR_DUP_JOB_NAME"), 
                                                                 "");
                    context.addMessage(null, facesMessage);
                } else {
                    // Other SQL errors are logged and shown, and the dialog stays open.
                    Logger.getLogger(ConfigHistoryBean.class).severe("Error happened while scheduling History Configuration job: ", sqle);
                    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                                 sqle.getLocalizedMessage(), ""));
                }
                return false;
     		}		    
        	// A successful submit clears the job name so launchScheduleAndNotifyPopUp can fill a
        	// new one next time.
        	this.jobName = "";
    		AdfUtil.addPartialTarget("emT:it5");
        }
    	return true;	    
    }

    
    /**
     * Applies bookmark parameters once all fourteen are set. URL CI values come first and switch
     * to ShowAll. A member target type turns the URL target name into a "member of" IS filter and
     * searches. With no target name, type or saved id nothing runs. Otherwise a saved search is
     * loaded, or the target filters are set. The search then runs unless searchId is -4 or the
     * page is in edit mode.
     */
    public void parameterSetFromBookmarkURL()
    {  		
    	// setConfigItemType reads targetType, which the target type parameter setter has already
    	// set.
    	if (isCiParamSpecified()) {
    		setConfigItemType(getCiSnapshotTypeParam(), getCiParentTableParam(), getCiTableParam(), getCiIsCcsParam(), false);
    		setTableMode("ShowAll");
    	}
        // The URL target is treated as the composite holding the members, with operator "2" (IS),
        // and the target name filter is dropped.
        if( memberTargetType!=null) 
        { 
        	setTargetTypeInTargetTypeVO(memberTargetType);
        	memberOf = targetName;
        	memberOfOption = "2";
        	targetName = null;
        	fetchingResult();       
        } else if (!StringUtils.isNotEmpty(targetName) && targetType == null && !StringUtils.isNotEmpty(historySearchId)) {
        	tNameOption  = "1";
        } else {
        	// createLong throws NumberFormatException on a non-numeric id; only positive ids load
        	// a saved search.
        	if (StringUtils.isNotEmpty(historySearchId)) {
        		Long searchId = NumberUtils.createLong(historySearchId);
        		this.searchId = searchId;
        		if (searchId > 0){
        			setMode();
        			initializeSearchFiltersWithHistorySearchId(historySearchId); 
        		}
        	} else {
        		if(targetType != null){
            		setTargetTypeInTargetTypeVO(targetType);
            	}
                tNameOption  = "2";
                // Both name and type given means an exact target, so the page hides its own target
                // selectors and refreshes the affected areas.
                if(targetName!=null && !"".equals(targetName) && targetType!=null &&  !"".equals(targetType)){
                	setRenderTargetNameAndTargetType(false);
                	AdfUtil.addPartialTarget("emT:plam1");
                	AdfUtil.addPartialTarget("emT:plam2");
                }
                // Composite targets default to showing member changes unless the URL preselected a
                // CI.
                if (isTargetTypeCompositeType() && !isCiParamSpecified())
                	showMemberTargetChanges=true;
        	}
        	// Either URL date string switches to the custom range that setDateBeforeString and
        	// setDateAfterString have already parsed.
        	if(dateAfterString != null  || dateBeforeString != null ){
	        	disableIntervalFilter = true;
				enableIntervalFilter = false;
	        }
        	// A fresh bookmark or a saved search not in edit mode runs the search right away.
        	if (this.searchId != -4 && (editMode == null || editMode == false)){
        		fetchingResult();
        	}
        }
    } 
    
    /**
     * Composite means the selected type's MeClass is GROUP or SYSTEM.
     */
    private boolean isTargetTypeCompositeType(){
    	return (targetType_me_class != null && (targetType_me_class.equals("GROUP") || targetType_me_class.equals("SYSTEM")) );
    }
    
    /**
     * Loads a saved search: its name from the meta view object, its top-level filters from the
     * search row, then its items into the chooser popup. renderAdvanced opens the advanced panel
     * when the search uses any filter shown there.
     */
    public void initializeSearchFiltersWithHistorySearchId(String historySearchId) {
    	ConfigHistoryAMImpl am = getAppModule();
    	EcmHistoryMetaSearchVOImpl metaSearchVO = (EcmHistoryMetaSearchVOImpl)am.getEcmHistoryMetaSearch1();
    	try {
    		metaSearchVO.sethistorySearchIdVar(new oracle.jbo.domain.Number(historySearchId));
        	metaSearchVO.setApplyViewCriteriaName("EcmHistoryMetaSearchVOCriteria");
        	am.executeQueryForViewObject("EcmHistoryMetaSearch1");
        	EcmHistoryMetaSearchVORowImpl row = (EcmHistoryMetaSearchVORowImpl) metaSearchVO.first();
        	// A missing meta row leaves the search name unchanged.
        	if(null != row) {
        		setSearchName(row.getName());
        	}
    	} catch (SQLException sqe) {
    		Logger.getLogger(ConfigHistoryBean.class).severe("Error happened while initializing History Configuration search: ", sqe);
    	}
    	// The search id is parsed again as an int here, so it has to fit in an int.
    	EcmHistorySearchVOImpl historySearchVO = (EcmHistorySearchVOImpl)am.getEcmHistorySearch1();
    	historySearchVO.sethistorySearchId(Integer.parseInt(historySearchId));
    	historySearchVO.setApplyViewCriteriaName("EcmHistorySearchVOCriteria");
        am.executeQueryForViewObject("EcmHistorySearch1");
        EcmHistorySearchVORowImpl row = (EcmHistorySearchVORowImpl) historySearchVO.first();
        // A missing search row gives null here, and the filters are then left as they are.
        if (row == null)
        	return;
        setSimpleAndAdvancedFilters(row);        
        // Items are queried only after the simple filters are set, since composeCIPopup uses the
        // restored target type.
        EcmHistorySearchItemVOImpl historySearchItemVO = (EcmHistorySearchItemVOImpl)am.getEcmHistorySearchItem1();
        historySearchItemVO.setsearchId(Integer.parseInt(historySearchId));
        historySearchItemVO.setApplyViewCriteriaName("EcmHistorySearchItemVOCriteria");
        am.executeQueryForViewObject("EcmHistorySearchItem1");	            	            
        composeCIPopup(row, historySearchItemVO);  
        // The advanced panel is shown for ShowAll mode, a relationship selection, a custom date
        // range, or any member, host or annotation filter.
        renderAdvanced = (tableMode.equals("ShowAll") || Boolean.valueOf(assocSelectionFlag) || disableIntervalFilter || (row.getMemberOf() != null) || 
				(row.getOnHost() != null) || (row.getAnnotation() != null));
    }
    
    /**
     * Copies a saved search row into the page fields. Both dates stored means custom range,
     * otherwise interval mode. Any exception is logged and the fields set so far stay.
     */
    private void setSimpleAndAdvancedFilters(EcmHistorySearchVORowImpl row){
	    try {
		        if (row.getTargetType() != null) {
		        	targetType= row.getTargetType();
		        	setTargetTypeInTargetTypeVO(targetType);
		        }
		        targetName = row.getTargetName();
		        tNameOption = row.getTargetNameOperator();
		        // "N" means the search was saved in ShowAll mode; anything else restores Grouped.
		        if (row.getIsGrouped().equals("N"))
		        	setTableMode("ShowAll");
		        else
		        	setTableMode("Grouped");
		        // A custom range needs both dates; with either missing, the stored interval is
		        // used.
		        if(row.getAfter() != null  && row.getBefore() != null )
		        {
		            setDateAfter(row.getAfter().dateValue());
		            setDateBefore(row.getBefore().dateValue());
		            enableIntervalFilter = false;
					disableIntervalFilter = !enableIntervalFilter; 
		        }
		        else
		        {
		            setInterval(row.getInterval().intValue());
		            setInterval_type(row.getIntervalType());
		            enableIntervalFilter = true;
					disableIntervalFilter = !enableIntervalFilter;
		        }
		        
		        setMemberOf(row.getMemberOf());
		        setMemberOfOption(row.getMemberOfOperator());
		        setOnHost(row.getOnHost());
		        setOnHostOption(row.getOnHostOperator());
		        setTypeOfChange(row.getChangeType());
		        setAnnotationValue(row.getAnnotation());
		        setAnnotationOption(row.getAnnotationOperator());
		        // Called for its side effect of recomputing the member check box's disable flag
		        // for the restored target type; the stored member setting below then replaces
		        // showMemberTargetChanges.
		        isDisableMemberTargetCheckBox();
		        if (row.getShowMemberChanges().equals("Y"))
		        	showMemberTargetChanges = true;
		        else
		        	showMemberTargetChanges = false;
		        isShowMembershipChanges();
		        if (row.getMembershipAssocOnly().equals("Y"))
		        	showMembershipChanges = true;
		        else
		        	showMembershipChanges = false;	
            } catch (Exception e) {
                // The exception is printed and logged, and the method then returns normally.
                e.printStackTrace();
                Logger.getLogger(ConfigHistoryBean.class).log(Level.SEVERE,
                	"Excpetion  while setting back data to the object", e);
            }
    }
    
	/**
	 * Rebuilds the chooser popup from ciFilterMap, used after URL preselection and after restoring
	 * a snapshot. The popup's property catalogue is reloaded for targetType and its selection
	 * cleared. Each entry is then matched back to catalogue properties. Association entries go to
	 * the relationship list instead, and the label is rebuilt at the end even when the map is
	 * empty.
	 */
	private void composeCIPopup() {
		if(ciFilterMap != null && !ciFilterMap.isEmpty()) {
	    	setMode();
	        AdvancedSearchBean adavancedSearchBean = getAdvancedSearchBean();
	        SearchData searchData = adavancedSearchBean.getSearchData();
	    	searchData.setTargetType(targetType);
	    	PopupHandler handler = new PopupHandler(searchData);
	    	handler.setFromSearchLibrary(true);
	    	handler.populateData();
	    	searchData.setEdited(true);
	    	// Catalogue properties are found with indexOf, so matching depends on
	    	// ConfigurationProperty equality over the fields set on the probe object.
	    	List<ConfigurationProperty> originalProps = searchData.getOrigProperties();
	    	Map<ConfigurationProperty, List<SelectedProperty>> selectedConfigProps =
	            adavancedSearchBean.getSearchData().getGroup().getSelectedProperties();
	    	selectedConfigProps.clear();
	    	Iterator<Map.Entry<SelectedConfigurationItem, List<List>>> filterMapIter = ciFilterMap.entrySet().iterator();
	    	while(filterMapIter.hasNext()) {
	    		Map.Entry<SelectedConfigurationItem, List<List>> mapEntry = filterMapIter.next();
	    		SelectedConfigurationItem configItem = mapEntry.getKey();
	    		List<List> filterList = mapEntry.getValue();
	    		// Key and non-key filters are handled in one loop, with the key filters first.
	    		List<Object> filters = new ArrayList<Object>(filterList.get(0));
	    		filters.addAll(filterList.get(1));
	    		// A "P|C" path splits into parent P and table C; a path with no pipe has no
	    		// parent.
	    		String[] tempArr = configItem.getSelectedConfigItem().split("\\|");
		        String parentTableName = null, tempTableName = null;
		        if (tempArr.length > 1) {
		            parentTableName = tempArr[0];
		            tempTableName = tempArr[1];
		        } else if (tempArr.length == 1){
		          tempTableName = tempArr[0];
		        }
		        String tempConfigItemType = configItem.getSelectedConfigItem();
		        tableName = configItem.getSelectedTableName();
		        configItemType = tempConfigItemType == null ? tableName : tempConfigItemType;
		        snapshotType = configItem.getSnapshotType();
		        // Association entries are added to the relationship list with a label from
		        // fetchNLSForCIType, which translates only the first path segment; a path with no
		        // parent gives a null label.
		        if(configItem.getAssocSelectionFlag().equals("true")) {
		        	SelectedConfigurationItem selectedRelationshipItem = new SelectedConfigurationItem();
		        	selectedRelationshipItem.setAssocSelectionFlag("true");
		        	selectedRelationshipItem.setSelectedConfigItem(configItemType);
		        	selectedRelationshipItem.setSelectedTableName(tableName);
		        	selectedRelationshipItem.setSnapshotType(snapshotType);
		        	selectedRelationshipItem.setConfigItemTypeLabel(fetchNLSForCIType(configItem.getTargetType(), snapshotType, parentTableName, false, String.valueOf(true)));		        	
			        selectedRelationshipItem.setTargetType(configItem.getTargetType());	
			        selectedRelationshipItems.add(selectedRelationshipItem);
		        } else {
		        	// Once set, isCCS stays true for the remaining entries.
		        	if(!isCCS)
		        		isCCS = snapshotType.contains("ccs_");
			        // An item with no filters selects the whole table property when the catalogue
			        // has it; otherwise the item is skipped.
			        if (filters.isEmpty()){
			        	List<SelectedProperty> propList = new ArrayList<SelectedProperty>();
			        	ConfigurationProperty configProp = new ConfigurationProperty(tableName, snapshotType, tableName,null);
						configProp.setTargetType(targetType);
						// The probe property uses the table name as its column name, which is how
						// a table-level property is looked up.
						int index = originalProps.indexOf(configProp);
						if(index != -1){
			        		configProp = originalProps.get(index);		        		
			        		propList.add(new SelectedProperty(configProp));			        	
				        	selectedConfigProps.put(configProp, propList);
				        }
			        	continue;		        	
			        }
					for( Object filterObj : filters) {
						String value =  null, option = null, oldValue = null, oldOption = null;
						List<SelectedProperty> propList = new ArrayList<SelectedProperty>();
						ConfigurationProperty configProp = new ConfigurationProperty(tableName, snapshotType, tableName,null);
						configProp.setTargetType(targetType);
						// A non-key filter becomes an old-value and a new-value entry joined with
						// " AND ", the same pairs getCIFilterList reads.
						if(filterObj instanceof CISpecificNonKeyFilter) {
							CISpecificNonKeyFilter filt = (CISpecificNonKeyFilter)filterObj;
							configProp.setColumnName(filt.getNonKeyName());					
							int index = originalProps.indexOf(configProp);
							if(index != -1){
				        		configProp = originalProps.get(index);		        		
				        		value = filt.getNewValue();
								option = String.valueOf(filt.getNewValueOption());
								oldOption = String.valueOf(filt.getOldValueOption());
								oldValue = filt.getOldValue();						
								SelectedProperty selectedOldProp = new SelectedProperty(configProp);
								selectedOldProp.setFilter(mapHistoryOperator(oldOption));
								// A missing value becomes "ALL" for drop-down properties and stays
								// null for free-text ones.
								selectedOldProp.setFilterValue(oldValue != null ? oldValue : (selectedOldProp.isDropdownValues() ? "ALL" : null)) ;
								propList.add(selectedOldProp);
								SelectedProperty selectedNewProp = new SelectedProperty(configProp);
								selectedNewProp.setOperatorType(" AND ");
								selectedNewProp.setFilter(mapHistoryOperator(option));
								selectedNewProp.setFilterValue(value != null ? value : (selectedNewProp.isDropdownValues() ? "ALL" : null));
								propList.add(selectedNewProp);
				        	}
						} else {
							CISpecificKeyFilter filt = (CISpecificKeyFilter)filterObj;
							configProp.setColumnName(filt.getKeyName());
							int index = originalProps.indexOf(configProp);
							if(index != -1){
				        		configProp = originalProps.get(index);		        		
				        		value = filt.getKeyValue();
								option = String.valueOf(filt.getOperation());
								SelectedProperty selectedNewProp = new SelectedProperty(configProp);
								selectedNewProp.setFilter(mapHistoryOperator(option));
								selectedNewProp.setFilterValue(value != null ? value : (selectedNewProp.isDropdownValues() ? "ALL" : null));
								propList.add(selectedNewProp);
				        	}
						}
						// A filter whose column is not in the catalogue still adds the probe
						// property with an empty list.
						selectedConfigProps.put(configProp, propList);
					}
		        }
      		}
	    	// The popup's saved state and group are refreshed after the selection is rebuilt, then
	    	// its components are redrawn.
	    	searchData.updateOldData();
	    	searchData.updateGroup();
	    	refreshCIPopup();		    	
		}    		
	    setRelationshipLabel(); 
	}
    
	
	/**
	 * Rebuilds the chooser popup from a saved search's item rows. Rows flagged as associations
	 * become relationship items. Other rows select a catalogue property, either a column or the
	 * whole table when no property is stored, with value filters from getPropertyList. Several
	 * rows for the same property are merged into one list.
	 */
	private void composeCIPopup(EcmHistorySearchVORowImpl historyRow, EcmHistorySearchItemVOImpl historySearchItemVO) {
		setMode();
        AdvancedSearchBean adavancedSearchBean = getAdvancedSearchBean();
        SearchData searchData = adavancedSearchBean.getSearchData();
    	searchData.setTargetType(historyRow.getTargetType());
    	PopupHandler handler = new PopupHandler(searchData);
    	handler.setFromSearchLibrary(true);
    	handler.populateData();
    	searchData.setEdited(true);
    	List<ConfigurationProperty> originalProps = searchData.getOrigProperties();
    	Map<ConfigurationProperty, List<SelectedProperty>> selectedConfigProps =
            adavancedSearchBean.getSearchData().getGroup().getSelectedProperties();
    	selectedConfigProps.clear();
    	// Both the popup selection and the relationship list are cleared first, so the saved
    	// search replaces what was shown.
    	selectedRelationshipItems.clear();
      	if(historySearchItemVO != null) {
        	RowSetIterator historySearchItemRows = historySearchItemVO.createRowSetIterator(null);
	        while( historySearchItemRows.hasNext()){
	        	EcmHistorySearchItemVORowImpl historySearchItemRow =  (EcmHistorySearchItemVORowImpl) historySearchItemRows.next();
	        	String[] tempArr = historySearchItemRow.getItemType().split("\\|");
		        String parentTableName = null, tempTableName = null;
		        if (tempArr.length > 1) {
		            parentTableName = tempArr[0];
		            tempTableName = tempArr[1];
		        } else if (tempArr.length == 1){
		          tempTableName = tempArr[0];
		        }
		        configItemType = historySearchItemRow.getItemType();
		        tableName = tempTableName;
		        snapshotType = historySearchItemRow.getSnapshotType();
		        // The association flag is the string "Y"; any other value is treated as a
		        // configuration item.
		        if(historySearchItemRow.getIsAssocitionType().equals("Y")) {
		        	SelectedConfigurationItem selectedRelationshipItem = new SelectedConfigurationItem();
		        	selectedRelationshipItem.setAssocSelectionFlag("true");
		        	selectedRelationshipItem.setSelectedConfigItem(historySearchItemRow.getItemType());
		        	selectedRelationshipItem.setSelectedTableName(tempTableName);
		        	selectedRelationshipItem.setSnapshotType(historySearchItemRow.getSnapshotType());
		        	selectedRelationshipItem.setConfigItemTypeLabel(fetchNLSForCIType(historyRow.getTargetType(), historySearchItemRow.getSnapshotType(), parentTableName, false, String.valueOf(true)));		        	
			        selectedRelationshipItem.setTargetType(targetType);
			        selectedRelationshipItems.add(selectedRelationshipItem);
		        } else {		        	
		        	if(!isCCS)
		        		isCCS = historySearchItemRow.getSnapshotType().contains("ccs_");
		        					        	
		        	// With no stored property, the row names the whole table and the table name
		        	// serves as the column.
		        	String propColumn = (historySearchItemRow.getProperty() == null ? tempTableName : historySearchItemRow.getProperty());		        	
		        	ConfigurationProperty configProp = new ConfigurationProperty(propColumn, snapshotType, tempTableName,null);
					configProp.setTargetType(historyRow.getTargetType());
					// Rows whose property is not in the catalogue are skipped.
					int index = originalProps.indexOf(configProp);
					if(index != -1){
		        		configProp = originalProps.get(index);
		        		// Several value rows for the same property add to one entry instead of
		        		// replacing it.
		        		if(selectedConfigProps.containsKey(configProp)){
		        			 selectedConfigProps.get(configProp).addAll(getPropertyList(configProp, historySearchItemRow));
		        		} else {
		        			selectedConfigProps.put(configProp, getPropertyList(configProp, historySearchItemRow));
		        		}
		        	}
		        }
	       }
	        
	        searchData.updateOldData();
	    	searchData.updateGroup();
	    	refreshCIPopup();
	    	setRelationshipLabel();
      	}
	

    }
	
	/**
	 * Turns a saved item's value rows into SelectedProperty entries. Non-key items give old/new
	 * pairs joined with " AND ", and key items give one entry per value. With no value rows, a
	 * bare entry still selects the property.
	 */
	private List<SelectedProperty> getPropertyList(ConfigurationProperty configProp, EcmHistorySearchItemVORowImpl historySearchItemVoRow){    
    		List<SelectedProperty> propList = new ArrayList<SelectedProperty>();
    		ConfigHistoryAMImpl am = getAppModule();
    		EcmHistorySearchValVOImpl historySearchValVO = am.getEcmHistorySearchVal1();
    		historySearchValVO.sethistorySearchItemId(historySearchItemVoRow.getHistorySearchItemId());
    		historySearchValVO.setApplyViewCriteriaName("EcmHistorySearchValVOCriteria");
            am.executeQueryForViewObject("EcmHistorySearchVal1");
            RowSetIterator ecmHistorySearchValIterator = historySearchValVO.createRowSetIterator("NEW_ITERATOR");
          
            while(ecmHistorySearchValIterator.hasNext()){  
            	EcmHistorySearchValVORowImpl searchValRow = (EcmHistorySearchValVORowImpl)ecmHistorySearchValIterator.next();
            	String filter = historySearchItemVoRow.getProperty();
            	String value =  null, option = null, oldValue = null, oldOption = null;
            	configProp.setColumnName(filter);
            	// "N" means non-key, so both old and new values and their operators are restored.
            	if(historySearchItemVoRow.getIsKey().equals("N")) {
            		value = searchValRow.getValue();
            		option = searchValRow.getValueOperator();
            		oldOption = searchValRow.getOldValueOperator();
            		oldValue = searchValRow.getOldValue();						
            		SelectedProperty selectedOldProp = new SelectedProperty(configProp);
            		selectedOldProp.setFilter(mapHistoryOperator(oldOption));
            		selectedOldProp.setFilterValue(oldValue != null ? oldValue : (selectedOldProp.isDropdownValues() ? "ALL" : null)) ;
            		propList.add(selectedOldProp);
            		SelectedProperty selectedNewProp = new SelectedProperty(configProp);
            		selectedNewProp.setOperatorType(" AND ");
            		selectedNewProp.setFilter(mapHistoryOperator(option));
            		selectedNewProp.setFilterValue(value != null ? value : (selectedNewProp.isDropdownValues() ? "ALL" : null));
            		propList.add(selectedNewProp);
            	}  else {
            		value = searchValRow.getValue();
            		option = searchValRow.getValueOperator();								
            		SelectedProperty selectedNewProp = new SelectedProperty(configProp);
            		selectedNewProp.setFilter(mapHistoryOperator(option));
            		selectedNewProp.setFilterValue(value != null ? value : (selectedNewProp.isDropdownValues() ? "ALL" : null));
            		propList.add(selectedNewProp);
            	}
    		}
            // A property saved without values still appears as selected in the popup.
            if(propList.isEmpty()) {
            	propList.add(new SelectedProperty(configProp));
            }
            ecmHistorySearchValIterator.closeRowSetIterator();
            return propList;
	}
    
    /**
     * Switches the advanced search bean to history mode once and hides the command label and
     * advanced options there; later calls see history mode and do nothing.
     */
    private void setMode() {
        if(getAdvancedSearchBean() != null && !getAdvancedSearchBean().getSearchData().isHistoryMode()) {
        	getAdvancedSearchBean().getSearchData().setHistoryMode();
        	getAdvancedSearchBean().setCommandLabelVisible(false);
        	getAdvancedSearchBean().setAdvancedOptionVisible(false);
        }
    }
    
    /**
     * Sets the CI filter from a drilldown row. A snapshot type equal to the CI type means the
     * whole snapshot, so the CI filter is cleared. Otherwise the table name is the last pipe
     * segment. An association type also sets the relationship label.
     */
    private void setCITypeFilter(String configItemType, String isAssociationType, String isCCS, String snapshotType)
    {
    	// With a null snapshot type, as in assocDrilldownToDetailsPage, the else branch always
    	// runs.
    	if (snapshotType != null && snapshotType.equals(configItemType))
    		this.configItemType = null;
    	else
    	{
    		this.snapshotType = snapshotType;
	    	this.configItemType = configItemType;
	    	this.isCCS = "1".equals(isCCS);
	    	// For "P|C" the table name is C.
	    	String [] temp = configItemType.split("\\|");
	    	this.tableName = temp[temp.length - 1];
	    	if(isAssociationType.equals("Y"))
	    	{
	    		relationshipLabel = EcmNLSUtil.getTranslatedAssocType(getAppModule(), configItemType);
	    	}
    	}
    }
    
  
    /**
	 * @param targetType the targetType to set
	 */
	public void setTargetTypeInTargetTypeVO(String targetType) {
		// Selects the target type row by key and copies its type, MeClass and row index into the
		// bean, then refreshes the CI popup for it.
		EMViewObjectImpl targetTypeVO = getAppModule().getTargetType();
		Key key = new Key(new Object[] { targetType });
		// At most one row is fetched; with no match the view object's current row is not moved and
		// is read as it stands.
		Row[] rows = targetTypeVO.findByKey(key, 1);
		if (rows != null && rows.length > 0) {
			targetTypeVO.setCurrentRow(rows[0]);
		}
		this.targetType = (String) targetTypeVO.getCurrentRow().getAttribute(
				"TargetType");
		targetType_me_class = (String) targetTypeVO.getCurrentRow()
				.getAttribute("MeClass");
		// The index is the row's position in the view object; it is kept in targetTypeIndex, which
		// refreshCIPopupForTargetType compares with -1.
		targetTypeIndex = targetTypeVO.getCurrentRowIndex();
		refreshCIPopupForTargetType();				

	}

	public void setDisableMemberTargetCheckBox(boolean disableMemberTargetCheckBox)
    {
        this.disableMemberTargetCheckBox = disableMemberTargetCheckBox;
    }

    /**
     * Recomputed on every read: enabled only for a composite target type. Otherwise the check box
     * is also unticked, so hidden member changes are never requested.
     */
    public boolean isDisableMemberTargetCheckBox()
    { 
        if(targetType != null && targetType_me_class != null && (targetType_me_class.equals("GROUP") || targetType_me_class.equals("SYSTEM")))
            disableMemberTargetCheckBox = false;
        else
        {
            disableMemberTargetCheckBox = true;
            showMemberTargetChanges = false;
        }
        return disableMemberTargetCheckBox;
    }
    
	public RichTable getSystemConfigShowAllModetable() {		
		return (RichTable)AdfUtil.findComponent("emT:pc3:t6") ;
	}
    
	/**
	 * Showing member target changes drops any configuration item and disables the chooser; turning
	 * it off enables the chooser again and refreshes its buttons.
	 */
	public void setShowMemberTargetChanges(boolean showMemberTargetChanges)
	{
		this.showMemberTargetChanges = showMemberTargetChanges;
		if (this.showMemberTargetChanges) {
			clearConfigurationItem();
			getAdvancedSearchBean().setCommandEnabled(false);
		} else {
			getAdvancedSearchBean().setCommandEnabled(true);
			 SearchUtils.refresh("emT:refp:cb7","emT:refp:cb8");
		}
	}

    public boolean isShowMemberTargetChanges()
    {        
        return this.showMemberTargetChanges;
    }
    
    public void setDisableMembershipChangesCheckBox(boolean disableMembershipChangesCheckBox)
    {
        this.disableMembershipChangesCheckBox = disableMembershipChangesCheckBox;
    }

    /**
     * Membership changes are only available for composite types with member changes shown;
     * otherwise the option is also switched off.
     */
    public boolean isDisableMembershipChangesCheckBox()
    {        
        if(targetType != null && targetType_me_class != null && (targetType_me_class.equals("GROUP") || targetType_me_class.equals("SYSTEM")) && showMemberTargetChanges)
            disableMembershipChangesCheckBox = false;
        else
        {
            disableMembershipChangesCheckBox = true;
            showMembershipChanges = false;
        }
        return disableMembershipChangesCheckBox;
    }
    
    public void setShowMembershipChanges(boolean showMembershipChanges)
    {
        this.showMembershipChanges = showMembershipChanges;
    }

    public boolean isShowMembershipChanges()
    {        
        return this.showMembershipChanges;
    }

    /**
     * Handles the target type list. -1 is the "all" entry and clears the type and every CI,
     * relationship and other filter. Any other value is a list index. It is pushed into the
     * TargetType1 list binding, and the type and MeClass are read from the iterator's current row.
     * Filters are only cleared when the type actually changes.
     */
    public void targetTypeChanged(ValueChangeEvent valueChangeEvent)
    {
        Integer i = -1;
        // The list values are Integers, so the comparison is with Integer -1.
        if(!valueChangeEvent.getNewValue().equals(i))
        {
            DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
            targetTypeIndex = Integer.parseInt(valueChangeEvent.getNewValue().toString());
            JUCtrlListBinding listBinding = (JUCtrlListBinding) bc.get("TargetType1"); 
            listBinding.setSelectedIndex(targetTypeIndex);
            DCIteratorBinding itr = bc.findIteratorBinding("TargetType1Iterator");
            Row selectedRow = itr.getCurrentRow();
            // if there is already a target type selected and the below operation is selecting a different target type.
            String old_target_type =targetType; 
            targetType = (String)selectedRow.getAttribute("TargetType");  
            targetType_me_class = (String)selectedRow.getAttribute("MeClass");
            
            // Reselecting the same type keeps the current filters.
            if(old_target_type== null || !old_target_type.equals(targetType))
            	 {
            	   	clearConfigurationItem();
            	   	clearRelationshipItem();
            	   	clearOtherFilters();			
			   }  
        }
        else
        {
        	clearConfigurationItem(); 
        	clearRelationshipItem();
        	clearOtherFilters();
       	 	targetTypeIndex = -1;
            targetType = null;
            targetType_me_class = null;
        }
        refreshCIPopupForTargetType();
     
    }
    
    /**
     * Resets the popup's text filter, then enables the chooser for a selected type or clears the
     * CI and disables it. Popup data is reloaded only when its target type differs from the
     * bean's, so a repeated call does not re-run populateData.
     */
    private void refreshCIPopupForTargetType() {
    	//reset search filter
    	getAdvancedSearchBean().setSearchFilter("");
    	//Refresh CI popup
    	if(targetType != null && targetTypeIndex.intValue()>-1) {    		
	    	getAdvancedSearchBean().setCommandEnabled(true);
	    	SearchData searchData = getAdvancedSearchBean().getSearchData();
	    	String ciTargetType = searchData.getTargetType();
	    	// Repopulating for the same target type is skipped.
	    	if(ciTargetType == null || !ciTargetType.equals(targetType)) {
	    		searchData.setTargetType(targetType);
		    	searchData.setEdited(true);	
		    	PopupHandler handler = new PopupHandler(searchData);
		    	handler.setFromSearchLibrary(true);
		    	handler.populateData();    	
	    	}
    	} else {
    		clearConfigurationItem();
    		getAdvancedSearchBean().setCommandEnabled(false);
    	}
    	SearchUtils.refresh("emT:refp:it1", "emT:refp:stable");
    }   
    
    /**
     * Clears the member, host and annotation filters; the target name is kept when the URL fixed
     * it.
     */
    private void clearOtherFilters(){
    	memberOf = null;
	    onHost = null;
	    this.annotationValue = null;
	    if(isRenderTargetNameAndTargetType()){
	    		targetName = null;
	    }
    }
    
    /**
     * Looks in view scope first; when the bean is absent there, the one kept in page flow scope is
     * returned, which may also be null.
     */
    public AdvancedSearchBean getAdvancedSearchBean() {
        AdvancedSearchBean advancedSearchBean =
            (AdvancedSearchBean)AdfUtil.evaluateExpression("#{viewScope.core_ecm_AdvancedSearchBean}",
                                                           AdvancedSearchBean.class);
        if(null == advancedSearchBean) {
            // Fall back to the bean kept in pageFlowScope
            advancedSearchBean =
                    (AdvancedSearchBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("advancedSearchBean");
        }

        return advancedSearchBean;
    }
    
    
    /**
     * Formats a date as month/day/year with 24-hour time for the comparison page parameters.
     */
    private String formatDateForCCC(java.sql.Date date){
    	DateFormat df = new SimpleDateFormat( "MM/dd/yyyy HH:mm", EMExecutionContext.getExecutionContext().getLocale() );
    	return df.format(date);
    }
    
	//Show all mode, configuration changes
	public String getCccParamTargetGuid() {
		// Returns the selected show-all row's target guid as text. As a side effect it fills the
		// start time, end time and entity name parameters, so the page has to read this value
		// before those getters.
		Raw selectedTargetGuid = null;
		if (this.showMemberTargetChanges){
			SystemConfigHistoryVORowImpl selectedRow= ((SystemConfigHistoryVORowImpl)((JUCtrlHierNodeBinding)getSystemConfigShowAllModetable().getSelectedRowData()).getRow());
			selectedTargetGuid = selectedRow.getTargetGuid();					
			setCCStartAndEndTime(selectedRow.getTargetName(), selectedRow.getTargetType(), selectedRow.getDeltaTime());
			String isCCS = (selectedRow.getIsCcs() == null) ? "0" : selectedRow.getIsCcs().toString();
			setCCCEntityName(isCCS, selectedRow.getDescriptor());		
			} else {
			ConfigHistoryVORowImpl selectedRow= ((ConfigHistoryVORowImpl)((JUCtrlHierNodeBinding)getShowAllModeTable().getSelectedRowData()).getRow());
			selectedTargetGuid = selectedRow.getTargetGuid();			
			setCCStartAndEndTime(selectedRow.getTargetName(), selectedRow.getTargetType(), selectedRow.getDeltaTime());
			String isCCS = (selectedRow.getIsCcs() == null) ? "0" : selectedRow.getIsCcs().toString();
			setCCCEntityName(isCCS, selectedRow.getDescriptor());
		}
		return selectedTargetGuid.toString();
	}
	
	/**
	 * For CCS rows the entity name is the descriptor's text up to the first comma; for others it
	 * is empty.
	 */
	private void setCCCEntityName(String isCCS, String entityName) {
		cccParamEntityName = "";
		if("1".equals(isCCS))
			cccParamEntityName = entityName.split(",")[0];
	}
	
	//Show all mode, association changes
	public String getCccParamTargetGuidAssoc() {
		// For an association row, the comparison window is the day up to the change, and no entity
		// name is sent.
		Raw selectedTargetGuid = null;
			AssocHistoryVORowImpl selectedRow= ((AssocHistoryVORowImpl)((JUCtrlHierNodeBinding)getShowAllModeAssocTable().getSelectedRowData()).getRow());
			selectedTargetGuid = selectedRow.getTargetGuid();
			setCCCStartAndEndTimeAssociation(selectedRow.getDeltaTime());
			cccParamEntityName = "";
		return selectedTargetGuid.toString();
	}
	
	//Grouped mode, configuration changes
	public String getCccParamTargetGuidGrouped() {
		// In grouped mode the selected row carries no guid, so it is looked up by target name and
		// type, and the window is set as a side effect.
		String selectedTargetGuid = null;
		DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
		DCIteratorBinding itr = bc.findIteratorBinding("GroupedHistory1Iterator");
		GroupedHistoryVORowImpl selectedRow = (GroupedHistoryVORowImpl)itr.getCurrentRow();
		selectedTargetGuid = getCCCTargetGuidFromDB(selectedRow.getTargetName(), selectedRow.getTargetType());
				
		setCCStartAndEndTime(selectedRow.getTargetName(), selectedRow.getTargetType(), selectedRow.getDeltatime());
		return selectedTargetGuid;
	}
	
	//Grouped mode, association changes
	public String getCccParamTargetGuidGroupedAssoc() {
		DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
		DCIteratorBinding itr = bc.findIteratorBinding("GroupedAssocHistory1Iterator");
		GroupedAssocHistoryVORowImpl selectedRow = (GroupedAssocHistoryVORowImpl)itr.getCurrentRow();
		String selectedTargetGuid = getCCCTargetGuidFromDB(selectedRow.getTargetName(), selectedRow.getTargetType());
		setCCCStartAndEndTimeAssociation(selectedRow.getDeltaTime());
		return selectedTargetGuid;
	}
	
	/**
	 * Any failure is rethrown as a system exception carrying a translated message.
	 */
	private String getCCCTargetGuidFromDB(String targetName, String targetType){
		String selectedTargetGuid = null;
    	try{
    		ConfigHistoryAMImpl am = getAppModule();
    		selectedTargetGuid = am.cccTargetGuid(targetName, targetType);
    	} catch (Exception ex){
	       throw EcmModelNLSUtil.getSystemException(m_configBundle.getString("ERROR_IN_FETCHING_TARGET_GUID"), null, ex);
		}
    	return selectedTargetGuid;
	}
	
	/**
	 * Sets a 24-hour window ending at the change time; a change at 10:00 gives a start of 10:00 on
	 * the day before.
	 */
	private void setCCCStartAndEndTimeAssociation(oracle.jbo.domain.Date dateTime){
		java.sql.Date[] date = new java.sql.Date[2];
		date[1] = new java.sql.Date(dateTime.getValue().getTime());
		// One day is 24*60*60*1000 = 86,400,000 milliseconds.
		date[0] =  new java.sql.Date(date[1].getTime() - 24*60*60*1000);
		setCCStartAndEndTimeAssoc(date);
	}
	
	private void setCCStartAndEndTimeAssoc(java.sql.Date[] date){
		setCCStartAndEndTime(formatDateForCCC(date[0]),formatDateForCCC(date[1]));
	}
	
	private void setCCStartAndEndTime(String startTime, String endTime){
		this.cccParamStartTime = startTime;
		this.cccParamEndTime = endTime;
	}
	
	/**
	 * Asks the application module for the window around a change; a null result leaves the
	 * previous start and end, and any failure is rethrown as a system exception.
	 */
	private void setCCStartAndEndTime(String pTargetName, String pTargetType, oracle.jbo.domain.Date pDeltaTime){
		ConfigHistoryAMImpl am = getAppModule();
    	try {
			String[] date = am.cccStartAndEndTime(pTargetName, pTargetType, pDeltaTime);
			if(date != null)
				setCCStartAndEndTime(date[0], date[1]);
    	} catch (Exception ex) {
         throw EcmModelNLSUtil.getSystemException(m_configBundle.getString("ERROR_IN_FETCHING_START_AND_END_TIME"), null, ex);
    	}
	}

    
    /**
     * Comparison parameters filled by the getCccParamTargetGuid getters and read by the page after
     * them; they start as empty strings.
     */
    private String cccParamEntityName = "";
    
	public String getCccParamEntityName() {
		return cccParamEntityName;
	}
    
    private String cccParamStartTime = "";
    
    public String getCccParamStartTime() {
        return cccParamStartTime;
    }  
    
    private String cccParamEndTime = "";
    
    public String getCccParamEndTime() {
        return cccParamEndTime;
    }
    

    
    /**
     * Copies the selected show-all row into the detail_ fields and returns the "show_details"
     * outcome when the target has the needed license. Otherwise it shows an error dialog listing
     * the missing packs and the target name, and returns "" so no navigation happens.
     */
    public String showDetailImageLinkClicked(){		
		String pattern = ((SimpleDateFormat)DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, EMExecutionContext.getExecutionContext().getLocale())).toPattern();		
		DateFormat df = new SimpleDateFormat(pattern,EMExecutionContext.getExecutionContext().getLocale()); 
		 Object row = null;
		 BaseConfigHistoryRowImpl selectedRow = null;
        if (showMemberTargetChanges){    		
        	 row  =  ((SystemConfigHistoryVORowImpl)((JUCtrlHierNodeBinding)getSystemConfigShowAllModetable().getSelectedRowData()).getRow());    	
        } else {    		
        	 row = ((ConfigHistoryVORowImpl)((JUCtrlHierNodeBinding)getShowAllModeTable().getSelectedRowData()).getRow());        	
     	}        	
			showDetailGuid = ((BaseConfigHistoryRowImpl)row).getDeltaEntryGuid();
			detail_snapshotType = ((BaseConfigHistoryRowImpl)row).getSnapshotType();
			detail_targetType = ((BaseConfigHistoryRowImpl)row).getTargetType();
			// The detail table name is the last segment of the full table path.
			String [] tableNames = ((BaseConfigHistoryRowImpl)row).getFullTablePath().split("\\|");
			detail_tableName = tableNames[tableNames.length - 1];
			detail_typeOfChange = ((BaseConfigHistoryRowImpl)row).getOperation();
			detail_descriptor=((BaseConfigHistoryRowImpl)row).getDescriptor();
			detail_deltaTimeLabel = df.format(((BaseConfigHistoryRowImpl)row).getDeltaTime().getValue());
			detail_targetName=((BaseConfigHistoryRowImpl)row).getTargetName();
			detail_ciType = ((BaseConfigHistoryRowImpl)row).getFullTablePath();
			detail_deltaTime = ((BaseConfigHistoryRowImpl)row).getDeltaTime();
			String annot = ((BaseConfigHistoryRowImpl)row).getAnnotation();
			detail_annotation = "";
			// With an annotation, the label reads annotation(user,created time); without one it is
			// empty.
			if(annot != null)
				detail_annotation = ((BaseConfigHistoryRowImpl)row).getAnnotation()+ "("+((BaseConfigHistoryRowImpl)row).getUserName()+","+df.format(((BaseConfigHistoryRowImpl)row).getCreationTime().getValue())+")";
			detail_isCcs = ((BaseConfigHistoryRowImpl)row).getIsCcs().toString();	
      Vector missingPacks = new Vector();
     
       // Missing license packs are collected into missingPacks to build the error message.
       if (EcmLicenseUtil.doTargetLicenseVerification("/configHistoryDetails-task-flow/core-ecm-history-detail", 
                                                       detail_targetName, detail_targetType, missingPacks)) {
         return "show_details";
       } else {
          String errMsg =
                 (String)LicenseUtil.getNoLicMissingPacksText((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest(), missingPacks).get("MISSING_PACKS_INSTR_MSG");
         errMsg = errMsg+EcmNLSUtil.getString("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "UNLICENSED_TARGETS");
         errMsg = errMsg+detail_targetName; 
         String errHdr = EcmNLSUtil.getString("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "ERR_LICENSE_HIST_DETAILS_HDR");
         AdfUtil.showMessageDialog(null,AdfUtil.MESSAGE_TYPE.ERROR, errHdr , errMsg, false,  
         null); 
         return ""; 
       }
	}
    
    public void setHistorySearchId(String historySearchId)
    {
        this.historySearchId = historySearchId;
    }
    
	/**
	 * null becomes "D", so the date mode is never null.
	 */
	public void setDateFilterOption(String dateFilterOption)
    {
        	if(dateFilterOption == null )
        	{
        		this.dateFilterOption = "D";
        	}
        	else
        	{
        		this.dateFilterOption = dateFilterOption;
        	}
    }
    
    public String getDateFilterOption()
    {
        return this.dateFilterOption;
    }
    
    /**
     * The two interval flags are kept as exact opposites here.
     */
    public void setDisableIntervalFilter(Boolean disableIntervalFilter)
    {
        this.disableIntervalFilter = disableIntervalFilter;
    	if(disableIntervalFilter)
    	{
    		this.enableIntervalFilter = false;
    	}
    	else
    	{
    		this.enableIntervalFilter = true;
    	}
    }
    
    public Boolean getDisableIntervalFilter()
    {
        return this.disableIntervalFilter;
    }
    
    public void setInterval_type(String interval_type)
    {
        this.interval_type = interval_type;
    }
    
    /**
     * The unit label is recomputed from dateFilterOption on each read; with any other option the
     * last stored label is returned.
     */
    public String getInterval_type()
    {
    	if(this.dateFilterOption.equals(DATE_TYPE))
            this.interval_type = m_configBundle.getString("DAYS");
    	else if(this.dateFilterOption.equals(WEEK_TYPE))
            this.interval_type =  m_configBundle.getString("WEEKS");
    	else if(this.dateFilterOption.equals(MONTH_TYPE))
            this.interval_type =  m_configBundle.getString("MONTHS");
        return this.interval_type;
    }

    
    public String getDATE_TYPE(){
    	return this.DATE_TYPE;
    }
    
    public String getMONTH_TYPE(){
    	return this.MONTH_TYPE;
    }
    
    public String getWEEK_TYPE(){
    	return this.WEEK_TYPE;
    }
    
    public String getCUSTOM_DATE_TYPE(){
    	return this.CUSTOM_DATE_TYPE;
    }

    public void setSnapshotType(String snapshotType)
    {
        this.snapshotType = snapshotType;
    }

    public String getSnapshotType()
    {
        return this.snapshotType;
    }

    /**
     * An empty label shows the translated "Add..." text.
     */
    public String getRelationshipLabel()
    {    
        if(relationshipLabel == null || relationshipLabel.isEmpty())
            relationshipLabel = m_configBundle.getString("ADD") + "...";
        return this.relationshipLabel;
    }
	
    public void setShowDetailGuid(Raw showDetailGuid)
    {
        this.showDetailGuid = showDetailGuid;
    }

    public Raw getShowDetailGuid()
    {
        return this.showDetailGuid;
    }
    
    public String getTableName(){
    	return tableName;
    }
	
    public void setDetail_targetType(String detail_targetType)
    {
        this.detail_targetType = detail_targetType;
    }

    public String getDetail_targetType()
    {
        return this.detail_targetType;
    }
	
    public void setDetail_snapshotType(String detail_snapshotType)
    {
        this.detail_snapshotType = detail_snapshotType;
    }

    public String getDetail_snapshotType()
    {
        return this.detail_snapshotType;
    }
	
    public void setDetail_tableName(String detail_tableName)
    {
        this.detail_tableName = detail_tableName;
    }

    public String getDetail_tableName()
    {
        return this.detail_tableName;
    }
    
    /**
     * Builds the result heading from a message pattern that takes the configuration count as its
     * argument; ShowAll mode uses the "all" variant of the message.
     */
    public String getConfigHistoryChangesLabel(){
    	
    	String message = "ShowAll".equals(getTableMode()) ? "ALL_CONFIGURATION_CHANGES":"CONFIGURATION_CHANGES";
    	MessageFormat formatter = new MessageFormat("", EMExecutionContext.getExecutionContext().getLocale());
		formatter.applyPattern(m_configBundle.getString(message));
		Object[] messageArguments = {this.configCount};
		configHistoryChangesLabel = formatter.format(messageArguments);
    	return this.configHistoryChangesLabel;    
    }
    
    public String getAssocHistoryChangesLabel(){
    	String message = "ShowAll".equals(getTableMode()) ? "ALL_ASSOCIATION_CHANGES":"ASSOCIATION_CHANGES";
    	MessageFormat formatter = new MessageFormat("", EMExecutionContext.getExecutionContext().getLocale());
		formatter.applyPattern(m_configBundle.getString(message));
		Object[] messageArguments = {this.assocCount};
    	assocHistoryChangesLabel = formatter.format(messageArguments);
        return this.assocHistoryChangesLabel;
    } 
    
	/**
	 * Parses the URL format "dd-MM-yyyy HH-mm-ss" into dateBefore. On a parse error the previous
	 * dateBefore stays, but the string is still stored, so the bookmark restore still switches to
	 * custom range.
	 */
	public void setDateBeforeString(String dateBeforeString) {		
		SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH-mm-ss", EMExecutionContext.getExecutionContext().getLocale());
		try {
			if (dateBeforeString != null)
			     dateBefore = formatter.parse(dateBeforeString);
		} catch (ParseException e) {     
			Logger.getLogger(ConfigHistoryBean.class).severe("Error happened while parsing the before date: ", e);
		}
		// The raw string is kept whether or not parsing succeeded.
		this.dateBeforeString = dateBeforeString;
	}
	
	public String getDateBeforeString() {
		return this.dateBeforeString;
	}
	
	public void setDateAfterString(String dateAfterString) {	
		SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH-mm-ss", EMExecutionContext.getExecutionContext().getLocale());
		try {
			if (dateAfterString != null)
			     dateAfter = formatter.parse(dateAfterString);
		} catch (ParseException e) {  
			Logger.getLogger(ConfigHistoryBean.class).severe("Error happened while parsing the after date: ", e);
		}		
		this.dateAfterString = dateAfterString;
	}
	
	public String getDateAfterString() {
		return this.dateAfterString;
	}
    
    public void setDetail_typeOfChange(String detail_typeOfChange)
    {
        this.detail_typeOfChange = detail_typeOfChange;
    }

    public String getDetail_typeOfChange()
    {
        return this.detail_typeOfChange;
    }
	
    public void setDetail_descriptor(String detail_descriptor)
    {
        this.detail_descriptor = detail_descriptor;
    }

    public String getDetail_descriptor()
    {
        return this.detail_descriptor;
    }
    
    public void setDetail_deltaTimeLabel(String detail_deltaTimeLabel)
    {
        this.detail_deltaTimeLabel = detail_deltaTimeLabel;
    }

    public String getDetail_deltaTimeLabel()
    {
        return this.detail_deltaTimeLabel;
    }
        
    public void setDetail_targetName(String detail_targetName)
    {
        this.detail_targetName = detail_targetName;
    }

    public String getDetail_targetName()
    {
        return this.detail_targetName;
    }
    
    public void setDetail_ciType(String detail_ciType)
    {
        this.detail_ciType = detail_ciType;
    }

    public String getDetail_ciType()
    {
        return this.detail_ciType;
    }

	public void setTargetTypeIndex(Integer targetTypeIndex) {
		this.targetTypeIndex = targetTypeIndex;
	}

	public Integer getTargetTypeIndex() {
		return targetTypeIndex;
	}

	/**
	 * Drills from a grouped configuration row into ShowAll mode. The current filters are saved for
	 * the breadcrumb first. The search is then narrowed to that row's exact target and a custom
	 * range whose start and end are both the row's change time, with the configuration pane open.
	 */
	public void configDrilldownToDetailsPage(ActionEvent actionEvent)   {
	  
	    setValuesInBackingBean();
	    SimpleDateFormat df = new SimpleDateFormat( "MMM dd,yyyy hh:mm:ss a", EMExecutionContext.getExecutionContext().getLocale() );
		DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
		DCIteratorBinding itr = bc.findIteratorBinding("GroupedHistory1Iterator");
		GroupedHistoryVORowImpl selectedRow = (GroupedHistoryVORowImpl)itr.getCurrentRow();
		setTargetTypeInTargetTypeVO(selectedRow.getTargetType());
		targetName = selectedRow.getTargetName();
		tNameOption="2";
		// Both bounds are set to the same instant.
		dateBefore=selectedRow.getDeltatime().getValue();
		dateAfter=selectedRow.getDeltatime().getValue();
		tableMode="ShowAll";
		disableIntervalFilter = true;
		enableIntervalFilter = false;
		this.showMemberTargetChanges=false;
		// The configuration pane is opened and the association pane closed.
		this.getShowAllConfigSDI().setDisclosed(true);
		this.getShowAllAssocSDI().setDisclosed(false);
		showProgressAndFetchSearchResult();
			
	}
	
	/**
	 * Saves the current filters before a drilldown changes them, and shows the breadcrumb back to
	 * grouped mode.
	 */
	private void setValuesInBackingBean(){
		backingSearchObject = getSearchObject();
		showBreadcrumb= true;
	}

	/**
	 * Drills from a grouped association row into ShowAll mode. It does the same as the
	 * configuration drilldown, but also filters by the row's association type and opens the
	 * association pane.
	 */
	public void assocDrilldownToDetailsPage(ActionEvent actionEvent)
	{
        setValuesInBackingBean();
	    SimpleDateFormat df = new SimpleDateFormat( "MMM dd,yyyy hh:mm:ss a", EMExecutionContext.getExecutionContext().getLocale() );
		DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
		DCIteratorBinding itr = bc.findIteratorBinding("GroupedAssocHistory1Iterator");
		GroupedAssocHistoryVORowImpl selectedRow = (GroupedAssocHistoryVORowImpl)itr.getCurrentRow();
		setTargetTypeInTargetTypeVO(selectedRow.getTargetType());
		targetName=selectedRow.getTargetName();
		tNameOption="2";
		// "Y" marks an association, "0" no CCS, and the null snapshot type makes setCITypeFilter
		// set the CI path.
		setCITypeFilter(selectedRow.getAssocType(), "Y", "0", null);
		dateBefore=selectedRow.getDeltaTime().getValue();
		dateAfter=selectedRow.getDeltaTime().getValue();
		tableMode="ShowAll";
		this.showMemberTargetChanges=false;
		disableIntervalFilter = true;
		enableIntervalFilter = false;
		this.getShowAllConfigSDI().setDisclosed(false);
		this.getShowAllAssocSDI().setDisclosed(true);
		showProgressAndFetchSearchResult();		
	}
	
	/**
	 * With no target type selected, the list is null and the selector offers all target types.
	 */
	public void prepareTargetSelector(ActionEvent actionEvent) {
		ArrayList<String> targetTypeList = new ArrayList<String>();
		if(targetType != null)
			targetTypeList.add(targetType);
		else
			targetTypeList = null; //get all target type		
		prepareCustomTargetSelector(targetTypeList);
	}
	/**
	 * A cancelled or empty selection leaves the target name unchanged.
	 */
	public void returnFromTargetSelector(ReturnEvent returnEvent){
		TargetSelectorUIBean targetSelectorUIBean = (TargetSelectorUIBean)returnEvent.getReturnValue();		
		String selectorValue = getCustomTargetSelectorValue(targetSelectorUIBean);
		if (selectorValue != null)
			targetName = selectorValue;
	}

	public void prepareHostSelector(ActionEvent actionEvent) {
		ArrayList<String> targetTypeList = new ArrayList<String>();
		targetTypeList.add("host");
		prepareCustomTargetSelector(targetTypeList);
	}
	
	public void returnFromHostSelector(ReturnEvent returnEvent){
		TargetSelectorUIBean targetSelectorUIBean = (TargetSelectorUIBean)returnEvent.getReturnValue();		
		String selectorValue = getCustomTargetSelectorValue(targetSelectorUIBean);
		if (selectorValue != null)
			onHost = selectorValue;
	}
		
	private void prepareCustomTargetSelector(ArrayList<String> targetTypeList){
    	TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();		
		TargetSelectorSearchBean searchBean = new TargetSelectorSearchBean();
		if(targetTypeList != null)
			searchBean.setTargetTypesToChooseFrom(targetTypeList);
		targetSelectorUIBean.setSearchBean(searchBean);
		TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
	}
	
	/**
	 * Joins the chosen target names with commas, for example "a,b"; returns null when nothing was
	 * chosen.
	 */
	private String getCustomTargetSelectorValue(TargetSelectorUIBean targetSelectorUIBean){
		if (targetSelectorUIBean == null)
			return null;
			List targetNameList = targetSelectorUIBean.getSelectedTargets();			
			if(targetNameList == null || targetNameList.size() == 0)
			{
				return null;
			}
			else {
					String new_text = null;
					for(int i=0; i<targetNameList.size();i++) {
						TargetSelectorTarget target = (TargetSelectorTarget) targetNameList.get(i);
						if (i==0)
							new_text = target.getTargetName();
						else
							new_text = new_text +","+target.getTargetName();
					}
					return new_text;
			}
	}
	
	public void prepareMemberOfTargetSelector(ActionEvent actionEvent) {
		ArrayList<String> targetTypeList = new ArrayList<String>();
		targetTypeList = getCompositeTargetTypeList();	
		prepareCustomTargetSelector(targetTypeList);
	}
	
	public void returnFromMemberOfTargetSelector(ReturnEvent returnEvent){
		TargetSelectorUIBean targetSelectorUIBean = (TargetSelectorUIBean)returnEvent.getReturnValue();		
		String selectorValue = getCustomTargetSelectorValue(targetSelectorUIBean);
		if (selectorValue != null)
			memberOf = selectorValue;
	}
	
	/**
	 * Reads every row of the target type view object and keeps the types whose MeClass is GROUP or
	 * SYSTEM.
	 */
	private ArrayList<String> getCompositeTargetTypeList(){
		ArrayList<String> composite = new ArrayList<String>();
		ConfigHistoryAMImpl am = getAppModule();
	    ViewObjectImpl targetTypeVO = am.getCompositeTargetTypeVO();
	    RowSetIterator vorsetItr = targetTypeVO.createRowSetIterator("NEW_ITERATOR");
	    while (vorsetItr.hasNext()) {
	         Row vorow = vorsetItr.next();
	         String meClass = (String)vorow.getAttribute("MeClass");
	         if(meClass != null && (meClass.equals("GROUP") || meClass.equals("SYSTEM") ))
	         {
	        	 String tType = (String)vorow.getAttribute("TargetType");
	        	 composite.add(tType);
	         }	         
	    }
	    vorsetItr.closeRowSetIterator();
	    return composite;
	}
	
	/**
	 * Counts selected rows in whichever configuration table is active.
	 */
	public Boolean getShowAllTableHasRowSelected() {
		return this.showMemberTargetChanges ? TableUtil.getSelectedRowCount(getSystemConfigShowAllModetable()) > 0 : TableUtil.getSelectedRowCount(getShowAllModeTable()) > 0;
	}
	
	public Boolean getShowAllTableHasOnlyOneRowSelected() {
		return this.showMemberTargetChanges ? TableUtil.getSelectedRowCount(getSystemConfigShowAllModetable()) == 1 : TableUtil.getSelectedRowCount(getShowAllModeTable()) == 1;
	}
	
	public Boolean getShowAllAssocTableHasOnlyOneRowSelected() {
		return TableUtil.getSelectedRowCount(getShowAllModeAssocTable()) == 1;
	}
	
	public Boolean getShowAllAssocTableHasRowSelected() {
		return TableUtil.getSelectedRowCount(getShowAllModeAssocTable()) > 0;
	}
	
	public Boolean getAssoctableRowsSelected() {
		return assoctableRowsSelected;
	}
	
	/**
	 * Runs when an annotation popup opens. It records whether any row is selected and prefills the
	 * text with the current annotation when exactly one row is selected.
	 */
	public void preprocessConfigAnnotPopup(PopupFetchEvent popupFetchEvent) {
		String annotation = null;
		RowKeySet rowKeySet;
		if(showMemberTargetChanges) {
			rowKeySet = getSystemConfigShowAllModetable().getSelectedRowKeys();
			annotation = getAnnotation(getSystemConfigShowAllModetable());
		} else {
			rowKeySet = getShowAllModeTable().getSelectedRowKeys();
			annotation = getAnnotation(getShowAllModeTable());
		}
		// to check for case when rowKeySet is empty but still user clicks on the button.
		if (rowKeySet.size()>0)
			configTableRowsSelected = true;
		else
			configTableRowsSelected = false;
		latestAnnotation = annotation;
	}
	
	/**
	 * The size checks together mean exactly one selected row; with zero or several, null is
	 * returned.
	 */
	private String getAnnotation(RichTable richTable){
		String annotation = null;
		RowKeySet rowKeySet = richTable.getSelectedRowKeys();
		if (rowKeySet.size()>0 && rowKeySet.size()==1)
		{
			BaseConfigHistoryRowInterface selectedRow  = (BaseConfigHistoryRowInterface)((JUCtrlHierNodeBinding)richTable.getSelectedRowData()).getRow();
		 	annotation = selectedRow.getAnnotation();
		}
		return annotation;
	}
	
	/**
	 * Same as the configuration version, for the association table.
	 */
	public void preprocessAssocAnnotPopup(PopupFetchEvent popupFetchEvent) {
		RowKeySet rowKeySet = getShowAllModeAssocTable().getSelectedRowKeys();
		String annotation = getAnnotation(getShowAllModeAssocTable());
		// to check for case when rowKeySet is empty but still user clicks on the button.
		if (rowKeySet.size()>0)
			assoctableRowsSelected = true;
		else
			assoctableRowsSelected = false;
		latestAssocAnnotation = annotation;
	}

	public void setActiveShowAllConfigTable(String activeShowAllConfigTable) {
		this.activeShowAllConfigTable = activeShowAllConfigTable;
	}

	/**
	 * Returns the id suffix of the active configuration table: "t6" for the member-changes table,
	 * "t1" otherwise.
	 */
	public String getActiveShowAllConfigTable() {		
		if(showMemberTargetChanges)
			this.activeShowAllConfigTable = "t6";
		else
			this.activeShowAllConfigTable = "t1";
		return activeShowAllConfigTable;
	}
	
	public void setActiveShowAllAssoctable(String activeShowAllAssoctable){
		this.activeShowAllAssoctable = activeShowAllAssoctable;
	}
	
	/**
	 * Returns "t4", the id suffix of the association table.
	 */
	public String getActiveShowAllAssoctable(){
		this.activeShowAllConfigTable = "t4";
		return activeShowAllConfigTable;
	}
	
	public String getExportFileName() {
		return exportFileName;
	}

	public void setEnableIntervalFilter(Boolean enableIntervalFilter) {
		this.enableIntervalFilter = enableIntervalFilter;
	}

	public Boolean getEnableIntervalFilter() {
		return enableIntervalFilter;
	}

	/**
	 * @param memberTargetType the memberTargetType to set
	 */
	public void setMemberTargetType(String memberTargetType) {
		this.memberTargetType = memberTargetType;
	}

	/**
	 * @return the memberTargetType
	 */
	public String getMemberTargetType() {
		return memberTargetType;
	}

	/**
	 * @param detail_annotation the detail_annotation to set
	 */
	public void setDetail_annotation(String detail_annotation) {
		this.detail_annotation = detail_annotation;
	}

	/**
	 * @return the detail_annotation
	 */
	public String getDetail_annotation() {
		return detail_annotation;
	}
	
	/**
	 * In interval mode null falls back to 7; in custom range mode the value is stored as given.
	 */
	public void setInterval(Integer interval)
    {
        if (enableIntervalFilter) {
            if(interval == null)
                this.interval = 7;
            else
                this.interval = interval;
        } else {
            this.interval = interval ;
        }        
    }

    public Integer getInterval()
    {
    return this.interval;
    }

	/**
	 * A non-empty string also sets interval; parseInt throws NumberFormatException for non-numeric
	 * text.
	 */
	public void setInterval_string(String interval_string) {
		this.interval_string = interval_string;
		if(interval_string!=null && !interval_string.equals(""))
			this.interval = Integer.parseInt(interval_string);		
	}

	public String getInterval_string() {
		return  interval_string ;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobDesc(String jobDesc) {
		this.jobDesc = jobDesc;
	}
	
	private RichShowDetailItem getGroupedConfigSDI(){
		return getRichShowDetailItem("emT:sdi3");
	}
	

	private RichShowDetailItem getGroupedAssocSDI(){
		return getRichShowDetailItem("emT:sdi4");
	}

	private RichShowDetailItem getShowAllConfigSDI() {
		return getRichShowDetailItem("emT:sdi1");
	}	
	
	private RichShowDetailItem getShowAllAssocSDI(){
		return getRichShowDetailItem("emT:sdi2");
	}
	
	/**
	 * Looks the disclosure panel up by its client id on each call.
	 */
	private RichShowDetailItem getRichShowDetailItem(String componentId){
		return (RichShowDetailItem)AdfUtil.findComponent(componentId);
	}
	
	/**
	 * Called when the page binds the component; the passed component is not stored. It sets panel
	 * disclosure from startPane: "A" opens the association panes, anything else the configuration
	 * panes. The grouped panes are only touched when both exist.
	 */
	public void setShowAllAssocSDI(RichShowDetailItem showAllAssocSDI) {	
		if(getGroupedConfigSDI() != null && getGroupedAssocSDI() != null) {  
			if(startPane != null && startPane.equals("A")) {                                                                  
				getGroupedConfigSDI().setDisclosed(false);
				getGroupedAssocSDI().setDisclosed(true);
			} else {
				getGroupedConfigSDI().setDisclosed(true);
				getGroupedAssocSDI().setDisclosed(false);
			}
		}                                        

		// Disclosure of the show-all panes is set the same way, on the same startPane rule.
		if(startPane != null && startPane.equals("A"))
		{               
			getShowAllConfigSDI().setDisclosed(false);                                                     
			getShowAllAssocSDI().setDisclosed(true);
		} else {
			getShowAllConfigSDI().setDisclosed(true);                                    
			getShowAllAssocSDI().setDisclosed(false);
		}
	}
	
	public void setStartPane(String startPane) {
		this.startPane = startPane;
	}

	public String getStartPane() {
		return startPane;
	}

	
	/**
	 * Remembers which grouped tab was opened last, "C" for configuration and "A" for association,
	 * for setShowAllAssocSDI and isOpenConfigTab.
	 */
	public void groupedConfigTabDisclosed(DisclosureEvent disclosureEvent) {
		this.startPane = "C";
	}

	public void groupedAssocTabDisclosed(DisclosureEvent disclosureEvent) {
		this.startPane = "A";
	}	
	
   public boolean getShowBreadcrumb(){
	   return this.showBreadcrumb;
   }
   
   /**
    * Returns from a drilldown. It restores the filters saved before it, hides the breadcrumb and
    * reruns the search. The snapshot's own table mode replaces "Grouped" when a snapshot exists.
    */
   public void navigateBackToGroupedMode(){
	   tableMode = "Grouped";
	   // Without a snapshot only the mode changes and the search reruns with the current filters.
	   if(backingSearchObject != null)
		   populateValuesFromSearchObject();
	   showBreadcrumb=false;
	   showProgressAndFetchSearchResult();
   }
   
   /**
    * Copies every filter back from backingSearchObject. composeCIPopup runs after ciFilterMap and
    * the relationship list are restored. setShowMemberTargetChanges runs last to set the chooser's
    * enabled state, and it also clears the CI again when member changes are on.
    */
   private void populateValuesFromSearchObject() {
	   targetType = backingSearchObject.getTargetType();
	   if (null != targetType) {
			setTargetTypeInTargetTypeVO(targetType);
		} else {
			targetTypeIndex = -1;
		}
	   // The target name is rebuilt as the comma-separated names the stored search resolves to.
	   targetName = getAppModule().getCommaSeperatedTargetName(backingSearchObject);
	   dbdateBefore = backingSearchObject.getDbdateBefore();
	   dateBefore = dbdateBefore.dateValue();
	   dbdateAfter = backingSearchObject.getDbdateAfter();
	   dateAfter = dbdateAfter.dateValue(); 
	   enableIntervalFilter = backingSearchObject.isEnableIntervalFilter();
	   disableIntervalFilter = backingSearchObject.isDisableIntervalFilter();
	   typeOfChange = backingSearchObject.getTypeOfChange();
	   configItemType = backingSearchObject.getConfigItemType();
       snapshotType = backingSearchObject.getSnapshotType();
       assocSelectionFlag = backingSearchObject.getAssocSelectionFlag();
       tableName = backingSearchObject.getTableName();
	   tNameOption = backingSearchObject.getTNameOption();
	   onHost = backingSearchObject.getOnHost();                              
	   onHostOption = backingSearchObject.getOnHostOption();
	   memberOf = backingSearchObject.getMemberOf();
	   memberOfOption = backingSearchObject.getMemberOfOption();
	   annotationValue = backingSearchObject.getAnnotationValue();
	   annotationOption = backingSearchObject.getAnnotationOption();
	   tableMode = backingSearchObject.getTableMode();
	   showMemberTargetChanges = backingSearchObject.isMemberTargetChangesNeeded();
	   showMembershipChanges = backingSearchObject.getShowMembershipChanges();
	   emailIds = backingSearchObject.getEmailIds();
	   dateFilterOption = backingSearchObject.getInterval_type();
	   interval = backingSearchObject.getInterval().intValue();
	   ciFilterMap = backingSearchObject.getCiFilterMap();
	   selectedRelationshipItems = backingSearchObject.getSelectedRelationshipItems();
	   // Opens the advanced panel when any filter kept there is set, by the same rule used when
	   // loading a saved search.
	   renderAdvanced = (tableMode.equals("ShowAll") || Boolean.valueOf(assocSelectionFlag) || disableIntervalFilter || (memberOf != null) || 
				(onHost != null) || (annotationValue != null));
	   composeCIPopup();
	   setShowMemberTargetChanges(showMemberTargetChanges);
   }

   public String getEmailPatternRegex() {
        return EcmUiConstantUtil.EMAIL_REGEX;
    }
   
   public void setFiltersParam(String m_filtersParam) {
	   this.m_filtersParam = m_filtersParam;
       handleParamInitialized();   
   }

   public String getFiltersParam() {
       return m_filtersParam;
   }   
   
	   public void setDetail_isCcs(String detail_isCcs) {
			this.detail_isCcs = detail_isCcs;
	  }
	
	  public String getDetail_isCcs() {
			return detail_isCcs;
	  }
	  
	  /**
	   * Streams the current search's configuration changes as an HTML table that spreadsheet
	   * programs open. The application module runs a fresh export query with old and new values.
	   * Text cells are HTML-escaped, and times use the locale's medium date-time format. The
	   * writer is flushed but not closed, leaving the stream to the caller. dbdateBefore and
	   * dbdateAfter are used as the last search left them.
	   */
	  public void getExcelFile(FacesContext context, OutputStream out) throws IOException{
		  String pattern = ((SimpleDateFormat)DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, EMExecutionContext.getExecutionContext().getLocale())).toPattern();	
		  DateFormat df = new SimpleDateFormat(pattern,EMExecutionContext.getExecutionContext().getLocale());
		  // UTF-8 matches the charset declared in the page's meta tag.
		  OutputStreamWriter w = new OutputStreamWriter(out, "UTF-8");
		  try {
			   //Write the XLS Workbook Header
			   w.write("<html xmlns:x=\"urn:schemas-microsoft-com:office:excel\" " +
			   "xmlns=\"http://www.w3.org/TR/REC-html40\">" +
			   "<head><!--[if gte mso 9]><xml><x:ExcelWorkbook><x:ExcelWorksheets><x:ExcelWorksheet>" +
			   "<x:Name>Exported</x:Name><x:WorksheetOptions><x:Selected/></x:WorksheetOptions></x:ExcelWorksheet></x:ExcelWorksheets>" +
			   "</x:ExcelWorkbook></xml><![endif])--><meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\"></head><body><table>");
			   // Uses the fields as they stand; setDateFilter and setConfigItemAndCIFilters are
			   // not re-run here.
			   ConfigHistorySearchObject searchObject = getSearchObject();
			   ConfigHistoryAMImpl am = getAppModule();
			   ConfigHistoryExportVOImpl configHistoryVO = am.createAndExecuteConfigQueryWOldAndNewValue(searchObject);
			   RowSetIterator configHistoryRows = configHistoryVO.createRowSetIterator(null);
			   // Export all rows matching the search criteria
			   w.write("<tr><th>");                                                                                                                                              
			   // Column headers come from each attribute's LABEL property, in the same order as
			   // the row cells below.
			   w.write(configHistoryVO.getAttributeDef(ConfigHistoryExportVORowImpl.DELTATIME).getProperty(DISPLAY_LABEL) + "</th><th>"); 
			   w.write(configHistoryVO.getAttributeDef(ConfigHistoryExportVORowImpl.TARGETNAME).getProperty(DISPLAY_LABEL) + "</th><th>");
			   w.write(configHistoryVO.getAttributeDef(ConfigHistoryExportVORowImpl.TARGETTYPE).getProperty(DISPLAY_LABEL) + "</th><th>");
			   w.write(configHistoryVO.getAttributeDef(ConfigHistoryExportVORowImpl.CATEGORY).getProperty(DISPLAY_LABEL) + "</th><th>");
			   w.write(configHistoryVO.getAttributeDef(ConfigHistoryExportVORowImpl.OLDVALUE).getProperty(DISPLAY_LABEL) + "</th><th>");
			   w.write(configHistoryVO.getAttributeDef(ConfigHistoryExportVORowImpl.NEWVALUE).getProperty(DISPLAY_LABEL) + "</th><th>");
			   w.write(configHistoryVO.getAttributeDef(ConfigHistoryExportVORowImpl.DESCRIPTOR).getProperty(DISPLAY_LABEL) + "</th><th>");
			   w.write(configHistoryVO.getAttributeDef(ConfigHistoryExportVORowImpl.TRANSLATEDTYPEOFCHANGE).getProperty(DISPLAY_LABEL) + "</th><th>");
			   w.write(configHistoryVO.getAttributeDef(ConfigHistoryExportVORowImpl.ANNOTATION).getProperty(DISPLAY_LABEL) + "</th></tr>");  
			   while(configHistoryRows.hasNext())
			   {
		         w.write("<tr><td>");                                                                                                                                                                             
		         ConfigHistoryExportVORowImpl configHistoryRow = (ConfigHistoryExportVORowImpl)configHistoryRows.next();
		         // The change time is formatted without escaping, since the formatter only
		         // produces date text.
		         w.write(df.format(configHistoryRow.getDeltaTime().getValue()) + "</td><td>");   
		         // escapeHtml keeps markup in target names and values from breaking the table.
		         w.write(StringEscapeUtils.escapeHtml(configHistoryRow.getTargetName()) + "</td><td>");
		         w.write(StringEscapeUtils.escapeHtml(configHistoryRow.getTranslatedTargetType()) + "</td><td>");
		         w.write(StringEscapeUtils.escapeHtml(configHistoryRow.getCategory()) + "</td><td>");
		         w.write(StringEscapeUtils.escapeHtml(configHistoryRow.getOldValue()) + "</td><td>");
		         w.write(StringEscapeUtils.escapeHtml(configHistoryRow.getNewValue()) + "</td><td>");
		         w.write((configHistoryRow.getDescriptor()!=null ? StringEscapeUtils.escapeHtml(configHistoryRow.getDescriptor()):"") + "</td><td>");
		         w.write(StringEscapeUtils.escapeHtml(configHistoryRow.getTranslatedTypeOfChange()) + "</td><td>");
		         w.write((configHistoryRow.getAnnotation() != null ? StringEscapeUtils.escapeHtml(configHistoryRow.getAnnotation()):"") + "</td></tr>"); 
			   }
		    configHistoryRows.closeRowSetIterator();
		    //Close tags
		    w.write("</table></body></html>");
		    // Flushing is needed because the writer buffers; IOExceptions are logged and rethrown.
		    w.flush();
		    } catch (IOException ioe)   
		    {  Logger.getLogger(ConfigHistoryBean.class).severe("Error happened while exporting History Configuration search: ",ioe);
		       throw ioe;
		    }
	  }
	  
	  /**
	   * The configuration tab is open unless startPane is "A" in any case.
	   */
	  public boolean isOpenConfigTab()  {
	    if (startPane != null && "A".equalsIgnoreCase(startPane)){ 
	    	return false;
	    }
	      return true;
	  }	  

	public void setRenderTargetNameAndTargetType(boolean renderTargetNameAndTargetType) {
		this.renderTargetNameAndTargetType = renderTargetNameAndTargetType;
	}

	public boolean isRenderTargetNameAndTargetType() {
		return renderTargetNameAndTargetType;
	}

	/**
	 * Disabled when there is no search data or its group has no selected properties.
	 */
	public boolean isDisableCIClearButton() {
    	SearchData searchData = getAdvancedSearchBean().getSearchData();
    	return (searchData == null || (searchData.getGroup() != null && 
		(searchData.getGroup().getSelectedProperties().size()==0))) ? true: false;
   }
	/**
	 * Disabled when no relationship items are selected.
	 */
	public boolean isDisableRSClearButton() {
    	return (selectedRelationshipItems == null ||  
    			(selectedRelationshipItems != null && selectedRelationshipItems.size()==0)) ? true: false;
   }
	public void setTargetTypeList(List<SelectItem> m_targetTypeList) {
		this.m_targetTypeList = m_targetTypeList;
	}

	/**
	 * Builds the list once and returns the cached list on later reads.
	 */
	public List<SelectItem> getTargetTypeList() {
		if(m_targetTypeList != null) 
			return m_targetTypeList;
		//Build the list on first access
		ConfigHistoryAMImpl am = getAppModule();				
		m_targetTypeList = getTargetTypeList(am.getTargetType()); 
		return m_targetTypeList;
	}
	
	public List<SelectedConfigurationItem> getSelectedRelationshipItems() {
		return this.selectedRelationshipItems;
	}
	
	
	/**
	 * The first item is -1 with the translated "ALL" label; the others are the iterator's row
	 * indexes after sorting by translated type name, and targetTypeChanged passes these indexes to
	 * the list binding.
	 */
	private List<SelectItem> getTargetTypeList(ViewObjectImpl ttvo) {
        
        List<SelectItem> targetTypeList = new ArrayList<SelectItem>();
        targetTypeList.add(new SelectItem(Integer.valueOf(-1),
                                          EcmNLSUtil.getUiString("all".toUpperCase(EMExecutionContext.getExecutionContext().getLocale()))));
        ttvo.setSortBy("TranslatedTargetType");
        RowSetIterator vorsetItrMy = ttvo.createRowSetIterator(null);
        ttvo.clearCache();
        while (vorsetItrMy.hasNext()) {
            Row vorow = vorsetItrMy.next();
            // The value is the iterator's current row index, not the type name.
            targetTypeList.add(new SelectItem(Integer.valueOf(vorsetItrMy.getCurrentRowIndex()),
                                              (String)vorow.getAttribute("TranslatedTargetType")));
        }
        vorsetItrMy.closeRowSetIterator();
        return targetTypeList;

    }
	
	public void setDetail_deltaTime(oracle.jbo.domain.Date detail_deltaTime) {
		this.detail_deltaTime = detail_deltaTime;
	}

	public oracle.jbo.domain.Date getDetail_deltaTime() {
		return detail_deltaTime;
	}
	
	/**
	 * "yes" runs the search after the warning; "no" opens another popup instead; other outcomes do
	 * nothing.
	 */
	public void informationPopupAction(DialogEvent dialogEvent) {
		if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes)
			showProgressAndFetchSearchResult();
		else if (dialogEvent.getOutcome() == DialogEvent.Outcome.no)
			showPopup("emT:p2");
	}

	
	public void saveAs(DialogEvent dialogEvent){
		if(dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
        {            
             saveHistorySearch(-1);
        }
	}

	/**
	 * Saves the filters under searchName. -1 creates a new search, and only then is a duplicate
	 * name refused. Any other id updates that search. An id of -1 back from the application module
	 * counts as failure. Database error 20401 is reported as a duplicate name, and other failures
	 * show a generic save error.
	 */
	public void saveHistorySearch(long saveSearchId) {
		if(getSearchName() != null && !getSearchName().trim().equals("")) {
			setConfigItemAndCIFilters();
			if (configItemType == null || configItemType.equals(""))
	        	tableName = null;
	    	 ConfigHistoryAMImpl appModule = getAppModule();
	         try {
	        	 // The duplicate-name check runs only when creating.
	        	 if(saveSearchId == -1 && appModule.isSearchExists(getSearchName())) {
	        		AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", 
	        				"SAVE_FAILED", "ERR_DUP_SEARCH_NAME", 
						true, "emT:inlineMsgParentLayout");
	        	 } else {
		        	 oracle.jbo.domain.Number searchIdNum = new oracle.jbo.domain.Number(saveSearchId);
		        	 searchIdNum = appModule.storeHistoryMetaSearch(searchIdNum, getSearchName(), getSearchObject());    
		        	 // -1 returned means the metadata was not stored, which is routed to the
		        	 // generic error below.
		        	 if(searchIdNum.longValue() == -1)
		        		 throw new Exception("Exception while persisting meta data of the search");
		        	 searchId = searchIdNum.longValue();
		        	 if(saveSearchId == -1) {
		        	 	AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", 
		        			 "HISTORY_SEARCH_CREATED", "HISTORY_SEARCH_CREATED", 
						true, "emT:inlineMsgParentLayout");
		        	 	// After the first save the page is in edit mode, which stops the bookmark
		        	 	// restore from running the search on its own.
		        	 	editMode = true;
		        	 } else {
		        		 AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", 
			        			 "HISTORY_SEARCH_UPDATED", "HISTORY_SEARCH_UPDATED", 
							true, "emT:inlineMsgParentLayout");		        		 
		        	 }
		        	 refresh("emT:cb3");
	        		 refresh("emT:cb8");
		 	    }
	        } catch (SQLException sqle) {
	        	 sqle.printStackTrace();
	        	 // 20401 is reported with the duplicate-search-name message.
	        	 if (20401 == sqle.getErrorCode()) {
	        		 FacesContext context = FacesContext.getCurrentInstance();
	        		 FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, 
	        				 m_configBundle.getString("ERR_DUP_SEARCH_NAME"), "");
	        		 context.addMessage(null, facesMessage);
	        	 } else {
	        		 AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", 
	        			               "SAVE_FAILED", "SAVE_FAILED_HISTORY_DETAILS", 
						           	true, "emT:inlineMsgParentLayout");
	        	 }             
	         } catch (Exception e) {
	        	 e.printStackTrace();
	        	 AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", 
	        			               "SAVE_FAILED", "SAVE_FAILED_HISTORY_DETAILS", 
						           	true, "emT:inlineMsgParentLayout");       	 
	   		 }
	         // The name field is refreshed whether the save succeeded or failed.
	         refresh("emT:it1");
        } else {
	        	AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", 
	    			"SEARCHNAME_NOT_NULL", "SEARCHNAME_NOT_NULL", 
					true, "emT:inlineMsgParentLayout");
        }
	}
	
	/**
	 * Marks a component for partial refresh when it can be found; an unknown id is ignored.
	 */
	public void refresh(String compnt) {
		    UIComponent uiComponent = AdfUtil.findComponent(compnt);
		    if (null != uiComponent) {
		        AdfUtil.addPartialTarget(uiComponent);
		    }
	}
	
	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}

	public String getSearchName() {
		return searchName;
	}

	public Long getHistorySearchId() {
		return searchId;
	}
	
	/**
	 * -1 gives false, -4 gives true, and a positive id counts only with a non-empty name, so 12
	 * with an empty name gives false.
	 */
	public boolean getCameFromSearchLib() {
		return searchId == -1 ? false : (searchId == -4 || (searchId > 0 && StringUtils.isNotEmpty(searchName))) ;   
	}

	public void setEditMode(Boolean editMode) {
		this.editMode = editMode;
	}

	public Boolean getEditMode() {
		return editMode;
	}
	
	/**
	 * Builds the SQL for the current filters. A component id of "cm1" asks for configuration
	 * changes, any other id for association changes. The executable query is cleared through the
	 * createVoWithEmptyQuery binding first, then the formatted SQL and a snapshot of the filters
	 * are stored in sqlSearchDetails.
	 */
	public void searchUsingSQL(ActionEvent actionEvent) {
		setDateFilter();   
    	setConfigItemAndCIFilters();
    	// Only the clicked component's id decides between the two SQL variants.
    	boolean isConfigSearch = (actionEvent.getComponent().getId().equals("cm1"));
    	ConfigHistorySearchObject searchObject = getSearchObject();
    	//clear executableQuery
    	DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
		// Passing an empty pQuery resets the executable query before new SQL is generated.
		OperationBinding op = bc.getOperationBinding("createVoWithEmptyQuery");
		op.getParamsMap().put("pQuery", "");
		op.execute();
    	
    	String viewSQL = getAppModule().generateSQL(searchObject, isConfigSearch);    	
    	setValuesInBackingBean();
    	// The SQL is formatted before storing.
    	sqlSearchDetails.setExecutableQuery(new SQLForm().formatSQLAsString(viewSQL));
    	sqlSearchDetails.setDisplayName("");
    	sqlSearchDetails.setDescription("");
    	sqlSearchDetails.setHistorySearchData(backingSearchObject);    	
    }

	/**
	 * A null snapshot is ignored; otherwise the page's filters are restored from it.
	 */
	public void setHistorySearchData(ConfigHistorySearchObject historySearchData) {
		if(historySearchData != null) {
			this.backingSearchObject = historySearchData;
			populateValuesFromSearchObject();	
		}
	}

	
	public SearchDetails getSearchDetails() {
		return sqlSearchDetails;
	}


	public void saveHistory(ActionEvent actionEvent) {		
		saveHistorySearch(searchId);
	}

	
	/**
	 * Maps the clicked link to a grouping: cil7 to day, cil2 to week, cil6 to month; any other id
	 * keeps day.
	 */
	public void chartGroupByChanged(ActionEvent actionEvent) {
		CalendarEnum selectedCalEnum = CalendarEnum.DAY;
		String uiComponentId = actionEvent.getComponent().getId();
		if (uiComponentId.equals("cil7")) {
    		selectedCalEnum = CalendarEnum.DAY;
    	} else if (uiComponentId.equals("cil2")) {
    		selectedCalEnum = CalendarEnum.WEEK;
    	} else if (uiComponentId.equals("cil6")) {
    		selectedCalEnum = CalendarEnum.MONTH;
    	}
		populateChartData(selectedCalEnum);	
	}
	
	public String getChartGroupBy() {
		return chartGroupBy;
	}
	
	/**
	 * Total rows found by the last search, configuration and association together.
	 */
	public int getResultCount() {
		return configCount + assocCount;
	}
	public void searchDisclosureValueChanged(DisclosureEvent disclosureEvent)  {
		this.isSearchExpanded = disclosureEvent.isExpanded();
		
	}
	
	/**
	 * Records the new disclosure state. Chart data is loaded by day only when the last search
	 * found rows, and populateChartData itself skips loading while the chart is collapsed.
	 */
	public void chartDisclosureValueChanged(DisclosureEvent disclosureEvent) {
		this.isChartExpanded = disclosureEvent.isExpanded();
		if (this.configCount > 0 || this.assocCount > 0){
			populateChartData(CalendarEnum.DAY);
		}
	}

	public boolean isIsChartExpanded() {
		return isChartExpanded;
	}

	public boolean isIsSearchExpanded() {
		return isSearchExpanded;
	}

	public String getAssocSelectionFlag() {
		return assocSelectionFlag;
	}
	
	/**
	 * Flips whether the advanced filter panel is shown.
	 */
	public void toggleRenderAdvanced() {
		renderAdvanced =! renderAdvanced;
	}

	public boolean isRenderAdvanced() {
		return renderAdvanced;
	}
	
	
}
