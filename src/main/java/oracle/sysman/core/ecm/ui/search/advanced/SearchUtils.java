package oracle.sysman.core.ecm.ui.search.advanced;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.sysman.core.ecm.ui.search.SearchBean;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.search.view.AssocSummaryVOImpl;
import oracle.sysman.core.ecm.uimodel.search.view.AssocSummaryVORowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.EcmModelUtil;
import oracle.sysman.core.ecm.uimodel.util.MetaColumn;
import oracle.sysman.core.ecm.uimodel.util.MetaSnapshot;
import oracle.sysman.core.ecm.uimodel.util.MetaTable;
import oracle.sysman.core.ecm.uimodel.util.MetaTargetProperty;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.target.properties.TargetProperties;
import oracle.sysman.emSDK.target.properties.TargetPropertyDef;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.commons.lang.StringUtils;

/**
 *  Helper class with some utility methods that can be used directly 
 *  without creating an instance.
 */
public class SearchUtils
{
  
  /**
   *  Logger
   */
  private static Logger logger = Logger.getLogger( SearchUtils.class );
  
  /**
   * Data control name
   */
  private static final String S_SEARCH_DC_NAME                 = "SearchAMDataControl";

  /**
   * Site
   */
  private static final String SITE                  = "orcl_gtp_site";

  /**
   * Cache for storing target property definitions
   */
  private static Map<String, List<TargetPropertyDef>> targetPropertiesMap = new HashMap<String, List<TargetPropertyDef>>();

  /**
   * Cache for storing target type snapshots
   */
  private static Map<String, List<MetaSnapshot>> targetTypeSnapshotMap = new HashMap<String, List<MetaSnapshot>>();
  
  /**
   * Cache for storing target type properties
   */
  private static Map<String, List<MetaTargetProperty>> targetTypePropertiesMap = new HashMap<String, List<MetaTargetProperty>>();

  /**
   * Cache for storing fixed value names and corresponding values in an invocation.
   */
  private static Map<String, List<NVPair>> fixedValuesMap = null;

  /**
   * Locale used for the values held in fixedValuesMap.
   */
  private static Locale fixedValuesLocale = null;

  /**
   * UI filter used for the entries held in targetTypeSnapshotMap.
   */
  private static EcmModelNLSUtil.UiOnFilter snapshotMapFilter = null;

  /**
   * Cache for storing database initialization parameters.
   */
  private static List<String> dbInitParams;
  
  /** 
   * Application Module cache
   */
  private static ApplicationModule am;

  /**
   * Returns the associated target types for the specified source target type.
   * @param sourceType source target type.
   * @return list of associated target types along with the association type and name.
   */
  public static List<AssociationDetails> getAssociations(String sourceType)
  {
    return getAssociations(sourceType, null);
  }

  /**
   * Returns the associated target types for the specified source target type.  If a 
   * destination type is specified, then the result is filtered based on that.
   * @param sourceType source target type.
   * @param destType destination target type.
   * @return list of associated target types along with the association type and name.
   */
  public static List<AssociationDetails> getAssociations(String sourceType, String destType)
  {
    List<AssociationDetails> associations = new ArrayList<AssociationDetails>();
    AssocSummaryVOImpl vo = (AssocSummaryVOImpl) getAM().findViewObject("AssocSummaryView");
    ViewCriteria vc = vo.createViewCriteria();
    ViewCriteriaRow vcr = vc.createViewCriteriaRow();
    vcr.setAttribute("SourceTargetType", sourceType);
    if (StringUtils.isNotEmpty(destType))
      {
        vcr.setAttribute("DestinationTargetType", destType);
      }
    vc.addElement(vcr);
    vo.applyViewCriteria(vc);
    vo.executeQuery();
    if(vo != null && vo.hasNext())
      {
        while(vo.hasNext())
          {
            AssocSummaryVORowImpl row = (AssocSummaryVORowImpl) vo.next();
            AssociationDetails association = new AssociationDetails(row);
            associations.add(association);
          }
      }
    return associations;
  }
  
