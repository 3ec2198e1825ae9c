/*
 * Holds string values and database object type names that the data-access classes pass to
 * repository calls. Most type names come in pairs, an element type and a collection type of the
 * same name ending in _ARRAY; SMP_EMD_STRING_ARRAY has no element entry. BeaconDAO uses
 * SMP_EMD_STRING_ARRAY to send beacon GUIDs to the database as a string collection.
 */
package oracle.sysman.sdkImpl.core.aslm.dal;

/**
 * Defines constants used in JDBC and DB calls.
 */
public class SQLConstants {

    //------------------------------- Service Availability-------------------------------------
    public static final String G_TEST_BASED_AVAIL_COMP = "service_test_based_availability";
    /**
     * This has the same text as AslmConstants.SYSTEM_BASED, just as the test-based value above
     * matches AslmConstants.TEST_BASED, so changing only one set makes the two classes disagree.
     */
    public static final String G_SYSTEM_BASED_AVAIL_COMP = "system_based_availability";

    //------------------------------Target Property------------------------------------------
    // properties' Name column take a value of "INSTANCE" in case of instance properties
    public static final String G_INSTANCE_PROP_TYPE = "INSTANCE";

    //-----------------------------Data Structure Types---------------------------------------
    public static final String MGMT_TARGET_PROPERTY = "MGMT_TARGET_PROPERTY";
    /**
     * Each _LIST or _ARRAY name here is the collection type for the single-element name just above
     * it.
     */
    public static final String MGMT_TARGET_PROPERTY_LIST = "MGMT_TARGET_PROPERTY_LIST";
    public static final String SMP_EMD_NVPAIR = "SMP_EMD_NVPAIR";
    public static final String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";
    public static final String MGMT_BCN_ASSOC = "MGMT_BCN_ASSOC";
    public static final String MGMT_BCN_ASSOC_ARRAY = "MGMT_BCN_ASSOC_ARRAY";
    public static final String MGMT_BCN_TXN_WITH_PROPS = "MGMT_BCN_TXN_WITH_PROPS";
    public static final String MGMT_BCN_TXN_WITH_PROPS_ARRAY = "MGMT_BCN_TXN_WITH_PROPS_ARRAY";
    public static final String MGMT_BCN_STEP_WITH_PROPS = "MGMT_BCN_STEP_WITH_PROPS";
    public static final String MGMT_BCN_STEP_WITH_PROPS_ARRAY = "MGMT_BCN_STEP_WITH_PROPS_ARRAY";
    public static final String MGMT_BCN_STEPGROUP = "MGMT_BCN_STEPGROUP";
    public static final String MGMT_BCN_STEPGROUP_ARRAY = "MGMT_BCN_STEPGROUP_ARRAY";
    public static final String MGMT_BCN_THRESHOLD = "MGMT_BCN_THRESHOLD";
    public static final String MGMT_BCN_THRESHOLD_ARRAY = "MGMT_BCN_THRESHOLD_ARRAY";
    public static final String MGMT_BCN_THRESHOLD_KEY = "MGMT_BCN_THRESHOLD_KEY";
    public static final String MGMT_BCN_THRESHOLD_KEY_ARRAY = "MGMT_BCN_THRESHOLD_KEY_ARRAY";

    /**
     * This is the only collection name without a matching element entry; getListOfBeaconAgentNames
     * uses it to build its GUID array.
     */
    public static final String SMP_EMD_STRING_ARRAY = "SMP_EMD_STRING_ARRAY";

    public static final String MGMT_METRIC_INSTANCE = "MGMT_METRIC_INSTANCE";
    public static final String MGMT_METRIC_INSTANCE_ARRAY = "MGMT_METRIC_INSTANCE_ARRAY";
    public static final String AGGSERVICE_METRIC = "AGGSERVICE_METRIC";
    public static final String AGGSERVICE_METRIC_ARRAY = "AGGSERVICE_METRIC_ARRAY";
    
    public static final String MGMT_GENSVC_TXN_INST_ARRAY = "MGMT_GENSVC_TXN_INST_ARRAY";
    /**
     * In this pair the collection name comes before its element type, the reverse of the order
     * used above.
     */
    public static final String MGMT_GENSVC_TXN_INST = "MGMT_GENSVC_TXN_INST";


}
