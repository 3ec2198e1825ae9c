package oracle.sysman.ccr.common;

/**
 * LiveLinkCommConst : Internal constants for client communication with Livelink
 *                                    (Both PULL & PUSH Mode)
 */
public interface LiveLinkCommConst {

  //--------------------------------------------------------------------------------------------------------------
  //----------------- HTTP REQUEST & RESPONSE HEADERS -------------------------------
  //--------------------------------------------------------------------------------------------------------------
  /**
   * Customer Organization Id Header
   */
  public static final String CUST_ORG_ID = "X-ORCL-ORGI";

  /**
   * Customer Support Identifier Header
   */
  public static final String CUST_SUPPORT_ID = "X-ORCL-CUST";

  /**
   * Customer Configuration Meta Id Header
   */
  public static final String CUST_META_ID = "X-ORCL-META";

  /**
   * Customer Support email id Header.
   */
  public static final String CUST_META_EMAIL = "X-ORCL-METAEML";

  /**
   * Customer Support password Header.
   */
  public static final String CUST_META_PWD = "X-ORCL-METAPWD";

  /**
   * Customer Country Code Header
   */
  public static final String CUST_COUNTRY_ID = "X-ORCL-CTRY";

  /**
   * OCM Host name
   */
  public static final String CUST_HOSTNAME = "X-ORCL-HOST";

  /**
   * OCM Oracle Home location
   */
  public static final String ORACLE_HOME_LOC = "X-ORCL-HOME";
  
  /**
   * OCM Oracle Config Home location
   */
  public static final String ORACLE_CONFIG_HOME_LOC = "X-ORCL-CFGHOME";
  
  /**
   * OCM Client Platform Code
   */
  public static final String CLIENT_PLATFORM = "X-ORCL-PLAT";

  /**
   * OCM Client Platform Version
   */
  public static final String CLIENT_PLATVER = "X-ORCL-PLVR";

  /**
   * OCM Client Architecture
   */
  public static final String CLIENT_ARCHITECTURE = "X-ORCL-ARCH";

  /**
   * OCM Client JVM Version
   */
  public static final String CLIENT_JVM_VERSION = "X-ORCL-CJVM";

  /**
   * OCM Client Type
   */
  public static final String CLIENT_TYPE = "X-ORCL-CSCLIENT";

  /**
   * OCM Response Header
   */
  public static final String RESP_HEADER = "X-ORCL-RESP";

  /**
   * Collector Transport Protocol Header
   */
  public static final String COLLECTOR_PROTOCOL = "X-ORCL-CCRCOLLPROT";

  /**
   * Diagnostic collection protocol.
   */
  public static final String DIAGNOSTIC_UPLOAD_PROTOCOL = "X-ORCL-CCRDIAGPROT";

  /**
   * Diagnostic client id
   */
  public static final String DIAGNOSTIC_UPLOAD_CLIENT = "X-ORCL-DRCLIENT";

  /**
   * Customer Service Request Number
   */
  public static final String CUST_SR_NUM = "X-ORCL-SR";

  /**
   * Client Support Registration key Header
   */
  public static final String CUST_REG_KEY = "X-ORCL-REGKEY";

  /**
   * Uploading diagnostic package file name
   */
  public static final String PACKAGE_FILE_NAME = "X-ORCL-PKGNAME";

  /**
   * generated diagnostic package digest
   */
  public static final String PACKAGE_DIGEST = "X-ORCL-PKGDIGEST";

  /**
   * Diagnostic package file size
   */
  public static final String PACKAGE_SIZE = "X-ORCL-PKGSIZE";

  /**
   * Diagnostic collection server unique session id.
   */
  public static final String DIAG_SESSION_ID = "X-ORCL-DIAGSID";

  /**
   * Uploaded diagnostic package description
   */
  public static final String UPLOAD_FILE_DESC = "X-ORCL-UPLDESC";

