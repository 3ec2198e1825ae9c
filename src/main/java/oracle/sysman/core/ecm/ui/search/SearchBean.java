/*
 * Backs a configuration search page: it holds the search criteria, builds the tree of filter
 * sections under a master container, runs and saves searches through the search application
 * module, and handles target selection, row context menus, sorting and print or spreadsheet
 * requests. Most properties are not stored here; they pass through to a SearchDetails object or to
 * the search data of a view-scoped AdvancedSearchBean, both resolved lazily on first use. Setting
 * the search id loads a stored search and executes it. A target type change rebuilds the root
 * section, and a configuration item change then rebuilds the child sections under it. Print and
 * spreadsheet actions set an HTTP session flag, which the master container binding checks on a
 * later request.
 */
package oracle.sysman.core.ecm.ui.search;

import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.ui.util.FeatureUsageUtil;
import oracle.sysman.core.ecm.uimodel.search.Results.ResultColumn;
import oracle.sysman.core.ecm.uimodel.search.Results.TableRow;
import oracle.sysman.core.ecm.uimodel.search.ResultsTable;
import oracle.sysman.core.ecm.uimodel.search.ResultsTableCell;
import oracle.sysman.core.ecm.uimodel.search.SearchObject;
import oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAMImpl;
import oracle.sysman.core.view.menu.MenuComponentsUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.pojo.sqlf.SQLForm;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Few values live in this class itself: almost every getter and setter delegates, so the
 * SearchDetails expression and the view-scoped AdvancedSearchBean must both resolve before any
 * criterion property is touched.
 */
public class SearchBean {
    /**
     * Used only to log a failed connection lookup in getConnection.
     */
    private static Logger s_log = Logger.getLogger(SearchBean.class);
    /**
     * Data control name resolved by both getAM and getSearchAM.
     */
    final static String S_SEARCH_DC_NAME = "SearchAMDataControl";
    /**
     * Page parameter expression; when it does not yield a SearchDetails, a fresh one is created
     * instead.
     */
    private static final String GROOVY_GET_SEARCH_DETAILS = "#{sdk_ipmbean.params.searchDetails}";
    /**
     * Used as both the session attribute name and its value; its presence is all that is checked.
     */
    private static final String EXCEL_OR_PRINT_REQUEST =  "excelOrPrintRequest";
    /**
     * Request parameter whose value is searched for PRINT_UI_ID.
     */
    private static final String EVENT =  "event";
    /**
     * Component id; while the event parameter contains it, the print or spreadsheet flag is kept
     * in the session.
     */
    private static final String PRINT_UI_ID =  "ctb1";
    /**
     * Resolved once by getSearchDetails and reused for this bean's lifetime.
     */
    SearchDetails       m_searchDetails     = null;

    /**
     * Filled eagerly in the constructor and reloaded by getTargetTypesList whenever the cached
     * locale differs from the current one.
     */
    private List<SelectItem> m_targetTypeList = null;
    /**
     * Kept in this bean, unlike the other component bindings, which go into SearchDetails.
     */
    private RichSelectOneChoice targetTypeChooser;
    /**
     * Lazily resolved page-flow bean that records whether the user came back from the SQL search.
     */
    private SearchPageFlowScopeBean pageScopeBean;
    private SectionBean sectionBean;
    /**
     * Cached after the first non-null lookup.
     */
    private AdvancedSearchBean advancedSearchBean;

    /**
     * Loads the target type choices through the search application module, so the data control
     * must be available when the bean is created.
     */
    public SearchBean() {
        m_targetTypeList = EcmNLSUtil.initTargetTypesList(SearchBean.getAM(), true, null);
    }

    public AdvancedSearchBean getAdvancedSearchBean() {
        // If the expression returns null, nothing is cached and the lookup is repeated on the next
        // call.
        if (null == advancedSearchBean) {
            advancedSearchBean = (AdvancedSearchBean)AdfUtil.evaluateExpression("#{viewScope.core_ecm_AdvancedSearchBean}", AdvancedSearchBean.class);           
        }
        return advancedSearchBean;
    }
    
    public SearchDetails getSearchDetails() {
        if (m_searchDetails == null) {
            Object param = null;
            param = AdfUtil.evaluateExpression(GROOVY_GET_SEARCH_DETAILS, SearchDetails.class);
            // The instanceof test also covers a null result from the expression.
            if (param instanceof SearchDetails)
            {
                m_searchDetails = (SearchDetails) param;
            }
            else
            {
                m_searchDetails = new SearchDetails();
            }
        }
        return m_searchDetails;
    }

    public SearchPageFlowScopeBean getSearchPageFlowBean() {
        if (pageScopeBean == null) {
            // Resolved from page-flow scope; when that yields null, a new instance is held by this
            // bean only, since nothing here puts it back into the scope.
            pageScopeBean =
                    (SearchPageFlowScopeBean)AdfUtil.evaluateExpression("#{pageFlowScope.core_ecm_SearchPageFlowBean}",
                                                                        Object.class);
            if (null == pageScopeBean) {
                pageScopeBean = new SearchPageFlowScopeBean();
            }
        }
        return pageScopeBean;
    }

    // --------------------- Properties --------------------------
    public void setSearchDetails(SearchDetails searchDetails) {
    }

