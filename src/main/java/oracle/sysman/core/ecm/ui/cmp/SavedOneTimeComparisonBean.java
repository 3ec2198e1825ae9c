package oracle.sysman.core.ecm.ui.cmp;

import java.io.IOException;
import java.io.OutputStream;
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
import java.util.TimeZone;
import java.util.zip.ZipOutputStream;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.ui.util.TableUtil;
import oracle.sysman.core.ecm.uimodel.cmp.CmpResultsManager;
import oracle.sysman.core.ecm.uimodel.cmp.ResultTarget;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.SavedOneTimeComparisonVORowImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.model.RefreshListener;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

import org.apache.log4j.Category;
import org.apache.myfaces.trinidad.change.RowKeySetAttributeChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Backing bean for the saved one-time comparison table. It reads and writes the table's selection
 * through the component ID in TABLE_ID, so the getters that depend on the selected row only return
 * something while that component is in the view.
 */
public class SavedOneTimeComparisonBean implements RefreshListener
{
    /* ------------------------------------------------------------------------------------------------------------------
     *  Constants 
     * --------------------------------------------------------------------------------------------------------------- */
    private static final String   TABLE_ID                             = "emT:sotcsv:pc31:resId31";
    private static final String   S_COMP_DC_NAME                       = "ComparisonAMDataControl";
    private static final Category logger                               = Category
                                                                               .getInstance(SavedOneTimeComparisonBean.class
                                                                                            .getName());
    private static final String   TABLE_QUERY_ID                       = "emT:sotcsv:qryId31";
    private static final String   TOOLBAR_DELETE_BUTTON_ID             = "emT:sotcsv:pc31:sotc_deleteButton";
    private static final String   STRING_YES                           = "yes";
    private static final String   PARAM_CMP_DEF_ID                     = "cmpDefId";
    private static final String   CMP_SOTC_ERR_FIRE_CMP_ID             = "CMP_SOTC_ERR_FIRE_CMP_ID";
    private static final String   PARAM_DEST_TARGET_GUIDS              = "destTargetGuids";
    private static final String   PARAM_CMP_DEF_TARGET_IDS             = "cmpDefTargetIds";
    private static final String   ME_CLASS_TYPE                        = "TARGET";
    private static final String   S_ENTIRE_PAGE                        = "emT:sotcsv:psl31";
    /**
     * Holds the value of the selected item from getComparisonResultsDisplayView. Only 0 is treated
     * specially: exportToExcel passes true for the side-by-side flag when this is 0, and false for
     * anything else.
     */
    private int                   comparisonResultsDisplayViewValue    = 0;
    /**
     * Holds the value of the selected item from getComparisonResultsViewValue, from 0 to 3. It is
     * passed unchanged to the export.
     */
    private int                   comparisonResultsViewValue           = 0;
    /**
     * Read once when the bean is created, so rBundle keeps that locale even if the execution
     * context locale changes later.
     */
    Locale                        locale                               = EMExecutionContext
                                                                               .getExecutionContext().getLocale();
    ResourceBundle                rBundle                              = ResourceBundle.getBundle(
                                                                               "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                                                               locale);
    private static final String   EXPORT_RESULTS_POPUP_ID              = "emT:sotcsv:pc31:sotc_exportpopup";
    private static final String   TOOLBAR_EXPORT_BUTTON_ID             = "emT:sotcsv:pc31:sotc_exportButton";
    private static final String   TOOLBAR_RESUBMIT_BUTTON_ID           = "emT:sotcsv:pc31:sotccb4";

    /* ------------------------------------------------------------------------------------------------------------------
     *  Application module 
     * --------------------------------------------------------------------------------------------------------------- */
    /**
     * Retrievws the Application module for the config Compare
     * @return ComparisonAMImpl object
     */
    private ComparisonAMImpl getAppModule()
    {
        return (ComparisonAMImpl) EcmUtil.getAppModuleByName(S_COMP_DC_NAME);
    }

    /* ------------------------------------------------------------------------------------------------------------------
     * Helper methods
     * --------------------------------------------------------------------------------------------------------------- */
    /**
     * Returns the number of rows that are selected in the result table
     * @return number of row selected in the result table.
     */
    private int getNumberOfRowSelected()
    {
        // The selection count is read from the component, not from the data model. It therefore
        // reflects what the user has selected in the UI.
        return TableUtil.getSelectedRowCount((RichTable) AdfUtil.findComponent(TABLE_ID));
    }

    /* ------------------------------------------------------------------------------------------------------------------
     * Bean methods  
     * --------------------------------------------------------------------------------------------------------------- */

    /**
     * Checks if delete button enabled and disabled, enabled when atleast one row selected.
     * @return true if at least one row is selected, else false.
     */
    public boolean isDeleteEnabled()
    {
        return (getNumberOfRowSelected() > 0);
    }

    /**
     * Checks if context menu is invoked in ALL_TARGETS Page
     * @return true if conext menu has for ALL_TARGETS page, false else
     */
    public boolean isInAllTargetsContext()
    {
        EMContext emContext = EMContext.getCurrentEMContext();
        String targetName = null;

        if (emContext != null)
        {
            ContextObject pageContext = emContext.getPageContext();
            // If a page context is present, its name is taken to be the context target. A null
            // name means the page has no single target.
            targetName = pageContext.getName();
        }
        if (targetName == null)
        {
            return true;
        }
        return false;

    }

    /** Checks if resubmit button is enabled and disableds, it gets enabled when one row is selected.
     * @return true if if one row is selected or else false.
     */
    public boolean isResubmitEnabled()
    {
        return getNumberOfRowSelected() == 1;
    }

    /**
     * Handler method to delete the deleted saved one time comparison
     * @param event The dialog event for delete action
     */
    public void handleDelete(DialogEvent event)
    {
        ComparisonAMImpl am = getAppModule();
       
        // Only the yes outcome deletes anything. Any other dialog outcome leaves the table and the
        // selection unchanged.
        if (am != null && event.getOutcome().name().equals(STRING_YES))
        {
            RichTable treeTable = (RichTable) AdfUtil.findComponent(TABLE_ID);
            RowKeySet rowKeySet = treeTable.getSelectedRowKeys();
            List<oracle.jbo.domain.Number> defIdToBeDelete = new ArrayList<oracle.jbo.domain.Number>();
            if (rowKeySet != null)
            {
                Iterator iter = rowKeySet.iterator();
                while (iter != null && iter.hasNext())
                {
                    // This moves the table's current row to each selected key so that getRowData
                    // returns that row. The current row key is not restored afterwards.
                    treeTable.setRowKey(iter.next());
                    JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) treeTable.getRowData();
                    if (rowData != null)
                    {
                        SavedOneTimeComparisonVORowImpl sotcvorow = (SavedOneTimeComparisonVORowImpl) rowData
                                .getRow();
                        defIdToBeDelete.add(sotcvorow.getDefid());
                    }
                }
                // An empty list skips the database call. The selection is still cleared and the
                // table is still refreshed.
                if (!defIdToBeDelete.isEmpty())
                {
                    try
                    {
                        getAppModule().deleteSavedOneTimeComparison(defIdToBeDelete);
                    }
                    catch (SQLException e)
                    {
                        // A failed delete is only logged. The table is then requeried, so rows
                        // that were not deleted remain visible.
                        logger.error(
                                "Exception occurred while deleting the saved one time comparison results", e);
                    }
                }
                //remove the row selection on the table
                clearRowSelection((RichTable) AdfUtil.findComponent(TABLE_ID));

                // The query is run again, and the toolbar buttons are added as partial targets
                // because their enabled state depends on the now-cleared selection.
                refreshTableAndToolbarButtons();
            }
        }
    }

