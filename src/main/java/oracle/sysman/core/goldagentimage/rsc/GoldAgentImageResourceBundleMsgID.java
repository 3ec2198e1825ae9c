/*
 * Declares a flat set of String constants, each holding exactly its own identifier as its value,
 * so reading a constant gives the same text as its name. The interface has no methods and serves
 * only as a shared namespace that classes import or implement to refer to these keys without
 * repeating literals. Interface fields are implicitly public, static and final, and these are
 * compile-time constant Strings, so their values are copied into each class that uses them when
 * that class is compiled. A changed value therefore reaches callers only after they are recompiled
 * too.
 */
package oracle.sysman.core.goldagentimage.rsc;

/**
 * Every value equals its field name, and field names are unique within one interface, so no two
 * constants here share a value; a new constant keeps that rule only if its value is written to
 * match its name exactly, spelling included.
 */
public interface GoldAgentImageResourceBundleMsgID
{

    /**
     * Keys naming the image itself and its creation job type; the modifiers written out on each
     * line are the ones Java already applies to interface fields, so leaving them off a new entry
     * changes nothing.
     */
    public static final String  GOLD_AGENT_IMAGE                       = "GOLD_AGENT_IMAGE";
    public static final String  CREATE_GOLD_AGENT_IMAGE_JOB_TYPE       = "CREATE_GOLD_AGENT_IMAGE_JOB_TYPE";

    /**
     * Key for the stage job type, the counterpart of the create job type key above; the two step
     * keys that follow mirror this pair.
     */
    public static final String  STAGE_GOLD_AGENT_IMAGE_JOB_TYPE        = "STAGE_GOLD_AGENT_IMAGE_JOB_TYPE";

    /**
     * Step keys differ from the job type keys only by a trailing _STEP instead of _JOB_TYPE, so
     * picking the wrong one of the four compiles fine and silently yields a different key.
     */
    public static final String  CREATE_GOLD_AGENT_IMAGE_STEP           = "CREATE_GOLD_AGENT_IMAGE_STEP";
    public static final String  STAGE_GOLD_AGENT_IMAGE_STEP            = "STAGE_GOLD_AGENT_IMAGE_STEP";

    // Job name for the decouple step of gold agent image job
    public static final String  AGT_GI_DECOUPLE_JOB_NAME               = "AGT_GI_DECOUPLE_JOB_NAME";
    /**
     * Key for the decouple step itself; it holds different text from the job name key above and
     * from the shorter AGENT_DECOUPLE key below.
     */
    public static final String  DECOUPLE_GOLD_AGENT_STEP               = "DECOUPLE_GOLD_AGENT_STEP";
    public static final String  AGENT_DECOUPLE                         = "AGENT_DECOUPLE";

    /**
     * Paired keys for an unsubscribe action and for its validation.
     */
    public static final String  AGENT_UNSUBSCRIBE                      = "AGENT_UNSUBSCRIBE";
    public static final String  VALIDATE_AGENT_UNSUBSCRIBE             = "VALIDATE_AGENT_UNSUBSCRIBE";

    /**
     * Generic outcome keys with no subject come first; the more specific failure keys follow them.
     */
    public static final String  SUBMISSION_FAILED                      = "SUBMISSION_FAILED";

    public static final String  FAILED                                 = "FAILED";
    public static final String  HIGHERVERSION_PLUGINS_ON_SUBAGENTS     = "HIGHERVERSION_PLUGINS_ON_SUBAGENTS";
    public static final String  ERROR_CREATING_WORKING_DIR             = "ERROR_CREATING_WORKING_DIR";
    public static final String  ERROR_CREATING_STAGE_DIR               = "ERROR_CREATING_STAGE_DIR";
    public static final String  INVALID_GOLDIMAGENAME                  = "INVALID_GOLDIMAGENAME";
    public static final String  ALREADY_EXISTS                         = "ALREADY_EXISTS";
    public static final String  SOFTWARE_LIB_NOT_CONFIGURED            = "SOFTWARE_LIB_NOT_CONFIGURED";

    //Error Models