  /**
   * Populates all the target properties, snapshots and their fields corresponding to the associated target type..
   * @param association the association details between 2 target types.
   * @param searchData metadata details about the entity relationships to be collected.
   * @throws SQLException thrown if any of the target property calls results in a database access error.
   */
  public static void populateTargetProperties(AssociationDetails association, SearchData searchData, Map<String, ConfigurationTable> configTables, boolean fromSearchLibrary) throws SQLException
  {
    if(null != association)
       {
         List<AssociationDetails> associations = new ArrayList<AssociationDetails>();
         associations.add(association);
         populateTargetProperties(association.getDestinationTargetType(), associations, searchData, configTables, fromSearchLibrary);
      }
  }

  /**
   * Populates all the target properties, snapshots and their fields.
   * @param targetType target type for which the metadata information need to be collected.
   * @param searchData metadata details about the entity relationships to be collected.
   * @throws SQLException thrown if any of the target property calls results in a database access error.
   */
  public static void populateTargetProperties(String targetType, SearchData searchData, Map<String, ConfigurationTable> configTables, boolean fromSearchLibrary) throws SQLException
  {
    populateTargetProperties(targetType, null, searchData, configTables, fromSearchLibrary);
  }
  
  /**
   * Populates all the target properties, snapshots and their fields along with its association types.
   * @param targetType target type for which the metadata information need to be collected.
   * @param searchData metadata details about the entity relationships to be collected.
   * @param loadAssociations set to true if all associations need to be loaded.
   * @throws SQLException thrown if any of the target property calls results in a database access error.
   */
  public static synchronized void populateTargetProperties(String targetType, SearchData searchData, Map<String, ConfigurationTable> configTables, boolean fromSearchLibrary, boolean loadAssociations) throws SQLException
  {
    //reset the cache population for multiple association types between target types
    SearchUtils.targetTypeSnapshotMap.clear();
    SearchUtils.targetTypePropertiesMap.clear();
    if(loadAssociations)
      {
        List<AssociationDetails> associations = getAssociations(targetType);
        List<String> targetTypes = new ArrayList<String>();
        targetTypes.add(targetType);
        for(AssociationDetails association: associations)
          {
            targetTypes.add(association.getDestinationTargetType());
          }
        // The caches are bulk-loaded for the source and all destination types before the per-type
        // calls, so those calls hit the cache instead of querying one by one.
        loadCachedData(targetTypes);
        populateTargetProperties(targetType, searchData, configTables, fromSearchLibrary);
        for(AssociationDetails association: associations)
          {
            populateTargetProperties(association, searchData, configTables, fromSearchLibrary);
          }
      }
    else
      {
        populateTargetProperties(targetType, searchData, configTables, fromSearchLibrary);
      }
  }

  /**
   * Populates all the target properties, snapshots and their fields corresponding to the associated target type..
   * @param associations the association details between target types.
   * @param searchData metadata details about the entity relationships to be collected.
   * @throws SQLException thrown if any of the target property calls results in a database access error.
   */
  public static void populateTargetProperties(List<AssociationDetails> associations, SearchData searchData) throws SQLException
  {
    if(null != associations && associations.size() > 0)
      {
        // Properties are loaded for the destination of the last association in the chain. The
        // whole chain is passed on so each created property carries it.
        String targetType = associations.get(associations.size() -1).getDestinationTargetType(); 
        populateTargetProperties(targetType, associations, searchData, null, false);
      }
  }