    /**
     * Refreshes the saved one time comparison table and also enables/disables the delete and resubmit button. 
     */
    private void refreshTableAndToolbarButtons()
    {
        // The query is run again before the partial targets are added, so that the repainted
        // components show the current rows.
        getAppModule().getSavedOneTimeComparison1().executeQuery();
        AdfUtil.addPartialTarget(TABLE_ID);
        AdfUtil.addPartialTarget(TABLE_QUERY_ID);
        AdfUtil.addPartialTarget(TOOLBAR_DELETE_BUTTON_ID);
        AdfUtil.addPartialTarget(TOOLBAR_EXPORT_BUTTON_ID);
        AdfUtil.addPartialTarget(TOOLBAR_RESUBMIT_BUTTON_ID);
    }

    /**
     * Clearing the row selection
     */
    public void clearRowSelection(RichTable table)
    {
        // Clearing the key set alone would not persist. The change manager entry below, holding an
        // empty RowKeySetImpl, keeps the UI selection cleared.
        table.getSelectedRowKeys().clear();
        //clearing the row selection in the component instead of datamodel, 
        //need to be cleared in the component to clear the row selection in UI.
        RowKeySetAttributeChange rks = new RowKeySetAttributeChange(table.getClientId(FacesContext
                                                                               .getCurrentInstance()), "selectedRowKeys",
                                                             new RowKeySetImpl());
        RequestContext.getCurrentInstance().getChangeManager()
                .addComponentChange(FacesContext.getCurrentInstance(), table, rks);
    }