    public static final String  UNABLE_UPDATE_PATCHINFO                = "UNABLE_UPDATE_PATCHINFO";
    /**
     * Each key in this run names one operation that could not be done, written with either an
     * UNABLE or an UNABLE_TO prefix; both prefixes occur, so a key cannot be derived from its
     * subject by a fixed rule.
     */
    public static final String  UNABLE_TO_UPDATEPLUGIN                 = "UNABLE_TO_UPDATEPLUGIN";
    public static final String  UNABLE_TO_UPDATE_ARCHIVEINFO           = "UNABLE_TO_UPDATE_ARCHIVEINFO";
    public static final String  UNABLE_TO_RETRIEVE_OHTARGET            = "UNABLE_TO_RETRIEVE_OHTARGET";
    public static final String  UNABLE_TO_RETRIEVE_CONFIG              = "UNABLE_TO_RETRIEVE_CONFIG";
    public static final String  CONFIG_NOT_VALID                       = "CONFIG_NOT_VALID";
    public static final String  UNABLE_UPDATE_CONFIG                   = "UNABLE_UPDATE_CONFIG";
    public static final String  UNABLE_TO_GET_COFIG_ID                 = "UNABLE_TO_GET_COFIG_ID";

    /**
     * Keys about reading metadata and about reading or writing image properties.
     */
    public static final String  UNABLE_PARSE_METADATA_FILE             = "UNABLE_PARSE_METADATA_FILE";
    public static final String  UNABLE_TO_PARSE_ARU                    = "UNABLE_TO_PARSE_ARU";
    public static final String  UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP     = "UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP";
    public static final String  UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP     = "UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP";

    /**
     * Keys about producing output and about updating job records.
     */
    public static final String  UNABLE_GENERATE_GOLDXML                = "UNABLE_GENERATE_GOLDXML";
    public static final String  UNABLE_UPDATE_JOB_STEP                 = "UNABLE_UPDATE_JOB_STEP";
    public static final String  UNABLE_UPDATE_JOB_INPUTS               = "UNABLE_UPDATE_JOB_INPUTS";
    public static final String  UNABLE_TO_PROMOTE_GI                   = "UNABLE_TO_PROMOTE_GI";
    public static final String  ADDITIONAL_PLUGIN_ON_SUBAGENTS         = "ADDITIONAL_PLUGIN_ON_SUBAGENTS";

    public static final String  UNABLE_UPDATE_JOB_STATUS               = "UNABLE_UPDATE_JOB_STATUS";

    /**
     * Keys about storing, deleting and retrieving images, series, agents and their inputs; some
     * subjects recur under different wording, such as UNABLE_RETRIEVE_GUID_GOLDIMAGE here and
     * UNABLE_RETRIEVE_GUID_SERIES further down, so each must be looked up through its own
     * constant.
     */
    public static final String  UNABLE_DEL_GI                          = "UNABLE_DEL_GI";
    public static final String  UNABLE_TO_STORE_GI                     = "UNABLE_TO_STORE_GI";
    public static final String  UNABLE_DELETE_WORKINGDIR               = "UNABLE_DELETE_WORKINGDIR";
    public static final String  UNABLE_GENERATE_PLUGINTXT              = "UNABLE_GENERATE_PLUGINTXT";
    public static final String  UNABLE_RETRIEVE_GUID_GOLDIMAGE         = "UNABLE_RETRIEVE_GUID_GOLDIMAGE";
    public static final String  UNABLE_RETRIEVE_SERIES_DETAILS         = "UNABLE_RETRIEVE_SERIES_DETAILS";
    public static final String  UNABLE_RETRIEVE_SERIES_GI              = "UNABLE_RETRIEVE_SERIES_GI";
    public static final String  UNABLE_RETRIEVE_GIMETADATA_FORGUID     = "UNABLE_RETRIEVE_GIMETADATA_FORGUID";
    public static final String  UNABLE_TO_GET_GISERIES_LIST            = "UNABLE_TO_GET_GISERIES_LIST";
    public static final String  UNABLE_RETRIEVE_PROP_AGENT             = "UNABLE_RETRIEVE_PROP_AGENT";
    public static final String  UNABLE_RETRIVE_STEPS_OF_GI             = "UNABLE_RETRIVE_STEPS_OF_GI";
    public static final String  UNABLE_RETRIEVE_INFPUTS_GIOPER         = "UNABLE_RETRIEVE_INFPUTS_GIOPER";
    public static final String  UNABLE_TO_RETRIEVE_ACTIVITYLIST        = "UNABLE_TO_RETRIEVE_ACTIVITYLIST";
    public static final String  UNABLE_RETRIEVE_AGENTS_ON_GI           = "UNABLE_RETRIEVE_AGENTS_ON_GI";    
    public static final String  UNABLE_RETRIEVE_CENTRAL_AGENTS         = "UNABLE_RETRIEVE_CENTRAL_AGENTS";
    public static final String  UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES  = "UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES";

