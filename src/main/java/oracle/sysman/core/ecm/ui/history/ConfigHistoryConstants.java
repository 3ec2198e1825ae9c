/*
 * Holds string literals for the configuration history screens: labels, message and property keys,
 * attribute and iterator names, job names, comparison operators, date patterns and JSF component
 * ids. Every member is a public static final String set from a literal, and there are no methods.
 * Java treats such fields as compile-time constants and inlines their values into any class that
 * reads them, so after a value here changes, those classes must be recompiled or they keep the old
 * text.
 */
package oracle.sysman.core.ecm.ui.history;

public class ConfigHistoryConstants {
   
   /**
    * SHOWALL is "ShowAll" and SHOWALL_KEY is "SHOW_ALL", and GROUPED and GROUPED_KEY differ the
    * same way, so a comparison against one form never matches the other.
    */
   public static final String SHOWALL                          = "ShowAll";

   public static final String GROUPED                          = "Grouped";

   public static final String SHOWALL_KEY                      = "SHOW_ALL";

   public static final String GROUPED_KEY                      = "GROUPED";
   
   /**
    * ONE through TWELVE are decimal strings, not ints. Ordered as strings, "10", "11" and "12"
    * sort before "2". ONE also equals CCS_ONE, so an equals test cannot tell those two apart.
    */
   public static final String ONE                              = "1";

   public static final String TWO                              = "2";  
   
   public static final String THREE                            = "3";                     
   
   public static final String FOUR                             = "4";
   
   public static final String FIVE                             = "5";
   
   public static final String SIX                              = "6";
   
   public static final String SEVEN                            = "7";
   
   public static final String EIGHT                            = "8";
   
   public static final String NINE                             = "9";
   
   public static final String TEN                              = "10";
   
   public static final String ELEVEN                           = "11";
   
   public static final String TWELVE                           = "12";
   
   /**
    * These five are readable labels with spaces and mixed case, unlike the uppercase keys that
    * follow them.
    */
   public static final String DEPLOYMET_TYPE                   = "Deployment Type"; 
   
   public static final String LOCATION                         = "Location";  
   
   public static final String LINE_OF_BUSINESS                 = "Line of Business";  
   
   public static final String  CONTACT                         = "Contact";  
   
   public static final String  COMMENT                         = "Comment";       

   /**
    * UPDATE, INSERT and DELETE are uppercase, and String.equals is case-sensitive, so input such
    * as "update" does not match them.
    */
   public static final String  UPDATE                          = "UPDATE";
   
   public static final String  INSERT                          = "INSERT";
   
   public static final String  DELETE                          = "DELETE";
   
   public static final String  TARGETNAME                      = "TargetName";

   public static final String  TARGETTYPE                      = "TargetType";

   /**
    * HOSTNAME is "HostName" and HOSTNAMECAPS is "HOSTNAME". equals treats them as different and
    * equalsIgnoreCase as equal. TARGETNAME and TARGET_NAME also differ by an underscore, so case
    * folding alone does not make them equal.
    */
   public static final String  HOSTNAME                        = "HostName";  

   public static final String  CATEGORY                        = "CATEGORY";  

   public static final String  HOSTNAMECAPS                    = "HOSTNAME";            

   public static final String  TARGET_NAME                     = "TARGET_NAME";
   
   public static final String  DELTATIME                       = "DELTATIME";
   
   public static final String  TARGET_TYPE                     = "TARGET_TYPE";
   
   /**
    * The value is plain text that includes the parentheses and the asterisk; nothing here
    * evaluates it.
    */
   public static final String  COUNT                           = "Count(*)";  
   
   public static final String TYPEDISPLAYNAME                  = "TypeDisplayName";
   
   public static final String NAME                             = "Name";
   
   public static final String UINAME                           = "UiName";
   
   public static final String IS_KEY                           = "IsKey";
   
   public static final String TYPE                             = "Type";
   
   public static final String ME_CLASS                         = "MeClass";
   
   public static final String OK                               = "OK";
   
   public static final String SELECTED_CI_TYPE                 = "selectedCIType";

   public static final String SELECTED_TABLE_NAME              = "selectedTableName";