  /**
   * Populates all the target properties, snapshots and their fields or order them based metadata settings.
   * @param targetTypeFetch target type for which the metadata information need to be collected.
   * @param associations the association details between target types, if the target type argument is one of association destination.
   * @param searchData metadata details about the entity relationships to be collected.
   * @param configTables list of configuration tables already added in previous iterations.
   * @param fromSearchLibrary set to true if its invoked from a saved query.
   * @throws SQLException thrown if any of the target property calls results in a database access error.
   */
  public static synchronized void populateTargetProperties(String targetTypeFetch, List<AssociationDetails> associations, SearchData searchData, Map<String, ConfigurationTable> configTables, boolean fromSearchLibrary)
                throws SQLException
  {
    // A compliance invoker disables the UI-on filter and restricts columns to string and number
    // types.
    String invoker = null;
    if (null != AdfFacesContext.getCurrentInstance()){
    	invoker = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("invoker");
    }
    boolean isCompliance =  "compliance".equals(invoker);
    
    // A fresh table map is used when none is passed in, so parent-table links only resolve within
    // this call.
    if (null == configTables) {
       configTables = new HashMap<String, ConfigurationTable>();
    }
    EcmModelNLSUtil.UiOnFilter uiFilter = isCompliance ? EcmModelNLSUtil.UiOnFilter.NONE : EcmModelNLSUtil.UiOnFilter.UI_ON;
    if (uiFilter != snapshotMapFilter) {
       targetTypeSnapshotMap = new HashMap<String, List<MetaSnapshot>>();
       snapshotMapFilter = uiFilter;
    }
    List<MetaSnapshot> snaps = targetTypeSnapshotMap.get( targetTypeFetch );
    if (null == snaps) {
       snaps = EcmModelNLSUtil.getTargetSnapshotAndTableMetadataWithColumns( getAM(), targetTypeFetch, uiFilter );	
       targetTypeSnapshotMap.put( targetTypeFetch, snaps );
    }
   	List<MetaTargetProperty> props = targetTypePropertiesMap.get( targetTypeFetch );
    // Lifecycle status and site values are fetched once and reused while the caller's locale
    // stays the same.
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    if (null == fixedValuesMap || !Objects.equals(locale, fixedValuesLocale)) {
       Map<String, List<NVPair>> values = new HashMap<String, List<NVPair>>();
       values.put("orcl_gtp_lifecycle_status", TargetUtil.getAllLifeCycleStatuses( EcmModelUtil.getAMConnection(getAM()),
                                                       locale ));
       values.put(SITE, TargetUtil.getAllSites( EcmModelUtil.getAMConnection(getAM()),
                                                       locale ));
       fixedValuesMap = values;
       fixedValuesLocale = locale;
      }
    if (null == props) {
       props = EcmModelNLSUtil.getTargetPropertiesMetadata( getAM(), targetTypeFetch);
       targetTypePropertiesMap.put( targetTypeFetch, props );
    }
    
    // Now populate the main SearchData object from the above data
    for (MetaSnapshot ms : snaps) {
       for (MetaTable mt : ms.getTables()) {
          // Prepare the table details
          ConfigurationTable table = new ConfigurationTable( mt );
          // A table is registered before its parent is looked up. The parent is therefore found
          // only if it appeared earlier in the snapshot's table order; otherwise it is set to
          // null.
          configTables.put( table.getTableName(), table );
          if ( StringUtils.isNotEmpty(mt.getParentTableName()) ) {
             table.setParentTable( configTables.get(mt.getParentTableName()) );
          }
          
          // Prepare the summary item
          ConfigurationProperty tableItem = new ConfigurationProperty( ms, table, searchData.getOrigProperties().size(), associations );
          searchData.getOrigProperties().add( tableItem );
          
          for ( MetaColumn mc : mt.getColumns() ) {
             
             // Skip value columns unless loading a saved search
             if ( !fromSearchLibrary ) {
            	
                if ( isDBInitValueFilter( mc.getName(), mt.getName() ) 
                     || isTargetPropertyValueFilter( mc.getName(), ms.getSnapshotType() ) ) {
                   continue ;
                }
             }
             // For compliance, keep only string and number columns
             if (isCompliance && !mc.getType().equals("S") && !mc.getType().equals("N") ) {
            	continue;
             }
             // Prepare a list of key columns
             if ( mc.isKey() ) {
                table.addKeyColumn( mc.getName() );
             }
             
             // Check if this column need to be splitted into multiple columns
             // Check if this column contains all target properties
             if ( isTargetPropertyFilter( mc.getName(), ms.getSnapshotType() ) ) {
                for ( MetaTargetProperty prop : props ) {
                   ConfigurationProperty item = new ConfigurationProperty( ms, table, prop.getPropertyName(), prop.getPropertyDisplayName(), "PROPERTY_NAME", searchData.getOrigProperties().size(), associations );
                   String propName = StringUtils.defaultString(prop.getPropertyName());
      			       switch ( propName ) {
      			           case "orcl_gtp_lifecycle_status":			           
       			       	   case SITE:
           			           item.setFixedValues(fixedValuesMap.get(propName));
           			        break;
           			       default:
                      } 
      			       searchData.getOrigProperties().add(item);
                   
                   // Store the mapping between the column and its children
                   searchData.addItemsToTable( item, tableItem);
                   
                }
                if ( fromSearchLibrary == false ) {
                   
                   // Normally we don't allow a user to search for a specific
                   // target property display name and its value directly.  
                   // Continue now
                   continue;
                }
             }
             // Check if this column contains the mgmt_db_init_params_ecm init parameters
             if ( isDBInitFilter(mc.getName(), mt.getName()) ) {
                List<String> initParams = SearchUtils.getDBInitParams();
                for ( String initParam : initParams ) {
                   
                   ConfigurationProperty item = new ConfigurationProperty( ms, table, initParam, initParam, "NAME", searchData.getOrigProperties().size(), associations );
                   searchData.getOrigProperties().add( item );
                   
                   // Store the mapping between the column and its children
                   searchData.addItemsToTable( item, tableItem );
                }
                if ( fromSearchLibrary == false ) {
                   
                   // Normally we don't allow a user to search for a specific
                   // db init parameter value.  Continue now.
                   continue;
                }
             }
             ConfigurationProperty item = new ConfigurationProperty( ms, table, mc, searchData.getOrigProperties().size(), associations );
             searchData.getOrigProperties().add( item );
             
             // Store the mapping between the column and its children
             searchData.addItemsToTable( item, tableItem );
             
          }
       }
    	
    }

    // Now do the final populatePropertiesList() call so the search drop down
    // list is properly populated with all the new stuff we just added
    searchData.populatePropertiesList();
  }