    /**
     * Keys for an image that does not exist and for job name validation.
     */
    public static final String  GOLD_IMAGE_DOESNOTEXIST                = "GOLD_IMAGE_DOESNOTEXIST";
    public static final String  UNABLE_VALIDATE_JOBNAME                = "UNABLE_VALIDATE_JOBNAME";

    public static final String  NOTABLE_RETRIEVE_GIMAGES_INSERIES      = "NOTABLE_RETRIEVE_GIMAGES_INSERIES";

    public static final String  UNABLE_RETRIEVE_GUID_SERIES            = "UNABLE_RETRIEVE_GUID_SERIES";
    public static final String  UNABLE_TO_GETCOUNT_RESTRICTED_GI       = "UNABLE_TO_GETCOUNT_RESTRICTED_GI";
    public static final String  UNABLE_GET_AGENTNAME                   = "UNABLE_GET_AGENTNAME";
    public static final String  UNABLE_GET_ARCHIVELOC                  = "UNABLE_GET_ARCHIVELOC";
    public static final String  UNABLE_STAGE_GI                        = "UNABLE_STAGE_GI";

    public static final String  ERROR_RETRIEVING_ARCHIVE_LOCALSTORE    = "ERROR_RETRIEVING_ARCHIVE_LOCALSTORE";

    /**
     * Keys that describe a condition on the source agent or target rather than an operation that
     * failed.
     */
    public static final String  CENTRAL_AGENT_NOT_FOR_GICREATE         = "CENTRAL_AGENT_NOT_FOR_GICREATE";

    public static final String  NO_TARGET_WITH_NAME                    = "NO_TARGET_WITH_NAME";

    public static final String  SOURCE_AGENT_NOT_UP                    = "SOURCE_AGENT_NOT_UP";

    public static final String  AGENT_NOT_SECURED                      = "AGENT_NOT_SECURED";
    public static final String  UNABLE_RETRIEVE_SOFTWARE_PROP          = "UNABLE_RETRIEVE_SOFTWARE_PROP";
    /**
     * Two pairs with near-identical wording follow: NOTSUPPORTED_VERSION with
     * VERSIONNOT_SUPPORTED, and PLATFORMID_NOT_MATCH with PLATFORMIDS_DONOT_MATCH; their values
     * differ, so each pair gives two distinct keys.
     */
    public static final String  NOTSUPPORTED_VERSION                   = "NOTSUPPORTED_VERSION";
    public static final String  PLATFORMID_NOT_MATCH                   = "PLATFORMID_NOT_MATCH";
    public static final String  XMLNOTEXISTS                           = "XMLNOTEXISTS";
    public static final String  UNABLE_RETRIEVE_AGENT_SW               = "UNABLE_RETRIEVE_AGENT_SW";
    public static final String  VERSIONNOT_SUPPORTED                   = "VERSIONNOT_SUPPORTED";
    public static final String  PLATFORMIDS_DONOT_MATCH                = "PLATFORMIDS_DONOT_MATCH";
    public static final String  IMPORTED_IMAGE_NOT_EXISTS              = "IMPORTED_IMAGE_NOT_EXISTS";
    /**
     * Keys comparing versions or plugin levels between an agent, an imported image and the gold
     * image.
     */
    public static final String  AGENTVERSION_LESS_GOLDIMAGE            = "AGENTVERSION_LESS_GOLDIMAGE";
    public static final String  SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE     = "SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE";
    public static final String  SOURCE_AGT_SHORT_OF_PLUGINVER          = "SOURCE_AGT_SHORT_OF_PLUGINVER";
    public static final String  PERCENT_SUB_AGENTS                     = "PERCENT_SUB_AGENTS";
    public static final String  IMPORT_LESS_GAI                        = "IMPORT_LESS_GAI";
    public static final String  IMPORT_HAVE_LESSPLUGIN_THAN_GI         = "IMPORT_HAVE_LESSPLUGIN_THAN_GI";
    public static final String  FAILURE_VALIDATE_PLUGIN                = "FAILURE_VALIDATE_PLUGIN";