   public static final String ASSOC_SELECTION_FLAG             = "assocSelectionFlag";

   public static final String SNAPSHOT_TYPE                    = "snapshotType";

   public static final String IS_CCS                           = "isCCS";
   
   public static final String GROUP                            = "GROUP";

   public static final String SYSTEM                           = "SYSTEM";
        
   public static final String NEW_ITERATOR                     = "NEW_ITERATOR";
      
   /**
    * FIRST and SECOND are lowercase, so a case-sensitive match needs lowercase input.
    */
   public static final String FIRST                            = "first";

   public static final String SECOND                           = "second";

   public static final String CONFIG_ITEM_SPECIFIC_SEARCH      = "Configuration Item Specific Search";

   public static final String EM_ECM_HISTORY_JOB_TYPE          = "ECMConfigurationHistory";

   public static final String JOB_VAR_HISTORY_ID               = "search_id";

   /**
    * In java.text.SimpleDateFormat pattern syntax this reads as two-digit day, month and
    * four-digit year, then 24-hour hour, minute and second. Hyphens stand in for the usual colons,
    * so text written with this pattern parses back only with the same pattern.
    */
   public static final String URL_DATE_STRING_FORMAT           = "dd-MM-yyyy HH-mm-ss";  

   /**
    * DATE_TYPE, MONTH_TYPE, WEEK_TYPE and CUSTOM_DATE_TYPE are single letters. CUSTOM_DATE_TYPE
    * shares "C" with DB_C_TYPE, and DATE_TYPE shares "D" with DB_DATE_TYPE, so a bare letter does
    * not show which group it belongs to.
    */
   public static final String DATE_TYPE                        = "D";
   
   public static final String MONTH_TYPE                       = "M";
   
   public static final String WEEK_TYPE                        = "W";
   
   public static final String CUSTOM_DATE_TYPE                 = "C";   

   public static final String DB_STRING_TYPE                   = "S";
   
   public static final String DB_C_TYPE                        = "C";
   
   public static final String DB_DATE_TYPE                     = "D";   
   
   public static final String DB_NUMBER_TYPE                   = "N";   
   
   /**
    * A dotted, fully qualified base name, the form java.util.ResourceBundle.getBundle expects.
    * Locale suffixes come from that lookup and are not part of this value.
    */
   public static final String ECM_RESOURCE_BUNDLE                     = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";  
    
   public static final String CONFIG_KEY_PROPERTY_VO                  = "ConfigurationKeyPropertyVO";
   
   public static final String CONFIG_KEY_PROPERTY_VO_ITERATOR         = "ConfigurationKeyPropertyVOIterator";
   
   public static final String CONFIG_KEY_PROPERTY_VO_CRITERIA         = "ConfigurationKeyPropertyVOCriteria";
   
   public static final String CONFIG_NON_KEY_PROPERTY_VO              = "ConfigurationNonKeyPropertyVO";
   
   public static final String CONFIG_NON_KEY_PROPERTY_VO_ITERATOR     = "ConfigurationNonKeyPropertyVOIterator";
       
   public static final String CONFIG_NON_KEY_PROPERTY_VO_CRITERIA     = "ConfigurationNonKeyPropertyVOCriteria";
   
   public static final String HISTORY_ANNOTATION_VO_CRITERIA          = "HistoryAnnotationVOCriteria";

   public static final String HISTORY_ANNOTATION_1                    = "HistoryAnnotation1";
      
   public static final String ASSOC_HISTORY_ANNOTATION_VO_CRITERIA    = "AssocHistoryAnnotationVOCriteria";

   public static final String ASSOC_HISTORY_ANNOTATION_1              = "AssocHistoryAnnotation1";
   
   public static final String ECM_HISTORY_SEARCH_ITEM_VO_CRITERIA     = "EcmHistorySearchItemVOCriteria";
   
   public static final String ECM_HISTORY_SEARCH_ITEM_VO              = "EcmHistorySearchItem1";

   public static final String ECM_HISTORY_SEARCH_VAL_VO_CRITERIA      = "EcmHistorySearchValVOCriteria";
   
   public static final String ECM_HISTORY_SEARCH_VAL_VO               = "EcmHistorySearchVal1";