  /**
   * Diagnostic package upload user id
   */
  public static final String UPLOAD_FILE_BY = "X-ORCL-UPLBY";

  /**
   * Configuration collection Archive file name
   */
  public static final String ARCHIVE_FILE_NAME = "X-ORCL-ARCHNAME";

  /**
   * generated Archive file digest
   */
  public static final String ARCHIVE_DIGEST = "X-ORCL-ARCHDIGEST";

  /**
   * Archive file size
   */
  public static final String ARCHIVE_SIZE = "X-ORCL-ARCHSIZE";

  /**
   * Version administration server unique session id.
   */
  public static final String SCM_SESSION_ID = "X-ORCL-SCMSID";

  /**
   * The client encrypted registration in CIPHERTXT format
   */
  public static final String REG_CIPHER_TXT = "X-ORCL-REGCIPHER";
  
  /**
   * OCM session identifier. A request and the response corresponding to the request
   * carry the same session identifier.
   */
   public static final String OCM_SESSION_ID = "X-ORCL-OCMSID";
   
   /**
    * Key Name used to decrypt the authentication reply.
    */
    public static final String KEY_NAME = "X-ORCL-KEYNAME";
    
    /**
     * Key Name field seperator token
     */
    public static final String KEY_NAME_FIELD_DELIMITER = ":";
    
    /**
     * The version of encryption protocol.
     */
    public static final int ENCRYPTION_PROTOCOL_VERSION = 2;
    
    /**
     * Application url
     */
    public static final String APP_URL = "X-ORCL-APPURL";

  //--------------------------------------------------------------------------
  //------------------------	LiveLink Server Side Status Codes----	-----------------
  //--------------------------------------------------------------------------
  /**
* Bad Token.
*/
  public final static int SC_BAD_TOKEN = 1001;
  /**
* SQL Exception.
*/
  public final static int SC_SQL_EXCEPTION = 1002;
  /**
* Duplicate guid
*/
  public final static int SC_DUPLICATE_GUID = 1003;
  /**
* Bad parameter
*/
  public final static int SC_BAD_PARAM = 1004;
  /**
* Authorization attack
*/
  public final static int SC_AUTH_ATTACK = 1005;
  /**
* Bad Cipher Text
*/
  public final static int SC_BAD_CIPHER = 1006;
  /**
* Corrupted registration
*/
  public final static int SC_CORRUPTED_REGDOC = 1007;
  /**
* Success
*/
  public final static int SC_SUCCESS = 202;


  /**
   * Path on the upload server that receives enterprise manager uploads; it is appended to the
   * server base URL, so it keeps its leading slash.
   */
  public final static String OCM_EM_UPLOAD_URI = "/empbs/upload";

  // CCR Real Time Upload Parameter
  public static final String OCMR_EMCCR_TEST_CMD_URI = "EMCCR_TEST_CMD";

  //--------------------------------------------------------------------------------------------------------------
  //----------------- Auth Token processing -----------------------
  //--------------------------------------------------------------------------------------------------------------

  /**
   * GC repository URL header
   */
  public final static String GC_REPOS_URL = "X-ORCL-GCREPURL";
    
  /**
   * GC Registration GUID 
   */
  public final static String GC_REGISTRATION_GUID = "X-ORCL-GCREGGUID";

  //--------------------------------------------------------------------------------------------------------------
//---------------------------------- CommServlet operations ----------------------------------------------------
//--------------------------------------------------------------------------------------------------------------
    public final static String AUTH_CMD = "cmd";

  /**
   * Values of the AUTH_CMD request parameter. The trailing notes name the servlet operation each
   * value selects, and the strings must match what the server accepts exactly.
   */
  public final static String AUTH_CMD_AUTHENTICATE = "authenticate"; // keyexchange
  public final static String AUTH_CMD_REGISTER = "register"; // register
  public final static String AUTH_CMD_FORM = "form"; // authform

