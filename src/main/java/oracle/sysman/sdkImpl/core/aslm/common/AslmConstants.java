package oracle.sysman.sdkImpl.core.aslm.common;

/**
 * Holds the string keys shared by the service-level code. Several values are compared against
 * database content or passed to stored procedures, so a changed literal has to change in step with
 * the schema.
 */
public class AslmConstants {
    /* Service Types */
    public static final String GENERIC_SERVICE="generic_service";
    /**
     * Service type names are compared as exact strings, so case and underscores matter.
     */
    public static final String AGGREGATE_SERVICE="aggregate_service";
    public static final String FORMSAPP="formsapp";
    public static final String WEBSITE="website";

    // Properties
    public static final String TYPE_DISPLAYNAME="typeDisplayName";
    public static final String TARGET_TYPE="targetType";
    public static final String TARGET_NAME="name";
    public static final String TARGET_GUID="guid";
    public static final String IS_SERVICE="is_service";
    
    /**
     * These are mixed-case display values, unlike UP and UNKNOWN below, which are upper case.
     */
    public static final String SVC_STATUS_UP="Up";
    public static final String SVC_STATUS_DOWN="Down";
    
    /* Service Availability Stuff */
     // Strings corresponding to the DB values that need to be displayed
    public static final String TEST_BASED="service_test_based_availability";
    /**
     * These are the display text for the two availability modes, shown where the stored value
     * would otherwise appear.
     */
    public static final String SVC_TEST_BASED="Based on service test";
    public static final String SVC_SYS_BASED="Based on system";
    
    public static final String SYSTEM_BASED="system_based_availability";
    /**
     * This holds the same text as TEST_BASED, so either constant matches the same stored value.
     */
    public static final String SVC_TEST_BASED_AVAIL="service_test_based_availability";
    public static final String SUB_SVC_BASED_AVAIL="subsvc_based_availability";
    
    public static final String SYSTEM_TGT_DIRECT_AVAIL_COMP="system_target_direct_availability";
    /**
     * The spelling of this literal is part of the value and must match the stored value exactly.
     */
    public static final String SYSTEM_CRIT_COMP_AVAIL_COMP="system_crictical_comp_availability";

    /* Mapping the type to the domain type */
    public static final String COMPOSITE_SERVICE="composite";
    /**
     * The domain type for a composite system is generic_system, not composite.
     */
    public static final String COMPOSITE_SYSTEM = "generic_system";

    /* Property Key*/
    public static final String IS_GROUP = "is_group";

    // used to map current set of target relations to the diff types of contains
    public static final String INTERNAL_CONTAINS = "internal_contains";
    
    /**
     * This has the same value as COMPOSITE_SERVICE.
     */
    public static final String COMPOSITE="composite";

    //DIAGNOSTICS VIEW constants
    public static final String PERFORMANCE_METRIC_CATEGOEY = "Performance";
    public static final String USAGE_METRIC_CATEGORY="Usage";
    
    public static final String SWLIB_SERVICE_TEST_TYPE="ServiceTest";
    public static final String SWLIB_ATS_SUBTYPE="ServiceTest_ATS";

    //The is_system is a Service system property.
    public static final String IS_SYSTEM = "is_system";
    //Availability values for services (Service level)
    public static final String  AVAIL_TYPE_TEST = "TEST";
    /**
     * These are service-level availability kinds. They are distinct from the lower-case values
     * kept in the database.
     */
    public static final String  AVAIL_TYPE_SUBSERVICE = "SUBSERVICE";
    public static final String  AVAIL_TYPE_SYSTEM = "SYSTEM";
    public static final String  AVAIL_TYPE_SYSTEM_COMPONENTS = "SYSTEMCOMP";
    
    //Availability values common to the service test calc proc (DB enums)
     public static final String  AVAIL_DB_VALUE_ALL_UP = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";
     /**
      * These values name PL/SQL procedures by package and procedure, so they are stored procedure
      * references rather than plain words.
      */
     public static final String  AVAIL_DB_VALUE_ANY_UP = "MGMT_SEVERITY_HELPER.OR_AVAIL_EVAL_PROC";
     
    //Availability values for services (DB rep in mgmt_target_property)
     public static final String AVAIL_TYPE_SUBSERVICE_DB_VALUE = "MGMT_SERVICE.G_SUBSVC_BASED_AVAIL_COMP" ;
     /**
      * These values name package constants, not literal property values.
      */
     public static final String AVAIL_TYPE_TEST_DB_VALUE = "MGMT_SERVICE.G_TEST_BASED_AVAIL_COMP";

     /* This is the MGMT$TARGET_INTERNAL PROPERTY FIELD */
    public final static String MGMT_TARGET_GUID_ARRAY="MGMT_TARGET_GUID_ARRAY";

    //Logical Expressions
    public static final String OR = "OR";
    public static final String AND = "AND";
    public static final String BEACON_TYPE="oracle_beacon";
    
    //Composite service member types
    public static final String ALLOWED_MEMBER_TYPES="allowed_member_types";
    
    /**
     * This is used as a single-character separator between metric parts.
     */
    public static final String MET_SEP = "|";
    
    /**
     * These are three-letter upper-case day codes.
     */
    public static final String MON = "MON";
    public static final String TUE = "TUE";
    public static final String WED = "WED";
    public static final String THU = "THU";
    public static final String FRI = "FRI";
    public static final String SAT = "SAT";
    public static final String SUN = "SUN";
    public static final String BLACKOUT = "BLACKOUT";
    
    
    /**
     * UNKNOWN and UP are upper case and do not equal SVC_STATUS_UP.
     */
    public static final String UNKNOWN = "UNKNOWN";
    public static final String UP = "UP";
  }