    public static final String  PLUGINSNOT_ON_OMS                      = "PLUGINSNOT_ON_OMS";

    /**
     * Keys contrasting patch sets: patches present beyond what is expected, and patches absent
     * from it.
     */
    public static final String  ADDITIONAL_PATCHES                     = "ADDITIONAL_PATCHES";
    public static final String  MISSING_PATCHES                        = "MISSING_PATCHES";

    public static final String  UNABLE_VALIDATE_CREATEIMG              = "UNABLE_VALIDATE_CREATEIMG";
    public static final String  MISSING_SYSREC_PLUGIN                  = "MISSING_SYSREC_PLUGIN";

    /**
     * Missing-patch keys, one for each of the scopes named here.
     */
    public static final String  MISSING_SYSRECPLUGINPATCHES            = "MISSING_SYSRECPLUGINPATCHES";
    public static final String  MISSING_PLATFORM_PATCHES               = "MISSING_PLATFORM_PATCHES";
    public static final String  MISSING_CORE_PATCHES                   = "MISSING_CORE_PATCHES";

    public static final String  ERROR_LOCATE_GI                        = "ERROR_LOCATE_GI";

    /**
     * Keys for local store setup, deletion and upload.
     */
    public static final String  ERROR_CREATE_ROOT_FOLDER               = "ERROR_CREATE_ROOT_FOLDER";
    public static final String  UNABLE_INSTANTIATE_GILOCALSTORE        = "UNABLE_INSTANTIATE_GILOCALSTORE";

    public static final String  ERROR_DEL_GI_IN_LCLSTORE               = "ERROR_DEL_GI_IN_LCLSTORE";

    public static final String  ERROR_UPLOADING_LOCAL_STORE            = "ERROR_UPLOADING_LOCAL_STORE";

    public static final String  INVALID_GOLDIMAGEDESC                  = "INVALID_GOLDIMAGEDESC";

    /**
     * Single-word keys with no subject; a lookup of any of them depends on the exact short text.
     */
    public static final String  INFO                                   = "INFO";

    public static final String  WARN                                   = "WARN";

    public static final String  COMP                                   = "COMP";
    public static final String  DELTA                                  = "DELTA";

    /**
     * Keys covering exclude-file validation, version retrieval, target selection and bundle
     * matching.
     */
    public static final String  INVALID_EXCLUDE_FILE                   = "INVALID_EXCLUDE_FILE";
    public static final String  UNABLE_RETRIEVE_VERSION_GOLDIMAGE      = "UNABLE_RETRIEVE_VERSION_GOLDIMAGE";
    public static final String  AGENT_TARGET_NOT_SELECTED              = "AGENT_TARGET_NOT_SELECTED";
    public static final String  OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH     = "OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH";

    /**
     * Keys about collection status, plus UNABLE_RETRIEVE_RUVERSION.
     */
    public static final String  INCOMPLETE_COLLECTION_STATUS           = "INCOMPLETE_COLLECTION_STATUS";
    public static final String  STALE_COLLECTION_STATUS                = "STALE_COLLECTION_STATUS";
    public static final String  UNABLE_RETRIEVE_RUVERSION              = "UNABLE_RETRIEVE_RUVERSION";

}
