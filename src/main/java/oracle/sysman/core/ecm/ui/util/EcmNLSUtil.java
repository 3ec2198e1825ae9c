package oracle.sysman.core.ecm.ui.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.DBTransaction;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.MetaSnapshot;
import oracle.sysman.core.ecm.uimodel.util.MetaTable;
import oracle.sysman.core.ecm.uimodel.util.MetaTargetProperty;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *
 * This class contains the ECM UI methods to provide Globalization/Localization
 * support.
 */
public class EcmNLSUtil extends EcmModelNLSUtil {
    /**
     * Fully qualified name (name plus package) of ECM Java message class.
     */
    public static final String S_UI_MSG_CLASS =
        "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";
    
    /**
     * Every distinct type in mgmt_targets, so the list grows as new target types are added.
     */
    private static final String S_ACTIVE_TARGET_TYPES_SQL =
        "SELECT distinct target_type FROM mgmt_targets";
    
    private static Logger s_log = Logger.getLogger(EcmNLSUtil.class);
    
    
    public EcmNLSUtil() {
        super();
    }
    
    /**
     * Return UI message String resource for the given message key
     * 
     * @param msgID  Message bundle key for UI string resource
     * 
     * @return UI string matching the msgID
     */
    public static String getUiString(String msgID) {
        return getString(S_UI_MSG_CLASS, msgID);
    }
    
    /**
     * Return UI MessageFormat object containing message resource for 
     * given message key.
     * 
     * @param msgID  Message bundle key for UI message resource
     * 
     * @return UI message matching the msgID
     */
    public static MessageFormat getUiMessageFormat(String msgID) {
        return getMessageFormat(S_UI_MSG_CLASS, msgID);
    }
    
    /**
     * Return UI message String resource for the given message key and args
     * 
     * @param msgID  Message bundle key for UI message resource
     * @param args Arguments for the message format string
     * 
     * @return UI string matching the msgID
     */
    public static String getUiString(String msgID, Object [] args) {
        return getString(S_UI_MSG_CLASS, msgID, args);
    }
    
    /**
     * Returns available target types.
     * 
     * @param am The application model instance.
     * @param addAll If an ALL option is needed.
     * @param allValue Used for the internal value of All Target option.
     * 
     * @return A List of SelectItems of available target type.
     */
    public static List<SelectItem> initTargetTypesList(ApplicationModule am, boolean addAll, String allValue) {
        
        PreparedStatement stmt = null;
        ResultSet rs = null;
        List<String> targetTypeList = new ArrayList<String>();
        
        try {
            
            DBTransaction dbt = (DBTransaction)am.getTransaction();
            // -1 is handed to createPreparedStatement unchanged as its second argument.
            stmt =
                    dbt.createPreparedStatement(S_ACTIVE_TARGET_TYPES_SQL, -1);            
            rs = stmt.executeQuery();
            
            while(rs.next()) {
                
                targetTypeList.add(rs.getString(1));
            }
        } catch (SQLException sqlException) {
            // A failure is logged and raised, so a partial list is never returned.
            s_log.fine("Failed to retrieve active target type list.", 
                       sqlException);
            throw new IllegalStateException("Failed to retrieve active target type list.",
                                            sqlException);
        } finally {
            
            JDBCUtil.close(stmt, rs);
        }
        
        // Even with no rows, this still yields the ALL item when addAll is set.
        return getTranslatedTargetTypes(targetTypeList, addAll, allValue);
    }
    
    /**
     * Returns a list of custom target types.
     * 
     * @param typeList The list of target types
     * @param addAll If an ALL option is needed
     * @param allValue Used for the internal value of All Targets option.
     * 
     * @return A List of SelectItems of given target type.
     */
    public static List<SelectItem> 
    initCustomTargetTypesList(List<String> typeList, boolean addAll, String allValue) {
        
        return  getTranslatedTargetTypes(typeList, addAll, allValue);
    }
    