   public static final String TARGET_TYPE_VO_ITERATOR                 = "TargetType1Iterator";
   
   public static final String TARGET_TYPE_VO                          = "TargetType1";
      
   /**
    * These three names differ only in their trailing digit.
    */
   public static final String CONFIG_KEY_PROPERTY_VO_1                = "ConfigurationKeyPropertyVO1";
   
   public static final String CONFIG_KEY_PROPERTY_VO_2                = "ConfigurationKeyPropertyVO2";
   
   public static final String CONFIG_KEY_PROPERTY_VO_3                = "ConfigurationKeyPropertyVO3";

   public static final String CREATION_TIME                           = "CreationTime";
   
   public static final String ANNOTATION                              = "Annotation";
   
   public static final String IS_CURRENT                              = "IsCurrent";  
   
   public static final String USER_NAME                               = "UserName";  
   
   public static final String DELTA_ENTRY_GUID                        = "DeltaEntryGuid";
   
   /**
    * P_NAME has the same value as NAME, "Name", so the two constants are interchangeable wherever
    * only the value counts.
    */
   public static final String  P_NAME                                  = "Name";
   
   public static final String ASSOC_DELTA_ENTRY_ID                    = "AssocDeltaEntryId";

   public static final String CONFIG_HISTORY_VO                       = "ConfigHistoryVO";

   public static final String SYSTEM_CONFIG_HISTORY_VO                = "SystemConfigHistory1";
   
   public static final String ASSOC_HISTORY_VO                        = "AssocHistory1";

   public static final String SYSTEM_ASSOC_HISTORY_VO                 = "SystemAssocHistory1";
      
   /**
    * Y, N, TRUE and FALSE are strings, not booleans. Boolean.parseBoolean reads TRUE as true and
    * FALSE as false regardless of case, but it reads both Y and N as false.
    */
   public static final String Y                                       = "Y";

   public static final String N                                       = "N";  

   public static final String TRUE                                    = "true";

   public static final String FALSE                                   = "false";

  // Search job related
  
   public static final String CONFIG_HISTORY_JOB                      = "CONFIG_HISTORY_JOB";

   public static final String CONFIG_HISTORY_JOB_DESC                 = "CONFIG_HISTORY_JOB_DESC";
   
   /**
    * TARGET_NAME_KEY and TARGET_NAME hold the same text, "TARGET_NAME", so equals cannot tell them
    * apart.
    */
   public static final String TARGET_NAME_KEY                         = "TARGET_NAME";
   
   /**
    * DAYS, WEEKS and MONTHS are spelled-out uppercase words. They never equal the single-letter
    * codes D, W and M defined above.
    */
   public static final String DAYS                                    = "DAYS"; 
   
   public static final String WEEKS                                   = "WEEKS";

   public static final String MONTHS                                  = "MONTHS";   

   /**
    * These operator names are uppercase words joined by underscores. The symbolic forms from
    * EQUAL_TO onward are the bare comparison signs, and both kinds are ordinary strings.
    */
   public static final String CONTAINS                                = "CONTAINS";
   
   public static final String IS                                      = "IS";

   public static final String IS_NOT                                  = "IS_NOT"; 
   
   public static final String DOES_NOT_CONTAIN                        = "DOES_NOT_CONTAIN";      

   public static final String STARTS_WITH                             = "STARTS_WITH";     
   
   public static final String ENDS_WITH                               = "ENDS_WITH";  
   
   /**
    * NOT_EQUAL_TO, LESS_THAN_EQUAL_TO and GREATER_THAN_EQUAL_TO are two characters long. A
    * character-by-character scan that stops at the first "<" or ">" would read them as the
    * one-character operators.
    */
   public static final String EQUAL_TO                                = "=";  
   
   public static final String NOT_EQUAL_TO                            = "!=";  

   public static final String LESS_THAN                               = "<";  
   
   public static final String LESS_THAN_EQUAL_TO                      = "<=";  
   
   public static final String GREATER_THAN                            = ">";  
   
   public static final String GREATER_THAN_EQUAL_TO                   = ">=";  
   
   public static final String CHANGED                                 = "CHANGED";

   public static final String DELETED_ITEM                            = "DELETED_ITEM";   