  /**
   * Populates the global target properties.
   * @param searchData metadata details about the entity relationships to be collected.
   * @param logger logger to be used.
   * @throws SQLException thrown if any of the target property calls results in a database access error.
   */
  public static void populateGlobalProperties(SearchData searchData, Logger logger) throws SQLException
  {

    List<TargetPropertyDef> propList = 
                   TargetProperties.getInstance( EcmModelUtil.getAMConnection(searchData.getAM()), 
                                                 EMExecutionContext.getExecutionContext().getLocale()
                                               ).getTargetProperties();
    
    // The table name keeps its surrounding spaces exactly as given.
    ConfigurationTable table = new ConfigurationTable( " GC$GLOBAL_TARGET_PROPERTIES " );
    for ( TargetPropertyDef def : propList ) {
       ConfigurationProperty item = new ConfigurationProperty( def, table, searchData.getOrigProperties().size() );
       searchData.getOrigProperties().add( item );
    }
    
    // Now populate the final list with the last cumulative data
    searchData.populatePropertiesList();
  }
  
  /**
   * This method returns true for the PROPERTY_NAME column of the orcl_tp_config snapshot
   * and false for rest of the fields.
   */
  public static boolean isTargetPropertyFilter(String propertyName, String snapShotType)
  {
    // This throws NullPointerException if propertyName is null. The snapshot comparison ignores
    // case.
    return propertyName.equalsIgnoreCase("PROPERTY_NAME") && snapShotType.equalsIgnoreCase("orcl_tp_config");
  }

  /**
   * This method returns true for the PROPERTY_VALUE column of the orcl_tp_config snapshot
   * and false for rest of the fields.
   * @param propertyName property name to be verified.
   * @return boolean
   */
  public static boolean isTargetPropertyValueFilter(String propertyName, String snapShotType)
  {
    return propertyName.equalsIgnoreCase("PROPERTY_VALUE") && snapShotType.equalsIgnoreCase("orcl_tp_config");
  }

  /**
   * This method returns true for the NAME column of MGMT_DB_INIT_PARAMS_ECM
   * and false for rest of the fields.
   * @param propertyName property name being checked.
   * @param tableName table name being checked.
   * @return boolean isDBFilter
   */
  public static boolean isDBInitFilter(String propertyName, String tableName)
  {
    return propertyName.equalsIgnoreCase("NAME") && tableName.equalsIgnoreCase("MGMT_DB_INIT_PARAMS_ECM");
  }

  /**
   * This method returns true for the VALUE column of MGMT_DB_INIT_PARAMS_ECM
   * and false for rest of the fields.
   * @param propertyName property name being checked.
   * @param tableName table name being checked.
   * @return boolean isDBFilter
   */
  public static boolean isDBInitValueFilter (String propertyName, String tableName)
  {
    return propertyName.equalsIgnoreCase("VALUE") && tableName.equalsIgnoreCase("MGMT_DB_INIT_PARAMS_ECM");
  }