    /**
     * Return translated version of target types.
     * 
     * @param typeList The list of target types
     * @param addAll If an ALL option is needed
     * @param allValue Used for the internal value of All Targets option.
     * 
     * @return A List of SelectItems of given target type.
     */
    private static List<SelectItem> 
    getTranslatedTargetTypes(List<String> typeList, boolean addAll, String allValue) {
        
        // Sized to the list length, or 1 when there is no list, which leaves room for the ALL item
        // alone.
        List<SelectItem> translatedTypes = null;
        
        if (typeList != null) {
            
            translatedTypes = new ArrayList<SelectItem>(typeList.size());
        } else {
            
            translatedTypes = new ArrayList<SelectItem>(1);
        }
        
        if (addAll) 
        {
            
            SelectItem allItem = new SelectItem();
            allItem.setLabel(getUiString("ALL"));
            allItem.setValue(allValue);   
            
            // ALL goes in first, but its final place comes from the comparator's sort below.
            translatedTypes.add(0, allItem);
        }
        
        // With a null list the result is unsorted and holds at most the ALL item.
        if (typeList == null) {
            
            return translatedTypes;
        }
        
        for (String targetType:typeList) 
        {
            
            SelectItem sItem = new SelectItem();
            // The label is translated, but the value stays the raw target type, so selections map
            // back to database values.
            sItem.setLabel(getTranslatedTargetType(targetType));
            sItem.setValue(targetType);
            
            translatedTypes.add(sItem);
        }
        
        // Sorting is by translated label ignoring case, so the order depends on the user's locale.
        // For example, types labelled "host" and "Database" sort as Database, host.
        Collections.sort(translatedTypes, new SelectItemComparator());
        
        return translatedTypes;
    }
    
    /**
     * Returns available snapshot types of giving target.
     * 
     * @param am The application model instance.
     * @param targetType The target type which owns the snapshots. Can not be null
     * or empty.
     * @param uiOnFilter The UI on filter
     * @param allValue Used for the internal value of All Snapshot option.
     * 
     * @return a List of SelectItems of available snapshot types.
     */
    public static List<SelectItem>
    initSnapshotList(ApplicationModule am, String targetType, 
                     UiOnFilter uiOnFilter, String allValue) {
        
        List<SelectItem> list = null;
        // This method always adds the ALL item; there is no addAll flag here.
        SelectItem allItem = new SelectItem();
        allItem.setLabel(getUiString("ALL"));
        allItem.setValue(allValue);
        
        List<MetaSnapshot> snaps = 
            getTargetSnapshotMetadata(am, targetType, uiOnFilter);
        
        // snaps must not be null, or this throws.
        list = new ArrayList<SelectItem>(snaps.size() + 1);
        
        list.add(allItem);
        
        for(MetaSnapshot obj:snaps) {
            
            SelectItem sItem = new SelectItem();
            sItem.setLabel(obj.getTranslatedName());
            sItem.setValue(obj.getSnapshotType());
            
            list.add(sItem);
        }
        
        Collections.sort(list, new SelectItemComparator());
        
        return list;
    }
    
    /**
     * Returns the list of tables of a target with target type of targetType
     * and on filter of uiOnFilter.
     * 
     * @param am The application model instance.
     * @param targetType The target type which owns the snapshots. Can not be null
     * or empty.
     * @param uiOnFilter The UI on filter
     * @param allValue Used for the internal value of All Snapshot option.
     * 
     * @return a List of SelectItems of tables of a target with target type of targetType
     * and on filter of uiOnFilter.
     */
    public static List<SelectItem>
    initTableNameList(ApplicationModule am, String targetType, 
                      UiOnFilter uiOnFilter, String allValue) {

        List<SelectItem> list = null;
        SelectItem allItem = new SelectItem();
        allItem.setLabel(getUiString("ALL"));
        allItem.setValue(allValue);
        List<MetaSnapshot> snaps = 
            getTargetSnapshotAndTableMetadata(am, targetType, uiOnFilter);
        
        // Only a size hint: each snapshot can add several tables, so the list may grow beyond it.
        list = new ArrayList<SelectItem>(snaps.size()+1);
        list.add(allItem);
        
        for(MetaSnapshot s:snaps)
        {
            
            // The same table name under two snapshots gives two items with the same value.
            for(MetaTable mt:s.getTables())
            {
                
                SelectItem sItem = new SelectItem();
                sItem.setLabel(mt.getTranslatedName());
                sItem.setValue(mt.getName());
                
                list.add(sItem);
            }
        }
        
        Collections.sort(list, new SelectItemComparator());
        
        return list;
    }
    
