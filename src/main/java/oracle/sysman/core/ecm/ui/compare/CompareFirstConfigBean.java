package oracle.sysman.core.ecm.ui.compare;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichTrain;
import oracle.adf.view.rich.component.rich.nav.RichTrainButtonBar;
import oracle.jbo.Row;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.core.ecm.ui.cmp.util.CmpUiUtil;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * CompareFirstConfigBean
 * Page bean for the first-configuration step of the compare wizard.
 */
public class CompareFirstConfigBean
{

    /**
     * Reads the launch parameters once, when the bean is built, and normalizes them. A missing
     * target name becomes "", and a missing or blank type becomes "All". A missing or blank
     * launchAction becomes "create". isLatest stays as it is only when it is exactly "Y" or "N";
     * any other value becomes "Y".
     */
    public CompareFirstConfigBean()
    {
        launchCtxTargetName  =    (String) InterPageMessageBean.getCurrentInstance().getParams().get("target");
        if (launchCtxTargetName == null)
        {
            launchCtxTargetName = "";
        }
        launchCtxTargetType =    (String) InterPageMessageBean.getCurrentInstance().getParams().get("type");
        if (launchCtxTargetType == null || launchCtxTargetType.trim().length() == 0)
        {
            launchCtxTargetType = "All";
        }
        // Wizard launch action, defaults to "create"
        launchAction = (String) InterPageMessageBean.getCurrentInstance().getParams().get("launchAction");
        if (launchAction == null || launchAction.trim().length() == 0)
        {
            launchAction = "create";
        }
        launchCtxIsLatest =    (String) InterPageMessageBean.getCurrentInstance().getParams().get("isLatest");
        // The config GUID is read only when isLatest came in as a valid "Y" or "N". On the
        // defaulted path it stays null, so setSelectedConfigGuid gets null.
        if (launchCtxIsLatest != null && launchCtxIsLatest.trim().length() != 0
           && ("Y".equals(launchCtxIsLatest) || "N".equals(launchCtxIsLatest)))
        {
            launchCtxConfigGuid = (String) InterPageMessageBean.getCurrentInstance().getParams().get("configGuid");
        }
        else
        {
            launchCtxIsLatest = "Y";
        }

        // These two may stay null. The initializer passes them on only when both are non-empty.
        cancelReturnsToTargetName =    (String) InterPageMessageBean.getCurrentInstance().getParams().get("cancelReturnsToTargetName");
        cancelReturnsToTargetType =    (String) InterPageMessageBean.getCurrentInstance().getParams().get("cancelReturnsToTargetType");

        // This must run last, because it reads every launch field set above.
        compareWizTaskFlowInitializer();
    } // end ctor

    /**
     * getCompareFlowWizBean
     * @return CompareWizardAllDataBean
     */
    private CompareWizardAllDataBean getCompareFlowWizBean()
    {

        // The shared wizard state lives in page flow scope under "trainBean". This returns null
        // when the wizard task flow has not stored it, and most callers here do not check for
        // that.
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        return (CompareWizardAllDataBean)pageFlowScope.get("trainBean");
    } // end getCompareFlowWizBean