    /**
     * handler method to handle when onetime comparison is reschduled
     * @param actionEvent
     */
    public void handleOnetimeResubmit(ActionEvent actionEvent)
    {
        SavedOneTimeComparisonVORowImpl selectedRow = getSelectedRow();
        Long defId = null;

        if (selectedRow != null)
        {
            // The definition id is copied before the table is refreshed below, because the refresh
            // requeries the rows.
            defId = selectedRow.getDefid().longValue();
        }

        // Resubmission requires exactly one selected row. With several rows selected, nothing
        // happens, even though getSelectedRow returned the first one.
        if (defId != null && isResubmitEnabled())
        {
            try
            {
                OracleConnection conn = (OracleConnection) EMExecutionContext.getExecutionContext()
                        .getConnection();
                //resubmit the comparison before submitting the job
                getAppModule().resubmitSavedOneTimeComparison(defId);
                //Reflect the changes in the UI component
                refreshTableAndToolbarButtons();

                //Now submit the job
                List<String> defTargetIdsString = getAppModule().getDefTargetIdsString(defId);

                //create a string array of the target ids
                String[] ids = new String[defTargetIdsString.size()];

                int count = 0;
                for (String targetDefId : defTargetIdsString)
                {
                    ids[count++] = targetDefId;
                }

                // The job name is the row name, a localized label and a timestamp, followed by the
                // target type. The first argument is made unique with the current time in
                // milliseconds.
                Job job = Job.createForNew("CMP" + System.currentTimeMillis(), "ECMAdhocComparison",
                                           getJobName(selectedRow.getName()) + selectedRow.getTargettype());
                List<Variable> variables = new ArrayList<Variable>();
                variables.add(new JobVariable(PARAM_CMP_DEF_ID, String.valueOf(defId)));
                variables.add(new JobVariable(PARAM_CMP_DEF_TARGET_IDS, ids));
                job.addVariables(variables);
                // A new Schedule is attached before the job is submitted.
                job.setSchedule(new Schedule());
                JobManager.instance().submitJob(conn, job);

                //populate the def Id in the InterPageMessageBean
                InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
                // If no current message bean exists, a new one is created, but it is not
                // registered anywhere. In that case the parameters set below are not seen by other
                // pages.
                if (ipmBean == null)
                {
                    ipmBean = new InterPageMessageBean();
                }
                // This replaces all existing message bean parameters with a map that holds only
                // the definition id.
                Map configResultsParamsMap = new HashMap();
                configResultsParamsMap.put(PARAM_CMP_DEF_ID, defId);
                ipmBean.setParams(configResultsParamsMap);
            }
            catch (SQLException e)
            {
                logger.error("Exception occurred while resubmitting the saved one time comparison", e);
                // If the SQL message is null or empty, the exception's toString is used, so the
                // error text is never blank.
                Object args[] = { (e.getMessage() == null || e.getMessage().length() == 0 ? e.toString()
                        : e.getMessage()) };
                throw EcmNLSUtil.getSystemException(CMP_SOTC_ERR_FIRE_CMP_ID, args, null);
            }
            catch (Exception e)
            {
                logger.error("Exception occured during saved one time comparison re-submission", e);
                String msg = EcmModelNLSUtil.getExceptionString(e);
                String args[] = { msg };
                // Any other failure is wrapped as the same system error, carrying the exception
                // text and its cause.
                throw EcmNLSUtil.getSystemException(CMP_SOTC_ERR_FIRE_CMP_ID, args, e);
            }

        }
    }

