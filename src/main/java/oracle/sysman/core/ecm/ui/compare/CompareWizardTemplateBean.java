/*
 * Backs the template step of the compare wizard, answering the abstract template bean's hooks from
 * a CompareWizardAllDataBean taken from page flow scope under "trainBean", on which this bean
 * registers itself each time it fetches it. Template state such as target type, template ids and
 * reference target and config lives in that flow bean. The CI tree and settings tables are found
 * by client id on each call. When the user picks a template, templateSelected resets the flow
 * bean's settings, reloads the CI tree and backing data, and repaints the settings tables; member
 * template details are cached per root template id.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.nav.RichTrain;
import oracle.adf.view.rich.component.rich.nav.RichTrainButtonBar;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo.MemberTemplateDetails;
import oracle.sysman.core.ecm.uimodel.compare.TemplateDetailsColumnsInfo;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Compare wizard page backing bean
 * 
 */
public class CompareWizardTemplateBean extends AbstractCompareTemplateBean
{
    /**
     * Client ids of the CI tree and settings tables; the matching getters resolve them with
     * AdfUtil.findComponent on every call, so this bean keeps no reference to those components.
     */
    private static final String TEMPLATE_SETT_TREE_TABLE_ID = "emT:tt1";

    private static final String PROPERTY_SETT_TABLE_ID = "emT:t3";

    private static final String MATCH_CONFIG_SETT_TABLE_ID = "emT:pc1:t4";

    private static final String IN_EX_SETT_TABLE_ID = "emT:pcoll1:t5";

    private RichTrain t1;

    private RichTrainButtonBar tbb1;

    private UIXSwitcher s16;

    private RichTable t2;

    private RichSelectBooleanCheckbox sbc1;

    private RichSelectBooleanCheckbox sbc2;

    /**
     * Resolved once when the bean is built, so page flow scope must already hold a
     * CompareWizardAllDataBean under "trainBean"; without it construction fails with a
     * NullPointerException.
     */
    private CompareWizardAllDataBean wizFlowBean = getCompareFlowWizBean();

    /**
     * Per root template id cache of system member template details, created on first use by
     * getSystemMemberTemplateInfo.
     */
    private Map<Number, List<MemberTemplateDetails>> templateIdToSystemMemberDetailsMap = null;

    /**
     * The flow bean itself serves as the template details state for the inherited logic.
     */
    @Override
    protected ITemplateDetailsState getTemplateDetails()
    {
        return wizFlowBean;
    }

    @Override
    protected String getTargetType()
    {
        return wizFlowBean.getSelectedFirstTgtType();
    }

    @Override
    protected Number getRootTemplateId()
    {
        // A selected template wins; otherwise the wizard's template id is used, so the result is
        // null only when both are null.
        Number rootTemplateId = wizFlowBean.getSelectedTemplate();
        if (rootTemplateId == null)
        {
            rootTemplateId = wizFlowBean.getWizardTemplateId();
        }
        return rootTemplateId;
    }

    /**
     * The four control hooks hand the abstract bean the components found by client id.
     */
    @Override
    protected UIXTree getCITreeControl()
    {
        return getTt1();
    }

    @Override
    protected RichTable getConstraintRuleControl()
    {
        return getT3();
    }

    @Override
    protected RichTable getComparisonKeyRuleControl()
    {
        return getT4();
    }

    @Override
    protected RichTable getRowBasedIgnoreRuleControl()
    {
        return getT5();
    }

    /**
     * Constructor
     */
    public CompareWizardTemplateBean()
    {
    }

    /**
     * Get unique identification for this column
     * 
     * @param modifiedCol
     * @return
     */
    public String getModifiedColsKey(TemplateDetailsColumnsInfo modifiedCol)
    {
        return wizFlowBean.getModifiedColsKey(modifiedCol);
    }

    /**
     * Get compare wizard flow bean.
     * 
     * @return
     */
    private CompareWizardAllDataBean getCompareFlowWizBean()
    {
        // Fetches the flow bean afresh and points it back at this bean, so the flow bean refers to
        // whichever template bean asked for it most recently.
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        CompareWizardAllDataBean cwadb = (CompareWizardAllDataBean) pageFlowScope.get("trainBean");
        cwadb.setCompareTemplateBean(this);

        return cwadb;
    }