    // Delegate to the SearchDetails object using type SearchDetails & not wat is specified in JSF EL expression eg:ecm_searchDetails 

    public void setMasterContainer(RichPanelGroupLayout masterContainer) {
        // Stores the binding first, so the container exists when the print check below may refresh
        // it.
        this.getSearchDetails().setMasterContainer(masterContainer);
        // Runs every time the binding is set, which is how the print or spreadsheet flag is
        // checked on each request that binds the container.
        handleIfItWasFromPrintOrExcel();
    }

    public RichPanelGroupLayout getMasterContainer() {
        return this.getSearchDetails().getMasterContainer();
    }

    /**
     * Builds the composite target type list at most once per SearchDetails: every MeTypeView row
     * whose MeClass is exactly GROUP or SYSTEM adds its TargetType value.
     */
    private void retrieveCompositeTargetTypes() {
        if (this.getSearchDetails().getCompositeTargetTypeList() == null) {
            // The empty list is stored before the query, so a later call skips the query even when
            // no row matches.
            this.getSearchDetails().setCompositeTargetTypeList(new ArrayList<String>());
            ApplicationModule am = getAM();
            ViewObject targetTypeVO = am.findViewObject("MeTypeView");
            // A separate named iterator walks the rows without moving the view object's default
            // iterator, and it is closed after the loop.
            RowSetIterator vorsetItr = targetTypeVO.createRowSetIterator("NEW_ITERATOR");
            String type = "";
            while (vorsetItr.hasNext()) {
                Row vorow = vorsetItr.next();
                type = (String)vorow.getAttribute("MeClass");
                if (type.equals("GROUP") || type.equals("SYSTEM")) {
                    this.getSearchDetails().getCompositeTargetTypeList().add((String)vorow.getAttribute("TargetType"));
                }
            }
            vorsetItr.closeRowSetIterator();
        }
    }