    /**
     * Returns list of properties of a given target type property 
     * 
     * @param am The application model instance.
     * @param targetType The target type which owns the snapshots. Can not be null
     * or empty.
     * @param allValue Used for the internal value of All Properties option.
     * 
     * @return a List of SelectItems of target properties
     */
    public static List<SelectItem>
    initTargetPropertyList(ApplicationModule am, String targetType, 
                           String allValue) {
        
        List<SelectItem> list = null;
        SelectItem allItem = new SelectItem();
        allItem.setLabel(getUiString("ALL"));
        allItem.setValue(allValue);
        
        List<MetaTargetProperty> props = 
            getTargetPropertiesMetadata(am, targetType);
        
        list = new ArrayList<SelectItem>(props.size() + 1);
        
        // The comparator keeps the ALL item first after sorting.
        list.add(allItem);
        
        for(MetaTargetProperty obj:props)
        {
            
            SelectItem sItem = new SelectItem();
            sItem.setLabel(obj.getTranslatedPropertyName());
            sItem.setValue(obj.getPropertyName());
            
            list.add(sItem);
        }
        
        
        Collections.sort(list, new SelectItemComparator());
        
        return list;
    }
    
    /**
     * Returns list of common target properties.
     * 
     * @param am The application model instance.
     * @param allValue Used for the internal value of All Properties option.
     * 
     * @return a List of SelectItems of target properties
     */
    public static List<SelectItem>
    initCommonTargetPropertyList(ApplicationModule am, String allValue){
        
        List<SelectItem> list = null;
        SelectItem allItem = new SelectItem();
        allItem.setLabel(getUiString("ALL"));
        allItem.setValue(allValue);
        
        List<MetaTargetProperty> props = 
            getCommonTargetPropertiesMetadata(am);
        
        list = new ArrayList<SelectItem>(props.size() + 1);
        
        // The comparator keeps the ALL item first after sorting.
        list.add(allItem);
        
        for(MetaTargetProperty obj:props)
        {
            
            SelectItem sItem = new SelectItem();
            sItem.setLabel(obj.getTranslatedPropertyName());
            sItem.setValue(obj.getPropertyName());
            
            list.add(sItem);
        }
        
        Collections.sort(list, new SelectItemComparator());
        
        return list;
    }
    
    
    /**
     * Displays the error message dialog with given error header and error
     * message from the ECM UI message bundle using the given error message
     * arguments.
     * 
     * @param errHdrId The UI message bundle id for the error dialog header
     * text.
     * @param errMsgId The UI message bundle id for the error message
     * @param args An array of arguments for the error message format string
     */
    public static void displayErrorMsg(String errHdrId, String errMsgId, 
                                       Object [] args) {
        
        displayErrorMsg(S_UI_MSG_CLASS, errHdrId, errMsgId, args);
    }
    
    /**
     * Displays the error message dialog with given error header and error
     * message from the message bundle using the given error message
     * arguments.
     * 
     * @param msgBundleName The message bundle class name 
     * @param errHdrId The message bundle id for the error dialog header
     * text.
     * @param errMsgId The message bundle id for the error message
     * @param args An array of arguments for the error message format string
     */
    public static void displayErrorMsg(String msgBundleName, String errHdrId, 
                                       String errMsgId, 
                                       Object [] args) {
        
        // A null array is passed on purpose, so the three-argument getString overload is the one
        // called for the header.
        Object [] noArgs = null;
        
        String hdr = getString(msgBundleName, errHdrId, noArgs);
        String msg = getString(msgBundleName, errMsgId,args);
        
        // The null and false arguments are passed to showMessageDialog unchanged.
        AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR, hdr, msg, false, null);
    }
    
    /**
     * Utility method to create an EMSystemException with an error message from
     * the ECM UI message bundle.
     * 
     * @param msgID The message bundle id
     * @param args The array of arguments to use for any substitution
     * parameters in the error message format string
     * @param cause The original causative exception (can be null)
     * 
     * @return The created EMSystemException object
     */
    public static EMSystemException getSystemException(String msgID, 
                                                          Object [] args, 
                                                          Throwable cause) {
        
        // Delegates to the model-layer EcmModelNLSUtil, not the superclass imported here,
        // supplying the UI bundle name.
        return 
        oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil.getSystemException(S_UI_MSG_CLASS, msgID, args, cause);
    }    

    /**
     * The translated name of a column of a configuration table, from the configuration metadata of
     * the target type and snapshot type; the default name when the metadata does not hold it.
     */
    public static String getTranslatedColumnName(ApplicationModule am, String targetType,
                                                 String snapshotType, String tableName,
                                                 String columnName, String defaultName) {
        List<oracle.sysman.core.ecm.uimodel.util.MetaColumn> columns =
            EcmModelNLSUtil.getMetaColumns(am, targetType, snapshotType, tableName, null, null);
        if (columns != null) {
            for (oracle.sysman.core.ecm.uimodel.util.MetaColumn column : columns) {
                if (columnName.equals(column.getName()) && column.getTranslatedName() != null)
                    return column.getTranslatedName();
            }
        }
        return defaultName;
    }
}
