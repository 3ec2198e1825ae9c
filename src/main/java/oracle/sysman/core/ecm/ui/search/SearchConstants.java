package oracle.sysman.core.ecm.ui.search;

import java.util.HashMap;
import java.util.Map;

/**
 * The class encapsulates all the constants used by the search functionality.
 */

public class SearchConstants {
	
	/**
	 *  MDS attribute 
	 */
	public static final String conjunction = "conjunction";
	/**
	 *  MDS attribute 
	 */
	public static final String relationship = "relationship";
	/**
	 *  MDS attribute 
	 */
	public static final String displayItemType = "displayItemType" ;
	/**
	 *  MDS attribute 
	 */	
	public static final String sourceTargetType = "sourceTargetType"; 
	/**
	 *  MDS attribute 
	 */	
	public static final String SourceType = "SourceType"; 
	/**
	 *  MDS attribute 
	 */	
	public static final String DestinationType = "DestinationType"; 
	/**
	 *  MDS attribute 
	 */	
	public static final String AssocType = "AssocType"; 
	/**
	 *  MDS attribute 
	 */	
	public static final String AssocTypeDisplayName = "AssocTypeDisplayName"; 
	/**
	 *  MDS attribute 
	 */	
	public static final String InverseType = "InverseType"; 
	/**
	 *  MDS attribute 
	 */	
	public static final String InverseTypeDisplayName = "InverseTypeDisplayName"; 
	/**
	 *  MDS attribute 
	 */	
	public static final String pathdelimiter = ":";
	/**
	 *  MDS attribute 
	 */	
	public static final String DestinationTypeDisplayName = "DestinationTypeDisplayName";
	/**
	 *  MDS attribute 
	 */	
	public static final String PATH = "path";
	/**
	 *  MDS attribute 
	 */	
	public static final String DISPLAY_PATH = "displayPath";
	/**
	 *  MDS attribute 
	 */	
	public static final String AssocTypeView = "AssocTypeView";
	/**
	 *  MDS attribute 
	 */	
	public static final String AssocTypeSDKView = "AssocTypeUIView";
	/**
	 *  MDS attribute 
	 */	
	public static final String MeTypeView = "MeTypeView";
	/**
	 *  MDS attribute 
	 */	
	public static final String TargetType = "TargetType";
	/**
	 *  MDS attribute 
	 */	
	public static final String TypeDisplayName = "TypeDisplayName";
	/**
	 *  Constant
	 */	
	public static final String SearchId = "SearchId";
	/**
	 *  Constant
	 */	
	public static final String cloneConfigurationSearch = "cloneConfigurationSearch";
	/**
	 *  Constant
	 */
	public static final String RequestedSearchName ="RequestedSearchName";
	/**
	 *  Constant
	 */
	public static final String displayParentItemType ="displayParentItemType";
	/**
	 *  Constant
	 */
	public static final String Owner = "Owner";
	/**
	 *  Constant
	 */
	public static final String ITEM_TYPE = "itemType";
	/**
	 *  Constant
	 */
	public static final String ADVANCED_SEARCH_BEAN = "advancedSearchBean";
	/**
	 *  MDS attribute 
	 */	
	public static final String METYPEVIEW = "MeTypeView";
	/**
	 *  MDS attribute 
	 */	
	public static final String METYPEVIEW_MECLASS = "MeClass";
	/**
	 *  MDS attribute 
	 */	
	public static final String METYPEVIEW_TARGETTYPE = "TargetType";
	/**
	 *  Enumeration
	 */	
	public static final String GROUP = "GROUP";
	/**
	 *  Enumeration
	 */	
	public static final String SYSTEM = "SYSTEM";
	/**
	 *  MERO MDS attribute 
	 */	
	public static final String CCS_DATA_SOURCE = "EM_CCS_DATA_SOURCE";
	/**
	 *  MERO MDS attribute 
	 */	
	public static final String METYPESELECTOR_DISPLAY_PATHDELIMETER = " -> ";
	/**
	 *  MDS attribute 
	 */	
	public static final String ASSOCSUMMARYVIEW = "AssocSummaryView";
	/**
	 *  MDS attribute 
	 */	
	public static final String ASSOCSUMMARYVIEW_SOURCETARGETTYPE = "SourceTargetType";
	/**
	 *  MDS attribute 
	 */	
	public static final String ASSOCSUMMARYVIEW_DESTINATIONTARGETTYPE = "DestinationTargetType";
	/**
	 *  MDS attribute 
	 */	
	public static final String ASSOCSUMMARYVIEW_DESTINATIONTYPEDISPLAYNAME = "DestinationNLSName";
	/**
	 *  MDS attribute 
	 */	
	public static final String ASSOCSUMMARYVIEW_ASSOCTYPE = "AssocType";
	/**
	 *  MDS attribute 
	 */	
	public static final String ASSOCSUMMARYVIEW_ASSOCTYPEDISPLAYNAME = "AssocTypeDisplayName";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPEVIEW_NAME = "Name";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPEVIEW_UINAME = "UiName";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPEVIEW_TARGETTYPE = "TargetType";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPEVIEW_TYPEDISPLAYNAME = "TypeDisplayName";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPEVIEW_SNAPSHOTTYPE = "SnapshotType";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPEVIEW_SNAPSHOTDISPLAYNAME = "SnapshotDisplayName";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPESVIEW = "CiTypesView";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPESVIEW_FULLTABLEPATH = "FullTablePath";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPESVIEW_METADATAID = "MetadataId";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPESVIEW_NAME = "Name";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPESVIEW_PARENTTABLENAME = "ParentTableName";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPESVIEW_SNAPSHOTTYPE = "SnapshotType";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPESVIEW_TARGETTYPE = "TargetType";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPESVIEW_UINAME = "UiName";
	/**
	 *  MDS attribute 
	 */	
	public static final String CITYPESVIEW_SNAPSHOTTYPEDISPLAYNAME = "SnapshotDisplayName";
	/**
	 *  MDS attribute 
	 */	
	public static final String CICOLUMNVIEW = "CiColumnView";
	/**
	 *  MDS attribute 
	 */	
	public static final String CICOLUMNVIEW_METADATAID = "MetadataId";
	/**
	 *  MDS attribute 
	 */	
	public static final String CICOLUMNVIEW_NAME = "Name";
	/**
	 *  MDS attribute 
	 */	
	public static final String CICOLUMNVIEW_SNAPSHOTTYPE = "SnapshotType";
	/**
	 *  MDS attribute 
	 */	
	public static final String CICOLUMNVIEW_TARGETTYPE = "TargetType";
	/**
	 *  MDS attribute 
	 */	
	public static final String CICOLUMNVIEW_TABLENAME = "TableName";
	/**
	 *  MDS attribute 
	 */	
	public static final String CICOLUMNVIEW_TYPE = "Type";
	/**
	 *  MDS attribute 
	 */	
	public static final String CICOLUMNVIEW_UINAME = "UiName";
	/**
	 *  Constant
	 */	
	public static final String FILTER_COUNTER = "filterCounter";
	/**
	 *  Constant
	 */	
	public static final String SECTION_COUNTER = "sectionCounter";
	/**
	 *  Constant
	 */	
	public static final String SYSTEM_SEARCH = "S";
	/**
	 *  Constant
	 */	
	public static final String USER_SEARCH = "U";
	