    /**
     * compareWizTaskFlowInitializer
     */
    public void compareWizTaskFlowInitializer()
    {
        if (s_log.isFinestEnabled())
        {
            s_log.finest("CompareFirstConfigBean :: compareWizTaskFlowInitializer CALLED with launchCtxTargetName = " + launchCtxTargetName
                    + ", launchCtxTargetType = " + launchCtxTargetType
                    + ", launchCtxIsLatest = " + launchCtxIsLatest);
        }

        // The target name is copied even when it is "". launchedWithoutTargetContext is cleared
        // only when the trimmed name is non-empty, so a name of "  " still counts as having no
        // context.
        setSelectedtargetName(launchCtxTargetName);

        if (launchCtxTargetName != null && launchCtxTargetName.trim().length() > 0)
        {
            launchedWithoutTargetContext = false;
        }

        // The constructor has already replaced null with "All", so this guard matters only when
        // the method is called again after the type was set to null.
        if (launchCtxTargetType == null)
        {
            launchCtxTargetType = "All";
        }
        setSelectedtargetType(launchCtxTargetType);

        setSelectedConfigGuid(launchCtxConfigGuid);
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        // The launch context is pushed into the shared wizard bean only once per flow. Later
        // instances of this bean, or repeated calls, leave the stored context alone. Guard with
        // isLaunchCtxIsSet to avoid overwriting choices made on later steps.
        if (cwadb != null && !cwadb.isLaunchCtxIsSet())
        {
            cwadb.setLaunchCtxIsLatest(launchCtxIsLatest);
            cwadb.setLaunchContextDetails(launchCtxTargetName);
            cwadb.setLaunchCtxIsSet(true);
            cwadb.setLaunchedWithoutTargetContext(launchedWithoutTargetContext);
            // The return-to-target context is recorded only as a complete pair. If only the name
            // or only the type is given, neither is set and the return flag stays false.
            if (cancelReturnsToTargetName != null && !cancelReturnsToTargetName.isEmpty()
                && cancelReturnsToTargetType != null && !cancelReturnsToTargetType.isEmpty())
            {
                cwadb.setCancelReturnsToTargetName(cancelReturnsToTargetName);
                cwadb.setCancelReturnsToTargetType(cancelReturnsToTargetType);
                cwadb.setLaunchedWithReturnTargetContext(true);
            }
        }
        // This maps the launch flag to a radio value: "Y" gives "latestCfgFirst" and "N" gives
        // "savedCfgFirst". Any other value leaves m_selectedValue unchanged.
        if ("Y".equalsIgnoreCase(launchCtxIsLatest))
        {
            setSelectedLSValue("latestCfgFirst");
        }
        else if ("N".equalsIgnoreCase(launchCtxIsLatest))
        {
            setSelectedLSValue("savedCfgFirst");
        }
    } // end compareWizTaskFlowInitializer

    /**
     * handleGo - handler for Go button
     * @return String null
     */
    public String handleGo()
    {
        // getCompareFlowWizBean is assumed non-null here. A missing "trainBean" causes a
        // NullPointerException.
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();

        cwadb.unsetLatestVOBlank(); // reset the "using blank" flag if user had switch VO to blank

        // Anything other than "savedCfgFirst", including null, refreshes the Latest view.
        if ("savedCfgFirst".equals(m_selectedValue))
        {
            refreshSavedIfNeeded();
        }
        else
        {
            refreshLatestIfNeeded();
        }
        return null;
    }

    /**
     * isCtxTgtNoConfig - returns true if a target was passed in the context but there
     *                    are no configs to show.
     * @return - false if no target was passed in the context, or a target was passed in
     *                and there are configs to show.
     *           true  if a target was passed in the context and there are no
     *                configs to show.
     */
    public boolean isCtxTgtNoConfig()
    {
        // This needs the wizard bean even when launched without context, because getMasterRow is
        // always called. A null bean throws.
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();

        boolean noConfig = false;
        Row ctxRow = cwadb.getMasterRow();
        // If there is no launch target, the result is always false. With a target, a missing
        // master row means there is no config to show.
        if (!launchedWithoutTargetContext)
        {
            if (ctxRow == null)
            {
                noConfig = true;
            }
        }
        return noConfig;
    } // end isCtxTgtNoConfig

    /**
     * refreshTrainButtonBar
     * Partial render the Train Button Bar, found as the parent
     * of the toRefreshTNB component.
     */
    private void refreshTrainButtonBar()
    {
        // The bar is repainted only when the button binding exists and has a parent. Otherwise
        // this silently does nothing.
        if (toRefreshTNB != null)
        {
            UIComponent buttonBar = toRefreshTNB.getParent();
            if (buttonBar != null)
            {
                RequestContext.getCurrentInstance().addPartialTarget(buttonBar);
            }
        }
    }
    /**
     * latestSavedRadioChanged -value change handler for radio button
     *                          Latest vs. Saved
    **/
    public void latestSavedRadioChanged(ValueChangeEvent ve)
    {
        // Exceptions here are shown to the user, and the radio value is set back to its previous
        // value. Errors are not caught.
        try
        {
            CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
            cwadb.unsetLatestVOBlank(); // reset the "using blank" flag if user had switch VO to blank

            // The new radio value is stored and passed to the wizard bean; if a later step throws,
            // the catch below puts the old value back in both.
            m_selectedValue = (String) ve.getNewValue();
            cwadb.setUseLatestCfgFirst(m_selectedValue);
            setComponentsDisabledFlag(false);
            if (!cwadb.isUseLatestConfigForFirst()) // Saved was selected
            {
                cwadb.setFirstInfoFromSavedVO();
            }
            else
            {
                cwadb.setFirstInfoFromLatestVO();
            }
            // Changing the source can change which train steps are valid, so the button bar is
            // partial-rendered.
            refreshTrainButtonBar();
        }
        catch (Exception ew)
        {
            m_selectedValue = (String) ve.getOldValue();
            CompareWizardAllDataBean oldCwadb = getCompareFlowWizBean();
            if (oldCwadb != null)
            {
                oldCwadb.setUseLatestCfgFirst(m_selectedValue);
            }
            // The model update is skipped, so the radio keeps its previous value.
            ((EditableValueHolder) ve.getComponent()).resetValue();
            FacesContext.getCurrentInstance().renderResponse();
            CmpUiUtil.showUnexpectedErrorDialog(ew);
        }
    } // end latestSavedRadioChanged

