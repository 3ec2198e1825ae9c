/*
 * Shared constants for the service library: three type names taken from the test-type enum's
 * values, folder paths under the "ServiceTest" root joined with "/", property keys, error messages
 * and a search parameter name.
 */
package oracle.sysman.emSDK.core.aslm.swlib;

public interface ServiceLibraryConstants {

    public static final String TYPE_SERVICE_TESTS           = "ServiceTest";
    /**
     * Resolves to "ServiceTest_ATS" from the enum's stored value.
     */
    public static final String TYPE_SERVICE_TEST_ATS        = ServiceLibraryTestTypeEnum.ATS.value();
    public static final String TYPE_SERVICE_TEST_WEBTRABS   = ServiceLibraryTestTypeEnum.WEBTRANS.value();
    public static final String TYPE_SERVICE_TEST_SELENIUM   = ServiceLibraryTestTypeEnum.SELENIUM.value();
    // Folder paths, folder name separator, properties for entities
    public static final String SERVICE_TEST_ROOT_FOLDER_PATH = TYPE_SERVICE_TESTS;
    /**
     * Resolves to "ServiceTest/OATS", the folder ServiceLibraryTestTypeEnum.getPath returns for
     * ATS.
     */
    public static final String ATS_FOLDER_PATH     = SERVICE_TEST_ROOT_FOLDER_PATH + "/OATS";
    /**
     * Resolves to "ServiceTest/SELENIUM", returned by getPath for SELENIUM.
     */
    public static final String SELENIUM_FOLDER_PATH     = SERVICE_TEST_ROOT_FOLDER_PATH + "/SELENIUM";
    public static final String PROP_ATS_FILE_NAME   = "ATS_FILE_NAME";
    public static final String PROP_ATS_FILE_DESC  =  "ATS_FILE_DESCRIPTION";
    public static final String PROP_SERVICE_TEST_PRODUCT_DESC  =  "PRODUCT_DESCRIPTION";
    public static final String PROP_ATS_VERSION     = "ATS_VERSION";
    public static final String PROP_SERVICE_TEST_PRODUCT_NAME     = "PRODUCT";
    public static final String PROP_SERVICE_TEST_PRODUCT_VERSION     = "PRODUCT_VERSION";
    public static final String PROP_SERVICE_TEST_TARGET_APPLICABLE = "TARGET_TYPE_APPLICABLE";
    public static final String SERVICE_TEST_FOLDER_PATH_SEP = "/";
    public static final String ENTITY_NAME_MISSING = "Entity Name Not specified";
    public static final String ENTITY_TYPE_MISSING = "Entity Type Not specified";
    public static final String ENTITY_URN_MISSING = "Provide correct Entity URN";
    public static final String FOLDER_CREATION_FAILED = "Folder creation for entity storage failed";
    public static final long   FILE_UPLOAD_SIZE    = 65387L;
    public static final String PROP_FILE_NAME   = "FILE_NAME";
    public static final String PROP_FILE_DESC   = "FILE_DESCRIPTION";
    public static final String PROP_VERSION = "VERSION";
    public static final String SEARCH_PARAM_ENTITY_NAME = "name";
    
}