    /**
     * Returns the job name
     * @param name
     */
    private String getJobName(String name)
    {
        String jobName = null;
        Date currTS = new Date(System.currentTimeMillis());
        // The date format follows the user's locale. The z pattern adds the JVM default time zone
        // name, for example "Mon Jan 05 2015 14:03:07 PST".
        SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss z", EMExecutionContext
                .getExecutionContext().getLocale());

        String formattedDate = sdf.format(currTS);
        jobName = name + EcmNLSUtil.getUiString("CONFIG_COMPARE_JOB") + " " + formattedDate;

        return jobName;
    }

    /**
     * Returns the row for the first key in the selection, or null if nothing is selected. The
     * table's current row key is saved and restored, so iterating here does not move the current
     * row.
     */
    private SavedOneTimeComparisonVORowImpl getSelectedRow()
    {
        RichTable treeTable = (RichTable) AdfUtil.findComponent(TABLE_ID);
        SavedOneTimeComparisonVORowImpl sotcvorow = null;

        RowKeySet keySet = treeTable.getSelectedRowKeys();
        //Stash the current row key
        Object currentKey = treeTable.getRowKey();

        if (!keySet.isEmpty())
        {
            Iterator iter = keySet.iterator();
            if (iter != null && iter.hasNext())
            {
                treeTable.setRowKey(iter.next());

                JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) treeTable.getRowData();

                if (rowData != null)
                {
                    sotcvorow = (SavedOneTimeComparisonVORowImpl) rowData.getRow();

                }
            }
        }
        //Reset the current row key
        treeTable.setRowKey(currentKey);
        return sotcvorow;
    }

    private Long getSelectedRowDefId()
    {
        Long selectedDefId = null;
        SavedOneTimeComparisonVORowImpl sotcvorow = getSelectedRow();
        if (sotcvorow != null)
        {
            selectedDefId = sotcvorow.getDefid().longValue();
        }
        return selectedDefId;
    }

    /**
     * Stores the comparison definition id of the selected row in the inter-page message bean.
     */

    public void showDriftCsDiffs(ActionEvent e)
    {
        //Put the selected cmpdef id in the interpagemessagebean
        InterPageMessageBean ipmbean = InterPageMessageBean.getCurrentInstance();
        // Assumes a current message bean and a non-null params map. The id placed in the map is
        // null when no row is selected.
        Map map = ipmbean.getParams();
        map.put(PARAM_CMP_DEF_ID, getSelectedRowDefId());
        ipmbean.setParams(map);
    }

    /**
     * gets the timeZone 
     * @return  the TimeZone
     */
    public TimeZone getTimeZone()
    {
        return TimeZone.getTimeZone(getDefaultTimeZone());
    }

    /**
     * gets the default TimeZone 
     * @return  the default TimeZone
     */
    private String getDefaultTimeZone()
    {

        String dtz = NLSUtil.getDefaultTimeZone();
        //Resolve the timezone region through the SDK api
        TimeZoneInfo defaultTZ = new TimeZoneInfo(dtz);
        return defaultTZ.getTimezoneRegion();
    }

    /**
     * gets the target type for the selected saved one time comparison row
     * @return  the target type
     */
    public String getTargetType()
    {
        SavedOneTimeComparisonVORowImpl sotcvorow = getSelectedRow();
        String targetType = null;
        if (sotcvorow != null)
        {
            targetType = sotcvorow.getTargettype();
        }
        return targetType;
    }

    /**
     * gets the name of the comparison for the selected saved one time comparison row
     * @return  the name of the comparison
     */
    public String getName()
    {
        SavedOneTimeComparisonVORowImpl sotcvorow = getSelectedRow();
        String name = null;
        if (sotcvorow != null)
        {
            name = sotcvorow.getName();
        }
        return name;
    }

    /**
     * gets the locale 
     * @return  the locale
     */
    public Locale getLocale()
    {
        return EMExecutionContext.getExecutionContext().getLocale();
    }

    /**
     * Stores the comparison definition id of the selected row and, depending on the comparison type,
     * the destination target guids or the comparison definition target ids for the result page.
     */

    public void showDriftCsDiffsForSelectedTargets(ActionEvent e) throws SQLException
    {
        SavedOneTimeComparisonVORowImpl sotcvorow = getSelectedRow();
        if (sotcvorow != null)
        {
            //Get the cmpdefid of the selected row
            Long cmpDefId = sotcvorow.getDefid().longValue();

            //Put the selected cmpdef id in the interpagemessagebean
            InterPageMessageBean ipmbean = InterPageMessageBean.getCurrentInstance();
            Map map = ipmbean.getParams();
            map.put(PARAM_CMP_DEF_ID, cmpDefId);

            List<ResultTarget> resultTargets = new ArrayList<ResultTarget>();

            List<RAW> cmpDefResultIds = null;
            List<NUMBER> selectedDefTgtIds = null;

            //Get the cmpdefids or the cmpdeftarget ids depending on the comparison type.
            EMContext emContext = EMContext.getCurrentEMContext();
            // This requires a current EM context with a page context. Unlike
            // isInAllTargetsContext, it performs no null check.
            ContextObject pageContext = emContext.getPageContext();
            String targetName = pageContext.getName();
            String targetType = pageContext.getType();

            //get the cmpdefresultids of the destination targets/ cmpdefresultids of the system targets

            if (sotcvorow.getMeClass().equalsIgnoreCase(ME_CLASS_TYPE))
            {
                resultTargets = CmpResultsManager.getCmpResultTargets(new NUMBER(cmpDefId), null, null,
                                                                      true, targetName, targetType);
            }
            else
            {
                resultTargets = CmpResultsManager.getCmpSysResultTargets(new NUMBER(cmpDefId), null, CmpType
                                        .valueOfId((sotcvorow.getCompareType().charAt(0))), true,
                                                                         targetName, targetType);
            }
            //Collect the ids of the destination targets/system targets, if any
            if (resultTargets != null)
            {
                // Both lists are sized to the result count, but only one of them gets filled,
                // depending on MeClass. If the lookup returns null, both lists stay null and null
                // is stored.
                cmpDefResultIds = new ArrayList<RAW>(resultTargets.size());
                selectedDefTgtIds = new ArrayList<NUMBER>(resultTargets.size());
                for (ResultTarget resultTarget : resultTargets)
                {
                    if (sotcvorow.getMeClass().equalsIgnoreCase(ME_CLASS_TYPE))
                    {
                        cmpDefResultIds.add(resultTarget.getTargetGuid());
                    }
                    else
                    {
                        selectedDefTgtIds.add(resultTarget.getCmpDefTargetId());
                    }
                }
            }

            //store the current session
            if (sotcvorow.getMeClass().equalsIgnoreCase(ME_CLASS_TYPE))
            {
                // The same list is stored both in the message bean map and in the page flow scope,
                // so that both can reach it.
                map.put(PARAM_DEST_TARGET_GUIDS, cmpDefResultIds);
                //Put the selected list of cmpdefresultids in the pageflowscope, this will be used by the backing model
                AdfFacesContext.getCurrentInstance().getPageFlowScope()
                        .put(PARAM_DEST_TARGET_GUIDS, cmpDefResultIds);
            }
            else
            {
                map.put(PARAM_CMP_DEF_TARGET_IDS, selectedDefTgtIds);
                //Put the selected list of cmpdeftargetids in the pageflowscope, this will be used by the backing model
                AdfFacesContext.getCurrentInstance().getPageFlowScope()
                        .put(PARAM_CMP_DEF_TARGET_IDS, selectedDefTgtIds);
            }
            ipmbean.setParams(map);
        }
    }

    /**
     * The comparison results selection values for the drop down combo box
     * 
     * @return List of selectItems holding comparison results displays.
     */
    public List<SelectItem> getComparisonResultsView()
    {
        // Item values are the integers 0 to 3. Values 2 and 3 appear only for targets that are not
        // systems or groups.
        List<SelectItem> selectItems = new ArrayList<SelectItem>(4);
        SelectItem si;
        Boolean isSystemOrGroup = isSystemOrGroupTargetType();
        si = new SelectItem();
        si.setLabel(rBundle.getString("ALL_RESULTS"));
        si.setValue(0);
        selectItems.add(si);

        si = new SelectItem();
        si.setLabel(rBundle.getString("ONLY_DIFFS"));
        si.setValue(1);
        selectItems.add(si);

        if (!isSystemOrGroup)
        {
            si = new SelectItem();
            si.setLabel(rBundle.getString("LEFT_ONLY"));
            si.setValue(2);
            selectItems.add(si);

            si = new SelectItem();
            si.setLabel(rBundle.getString("RIGHT_ONLY"));
            si.setValue(3);
            selectItems.add(si);
        }
        return selectItems;
    }

    /**
     * The comparison results selection values for the drop down combo box
     * 
     * @return List of selectItems holding comparison results displays.
     */
    public List<SelectItem> getComparisonResultsDisplayView()
    {
        List<SelectItem> selectItems = new ArrayList<SelectItem>(4);
        SelectItem si;

        // The result is discarded here. This call still throws if no row is selected.
        isSystemOrGroupTargetType();

        si = new SelectItem();
        si.setLabel(rBundle.getString("SIDE_BY_SIDE_VIEW"));
        si.setValue(0);
        selectItems.add(si);

        si = new SelectItem();
        si.setLabel(rBundle.getString("LIST_VIEW"));
        // The list view uses value 2, not 1. Any value other than 0 makes exportComparisonResults
        // receive false for the side-by-side flag.
        si.setValue(2);
        selectItems.add(si);
        return selectItems;
    }

    /**
     * Returns true if the selected targettype is system or group, else returns false
     * @return boolean value
     */

    private Boolean isSystemOrGroupTargetType()
    {
        SavedOneTimeComparisonVORowImpl savedOneTimeRow = getSelectedRow();
        ComparisonAMImpl aMImpl = getAppModule();
        // This throws NullPointerException if no row is selected, because getSelectedRow returns
        // null in that case.
        Boolean isSystemOrGroup = aMImpl.isSystemOrGroupTargetType(savedOneTimeRow.getTargettype());
        return isSystemOrGroup;
    }

    public void setComparisonResultsDisplayViewValue(int comparisonResultsDisplayViewValue)
    {
        this.comparisonResultsDisplayViewValue = comparisonResultsDisplayViewValue;
    }

    public int getComparisonResultsDisplayViewValue()
    {
        return comparisonResultsDisplayViewValue;
    }

    public void setComparisonResultsViewValue(int comparisonResultsViewValue)
    {
        this.comparisonResultsViewValue = comparisonResultsViewValue;
    }

    public int getComparisonResultsViewValue()
    {
        return comparisonResultsViewValue;
    }

    public String getExcelReportName()
    {
        SavedOneTimeComparisonVORowImpl savedOneTimeRow = getSelectedRow();
        // Example: a row named "cmp1" gives "cmp1_comparisonresult.zip". This throws if no row is
        // selected.
        return savedOneTimeRow.getName() + "_comparisonresult.zip";
    }

    /**
     * Exports the results of the selected comparison as a zip file to the given stream.
     */
    public void exportToExcel(FacesContext context, OutputStream out) throws IOException
    {
        try
        {
            ZipOutputStream zipStream = new ZipOutputStream(out);
            EMContext emContext = EMContext.getCurrentEMContext();
            ContextObject pageContext = emContext.getPageContext();
            String targetName = pageContext.getName();
            String targetType = pageContext.getType();
            ComparisonAMImpl am = getAppModule();
            
            SavedOneTimeComparisonVORowImpl savedOneTimeRow = getSelectedRow();
            // Only IOException is caught below. In the finally block the popup is still cancelled
            // and the stream is closed; the zip stream itself is never finished or closed here.
            am
                    .exportComparisonResults(savedOneTimeRow.getName(), targetType, targetName, null, null, null,
                                             (comparisonResultsDisplayViewValue == 0), comparisonResultsViewValue,
                                             getExcelReportName(), zipStream);
        }
        catch (IOException ioex)
        {
            logger.error("Compare Results Export failed: ", ioex);
            throw ioex;
        }
        finally
        {
            // The export popup is closed whether the export succeeds or fails.
            onCancel2(null);
            out.close();
        }
    }

    public void onCancel2(ActionEvent ae)
    {
        RichPopup popup = (RichPopup) AdfUtil.findComponent(EXPORT_RESULTS_POPUP_ID);
        popup.cancel();
    }

    public void reset()
    {
        // Refreshes the table and the toolbar buttons.
        refreshTableAndToolbarButtons();
    }

}