    @Override
    protected String getRefTargetNameForTemplate()
    {
        // These three getters fetch the flow bean again instead of using wizFlowBean, which also
        // registers this bean on it again.
        return getCompareFlowWizBean().getRefTargetNameForTemplate();
    }

    @Override
    protected Raw getRefTargetGuidForTemplate()
    {
        return getCompareFlowWizBean().getRefTargetGuidForTemplate();
    }

    @Override
    protected Raw getRefConfigGuidForTemplate()
    {
        return getCompareFlowWizBean().getRefConfigGuidForTemplate();
    }

    /**
     * Ignore box changed valuechange listener.
     * 
     * @param ve
     */
    public void ignoreBoxChanged(ValueChangeEvent ve)
    {
        Boolean selVal = (Boolean) ve.getNewValue();
    }

    /**
     * Notify box changed.
     * 
     * @param ve
     */
    public void notifyBoxChanged(ValueChangeEvent ve)
    {
        Boolean selVal = (Boolean) ve.getNewValue();
    }

    public void setT1(RichTrain t1)
    {
        this.t1 = t1;
    }

    public RichTrain getT1()
    {
        return t1;
    }

    public void setTbb1(RichTrainButtonBar tbb1)
    {
        this.tbb1 = tbb1;
    }

    public RichTrainButtonBar getTbb1()
    {
        return tbb1;
    }

    public RichTreeTable getTt1()
    {
        return (RichTreeTable) AdfUtil.findComponent(TEMPLATE_SETT_TREE_TABLE_ID);
    }

    public void setS16(UIXSwitcher s16)
    {
        this.s16 = s16;
    }

    public UIXSwitcher getS16()
    {
        return s16;
    }

    public void setT2(RichTable t2)
    {
        this.t2 = t2;
    }

    @Override
    public RichTable getT2()
    {
        return t2;
    }

    public RichTable getT3()
    {
        return (RichTable) AdfUtil.findComponent(PROPERTY_SETT_TABLE_ID);
    }


    public void setSbc1(RichSelectBooleanCheckbox sbc1)
    {
        this.sbc1 = sbc1;
    }

    public RichSelectBooleanCheckbox getSbc1()
    {
        return sbc1;
    }

    public void setSbc2(RichSelectBooleanCheckbox sbc2)
    {
        this.sbc2 = sbc2;
    }

    public RichSelectBooleanCheckbox getSbc2()
    {
        return sbc2;
    }

    public RichTable getT5()
    {
        return (RichTable) AdfUtil.findComponent(IN_EX_SETT_TABLE_ID);
    }

    public RichTable getT4()
    {
        return (RichTable) AdfUtil.findComponent(MATCH_CONFIG_SETT_TABLE_ID);
    }