   public static final String NEW_ITEM                                = "NEW_ITEM";   
   
   public static final String DELETED                                 = "DELETED";
   
   public static final String FAILED                                  = "FAILED";  
   
   public static final String PROPS_CI_GET_REMOVED                    = "PROPS_CI_GET_REMOVED";
   
   public static final String PROP_EXISTS_CANNOT_ADD_CI               = "PROP_EXISTS_CANNOT_ADD_CI";
    
   public static final String CONFIGURATION_CHANGES                   = "CONFIGURATION_CHANGES";
  
   public static final String ALL_CONFIGURATION_CHANGES               = "ALL_CONFIGURATION_CHANGES";
   
   public static final String ASSOCIATION_CHANGES                     = "ASSOCIATION_CHANGES";

   public static final String ALL_ASSOCIATION_CHANGES                 = "ALL_ASSOCIATION_CHANGES";
   
   public static final String FOLLOWING_CHANGES_OCCURED_AT            = "FOLLOWING_CHANGES_OCCURED_AT";   

   /**
    * A fixed name ending in .xls, so any export that takes its name from here gets the same file
    * name.
    */
   public static final String EXPORT_FILE_NAME                        = "EM_ECM_CONFIG_HISTORY.xls";

   public static final String HISTORY_DETAILS_POPUP_TITLE             = "HISTORY_DETAILS_POPUP_TITLE";
   
   public static final String EM_TPROPS_ECM_VIEW                      = "EM_TPROPS_ECM_VIEW";
   
   public static final String TARGET_PROPERTY                         = "TARGET_PROPERTY";
   
   public static final String PROPERTY_VALUE                          = "PROPERTY_VALUE";
   
   /**
    * Lowercase "all", unlike the uppercase keys around it.
    */
   public static final String ALL_STRING                              = "all";

   /**
    * Unlike URL_DATE_STRING_FORMAT, this pattern puts the month first, uses slashes and a colon,
    * and leaves out seconds. Text written in one format does not parse with the other.
    */
   public static final String CCC_DATE_FORMAT                         = "MM/dd/yyyy HH:mm";
     
   public static final String ERROR_IN_FETCHING_TARGET_GUID           = "ERROR_IN_FETCHING_TARGET_GUID";
   
   public static final String ERROR_IN_FETCHING_START_AND_END_TIME    = "ERROR_IN_FETCHING_START_AND_END_TIME";

   public static final String ERR_DUP_SEARCH_NAME                     = "ERR_DUP_SEARCH_NAME";

   public static final String ERR_DUP_JOB_NAME                        = "ERR_DUP_JOB_NAME";

   public static final String CONFIG_KEY_PROPERTY_VO_CRITERIA_FOR_CCS = "ConfigurationKeyPropertyCCSVOCriteria";
   
   public static final String CONFIG_NON_KEY_PROPERTY_VO_CRITERIA_FOR_CCS = "ConfigurationNonKeyPropertyCCSVOCriteria";
      
   /**
    * CCS_ONE and CCS_ZERO are the strings "1" and "0", not numbers.
    */
   public static final String CCS_ONE = "1";
   
   public static final String FETCHING_RESULT = "FETCHING_RESULT";
   
   /**
    * Ids that start with emT: are colon-separated naming-container paths in JSF client-id form.
    * The deepest one, CI_MESSAGE_ID, has six segments.
    */
   public static final String RESULT_TABLE_RELATIONSHIP      = "emT:pt3";
      
   public static final String RESULT_TABLE_ASSOC             = "emT:pt2";

   public static final String RESULT_TABLE_PANEL             = "emT:spgl11";
   
   public static final String CHART_COMP_ID                  = "emT:barChart";
   
   public static final String CHART_TOOLBAR_ID               = "emT:pgl123";
   
   public static final String INPUT_NAME_FIELD_ID            = "emT:it1";
   
   /**
    * These command and menu ids carry no emT: prefix, unlike the component ids above.
    */
   public static final String DAY_COMMAND_ID                 = "cil7";
   
   public static final String WEEK_COMMAND_ID                = "cil2";
      
   public static final String MONTH_COMMAND_ID               = "cil6";