    /**
     * Configures a single-select target selector, choosing its types by which component fired the
     * event: the host link offers only host with one simple filter, the composite link offers the
     * group and system types with three, and otherwise the current target type is offered, or
     * every listed type when none is set.
     */
    public void prepareTargetSelector(ActionEvent ae) {
        TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
        TargetSelectorSearchBean targetSelectorSearchBean = targetSelectorUIBean.getSearchBean();
        // prepare searchBean
        List<String> targetTypesToChooseFrom = new ArrayList<String>();
        List<String> activeTargetTypes = null;
        // Compares component ids, so the host and composite link bindings must have been set
        // before this listener runs.
        if (ae.getComponent().getId().equals(getHostCommandImageLink().getId())) {
            targetTypesToChooseFrom.add("host");
            targetSelectorUIBean.setPageHeader(EcmNLSUtil.getString("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                                                    "SEARCH_FOR_HOSTS"));
            targetSelectorUIBean.setSimpleSearchFilters(1);
        } else if (ae.getComponent().getId().equals(getCompositeCommandImageLink().getId())) {
            retrieveCompositeTargetTypes();
            targetTypesToChooseFrom.addAll(getSearchDetails().getCompositeTargetTypeList());
            targetSelectorUIBean.setPageHeader(EcmNLSUtil.getString("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                                                    "SEARCH_FOR_GROUPS_SYSTEMS"));
            targetSelectorUIBean.setSimpleSearchFilters(3);
        } else if (this.getTargetType() == null) {

            if (activeTargetTypes == null) {
                activeTargetTypes = new ArrayList<String>(m_targetTypeList.size() - 1);
                for (SelectItem activeTargetType : m_targetTypeList) {
                    // Entries are filtered by label, so only the entry labelled exactly All is
                    // left out; all others pass their values on.
                    if (!"All".equals(activeTargetType.getLabel()))
                        activeTargetTypes.add((String)activeTargetType.getValue());
                }
            }
            targetTypesToChooseFrom.addAll(activeTargetTypes);
        } else {
            targetTypesToChooseFrom.add(this.getTargetType());
        }
        targetSelectorUIBean.setSingleSelect(true);
        targetSelectorSearchBean.setTargetTypesToChooseFrom(targetTypesToChooseFrom);
        //prepare abstract ui
        TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
    }

    /**
     * Applies the selector's result: a null bean or null target list is ignored; otherwise only
     * the first selected target is used.
     */
    public void returnFromTargetSelector(ReturnEvent re) {
        TargetSelectorUIBean bean = (TargetSelectorUIBean)re.getReturnValue();
        if (bean == null) {
            return;
        }
        List<TargetSelectorTarget> targets = bean.getSelectedTargets();
        if (targets == null) {
            return;
        }
        // The same id comparison as in prepareTargetSelector routes the name to the host, to the
        // composite name and type, or to the target field.
        if (re.getComponent().getId().equals(getHostCommandImageLink().getId())) {
            this.setHost(targets.get(0).getTargetName());
        } else if (re.getComponent().getId().equals(getCompositeCommandImageLink().getId())) {
            this.setCompositeTargetName(targets.get(0).getTargetName());
            this.setCompositeTargetType(targets.get(0).getTargetType());
        } else {
            this.setTarget(targets.get(0).getTargetName());
        }
    }

    /**
     * Page parameter setter that loads a stored search, unless the user has just come back from
     * the SQL search.
     */
    public void setSearchId(long searchId) {
        Object returnedFromSearchUsingSql = null;
        returnedFromSearchUsingSql =
                AdfUtil.evaluateExpression("#{sdk_ipmbean.params.returnedFromSearchUsingSql}", Boolean.class);
        // Done first, so the advanced search data shares this SearchDetails whichever branch
        // follows.
        getAdvancedSearchBean().getSearchData().setSearchDetails(this.getSearchDetails());        
        if (null != returnedFromSearchUsingSql && returnedFromSearchUsingSql instanceof Boolean) {
            setReturnedFromSearchUsingSqlObj((Boolean)returnedFromSearchUsingSql);
            // A parameter of false is also recorded and lets loading go on; only true returns
            // early and leaves the current criteria in place.
            if (getSearchPageFlowBean().isReturnedFromSearchUsingSql()) {
                return;
            }
        }
        // Only a positive id loads and runs a stored search; zero or a negative id leaves the
        // criteria unchanged.
        if (searchId > 0) {
            populateSearch(searchId);
            getAdvancedSearchBean().getSearchData().executeSearch();
        }
    }

    public static SearchAMImpl getSearchAM() {
        // The application module registered under S_SEARCH_DC_NAME must be a SearchAMImpl for this
        // cast to succeed.
        return (SearchAMImpl)EcmUtil.getAppModuleByName(S_SEARCH_DC_NAME);
    }

    /**
     * Copies the naming fields, owner and search type of the stored search into SearchDetails,
     * then lets the advanced search data fill in the remaining criteria.
     */
    public void populateSearch(long searchId) {
        SearchObject so = getSearchAM().getSearchObject(searchId);
        this.setName(so.getInternalName());
        this.setDisplayName(so.getDisplayName());
        this.setDescription(so.getDescription());
        this.setOwner(so.getOwner());
        this.setSearchType(so.getSearchType());
        getAdvancedSearchBean().getSearchData().populateFromSearchObject(so);
    }

    /**
     * Builds a new SearchObject from the current criteria each call; nothing is cached.
     */
    public SearchObject getSearchObject() {
        SearchObject so = new SearchObject();
        so.setInternalName(this.getName());
        so.setDisplayName(this.getDisplayName());
        so.setDescription(this.getDescription());
        so.setType(this.getTargetType());
        so.setSnapshotType(this.getSnapshotType());
        so.setConfigurationItem(this.getConfigurationItemType());
        so.setCompositeType(this.getCompositeTargetType());
        so.setCompositeName(this.getCompositeTargetName());
        so.setSearchType(this.getSearchType());
        so.setTarget(this.getTarget());
        so.setOnHost(this.getHost());
        so.setSearchId(this.getSearchId());
        // With no owner set, the search belongs to the logged-in EM user.
        if (this.getOwner() == null) {
            so.setOwner(EMExecutionContext.getExecutionContext().getEMUser());
        } else {
            so.setOwner(this.getOwner());
        }
        // Overrides the value set from getSearchType above, so every object built here carries
        // type U.
        so.setSearchType("U");

        // The section tree's fragment is attached only when a root section exists.
        if (getSectionBean() != null) {
            so.setSearchFragment(getSectionBean().getSearchFragment());
        }
        return so;
    }

    public void executeSearch(ActionEvent actionEvent) {
        execute();
    }

    /**
     * Feature-usage tracking is best effort: any failure is logged and the search still runs.
     */
    public void execute() {

        try {
            FeatureUsageUtil.logFeatureUsage(null, "EM_ECM_SEARCH", null, null, true);

        } catch (Exception e) {
            Logger.getLogger(SearchBean.class).severe("Error Happend during Feature Usage Tracking: ", e);
        }
        // The table returned by the application module is stored in SearchDetails, where
        // getResultsTable reads it for display and sorting.
        this.setResultsTable(getSearchAM().executeSearchFromUI(this.getSearchObject()));
    }

    /**
     * Builds the section UI in a newly created master container, which replaces the previous one.
     */
    public void createUI() {
        Application app = FacesContext.getCurrentInstance().getApplication();
        // Going through setMasterContainer also runs the print or spreadsheet check on the new
        // container.
        this.setMasterContainer((RichPanelGroupLayout)app.createComponent("oracle.adf.RichPanelGroupLayout"));

        if (this.getSectionBean() == null) {
            // With no root section and no target type, the root is the global target properties
            // section keyed TARGET_TYPE.
            if (this.getTargetType() == null) {

                // THE ROOT ITEM !! BASED ON TARGET-TYPE LEVEL
                this.setSectionBean(new SectionBean("TARGET_TYPE", true, (byte) 0,
                                                    EcmNLSUtil.getUiString("GLOBAL_TARGET_PROPERTIES"), this));
                this.getSectionBean().createUI();
                // The root section can never be deleted.
                this.getSectionBean().delete.setDisabled(true);
                this.getMasterContainer().getChildren().add(this.getSectionBean().getSectionContainer());
            } else {
                // Order matters: the target type step creates the root section that the
                // configuration item step then adds child sections under.
                reflectTargetTypeChange();
                reflectCiTypeChange();
            }
        } else {
            // An existing root is relabelled with the localized name of the current target type
            // and its UI is rebuilt under the new container.
            if (null != this.getTargetType())
                this.getSectionBean().setItemDisplayName(TargetMetricUtil.getLocalizedTargetTypeLabel(this.getTargetType()));
            this.getSectionBean().createUI();
            this.getMasterContainer().getChildren().add(this.getSectionBean().getSectionContainer());
        }
    }

    /**
     * Rebuilds the whole section tree for the current target type, keyed by that type or by
     * TARGET_TYPE when none is set.
     */
    public void reflectTargetTypeChange() {

        // Reloads the configuration item choices; setTargetType has already passed the type to
        // SearchDetails.
        this.getSearchDetails().initCiTypesList();
        if (!isHonorContext()) {
            // When the context is honoured, the configuration item passed in is kept so
            // reflectCiTypeChange can still apply it.
            this.setCiTypeObject(null);
        }
        // Clearing first leaves the container with exactly the new root section.
        this.getMasterContainer().getChildren().clear();

        this.setSectionBean(new SectionBean((this.getTargetType() == null) ? "TARGET_TYPE" :
                            this.getTargetType(), true, (byte) 0, (this.getTargetType() == null) ?
                            EcmNLSUtil.getUiString("GLOBAL_TARGET_PROPERTIES") :
                            TargetMetricUtil.getLocalizedTargetTypeLabel(this.getTargetType()), this));
        this.getSectionBean().createUI();
        this.getMasterContainer().getChildren().add(this.getSectionBean().getSectionContainer());
    }

    /**
     * Stores the new target type and clears the configuration item and snapshot type, since both
     * depend on the type.
     */
    public void targetTypeChanged(ValueChangeEvent valueChangeEvent) {

        this.setTargetType((String)valueChangeEvent.getNewValue());
        this.setConfigurationItemType(null);
        this.setSnapshotType(null);

        // Switching to host also clears any host filter.
        if (this.getTargetType() != null && this.getTargetType().equals("host")) {
            this.setHost(null);
        }
        reflectTargetTypeChange();
    }

    public List<SelectItem> getCiTypesList() {
        return this.getSearchDetails().getCiTypesList();
    }

    /**
     * Copies the chosen configuration item's snapshot type, item type and display name, or clears
     * all three, and then rebuilds the child sections to match.
     */
    public void reflectCiTypeChange() {
        if (this.getCiTypeObject() != null) {
            this.setSnapshotType(this.getCiTypeObject().getSnapshotType());
            this.setConfigurationItemType(this.getCiTypeObject().getCiType());
            this.setConfigurationItemDisplayName(this.getCiTypeObject().getCiTypeDisplayName());
        } else {
            this.setSnapshotType(null);
            this.setConfigurationItemType(null);
            this.setConfigurationItemDisplayName(null);
        }

        // Old child sections are removed from both the model list and the UI container before any
        // new one is added.
        if (this.getSectionBean() != null && this.getSectionBean().getSections() != null) {
            this.getSectionBean().getSections().clear();
        }
        if (this.getSectionBean() != null && this.getSectionBean().getSectionSubContainerForChildSections() != null) {
            this.getSectionBean().getSectionSubContainerForChildSections().getChildren().clear();
        }

        if (this.getTargetType() != null) {
            // An empty item type is treated like null, so no child section is added.
            if (this.getConfigurationItemType() != null && !this.getConfigurationItemType().equals("")) {
                // The child section gets the root section as its parent, together with the current
                // filter and filter option strings.
                SectionBean ciSection =
                    new SectionBean(this.getConfigurationItemType(), this.getConfigurationItemDisplayName(), true,
                                    this.getTargetType(),
                                    TargetMetricUtil.getLocalizedTargetTypeLabel(this.getTargetType()),
                                    this.getSnapshotType(), 2, this.getSectionBean(), this, this.getFilters(),
                                    this.getFilteroptions());
                this.getSectionBean().getSections().add(ciSection);
                ciSection.createUI();
                this.getSectionBean().getSectionSubContainerForChildSections().getChildren().add(ciSection.getSectionContainer());
            }
        } else {
            // With no target type, the root section's own filters are rebuilt; this branch expects
            // a root section to exist.
            this.getSectionBean().getFilters().clear();
            this.getSectionBean().getSectionSubContainerForFilters().getChildren().clear();
            // Global filters are rebuilt only when the global target properties item is chosen;
            // any other item leaves the root without filters.
            if (this.getConfigurationItemType() != null &&
                this.getConfigurationItemType().equals("GLOBAL_TARGET_PROPERTIES")) {
                this.getSectionBean().createFiltersForGlobalProperties();
                this.getSectionBean().createUI();
            }
        }
        // Clearing and re-adding leaves the master container with exactly one child, the root
        // section's container.
        this.getMasterContainer().getChildren().clear();
        this.getMasterContainer().getChildren().add(this.getSectionBean().getSectionContainer());
    }

    public void ciTypeChanged(ValueChangeEvent valueChangeEvent) {
        // The new value is the CITypeObj itself, not a string key.
        this.setCiTypeObject((CITypeObj)valueChangeEvent.getNewValue());
        reflectCiTypeChange();
    }

    public void filtersDisclosureLsnr(DisclosureEvent disclosureEvent) {
    }

    public void setOwner(String owner) {
        this.getSearchDetails().setOwner(owner);
    }

    public String getOwner() {
        return this.getSearchDetails().getOwner();
    }

    public void setSqlQuery(String sqlQuery) {
        this.getSearchDetails().setSqlQuery(sqlQuery);
    }

    public String getSqlQuery() {
        return this.getSearchDetails().getSqlQuery();
    }

    public long getSearchId() {
        return this.getSearchDetails().getSearchId();
    }

    /**
     * Target, host, composite and target type values are stored in the advanced search data, not
     * in SearchDetails.
     */
    public void setTarget(String target) {
        getAdvancedSearchBean().getSearchData().setTargetName(target);
    }

    public String getTarget() {
        return getAdvancedSearchBean().getSearchData().getTargetName();
    }

    public String getTargetTypeDisplayName() {
        // Both null and empty target types display the localized All label.
        if (StringUtils.isNotEmpty(this.getTargetType())) {
            return TargetMetricUtil.getLocalizedTargetTypeLabel(this.getTargetType());
        } else {
            return EcmNLSUtil.getUiString("ALL");
        }
    }

    public List<SelectItem> getTargetTypesList() {
        // A locale switch makes the cached locale differ from the current one, so the next call
        // reloads the labels in the new language.
        if (m_targetTypeList == null ||
            !this.getSearchDetails().getCurrentLocale().equals(EMExecutionContext.getExecutionContext().getLocale())) {

            // Saving the call to the database - Once the list is fetched first time on a given session,
            // it can be retrieved from the session
            m_targetTypeList = EcmNLSUtil.initTargetTypesList(SearchBean.getAM(), true, null);

            // This caching of the locale is done to support the locale switching feature of EM.
            this.getSearchDetails().setCurrentLocale(EMExecutionContext.getExecutionContext().getLocale());

        }
        return m_targetTypeList;
    }

    public String getTargetType() {
        return getAdvancedSearchBean().getSearchData().getTargetType();
    }

    public void setTargetType(String targetType) {
        getAdvancedSearchBean().getSearchData().setTargetType(targetType);
        // the configuration item choices are read for the search details' target type
        this.getSearchDetails().setTargetType(targetType);
    }

    /**
     * The configuration item chooser is disabled exactly when no target type is chosen.
     */
    public boolean isDisableCIChooserButton() {
        boolean disableCIChooserButton = false;
        if (getTargetType() == null) {
            disableCIChooserButton = true;
        }
        return disableCIChooserButton;
    }

    public String getConfigurationItemType() {
        return this.getSearchDetails().getConfigurationItemType();
    }

    public void setConfigurationItemType(String configurationItemType) {
        this.getSearchDetails().setConfigurationItemType(configurationItemType);
    }

    public void setTargetTextField(RichInputText targetTextField) {
        this.getSearchDetails().setTargetTextField(targetTextField);
    }

    public RichInputText getTargetTextField() {
        return this.getSearchDetails().getTargetTextField();
    }

    public String getCompositeTargetType() {
        return getAdvancedSearchBean().getSearchData().getCompositeTargetType();
    }

    public String getCompositeTargetName() {
        return getAdvancedSearchBean().getSearchData().getCompositeTargetName();
    }

    public void setCompositeTargetType(String compositeTargetType) {
        getAdvancedSearchBean().getSearchData().setCompositeTargetType(compositeTargetType);
    }

    public void setCompositeTargetName(String compositeTargetName) {
        getAdvancedSearchBean().getSearchData().setCompositeTargetName(compositeTargetName);
    }

    public void setHost(String host) {
        getAdvancedSearchBean().getSearchData().setHostName(host);
    }

    public String getHost() {
        return getAdvancedSearchBean().getSearchData().getHostName();
    }

    /**
     * Setting true runs the search immediately as part of this setter call; false only records the
     * flag.
     */
    public void setExecuteSearch(boolean executeSearch) {
        this.getSearchDetails().setExecuteSearch(executeSearch);
        if (executeSearch)
            execute();
    }

    public boolean isExecuteSearch() {
        return this.getSearchDetails().isExecuteSearch();
    }

    public void setCiTypeTextField(RichInputText ciTypeTextField) {
        this.getSearchDetails().setCiTypeTextField(ciTypeTextField);
    }

    public RichInputText getCiTypeTextField() {
        return this.getSearchDetails().getCiTypeTextField();
    }

    public void setDisplayName(String displayName) {
        this.getSearchDetails().setDisplayName(displayName);
    }

    public String getDisplayName() {
        return this.getSearchDetails().getDisplayName();
    }

    public void setSnapshotType(String snapshotType) {
        this.getSearchDetails().setSnapshotType(snapshotType);
    }

    public String getSnapshotType() {
        return this.getSearchDetails().getSnapshotType();
    }

    public void setSnapshotTypeTextField(RichInputText snapshotTypeTextField) {
        this.getSearchDetails().setSnapshotTypeTextField(snapshotTypeTextField);
    }

    public RichInputText getSnapshotTypeTextField() {
        return this.getSearchDetails().getSnapshotTypeTextField();
    }

    public void setSectionBean(SectionBean sectionBean) {
        this.getSearchDetails().setSectionBean(sectionBean);
    }

    public SectionBean getSectionBean() {
        return this.getSearchDetails().getSectionBean();
    }

    /**
     * Does nothing until a root section exists.
     */
    public void refreshContainers() {
        if (this.getSectionBean() != null)
            this.getSectionBean().refreshContainers();
    }

    //====================================================================================

    public void buildExecutableQuery(String invoker) {
        // The invoker value is passed unchanged to the application module, which builds the SQL
        // from the current criteria.
        this.setExecutableQuery(getSearchAM().getSql(getSearchObject(), invoker));
    }

    /**
     * Builds the SQL with no invoker, then runs the page binding operation createVoWithEmptyQuery
     * with an empty pQuery; the current page's bindings must define that operation.
     */
    public void invokeSearchUsingSql(ActionEvent actionEvent) {
        buildExecutableQuery(null);

        DCBindingContainer bc =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

        OperationBinding op = bc.getOperationBinding("createVoWithEmptyQuery");
        Map paramMap = op.getParamsMap();
        paramMap.put("pQuery","");
        op.execute();
    }

    public void setExecutableQuery(String executableQuery) {
        this.getSearchDetails().setExecutableQuery(executableQuery);
    }

    public String getExecutableQuery() {
        return this.getSearchDetails().getExecutableQuery();
    }

    public void setCompositeTargetNameTextField(RichInputText compositeTargetNameTextField) {
        this.getSearchDetails().setCompositeTargetNameTextField(compositeTargetNameTextField);
    }

    public RichInputText getCompositeTargetNameTextField() {
        return this.getSearchDetails().getCompositeTargetNameTextField();
    }

    public void setHostTextField(RichInputText hostTextField) {
        this.getSearchDetails().setHostTextField(hostTextField);
    }

    public RichInputText getHostTextField() {
        return this.getSearchDetails().getHostTextField();
    }

    //==========================================================================================================
    // Save As: THE SECOND PASS of SAVE!
    public void saveAs(DialogEvent dialogEvent) {
        // Any outcome other than OK skips saving, but the requested name is still cleared at the
        // end.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            // A null or whitespace-only name shows an error and saves nothing.
            if (this.getRequestedSearchName() == null ||
                this.getRequestedSearchName().trim().equals("")) {

                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                          "SEARCHNAME_NOT_NULL", "SEARCHNAME_NOT_NULL", true, "emT:inlineMsgParentLayout");
            } else {
                // Surrounding spaces are dropped, so a name of "  Nightly  " is saved as
                // "Nightly".
                this.setRequestedSearchName(this.getRequestedSearchName().trim());

                // The previous names are kept so they can be restored if saving fails.
                String _name = this.getName();
                String _displayName = this.getDisplayName();
                {
                    // The requested name becomes both the internal and the display name of the new
                    // search.
                    this.setName(this.getRequestedSearchName());
                    this.setDisplayName(this.getRequestedSearchName());
                }

                try {
                    SearchObject so = this.getSearchObject();
                    so.setSearchId(-1L); // force save as
                    this.getAdvancedSearchBean().getSearchData().populateToSearchObject(so);
                    // The id returned by the save becomes the current search id, so later
                    // getSearchObject calls carry it.
                    this.getSearchDetails().setSearchId(getSearchAM().save(so));
                    this.getSearchDetails().setSearchType("U");

                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                              "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "SEARCH_CREATED",
                                              "SEARCH_CREATED_DETAILS", true, "emT:inlineMsgParentLayout");
                } catch (Exception e) {
                    // Revert back!!!
                    this.setName(_name);
                    this.setDisplayName(_displayName);

                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                              "SAVE_FAILED", "SAVE_FAILED_DETAILS", true, "emT:inlineMsgParentLayout");
                }
            }
        }
        // Runs for every outcome, so the dialog starts empty next time.
        this.setRequestedSearchName(null);
    }