  // Registration forms
  public final static String REGISTER_FORM_ANONYMOUS = "ANONYMOUS";
  /**
   * Registration form names sent to the server. The GC variants separate registrations made
   * through a Grid Control harvester from direct ones, and the validated and anonymous defaults
   * are distinct values.
   */
  public final static String REGISTER_FORM_VALIDATED = "VALIDATED";
  public final static String REGISTER_FORM_VALIDATED_GCHARVESTER_DEFAULT = "GCHARVESTER_DEFAULT";
  public final static String REGISTER_FORM_ANONYMOUS_GCHARVESTER_DEFAULT = "ANONYMOUS_GCHARVESTER_DEFAULT";
  /**
   * This value has no VALIDATED prefix even though the constant name carries one, so compare
   * against the value and not the name.
   */
  public final static String REGISTER_FORM_VALIDATED_GCHARVESTED_TARGET = "GCHARVESTED_TARGET";
    /**
* CSI Form for Authform services</br>
* form=CSI
*/
  public final static String AUTH_FORM_CSI = "CSI";
    /**
* MetalinkId and password for Authform services</br>
* form=MLIDPW
*/
  public final static String AUTH_FORM_MLIDPW = "MLIDPW";

  //--------------------------------------------------------------------------------------------------------
  //----- Registration/Authentication Response XML Response & Content Server XML Tags  ---------------
  //--------------------------------------------------------------------------------------------------------
  /**
* XML response root element
*/
  public final static String RESPONSE_ELEMENT = "RESPONSE";
  /**
* HTTP Status
<br>Example:<STATUS CODE="200">SUCCESS</STATUS>
*/
  public final static String STATUS_ELEMENT = "STATUS";
    /**
* Response status code attribute
<br>Example:<STATUS CODE="200">SUCCESS</STATUS>
*/
  public final static String STATUS_CODE_ATTR = "CODE";
  /**
* Response status message element
*/
  public final static String STATUS_MESSAGE_ELEMENT = "MESSAGE";
    /**
* Request data element
* <REQUEST_DATA>
</REQUEST_DATA>
*/
  public final static String REQUEST_DATA_ELEMENT = "REQUEST_DATA";


  /**
* Registration cipher text element
*/
  public final static String REGISTRATION_CIPHER_ELEMENT = "REGISTRATION_CIPHER";
  /**
* Registration cipher text value attribute
*/
  public final static String REGISTRATION_CIPHER_VALUE_ATTR = "VALUE";
  /**
* Harvester Client Actions XML root tag
*/
  public final static String CS_HARVESTER_CLIENTACTIONS_TAG = "HarvesterClientActions";
  /**
* Client actions version attribute
*/
  public final static String CS_HARVESTER_CLIENTACTIONS_VERSION_ATTR = "VERSION";
    /**
* OCM Harvester CSI Registration information XML tag
*/
  public final static String CS_HARVESTER_CSIREG_TAG = "CSIRegistrationRecord";
  /**
* CSI Registration HOST attribute
*/
  public final static String CS_HARVESTER_CSIREG_HOST_ATTR = "HOST";
  /**
* CSI Registration HOME attribute
*/
  public final static String CS_HARVESTER_CSIREG_HOME_ATTR = "HOME";
  /**
* CSI Registration CONFIG_HOME attribute
*/
  public final static String CS_HARVESTER_CSIREG_CFGHOME_ATTR = "CONFIG_HOME";
  /**
* CSI Registration CSI attribute
*/
  public final static String CS_HARVESTER_CSIREG_CSI_ATTR = "CSI";
  /**
* CSI Registration CIPHER_TEXT attribute
*/
  public final static String CS_HARVESTER_CSIREG_CIPHERTXT_ATTR = "CIPHER_TEXT";