  /**
   * Returns the application module object.
   * @return ApplicationModule the cached application module, or the one of the search data control.
   */
  public static ApplicationModule getAM()
  {
    // An AM set through setAM takes precedence over the data control lookup. It stays set until it
    // is replaced.
    if ( null != am ) {
       return (am);
    }
    
    return ( EcmUtil.getAppModuleByName(S_SEARCH_DC_NAME) );
  }

  /**
   * Reads and returns the TargetPropertyDef object for the given type.
   *
   * @param String targetType - target type to be queried.
   * @param String targetName - target type qualifier.
   * @return List<TargetPropertyDef>
   * @throws SQLException
   */
  public static synchronized List<TargetPropertyDef> getTargetPropertyDefs(String targetType, String targetName) throws SQLException
  {
    // The cache key combines the target type and the target name.
    String cacheKey = targetType + "\n" + targetName;
    List<TargetPropertyDef> props = targetPropertiesMap.get( cacheKey );
    if(null == props)
      {
        props = TargetProperties.getInstance( EcmModelUtil.getAMConnection(getAM()), 
                                              EMExecutionContext.getExecutionContext().getLocale(),
                                              targetName,
                                              targetType,
                                              false ).getTargetProperties();
        // Cached lists are made read-only so callers cannot change shared entries.
        props = Collections.unmodifiableList(props);
        targetPropertiesMap.put( cacheKey, props );
      }
    return ( props );
  }
  
  /**
   * Returns the mgmt_db_init_params_ecm table initialization parameters.
   * @return String list of DB initialization params.
   * @throws SQLException throw if there is an issue running the query.
   */
  public static List<String> getDBInitParams() throws SQLException
  {
    // Init parameters are loaded once and then shared for the life of the class.
    if ( null == dbInitParams )
      {
        dbInitParams = SearchBean.getSearchAM().getAllDatabaseInitParameters();
        dbInitParams = Collections.unmodifiableList(dbInitParams);
      }
    return (dbInitParams);
  }
  
  /**
   * Reads and stores in cache, the target property definitions and target snapshot metadata information 
   * for the specified target types.
   *
   * @param List<String> list of target types.
   */
  public static synchronized void loadCachedData(List<String> targetTypes)
  { 
    String invoker = null;
    if (null != AdfFacesContext.getCurrentInstance()){
    	invoker = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("invoker");
    }
    boolean isCompliance =  "compliance".equals(invoker);
    EcmModelNLSUtil.UiOnFilter uiFilter = isCompliance ? EcmModelNLSUtil.UiOnFilter.NONE : EcmModelNLSUtil.UiOnFilter.UI_ON;
    // This replaces both caches outright rather than merging into them, so entries for types not
    // in the list are lost.
    targetTypeSnapshotMap = EcmModelNLSUtil.getSnapshotAndTableMetadataWithColumnsForMultipleTargetTypes(EcmModelUtil.getAMConnection(getAM()), targetTypes, uiFilter);
    snapshotMapFilter = uiFilter;
    targetTypePropertiesMap = EcmModelNLSUtil.getTargetPropertiesMetadataForMultipleTargetTypes( EcmModelUtil.getAMConnection(getAM()), targetTypes);
  }
  
  /**
   * Refreshes the UI component.
   * @param uiComponentId UI Component ID of the component that needs to be refreshed.
   */
  public static void refresh( String uiComponentId )
  {
    UIComponent uiComponent = AdfUtil.findComponent( uiComponentId );
    if(null != uiComponent) 
      {
        AdfUtil.addPartialTarget( uiComponent );
      }
  }
  
  /**
   * Refreshes the UI components.
   * @param uiComponentIds UI Component IDs of the components that needs to be refreshed.
   */
  public static void refresh( String... uiComponentIds )
  {
    // Components that are not found are skipped.
    for (String uiComponentId: uiComponentIds)
      {
        refresh( uiComponentId );
      }
  }
  
  /**
   * Sets the application module in the Utils class for reference.
   *
   * @param applicationModule
   */
  public static void setAM(ApplicationModule applicationModule)
  {
    am = applicationModule;
  }
}