    /**
     * This is used as a render-time hook. Evaluating it syncs the filter components with the
     * current Latest/Saved choice, then always returns true.
     */
    public boolean isBeforeTablesRendering()
    {
        setComponentsDisabledFlag(false);
        return true;
    } // end isBeforeTablesRendering

    /**
     * setComponentsDisabledFlag
     * @param refresh
     */
    private void setComponentsDisabledFlag(boolean refresh)
    {

        // collbef, collaft, owner, desc and s4 must already be bound, or this throws. It is called
        // from getters during rendering.
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();

        if (!cwadb.isUseLatestConfigForFirst()) // Saved was selected
        {
            // Filters are re-enabled only when the wizard bean does not lock the first page.
            // Nothing here disables them again in the Saved branch.
            if (!cwadb.isFirstPageComponentsDisabled())
            {
                collbef.setDisabled(false);
                collaft.setDisabled(false);
                owner.setDisabled(false);
                desc.setDisabled(false);
            }
            if (refresh)
            {
                refreshSavedIfNeeded();
            }
        }
        else // Latest was selected
        {
            // Clear filter components if Latest was selected
            collbef.setValue(null);
            collbef.setDisabled(true);
            collaft.setValue(null);
            collaft.setDisabled(true);
            owner.setValue(null);
            owner.setDisabled(true);
            desc.setValue(null);
            desc.setDisabled(true);
            if (refresh)
            {
                refreshLatestIfNeeded();
            }
        }
        // The switcher facet name must match the Latest/Saved value strings exactly, for example
        // "latestCfgFirst". Otherwise the switcher shows no facet.
        s4.setFacetName(cwadb.getUseLatestCfgFirst());
    } // end setComponentsDisabledFlag


    /**
     * targetNameSelected
     * @param ve
     */
    public void targetNameSelected(ValueChangeEvent ve)
    {
        String newValue = (String) ve.getNewValue();
        // Null values and unchanged values are ignored, so a cleared field keeps the previous
        // name.
        if (newValue != null && !newValue.equals(selectedtargetName))
        {
            selectedtargetName = newValue;
        }
    } // end targetNameSelected

    /**
     * targetTypeSelected
     * @param ve
     */
    public void targetTypeSelected(ValueChangeEvent ve)
    {
        String newValue = (String) ve.getNewValue();
        if (newValue != null && !newValue.equals(selectedtargetType))
        {
            selectedtargetType = newValue;
        }
    } // end targetTypeSelected

    /**
     * refreshSavedIfNeeded
     */
    private void refreshSavedIfNeeded()
    {
        // The name is taken from the input component, not from the targetNameSelected handler, so
        // an unsubmitted edit is still used.
        selectedtargetName = (String) firstTargetNameId.getValue();
        String uidesc = (String) desc.getValue();
        String uiown = (String) owner.getValue();

        Timestamp uicollonBef = null;
        // A null beforeDate throws NullPointerException inside this try. The filter then stays
        // null, which means no lower bound. The same applies to afterDate.
        try
        {
            uicollonBef = new Timestamp(new java.sql.Timestamp(beforeDate.getTime()));
        }
        catch (Exception e)
        {
            // Ignore
        }
        Timestamp uicollonAft = null;
        try
        {
            uicollonAft = new Timestamp(new java.sql.Timestamp(afterDate.getTime()));
        }
        catch (Exception e)
        {
            // Ignore
        }
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        if (cwadb != null)
        {
            cwadb.refreshFirstSaved(selectedtargetName, selectedtargetType, uidesc, uiown, uicollonBef, uicollonAft);
            cwadb.setFirstInfoFromSavedVO();
        }
    } // end refreshSavedIfNeeded