	/**
	 * Well-known string for all target types.
	 */
  public static final String ALL_TARGET_TYPES = "TARGET_TYPE";
	
	/**
	 *  Constant
	 */	
	public static final long RETURNFROM_SEARCHUSINGSQL_SEARCH_ID = -1;
	/**
	 *  Constant
	 */	
	public static final long NEW_SEARCH_ID = -2;
	/**
	 *  Constant
	 */	
	public static final long DEFAULT_SEARCH_ID = -3;
	
	/**
	 * Item kind codes; INVALID shares -1 with MEMBERSHIP_CONDITION_DEFAULT, so a stored byte means
	 * nothing without knowing which field it came from.
	 */
	public static final byte TARGET_TYPE =0; 
	public static final byte CONFIGURATION_ITEM_TYPE =1; 
	/**
	 * INVALID and MEMBERSHIP_CONDITION_DEFAULT share -1, so a -1 cannot tell these two apart.
	 */
	public static final byte INVALID = -1;
	/**
	 * MEMBERSHIP_CONDITION_* values run from -1 to 3, while the RELATIONSHIP_* codes for the same
	 * conditions run from 0 to 5, one higher and with the joins at both ends. The two sets do not
	 * match by number, so a value from one set must never be used as the other.
	 */
	public static final byte MEMBERSHIP_CONDITION_DEFAULT = -1;
	public static final byte MEMBERSHIP_CONDITION_ATLEAST_ONE = 0;
	public static final byte MEMBERSHIP_CONDITION_NONE = 1;
	public static final byte MEMBERSHIP_CONDITION_ALL = 2;
	public static final byte MEMBERSHIP_CONDITION_NOT_ALL = 3;
	/**
	 * Join types reuse 0 and 1, the same numbers as TARGET_TYPE and CONFIGURATION_ITEM_TYPE and
	 * the first two membership conditions.
	 */
	public static final byte JOIN_TYPE_INNER_JOIN = 0;
	public static final byte JOIN_TYPE_OUTER_JOIN = 1;