  /**
* CSI Registration Type attribute
*/
  public final static String CS_HARVESTER_CSIREG_REGNTYPE_ATTR = "REGISTRATION_TYPE";
    /**
* Content Server Response Root Tag
<br>Example:<ContentServerResponse> ...     </ContentServerResponse>
*/
  public final static String CS_RESPONSE = "ContentServerResponse";
  /**
* Content Server files XML root tag
<br>Example:<ContentServerFiles> <File .../> ... </ContentServerFiles>
*/
  public final static String CS_FILES = "ContentServerFiles";
  /**
* Content Server file xml root tag
*/
  public final static String CS_FILE = "File";
    /**
* Content Server Name attribute
*/
  public final static String CS_NAME = "name";
    /**
* Content Server Package Attribute
*/
  public final static String CS_PACKAGE = "package";
  /**
* Content Server File Version Attribute
*/
  public final static String CS_VERSION = "version";

  /**
* Content Server File Mandatory Attribute
*/
  public final static String CS_MANDATORY = "mandatory";

  /**
* Content Server File Checksum Attribute
*/
  public final static String CS_CHKSUM = "checksum";

  // Content Server Response ClientActions Root TAG
  public final static String CLIENT_ACTIONS = "ClientActions";

  // Content Server Response ClientActions content items
  public final static String CLEAR_CONFIG_STATE = "ClearConfigState";
  /**
   * Element names of the actions the server can send back inside a ClientActions block; the client
   * reacts to each tag by its exact name.
   */
  public final static String REDISCOVER_ACTION = "RediscoverAction";
  public final static String REGISTER_ACTION = "RegisterAction";
  public final static String DISABLE_TARGET = "DisableTarget";
  
  // Anonymous Registration Opt-in/Opt-out action 
  public final static String DISABLE_ANONYMOUS_CENTRAL_COLLECTION = "DisableAnonymousCentralCollection";
  /**
   * This value and DISABLE_ANONYMOUS_CENTRAL_COLLECTION are the opt-in and opt-out actions for
   * anonymous registration, sent as a pair of separate tags rather than a flag.
   */
  public final static String ENABLE_ANONYMOUS_CENTRAL_COLLECTION = "EnableAnonymousCentralCollection";

  // Content Server Response ClientActions content attributes
  public final static String ACTION = "Action";
  // Used in DisableTarget action
  public final static String TARGET_ORACLE_HOME = "ORACLE_HOME";
  /**
   * Attributes that identify a single target in a DisableTarget action, together with ORACLE_HOME
   * above.
   */
  public final static String TARGET_GUID = "GUID";
  public final static String TARGET_NAME = "NAME";
  public final static String TARGET_TYPE = "TYPE";

  // Register Action CSI for CSIRegistrationInfo
  public final static String CSI_REGISTRATION = "CSIRegistration";
  /**
   * Attribute names carried by a CSIRegistration element. REG_CSI shares its value "CSI" with
   * other CSI constants, so the parent element decides what it means.
   */
  public final static String REG_CSI = "CSI";
  public final static String REG_CC = "COUNTRY_CODE";
  // Register Action EMAIL for CSIRegistrationInfo
  public final static String EMAIL_REGISTRATION = "EMailRegistration";
  /**
   * Attribute carried by an EMailRegistration element.
   */
  public final static String REG_EMAIL = "EMAIL";
  // Register Action password for CSIRegistrationInfo
  public final static String REGISTRATION_CIPHER = "REGISTRATION_CIPHER";
  