    /**
     * savedRowSelected
     * @param selectionEvent
     */
    public void savedRowSelected(SelectionEvent selectionEvent)
    {
        try
        {
            // The SelectionEvent is forwarded to the binding's makeCurrent through EL. The
            // argument type is the event's runtime class, which lets the method resolve with that
            // signature.
            Object[] objRay = new Object[1];
            objRay[0] = selectionEvent;
            Class[] clayr = new Class[1];
            clayr[0] = selectionEvent.getClass();

            invokeMethodExpression("#{bindings.FirstSavedSnapshotsVO.collectionModel.makeCurrent}", Object.class, clayr, objRay);
        }
        catch (Exception ew)
        {
            if (s_log.isFinerEnabled())
            {
                s_log.finer("Error trying to set current row for FirstSavedSnapshotsVO", ew);
            }
            // If the current row cannot be set, the wizard state is left untouched.
            return;
        }

        RowKeySet rowKeySet = t3.getSelectedRowKeys();

        if (rowKeySet == null)
        {
            return;
        }

        // The table's row key is a cursor. It is saved here and restored after the loop so later
        // rendering is not left on the last selected row.
        Object oldRowKey = t3.getRowKey();
        Row selectedRow = null;
        // With multiple selection, each row overwrites the first-config info, so the last row
        // iterated wins. The boolean marks the row as coming from the Saved view (false) or the
        // Latest view (true).
        for(Object facesTreeRowKey : rowKeySet)
        {
            t3.setRowKey(facesTreeRowKey);
            JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)t3.getRowData();
            selectedRow = rowData.getRow();
            getCompareFlowWizBean().setFirstInfoFromVORow(selectedRow, false);
            getCompareFlowWizBean().refreshTrainButtonBar();
        }
        t3.setRowKey(oldRowKey);
    } // end savedRowSelected

    /**
     * refreshLatestIfNeeded
     */
    private void refreshLatestIfNeeded()
    {
        // Unlike the Saved path, there is no null check on the wizard bean here.
        selectedtargetName = (String) firstTargetNameId.getValue();
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        cwadb.refreshFirstLatestIfNeeded(selectedtargetName, selectedtargetType);
        cwadb.setFirstInfoFromLatestVO();
    } // end refreshLatestIfNeeded

    /**
     * latestRowSelected
     * @param selectionEvent
     */
    public void latestRowSelected(SelectionEvent selectionEvent)
    {
        try
        {
            Object[] objRay = new Object[1];
            objRay[0] = selectionEvent;
            Class[] clayr = new Class[1];
            clayr[0] = selectionEvent.getClass();
            invokeMethodExpression("#{bindings.FirstLatestSnapshotsVO.collectionModel.makeCurrent}", Object.class, clayr, objRay);
        }
        catch (Exception ew)
        {
            if (s_log.isFinerEnabled())
            {
                s_log.finer("Error trying to set current row for FirstLatestSnapshotsVO", ew);
            }
            return;
        }

        // The inline message area is repainted so messages from the selection show up.
        AdfUtil.addPartialTarget("emT:inlineMsgParentLayout");

        RowKeySet rowKeySet = t2.getSelectedRowKeys();

        if (rowKeySet == null)
        {
            return;
        }

        Object oldRowKey = t2.getRowKey();
        Row selectedRow = null;
        for(Object facesTreeRowKey : rowKeySet)
        {
            t2.setRowKey(facesTreeRowKey);
            JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)t2.getRowData();
            selectedRow = rowData.getRow();
            getCompareFlowWizBean().setFirstInfoFromVORow(selectedRow, true);
            getCompareFlowWizBean().refreshTrainButtonBar();
        }
        t2.setRowKey(oldRowKey);
    } // end latestRowSelected


    // -----------------------------------------------------------------------
    // START Generic utility to call action methods and receive
    // arguments/return values dynamically
    // -----------------------------------------------------------------------
    public  Object invokeMethodExpression(String expr,
                                          Class returnType, Class[] argTypes,
                                          Object[] args)
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();

        // The method signature is resolved from argTypes. Types that do not match the target
        // method cause the creation or invocation to throw.
        MethodExpression methodExpr = elFactory.createMethodExpression(elctx, expr, returnType, argTypes);

        return methodExpr.invoke(elctx, args);
    } // end invokeMethodExpression

    public Object invokeMethodExpression(String expr,
            Class returnType,
            Class argType,
            Object argument) {
        return invokeMethodExpression(expr, returnType, new Class[] {argType}, new Object[] {argument});
    } // end invokeMethodExpression
    // -----------------------------------------------------------------------
    // END Generic utility to call action methods and receive
    // arguments/return values dynamically
    // -----------------------------------------------------------------------


    /**
     * setSelectedLSValue
     */
    public void setSelectedLSValue(String selVal)
    {
        m_selectedValue = selVal;
    } // end setSelectedLSValue

    /**
     * getSelectedLSValue - returns latest saved selected value
     */
    public String getSelectedLSValue()
    {
        // This getter has side effects. Each evaluation resets the filter components and, with a
        // launch target, may trigger first-info initialization. Keep this in mind if the getter is
        // bound in several places.
        setComponentsDisabledFlag(false);
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        if (!launchedWithoutTargetContext && !cwadb.isFirstInfoInited())
        {
            cwadb.isFirstInfoSet();
        }
        return m_selectedValue;
    } // end getSelectedLSValue


    /**
     * setT1
     * @param t1
     */
    public void setT1(RichTrain t1)
    {
        this.t1 = t1;
    } // end setT1

    /**
     * getT1
     * @return RichTrain
     */
    public RichTrain getT1()
    {
        return this.t1;
    }

    /**
     * setTbb1
     * @param tbb1
     */
    public void setTbb1(RichTrainButtonBar tbb1)
    {
        this.tbb1 = tbb1;
    } // end setTbb1

    /**
     * getTbb1
     * @return RichTrainButtonBar
     */
    public RichTrainButtonBar getTbb1()
    {
        return tbb1;
    } // end getTbb1

    /**
     * setCb1
     * @param cb1
     */
    public void setCb1(RichCommandButton cb1)
    {
        this.cb1 = cb1;
    } // end setCb1


    /**
     * getCb1
     * @return RichCommandButton
     */
    public RichCommandButton getCb1()
    {
        return cb1;
    } // end getCb1


    /**
     * setCollbef
     * @param collbef
     */
    public void setCollbef(RichInputDate collbef)
    {
        this.collbef = collbef;
    } // end setCollbef


    /**
     * getCollbef
     * @return RichInputDate
     */
    public RichInputDate getCollbef()
    {
        return collbef;
    } // end getCollbef


    /**
     * setCollaft
     * @param collaft
     */
    public void setCollaft(RichInputDate collaft)
    {
        this.collaft = collaft;
    } // end setCollaft


    /**
     * getCollaft
     * @return RichInputDate
     */
    public RichInputDate getCollaft()
    {
        return collaft;
    } // end getCollaft


    /**
     * setDesc
     * @param desc
     */
    public void setDesc(RichInputText desc)
    {
        this.desc = desc;
    } // end setDesc


    /**
     * getDesc
     * @return RichInputText
     */
    public RichInputText getDesc()
    {
        return desc;
    } // end getDesc


    /**
     * setOwner
     * @param owner
     */
    public void setOwner(RichInputText owner)
    {
        this.owner = owner;
    } // end setOwner


    /**
     * getOwner
     * @return RichInputText
     */
    public RichInputText getOwner()
    {
        return owner;
    } // end getOwner


    /**
     * setS4
     * @param s4
     */
    public void setS4(UIXSwitcher s4)
    {
        this.s4 = s4;
    } // end setS4


    /**
     * getS4
     * @return UIXSwitcher
     */
    public UIXSwitcher getS4()
    {
        return s4;
    } // end getS4


    /**
     * setT3
     * @param t3
     */
    public void setT3(RichTable t3)
    {
        this.t3 = t3;
    } // end setT3


    /**
     * getT3
     * @return RichTable
     */
    public RichTable getT3()
    {
        return t3;
    } // end getT3


    /**
     * setT2
     * @param t2
     */
    public void setT2(RichTable t2)
    {
        this.t2 = t2;
    } // end setT2


    /**
     * getT2
     * @return RichTable
     */
    public RichTable getT2()
    {
        return t2;
    } // end getT2


    /**
     * setSelectedtargetType
     * @param selectedtargetType
     */
    public void setSelectedtargetType(String selectedtargetType)
    {
        this.selectedtargetType = selectedtargetType;
    } // end setSelectedtargetType


    /**
     * getSelectedtargetType
     * @return String
     */
    public String getSelectedtargetType()
    {
        return selectedtargetType;
    } // end getSelectedtargetType


    /**
     * setSelectedtargetName
     * @param selectedtargetName
     */
    public void setSelectedtargetName(String selectedtargetName)
    {
        this.selectedtargetName = selectedtargetName;
    } // end setSelectedtargetName


    /**
     * getSelectedtargetName
     * @return String
     */
    public String getSelectedtargetName()
    {
        return selectedtargetName;
    } // end getSelectedtargetName


    /**
     * setBeforeDate
     * @param beforeDate
     */
    public void setBeforeDate(Date beforeDate)
    {
        this.beforeDate = beforeDate;
    } // end setBeforeDate


    /**
     * getBeforeDate
     * @return Date
     */
    public Date getBeforeDate()
    {
        return beforeDate;
    } // end getBeforeDate


    /**
     * setAfterDate
     * @param afterDate
     */
    public void setAfterDate(Date afterDate)
    {
        this.afterDate = afterDate;
    } // end setAfterDate


    /**
     * getAfterDate
     * @return Date
     */
    public Date getAfterDate()
    {
        return afterDate;
    } // end getAfterDate


    /**
     * setFirstTargetNameId
     * @param firstTargetNameId
     */
    public void setFirstTargetNameId(RichInputText firstTargetNameId)
    {
        this.firstTargetNameId = firstTargetNameId;
    } // end setFirstTargetNameId


    /**
     * getFirstTargetNameId
     * @return RichInputText
     */
    public RichInputText getFirstTargetNameId()
    {
        return firstTargetNameId;
    } // end getFirstTargetNameId


    /**
     * setLaunchCtxConfigGuid
     * @param launchCtxConfigGuid
     */
    public void setLaunchCtxConfigGuid(String launchCtxConfigGuid)
    {
        this.launchCtxConfigGuid = launchCtxConfigGuid;
    } // end setLaunchCtxConfigGuid


    /**
     * getLaunchCtxConfigGuid
     * @return String
     */
    public String getLaunchCtxConfigGuid()
    {
        return launchCtxConfigGuid;
    } // end getLaunchCtxConfigGuid


    /**
     * setSelectedConfigGuid
     * @param selectedConfigGuid
     */
    public void setSelectedConfigGuid(String selectedConfigGuid)
    {
        this.selectedConfigGuid = selectedConfigGuid;
    } // end setSelectedConfigGuid


    /**
     * getSelectedConfigGuid
     * @return String
     */
    public String getSelectedConfigGuid()
    {
        return selectedConfigGuid;
    } // end getSelectedConfigGuid


    /**
     * filterTargetTypeChanged
     * @param valueChangeEvent
     */
    public void filterTargetTypeChanged(ValueChangeEvent valueChangeEvent)
    {
        String selectedValue = (String)valueChangeEvent.getNewValue();
        // The flag is true only for a non-null value that differs from the current type.
        // Reselecting the same type clears it.
        if ((selectedValue != null) && !(selectedValue.equals(selectedtargetType)))
        {
            filterFirstTargetTypeChanged = true;
        }
        else
        {
            filterFirstTargetTypeChanged = false;
        }
    } // end filterTargetTypeChanged


    // ====================================================== Target Selector Methods =========================================================

    public void prepareTargetSelector(ActionEvent actionEvent)
    {
        List<String> targetTypeList = null;
        // "All" or a null type means no restriction, so the selector offers every type.
        if (selectedtargetType != null)
        {
            if (!(selectedtargetType.equals("All")))
            {
                targetTypeList = Collections.singletonList(selectedtargetType);
            }
        }
        prepareCustomTargetSelector(targetTypeList);
    } // end prepareTargetSelector


    private void prepareCustomTargetSelector(List<String> targetTypeList)
    {
        TargetSelectorUIBean targetSelectorUIBean  = new TargetSelectorUIBean();
        TargetSelectorSearchBean searchBean = new TargetSelectorSearchBean();
        if (targetTypeList != null)
        {
            searchBean.setTargetTypesToChooseFrom(targetTypeList);
        }
        targetSelectorUIBean.setSearchBean(searchBean);
        TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
    } // end prepareCustomTargetSelector


    public void returnFromTargetSelector(ReturnEvent returnEvent)
    {
        // A cancelled selector may return null. That case is handled below.
        TargetSelectorUIBean targetSelectorUIBean = (TargetSelectorUIBean)returnEvent.getReturnValue();
        returnFromCustomTargetSelector(targetSelectorUIBean);
    } // end returnFromTargetSelector


    private void returnFromCustomTargetSelector(TargetSelectorUIBean targetSelectorUIBean)
    {
        if(targetSelectorUIBean == null)
        {
            return;
        }
        List targetNameList = targetSelectorUIBean.getSelectedTargets();
        String old_text = null;
        String new_text = null;

        // This builds a comma-separated name list. For example, targets a and b give "a,b". An
        // empty selection gives "", and a null list gives null as the new value.
        if (targetNameList != null)
        {
            // comma-separated list of the selected target names
            StringBuilder sb = new StringBuilder();
            int len = targetNameList.size();
            for (int i = 0;  i < len; i++)
            {
                TargetSelectorTarget target = (TargetSelectorTarget)targetNameList.get(i);
                if (i > 0)
                {
                    sb.append(",");
                }
                sb.append(target.getTargetName());
            }
            new_text = sb.toString();
        }

        old_text = selectedtargetName;
        // The value change is queued, not set directly, so it goes through the normal JSF event
        // lifecycle and reaches the field's change listener.
        firstTargetNameId.queueEvent(new ValueChangeEvent(firstTargetNameId, old_text, new_text));
    } // end returnFromCustomTargetSelector


    public void setFilterFirstTargetTypeChanged(boolean filterFirstTargetTypeChanged)
    {
        this.filterFirstTargetTypeChanged = filterFirstTargetTypeChanged;
    } // end setFilterFirstTargetTypeChanged


    public boolean isFilterFirstTargetTypeChanged()
    {
        return filterFirstTargetTypeChanged;
    } // end isFilterFirstTargetTypeChanged


    public void setLaunchedWithoutTargetContext(boolean launchedWithoutTargetContext)
    {
        this.launchedWithoutTargetContext = launchedWithoutTargetContext;
    } // end setLaunchedWithoutTargetContext


    public boolean isLaunchedWithoutTargetContext()
    {
        return launchedWithoutTargetContext;
    } // end isLaunchedWithoutTargetContext


    public void setToRefreshTNB(RichCommandButton toRefreshTNB)
    {
        this.toRefreshTNB = toRefreshTNB;
    } // end setToRefreshTNB


    public RichCommandButton getToRefreshTNB()
    {
        return toRefreshTNB;
    } // end getToRefreshTNB


    public void setCancelReturnsToTargetName(String cancelReturnsToTargetName)
    {
        this.cancelReturnsToTargetName = cancelReturnsToTargetName;
    } // end setCancelReturnsToTargetName


    public String getCancelReturnsToTargetName()
    {
        return cancelReturnsToTargetName;
    } // end getCancelReturnsToTargetName


    public void setCancelReturnsToTargetType(String cancelReturnsToTargetType)
    {
        this.cancelReturnsToTargetType = cancelReturnsToTargetType;
    } // end setCancelReturnsToTargetType


    public String getCancelReturnsToTargetType()
    {
        return cancelReturnsToTargetType;
    } // end getCancelReturnsToTargetType


    // Private Data Members ==================================

    // Launch context properties
    private String launchCtxTargetName;
    private String launchCtxTargetType;
    private String launchCtxIsLatest;
    private String launchAction;
    private String launchCtxConfigGuid;
    private String cancelReturnsToTargetName;
    private String cancelReturnsToTargetType;

    // UI component references
    private RichTrain t1;
    private RichTrainButtonBar tbb1;
    private RichCommandButton cb1;
    private RichInputDate collbef;
    private RichInputDate collaft;
    private RichInputText desc;
    private RichInputText owner;
    private UIXSwitcher s4;
    private RichTable t3;
    private RichInputText firstTargetNameId;
    private RichTable t2;
    /**
     * This holds the radio value. Only these two strings are meaningful.
     */
    private String m_selectedValue = "latestCfgFirst"; // "latestCfgFirst" or "savedCfgFirst"
    private String selectedtargetType;
    private String selectedtargetName;
    private String selectedConfigGuid;
    private Date beforeDate;
    private Date afterDate;
    private boolean filterFirstTargetTypeChanged;
    // True if launched without a target context.
    private boolean launchedWithoutTargetContext = true;
    private RichCommandButton toRefreshTNB; // component to make partial refresh request on, if its parent is not null.

    private static final Logger s_log = Logger.getLogger(CompareFirstConfigBean.class.getName());

} // end CompareFirstConfigBean