	/**
	 * Relationship codes are 0 to 5 and distinct from each other; JOIN_TYPE_* and
	 * MEMBERSHIP_CONDITION_* reuse 0 and 1 with other meanings.
	 */
	public static final byte RELATIONSHIP_INNER_JOIN = 0;
	public static final byte RELATIONSHIP_ATLEAST_ONE = 1;
	public static final byte RELATIONSHIP_NONE = 2;
	public static final byte RELATIONSHIP_ALL = 3;
	public static final byte RELATIONSHIP_NOT_ALL = 4;
	public static final byte RELATIONSHIP_OUTER_JOIN = 5;

	public static final String MEMBERSHIP_CONDITION_ATLEAST_ONE_STRING = "ATLEAST_ONE";
	/**
	 * The string form of MEMBERSHIP_CONDITION_NONE is "NO", not "NONE", so callers that match on
	 * text must use this constant.
	 */
	public static final String MEMBERSHIP_CONDITION_NONE_STRING = "NO";
	/**
	 * Used as the map value for MEMBERSHIP_CONDITION_ALL, so its name carries no
	 * MEMBERSHIP_CONDITION_ prefix.
	 */
	public static final String ALL_STRING = "ALL";
	public static final String MEMBERSHIP_CONDITION_NOT_ALL_STRING = "NOT_ALL";
	public static final String ENUMVALUE_ANY = "any";
	/**
	 * Has the same value as pathdelimiter; the two are kept apart so display and path text can
	 * change independently.
	 */
	public static final String RESULT_DISPLAY_DELIMITER = ":";
	public static final String COMPLIANCE = "compliance";

	/**
	 * "S" also equals SYSTEM_SEARCH, so compare these only within their own context.
	 */
	public static final String STRING_DATA_TYPE = "S";
	public static final String NUMBER_DATA_TYPE = "N";
	/**
	 * Holds the same value as FILTER_PROPERTY_NAME.
	 */
	public static final String TARGET_PROPERTY_NAME = "PROPERTY_NAME";
	public static final String TARGET_PROPERTY_SNAPSHOT = "orcl_tp_config";
	/**
	 * Holds the same value as FILTER_PROPERTY_VALUE.
	 */
	public static final String TARGET_PROPERTY_VALUE = "PROPERTY_VALUE";
	public static final String DB_INSTANCE_INIT_NAME = "NAME";
	public static final String DB_INSTANCE_INIT_SNAPSHOT = "orcl_dbconfig";
	public static final String DB_INSTANCE_INIT_VALUE = "VALUE";

  /**
   * Table name for DB instance init parameters; it goes with DB_INSTANCE_INIT_SNAPSHOT and the
   * NAME and VALUE columns above.
   */
  public static final String DB_INSTANCE_INIT_TABLE = "MGMT_DB_INIT_PARAMS_ECM";

	/**
	 * Raw, mutable and not final; the static block below fills it once when the class loads, with
	 * four entries that map a membership condition byte to its string form.
	 */
	public static Map membershipMap = new HashMap();

	public static final String DROP_DOWN_VALUES = "dropDownValues";

  /**
   * Same text as ALL_TARGET_TYPES.
   */
  public static final String TARGET_TYPE_STRING = "TARGET_TYPE";
  public static final String TARGET_NAME = "TARGET_NAME";
  public static final String TARGET_NAME_WITH_ARGS = "TARGET_NAME_WITH_ARGS";
  public static final String TARGET_GUID_WITH_ARGS = "TARGET_GUID_WITH_ARGS";
  public static final String PROPERTY_NAME_INRESULT = "PROPERTY_NAME_INRESULT";

  /**
   * Attribute names of the messages view; MessageId is the key and Message the text.
   */
  public static final String MESSAGESVIEW = "MessagesView";
  public static final String MESSAGESVIEW_MESSAGEID = "MessageId";
  public static final String MESSAGESVIEW_MESSAGE = "Message";