    /**
     * Saves under the current id and names; any exception is shown as the save-failed message
     * instead of being rethrown.
     */
    public void saveSearch(ActionEvent ae) {
        try {
            SearchObject so = this.getSearchObject();
            this.getAdvancedSearchBean().getSearchData().populateToSearchObject(so);

            this.getSearchAM().save(so);
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                      "SEARCH_SAVED", "SEARCH_SAVED_DETAILS", true, "emT:inlineMsgParentLayout");
        } catch (Exception e) {
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                      "SAVE_FAILED", "SAVE_FAILED_DETAILS", true, "emT:inlineMsgParentLayout");
        }
    }

    /**
     * Returns null after logging if the execution context cannot supply a connection.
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

    public void setName(String name) {
        this.getSearchDetails().setName(name);
    }

    public String getName() {
        return this.getSearchDetails().getName();
    }

    public void setDescription(String description) {
        this.getSearchDetails().setDescription(description);
    }

    public String getDescription() {
        return this.getSearchDetails().getDescription();
    }

    public String getLoginUser() {
        return EMExecutionContext.getExecutionContext().getEMUser();
    }

    public void setRequestedSearchName(String requestedSearchName) {
        this.getSearchDetails().setRequestedSearchName(requestedSearchName);
    }

    public String getRequestedSearchName() {
        return this.getSearchDetails().getRequestedSearchName();
    }

    public void setHostCommandImageLink(RichCommandImageLink hostCommandImageLink) {
        this.getSearchDetails().setHostCommandImageLink(hostCommandImageLink);
    }

    public RichCommandImageLink getHostCommandImageLink() {
        return this.getSearchDetails().getHostCommandImageLink();
    }

    public void setCompositeCommandImageLink(RichCommandImageLink compositeCommandImageLink) {
        this.getSearchDetails().setCompositeCommandImageLink(compositeCommandImageLink);
    }

    public RichCommandImageLink getCompositeCommandImageLink() {
        return this.getSearchDetails().getCompositeCommandImageLink();
    }

    public void setCiTypeObject(CITypeObj ciTypeObject) {
        this.getSearchDetails().setCiTypeObject(ciTypeObject);
    }

    public CITypeObj getCiTypeObject() {
        return this.getSearchDetails().getCiTypeObject();
    }

    public void setResultsTable(ResultsTable resultsTable) {
        this.getSearchDetails().setResultsTable(resultsTable);
    }

    public ResultsTable getResultsTable() {
        return this.getSearchDetails().getResultsTable();
    }

    /**
     * Re-executes the SearchView query when navigating back.
     */
    public void handleBack(ActionEvent actionEvent) {
        ApplicationModule am = getAM();
        ViewObject vo = am.findViewObject("SearchView");
        vo.executeQuery();
    }

    public void setTargetTypeChooser(RichSelectOneChoice targetTypeChooser) {
        this.targetTypeChooser = targetTypeChooser;
    }

    public RichSelectOneChoice getTargetTypeChooser() {
        return targetTypeChooser;
    }

    static ApplicationModule getAM() {
        return EcmUtil.getAppModuleByName(S_SEARCH_DC_NAME);
    }

    public void setCiTypeChooser(RichSelectOneChoice ciTypeChooser) {
        this.getSearchDetails().setCiTypeChooser(ciTypeChooser);
    }

    public RichSelectOneChoice getCiTypeChooser() {
        return this.getSearchDetails().getCiTypeChooser();
    }

    public void setSearchType(String searchType) {
        this.getSearchDetails().setSearchType(searchType);
    }

    public String getSearchType() {
        return this.getSearchDetails().getSearchType();
    }

    public void setReturnedFromSearchUsingSql(boolean returnedFromSearchUsingSql) {
        getSearchPageFlowBean().setReturnedFromSearchUsingSql(returnedFromSearchUsingSql);
    }

    public boolean isReturnedFromSearchUsingSql() {
        return getSearchPageFlowBean().isReturnedFromSearchUsingSql();
    }

    public void setReturnedFromSearchUsingSqlObj(Boolean returnedFromSearchUsingSqlObj) {
        // A null value is recorded as false.
        this.getSearchPageFlowBean().setReturnedFromSearchUsingSql(returnedFromSearchUsingSqlObj == null ? false : returnedFromSearchUsingSqlObj);
    }

    public Boolean getReturnedFromSearchUsingSqlObj() {
        return getSearchPageFlowBean().isReturnedFromSearchUsingSql();
    }

    /**
     * Re-executes the ConfigLibrary query when navigating back.
     */
    public void handleBackPress(ActionEvent actionEvent) {
        ApplicationModule am = getAM();
        ViewObject vo = am.findViewObject("ConfigLibrary");
        vo.executeQuery();
    }

    public void setHonorContext(boolean honorContext) {
        this.getSearchDetails().setHonorContext(honorContext);
    }

    public boolean isHonorContext() {
        return this.getSearchDetails().isHonorContext();
    }

    public void setHonorContextObj(Boolean honorContextObj) {
        this.getSearchDetails().setHonorContextObj(honorContextObj);
    }

    public Boolean getHonorContextObj() {
        return this.getSearchDetails().isHonorContext();
    }

    public void setExecuteSearchObj(Boolean executeSearchObj) {
        this.getSearchDetails().setExecuteSearchObj(executeSearchObj);
    }

    public Boolean getExecuteSearchObj() {
        return isExecuteSearch();
    }

    public void setSearchIdObj(Long searchIdObj) {
        // Stores the boxed id, then passes it to setSearchId, so setting this parameter can load
        // and execute a stored search.
        this.getSearchDetails().setSearchIdObj(searchIdObj);
        this.setSearchId(this.getSearchDetails().getSearchIdObj());
    }

    public Long getSearchIdObj() {
        return this.getSearchDetails().getSearchId();
    }

    public void reset(ActionEvent actionEvent) {
        // Expects a root section to exist.
        this.getSectionBean().reset();

    }

    public void setTemplateId(String templateId) {
        this.getSearchDetails().setTemplateId(templateId);
    }

    public String getTemplateId() {
        return this.getSearchDetails().getTemplateId();
    }

    public void setRefreshConditionDef(boolean refreshConditionDef) {
        this.getSearchDetails().setRefreshConditionDef(refreshConditionDef);
    }

    public boolean isRefreshConditionDef() {
        return this.getSearchDetails().isRefreshConditionDef();
    }

    public void handleOk(ActionEvent actionEvent) {
        // Returns the advanced search query, formatted as SQL text, to the caller through the
        // pageFlowScope returnValue.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("returnValue",
                                                                    new SQLForm().formatSQLAsString(getAdvancedSearchBean().getSearchData().getQuery()));
    }

    public void handleCancel(ActionEvent actionEvent) {
        // A null returnValue tells the caller that nothing was chosen.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("returnValue", null);
    }

    public void setInvoker(String invoker) {
        this.getSearchDetails().setInvoker(invoker);
    }

    public String getInvoker() {
        return this.getSearchDetails().getInvoker();
    }

    public void setConfigurationItemDisplayName(String configurationItemDisplayName) {
        this.getSearchDetails().setConfigurationItemDisplayName(configurationItemDisplayName);
    }

    public String getConfigurationItemDisplayName() {
        return this.getSearchDetails().getConfigurationItemDisplayName();
    }

    public Clob getClobValue() {
        return this.getSearchDetails().getClobValue();
    }

    public void setFilters(String filters) {
        this.getSearchDetails().setFilters(filters);
    }

    public String getFilters() {
        return this.getSearchDetails().getFilters();
    }

    public void setFilteroptions(String filteroptions) {
        this.getSearchDetails().setFilteroptions(filteroptions);
    }

    public String getFilteroptions() {
        return this.getSearchDetails().getFilteroptions();
    }

    /**
     * Receives the row under the context menu; null just empties the menu.
     */
    public void setContextMenuRowData(Object o) {
        if (o == null) {
            RichMenu menu = getContextMenu();
            if (menu != null)
                menu.getChildren().clear();
        } else {
            // Build the context menu from the target name column with the lowest
            // alias index in the row
            String name = null;
            String type = null;
            Map<String, ResultColumn> m = null;

            m = ((TableRow)o).getRow();

            // The loop picks the target_name column with the lowest index, read as the digits
            // between the first character of the key and the first dot. i stays 0 until a match is
            // taken. For keys a2.target_name then a1.target_name, the first sets i to 2, and the
            // second wins because 2 > 1, giving a1.
            int i = 0;
            String keyWithTargetName = null;

            for (Map.Entry<String, ResultColumn> entry : m.entrySet()) {
                if (entry.getKey().endsWith("target_name") &&
                    (i > Integer.parseInt(entry.getKey().substring(1, entry.getKey().indexOf("."))) || i == 0)) {
                    i = Integer.parseInt(entry.getKey().substring(1, entry.getKey().indexOf(".")));
                    keyWithTargetName = entry.getKey();
                }
            }

            // The name comes from the chosen column, but the type is always the first entry of the
            // table's column target types.
            if (keyWithTargetName != null && m.containsKey(keyWithTargetName)) {
                name = m.get(keyWithTargetName).getValue();
                String[] tTypeArr = this.getResultsTable().getTargetTypesOfColumns();
                type = tTypeArr[0];
            }
            // Called even when no column matched, with null name and type.
            updateContextMenu(name, type);
        }
    }

    /**
     * Clears the menu and refills it from the EM context menu defined for this name and type; if
     * none is defined, the menu stays empty.
     */
    private void updateContextMenu(String name, String type) {
        RichMenu menu = getContextMenu();
        if (menu != null) {
            menu.getChildren().clear();
            EMMenu xmlTargetMenu = null;
            xmlTargetMenu = EMMenuUtil.getContextMenu(name, type);
            if (xmlTargetMenu != null) {
                MenuComponentsUtil.populateRichMenu(menu, xmlTargetMenu, name, type);
            }
        }
    }

    public void setContextMenu(RichMenu menu) {
        this.getSearchDetails().setContextMenu(menu);
    }

    public RichMenu getContextMenu() {
        return this.getSearchDetails().getContextMenu();
    }

    /**
     * Sorts the stored rows in place by the first sort criterion only; the comparator gets that
     * criterion's property and direction.
     */
    public void onSort(SortEvent sortEvent)
    {
      List<SortCriterion> currentSortList =(List<SortCriterion>) sortEvent.getSortCriteria();
      SortCriterion sortCriterion = (SortCriterion)currentSortList.get(0);
      String property = sortCriterion.getProperty();
      ResultsTable resultsTable = getResultsTable();
      List<HashMap<String, ResultsTableCell>> cell = resultsTable.getTableRowList();
      Collections.sort(cell, new SearchResultCellComparator(property,sortCriterion.isAscending()));
    }

    /**
     * Spreadsheet export and print both only raise the session flag read by
     * handleIfItWasFromPrintOrExcel.
     */
    public void excelListener(ActionEvent actionEvent) {
        handlePrintOrExcelRequest();
    }


    public void handlePrint(ClientEvent clientEvent) {
        handlePrintOrExcelRequest();
    }

    private void handlePrintOrExcelRequest(){
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        // Uses the existing session without creating one.
        HttpSession session = request.getSession(false);
        session.setAttribute (EXCEL_OR_PRINT_REQUEST, EXCEL_OR_PRINT_REQUEST);
    }
    /**
     * When the flag is set and the request's event parameter does not contain PRINT_UI_ID, the
     * flag is removed and the section containers are refreshed. While a print event is pending,
     * the flag stays for a later request.
     */
    private void handleIfItWasFromPrintOrExcel() {
      HttpServletRequest request =
        (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
      HttpSession session = request.getSession (false);
      if (null != session.getAttribute (EXCEL_OR_PRINT_REQUEST)) {
          Object obj =  request.getParameter (EVENT);
          // StringUtils.contains returns false for a null parameter, so a request without an event
          // parameter also clears the flag.
          if ( !StringUtils.contains (request.getParameter (EVENT), PRINT_UI_ID)) {
            session.removeAttribute (EXCEL_OR_PRINT_REQUEST);
            refreshContainers();
          } 
      }
    }
}
