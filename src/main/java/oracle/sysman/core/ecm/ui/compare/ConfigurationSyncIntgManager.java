/*
 * Keeps a static registry of links that launch the configuration sync wizard, grouped by target
 * type and then by CI type. Loading the class registers the init-parameters CI type for the
 * oracle_database and rac_database target types as page-path links. Every public register method
 * funnels into registerConfigSyncLink, which builds a ConfigurationSyncNavigationLinkIntg with the
 * standard cancel parameters and files it under the target type's ConfigurationSyncTargetTypeIntg.
 * Lookups go target type first, then CI type, falling back to the target type's default link.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.util.HashMap;
import java.util.Map;

public class ConfigurationSyncIntgManager
{
    /**
     * Key under which a target type's fallback link is stored, used when no link matches the
     * requested CI type.
     */
    public static final String TARGET_TYPE_DEFAULT_LINK = "TARGET_TYPE_DEFAULT_LINK";
    /**
     * Action returned for page-path links; the page itself is passed through the path parameters.
     */
    public static final String DEFAULT_SYNC_LINK_ACTION = "navigateToLogicalActivity";
    public static final String DB_SYNC_LINK_PATH = "/console/database/changemgr/synch/synchWizSource";
    /**
     * Page the cancel URL points back to; only links with a base path get it.
     */
    public static final String DEFAULT_SYNC_CANCEL_PATH = "/em/faces/core-ecm-compare-result";

    /**
     * Default name of the link parameter that carries the encoded cancel URL.
     */
    public static final String DEFAULT_CANCEL_PARAM_NAME = "cancelURL";
    /**
     * These names match the source and destination rows of the database link parameters, so
     * callers can fill them with setLinkParamValue, which accepts only names registered at
     * construction.
     */
    public static final String SYNC_SOURCE_PARAM_NAME = "source";
    public static final String SYNC_DEST_PARAM_NAME = "destination";

    //cancel params...
    public static final String URL_PARAM_JOB_EXEC_ID ="jobExecId";
    public static final String URL_PARAM_COMP_RESULT_ID ="compareResultId";
    public static final String URL_PARAM_COMP_CONFIG_RESULT_ID = "compConfigResultId";
    public static final String URL_PARAM_TEMPLATE_ID ="templateId";
    public static final String URL_PARAM_SYS_CTX = "systemContext";
    public static final String URL_PARAM_CMP_DEF_ID = "cmpDefId";
    public static final String URL_PARAM_CMP_SELECTED_CD_TAB = "selectedCdTab";

    /**
     * Each row must hold exactly a name and a value with a non-blank name, or the link constructor
     * throws IllegalArgumentException.
     */
    private static final String[][] DB_SYNC_LINK_PARAMS_ARRAY = new String[][] {{"event" , "launchSynchronizeFromConfigCompare"} , {"cmCtxType","central"} ,
                                                                                {"ctxType","Databases"},  {"source",""}, {"destination",""}};
    
    /**
     * Cancel parameters given to every registered link, one per URL_PARAM_ name above; values can
     * be set per link with setCancelParamValue.
     */
    private static final String[][] DEFAULT_CANCEL_PARAM_NAMES_ARRAY = new String[][]{{URL_PARAM_JOB_EXEC_ID,""}, {URL_PARAM_COMP_RESULT_ID,""},
                                                                                      {URL_PARAM_COMP_CONFIG_RESULT_ID,""},{URL_PARAM_TEMPLATE_ID,""},
                                                                                      {URL_PARAM_SYS_CTX,""}, {URL_PARAM_CMP_DEF_ID,""}, {URL_PARAM_CMP_SELECTED_CD_TAB,""}};

    private static final String DB_TYPE = "oracle_database";
    private static final String INIT_PARAMS_CI_TYPE = "MGMT_DB_INIT_PARAMS_ECM";

    private static final String RAC_TYPE = "rac_database";

    /**
     * One entry per target type, filled by the static block and the public register methods.
     */
    private static Map<String, ConfigurationSyncTargetTypeIntg> TYPE_SYNC_INTG_MAP = new HashMap<String, ConfigurationSyncTargetTypeIntg>();
    
    static
    {
        // Both database types share the same CI type, path and parameters, and neither supports
        // syncing from a saved configuration.
        registerUixJspConfigSyncLink(DB_TYPE, INIT_PARAMS_CI_TYPE, DB_SYNC_LINK_PATH, DB_SYNC_LINK_PARAMS_ARRAY,false);
        registerUixJspConfigSyncLink(RAC_TYPE, INIT_PARAMS_CI_TYPE, DB_SYNC_LINK_PATH, DB_SYNC_LINK_PARAMS_ARRAY,false);
    }

    /**
     * register synch config for JSP/UIX page based navigation.
     * @param targetType
     * @param ciType
     * @param linkBasePath
     * @param linkNVParamsArr
     * @param supportsSyncFromSavedConfig
     */
    public static void registerUixJspConfigSyncLink(String targetType, String ciType, String linkBasePath,String[][] linkNVParamsArr, boolean supportsSyncFromSavedConfig)
    {
        // Uses the default cancel parameter name; page-path links always get the default action.
        registerConfigSyncLink(targetType, ciType, DEFAULT_SYNC_LINK_ACTION, linkBasePath, linkNVParamsArr, DEFAULT_CANCEL_PARAM_NAME, supportsSyncFromSavedConfig);
    }

    /**
     * register synch config for JSP/UIX page based navigation.
     * @param targetType
     * @param ciType
     * @param linkBasePath
     * @param linkNVParamsArr
     * @param cancelParamName
     * @param supportsSyncFromSavedConfig
     */
    public static void registerUixJspConfigSyncLink(String targetType, String ciType, String linkBasePath,String[][] linkNVParamsArr, String cancelParamName
                                            , boolean supportsSyncFromSavedConfig)
    {
        // A null cancelParamName still falls back to the default in registerConfigSyncLink, but
        // only when linkBasePath is not null.
        registerConfigSyncLink(targetType, ciType,DEFAULT_SYNC_LINK_ACTION, linkBasePath, linkNVParamsArr, cancelParamName, supportsSyncFromSavedConfig);
    }
    
    /**
     * register synch config for ADF based navigation
     * @param targetType
     * @param ciType
     * @param linkAction
     * @param linkNVParamsArr
     * @param supportsSyncFromSavedConfig
     */
    public static void registerAdfConfigSyncLink(String targetType, String ciType, String linkAction,String[][] linkNVParamsArr
                                         , boolean supportsSyncFromSavedConfig)
    {
        // A null base path makes this an ADF link: no cancel path or cancel parameter name is set,
        // and the cancel parameters are later passed as separate values instead of one encoded
        // URL.
        registerConfigSyncLink(targetType, ciType, linkAction,null, linkNVParamsArr, (String)null, supportsSyncFromSavedConfig);
    }

    private static void registerConfigSyncLink(String targetType, String ciType, String linkAction,String linkBasePath,String[][] linkNVParamsArr,
                                       String cancelParamName, boolean supportsSyncFromSavedConfig)
    {
        // cancelPath stays null unless a base path is given.
        String cancelPath = null;
        String[][] cancelParamNameValuesArr = DEFAULT_CANCEL_PARAM_NAMES_ARRAY;
        if(linkBasePath != null)
        {
            //jsp page based navigation
            if(cancelParamName == null)
            {
                cancelParamName = DEFAULT_CANCEL_PARAM_NAME;
            }
            cancelPath = DEFAULT_SYNC_CANCEL_PATH;
        }

        // The constructor copies the arrays into the link's own list and map, so setting values on
        // one link leaves the shared arrays and other links untouched.
        ConfigurationSyncNavigationLinkIntg intgLink = new ConfigurationSyncNavigationLinkIntg(ciType, linkAction, linkBasePath, linkNVParamsArr, cancelParamName, cancelPath,
                                                                                               cancelParamNameValuesArr, supportsSyncFromSavedConfig);

        // keep links already registered for other CI types of this target type
        ConfigurationSyncTargetTypeIntg typeIntg = TYPE_SYNC_INTG_MAP.get(targetType);
        if(typeIntg == null)
        {
            typeIntg = new ConfigurationSyncTargetTypeIntg(targetType);
        }
        // Registering the same CI type again replaces its earlier link.
        typeIntg.registerLinkForCIType(ciType, intgLink);
        TYPE_SYNC_INTG_MAP.put(targetType, typeIntg);
    }

    /**
     * False when the target type is unknown, the CI type is null, or neither the CI type nor a
     * default link is registered.
     */
    public static boolean hasSyncNaviLinkIntg(String targetType , String ciType)
    {
        return (getSyncNaviLink(targetType, ciType) != null);
    }
    
    public static ConfigurationSyncNavigationLinkIntg getSyncNaviLink(String targetType , String ciType)
    {
        ConfigurationSyncNavigationLinkIntg intgLink = null;
        // An unknown target type yields null without looking at the CI type.
        ConfigurationSyncTargetTypeIntg typeIntg = TYPE_SYNC_INTG_MAP.get(targetType);
        if(typeIntg != null)
        {
            intgLink = typeIntg.getNaviLinkForCIType(ciType);
        }
        return intgLink;
    }
}
