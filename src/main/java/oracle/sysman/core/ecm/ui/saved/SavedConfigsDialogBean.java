/*
 * Runs a search over saved configurations and hands the chosen rows back as a map. The constructor
 * reads the target type, the multi-select flag and the preselected names from the page flow scope,
 * then calls search() so the table is filled as soon as the bean exists. search() passes the bound
 * filter fields and the preselected names to the application module and re-renders the table.
 * handleReturn() reads the table's selected rows and builds savedConfiguration from them, which
 * the caller reads through getSavedConfiguration().
 */
package oracle.sysman.core.ecm.ui.saved;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sql.RAW;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.ui.util.TableUtil;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAMImpl;
import oracle.sysman.core.ecm.uimodel.snapshots.view.GcEcmSavedConfigVORowImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class SavedConfigsDialogBean {

    /**
     * The two values rowSelection can take; the constructor picks one from the isMultiSelect flag.
     */
    private static final String ROW_SELECTION_MULTIPLE = "multiple";
    private static final String ROW_SELECTION_SINGLE = "single";
    /**
     * Key under which handleReturn stores the full list of selected rows, beside the fields taken
     * from the first row.
     */
    private static final String SELECTED_ROWS = "selectedRows";
    
    private String target;
    private String type;
    private String description;
    private String owner;
    private String name;
    private Date before;
    private Date after;
    /**
     * Built by handleReturn. After a selection it holds target, name, type, srcGuid and
     * selectedRows; after an empty selection it is an empty map. It stays null until handleReturn
     * runs or the setter is called.
     */
    private Map savedConfiguration;
    
    private List<SelectItem> targetTypeList;

    /**
     * Component id that getTable resolves on each call, so every table operation looks the
     * component up again.
     */
    private final String TABLE_ID = "pc1:t1";
    private final String S_SAVED_CONFIG_DC_NAME = "SavedConfigAMDataControl";
    private final String TARGET = "target";
    private final String TYPE = "type";
    private final String NAME = "name";
    private final String SRCGUID = "srcGuid";
    /**
     * These defaults, false and "single", stay in place when the page flow scope has no
     * isMultiSelect entry.
     */
    private Boolean isMultiSelect= false;
    private List<String> selectedSavedConfigs;
    private String rowSelection = "single";

    public SavedConfigsDialogBean() {
        // get input parameters from pageFlowScope and pass them along to the AM.
        setType((String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("type"));
        Boolean multiSelect = 
            (Boolean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("isMultiSelect");
        // Only a non-null flag changes the mode; rowSelection follows it, so true gives "multiple"
        // and false gives "single".
        if(multiSelect != null){
            setIsMultiSelect(multiSelect);
            if(isIsMultiSelect())
                setRowSelection(ROW_SELECTION_MULTIPLE);
            else
                setRowSelection(ROW_SELECTION_SINGLE);
        }
        List<String> pSelectedSavedConfigs = 
            (List<String>)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("selectedSavedConfigs");
        // An empty list is not stored, so selectedSavedConfigs stays null and search() passes null
        // rather than an empty list.
        if(pSelectedSavedConfigs != null && pSelectedSavedConfigs.size() >0)
            setSelectedSavedConfigs(pSelectedSavedConfigs);
        // Only type is set from scope at this point, so the first query runs with every other
        // filter null.
        search();
    }

    public void search() {
        // The selection is cleared before the query, so row keys chosen in the old result do not
        // stay selected in the new one.
        TableUtil.clearTableSelection(getTable());
        SavedConfigAMImpl am = getSavedAM();
        // Each java.util.Date is wrapped as java.sql.Date and then oracle.jbo.domain.Date; a null
        // bound stays null.
        am.searchSavedConfigurations(name, target, type, description, owner, before == null ? null : 
                                     new oracle.jbo.domain.Date(new java.sql.Date(before.getTime())), 
                                     after == null ? null : new oracle.jbo.domain.Date(new java.sql.Date(after.getTime())), getSelectedSavedConfigs());
        // Queues the table for partial page rendering so the new rows show without a full page
        // reload.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getTable());

    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public String getDisplayType() {
        return TargetMetricUtil.getLocalizedTargetTypeLabel(type);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setBefore(Date before) {
        this.before = before;
    }

    public Date getBefore() {
        return before;
    }

    public void setAfter(Date after) {
        this.after = after;
    }

    public Date getAfter() {
        return after;
    }


    /**
     * Looks the application module up by data control name each time instead of keeping a
     * reference.
     */
    private SavedConfigAMImpl getSavedAM() {
        return (SavedConfigAMImpl)EcmUtil.getAppModuleByName(S_SAVED_CONFIG_DC_NAME);
    }

    // list for the "Type" display
    public List<SelectItem> getTargetTypesList() {
        // Built on the first call only; later calls return the cached list for the life of the
        // bean.
        if (targetTypeList == null)  {
            List<String> validTypes = getSavedAM().getSavedConfigTargetTypes();
            targetTypeList = EcmNLSUtil.initCustomTargetTypesList(validTypes, true, null);
        }
        return targetTypeList;
    }


    /**
     * Collects the JBO rows behind the table's selected keys, then fills savedConfiguration from
     * the first of them. It is meant to run when the dialog returns, before the caller reads
     * getSavedConfiguration().
     */
    public void handleReturn(ActionEvent ae) {
        RichTable uiTableInUse = getTable();
        // setRowKey moves the table's current row while the loop reads row data, so the original
        // key is kept here and put back after the loop.
        Object currentKey = uiTableInUse.getRowKey();
        RowKeySet rowKeySet = uiTableInUse.getSelectedRowKeys();
        Iterator selectedRowsIterator = rowKeySet.iterator();
        List<GcEcmSavedConfigVORowImpl> selectedRows = new ArrayList<GcEcmSavedConfigVORowImpl>();
        if (selectedRowsIterator != null) {
            while (selectedRowsIterator.hasNext()) {
                Object selectedRowKey = selectedRowsIterator.next();
                uiTableInUse.setRowKey(selectedRowKey);

                JUCtrlHierNodeBinding rowData = 
                    (JUCtrlHierNodeBinding)uiTableInUse.getRowData();
                // Keys with no row data are skipped, so selectedRows can be shorter than the key
                // set.
                if (rowData != null) {
                    GcEcmSavedConfigVORowImpl rowImpl =
                        (GcEcmSavedConfigVORowImpl)rowData.getRow();
                    selectedRows.add(rowImpl);
                }
            }
            uiTableInUse.setRowKey(currentKey);
        }
        // With an empty selection, an empty savedConfiguration is returned.
        if (selectedRows.isEmpty()) {
            savedConfiguration = new HashMap<String, Object>();
            return;
        }
        // Only the first row in RowKeySet iteration order fills target, name, type and srcGuid;
        // under multiple selection the rest are reachable only through selectedRows.
        GcEcmSavedConfigVORowImpl gcEcmSavedConfigVORowImpl = selectedRows.get(0);

        String target = gcEcmSavedConfigVORowImpl.getTargetName();
        oracle.jbo.domain.Date savedDate = gcEcmSavedConfigVORowImpl.getSavedTimestamp();
        String type = gcEcmSavedConfigVORowImpl.getTargetType();
        String savedConfigName = gcEcmSavedConfigVORowImpl.getName();
        RAW srcGuid = gcEcmSavedConfigVORowImpl.getContainerSnapshotGuid();
        String fullTargetString = null;
        String savedTimeString = null;
        // Fourteen digits with no separators: four for the year, then two each for month, day,
        // 24-hour hour, minute and second.
        SimpleDateFormat displayDateFormat = 
            new SimpleDateFormat("yyyyMMddHHmmss", 
                                 EMExecutionContext.getExecutionContext().getLocale());
        savedTimeString = displayDateFormat.format(savedDate.timestampValue());
        // Pipe-joined target name, target type and timestamp, for example a host target named h1
        // gives "h1|host|" followed by the fourteen digits.
        fullTargetString = target + "|" + type + "|" + savedTimeString;
        // A fresh map is made on each call, so values from an earlier return never linger.
        savedConfiguration = new HashMap<String, Object>();
        savedConfiguration.put(TARGET, fullTargetString);
        savedConfiguration.put(NAME, savedConfigName);
        savedConfiguration.put(TYPE, type);
        savedConfiguration.put(SRCGUID, srcGuid);
        savedConfiguration.put(SELECTED_ROWS, selectedRows);

    }

    public void setSavedConfiguration(Map savedConfiguration) {
        this.savedConfiguration = savedConfiguration;
    }

    public Map getSavedConfiguration() {
        return savedConfiguration;
    }

    public void setIsMultiSelect(Boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
    }

    public Boolean isIsMultiSelect() {
        return isMultiSelect;
    }

    public void setSelectedSavedConfigs(List<String> selectedSavedConfigs) {
        this.selectedSavedConfigs = selectedSavedConfigs;
    }

    public List<String> getSelectedSavedConfigs() {
        return selectedSavedConfigs;
    }

    public void setRowSelection(String rowSelection) {
        this.rowSelection = rowSelection;
    }

    public String getRowSelection() {
        return rowSelection;
    }

    private RichTable getTable() {
      return (RichTable)AdfUtil.findComponent(TABLE_ID);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
