package oracle.sysman.core.ecm.ui.compare;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonKeyRuleInfo;
import oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.RowBasedIgnoreRuleInfo;
import oracle.sysman.core.ecm.uimodel.compare.SnapshotTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.TemplateDetailsColumnsInfo;

/**
 * State holder for the template details data
 */
public class TemplateDetailsState implements ITemplateDetailsState,
                                             Cloneable
{

    /**
     * Keyed by snapshot template id. The map is replaced rather than cleared by
     * clearTemplateSettings and setSnapshotTemplateInfoMap, so callers should not keep a reference
     * to it across those calls.
     */
    private Map<Number, SnapshotTemplateInfo>      snapshotTemplateInfoMap = new HashMap<Number, SnapshotTemplateInfo>();

    /**
     * Keys come from getTemplateDetailsColsMapKey, so every lookup must build its key the same way
     * or it will miss.
     */
    private Map<String, List<TemplateDetailsColumnsInfo>> templateColsMap = new HashMap<String, List<TemplateDetailsColumnsInfo>>(); // key is metadataId + snapshotType + tablename + templateId
    private List<TemplateDetailsColumnsInfo> currentTemplateDetailsCols;             // tracks currently selected CI type with members in the tree
    private List<TemplateDetailsColumnsInfo> templateDetailsCols;                   // tracks selected snapshot template column rows
    /**
     * Keys come from getModifiedColsKey, which adds the snapshot template id and the column name
     * to the details key, so one entry is kept per column.
     */
    private Map<String, TemplateDetailsColumnsInfo> userModifiedCols = new HashMap<String, TemplateDetailsColumnsInfo>(); // key is modified columns info for all CI types in memory

    private Map<Number, ComparisonKeyRuleInfo> compKeyRuleMap = new HashMap<Number, ComparisonKeyRuleInfo>(); // key is snapshotTemplateId
    private ComparisonKeyRuleInfo currentComparisonKeyRuleInfo;  // currently selected/referenced CI type key rule info in the template

    private Map<Number, RowBasedIgnoreRuleInfo> rowBasedIgnoreRuleMap = new HashMap<Number, RowBasedIgnoreRuleInfo>(); // key is snapshotTemplateId
    private RowBasedIgnoreRuleInfo currentRowBasedIgnoreRuleInfo;  // currently selected/referenced CI type ignore rule info in the template

    /**
     * The sysRoot fields are snapshots taken by saveSystemRootSettings and read back by
     * restoreSystemRootSettings. clearTemplateSettings leaves them alone, so they outlive a switch
     * of CI type.
     */
    private Map<String, List<TemplateDetailsColumnsInfo>> sysRootTemplColsMap = new HashMap<String, List<TemplateDetailsColumnsInfo>>();
    private List<TemplateDetailsColumnsInfo> sysRootTemplateDetailsCols;                   // tracks selected snapshot template column rows
    private Map<String, TemplateDetailsColumnsInfo> sysRootUserModifiedCols = new HashMap<String, TemplateDetailsColumnsInfo>();

    private Map<Number, ComparisonKeyRuleInfo> sysRootCompKeyRuleMap = new HashMap<Number, ComparisonKeyRuleInfo>(); // key is snapshotTemplateId
    private Map<Number, RowBasedIgnoreRuleInfo> sysRootRowBasedIgnoreRuleMap = new HashMap<Number, RowBasedIgnoreRuleInfo>(); // key is snapshotTemplateId
    
    private Map<String, String> memberTypeToMatchRuleMap = new HashMap<String, String>();    

    private List<SelectItem> systemMemberTypeItemsList;                        // currently chosen system member types for the selected system/composite template
    private String[][] systemMemberTypes;                        // currently chosen system member types for the selected system/composite template

    private List<SelectItem> systemMemberTemplateItemsList;                        // currently chosen system member templates for the selected composite template

    private CompositeTemplateInfo compositeTemplateInfo = null;  // properties of specified composite template

    private boolean isPageInitialized;  // flag to indicate whether the page has already been initialized

    private boolean isCITreeInitialized; // flag to indicate whether the tree was initialized completely
    
    private List<SelectItem> targetPropertyNameItemsList; // in support of drag and drop to possibly map a target to source

    private Raw metadataId;                      // metadataId of CI type of selected tree node on one of the It Diff tabs
    private String tablename;                    // tablename of CI type of selected tree node on one of the It Diff tabs
    private String snapshotType;                 // snapshot type of CI type of selected tree node on one of the It Diff tabs
    private Number templateId;                   // SYS_TEMPLATE_ID of template of selected tree node on one of the It Diff tabs
    private int templateType = 0;                       // type of selected template (0 - generic, 1 - composite, 2 - system defined)
    private Number snapshotTemplateId;           // SYS_SNAPSHOT_TEMPLATE_ID of template of CI type of selected tree node on one of the It Diff tabs
    
    /**
     * -1 is the starting value, and clearAll restores it.
     */
    private Number systemMemberTemplateId = new Number(-1);          // SYS_TEMPLATE_ID of template of a system member CI type of selected tree node for reference ops
    private String systemMemberType;             // string representation of system member type
    
    /**
     * clearAll restores this same marker string, so any comparison against it must use this exact
     * text.
     */
    private String targetMatchProperty = "___noprop___";
    private Boolean isMemberTypeIgnoreAll;
    
    private boolean isEditingSystemTemplate;
    
    private String selectedCIType;
    
    private Number memberViewType = new Number(0);
    private Number saveOnlyDiff = new Number(1);
    

    /*
     ***********************************************************************
     * Method to clear entire state data
     ***********************************************************************
     */
    public void clearAll()
    {
        // clearAll empties the existing maps in place. References already handed out by the
        // getters see the maps go empty.
        snapshotTemplateInfoMap.clear();
        templateColsMap.clear();
        currentTemplateDetailsCols = null;
        templateDetailsCols        = null;
        userModifiedCols.clear();
        compKeyRuleMap.clear();
        rowBasedIgnoreRuleMap.clear();
        currentComparisonKeyRuleInfo     = null;
        currentRowBasedIgnoreRuleInfo    = null;
        sysRootTemplColsMap.clear();
        sysRootTemplateDetailsCols = null;
        sysRootUserModifiedCols.clear();
        sysRootCompKeyRuleMap.clear();
        sysRootRowBasedIgnoreRuleMap.clear();
        systemMemberTemplateItemsList          = null;
        systemMemberTypeItemsList              = null;
        systemMemberTypes                      = null;
        compositeTemplateInfo      = null;
        isPageInitialized = false;
        isCITreeInitialized = false;
        // These reset values must match the field initializers, so a cleared state looks like a
        // newly built one.
        systemMemberTemplateId     = new Number(-1);   
        systemMemberType           = null;
        targetPropertyNameItemsList = null;
        targetMatchProperty        = "___noprop___";
        isMemberTypeIgnoreAll        = null;
        memberViewType              = new Number(0);        
        saveOnlyDiff              = new Number(1);
    }
    
    /*
     ***********************************************************************
     * Method to clear CI type based template settings
     ***********************************************************************
     */
    public void clearTemplateSettings()
    {
        // Unlike clearAll, this installs new maps. Maps returned earlier keep their old contents
        // and are no longer tied to this state.
        snapshotTemplateInfoMap = new HashMap<Number, SnapshotTemplateInfo>();
        templateColsMap = new HashMap<String, List<TemplateDetailsColumnsInfo>>();
        currentTemplateDetailsCols = null;
        templateDetailsCols        = null;
        userModifiedCols        = new HashMap<String, TemplateDetailsColumnsInfo>();
        compKeyRuleMap          = new HashMap<Number, ComparisonKeyRuleInfo>();
        rowBasedIgnoreRuleMap          = new HashMap<Number, RowBasedIgnoreRuleInfo>();
        currentComparisonKeyRuleInfo     = null;
        currentRowBasedIgnoreRuleInfo    = null;
        // The sysRoot snapshots, the page flag, the selected ids and the member type settings are
        // left as they are, so only the per-CI-type data is reset.
        isCITreeInitialized = false;
    }


    /*
     ***********************************************************************
     * Method to get the snapshot template map where
     * key is snapshotTemplateId
     *
     * @return map
     ***********************************************************************
     */
    public Map<Number, SnapshotTemplateInfo> getSnapshotTemplateInfoMap()
    {
        return snapshotTemplateInfoMap;
    }


    /*
     ***********************************************************************
     * Method to get the snapshot template info given the snapshot template
     * id
     *
     * @param snapshotTemplateId  - snapshot template id
     *
     * @return snapshot template info
     ***********************************************************************
     */
    public SnapshotTemplateInfo getSnapshotTemplateInfo(Number snapshotTemplateId)
    {
        return snapshotTemplateInfoMap.get(snapshotTemplateId);
    }

    /*
     ***********************************************************************
     * Method to get the templated details columns map where
     * key is metadataId + snapshotType + tablename + templateId
     *
     * @return map
     ***********************************************************************
     */
    public Map<String, List<TemplateDetailsColumnsInfo>> getTemplateDetailsColsMap()
    {
        return templateColsMap;
    }

    /*
     ***********************************************************************
     * Method to get the templated details columns list via a map key
     *
     * @param key   - key is metadataId + snapshotType +
     *                    tablename + templateId
     *
     * @return list
     ***********************************************************************
     */
    public List<TemplateDetailsColumnsInfo> getTemplateDetailsCols(String key)
    {
        // A null key gives an empty, immutable list. A non-null key that is not in the map gives
        // null, so callers must handle both.
        List<TemplateDetailsColumnsInfo> value = Collections.emptyList();

        if (key != null)
        {
            // A null key also comes from the four-argument overload whenever any of its parts is
            // null.
            value = templateColsMap.get(key);
        }
        
        return value;
    }
    
    /*
     ***********************************************************************
     * Method to get the list of template details columns via an input
     * value rather than the map key
     *
     * @return list
     ***********************************************************************
     */
    public List<TemplateDetailsColumnsInfo> getTemplateDetailsCols(Raw metadataId,
                                                                   String     snapshotType,
                                                                   String     tablename,
                                                                   Number     templateId)
    {
        String key = getTemplateDetailsColsMapKey(metadataId, snapshotType,
                                                  tablename, templateId);

        return getTemplateDetailsCols(key);
    }

    /*
     ***********************************************************************
     * Method to get the template details columns map key given the input
     * parameters
     *
     * @param metadataId    - metadata id of CI type
     * @param snapshotType  - snapshot type of CI type
     * @param tablename     - table name of CI type
     * @param templateId    - template id
     *
     * @return key string
     ***********************************************************************
     */
    public String getTemplateDetailsColsMapKey(Raw metadataId,
                                               String     snapshotType,
                                               String     tablename,
                                               Number     templateId)
    {
        // The key stays null unless all four parts are present. A null key is not used for storage
        // here; lookups treat it as "no entry".
        String key = null;

        if ((metadataId != null)    &&
            (snapshotType != null)  &&
            (tablename != null)     &&
            (templateId != null    ))
        {
            // For example, a metadata id printing as AB, snapshot type host, table T and template
            // 5 give "AB_host_T_5". The underscore joins the parts without escaping, so parts that
            // contain underscores can yield the same key.
            key = metadataId.toString() + "_" +
                  snapshotType          + "_" +
                  tablename             + "_" +
                  templateId;
        }

        return key;
    }
    
    /*
     ***********************************************************************
     * Method to get a modified column map key given the modified column
     * info argument
     *
     * @param modifiedCol   - TemplateDetailsColumnsInfo VO
     *
     * @return key string
     ***********************************************************************
     */
    public String getModifiedColsKey(TemplateDetailsColumnsInfo modifiedCol)
    {
        // If any of the four parts is null, the base key is null.
        String key = getTemplateDetailsColsMapKey(
                         modifiedCol.getMetadataId(),  modifiedCol.getSnapshotType(),
                         modifiedCol.getTablename(),   modifiedCol.getTemplateId()  );

        // String concatenation turns a null base key into the text "null", so the result is never
        // null. For the example above, with snapshot template 7 and column C, the key is
        // "AB_host_T_5_7_C".
        return key + "_" +
               modifiedCol.getSnapshotTemplateId() + "_" + modifiedCol.getColumnName();
    }

    /*
     ***********************************************************************
     * Method to set the currently chosen list of template details columns
     * to be bound to the CI type detail table
     *
     * @param  list of TemplateDetailsColumnsInfo VO objects
     ***********************************************************************
     */
    public void setCurrentTemplateDetailsCols(List<TemplateDetailsColumnsInfo> cols)
    {
        // The list is stored by reference, not copied, so later changes by the caller show up
        // here.
        currentTemplateDetailsCols = cols;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen list of template details columns
     * to be bound to the CI type detail table
     *
     * @return list of TemplateDetailsColumnsInfo VO objects
     ***********************************************************************
     */
    public List<TemplateDetailsColumnsInfo> getCurrentTemplateDetailsCols()
    {
        return currentTemplateDetailsCols;
    }
    
    /*
     ***********************************************************************
     * Method to set the list tracking selected snapshot template column rows
     *
     * @param  list of TemplateDetailsColumnsInfo VO objects
     ***********************************************************************
     */
    public void setTemplateDetailsCols(List<TemplateDetailsColumnsInfo> cols)
    {
        // Stored by reference. restoreSystemRootSettings and saveSystemRootSettings change this
        // list in place rather than replacing it.
        templateDetailsCols = cols;
    }

    /*
     ***********************************************************************
     * Method to get the tracking list of selected template details columns
     *
     * @return list of TemplateDetailsColumnsInfo VO objects
     ***********************************************************************
     */
    public List<TemplateDetailsColumnsInfo> getTemplateDetailsCols()
    {
        return templateDetailsCols;
    }

    /*
     ***********************************************************************
     * Method to get map of user modified template details columns for
     * different CI types
     *
     * @return map of TemplateDetailsColumnsInfo VO objects
     ***********************************************************************
     */
    public Map<String, TemplateDetailsColumnsInfo> getUserModifiedCols()
    {
        return userModifiedCols;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen CI type metadataId
     *
     * @return metadataId
     ***********************************************************************
     */
    public Raw getMetadataId()
    {
        return metadataId;
    }

    /*
     ***********************************************************************
     * Method to set the currently chosen CI type metadataId
     *
     * @param metadataId
     ***********************************************************************
     */
    public void setMetadataId(Raw metadataId)
    {
        this.metadataId = metadataId;
    }

    /*
     ***********************************************************************
     * Method to set the currently chosen CI type tablename
     *
     * @param  tablename  - CI type tablename
     ***********************************************************************
     */
    public void setTablename(String tablename)
    {
        this.tablename = tablename;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen CI type tablename
     *
     * @return tablename
     ***********************************************************************
     */
    public String getTablename()
    {
        return tablename;
    }

    /*
     ***********************************************************************
     * Method to set the currently chosen CI type snapshot type
     *
     * @param  snapshot type - CI type Snapshot Type
     ***********************************************************************
     */
    public void setSnapshotType(String snapshotType)
    {
        this.snapshotType = snapshotType;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen CI type snapshot type
     *
     * @return snapshot type
     ***********************************************************************
     */
    public String getSnapshotType()
    {
        return snapshotType;
    }

    /*
     ***********************************************************************
     * Method to set the currently chosen CI type templateId
     *
     * @param  templateId - template ID
     ***********************************************************************
     */
    public void setTemplateId(Number templateId)
    {
        this.templateId = templateId;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen CI type templateId
     *
     * @return templateId
     ***********************************************************************
     */
    public Number getTemplateId()
    {
        return templateId;
    }

    /*
     ***********************************************************************
     * Method to set the currently chosen template type
     *
     * @param templateType  - 0 - generic template
     *                        1 - composite
     *                        2 - system
     ***********************************************************************
     */
    public void setTemplateType(int templateType)
    {
        this.templateType = templateType;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen template member's view type
     *
     * @return View type (0-only show non-matching, 1-show all)
     ***********************************************************************
     */
    public Number getTemplateMemberViewType()
    {
        return memberViewType;
    }

    /*
     ***********************************************************************
     * Method to set the currently chosen template member's view type
     *
     * @param memberViewType  - 0 - only show non-matching
     *                          1 - show all
     ***********************************************************************
     */
    public void setTemplateMemberViewType(Number memberViewType)
    {
        this.memberViewType= memberViewType;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen template member's save 
     * non-matching only type
     *
     * @return SaveOnlyDiff type (0- save all, 1- save only non-matching)
     ***********************************************************************
     */
    public Number getTemplateSaveOnlyDiff()
    {
        return saveOnlyDiff;
    }

    /*
     ***********************************************************************
     * Method to set the currently chosen template member's save 
     * non-matching only type
     *
     * @param saveOnlyDiff  - 0 - save all
     *                        1 - save only non-matching
     ***********************************************************************
     */
    public void setTemplateSaveOnlyDiff(Number saveOnlyDiff)
    {
        this.saveOnlyDiff= saveOnlyDiff;
    }
    
    /*
     ***********************************************************************
     * Method to get the currently chosen template type
     *
     * @return templateType  - 0 - generic, 1 - composite, 2 - system
     ***********************************************************************
     */
    public int getTemplateType()
    {
        return templateType;
    }

    /*
     ***********************************************************************
     * Method to set the flag to indicate whether we're editing a system
     * defined template
     *
     * @param true or false
     ***********************************************************************
     */
    public void setIsEditingSystemTemplate(boolean isEditingSystemTemplate)
    {
        this.isEditingSystemTemplate = isEditingSystemTemplate;
    }

    /*
     ***********************************************************************
     * Method to get the flag to indicate whether we're editing a system
     * defined template
     *
     * @return true or false
     ***********************************************************************
     */
    public boolean getIsEditingSystemTemplate()
    {
        return isEditingSystemTemplate;
    }

    /*
     ***********************************************************************
     * Method to set the currently chosen CI type SysSnapshotTemplateId
     *
     * @param  snapshotTemplateId - snapshot template ID
     ***********************************************************************
     */
    public void setSnapshotTemplateId(Number snapshotTemplateId)
    {
        this.snapshotTemplateId = snapshotTemplateId;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen CI type SysSnapshotTemplateId
     *
     * @return snapshotTemplateId
     ***********************************************************************
     */
    public Number getSnapshotTemplateId()
    {
        return snapshotTemplateId;
    }


    /*
     ***********************************************************************
     * Method to get the comparison key rule info map associated with each CI type.
     *
     * @return map with key as the snapshot template ID
     ***********************************************************************
     */
    public Map<Number, ComparisonKeyRuleInfo> getComparisonKeyRuleInfoMap()
    {
        return compKeyRuleMap;
    }

    /*
     ***********************************************************************
     * Method to get the comparison key rule info associated with a CI type.
     *
     * @param snapshotTemplateId  - snapshot template id
     *
     * @return ComparisonKeyRuleInfo
     ***********************************************************************
     */
    public ComparisonKeyRuleInfo getComparisonKeyRuleInfo(Number snapshotTemplateId)
    {
        return compKeyRuleMap.get(snapshotTemplateId);
    }

    /*
     ***********************************************************************
     * Method to add a comparison key rule info when a CI type node is selected.
     *
     * @param snapshotTemplateId  - snapshot template id
     * @param info                - comparison key rule info to add
     *
     * @return the added ComparisonKeyRuleInfo
     ***********************************************************************
     */
    public ComparisonKeyRuleInfo addComparisonKeyRuleInfo(Number snapshotTemplateId,
                                                          ComparisonKeyRuleInfo info)
    {
        // An entry put for an id that is already present replaces the earlier one. The passed
        // object is returned unchanged so calls can be chained.
        compKeyRuleMap.put(snapshotTemplateId, info);
        return info;
    }

    /*
     ***********************************************************************
     * Method to set the currently chosen comparison key rule info
     *
     * @param  CurrentComparisonKeyRuleInfo
     ***********************************************************************
     */
    public void setCurrentComparisonKeyRuleInfo(ComparisonKeyRuleInfo currentComparisonKeyInfo)
    {
        currentComparisonKeyRuleInfo = currentComparisonKeyInfo;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen comparison key rule info
     *
     * @return CurrentComparisonKeyRuleInfo
     ***********************************************************************
     */
    public ComparisonKeyRuleInfo getCurrentComparisonKeyRuleInfo()
    {
        return currentComparisonKeyRuleInfo;
    }
    
    /*
     ***********************************************************************
     * Method to get the row based ignore rule info map associated with each CI type.
     *
     * @return map with key as the snapshot template ID
     ***********************************************************************
     */
    public Map<Number, RowBasedIgnoreRuleInfo> getRowBasedIgnoreRuleInfoMap()
    {
        return rowBasedIgnoreRuleMap;
    }

    /*
     ***********************************************************************
     * Method to get the row based ignore rule info associated with a CI type.
     *
     * @param snapshotTemplateId  - snapshot template id
     *
     * @return RowBasedIgnoreRuleInfo
     ***********************************************************************
     */
    public RowBasedIgnoreRuleInfo getRowBasedIgnoreRuleInfo(Number snapshotTemplateId)
    {
        return rowBasedIgnoreRuleMap.get(snapshotTemplateId);
    }

    /*
     ***********************************************************************
     * Method to add an ignore row based rule info when a CI type node is selected.
     *
     * @param snapshotTemplateId  - snapshot template id
     * @param info                - row based ignore rule info to add
     *
     * @return the added RowBasedIgnoreRuleInfo
     ***********************************************************************
     */
    public RowBasedIgnoreRuleInfo addRowBasedIgnoreRuleInfo(Number snapshotTemplateId,
                                                            RowBasedIgnoreRuleInfo info)
    {
        // An entry for an existing id is replaced, as with the comparison key rules.
        rowBasedIgnoreRuleMap.put(snapshotTemplateId, info);
        return info;
    }

    /*
     ***********************************************************************
     * Method to set the currently chosen Row Based Ignore rule info
     *
     * @param  RowBasedIgnoreRuleInfo
     ***********************************************************************
     */
    public void setCurrentRowBasedIgnoreRuleInfo(RowBasedIgnoreRuleInfo currentRowBasedIgnoreInfo)
    {
        currentRowBasedIgnoreRuleInfo = currentRowBasedIgnoreInfo;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen Row Based Ignore rule info
     *
     * @return RowBasedIgnoreRuleInfo
     ***********************************************************************
     */
    public RowBasedIgnoreRuleInfo getCurrentRowBasedIgnoreRuleInfo()
    {
        return currentRowBasedIgnoreRuleInfo;
    }
    
    
    /*
     ***********************************************************************
     * Method to set the system defined member type menu drop down items 
     * for the currently chosen CI type based/generic template
     *
     * @param systemMemberTypesList  - list of SelectItem (value, label) pairs
     *        where value is member type and label is member type display string
     ***********************************************************************
     */
    public void setSystemMemberTypeItemsList(List<SelectItem> systemMemberTypesList)
    {
        this.systemMemberTypeItemsList = systemMemberTypesList;
    }

    /*
     ***********************************************************************
     * Method to get the system defined member type menu drop down items 
     * for the currently chosen CI type based/generic template
     *
     * @return List of SelectItem objects as pairs of (value, label) where 
     *         value is the member type and label is member type display string
     ***********************************************************************
     */
    public List<SelectItem> getSystemMemberTypeItemsList()
    {
        return systemMemberTypeItemsList;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen composite template's member 
     * properties
     *
     * @return CompositeTemplateInfo VO
     ***********************************************************************
     */
    public CompositeTemplateInfo getCompositeTemplateInfo()
    {
        return compositeTemplateInfo;
    }
    
    /*
     ***********************************************************************
     * Method to set the currently chosen composite template's member 
     * properties
     *
     * @param info  - CompositeTemplateInfo VO
     ***********************************************************************
     */
    public void setCompositeTemplateInfo(CompositeTemplateInfo info)
    {
        compositeTemplateInfo = info;
    }

    /*
     ***********************************************************************
     * Method to set the system member template menu drop down items list
     *
     * @param systemMemberTemplatesList  - list of SelectItem (value, label)
     *        pairs where value is SysTemplateId and label is template name
     ***********************************************************************
     */
    public void setSystemMemberTemplateItemsList(List<SelectItem> systemMemberTemplatesList)
    {
        this.systemMemberTemplateItemsList = systemMemberTemplatesList;
    }

    /*
     ***********************************************************************
     * Method to get the system member template menu drop down items list
     *
     * @return List of SelectItem objects as pairs of (value, label) where 
     *         value is the template ID and label is the template name
     ***********************************************************************
     */
    public List<SelectItem> getSystemMemberTemplateItemsList()
    {
        return systemMemberTemplateItemsList;
    }

    /*
     ***********************************************************************
     * Method to set flag indicating whether page has already been 
     * initialized
     *
     * @param isPageInitialized   - true/false
     ***********************************************************************
     */
    public void setPageInitialized(boolean isPageInitialized)
    {
        this.isPageInitialized = isPageInitialized;
    }

    /*
     ***********************************************************************
     * Method to get flag indicating whether page has already been 
     * initialized
     *
     * @return true or false
     ***********************************************************************
     */
    public boolean isPageInitialized()
    {
        return isPageInitialized;
    }

    /*
     ***********************************************************************
     * Method to set flag indicating whether CI type tree has already been 
     * initialized
     *
     * @param isCITreeInitialized   - true/false
     ***********************************************************************
     */
    public void setCITreeInitialized(boolean isCITreeInitialized)
    {
        this.isCITreeInitialized = isCITreeInitialized;
    }

    /*
     ***********************************************************************
     * Method to get flag indicating whether CI type tree has already been 
     * initialized
     *
     * @return true or false
     ***********************************************************************
     */
    public boolean isCITreeInitialized()
    {
        return isCITreeInitialized;
    }

    /*
     ***********************************************************************
     * Method to set SysTemplateId to be used for common reference CI type
     * based menu usage
     *
     * @param systemMemberTemplateId  - SysTemplateId
     ***********************************************************************
     */
    public void setSystemMemberTemplateId(Number systemMemberTemplateId)
    {
        this.systemMemberTemplateId = systemMemberTemplateId;
    }

    /*
     ***********************************************************************
     * Method to get SysTemplateId from common reference CI type based menu
     * usage
     *
     * @return systemMemberTemplateId
     ***********************************************************************
     */
    public Number getSystemMemberTemplateId()
    {
        return systemMemberTemplateId;
    }

    /*
     ***********************************************************************
     * Method to set system defined member type which may be used with the
     * row based menu usage of this state.
     *
     * @param systemMemberType  - string
     ***********************************************************************
     */
    public void setSystemMemberType(String systemMemberType)
    {
        this.systemMemberType = systemMemberType;
    }

    /*
     ***********************************************************************
     * Method to get system defined member type which may be used with the
     * row based menu usage of this state.
     *
     * @return systemMemberType string
     ***********************************************************************
     */
    public String getSystemMemberType()
    {
        return systemMemberType;
    }

    /*
     ***********************************************************************
     * Method to set defined member type menu drop down choices for the 
     * currently chosen composite template.
     *
     * @param String[][] containing supported member types.
     ***********************************************************************
     */
    public void setSystemMemberTypes(String[][] systemMemberTypes)
    {
        this.systemMemberTypes = systemMemberTypes;
    }

    /*
     ***********************************************************************
     * Method to get the systemMemberTypes String [][] being set via setter
     *
     * @return String[][] containing supported member types.
     ***********************************************************************
     */
    public String[][] getSystemMemberTypes()
    {
        return systemMemberTypes;
    }
    
    /*
     ***********************************************************************
     * Method to set the target-based match property drop down items list
     *
     * @param targetPropertyNameItemsList  - list of SelectItem (value, label)
     *        pairs where value is the target-based match property and label 
     *        is the target-based match property display name
     ***********************************************************************
     */
    public void setTargetPropertyNameItemsList(List<SelectItem> targetPropertyNameItemsList)
    {
        this.targetPropertyNameItemsList = targetPropertyNameItemsList;
    }

    /*
     ***********************************************************************
     * Method to get the target-based match property drop down items list
     *
     * @return List of SelectItem objects as pairs of (value, label) where 
     *         value is the target-based match property and label is the 
     *         target-based match property display name
     ***********************************************************************
     */
    public List<SelectItem> getTargetPropertyNameItemsList()
    {
        return targetPropertyNameItemsList;
    }

    /*
     ***********************************************************************
     * Method to set the target-based match property
     *
     * @param targetMatchProperty  - string target-based match property 
     ***********************************************************************
     */
    public void setTargetMatchProperty(String targetMatchProperty)
    {
        this.targetMatchProperty = targetMatchProperty;
    }

    /*
     ***********************************************************************
     * Method to get the currently chosen target-based match property
     *
     * @return targetMatchProperty - string target-based match property
     ***********************************************************************
     */
    public String getTargetMatchProperty()
    {
        return targetMatchProperty;
    }

    /*
     ***********************************************************************
     * Method to set property to indicate whether system member type is
     * ignore all. Needed when resetting composite template for effective
     * "reference" system templates
     *
     * @param Boolean indicating ignore all
     ***********************************************************************
     */
    public void setIsMemberTypeIgnoreAll(Boolean isIgnoreAll)
    {
        this.isMemberTypeIgnoreAll = isIgnoreAll;
    }

    /*
     ***********************************************************************
     * Method to get property to indicate whether system member type is
     * ignore all. Needed when resetting composite template for effective
     * "reference" system templates
     *
     * @return Boolean indicating ignore all
     ***********************************************************************
     */
    public Boolean getIsMemberTypeIgnoreAll()
    {
        return isMemberTypeIgnoreAll;
    }
    
    /*
     ***********************************************************************
     * Method to restore system root node settings for reference composite
     * templates
     ***********************************************************************
     */
    public void restoreSystemRootSettings()
    {
        // restore templateColsMap
        templateColsMap.clear();
        // The maps are cleared first so entries added after the last save are dropped rather than
        // merged. The copy is shallow: the column lists and rule objects stay shared with the
        // sysRoot maps, so editing them changes the saved copy too.
        templateColsMap.putAll(sysRootTemplColsMap);
        
        // restore templateDetailsCols list
        if (templateDetailsCols != null && 
            sysRootTemplateDetailsCols != null)
        {
            // The contents are copied only when both lists exist. If either is null, the current
            // list is left as it is and no new list is created.
            templateDetailsCols.clear();
            templateDetailsCols.addAll(sysRootTemplateDetailsCols);
        }
        
        // restore userModifiedCols map
        userModifiedCols.clear();
        // Restoring replaces all unsaved user column edits with the saved set.
        userModifiedCols.putAll(sysRootUserModifiedCols);
        
        // restore compKeyRuleMap
        compKeyRuleMap.clear();
        compKeyRuleMap.putAll(sysRootCompKeyRuleMap);
        
        // restore rowBasedIgnoreRuleMap
        rowBasedIgnoreRuleMap.clear();
        rowBasedIgnoreRuleMap.putAll(sysRootRowBasedIgnoreRuleMap);
    }
    
    /*
     ***********************************************************************
     * Method to save system root node settings for reference composite
     * templates. Called prior to clearing out memory to save some effort
     * down the road.
     ***********************************************************************
     */
    public void saveSystemRootSettings()
    {
        // save templateColsMap
        sysRootTemplColsMap.clear();
        // This is a shallow snapshot: the map entries are copied, but the lists and info objects
        // they point to are shared with the live maps.
        sysRootTemplColsMap.putAll(templateColsMap);
        
        // save templateDetailsCols list
        if (templateDetailsCols != null)
        {
            // A snapshot list is filled only when the live list exists. A null snapshot list
            // is created here.
            if (sysRootTemplateDetailsCols == null)
            {
                sysRootTemplateDetailsCols = new ArrayList<TemplateDetailsColumnsInfo>();
            }
            sysRootTemplateDetailsCols.clear();
            sysRootTemplateDetailsCols.addAll(templateDetailsCols);
        }
        
        // save sysRootUserModifiedCols map
        sysRootUserModifiedCols.clear();
        sysRootUserModifiedCols.putAll(userModifiedCols);
        
        // save sysRootCompKeyRuleMap
        sysRootCompKeyRuleMap.clear();
        sysRootCompKeyRuleMap.putAll(compKeyRuleMap);
        
        // save sysRootRowBasedIgnoreRuleMap
        sysRootRowBasedIgnoreRuleMap.clear();
        sysRootRowBasedIgnoreRuleMap.putAll(rowBasedIgnoreRuleMap);
    }
 
    /*
     ***********************************************************************
     * Method to set string representation of selected CI type of a selected
     * composite template for reference reasons when drawing drop-down menu
     * in the treetable when selecting a node
     * @param selectedCIType - currently selected composite node CI type such 
     *        as htCapacityCPU, htEnvironmental, htCapacityMemory, etc.
     ***********************************************************************
     */
    public void setSelectedCIType(String selectedCIType)
    {
        this.selectedCIType = selectedCIType;
    }

    /*
     ***********************************************************************
     * Method to get String representation of selected CI type of a selected
     * composite template for reference reasons when drawing drop-down menu
     * in the treetable when selecting a node
     ***********************************************************************
     */
    public String getSelectedCIType()
    {
        return selectedCIType;
    }

    /*
     ***********************************************************************
     * Method to set a map of member type to match rule suffix
     ***********************************************************************
     */
    public void setMemberTypeToMatchRuleMap(Map<String, String> memberTypeToMatchRuleMap)
    {
        // The given map is stored by reference. No getter for it appears in this class.
        this.memberTypeToMatchRuleMap = memberTypeToMatchRuleMap;
    }

    /*
     ***********************************************************************
     * Method to set the snapshot template info map where key is
     * snapshotTemplateId
     ***********************************************************************
     */
    public void setSnapshotTemplateInfoMap(Map<Number, SnapshotTemplateInfo> snapshotTemplateInfoMap)
    {
        // Stored by reference, so the caller's map becomes the live map of this state.
        this.snapshotTemplateInfoMap = snapshotTemplateInfoMap;
    }

    /*
     ***********************************************************************
     *  clone() method - clones the snapshot template info map and the
     *  composite template info into a new state object
     ***********************************************************************
     */
    public Object clone()
           throws CloneNotSupportedException
    {
        // Only the snapshot template info map and the composite template info are carried into the
        // copy. Every other field keeps the value of a newly built state, such as templateType 0
        // and a member template id of -1.
        TemplateDetailsState clonedTemplateDetails = new TemplateDetailsState();
        
        // clone the snapshot template info map
        Map<Number, SnapshotTemplateInfo> clonedSnapshotTemplateInfoMap = new HashMap<Number, SnapshotTemplateInfo>();
        // For a null or empty source map, the copy keeps its own new empty map, so the copy never
        // shares the source map.
        if (snapshotTemplateInfoMap != null && !snapshotTemplateInfoMap.isEmpty())
        {
            for (Number snapshotTemplateId : snapshotTemplateInfoMap.keySet())
            {
                // Each value is cloned on its own, so changes to the copy's template infos do not
                // reach this state. A null value in the map would throw here.
                clonedSnapshotTemplateInfoMap.put(snapshotTemplateId, 
                                                  (SnapshotTemplateInfo)snapshotTemplateInfoMap.get(snapshotTemplateId).clone());
            }

            clonedTemplateDetails.setSnapshotTemplateInfoMap(clonedSnapshotTemplateInfoMap);
        }
        
        // clone the composite template info
        if (this.getCompositeTemplateInfo() != null)
        {
            // Cloned rather than shared, for the same reason as the map values.
            CompositeTemplateInfo clonedCompositeTemplate = (CompositeTemplateInfo)this.getCompositeTemplateInfo().clone();
            clonedTemplateDetails.setCompositeTemplateInfo(clonedCompositeTemplate);
        }
        
        return clonedTemplateDetails;
    }

}
