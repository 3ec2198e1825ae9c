/*
 * Backs the create and edit comparison template wizard and the configuration compare dashboard as
 * a JSF bean built on AbstractCompareTemplateBean. Edits build up in a TemplateDetailsState. On
 * page load, a deep copy of its snapshot and composite member settings is kept as the original
 * state. On submit, the two states are compared to build a ComparisonTemplateDelta, which the
 * ComparisonAM persists after the commit. Dashboard disclosure listeners read filters from
 * ContextSwitchHelper's cache and rebuild view criteria before querying. The choose-template popup
 * hands the chosen target type and template to the rule wizard flow through InterPageMessageBean.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaItemValue;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.domain.DBSequence;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ecm.common.configutils.ContextSwitchHelper;
import oracle.sysman.core.ecm.ui.cmp.util.CmpUiUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonKeyRuleInfo;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonSubTemplate;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonTemplateDelta;
import oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.RowBasedIgnoreRuleInfo;
import oracle.sysman.core.ecm.uimodel.compare.SnapshotTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.TemplateDetailsColumnsInfo;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplateVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplatesForTargetTypeVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.SavedOneTimeComparisonVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.TargetTypesWithConfigTemplatesVOImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.gccompliance.model.central.standard.applicationModule.CentralStandardAMImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.ConsistencyResultsSummaryPieVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.ConsistencyResultsSummaryPieVORowImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.CsConsistencyResultsSummVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.CsDriftResultsSummaryVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsSummaryPieVoImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsSummaryPieVoRowImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsSystemTTypesVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsSystemTTypesVORowImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsTargetTypesVOImpl;
import oracle.sysman.core.gccompliance.model.central.standard.view.DriftResultsTargetTypesVORowImpl;
import oracle.sysman.core.gccompliance.model.library.applicationModule.ComplianceLibraryAMImpl;
import oracle.sysman.core.gccompliance.model.library.rule.configDriftRule.view.ConfigCompareDefinitionLibVOImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.model.RefreshListener;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefManagerImpl;

import org.apache.log4j.Category;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.codehaus.jettison.json.JSONObject;

/**
 * Bean to implement the Create / Edit Comparison Template wizard.
 */
public class CompareTemplateBean extends AbstractCompareTemplateBean implements RefreshListener
{

    /**
     * Private data members.
     */
    private static final Category logger = Category.getInstance(CompareTemplateBean.class.getName());
    
    /*
     * ADF Faces components on the pages.
     */
    private RichTable t3;
    /**
     * Row based ignore rule table bound from the page and handed to the base class through
     * getRowBasedIgnoreRuleControl. t3 serves the comparison key rules the same way, through
     * getComparisonKeyRuleControl.
     */
    private RichTable t5;
    private RichInputText targetTypeText;
    /**
     * CI tree table bound from the page. Its setter also refreshes the tree for the template's
     * target type, so binding it has a side effect beyond storing the reference.
     */
    private RichTreeTable ciTree;
    private RichPanelTabbed richPanelTabbed;
    /**
     * Starts true and changes only through setIsTabPanelRendered. The getter returns it unchanged.
     */
    private boolean isTabPanelRendered = true;
    /**
     * Switched to true on the first isIsTabPanelRendered call and never reset by this class.
     */
    private boolean initedTabToFirst = false;
    private RichShowDetailItem firstTab;

    /*
     * Data members that are specific to the template currently being
     * edited/created.
     */
    private String targetType;
    /**
     * Working copy of the template being edited. It is created lazily by getTemplateDetails and
     * replaced by setTemplateDetails. Several private methods read the field directly rather than
     * through the getter, so it must already exist when they run (page load, submit).
     */
    private TemplateDetailsState templateDetailsState = null;
    
    /**
     * Holds the copy of details on first load of page so that the diff will be
     * computed when "Ok" is clicked.
     */
    private TemplateDetailsState originalTemplateDetailsState = null;

    /*
     * Variables(and Constants) used in new ui for compliance dashboard
     */
    private List<SelectItem> targetTypesWithTemplates = null;
    /**
     * Rebuilt from the database on every getTemplatesForTargetType call, so it holds no state
     * between requests beyond the last list built.
     */
    private List<SelectItem> templatesForTargetType = null;
    
    /**
     * Bind value for the templates query. It is overwritten with the first entry each time the
     * target type list is rebuilt, and otherwise set by the popup's select component.
     */
    private String selectedTargetType = null;
    private ComparisonSubTemplate selectedTemplate = null;
    /**
     * Compared case-insensitively against the literal "consistency". That value restricts target
     * types to systems and groups and selects the consistency opType. Any other value, including
     * null, takes the drift path.
     */
    private String compareType = null;
    private static final String COMPARE_TYPE_DRIFT = "drift";
    private static final String COMPARE_TYPE_CONSISTENCY = "consistency";
    
    /**
     * opType values placed in the wizard parameters by onDriftConsistencyCheck; which one is
     * chosen depends on compareType.
     */
    private static final String COMPARE_TYPE_DRIFT_PARAM = "DriftCreate";
    private static final String COMPARE_TYPE_CONSISTENCY_PARAM = "ConsistencyCreate";
    
    private static final String CREATE_DRIFT_CONSISTENCY_FLOW_ID = "config-compare-rule-wizard-flow";
    
    /**
     * Client id of the choose-template popup that onCancel looks up and closes. The lookup expects
     * the popup to exist under this id.
     */
    private static final String CHOOSE_TEMPLATE_POPUP_ID = "emT:p1";
    
    /*
     * Attribute names of the template view object rows.
     */
    private static final String TEMPLATE_ID = "TemplateId";
    /**
     * Bundle name and NLS id attributes let EcmModelNLSUtil resolve a translated template name;
     * the plain TemplateName value is passed alongside them.
     */
    private static final String TEMPLATE_NLS_BUNDLE = "TemplateNlsBundle";
    private static final String TEMPLATE_NAME_NLS_ID = "TemplateNameNlsid";
    private static final String TEMPLATE_NAME = "TemplateName";
    private static final String LABEL_TYPE_DISPLAY_NAME = "LblTypeDisplayName";
    private static final String LABEL_TARGET_TYPE = "LblTargetType";

    /**
     * Client id of the template library table. refreshConfigTemplateVO repaints it after
     * requerying, and only when the component is found.
     */
    private static final String TEMPLATE_LIB_TABLE_ID = "emT:pc1:resId1";
    
    /**
     * Keys into ContextSwitchHelper's context cache. Each disclosure listener reads its own key to
     * get tgtType, diffs or defType filter values.
     */
    private static final String ONETIMERESULTS_CONTEXT_ID = "ecm_onetimeResultsContext";
    
    private static final String DRIFT_CONTEXT_ID = "ecm_driftResultsContext";
    private static final String CONSISTENCY_CONTEXT_ID = "ecm_consistencyResultsContext";
    private static final String TEMPLATES_CONTEXT_ID = "ecm_templatesContext";
    private static final String DEFLIB_CONTEXT_ID = "ecm_defLibContext";

    /**
     * Set to 1 or 0 by the calc methods below. The value is 1 only when both a compliant and a
     * non-compliant summary row exist for the page target.
     */
    private int numOfDriftManagedTgts = 0;
    private int numOfConsistencyManagedTgts = 0;
    /**
     * Tri-state cache for getHasErrors: null means not yet computed or cleared by reset().
     */
    private Boolean hasErrors = null;
     
    /**
     * Default constructor. 
     */
    public CompareTemplateBean()
    {
        // When the page flow scope carries selectedTemplateIdNum, the template view object is
        // positioned on that template. The by-id criteria is removed and the VO queried first,
        // then the criteria is reapplied with the id bind and queried again.
        Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();        
        Object tempIdObj = pfs.get("selectedTemplateIdNum");
        if (tempIdObj != null)
        {
            ConfigTemplateVOImpl ctvo = getAppModule().getConfigTemplateVO();
            ctvo.removeApplyViewCriteriaName("ConfigTemplateByIdVOCriteria");
            ctvo.executeQuery();
            ctvo.setApplyViewCriteriaName("ConfigTemplateByIdVOCriteria");
            // The scope value must be a jbo Number; any other type fails this cast.
            ctvo.settemplateId((oracle.jbo.domain.Number) tempIdObj);
            ctvo.executeQuery();
            
            // The id is consumed here so it is not applied again from the same page flow scope.
            pfs.put("selectedTemplateIdNum", null);
        }
       }

    /**
     * Handles the check box "Compare in all the CIs of collection" being checked or unchecked.
     * @param valueChangeEvent
     */
    public void checkUncheckAllCompareConfigs(ValueChangeEvent valueChangeEvent)
    {
        // The new value is unboxed, so it must be a non-null Boolean.
        boolean compareConfig = (Boolean) valueChangeEvent.getNewValue();
        
        List<CompositeTemplateInfo.MemberTemplateDetails> members = getSystemMemberTemplateDetails();
        // With no system member details nothing changes and no partial refresh is queued.
        if (members != null)
        {
            for (CompositeTemplateInfo.MemberTemplateDetails member : members)
            {
                // Only members whose flag differs are touched. Example: with members at true,
                // false and true and a new value of true, only the second member is set.
                if (member.getCurrentIsCompareConfigurations() != compareConfig)
                {
                    member.setCurrentIsCompareConfigurations(compareConfig);
                }
            }
            // Repaints the member settings table so every row's checkbox shows the new value in
            // the same request.
            RequestContext.getCurrentInstance().addPartialTarget(getMemberSettings());
        }
    }

    /**
     * Checks value of isCompareConfigurations for a member template.  
     * @return
     */
    public boolean isCurrentIsCompareConfigurations()
    {
        // Works on the selected row of the member settings table, or on its first row when nothing
        // is selected.
        return getCurrentCompositeTemplateDetails().getCurrentIsCompareConfigurations();
    }
    
    /**
     * Sets value of isCompareConfigurations for a member template.
     * @param isCompare
     */
    public void setCurrentIsCompareConfigurations(boolean isCompare)
    {
        // The member row is refreshed through AdfUtil so the changed checkbox state is rendered
        // back.
        getCurrentCompositeTemplateDetails().setCurrentIsCompareConfigurations(isCompare);
        AdfUtil.addPartialTarget(getMemberSettings());
    }

    /**
     * New TemplateDetailsState bean instance holds the information about currently being edited/created
     * template.
     * @return
     */
    @Override
    protected TemplateDetailsState getTemplateDetails()
    {
        // Lazily created so the base class can call this before any state was set; later calls
        // return the same instance.
        if (this.templateDetailsState == null)
        {
            this.templateDetailsState = new TemplateDetailsState();
        }
        return this.templateDetailsState;
    }
    