   public static final String CONFIG_SQL_SEARCH_ID           = "cm1";   
   
   public static final String REL_SQL_SEARCH_ID              = "cm2";
   
   public static final String SELECTED_CONFIGURATION_ITEMS   = "selectedConfigurationItems";
   
   public static final String MULTIPLE_CONFIGURATION_ITEM_SELECTED = "MULTIPLE_CONFIGURATION_ITEM_SELECTED";
      
   public static final String CCS_ZERO = "0";
   
   /**
    * Lowercase with a trailing underscore, so a case-sensitive contains or startsWith test does
    * not match "CCS_".
    */
   public static final String CCS_SNAPSHOT_TYPE_CONTAINS = "ccs_";
   
   public static final String SELECT_CONFIGURATION_ITEMS = "SELECT_CONFIGURATION_ITEMS";
   
   public static final String SELECT_RELATIONSHIP_ITEMS = "SELECT_RELATIONSHIP_ITEMS";   

   public static final String ADD = "ADD";  
     
   public static final String CI_TYPE_TEXT_FIELD = "emT:cil1";
     
   public static final String CI_TYPE_CLEAR_FIELD = "emT:ci9";

   public static final String CI_SELECTION_PANEL = "emT:refp:p1";
   
   public static final String CI_MESSAGE_ID = "emT:refp:p1:psl1:searchpgl:ciMsg";  
   
   public static final String RS_TYPE_TEXT_FIELD = "emT:cil8";
   
   public static final String SHOW_ALL_MODE_TABLE = "emT:pc3:t1";

   public static final String SHOW_ALL_MODE_ASSOC_TABLE = "emT:pc4:t4";

   public static final String SYSTEM_CONFIG_SHOW_ALL_MODE_TABLE = "emT:pc3:t6";

   public static final String SAVE_BUTTON = "emT:cb3";
   
   public static final String SAVE_AS_BUTTON = "emT:cb8";
   
   public static final String INFORMATION_POPUP_ID = "emT:p5";
   
   public static final String SCHEDULE_AND_NOTIFY_POPUP_ID = "emT:p2";
   
   /**
    * This value ends with an opening quote and SHOW_WITH_BRACES starts with the closing one.
    * Joining ADF_PAGE_FIND_COMPONENT, INFORMATION_POPUP_ID and SHOW_WITH_BRACES gives
    * AdfPage.PAGE.findComponent('emT:p5').show(); as one JavaScript statement. An id containing a
    * single quote would end the quoted string early.
    */
   public static final String ADF_PAGE_FIND_COMPONENT = "AdfPage.PAGE.findComponent('";
   
   public static final String SHOW_WITH_BRACES = "').show();";
   
   /**
    * Both messages end with a colon and a space, so detail text can be appended to them directly.
    */
   public static final String ERROR_HAPPEND_DURING_CONFIG_SEARCH = "Error Happend during Configuration search: ";
   
   public static final String ERROR_HAPPEND_DURING_ASSOC_SEARCH = "Error Happend during Association search: ";
   
   /**
    * A bare "t4". SHOW_ALL_MODE_ASSOC_TABLE, "emT:pc4:t4", ends in the same segment but is a
    * different string.
    */
   public static final String ASSOCIATION_SHOWALL_SYSTEM_TARGET_RESULT_TABLE_ID = "t4";   
      
   /**
    * KEY_FILTERA, KEY_FILTERB and NONKEY_FILTER are the consecutive ids g17, g18 and g19 under
    * emT.
    */
   public static final String KEY_FILTERA = "emT:g17";
   
   public static final String KEY_FILTERB = "emT:g18";
      
   public static final String NONKEY_FILTER = "emT:g19";
   
   /**
    * The four tab ids run from sdi1 to sdi4: configuration, then association, for the show-all
    * mode and then for the grouped mode.
    */
   public static final String SHOWALL_CONFIG_TAB_ID = "emT:sdi1";
         
   public static final String SHOWALL_ASSOC_TAB_ID = "emT:sdi2";
         
   public static final String GROUP_CONFIG_TAB_ID = "emT:sdi3";
   
   public static final String GROUP_ASSOC_TAB_ID = "emT:sdi4";           
  
}