  /**
   * Fully qualified bundle base name; it must match the message class package exactly, or bundle
   * lookup fails at run time.
   */
  public static final String RESOURCE_BUNDLE = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";

  /**
   * Search kind keys, compared as strings.
   */
  public static final String  SEARCH_FOR_HOSTS = "SEARCH_FOR_HOSTS";
  public static final String  SEARCH_FOR_GROUPS_SYSTEMS = "SEARCH_FOR_GROUPS_SYSTEMS";
  public static final String  FILTER_PROPERTY_NAME = "PROPERTY_NAME";
  public static final String  FILTER_PROPERTY_VALUE = "PROPERTY_VALUE";
  public static final String  FILTER_OPERATOR = "OPERATOR";

  /**
   * Key, not message text; it is looked up in RESOURCE_BUNDLE.
   */
  public static final String SEARCH_USING_SQL_ERROR_TXT  ="SEARCH_USING_SQL_ERROR_TXT";

  //----------------------------------------------------------------------------------
//   SPECIFIC TO MERO CONTROLS
  //    CHANGE TO ECM NAMESPACE WHEN PUT TOGETHER (REMOVE DUPLICATES)

  public static final String  GLOBAL_TARGET = "GLOBAL_TARGET_PROPERTIES";

  // control id for the pencil icon that navigates to the advance search results page 
  public static final String  ADD_PENCIL_ICON = "emT:refp:cb7";
  //control id for the edit pencil icon that navigates user to the advance search config selection page
  public static final String  EDIT_PENCIL_ICON = "emT:refp:cb8";
  //control id for the all the configuration items list on the advance search results page
  public static final String APPLIED_CONFIG_ITEMS_LIST = "emT:selected:pillPnl";
  //control id for the complete region underneath the panel tab on the advance search results page.
  public static final String SEARCH_RESULT_PANEL = "emT:pc1";
  //control id of the panel on advance search results page to display the selected config items list.  
  public static final String SELECTED_ITEMS = "emT:refp:searchpgl";
  //control id for the configuration items table on the advance search config selection page.
  public static final String CONFIG_ITEMS_TABLE = "emT:refp:stable";
  //control id for the search text box on the advance search config selection page.
  public static final String SEARCH_TEXT_BOX = "emT:refp:it1";
  
  //control id for the update selection link on the advance search results page.
  public static final String SELECTED_ITEMS_PANEL = "emT:refp:pgheader1";
  //control id for the advance search vs simple search radio group switcher
  public static final String ADVANCE_SEARCH_SWITCHER = "emT:refp:g2";
  //control id for config items selector on the advance search config selection page
  public static final String CONFIG_ITEMS_SELECTOR = "emT:refp:psl4";

  /**
   * LATEST and HISTORY are one group of codes. CONFIGURATION_TABLE, CONFIGURATION_ITEM and
   * FIRST_ITEM_ASSOCIATION_TREE are another, and it also uses 1 and 2, so HISTORY equals
   * CONFIGURATION_ITEM.
   */
  public static final int LATEST=1;
  public static final int HISTORY=2;
  /**
   * CONFIGURATION_ITEM has the value 2, which is not the same as CONFIGURATION_ITEM_TYPE above
   * (byte 1).
   */
  public static final int CONFIGURATION_ITEM = 2;
  public static final int CONFIGURATION_TABLE = 1;
  public static final int FIRST_ITEM_ASSOCIATION_TREE = 3;

  /**
   * Same control id as CONFIG_ITEMS_SELECTOR, so both names refer to one component.
   */
  public static final String TREE_VIEW_NODE = "emT:refp:psl4";

	static {
		// Keys are boxed with Byte.valueOf, so a lookup must use a Byte too; an Integer or Long
		// key with the same value finds nothing. MEMBERSHIP_CONDITION_DEFAULT (-1) has no entry,
		// so a lookup for it returns null.
		membershipMap.put(Byte.valueOf(MEMBERSHIP_CONDITION_ATLEAST_ONE),
																					MEMBERSHIP_CONDITION_ATLEAST_ONE_STRING);
		membershipMap.put(Byte.valueOf(MEMBERSHIP_CONDITION_NONE),
																					MEMBERSHIP_CONDITION_NONE_STRING);
		membershipMap.put(Byte.valueOf(MEMBERSHIP_CONDITION_ALL), ALL_STRING);
		membershipMap.put(Byte.valueOf(MEMBERSHIP_CONDITION_NOT_ALL),
																					MEMBERSHIP_CONDITION_NOT_ALL_STRING);
	}
	
}