    /**
     * Returns TargetType of the currently being edited/created template;
     * @return
     */
    @Override
    protected String getTargetType()
    {
        // Cached after the first read. It comes from the TargetType attribute of
        // ConfigTemplateVO's current row, which must exist. Later moves of the VO's current row do
        // not change the cached value.
        if (this.targetType == null)
        {
            ConfigTemplateVOImpl ctvo = getAppModule().getConfigTemplateVO();
            Row row = ctvo.getCurrentRow();
            this.targetType = (String) row.getAttribute("TargetType");
        }
        return this.targetType;
    }
    
    /**
     * Returns TemplateId of the currently being edited/created template.
     * @return
     */
    @Override
    protected oracle.jbo.domain.Number getRootTemplateId()
    {
        // The root template id is the same id the wizard edits; see getTemplateId for how it is
        // resolved.
        return getTemplateId();
    }
    
    /**
     * Returns the controller CI Tree treetable control.
     * @return
     */
    @Override
    protected UIXTree getCITreeControl()
    {
        return this.ciTree;
    }
    
    /**
     * Returns constraint rule table for the selected CI tree row.
     * @return
     */
    @Override
    protected RichTable getConstraintRuleControl()
    {
        // The constraint rule table is T2, which this class does not hold itself; getT2 comes from
        // the base class.
        return getT2();
    }
    
    /**
     * Returns comparison key rule table for the selected CI tree row.
     * @return
     */
    @Override
    protected RichTable getComparisonKeyRuleControl()
    {
        return getT3();
    }
    
    @Override
    protected RichTable getRowBasedIgnoreRuleControl()
    {
        return getT5();
    }
    
    @Override
    public oracle.jbo.domain.Number getTemplateId()
    {
        // If the base class holds no id yet, it is read from the view object and stored back, so
        // later calls skip the lookup. A null from the VO is stored as null and looked up again
        // next time.
        oracle.jbo.domain.Number templateId = super.getTemplateId();
        if (templateId == null)
        {
            templateId = getTemplateIdFromVO();
            super.setTemplateId(templateId);
        }
        return templateId;
    }

    public void setTemplateDetails(TemplateDetailsState templateDetails)
    {
        this.templateDetailsState = templateDetails;
    }
    
    public void setT3(RichTable t3)
    {
        this.t3 = t3;
    }

    public RichTable getT3()
    {
        return t3;
    }

    public void setT5(RichTable t5)
    {
        this.t5 = t5;
    }

    public RichTable getT5()
    {
        return t5;
    }

    /**
     * Rolls back any pending edits before choosing where to go, so nothing from the wizard
     * survives a cancel. The branch depends on whether the wizard was opened from comparison
     * results or from the dashboard.
     */
    public String doCancel()
    {
        ComparisonAMImpl am = getAppModule();
        am.getDBTransaction().rollback();
        
        String cancelAction = null;
        // From the dashboard, table selections are kept when editing a system template and cleared
        // otherwise. The VO is then reset so the dashboard lists every template.
        if (!am.isLaunchedFromCompResults())
        {
            if (!getIsEditingSystemTemplate())
            {
                clearTableSelections();
            }
            //Clear view criteria to get all created templates
            refreshConfigTemplateVO();
            cancelAction = "goto_core-ecm-compare-compareDashboard";
        } else
        {
            InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
            
            // Going back to comparison results, the result ids stored when the wizard was launched
            // are passed to the results page as parameters.
            ipmBean.getParams().put("compareResultId", am.getLaunchCompareResultId());
            ipmBean.getParams().put("jobExecId", am.getLaunchJobExecId());

            String sysContext = am.getLaunchSystemContext();
            // A SYS_SUMM launch context returns to the system summary results page. Any other
            // context returns to the configuration results page and also passes the configuration
            // result id and the context itself.
            if ("SYS_SUMM".equals(sysContext))
            {
                cancelAction = "back_to_sys_comp_results";
            } else
            {
                cancelAction = "back_to_comp_results";
                ipmBean.getParams().put("compConfigResultId", am.getLaunchCompConfigResultId());
                ipmBean.getParams().put("systemContext", sysContext);
            }
            
            // The launch context is cleared only after every value above has been copied into the
            // parameters.
            am.clearLaunchContextBeforeGoingBackToCompResults();
        }
        return cancelAction;
    }