  /**
 * CCR Auth complete key Root Tag
 */
  public final static String AUTH_CLIENTKEY_ROOT = "ClientKey";
    /**
 * CCR Auth Client Key DOC version
 <br>Example:<ClientKey version="1.0">...</ClientKey>
 */
  public final static String AUTH_CLIENTKEY_VERS_ATTR = "version";
  /**
 * CCR Auth Key XML Name tag
 */
  public final static String AUTH_KEY_ELEMENT = "Key";
    /**
 * CCR Auth Key Value attribute
 */
  public final static String AUTH_KEY_VALUE_ATTR = "VALUE";
  /**
 * CCR Auth Org ID XML Name tag
 */
  public final static String AUTH_ORGID_ELEMENT = "Orgid";
    /**
 * CCR Auth Org ID Value attribute
 */
  public final static String AUTH_ORGID_VALUE_ATTR = "VALUE";
    /**
 * CCR Auth Org ID UNIQUECSI attribute
 */
  public final static String AUTH_ORGID_UNIQUECSI_ATTR = "UNIQUE_CSI";
  /**
 * CCR Auth CSI XML Name tag
 */
  public final static String AUTH_CSI_ELEMENT = "CSI";
    /**
 * CCR Auth CSI Value attribute
 */
  public final static String AUTH_CSI_VALUE_ATTR = "VALUE";

  /**
 * CCR Auth GC Registration guid XML Name tag
 */
  public final static String AUTH_GCREGGUID_ELEMENT = "GcRegGuid";
    /**
 * CCR Auth GC Registration guid Value attribute
 */
  public final static String AUTH_GCREGGUID_VALUE_ATTR = "VALUE";  

  //------ OCM Repeater response XML DOCUMENT TAGS & ATTRIBUTES --------
  /**
 * Root Tag for Repeater response document
 <br>Example:<Repeater_Response>... </Repeater_Response>
 */
  public final static String OCMR_RESPONSE_TAG = "Repeater_Response";
     /**
    * Tag for OCMR response code <br> Example:<p>Service_Response_Code CCR_CODE="200" OCMR_CODE="0" />
    */
   public final static String OCMR_RESPONSE_CODE_TAG = "Service_Response_Code";
     /**
* Attribute to represent OCM server response code.<br> Example:<p>Service_Response_Code CCR_CODE="200" OCMR_CODE="0" />
    */
   public final static String OCMR_RESPONSE_CODE_CCR_ATTR = "CCR_CODE";
    /**
* Attribute to represent OCM repeater response code.<br> Example:<p>Service_Response_Code CCR_CODE="200" OCMR_CODE="0" />
    */
   public final static String OCMR_RESPONSE_CODE_OCMR_ATTR = "OCMR_CODE";
   /**
    * Tag for description of the OCMR response .<br> Example:<p>Service_Response_Message>Successfully Registered </Service_Response_Message>
    */
   public final static String OCMR_RESPONSE_MESSAGE_TAG = "Service_Response_Message";
   /**
    * Tag for Content of the response sent by CCR LiveLink server.
    */
   public final static String OCMR_RESPONSE_BODY_TAG = "Service_Response_Body";
   /**
    * ENDPING content string
    */
   public final static String ENDPING = "ENDPING";
   /**
    * ENDPING commands
    */
   public final static String ENDPING_COMMANDS = "ENDPING_COMMANDS";

   /**
    * Placeholder strings that are substituted with the real organisation id and guid. They are
    * wrapped in double underscores so they do not clash with ordinary content.
    */
   public final static String ORACLE_CCR_ORGID_REPLACEMENT_TOKEN = "__ORACLE_CCR_ORGID_REPLACEMENT_TOKEN__"; 
   public final static String ORACLE_CCR_GUID_REPLACEMENT_TOKEN = "__ORACLE_CCR_GUID_REPLACEMENT_TOKEN__"; 
   /**
    * Name of the file that holds disconnected-mode information.
    */
   public final static String DISCONNETCTED_INFO_XML = "DisconnectedInfo.xml";
   
   
   // Deleted Targets Handling
  public final static String ORACLE_CCR_DELETED_TARGETS = "ORACLE_CCR_DELETED_TARGETS";
  /**
   * Keys for deleted-target handling: ORACLE_CCR_DELETED_TARGETS names the deleted targets, and
   * this key switches their synchronisation on or off.
   */
  public final static String DEL_TARGET_SYNCH_ENABLED = "DEL_TARGET_SYNCH_ENABLED";   
}