    /**
     * Template selected.
     * 
     * @param vc
     */
    public void templateSelected(ValueChangeEvent vc)
    {
        // The flow bean handles the event first; the selected template is read only after that
        // call.
        wizFlowBean.templateSelected(vc);

        AdfFacesContext context = AdfFacesContext.getCurrentInstance();

        Number selectedTemplate = wizFlowBean.getSelectedTemplate();
        // The selection is read before the settings are cleared so the same id can be set back
        // right after.
        wizFlowBean.clearTemplateSettings();
        wizFlowBean.setTemplateId(selectedTemplate);
        // Always default view
        wizFlowBean.setMemberViewType("0");
        // For a system template the root settings are saved and the cached member lists, composite
        // info and tree model are dropped, then the member view switches to the template's own
        // type, overriding the default just set.
        if (wizFlowBean.getIsEditingSystemTemplate())
        {
            // this is a system template
            wizFlowBean.saveSystemRootSettings();
            wizFlowBean.setSystemMemberTypeItemsList(null);
            wizFlowBean.setSystemMemberTemplateItemsList(null);
            wizFlowBean.setCompositeTemplateInfo(null);
            wizFlowBean.clearTreeModel();
            Number templateMemberType = wizFlowBean.getTemplateMemberViewType();
            wizFlowBean.setMemberViewType(templateMemberType.toString());
            // Reloads the CI tree for the first selected target type, then the page data for the
            // template's metadata id, snapshot type and table name.
            refreshCITree(wizFlowBean.getSelectedFirstTgtType());
            refreshPageBackingData(wizFlowBean.getMetadataId(), wizFlowBean.getSnapshotType(),
                                   wizFlowBean.getTablename(), wizFlowBean.getSelectedTemplate());
        }
        else if (selectedTemplate.intValue() > -1)
        {
            // A real template id (0 or above) reloads tree and data without touching the system
            // member state.
            refreshCITree(wizFlowBean.getSelectedFirstTgtType());
            refreshPageBackingData(wizFlowBean.getMetadataId(), wizFlowBean.getSnapshotType(),
                                   wizFlowBean.getTablename(), wizFlowBean.getSelectedTemplate());
        }
        else
        {
            // no selected option
            wizFlowBean.setSelectedCIType(null);
            // An id below 0 means no template, so metadata id, snapshot type and table name are
            // all cleared.
            wizFlowBean.setMetadataId(null);
            wizFlowBean.setSnapshotType(null);
            wizFlowBean.setTablename(null);
            // Only this branch adds the CI tree as a partial target directly.
            context.addPartialTarget(getCITreeControl());
        }
        // The three settings tables are repainted in every branch, so they follow the new
        // selection.
        context.addPartialTarget(getT3());
        context.addPartialTarget(getT4());
        context.addPartialTarget(getT5());
    }

    @Override
    public void setTargetMatchProperty(String targetMatchProperty)
    {
        wizFlowBean.setTargetMatchProperty(targetMatchProperty);
    }

    @Override
    public String getTargetMatchProperty()
    {
        return wizFlowBean.getTargetMatchProperty();
    }

    @Override
    public boolean getIsReadOnlySettingsTables()
    {
        Number templateId = getTemplateId();
        // No template (null or -1) forces the settings tables read-only; otherwise the inherited
        // rule decides.
        boolean isNoTemplate = (templateId == null || templateId.intValue() == -1);
        return (isNoTemplate || super.getIsReadOnlySettingsTables());
    }

    @Override
    public List<MemberTemplateDetails> getSystemMemberTemplateInfo()
    {
        List<MemberTemplateDetails> systemMemberTemplateDetails = null;
        if (templateIdToSystemMemberDetailsMap == null)
        {
            // Sized to the wizard template count with load factor 1.0, so that many root ids fit
            // without a resize; for example 5 templates give an initial table of 8 buckets.
            templateIdToSystemMemberDetailsMap =
                    new HashMap<Number, List<MemberTemplateDetails>>(wizFlowBean.getWizardTemplateList().size(), 1.0f);
        }
        // containsKey rather than a null check, so a null result is cached too and not fetched
        // again for the same root id.
        if (templateIdToSystemMemberDetailsMap.containsKey(getRootTemplateId()))
        {
            // map already has data
            systemMemberTemplateDetails = templateIdToSystemMemberDetailsMap.get(getRootTemplateId());
        }
        else
        {
            // First request for this root template: fetch the details once and keep them.
            systemMemberTemplateDetails = getSystemMemberTemplateDetails();
            templateIdToSystemMemberDetailsMap.put(getRootTemplateId(), systemMemberTemplateDetails);
        }
        return systemMemberTemplateDetails;
    }

    @Override
    public List<SelectItem> getMemberTargetTypeList()
    {
        List<MemberTemplateDetails> systemMemberDetails = getSystemMemberTemplateInfo();
        // One option per member, with the member type as value and its translated name as label;
        // this needs a non-null list from getSystemMemberTemplateInfo.
        List<SelectItem> memberTypeList = new ArrayList<SelectItem>(systemMemberDetails.size());
        for (MemberTemplateDetails member : systemMemberDetails)
        {
            memberTypeList.add(new SelectItem(member.getMemberType(), member.getMemberTypeNLS()));
        }
        return memberTypeList;
    }
}