    /**
     * Handles SUBMIT command to persist the updates made to template definition
     * and/or create a new template. The changes are persisted in the database.
     * @return Next Page or Flow id.
     */
    public String doSubmit()
    {
        // Saves in a fixed order: apply the edits to the transaction, drop unreferenced snapshot
        // templates, then commit. Any exception rolls the transaction back and queues an error
        // message instead of the confirmation. The dashboard outcome is returned in both cases.
        ComparisonAMImpl am = getAppModule();

        boolean isSaved = false;
        try
        {
            updateTemplate(am);
            // The argument is whether the current template is opt-in enabled, looked up by its
            // template id.
            am.removeUnreferencedSnapshotTemplates(getIsOptinEnabledTemplate(getTemplateId()));
            am.getDBTransaction().commit();
            isSaved = true;

            AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                    "SAVE_COMPARISON_TEMPLATE_TITLE", "COMPARISON_TEMPLATE_SAVED_DETAIL", true);
        } catch (Exception e)
        {
            AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.ERROR, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                    "SAVE_COMPARISON_TEMPLATE_TITLE", "COMPARISON_TEMPLATE_NOT_SAVED_DETAIL", true);
            am.getDBTransaction().rollback();
            logger.error(e);
        }

        // Selections are cleared for non-system templates on success and on failure alike.
        if (!getIsEditingSystemTemplate())
        {
            clearTableSelections();
        }

        //Persisting changes to Database
        if (isSaved)
        {
            // The delta is computed and persisted only after a successful commit. It compares the
            // working state against the original state, so it must run before both are cleared
            // below.
            persistTemplateChanges();
        }
        
        // Both states must exist at this point; the original state is created by the page load
        // cloning.
        this.templateDetailsState.clearAll();
        this.originalTemplateDetailsState.clearAll();
        refreshConfigTemplateVO();
        // Dropping the original state lets cloneCompositeTemplateInfo take a fresh copy the next
        // time a template is opened.
        this.originalTemplateDetailsState = null;
        return "goto_core-ecm-compare-compareDashboard";
    }

    /**
     * Sets ADF Faces text field of the selected target type of template being edited/created.
     * @param targetTypeText
     */
    public void setTargetTypeText(RichInputText targetTypeText)
    {
        this.targetTypeText = targetTypeText;
    }

    /**
     * Returns ADF Faces text field of the selected target type of template being edited/created.
     * @return
     */
    public RichInputText getTargetTypeText()
    {
        return targetTypeText;
    }

    /**
     * Sets ADF Faces controller Treetable control for the selected target type
     * of the template being edited/created.
     * @param ciTree
     */
    public void setCiTree(RichTreeTable ciTree)
    {
        // Storing the tree also reloads it for the template's target type. On first use,
        // getTargetType reads ConfigTemplateVO's current row, so that row must be set before the
        // page binds the tree.
        this.ciTree = ciTree;
        refreshCITree(getTargetType());
    }

    /**
     * Returns ADF Faces Controller treetable control for the selected target type
     * of the template being edited/created.
     * @return
     */
    public RichTreeTable getCiTree()
    {
        return this.ciTree;
    }

    /**
     * Sets Panel tabbed holding Compare CIs, Constraints Comparison key and Row Based Ignore Rule tabs.
     * @param richPanelTabbed
     */
    public void setRichPanelTabbed(RichPanelTabbed richPanelTabbed)
    {
        this.richPanelTabbed = richPanelTabbed;
    }

    /**
     * Returns Panel tabbed holding Compare CIs, Constraints Comparison key and Row Based Ignore Rule tabs.
     * @return
     */
    public RichPanelTabbed getRichPanelTabbed()
    {
        return this.richPanelTabbed;
    }

    /**
     * Sets boolean flag indicating whether or not tab panel shall be rendered.
     * @param isTabPanelRendered
     */
    public void setIsTabPanelRendered(boolean isTabPanelRendered)
    {
        this.isTabPanelRendered = isTabPanelRendered;
    }

    /**
     * Returns boolean flag indicating whether or not tab panel shall be rendered.
     * @return
     */
    public boolean isIsTabPanelRendered()
    {
        // Marks that the tab panel has been asked for once. The returned value does not depend on
        // this flag.
        if (!initedTabToFirst)
        {
            initedTabToFirst = true;
        }
        return this.isTabPanelRendered;
    }

    /**
     * Sets first tab of tab panel of Compare configurations, Constraint rules etc.
     * @param firstTab
     */
    public void setFirstTab(RichShowDetailItem firstTab)
    {
        this.firstTab = firstTab;
    }

    /**
     * Returns first tab of tab panel of compare configurations, constraint rules etc.
     * @return
     */
    public RichShowDetailItem getFirstTab()
    {
        return this.firstTab;
    }

    /**
     * Returns current CompositeTemplateDetails - the selected row from the
     * Compare CIs table (aka member settings table).
     * @return
     */
    public CompositeTemplateInfo.MemberTemplateDetails getCurrentCompositeTemplateDetails()
    {
        // Falls back to the first row when the table has no selection, so the member getters and
        // setters work before the user clicks a row.
        Object selRowData = getMemberSettings().getSelectedRowData();
        if (selRowData == null)
        {
            selRowData = getMemberSettings().getRowData(0);
        }
        // Rows of the member settings table are expected to be MemberTemplateDetails; any other
        // row data fails this cast.
        return (CompositeTemplateInfo.MemberTemplateDetails) selRowData;
    }

    /**
     * Returns current member template selected from Compare CIs table.
     * @return
     */
    public oracle.jbo.domain.Number getSelectedMemberTemplateId()
    {
        CompositeTemplateInfo.MemberTemplateDetails details = getCurrentCompositeTemplateDetails();
        return details.getCurrentTemplateId();
    }

    /**
     * Sets the template id of current(selected) member template of the
     * Composite (Group or System) template.
     * @param templateId
     */
    public void setSelectedMemberTemplateId(oracle.jbo.domain.Number templateId)
    {
        CompositeTemplateInfo.MemberTemplateDetails details = getCurrentCompositeTemplateDetails();
        details.setCurrentTemplateId(templateId);
    }

    /**
     * Returns list of available template ids of current(selected) member
     * template.
     * @return
     */
    public Map<String, oracle.jbo.domain.Number> getSelectedMemberTemplateList()
    {
        // The template choices are loaded once per member and cached on it. An empty map counts as
        // not loaded, so a member type with no templates is queried again on every call.
        CompositeTemplateInfo.MemberTemplateDetails details = getCurrentCompositeTemplateDetails();
        Map<String, oracle.jbo.domain.Number> templates = details.getMemberTemplates();
        if ((templates == null) || (templates.isEmpty()))
        {
            templates = getTemplatesForTargetType(details.getMemberType());
            details.setMemberTemplates(templates);
        }

        return templates;
    }

    /**
     * Returns Target Match Property (a.k.a Pairing Property) of currently selected/highlighted member template.
     * @return
     */
    public String getSelectedMemberTargetMatchProperty()
    {
        CompositeTemplateInfo.MemberTemplateDetails details = getCurrentCompositeTemplateDetails();
        return details.getCurrentTargetMatchProperty();
    }

    /**
     * Sets the Target Match Property (a.k.a Pairing Property) of currently selected/highlighted member template.
     * @param propertyName
     */
    public void setSelectedMemberTargetMatchProperty(String propertyName)
    {
        CompositeTemplateInfo.MemberTemplateDetails details = getCurrentCompositeTemplateDetails();
        details.setCurrentTargetMatchProperty(propertyName);
    }

    /**
     * Returns target type of the current(selected) member template of the Composite (Group or System) template.
     * @return
     */
    public String getSelectedMemberType()
    {
        CompositeTemplateInfo.MemberTemplateDetails details = getCurrentCompositeTemplateDetails();
        return details.getMemberType();
    }

    /**
     * Returns list of Target properties of the current selected(aka
     * current) member template.
     * @return
     */
    public Map<String, String> getSelectedMemberTargetPropertyList()
    {
        // Same caching rule as the template list: properties are fetched by member type once and
        // stored on the member, and an empty map triggers a new fetch each time.
        CompositeTemplateInfo.MemberTemplateDetails details = getCurrentCompositeTemplateDetails();
        Map<String, String> properties = details.getMemberTargetProps();
        if ((properties == null) || (properties.isEmpty()))
        {
            properties = getTargetPropertiesForTargetType(details.getMemberType());
            details.setMemberTargetProps(properties);
        }

        return properties;
    }

    /**
     * Returns the ignore-all flag of current(selected) member template.
     * @return
     */
    public boolean getSelectedMemberIsIgnoreAll()
    {
        CompositeTemplateInfo.MemberTemplateDetails details = getCurrentCompositeTemplateDetails();
        return details.getCurrentIsIgnoreAll();
    }

    /**
     * Test whether or not the value of constraint rule operator has changed.
     * @return
     */
    public boolean getTestAndSetConstraintRuleOperatorChanged()
    {
        // Read-once flag. After an operator change the first call returns true and clears the
        // flag, and later calls return false. Example: operator changed from "=" to "like" sets
        // the flag true; the next render sees true once.
        TemplateDetailsColumnsInfo tdci = (TemplateDetailsColumnsInfo) getConstraintRuleControl().getSelectedRowData();
        boolean isChanged = tdci.isConstraintRuleOperatorChanged();
        if (isChanged)
        {
            tdci.setConstraintRuleOperatorChanged(false);
        }
        return isChanged;
    }
    
    /**
     * Handles Constraint Rules operator Value Change event. 
     * @param valueChangeEvent
     */
    public void constraintRuleOperatorValueChanged(ValueChangeEvent valueChangeEvent)
    {
        TemplateDetailsColumnsInfo tdci = (TemplateDetailsColumnsInfo) getConstraintRuleControl().getSelectedRowData();
        // Clear "operand" text field value when the operator changes.
        getConstraintRuleOperandText().setSubmittedValue(null);
        // The flag is true only when the new and old operators differ. Example: old "=" and new
        // "=" yields false. The new value must be non-null because equals is called on it.
        tdci.setConstraintRuleOperatorChanged(!valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()));
    }

    /**
     * Handles Comparison key rule value change event for the operator drop down menu.
     * @param valueChangeEvent
     */
    public void comparisonKeyRuleOperatorValueChanged(ValueChangeEvent valueChangeEvent)
    {
        // The operator is stored first. The operand is then cleared on the component (value,
        // submitted value and reset) and in the bean, so neither the field nor the model keeps the
        // operand typed for the previous operator.
        String newOperator = (String) valueChangeEvent.getNewValue();
        setComparisonKeyRuleOperator(newOperator);
        getComparisonKeyRuleOperandText().setValue("");
        getComparisonKeyRuleOperandText().setSubmittedValue(null);
        getComparisonKeyRuleOperandText().resetValue();
        setComparisonKeyRuleOperands("");
    }

    /**
     * Tests whether Row Based Ignore Rule operator has been changed.
     * @return
     */
    public boolean getTestAndSetRowBasedIgnoreRuleOperatorChanged()
    {
        // Read-once flag for the selected row based ignore rule row, with the same
        // true-once-then-false behaviour as the constraint rule flag.
        RowBasedIgnoreRuleInfo.RBIRRow rbirir = (RowBasedIgnoreRuleInfo.RBIRRow) getRowBasedIgnoreRuleControl().getSelectedRowData();
        boolean isChanged = rbirir.isRowBasedIgnoreRuleOperatorChanged();
        if (isChanged)
        {
            rbirir.setRowBasedIgnoreRuleOperatorChanged(false);
        }
        return isChanged;
    }

    /**
     * Handles Row Based Ignore Rule operator Value Change event. 
     * @param valueChangeEvent
     */
    public void rowBasedIgnoreRuleOperatorValueChanged(ValueChangeEvent valueChangeEvent)
    {
        RowBasedIgnoreRuleInfo.RBIRRow rbirir = (RowBasedIgnoreRuleInfo.RBIRRow) getRowBasedIgnoreRuleControl().getSelectedRowData();
        // The change flag is true only when the operator actually differs from the previous one; a
        // null new value throws here.
        rbirir.setRowBasedIgnoreRuleOperatorChanged(!valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()));
    }

    /**
     * Handles ppr page load event.
     * @param evt
     */
    public void onEditTemplatePageLoad(ClientEvent evt)
    {
        //Computing the original SnapshotTemplate details here.
        cloneSnapshotTemplateInfo();
        
        //Finding the original Composite Template details
        cloneCompositeTemplateInfo();
    }

    /**
     * Returns list of target types which have at least one comparison template against them.
     * @return
     */
    public List<SelectItem> getTargetTypesWithTemplates()
    {
        // Built once and cached until setCompareType clears it. Each rebuild queries the VO afresh
        // and also moves selectedTargetType to the first entry.
        if (targetTypesWithTemplates == null)
        {
            targetTypesWithTemplates = new ArrayList<SelectItem>();
            TargetTypesWithConfigTemplatesVOImpl targetTypesVO = getAppModule().getTargetTypesWithConfigTemplates1();
            targetTypesVO.executeQuery();
            RowSetIterator rowIter = targetTypesVO.createRowSetIterator(null);
            Row voRow;
            // The servlet request is passed to TargetUtil to classify each target type as a system
            // or group.
            HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
            while (rowIter.hasNext())
            {
                voRow = rowIter.next();
                // The same attribute names are held in LABEL_TARGET_TYPE and
                // LABEL_TYPE_DISPLAY_NAME; the item value is the internal type and the label its
                // display name.
                String targetType = (String) voRow.getAttribute("LblTargetType");
                String targetTypeLabel = (String) voRow.getAttribute("LblTypeDisplayName");
                // consistency comparisons only apply to system and group target types
                if ("consistency".equalsIgnoreCase(compareType))
                {
                    if (TargetUtil.isSystem(request, targetType)
                            || TargetUtil.isGroup(request, targetType))
                    {
                        targetTypesWithTemplates.add(new SelectItem(targetType, targetTypeLabel));
                    }
                }
                else
                {
                    targetTypesWithTemplates.add(new SelectItem(targetType, targetTypeLabel));
                }
            }
            // The iterator is closed so a secondary iterator is not left open on the view object.
            rowIter.closeRowSetIterator();
            //Initialize the selectedTargetType with first element
            if (!targetTypesWithTemplates.isEmpty())
            {
                // An empty list leaves selectedTargetType as it was.
                selectedTargetType = (String) targetTypesWithTemplates.get(0).getValue();
            }
        }
        return targetTypesWithTemplates;
    }

    /**
     * Returns list of template for a given target type.
     * @return
     */
    public List<SelectItem> getTemplatesForTargetType()
    {
        // Queries templates for selectedTargetType on every call. If no target type has been
        // chosen yet, the bind is null.
        templatesForTargetType = new ArrayList<SelectItem>();
        ConfigTemplatesForTargetTypeVOImpl cVo = getAppModule().getConfigTemplatesForTargetTypeVO();
        cVo.settargetType(selectedTargetType);
        cVo.executeQuery();
        RowSetIterator rows = cVo.createRowSetIterator(null);
        Row row;
        while (rows.hasNext())
        {
            row = rows.next();
            // TemplateId is read as a DBSequence and stored in the ComparisonSubTemplate;
            // onDriftConsistencyCheck later reads its value.
            DBSequence templateIdSeq = (DBSequence) row.getAttribute(TEMPLATE_ID);
            String templateName = EcmModelNLSUtil.getString(
                    (String) row.getAttribute(TEMPLATE_NLS_BUNDLE), (String) row.getAttribute(TEMPLATE_NAME_NLS_ID),
                    (String) row.getAttribute(TEMPLATE_NAME));
            // The select item value is the ComparisonSubTemplate itself, and the translated name
            // is used both inside it and as the item label.
            ComparisonSubTemplate template = new ComparisonSubTemplate(templateIdSeq, templateName, selectedTargetType);
            templatesForTargetType.add(new SelectItem(template, templateName));
        }
        rows.closeRowSetIterator();
        // Each rebuild resets the selected template to the first entry when the list is not
        // empty.
        if (!templatesForTargetType.isEmpty())
        {
            selectedTemplate = (ComparisonSubTemplate) templatesForTargetType.get(0).getValue();
        }
        return templatesForTargetType;

    }

    /**
     * Set the selected target type in choose template popup of compliance dashboard page.
     * @param selectedTargetType
     */
    public void setSelectedTargetType(String selectedTargetType)
    {
        this.selectedTargetType = selectedTargetType;
    }

    /**
     * Get the selected target type in choose template popup of compliance dashboard page.
     * @return
     */
    public String getSelectedTargetType()
    {
        return selectedTargetType;
    }

    /**
     * Set the selected template in choose template popup of compliance dashboard page.
     * @param selectedTemplate
     */
    public void setSelectedTemplate(ComparisonSubTemplate selectedTemplate)
    {
        this.selectedTemplate = selectedTemplate;
    }

    public ComparisonSubTemplate getSelectedTemplate()
    {
        return selectedTemplate;
    }

    /**
     * Set the compare type in choose template popup of compliance dashboard page.
     * @param compareType
     */
    public void setCompareType(String compareType)
    {
        // Setting the compare type forces the next getTargetTypesWithTemplates call to rebuild the
        // list with the new system/group filter. That rebuild also resets selectedTargetType.
        this.compareType = compareType;
        //clear cache
        this.targetTypesWithTemplates = null;
    }

    /**
     * Get the compare type in choose template popup of compliance dashboard page.
     * @return
     */
    public String getCompareType()
    {
        return compareType;
    }

    public String onDriftConsistencyCheck()
    {
        
        // Uses the current InterPageMessageBean or a new instance if none is current. Its
        // parameter map is replaced as a whole, so earlier parameters are not kept.
        InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
        if (ipmBean == null)
        {
            ipmBean = new InterPageMessageBean();
        }
        
        Map configCompareParamsMap = new HashMap();
        // selectedTemplate must be set, normally by getTemplatesForTargetType or the popup; a null
        // selection fails here.
        configCompareParamsMap.put("templateName",selectedTemplate.getTranslatedTemplateName());
        configCompareParamsMap.put("templateId",selectedTemplate.getTemplateId().getValue());
        configCompareParamsMap.put("targetType",selectedTargetType);
        // Example: compareType "Consistency" matches case-insensitively and sends
        // ConsistencyCreate; "drift" or null sends DriftCreate.
        if ("consistency".equalsIgnoreCase(compareType))
        {
            configCompareParamsMap.put("opType",COMPARE_TYPE_CONSISTENCY_PARAM);
            
        } else{
            configCompareParamsMap.put("opType",COMPARE_TYPE_DRIFT_PARAM);
        }
        
        ipmBean.setParams(configCompareParamsMap);
        
        // The flow id is returned as the navigation outcome that starts the rule wizard.
        return CREATE_DRIFT_CONSISTENCY_FLOW_ID;
    }
    
    public void onCancel(ActionEvent ae)
    {
        
        // The popup is found by its client id and closed without submitting anything.
        RichPopup popup = (RichPopup) AdfUtil.findComponent(CHOOSE_TEMPLATE_POPUP_ID);
        popup.cancel();
    }
    
    @Override
    protected String getRefTargetNameForTemplate()
    {
        // This bean supplies no reference target, so the base class receives null for the name,
        // target GUID and configuration GUID.
        return null;
    }

    @Override
    protected oracle.jbo.domain.Raw getRefTargetGuidForTemplate()
    {
        return null;
    }

    @Override
    protected oracle.jbo.domain.Raw getRefConfigGuidForTemplate()
    {
        return null;
    }
    
    /**
     * Cloning the original CompositeTemplateInfo
     */
    @Override
    protected void cloneCompositeTemplateInfo()
    {
        // Runs only while no original composite info exists, so the snapshot of member settings is
        // taken once per edit session. doSubmit resets it.
        if (this.originalTemplateDetailsState == null ||
            this.originalTemplateDetailsState.getCompositeTemplateInfo() == null)
        {

            // Retrieve Map of CompositeTemplateInfo
            CompositeTemplateInfo currentCompositeTemplateInfo = this.templateDetailsState.getCompositeTemplateInfo();
            
            // A template without composite info leaves the original composite info null, and
            // addCompositeTemplateInfoDelta then adds no member changes.
            if (currentCompositeTemplateInfo != null)
            {            
                //A deep copy of CompositeTemplateInfo keeps the original values for comparison
                CompositeTemplateInfo clonedCompositeTemplateInfo = new CompositeTemplateInfo();
                
                try
                {
                    // On CloneNotSupportedException the original keeps no composite info, so
                    // member edits are not reported in the delta.
                    clonedCompositeTemplateInfo = (CompositeTemplateInfo) currentCompositeTemplateInfo.clone();
                    

                    // The original state may already exist from cloneSnapshotTemplateInfo, which
                    // the page load handler runs first; only its composite part is set here.
                    if (this.originalTemplateDetailsState == null)
                    {
                        this.originalTemplateDetailsState = new TemplateDetailsState();
                    }

                    this.originalTemplateDetailsState.setCompositeTemplateInfo(clonedCompositeTemplateInfo);
                    logger.info("Clone of compositeTemplateInfo successful.");
                } catch (CloneNotSupportedException e)
                {
                    logger.error("Clone Exception while cloning Composite Template info map", e);
                }
            }
        }
    } 
    
    /**
     * Cloning the original snapshotTemplateInfo map.
     */
    private void cloneSnapshotTemplateInfo()
    {
        // Unlike the composite clone, this runs on every page load and replaces the whole original
        // snapshot map with fresh copies.
        Map<oracle.jbo.domain.Number, SnapshotTemplateInfo> clonedSnapshotInfoMap = new HashMap<oracle.jbo.domain.Number, SnapshotTemplateInfo>();
        
        try
        {
            for (oracle.jbo.domain.Number snapshotId : this.templateDetailsState.getSnapshotTemplateInfoMap().keySet())
            {
                // Each entry is cloned separately so later edits to the working
                // SnapshotTemplateInfo objects do not alter the saved originals. If a clone fails
                // partway, the map keeps only the entries copied before it.
                clonedSnapshotInfoMap.put(snapshotId, (SnapshotTemplateInfo) this.templateDetailsState.getSnapshotTemplateInfoMap().get(snapshotId).clone());
            }
            
            logger.info("Clone of snapshotTemplateInfo successful.");
        } catch (CloneNotSupportedException e)
        {
            logger.error("Clone Exception while cloning Snapshot info map.", e);
        }
        
        if (this.originalTemplateDetailsState == null)
        {
            this.originalTemplateDetailsState = new TemplateDetailsState();
        }
        this.originalTemplateDetailsState.setSnapshotTemplateInfoMap(clonedSnapshotInfoMap); 

        // The current member view type and save-only-diff values are saved from ConfigTemplateVO's
        // current row, which must exist. addSnapshotInfoDelta compares them at submit.
        this.originalTemplateDetailsState.setTemplateMemberViewType((oracle.jbo.domain.Number)getAppModule().getConfigTemplateVO().getCurrentRow().getAttribute("MemberViewType")); 
        this.originalTemplateDetailsState.setTemplateSaveOnlyDiff((oracle.jbo.domain.Number)getAppModule().getConfigTemplateVO().getCurrentRow().getAttribute("IsSaveOnlyDiff")); 
    }
    
    /**
     * Persists the delta in the Database
     */
    private void persistTemplateChanges()
    {
        // No call is made to the application module when nothing changed, that is, when
        // computeDelta returns null.
        ComparisonTemplateDelta delta = computeDelta();
        if (delta != null)
        {
            getAppModule().persistTemplateChanges(delta);
        }
    }
    
    /**
     * Computes the snapshot info delta between the current and original Template details.
     * @return
     */
    private ComparisonTemplateDelta addSnapshotInfoDelta()
    {
        // Lists table names of collection items that changed, from four sources: the ignore-all
        // flag, user modified columns, comparison key rules and row based ignore rules. It then
        // records changed member view type and save-only-diff values. The delta stays null only if
        // no source creates it.
        ComparisonTemplateDelta delta = null;
        List<String> modifiedCollectionItems = null;
        Map<String, TemplateDetailsColumnsInfo> userModifiedCols = getTemplateDetails().getUserModifiedCols();
        
        // With no original snapshot entries, the collection item comparison is skipped and only
        // the two template flags below can create a delta.
        if (this.originalTemplateDetailsState.getSnapshotTemplateInfoMap() != null &&
            !this.originalTemplateDetailsState.getSnapshotTemplateInfoMap().isEmpty())
        {

            for (oracle.jbo.domain.Number snapshotId : this.originalTemplateDetailsState.getSnapshotTemplateInfoMap().keySet())
            {
                //Comparing the ignore all column
                boolean currentIgnoreAll = this.templateDetailsState.getSnapshotTemplateInfoMap().get(snapshotId).getIsIgnoreAll();
                
                boolean originalIgnoreAll = this.originalTemplateDetailsState.getSnapshotTemplateInfoMap().get(snapshotId).getIsIgnoreAll();
                
                if (currentIgnoreAll != originalIgnoreAll)
                {
                    if (modifiedCollectionItems == null)
                    {
                        modifiedCollectionItems = new ArrayList<String>();
                    }
                    
                    // The table name comes from the current entry. This pass adds one name per
                    // changed snapshot id without a duplicate check.
                    modifiedCollectionItems.add(this.templateDetailsState.getSnapshotTemplateInfoMap().get(snapshotId).getTableName());
                }
            }
            
            //Comparing the columns
            //note: userModifiedCols does not contain those columns which have not been modified.
            if (userModifiedCols != null &&
                !userModifiedCols.isEmpty())
            {
                // Only columns the user changed are present. Each adds its table once. Example:
                // two edited columns of the same table add that table name a single time.
                for (String colKey : userModifiedCols.keySet())
                {
                    TemplateDetailsColumnsInfo colInfo = userModifiedCols.get(colKey);
                    if (modifiedCollectionItems == null)
                    {
                        modifiedCollectionItems = new ArrayList<String>();
                    }
                    
                    //Two or more columns could be modified for the same table
                    if (!modifiedCollectionItems.contains(colInfo.getTablename()))
                    {
                        modifiedCollectionItems.add(colInfo.getTablename());
                    }
                }
            }
            
            //Comparing the Matching rules; only rules with pending changes count
            Map<oracle.jbo.domain.Number, ComparisonKeyRuleInfo> matchingRuleMap = this.templateDetailsState.getComparisonKeyRuleInfoMap();
            if (matchingRuleMap != null && !matchingRuleMap.isEmpty())
            {
                for (oracle.jbo.domain.Number snapshotTemplateId : matchingRuleMap.keySet())
                {
                        ComparisonKeyRuleInfo matchingRule = matchingRuleMap.get(snapshotTemplateId);
                        // && binds tighter than ||, so each line tests one list for non-null and
                        // non-empty. Example: an empty insert list, a null update list and one
                        // delete row still counts as changed.
                        if (matchingRule.getRowsToInsert() != null && !matchingRule.getRowsToInsert().isEmpty() ||
                                matchingRule.getRowsToUpdate() != null && !matchingRule.getRowsToUpdate().isEmpty() ||
                                matchingRule.getRowsToDelete() != null && !matchingRule.getRowsToDelete().isEmpty())
                        {
                            if (modifiedCollectionItems == null)
                            {
                                modifiedCollectionItems = new ArrayList<String>();
                            }
                            
                            if (!modifiedCollectionItems.contains(matchingRule.getTablename()))
                            {
                                modifiedCollectionItems.add(matchingRule.getTablename());
                            }
                        }
                    
                }
            }
            
            //Comparing the Row Based ignore rules; only rules with pending changes count
            Map<oracle.jbo.domain.Number, RowBasedIgnoreRuleInfo> rowBasedRuleMap = this.templateDetailsState.getRowBasedIgnoreRuleInfoMap();
            if (rowBasedRuleMap != null && !rowBasedRuleMap.isEmpty())
            {
                for (oracle.jbo.domain.Number snapshotTemplateId : rowBasedRuleMap.keySet())
                {
                    RowBasedIgnoreRuleInfo rowBasedRule = rowBasedRuleMap.get(snapshotTemplateId);
                    // Same pending-change test as for comparison key rules: any non-empty insert,
                    // update or delete list marks the rule's table as modified.
                    if (rowBasedRule.getRowsToInsert() != null && !rowBasedRule.getRowsToInsert().isEmpty() ||
                        rowBasedRule.getRowsToUpdate() != null && !rowBasedRule.getRowsToUpdate().isEmpty() ||
                        rowBasedRule.getRowsToDelete() != null && !rowBasedRule.getRowsToDelete().isEmpty())
                    {
                        if (modifiedCollectionItems == null)
                        {
                            modifiedCollectionItems = new ArrayList<String>();
                        }
                        
                        //Two or more rules could be modified for the same table
                        if (!modifiedCollectionItems.contains(rowBasedRule.getTablename()))
                        {
                            modifiedCollectionItems.add(rowBasedRule.getTablename());
                        }
                    }
                    
                        
                }
            }

            // The delta is created here even when no table was found, so a non-empty original map
            // always yields a non-null delta, possibly with a null item list.
            if (delta == null)
            {
                delta = new ComparisonTemplateDelta();
            }
            
            delta.setModifiedCollectionItems(modifiedCollectionItems);
        }
        
        // Compared as int values. Both the original value (saved at page load) and the current
        // value must be non-null.
        if (this.originalTemplateDetailsState.getTemplateMemberViewType().intValue() != this.templateDetailsState.getTemplateMemberViewType().intValue())
        {
            if (delta == null)
            {
                delta = new ComparisonTemplateDelta();
            }
            // Only a changed value is placed in the delta. Example: the view type going from 0 to
            // 1 sets 1, and an unchanged save-only-diff is left unset.
            delta.setMappingDisplay(this.templateDetailsState.getTemplateMemberViewType().intValue());
            
        }
        
        if (this.originalTemplateDetailsState.getTemplateSaveOnlyDiff().intValue() != this.templateDetailsState.getTemplateSaveOnlyDiff().intValue())
        {
            if (delta == null)
            {
                delta = new ComparisonTemplateDelta();
            }
            delta.setSaveOnlyDiff(this.templateDetailsState.getTemplateSaveOnlyDiff().intValue());
            
        }
        
        return delta;
    }
    
    /**
     * Adds changed member details list to the delta.
     * @param delta
     * @return
     */
    private ComparisonTemplateDelta addCompositeTemplateInfoDelta(ComparisonTemplateDelta delta)
    {
        // Appends member changes of a composite template to the given delta. The delta is created
        // whenever original composite info exists, even if no member changed.
        List<ComparisonTemplateDelta.ChangedMemberDetails> compositeTemplateInfoChangeDetailsList = null;
        
        if (this.originalTemplateDetailsState.getCompositeTemplateInfo() != null && delta == null)
        {
            //Instantiation of delta object
            delta = new ComparisonTemplateDelta();
        }
        
        //If composite template is being edited.
        if (this.originalTemplateDetailsState.getCompositeTemplateInfo() != null &&
            this.originalTemplateDetailsState.getCompositeTemplateInfo().getMemberDetailsMap() != null)
        {
            //Retrieving original and changed CompositeTemplateInfo map
            Map<String, CompositeTemplateInfo.MemberTemplateDetails> currentTargetTypeTomemberDetailsMap = this.templateDetailsState.getCompositeTemplateInfo().getMemberDetailsMap();
            Map<String, CompositeTemplateInfo.MemberTemplateDetails> originalTargetTypeTomemberDetailsMap = this.originalTemplateDetailsState.getCompositeTemplateInfo().getMemberDetailsMap();
            
            // Walks member types of the current state only, so a type present only in the original
            // is not visited.
            for (String memberTargetType : currentTargetTypeTomemberDetailsMap.keySet())
            {
                //Retrieving corresponding member detail objects for current and original states
                CompositeTemplateInfo.MemberTemplateDetails currentMemberDetails = currentTargetTypeTomemberDetailsMap.get(memberTargetType);
                CompositeTemplateInfo.MemberTemplateDetails originalMemberDetails = originalTargetTypeTomemberDetailsMap.get(memberTargetType);
                
                // Skip members that are missing in both states or unchanged.
                if (currentMemberDetails == null && originalMemberDetails == null ||
                    currentMemberDetails.equals(originalMemberDetails))
                {
                    continue;
                }

                // Reached when a member differs according to MemberTemplateDetails.equals; the
                // three checks below decide what gets recorded.
                if (delta == null)
                {
                    //Instantiation of delta object
                    delta = new ComparisonTemplateDelta();
                }                
                
                if (compositeTemplateInfoChangeDetailsList == null)
                {
                    compositeTemplateInfoChangeDetailsList = new ArrayList<ComparisonTemplateDelta.ChangedMemberDetails>();
                }
                
                //There was a change detected for current member details object;
                //record which of its settings changed
                boolean isTemplateChanged = currentMemberDetails.getCurrentTemplateId().intValue() != originalMemberDetails.getCurrentTemplateId().intValue();
                boolean isCompareCbChanged = currentMemberDetails.getCurrentIsIgnoreAll() != originalMemberDetails.getCurrentIsIgnoreAll();
                boolean isMatchPropertyChanged = !currentMemberDetails.getCurrentTargetMatchProperty().equals(originalMemberDetails.getCurrentTargetMatchProperty());
                
                // A member whose equals reports a difference, but none in template, ignore-all or
                // match property, adds no entry.
                if (!isTemplateChanged && !isCompareCbChanged && !isMatchPropertyChanged)
                {
                    continue;
                }
                
                // ChangedMemberDetails is an inner class, so each entry is created from the delta
                // instance it will belong to.
                ComparisonTemplateDelta.ChangedMemberDetails changeDetails = delta.new ChangedMemberDetails();
                changeDetails.setMemberTargetType(memberTargetType);
                if (isTemplateChanged)
                {
                    changeDetails.setMemberTemplateId(currentMemberDetails.getCurrentTemplateId());
                }
                if (isCompareCbChanged)
                {
                    // The delta stores a compare flag, which is the inverse of ignore-all.
                    // Example: ignore-all turned on records compare false.
                    changeDetails.setCompareFlag(!currentMemberDetails.getCurrentIsIgnoreAll());
                }
                if (isMatchPropertyChanged)
                {
                    changeDetails.setMatchingTargetProperty(currentMemberDetails.getCurrentTargetMatchProperty());
                    // The old match property is taken from the current member's own original
                    // value, not from the cloned original state.
                    changeDetails.setOldMatchingProperty(currentMemberDetails.getOriginalTargetMatchProperty());
                }
                
                compositeTemplateInfoChangeDetailsList.add(changeDetails);
            }

            //Setting changed members list in the delta object
            delta.setChangedMembersList(compositeTemplateInfoChangeDetailsList);
        }
        
        return delta;
    }
    
    /**
     * Finds deltas in current and original template states. Identifies collectionItems that have been modified
     */
    private ComparisonTemplateDelta computeDelta()
    {
         
        // Runs the snapshot comparison first and then appends composite member changes. A null
        // result means nothing to persist.
        ComparisonTemplateDelta delta = null;
        
        //If any collection item contains at least one ignore rule,
        //matching rule or user changed column, it will return  a delta object
        //with all modified collection items listed, else it returns null.
        delta = addSnapshotInfoDelta();
        
        //Composite template information gets appended to the delta object,
        //which is created when none was returned above.
        delta = addCompositeTemplateInfoDelta(delta);

        if (delta != null)
        {
            // Target type and template id are stamped only on a non-null delta so the application
            // module knows which template the changes belong to.
            delta.setTargetType(getTargetType());
            delta.setTemplateId(this.templateDetailsState.getTemplateId());
        }

        return delta;
    }
    
    public void setNumOfDriftManagedTgts(int numOfDriftManagedTgts)
    {
        this.numOfDriftManagedTgts = numOfDriftManagedTgts;
    }

    public int getNumOfDriftManagedTgts()
    {
        return numOfDriftManagedTgts;
    }

    /**
     * Queries the drift summary pie for the target named in the page context. The count is 1 only
     * when both a compliant_evals and a non_compliant_evals row are returned, otherwise 0.
     * Example: only a compliant_evals row gives 0.
     */
    private void calcNumOfDriftManagedTgts()
    {
        EMContext emContext = EMContext.getCurrentEMContext();
        ContextObject pageContext = emContext.getPageContext();
        String targetName = pageContext.getName();
        String targetType = pageContext.getType();

        CentralStandardAMImpl am = (CentralStandardAMImpl) EcmUtil.getAppModuleByName("CentralStandardAMDataControl");
        DriftResultsSummaryPieVoImpl vo = am.getDriftResultsSummaryPie1();
        vo.setsourceType(new oracle.jbo.domain.Number(0));
        vo.settargetName(targetName);
        vo.settargetType(targetType);
        vo.executeQuery();
        // A named secondary iterator is created and closed below, leaving the VO's default row set
        // untouched.
        RowSetIterator rows = vo.createRowSetIterator("second");
        oracle.jbo.domain.Number compEvals = null;
        oracle.jbo.domain.Number nonCompEvals = null;
        while (rows.hasNext())
        {
            DriftResultsSummaryPieVoRowImpl row = (DriftResultsSummaryPieVoRowImpl)rows.next();
            String status = row.getEvaluationStatus();
            // Every row must have a non-null evaluation status because equals is called on it.
            if (status.equals("non_compliant_evals"))
            {
                nonCompEvals = row.getTotalEvaluations();
            }
            if (status.equals("compliant_evals"))
            {
                compEvals = row.getTotalEvaluations();
            }
        }
        rows.closeRowSetIterator();
        if (compEvals != null && nonCompEvals != null)
        {
            setNumOfDriftManagedTgts(1);
        }
        else
        {
            setNumOfDriftManagedTgts(0);
        }
    }
    
    public void setNumOfConsistencyManagedTgts(int numOfConsistencyManagedTgts)
    {
        this.numOfConsistencyManagedTgts = numOfConsistencyManagedTgts;
    }

    public int getNumOfConsistencyManagedTgts()
    {
        return numOfConsistencyManagedTgts;
    }

    /**
     * Consistency counterpart of calcNumOfDriftManagedTgts. It sets 1 only when both a Consistent
     * and an Inconsistent summary row exist for the page target, otherwise 0.
     */
    private void calcNumOfConsistencyManagedTgts()
    {
        EMContext emContext = EMContext.getCurrentEMContext();
        ContextObject pageContext = emContext.getPageContext();
        String targetName = pageContext.getName();
        String targetType = pageContext.getType();

        CentralStandardAMImpl am = (CentralStandardAMImpl) EcmUtil.getAppModuleByName("CentralStandardAMDataControl");
        ConsistencyResultsSummaryPieVOImpl vo = am.getConsistencyResultsSummaryPie1();
        vo.settargetName(targetName);
        vo.settargetType(targetType);
        vo.executeQuery();
        RowSetIterator rows = vo.createRowSetIterator("second");
        oracle.jbo.domain.Number compEvals = null;
        oracle.jbo.domain.Number nonCompEvals = null;
        while (rows.hasNext())
        {
            ConsistencyResultsSummaryPieVORowImpl row = (ConsistencyResultsSummaryPieVORowImpl)rows.next();
            String status = row.getEvaluationStatus();
            if (status.equals("Consistent"))
            {
                compEvals = row.getTotalEvaluations();
            }
            if (status.equals("Inconsistent"))
            {
                nonCompEvals = row.getTotalEvaluations();
            }
        }
        rows.closeRowSetIterator();
        if (compEvals != null && nonCompEvals != null)
        {
            setNumOfConsistencyManagedTgts(1);
        }
        else
        {
            setNumOfConsistencyManagedTgts(0);
        }
    }

    /**
     * Each dashboard load clears the by-id filter so the template table lists all templates again.
     */
    public void onCompareDashboardPageLoad(ClientEvent evt)
    {        
        refreshConfigTemplateVO();
    }

    /* ****************************NEW UI CHANGES START******************************** */
    
    public Boolean getNewUiSet(){

        // Defaults to the new UI when the oldUi property is absent. Otherwise the result is the
        // negation of Boolean.parseBoolean, which ignores case. Example: "TRUE" yields false,
        // while "yes" or "1" yield true.
        ConfigManager cm = ConfigManager.getInstance();
        String propval = cm.getProperty("oracle.sysman.core.configDrift.oldUi");
        Boolean newUi = Boolean.TRUE;
        if (propval!=null){
           newUi = !Boolean.parseBoolean(propval);
        }
        return newUi;
    }
    
    /**
     * Refresh Configuration Template VO in comparison-model project
     *   - Reset view criteria
     *   - clear item selection in comparison page
     */
    private void refreshConfigTemplateVO(){
        // Removes the by-id criteria that the constructor applies and requeries, so the VO lists
        // every template again. Null checks let it run when the module or VO is not available.
        ComparisonAMImpl am = getAppModule();
        if (am!= null){ 
            ConfigTemplateVOImpl ctvo = am.getConfigTemplateVO();
            if (ctvo != null){
                ctvo.removeApplyViewCriteriaName("ConfigTemplateByIdVOCriteria");
                ctvo.executeQuery();
            }
        }
        
        Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();        
        Object tempIdObj = pfs.get("selectedTemplateIdNum");
        // Clearing the key keeps the next bean constructor from narrowing the VO to the old
        // template.
        if (tempIdObj != null){
              pfs.put("selectedTemplateIdNum", null);
        }
        
        RichTable table = (RichTable)AdfUtil.findComponent(TEMPLATE_LIB_TABLE_ID);
        // The table is repainted only when it is on the current page.
        if(table != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(table);
        }
    }

    public void reset()
    {
        // Clearing the cache makes the next getHasErrors call query the database again.
        hasErrors = null;
    }
    
    public void executeOverviewVO(DisclosureEvent disclosureEvent)
    {
          // Acts only when the old UI is configured and the panel is being expanded. It repaints
          // and refreshes the overview region if the region is found.
          if (!getNewUiSet() && disclosureEvent.isExpanded()) {
              RichRegion region = (RichRegion)AdfUtil.findComponent("emT:r3");
              if (region != null){
                  AdfFacesContext.getCurrentInstance().addPartialTarget(region);
                  region.refresh(FacesContext.getCurrentInstance());
              }
        }
    }

    public void executeTemplatesVO(DisclosureEvent disclosureEvent)
    {
        // On expand, filters templates by a target type taken from the templates context cache.
        // Missing, empty or "undefined" values remove every filter instead. This listener does not
        // clear the cache, unlike the other disclosure listeners.
        if (disclosureEvent.isExpanded())
        {
            ConfigTemplateVOImpl vo = getAppModule().getConfigTemplateVO();
        
            String tgtType = null;
            
            try
             {
                 JSONObject context = ContextSwitchHelper.getContextCache(TEMPLATES_CONTEXT_ID);
                 if(context != null) {
                     tgtType = context.getString("tgtType");
                 }
             }
             catch(Exception e){
                 // A failed cache read is only logged; tgtType stays null and the unfiltered
                 // branch runs.
                 logger.info("Exception accessing the context cache ", e);
             }
           
           if (tgtType != null && !"".equals(tgtType) && !"undefined".equals(tgtType))
           {
               vo.removeApplyViewCriteriaName("listByTargetType");
               ViewCriteria vc = vo.getViewCriteria("listByTargetType");
               // The criteria is reset before the new row is added so it carries only this target
               // type condition.
               vc.resetCriteria();
               ViewCriteriaRow vcRow1 = vc.createViewCriteriaRow();
               ViewCriteriaItem tgtTypeItem = vcRow1.ensureCriteriaItem("TargetType");
               ((ViewCriteriaItemValue)tgtTypeItem.getValues().get(0)).setValue(tgtType);
               vcRow1.setConjunction(ViewCriteriaRow.VCROW_CONJ_AND);
               vc.add(vcRow1);
               // The true argument appends this criteria to those already applied instead of
               // replacing them.
               vo.applyViewCriteria(vc,true);
           } else
           {
            // Removes applied criteria, where clause, its parameters and bind variables together
            // so no earlier filter remains.
            vo.applyViewCriteria(null);
            vo.setWhereClause(null);
            vo.setWhereClauseParams(null);
            
            if(vo.getVariableManager() != null) {
                vo.getVariableManager().clearVariables();
            }
               
           }
           vo.executeQuery();
        }
        
    }
    
    public void executeDefLibraryVO(DisclosureEvent disclosureEvent)
    {
        // On expand, reads target type and definition type from the definition library context
        // cache. The cache is cleared in finally, even when reading fails. The VO is then queried
        // with the filters that apply.
        if (disclosureEvent.isExpanded())
        {
            ComplianceLibraryAMImpl am = (ComplianceLibraryAMImpl)EcmUtil.getAppModuleByName("ComplianceLibraryAMDataControl");
            ConfigCompareDefinitionLibVOImpl vo = am.getConfigCompareDefinitionLib1();
        
            String tgtType = null;
            String defType = null;
            try
             {
                 JSONObject context = ContextSwitchHelper.getContextCache(DEFLIB_CONTEXT_ID);
                 if(context != null) {
                     tgtType = context.getString("tgtType");
                     defType = context.getString("defType");
                 }
             }
             catch(Exception e){
                 logger.info("Exception accessing the context cache ", e);
             } finally {
                 ContextSwitchHelper.clearCache();
             }
           
           // With a target type, every earlier filter is removed. The targetType variable of the
           // library criteria is then set, and the definition type condition is added when
           // present.
           if (tgtType != null && !"".equals(tgtType) && !"undefined".equals(tgtType))
           {
               ViewCriteria vc = null;
               vo.applyViewCriteria(null);
               vo.setWhereClause(null);
               vo.setWhereClauseParams(null);
               
               if(vo.getVariableManager() != null) {
                   vo.getVariableManager().clearVariables();
               }
               vo.removeApplyViewCriteriaName("ConfigCompareDefinitionLibVOCriteria");
               vc = vo.getViewCriteria("ConfigCompareDefinitionLibVOCriteria");
               vc.resetCriteria();
               vc.ensureVariableManager().setVariableValue("targetType", tgtType);
               
               if (defType != null && !"".equals(defType) && !"undefined".equals(defType)) {
                   ViewCriteriaItem defTypeItem = vc.findViewCriteriaItem("vcrow118.CsType");
                   if ("drift".equals(defType)) {
                       // A defType of "drift" sets CsType to 7, and any other non-empty value
                       // except "undefined" sets 8.
                       defTypeItem.setValue(7);
                   } else {
                       defTypeItem.setValue(8);
                   }
               }
               vo.applyViewCriteria(vc);
           } else
           {  
               ViewCriteria vc = null;
               vo.applyViewCriteria(null);
               vo.setWhereClause(null);
               vo.setWhereClauseParams(null);
               
               if(vo.getVariableManager() != null) {
                   vo.getVariableManager().clearVariables();
               }
               // Without a target type, the library criteria is applied only when a definition
               // type is given; otherwise the VO is queried with no filter.
               if (defType != null && !"".equals(defType) && !"undefined".equals(defType)) {

                   vo.removeApplyViewCriteriaName("ConfigCompareDefinitionLibVOCriteria");
                   vc = vo.getViewCriteria("ConfigCompareDefinitionLibVOCriteria");
                   // The target type variable is nulled so only the CsType condition filters the
                   // library.
                   vc.ensureVariableManager().setVariableValue("targetType", null);
                   vc.resetCriteria();
                   ViewCriteriaItem defTypeItem = vc.findViewCriteriaItem("vcrow118.CsType");
                   if ("drift".equals(defType)) {
                       defTypeItem.setValue(7);
                   } else {
                       defTypeItem.setValue(8);
                   }
                   vo.applyViewCriteria(vc);
               }
           }
           vo.executeQuery();
        }
    }
    
    public void executeDriftVO(DisclosureEvent disclosureEvent)
    {
        // Filters are rebuilt from the drift context cache only when the page context has neither
        // a target name nor a type. Otherwise the VO is requeried with whatever criteria it
        // already has.
        if (disclosureEvent.isExpanded())
        {

            EMContext emContext = EMContext.getCurrentEMContext();
            ContextObject pageContext = emContext.getPageContext();
            String targetName = pageContext.getName();
            String targetType = pageContext.getType();

            CentralStandardAMImpl am =
                (CentralStandardAMImpl)EcmUtil.getAppModuleByName("CentralStandardAMDataControl");
            CsDriftResultsSummaryVOImpl vo = am.getCsDriftResultsSummary1();

            String tgtType = null;
            String diffs = null;
            if (targetType == null && targetName == null)
            {
                try
                {
                    JSONObject context = ContextSwitchHelper.getContextCache(DRIFT_CONTEXT_ID);
                    if (context != null)
                    {
                        tgtType = context.getString("tgtType");
                        diffs = context.getString("diffs");
                    }
                } catch (Exception e)
                {
                    logger.info("Exception accessing the context cache ", e);
                } finally
                {
                    ContextSwitchHelper.clearCache();
                }
                if (tgtType != null && !"".equals(tgtType) && !"undefined".equals(tgtType))
                {
                    // The cached value is a display label, mapped back to the internal target
                    // type; an unmatched label is used as is.
                    targetType = getDriftTargetTypeValue(tgtType);
                    vo.applyViewCriteria(null);
                    vo.setWhereClause(null);
                    vo.setWhereClauseParams(null);

                    if (vo.getVariableManager() != null)
                    {
                        vo.getVariableManager().clearVariables();
                    }

                    // All three named criteria are removed first so filters from an earlier
                    // expansion do not stack.
                    vo.removeApplyViewCriteriaName("CsDriftResultsSummaryCriteriaTgtType");
                    vo.removeApplyViewCriteriaName("CsDriftResultsSummaryVOCriteriaNonCompEvals");
                    vo.removeApplyViewCriteriaName("CsDriftResultsSummaryVOCriteriaCompEvals");
                    ViewCriteria vc = null;
                    ViewCriteria vc1 = null;
                    ViewCriteria vc2 = null;
                    vc = vo.getViewCriteria("CsDriftResultsSummaryCriteriaTgtType");
                    vc.resetCriteria();
                    vc.ensureVariableManager().setVariableValue("tgtType", targetType);

                    // The target type criteria replaces applied criteria. The diffs criteria below
                    // is appended to it with the true argument.
                    vo.applyViewCriteria(vc);
                    vc1 = vo.getViewCriteria("CsDriftResultsSummaryVOCriteriaNonCompEvals");
                    vc1.resetCriteria();
                    vc2 = vo.getViewCriteria("CsDriftResultsSummaryVOCriteriaCompEvals");
                    vc2.resetCriteria();
                    if (diffs != null && !"".equals(diffs))
                    {
                        // diffs "1" keeps rows with at least one non-compliant evaluation. Any
                        // other non-empty value keeps rows with at least one compliant evaluation.
                        // Example: "0" filters on CompliantEvals >= 1.
                        if ("1".equals(diffs))
                        {
                            ViewCriteriaRow vcRow2 = vc1.createViewCriteriaRow();
                            ViewCriteriaItem nonCompEvalsItem = vcRow2.ensureCriteriaItem("NonCompliantEvals");
                            nonCompEvalsItem.setOperator(">=");
                            ((ViewCriteriaItemValue)nonCompEvalsItem.getValues().get(0)).setValue(1);
                            vcRow2.setConjunction(1);
                            vc1.add(vcRow2);
                            vo.applyViewCriteria(vc1, true);
                        } else
                        {
                            ViewCriteriaRow vcRow2 = vc2.createViewCriteriaRow();
                            ViewCriteriaItem compEvalsItem = vcRow2.ensureCriteriaItem("CompliantEvals");
                            compEvalsItem.setOperator(">=");
                            ((ViewCriteriaItemValue)compEvalsItem.getValues().get(0)).setValue(1);
                            vcRow2.setConjunction(1);
                            vc2.add(vcRow2);
                            vo.applyViewCriteria(vc2, true);
                        }
                    }
                    vo.updateQuery(0, null, targetType);
                } else
                {
                    // Without a target type only the diffs filter, if any, is applied, and the
                    // tgtType variable is nulled.
                    vo.applyViewCriteria(null);
                    vo.setWhereClause(null);
                    vo.setWhereClauseParams(null);
                    if (vo.getVariableManager() != null)
                    {
                        vo.getVariableManager().clearVariables();
                    }

                    vo.removeApplyViewCriteriaName("CsDriftResultsSummaryCriteriaTgtType");
                    vo.removeApplyViewCriteriaName("CsDriftResultsSummaryVOCriteriaNonCompEvals");
                    vo.removeApplyViewCriteriaName("CsDriftResultsSummaryVOCriteriaCompEvals");
                    ViewCriteria vc1 = null;
                    ViewCriteria vc2 = null;
                    vc1 = vo.getViewCriteria("CsDriftResultsSummaryVOCriteriaNonCompEvals");
                    vc1.resetCriteria();
                    vc1.ensureVariableManager().setVariableValue("tgtType", null);
                    vc2 = vo.getViewCriteria("CsDriftResultsSummaryVOCriteriaCompEvals");
                    vc2.resetCriteria();
                    if (diffs != null && !"".equals(diffs))
                    {
                        if ("1".equals(diffs))
                        {
                            ViewCriteriaRow vcRow2 = vc1.createViewCriteriaRow();
                            ViewCriteriaItem nonCompEvalsItem = vcRow2.ensureCriteriaItem("NonCompliantEvals");
                            nonCompEvalsItem.setOperator(">=");
                            ((ViewCriteriaItemValue)nonCompEvalsItem.getValues().get(0)).setValue(1);
                            vcRow2.setConjunction(1);
                            vc1.add(vcRow2);
                            vo.applyViewCriteria(vc1, true);
                        } else
                        {
                            ViewCriteriaRow vcRow2 = vc2.createViewCriteriaRow();
                            ViewCriteriaItem compEvalsItem = vcRow2.ensureCriteriaItem("CompliantEvals");
                            compEvalsItem.setOperator(">=");
                            ((ViewCriteriaItemValue)compEvalsItem.getValues().get(0)).setValue(1);
                            vcRow2.setConjunction(1);
                            vc2.add(vcRow2);
                            vo.applyViewCriteria(vc2, true);
                        }
                    }

                    vo.updateQuery(0, null, null);
                }
            }
            // Runs for every expansion, whether or not filters were rebuilt.
            vo.executeQuery();
        }
    } 

    public void executeConsistencyVO(DisclosureEvent disclosureEvent)
    {
        if (disclosureEvent.isExpanded())
        {

            EMContext emContext = EMContext.getCurrentEMContext();
            ContextObject pageContext = emContext.getPageContext();
            String targetName = pageContext.getName();
            String targetType = pageContext.getType();

            CentralStandardAMImpl am =
                (CentralStandardAMImpl)EcmUtil.getAppModuleByName("CentralStandardAMDataControl");
            CsConsistencyResultsSummVOImpl vo = am.getCsConsistencyResultsSumm1();

            String tgtType = null;
            String diffs = null;
            // Consistency counterpart of the drift listener. It uses the consistency context key,
            // system target type mapping and the consistency criteria names, and updateQuery takes
            // two arguments here.
            if (targetType == null &&
                targetName == null)
            {
                try
                {
                    JSONObject context = ContextSwitchHelper.getContextCache(CONSISTENCY_CONTEXT_ID);
                    if (context != null)
                    {
                        tgtType = context.getString("tgtType");
                        diffs = context.getString("diffs");
                    }
                } catch (Exception e)
                {
                    logger.info("Exception accessing the context cache ", e);
                }  finally
                {
                    ContextSwitchHelper.clearCache();
                }
                // A cached label is mapped through the system target types, and the tgtType
                // variable of the target type criteria is set before it is applied.
                if (tgtType != null && !"undefined".equals(tgtType) && !"".equals(tgtType))
                {
                    targetType = getConsistencyTargetType(tgtType);
                    vo.applyViewCriteria(null);
                    vo.setWhereClause(null);
                    vo.setWhereClauseParams(null);

                    if (vo.getVariableManager() != null)
                    {
                        vo.getVariableManager().clearVariables();
                    }
                    vo.removeApplyViewCriteriaName("CsConsistencyResultsCriteriaTgtType");
                    vo.removeApplyViewCriteriaName("CsConsistencyResultsCriteriaNonCompEvals");
                    vo.removeApplyViewCriteriaName("CsConsistencyResultsCriteriaCompEvals");
                    ViewCriteria vc = null;
                    ViewCriteria vc1 = null;
                    ViewCriteria vc2 = null;
                    vc1 = vo.getViewCriteria("CsConsistencyResultsCriteriaNonCompEvals");
                    vc1.resetCriteria();
                    vc2 = vo.getViewCriteria("CsConsistencyResultsCriteriaCompEvals");
                    vc2.resetCriteria();
                    vc = vo.getViewCriteria("CsConsistencyResultsCriteriaTgtType");
                    vc.ensureVariableManager().setVariableValue("tgtType", targetType);
                    vo.applyViewCriteria(vc);
                    if (diffs != null && !"".equals(diffs))
                    {
                        // Same diffs rule as drift: "1" requires NonCompliantEvals >= 1, and other
                        // non-empty values require CompliantEvals >= 1.
                        if ("1".equals(diffs))
                        {
                            ViewCriteriaRow vcRow2 = vc1.createViewCriteriaRow();
                            ViewCriteriaItem nonCompEvalsItem = vcRow2.ensureCriteriaItem("NonCompliantEvals");
                            nonCompEvalsItem.setOperator(">=");
                            ((ViewCriteriaItemValue)nonCompEvalsItem.getValues().get(0)).setValue(1);
                            vcRow2.setConjunction(1);
                            vc1.add(vcRow2);
                            vo.applyViewCriteria(vc1, true);
                        } else
                        {
                            ViewCriteriaRow vcRow2 = vc2.createViewCriteriaRow();
                            ViewCriteriaItem compEvalsItem = vcRow2.ensureCriteriaItem("CompliantEvals");
                            compEvalsItem.setOperator(">=");
                            ((ViewCriteriaItemValue)compEvalsItem.getValues().get(0)).setValue(1);
                            vcRow2.setConjunction(1);
                            vc2.add(vcRow2);
                            vo.applyViewCriteria(vc2, true);
                        }
                    }
                    vo.updateQuery(null, targetType);
                } else
                {
                    // No target type: earlier filters and the tgtType variable are cleared, and
                    // only a diffs condition may be appended.
                    vo.applyViewCriteria(null);
                    vo.setWhereClause(null);
                    vo.setWhereClauseParams(null);

                    if (vo.getVariableManager() != null)
                    {
                        vo.getVariableManager().clearVariables();
                    }
                    vo.removeApplyViewCriteriaName("CsConsistencyResultsCriteriaTgtType");
                    vo.removeApplyViewCriteriaName("CsConsistencyResultsCriteriaNonCompEvals");
                    vo.removeApplyViewCriteriaName("CsConsistencyResultsCriteriaCompEvals");
                    ViewCriteria vc1 = null;
                    ViewCriteria vc2 = null;
                    vc1 = vo.getViewCriteria("CsConsistencyResultsCriteriaNonCompEvals");
                    vc1.resetCriteria();
                    vc1.ensureVariableManager().setVariableValue("tgtType", null);
                    vc2 = vo.getViewCriteria("CsConsistencyResultsCriteriaCompEvals");
                    vc2.resetCriteria();
                    vc1.ensureVariableManager().setVariableValue("tgtType", null);
                    if (diffs != null && !"".equals(diffs))
                    {
                        if ("1".equals(diffs))
                        {
                            ViewCriteriaRow vcRow2 = vc1.createViewCriteriaRow();
                            ViewCriteriaItem nonCompEvalsItem = vcRow2.ensureCriteriaItem("NonCompliantEvals");
                            nonCompEvalsItem.setOperator(">=");
                            ((ViewCriteriaItemValue)nonCompEvalsItem.getValues().get(0)).setValue(1);
                            vcRow2.setConjunction(1);
                            vc1.add(vcRow2);
                            vo.applyViewCriteria(vc1, true);
                        } else
                        {
                            ViewCriteriaRow vcRow2 = vc2.createViewCriteriaRow();
                            ViewCriteriaItem compEvalsItem = vcRow2.ensureCriteriaItem("CompliantEvals");
                            compEvalsItem.setOperator(">=");
                            ((ViewCriteriaItemValue)compEvalsItem.getValues().get(0)).setValue(1);
                            vcRow2.setConjunction(1);
                            vc2.add(vcRow2);
                            vo.applyViewCriteria(vc2, true);
                        }
                    }

                    vo.updateQuery(null, null);
                }
            }
            vo.executeQuery();
        }
    }

    public void executeSavedOneTimeComparisonVO(DisclosureEvent disclosureEvent)
    {
        if (disclosureEvent.isExpanded())
        {
            // The target type comes from the page context. The one-time results cache is read only
            // when the context has none, so diffs is applied only in that case. The cache is
            // cleared in finally regardless.
            EMContext emContext = EMContext.getCurrentEMContext();
            ContextObject pageContext = emContext.getPageContext();
            String targetType = pageContext.getType();
            String diffs = null;
            
            try
            {
                if (targetType == null) {
                    JSONObject context = ContextSwitchHelper.getContextCache(ONETIMERESULTS_CONTEXT_ID);
                    if (context != null)
                    {
                        targetType = context.getString("tgtType");
                        diffs = context.getString("diffs");
                    }
                }
            } catch (Exception e)
            {
                logger.info("Exception accessing the context cache ", e);
            } finally
            {
                ContextSwitchHelper.clearCache();
            }
            
            SavedOneTimeComparisonVOImpl savedOTCVO = getAppModule().getSavedOneTimeComparison1();
            savedOTCVO.applyViewCriteria(null);
            savedOTCVO.setWhereClause(null);
            savedOTCVO.setWhereClauseParams(null);

            if (savedOTCVO.getVariableManager() != null)
            {
                savedOTCVO.getVariableManager().clearVariables();
            }
            
            // Both criteria are removed and reset before rows are added so each expansion starts
            // from empty conditions.
            savedOTCVO.removeApplyViewCriteriaName("SavedOneTimeComparisonVOReferenceCriteria");
            ViewCriteria vc = savedOTCVO.getViewCriteria("SavedOneTimeComparisonVOReferenceCriteria");
            vc.resetCriteria();
            savedOTCVO.removeApplyViewCriteriaName("SavedOneTimeComparisonVOTgtDifferencesCriteria");
            ViewCriteria vc1 = null;
            vc1 = savedOTCVO.getViewCriteria("SavedOneTimeComparisonVOTgtDifferencesCriteria");
            vc1.resetCriteria();

            // A usable target type adds a Targettype condition, and a diffs condition can be
            // appended after it. Without one, only the diffs condition is applied.
            if (targetType != null && !"undefined".equals(targetType) && !"".equals(targetType))
            {
                ViewCriteriaRow vcRow1 = vc.createViewCriteriaRow();
                ViewCriteriaItem tgtTypeItem = vcRow1.ensureCriteriaItem("Targettype");
                ((ViewCriteriaItemValue)tgtTypeItem.getValues().get(0)).setValue(targetType);
                vcRow1.setConjunction(ViewCriteriaRow.VCROW_CONJ_AND);
                vc.add(vcRow1);
                savedOTCVO.applyViewCriteria(vc, true);
                if (diffs != null && !"".equals(diffs))
                {
                    ViewCriteriaRow vcRow2 = vc1.createViewCriteriaRow();
                    ViewCriteriaItem diffsItem = vcRow2.ensureCriteriaItem("Targetsdifferent");
                    // diffs "1" keeps comparisons with at least one differing target. Any other
                    // non-empty value keeps those with none. Example: "0" filters on
                    // Targetsdifferent = 0.
                    if ("1".equals(diffs))
                    {
                        diffsItem.setOperator(">=");
                        ((ViewCriteriaItemValue)diffsItem.getValues().get(0)).setValue(1);
                    } else
                    {
                        diffsItem.setOperator("=");
                        ((ViewCriteriaItemValue)diffsItem.getValues().get(0)).setValue(0);
                    }

                    vcRow2.setConjunction(1);
                    vc1.add(vcRow2);
                    savedOTCVO.applyViewCriteria(vc1, true);
                }

            } else
            {
                if (diffs != null && !"".equals(diffs))
                {
                    ViewCriteriaRow vcRow2 = vc1.createViewCriteriaRow();
                    ViewCriteriaItem diffsItem = vcRow2.ensureCriteriaItem("Targetsdifferent");
                    if ("1".equals(diffs))
                    {
                        diffsItem.setOperator(">=");
                        ((ViewCriteriaItemValue)diffsItem.getValues().get(0)).setValue(1);
                    } else
                    {
                        diffsItem.setOperator("=");
                        ((ViewCriteriaItemValue)diffsItem.getValues().get(0)).setValue(0);
                    }

                    vcRow2.setConjunction(1);
                    vc1.add(vcRow2);
                    savedOTCVO.applyViewCriteria(vc1, true);
                }
            }
            savedOTCVO.executeQuery();
        }
    }

    public void setHasErrors(Boolean hasErrors)
    {
        this.hasErrors = hasErrors;
    }

    public Boolean getHasErrors()
    {
        // Computed lazily; reset() clears the cached value.
        if (hasErrors == null)
        {
            try
            {
                // Queries the definition manager with the current execution context's connection
                // and caches the Boolean result.
                OracleConnection conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
                hasErrors = CmpDefManagerImpl.hasErrors(conn, null);
            } catch (Exception e)
            {
                // On failure a dialog is shown and hasErrors stays null, so null is returned and
                // the next call tries again.
                CmpUiUtil.showUnexpectedErrorDialog(e);
            }
        }
        return hasErrors;
    }

    public void checkSelectChange(ValueChangeEvent valueChangeEvent)
    {
        // The checkbox's new value must be a non-null Boolean.
        Boolean issel = (Boolean)valueChangeEvent.getNewValue();
        valueChangeEvent.getSource();
        valueChangeEvent.getComponent().getAttributes();

        boolean hasCompareSelected = false;
        if (Boolean.valueOf(issel.booleanValue()))
            hasCompareSelected = true;

        // The checkbox carries uiName, snapshotType, name and metadataId attributes that identify
        // the CI it belongs to. metadataId must be present because toString is called on it.
        Map<String, Object> attrs = ((UIComponent)valueChangeEvent.getSource()).getAttributes();
        String uiname = (String)attrs.get("uiName");
        String snapshotType = (String)attrs.get("snapshotType");
        String name = (String)attrs.get("name");
        oracle.jbo.domain.Raw metadataId = (oracle.jbo.domain.Raw)attrs.get("metadataId");
        metadataId.toString();

        // Checking compare clears the CI's ignore-all flag and unchecking sets it. The snapshot
        // info must exist for the name and type.
        SnapshotTemplateInfo snapshotInfo = getSnapshotTemplateByName(name, snapshotType);
        if (hasCompareSelected)
        {
            snapshotInfo.setIsIgnoreAll(false);
        } else if (!hasCompareSelected)
        {
            snapshotInfo.setIsIgnoreAll(true);
        }
        this.setSelectedCIType(uiname);
        // Then selects the CI type, loads its details and syncs the all-compare checkbox. The
        // constraint table is repainted only when the clicked row is the tree's selected row.
        this.handleSelectionDetails(metadataId, snapshotType, name);
        checkUncheckAllCompare(hasCompareSelected);
        if (compareCheckMatchesCurrentRowSelection(valueChangeEvent))
        {
            AdfFacesContext.getCurrentInstance().addPartialTarget(this.getConstraintRuleControl());
        }
    }

    public boolean compareCheckMatchesCurrentRowSelection(ValueChangeEvent vce)
    {
        // Compares the selected tree row's key with the first key in the clicked row's key path.
        Key currselRowKey = this.getSelectedTreeRow(this.getCiTree()).getKey();
        Key clickRowKey = null;
        List<Object> currentRowKey = (List)((RichTreeTable)vce.getComponent().findComponent("ciTree")).getRowKey();
           if (currentRowKey != null){
             clickRowKey = (oracle.jbo.Key)currentRowKey.get(0);
         }
        return currselRowKey.equals(clickRowKey);
    }

    @Override
    public void ciTypeRowSelected(SelectionEvent selectionEvent)
    {
        // After the base handling, the constraint table T2 is repainted when compare is not
        // included or the selected CI ignores all. A CI with no snapshot info counts as
        // ignore-all.
        super.ciTypeRowSelected(selectionEvent);
        Row currRow = this.getSelectedTreeRow(this.getCiTree());
        String snapshotType = (String)currRow.getAttribute("SnapshotType");
        String tableName = (String)currRow.getAttribute("Name");
        SnapshotTemplateInfo snapshotInfo = getSnapshotTemplateByName(tableName, snapshotType);
        boolean ignoreAll = true;
        if (snapshotInfo != null){
          ignoreAll = snapshotInfo.getIsIgnoreAll();
        }

        if (!this.isCheckIsIncludedCompare() || (ignoreAll))
        {
            AdfFacesContext.getCurrentInstance().addPartialTarget(this.getT2());
        }
    }
    
    /**
     * Scans drift result target types for the first whose localized label equals the given label,
     * ignoring case with US locale lowercasing, and returns its internal type. Without a match the
     * input is returned unchanged. Example: a label "Host" matches a row whose localized label is
     * "host".
     */
    private String getDriftTargetTypeValue(String targetTypeDisplayString)
    {
		CentralStandardAMImpl am =
            (CentralStandardAMImpl)EcmUtil.getAppModuleByName("CentralStandardAMDataControl");
        DriftResultsTargetTypesVOImpl vo = am.getDriftResultsTargetTypes1();
        vo.executeQuery();
        RowSetIterator verSetItr;
        
		verSetItr = vo.createRowSetIterator(null);
        
        new TargetMetricUtil();

        String displayStr = null;
        String matchedType = targetTypeDisplayString;

            // Map the localized display label back to the target type
            while (verSetItr.hasNext())
            {
                DriftResultsTargetTypesVORowImpl row = (DriftResultsTargetTypesVORowImpl)verSetItr.next();

                displayStr = TargetMetricUtil.getLocalizedTargetTypeLabel(row.getTargetType());
                if (displayStr.toLowerCase(Locale.US).equals(targetTypeDisplayString.toLowerCase(Locale.US)))
                {
                    matchedType = row.getTargetType();
                    break;
                }
            }
            verSetItr.closeRowSetIterator();

        return matchedType;
    }
    
    /**
     * Same label-to-type lookup as getDriftTargetTypeValue, run over the system target types used
     * by consistency results; an unmatched label is returned unchanged.
     */
    private String getConsistencyTargetType(String targetTypeDisplayString)
    {
		CentralStandardAMImpl am =
            (CentralStandardAMImpl)EcmUtil.getAppModuleByName("CentralStandardAMDataControl");
        DriftResultsSystemTTypesVOImpl vo = am.getDriftResultsSystemTTypes1();
        vo.executeQuery();
        RowSetIterator verSetItr;
        
        verSetItr = vo.createRowSetIterator(null);
        
        new TargetMetricUtil();
		String displayStr = null;
        String matchedType = targetTypeDisplayString;

            // Map the localized display label back to the target type
            while (verSetItr.hasNext())
            {
                DriftResultsSystemTTypesVORowImpl row = (DriftResultsSystemTTypesVORowImpl)verSetItr.next();

                displayStr = TargetMetricUtil.getLocalizedTargetTypeLabel(row.getTargetType());
                if (displayStr.toLowerCase(Locale.US).equals(targetTypeDisplayString.toLowerCase(Locale.US)))
                {
                    matchedType = row.getTargetType();
                    break;
                }
            }
            verSetItr.closeRowSetIterator();

        return matchedType;
    }
	
    /* ****************************NEW UI CHANGES END******************************** */
}
