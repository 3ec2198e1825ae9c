/*
 * Holds the string keys for Runbooks messages as fields of an interface, so every field is
 * implicitly public, static and final, and no instance is ever needed. Each key's text repeats its
 * own field name exactly, for example SET_HOST_CRED holds "SET_HOST_CRED". The one exception is
 * RUNBOOKS_MSG_BUNDLE, whose value "RunbooksMsg" is mixed-case and differs from its name. The
 * interface has no methods and no mutable state, and needs no particular order of calls. Every
 * value is a compile-time constant, so javac copies it into each class that reads it, and a
 * changed value only reaches those classes once they are recompiled.
 */
package oracle.sysman.platform.runbooks.msg;

/**
 * Interface describing the message resource keys used by the Runbooks code.
 */

public interface RunbooksMsgID
{
  // common public

  public static final String ORACLE = "ORACLE";

  /**
   * Any lookup sees the quoted text, not the Java field name. Renaming this field in every caller
   * leaves the key unchanged, while editing the literal changes the key itself even if the field
   * name stays the same. Because each value is a compile-time constant, fields like this one can
   * also be used as case labels in a switch on a String.
   */
  public static final String SELF_REFERENCE_NOT_ALLOWED_FOR_EXTRACTED_VARIABLE = "SELF_REFERENCE_NOT_ALLOWED_FOR_EXTRACTED_VARIABLE"; //$NON-NLS-1$
  
  /**
   * The row, column and value keys form three separate entries that differ only in their first
   * word. Each one resolves on its own, and none falls back to another.
   */
  public static final String ROW_SPEC_ISSUES_MSG = "ROW_SPEC_ISSUES_MSG"; //$NON-NLS-1$

  public static final String COLUMN_SPEC_ISSUES_MSG = "COLUMN_SPEC_ISSUES_MSG"; //$NON-NLS-1$

  public static final String VALUE_SPEC_ISSUES_MSG = "VALUE_SPEC_ISSUES_MSG"; //$NON-NLS-1$
  
  /**
   * The trailing //$NON-NLS-1$ marker only tells Eclipse's string-externalization check to ignore
   * this literal. It has no effect at run time, so a declaration without it yields the same value.
   */
  public static final String EXTRACTED_VARIABLES_HAVING_DEFAULT_VALUE = "EXTRACTED_VARIABLES_HAVING_DEFAULT_VALUE"; //$NON-NLS-1$

  public static final String INVALID_EXTRACTION_LOOP_ACROSS_STEPS = "INVALID_EXTRACTION_LOOP_ACROSS_STEPS"; //$NON-NLS-1$

  public static final String EXTRACTION_ALREADY_EXISTS_IN_OTHER_STEPS = "EXTRACTION_ALREADY_EXISTS_IN_OTHER_STEPS"; //$NON-NLS-1$

  public static final String DELETE_DISALLOWED_FOR_EXTRACTED_VARIABLE = "DELETE_DISALLOWED_FOR_EXTRACTED_VARIABLE"; //$NON-NLS-1$

  public static final String INVALID_EXTRACTED_VARIABLES_MSG = "INVALID_EXTRACTED_VARIABLES_MSG"; //$NON-NLS-1$

  public static final String UNDEFINED_EXTRACTED_VARIABLES_MSG = "UNDEFINED_EXTRACTED_VARIABLES_MSG"; //$NON-NLS-1$
  
  /**
   * No two fields in this interface share a value, since field names are unique and each value
   * repeats its name. The one exception is "RunbooksMsg", and it matches no other field. So one
   * message text can never be reached through two different constants.
   */
  public static final String ORA_EXTRACTED_VARIABLES_MSG = "ORA_EXTRACTED_VARIABLES_MSG"; //$NON-NLS-1$
  
  public static final String NULL_OR_EMPTY_EXTRACTED_VARIABLES_MSG = "NULL_OR_EMPTY_EXTRACTED_VARIABLES_MSG"; //$NON-NLS-1$

  public static final String INVALID_HOST_NAMED_CREDENTIAL = "INVALID_HOST_NAMED_CREDENTIAL"; //$NON-NLS-1$
  
  public static final String INVALID_HOST_NAMED_CREDENTIAL_FOR_TARGET = "INVALID_HOST_NAMED_CREDENTIAL_FOR_TARGET"; //$NON-NLS-1$
  
  public static final String SET_HOST_CRED = "SET_HOST_CRED"; //$NON-NLS-1$
  
  public static final String SET_DB_CRED = "SET_DB_CRED"; //$NON-NLS-1$
  
  public static final String SET_PREFERRED_CRED = "SET_PREFERRED_CRED"; //$NON-NLS-1$
  
  public static final String SET_DB_PREFERRED_CRED = "SET_DB_PREFERRED_CRED"; //$NON-NLS-1$
  
  public static final String SET_TARGET_HOST_CRED = "SET_TARGET_HOST_CRED"; //$NON-NLS-1$
  
  public static final String SET_TARGET_HOST_PREF_CRED = "SET_TARGET_HOST_PREF_CRED"; //$NON-NLS-1$
  
  public static final String DDL_QUERY_SUCCESS = "DDL_QUERY_SUCCESS"; //$NON-NLS-1$
  
  public static final String NO_ROWS_SUCCESS = "NO_ROWS_SUCCESS"; //$NON-NLS-1$

  public static final String NO_ROWS_RETURNED = "NO_ROWS_RETURNED"; //$NON-NLS-1$
  
  /**
   * The numeric suffixes _1 and _2 are part of the key text. These are two independent entries,
   * and neither one stands in for the other.
   */
  public static final String STEP_CHANGE_NOT_ALLOWED_1 = "STEP_CHANGE_NOT_ALLOWED_1"; //$NON-NLS-1$

  public static final String STEP_CHANGE_NOT_ALLOWED_2 = "STEP_CHANGE_NOT_ALLOWED_2"; //$NON-NLS-1$

  /**
   * The missing space before the marker is only formatting. The literal and the marker behave
   * exactly as on the neighbouring lines.
   */
  public static final String OSCMD_STEP_EXECUTION_TIMED_OUT = "OSCMD_STEP_EXECUTION_TIMED_OUT";//$NON-NLS-1$
  
  public static final String STEP_WITH_ID_DOES_NOT_EXIST_IN_DRAFT = "STEP_WITH_ID_DOES_NOT_EXIST_IN_DRAFT"; //$NON-NLS-1$
  
  public static final String STEP_WITH_ID_DOES_NOT_EXIST_IN_SESSION = "STEP_WITH_ID_DOES_NOT_EXIST_IN_SESSION"; //$NON-NLS-1$

  public static final String HOST_DOES_NOT_EXIST = "HOST_DOES_NOT_EXIST"; //$NON-NLS-1$
  
  public static final String HOST_NOT_FOUND_FOR_TARGET = "HOST_NOT_FOUND_FOR_TARGET"; //$NON-NLS-1$
  
  public static final String RBV_BINDING_NOT_YET_SUPPORTED = "RBV_BINDING_NOT_YET_SUPPORTED"; //$NON-NLS-1$

  public static final String RBV_MISSING_FROM_SESSION = "RBV_MISSING_FROM_SESSION"; //$NON-NLS-1$

  public static final String RBV_VALUE_NOT_SET = "RBV_VALUE_NOT_SET"; //$NON-NLS-1$

  public static final String BINDING_TYPE_MISMATCH = "BINDING_TYPE_MISMATCH"; //$NON-NLS-1$

  public static final String BINDING_VALUE_INVALID = "BINDING_VALUE_INVALID"; //$NON-NLS-1$

  public static final String BINDING_TYPE_NOT_YET_SUPPORTED = "BINDING_TYPE_NOT_YET_SUPPORTED"; //$NON-NLS-1$
  
  public static final String REQUIRED_PROPERTIES_MISSING = "REQUIRED_PROPERTIES_MISSING"; //$NON-NLS-1$

  public static final String CONTEXT_TYPE_NOT_SUPPORTED = "CONTEXT_TYPE_NOT_SUPPORTED"; //$NON-NLS-1$

  /**
   * Two headline keys, one for creating a session and one for creating a draft, sit next to a
   * single shared CONTEXT_TYPE_MISMATCH_MSG_DETAILS key, which follows two lines below.
   */
  public static final String CONTEXT_TYPE_MISMATCH_MSG_FOR_CREATE_SESSION = "CONTEXT_TYPE_MISMATCH_MSG_FOR_CREATE_SESSION"; //$NON-NLS-1$

  public static final String CONTEXT_TYPE_MISMATCH_MSG_FOR_CREATE_DRAFT = "CONTEXT_TYPE_MISMATCH_MSG_FOR_CREATE_DRAFT"; //$NON-NLS-1$

  public static final String CONTEXT_TYPE_MISMATCH_MSG_DETAILS = "CONTEXT_TYPE_MISMATCH_MSG_DETAILS"; //$NON-NLS-1$

  /**
   * The HEADER_ORDER_ keys split the duplicate, missing and null cases into three separate
   * entries. The RECO_ keys further down use the same three-way split.
   */
  public static final String HEADER_ORDER_DUPLICATE_PROP_MSG = "HEADER_ORDER_DUPLICATE_PROP_MSG"; //$NON-NLS-1$

  public static final String HEADER_ORDER_MISSING_PROP_MSG = "HEADER_ORDER_MISSING_PROP_MSG"; //$NON-NLS-1$

  public static final String HEADER_ORDER_NULL_PROP_MSG = "HEADER_ORDER_NULL_PROP_MSG"; //$NON-NLS-1$

  public static final String INVALID_CONTEXT_PROPS_MSG = "INVALID_CONTEXT_PROPS_MSG"; //$NON-NLS-1$

  /**
   * This is the details companion of INVALID_CONTEXT_PROPS_MSG. Its text is that key's text with
   * _DETAILS appended, so each of the pair must exist as its own entry.
   */
  public static final String INVALID_CONTEXT_PROPS_MSG_DETAILS = "INVALID_CONTEXT_PROPS_MSG_DETAILS"; //$NON-NLS-1$
  
  // Import/Export
  
  public static final String INVALID_RUNBOOK_MSG = "INVALID_RUNBOOK_MSG";
  
  /**
   * Several literals from here on have no NON-NLS marker. That changes only what an Eclipse
   * externalization check reports, not any value.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  
  public static final String INVALID_CHECKSUM = "INVALID_CHECKSUM";
  
  public static final String MISSING_CHECKSUM = "MISSING_CHECKSUM";
  
  public static final String OOB_RUNBOOKS_NOT_ENABLED = "OOB_RUNBOOKS_NOT_ENABLED";
  
  public static final String DUPLICATE_STEPS_IN_STEPS = "DUPLICATE_STEPS_IN_STEPS";
  
  public static final String DUPLICATE_STEPS_IN_STEPS_METADATA = "DUPLICATE_STEPS_IN_STEPS_METADATA";
   
  public static final String INVALID_DATE_FORMAT = "INVALID_DATE_FORMAT";
  
  public static final String INVALID_STEP_PROPERTIES = "INVALID_STEP_PROPERTIES";
  
  /**
   * The plain-import key and the OOB import key below are distinct strings. Code that picks one
   * for a given case gets a separate entry for each.
   */
  public static final String STEP_IDS_WITH_INVALID_PROPERTIES_FOR_IMPORT = "STEP_IDS_WITH_INVALID_PROPERTIES_FOR_IMPORT";
  
  public static final String STEP_IDS_WITH_INVALID_PROPERTIES_FOR_OOB_IMPORT = "STEP_IDS_WITH_INVALID_PROPERTIES_FOR_OOB_IMPORT";
  
  //Min OMS version and Min Runbook Internal Version checks
  
  public static final String MIN_OMS_VERSION_CHECK_FAILED_MSG = "MIN_OMS_VERSION_CHECK_FAILED_MSG"; //$NON-NLS-1$
  
  /**
   * The headline and detail keys for the two minimum-version checks are declared in crossed order:
   * the OMS version puts the headline first, the internal version puts the detail first.
   * Declaration order has no effect on interface constants.
   */
  public static final String MIN_OMS_VERSION_CHECK_FAILED_DETAIL_MSG = "MIN_OMS_VERSION_CHECK_FAILED_DETAIL_MSG"; //$NON-NLS-1$
  
  public static final String MIN_RUNBOOK_INTERNAL_VERSION_CHECK_FAILED_DETAIL_MSG = "MIN_RUNBOOK_INTERNAL_VERSION_CHECK_FAILED_DETAIL_MSG"; //$NON-NLS-1$
  
  public static final String MIN_RUNBOOK_INTERNAL_VERSION_CHECK_FAILED_MSG = "MIN_RUNBOOK_INTERNAL_VERSION_CHECK_FAILED_MSG";
  
  public static final String MISSING_MIN_OMS_VERSION_FOR_STEP = "MISSING_MIN_OMS_VERSION_FOR_STEP";

  
  /**
   * The blank lines around these declarations are only layout. Each field stands alone, and
   * grouping in the source creates no link between keys.
   */
  public static final String MISSING_MIN_RUNBOOK_INTERNAL_VERSION_FOR_STEP = "MISSING_MIN_RUNBOOK_INTERNAL_VERSION_FOR_STEP";
  
  public static final String MISSING_STEP_ENGINE = "MISSING_STEP_ENGINE";

  
  public static final String NO_STEPS_METADATA = "NO_STEPS_METADATA";
  
  
  public static final String NO_STEPS = "NO_STEPS";
  
  
  public static final String NULL_STEP = "NULL_STEP";
  
  
  public static final String MISSING_STEP_IDS = "MISSING_STEP_IDS";
  
  
  public static final String NULL_STEP_IN_STEPS_METADATA_ORDER = "NULL_STEP_IN_STEPS_METADATA_ORDER";
  
  
  public static final String EXTRA_IDS_IN_STEPS = "EXTRA_IDS_IN_STEPS";
  
  
  public static final String EXTRA_IDS_IN_STEPS_METADATA = "EXTRA_IDS_IN_STEPS_METADATA";
  
  
  /**
   * The NULL_..._IN_VARIABLES keys give separate texts for a null key, value, name, data type and
   * source. A caller reporting each of these cases needs the matching field.
   */
  public static final String NULL_KEY_IN_VARIABLES = "NULL_KEY_IN_VARIABLES";
  
  
  public static final String NULL_VALUE_IN_VARIABLES = "NULL_VALUE_IN_VARIABLES";
  
  
  public static final String NULL_NAME_IN_VARIABLES = "NULL_NAME_IN_VARIABLES";
  
  
  public static final String NULL_DATA_TYPE_IN_VARIABLES = "NULL_DATA_TYPE_IN_VARIABLES";

  
  public static final String NULL_SOURCE_IN_VARIABLES = "NULL_SOURCE_IN_VARIABLES";
  
  
  public static final String MISSING_ORIGINAL_VALUE_IN_USED_VARIABLES = "MISSING_ORIGINAL_VALUE_IN_USED_VARIABLES";
  
  
  /**
   * The ORACLE_ and CUSTOMER_ prefix keys are two distinct entries with parallel names. Neither
   * value is derived from the ORACLE constant at the top of the interface, which is simply the
   * string "ORACLE".
   */
  public static final String ORACLE_VARIABLE_NOT_MATCHING_PREFIX = "ORACLE_VARIABLE_NOT_MATCHING_PREFIX";
  
  
  public static final String CUSTOMER_VARIABLE_NOT_MATCHING_PREFIX = "CUSTOMER_VARIABLE_NOT_MATCHING_PREFIX";
  
  
  public static final String NON_MATCHING_NAME_AND_KEY = "NON_MATCHING_NAME_AND_KEY";
  
  public static final String RECO_COMMON_PROP_MSG = "RECO_COMMON_PROP_MSG"; //$NON-NLS-1$
  
  /**
   * The RECO_ duplicate, missing and null keys follow the same split as the HEADER_ORDER_ trio,
   * alongside a RECO_COMMON_PROP_MSG key.
   */
  public static final String RECO_DUPLICATE_PROP_MSG = "RECO_DUPLICATE_PROP_MSG"; //$NON-NLS-1$

  public static final String RECO_MISSING_PROP_MSG = "RECO_MISSING_PROP_MSG"; //$NON-NLS-1$

  public static final String RECO_NULL_PROP_MSG = "RECO_NULL_PROP_MSG"; //$NON-NLS-1$

  public static final String RUNBOOK_NOT_EXPORTABLE = "RUNBOOK_NOT_EXPORTABLE"; //$NON-NLS-1$

  // RunbookDraftStepSession public

  public static final String RUNBOOK_DRAFT_SESSION_NOT_FOUND_MSG = "RUNBOOK_DRAFT_SESSION_NOT_FOUND_MSG"; //$NON-NLS-1$

  /**
   * The draft-session and session not-found keys differ only by the word DRAFT. They are still
   * separate strings, so each needs its own entry.
   */
  public static final String RUNBOOK_SESSION_NOT_FOUND_MSG = "RUNBOOK_SESSION_NOT_FOUND_MSG"; //$NON-NLS-1$

  // RunbookDraft public

  public static final String RUNBOOK_DRAFT_NOT_FOUND_MSG = "RUNBOOK_DRAFT_NOT_FOUND_MSG"; //$NON-NLS-1$

  // RunbookDraftStep public

  public static final String RUNBOOK_NOT_FOUND_MSG = "RUNBOOK_NOT_FOUND_MSG"; //$NON-NLS-1$

  /**
   * RUNBOOK_NOT_FOUND_MSG and RUNBOOK_ID_NOT_FOUND_MSG are distinct keys. Choosing between them
   * selects a different text; neither is an alias of the other.
   */
  public static final String RUNBOOK_ID_NOT_FOUND_MSG = "RUNBOOK_ID_NOT_FOUND_MSG"; //$NON-NLS-1$

  public static final String STEP_DATA_TOO_BIG_MSG = "STEP_DATA_TOO_BIG_MSG"; //$NON-NLS-1$

  public static final String COMMENT_TOO_BIG_MSG = "COMMENT_TOO_BIG_MSG"; //$NON-NLS-1$

  public static final String MAX_STEPS_EXCEEDED_MSG = "MAX_STEPS_EXCEEDED_MSG"; //$NON-NLS-1$

  public static final String TIME_UPDATED_START_INVALID_MSG = "TIME_UPDATED_START_INVALID_MSG"; //$NON-NLS-1$

  public static final String TIME_UPDATED_RANGE_INVALID_MSG = "TIME_UPDATED_RANGE_INVALID_MSG"; //$NON-NLS-1$

  /**
   * These four keys cover existing and not existing, each with and without _BOTH. That gives four
   * separate texts for the incoming-step checks.
   */
  public static final String INCOMING_STEP_NOT_EXISTS_BOTH_MSG = "INCOMING_STEP_NOT_EXISTS_BOTH_MSG"; //$NON-NLS-1$

  public static final String INCOMING_STEP_NOT_EXISTS_MSG = "INCOMING_STEP_NOT_EXISTS_MSG"; //$NON-NLS-1$

  public static final String INCOMING_STEP_EXISTS_BOTH_MSG = "INCOMING_STEP_EXISTS_BOTH_MSG"; //$NON-NLS-1$

  public static final String INCOMING_STEP_EXISTS_MSG = "INCOMING_STEP_EXISTS_MSG"; //$NON-NLS-1$

  public static final String DUPLICATE_INCOMING_STEPS_MSG = "DUPLICATE_INCOMING_STEPS_MSG"; //$NON-NLS-1$

  public static final String INCOMING_STEPS_MISMATCH_MSG = "INCOMING_STEPS_MISMATCH_MSG"; //$NON-NLS-1$

  public static final String EXISTING_ORDER_HAS_STEPS_MSG = "EXISTING_ORDER_HAS_STEPS_MSG"; //$NON-NLS-1$

  public static final String EXISTING_ORDER_HAS_NO_STEPS_MSG = "EXISTING_ORDER_HAS_NO_STEPS_MSG"; //$NON-NLS-1$

  public static final String INVALID_USED_VARIABLES_MSG = "INVALID_USED_VARIABLES_MSG"; //$NON-NLS-1$

  public static final String STEP_ID_MISMATCH_MSG = "STEP_ID_MISMATCH_MSG"; //$NON-NLS-1$

  public static final String STEP_MISSING_FROM_METADATA_MSG = "STEP_MISSING_FROM_METADATA_MSG"; //$NON-NLS-1$

  public static final String STEP_MISSING_FROM_DRAFT_MSG = "STEP_MISSING_FROM_DRAFT_MSG"; //$NON-NLS-1$

  /**
   * The comment headings in this interface group fields only visually. The group a key sits in
   * does not restrict which code may read it.
   */
  public static final String PLUGIN_ID_NULL_MSG = "PLUGIN_ID_NULL_MSG"; //$NON-NLS-1$

  // RunbookDraftVariable public

  public static final String VARIABLE_NULL_MSG = "VARIABLE_NULL_MSG"; //$NON-NLS-1$

  public static final String VARIABLE_NAME_NULL_MSG = "VARIABLE_NAME_NULL_MSG"; //$NON-NLS-1$

  public static final String VARIABLE_NAME_PREFIX_ERROR_MSG = "VARIABLE_NAME_PREFIX_ERROR_MSG"; //$NON-NLS-1$

  public static final String VARIABLE_NAME_SYNTAX_ERROR_MSG = "VARIABLE_NAME_SYNTAX_ERROR_MSG"; //$NON-NLS-1$

  public static final String VARIABLE_NAME_LENGTH_EXCEEDED_MSG = "VARIABLE_NAME_LENGTH_EXCEEDED_MSG"; //$NON-NLS-1$

  /**
   * The name-length and value-length keys are separate. A length check on one field does not share
   * text with a check on the other.
   */
  public static final String VARIABLE_VALUE_LENGTH_EXCEEDED_MSG = "VARIABLE_VALUE_LENGTH_EXCEEDED_MSG"; //$NON-NLS-1$

  public static final String VARIABLE_DATA_TYPE_NULL_MSG = "VARIABLE_DATA_TYPE_NULL_MSG"; //$NON-NLS-1$

  public static final String VARIABLE_EXISTS_MSG = "VARIABLE_EXISTS_MSG"; //$NON-NLS-1$

  public static final String VARIABLE_DOES_NOT_EXIST_MSG = "VARIABLE_DOES_NOT_EXIST_MSG"; //$NON-NLS-1$

  public static final String VARIABLE_IN_USE_MSG = "VARIABLE_IN_USE_MSG"; //$NON-NLS-1$

  public static final String ORA_VARIABLE_MODIFY_NOT_ALLOWED_MSG = "ORA_VARIABLE_MODIFY_NOT_ALLOWED_MSG"; //$NON-NLS-1$

  public static final String ORA_VARIABLE_DELETE_NOT_ALLOWED_MSG = "ORA_VARIABLE_DELETE_NOT_ALLOWED_MSG"; //$NON-NLS-1$
  
  public static final String INVALID_VARIABLE_SOURCE_MSG = "INVALID_VARIABLE_SOURCE_MSG"; //$NON-NLS-1$

  public static final String AUTHOR_SESSION_MISSING_MSG = "AUTHOR_SESSION_MISSING_MSG"; //$NON-NLS-1$

  public static final String PUBLISH_NOT_ALLOWED_NO_STEPS_MSG = "PUBLISH_NOT_ALLOWED_NO_STEPS_MSG"; //$NON-NLS-1$

  public static final String INVALID_SOURCE_MSG = "INVALID_SOURCE_MSG"; //$NON-NLS-1$

  /**
   * INVALID_SOURCE_MSG, INVALID_SOURCE_FOR_IMPORT and INVALID_SOURCE_FOR_OOB_IMPORT are three
   * different strings. They follow the same import/OOB-import split used for the step-property
   * keys above.
   */
  public static final String INVALID_SOURCE_FOR_IMPORT = "INVALID_SOURCE_FOR_IMPORT"; //$NON-NLS-1$

  public static final String INVALID_SOURCE_FOR_OOB_IMPORT = "INVALID_SOURCE_FOR_OOB_IMPORT"; //$NON-NLS-1$

  public static final String INVALID_CONTEXT_TYPE = "INVALID_CONTEXT_TYPE"; //$NON-NLS-1$
  
  public static final String INVALID_CONTEXT_ID = "INVALID_CONTEXT_ID"; //$NON-NLS-1$

  public static final String OOB_RUNBOOK_DELETE_NOT_ALLOWED = "OOB_RUNBOOK_DELETE_NOT_ALLOWED"; //$NON-NLS-1$

  public static final String OOB_RUNBOOK_IMPORT_NOT_ALLOWED = "OOB_RUNBOOK_IMPORT_NOT_ALLOWED"; //$NON-NLS-1$
  
  public static final String OOB_RUNBOOK_EDIT_NOT_ALLOWED = "OOB_RUNBOOK_EDIT_NOT_ALLOWED"; //$NON-NLS-1$

  public static final String SESSION_NOT_DONE_MSG = "SESSION_NOT_DONE_MSG"; //$NON-NLS-1$

  public static final String EXTENSIONS_EXHAUSTED_MSG = "EXTENSIONS_EXHAUSTED_MSG"; //$NON-NLS-1$

  /**
   * The singular PRIV_REQUIRED_MSG and plural PRIVS_REQUIRED_MSG are separate keys, told apart by
   * a single letter.
   */
  public static final String PRIV_REQUIRED_MSG = "PRIV_REQUIRED_MSG"; //$NON-NLS-1$

  public static final String PRIVS_REQUIRED_MSG = "PRIVS_REQUIRED_MSG"; //$NON-NLS-1$

  public static final String DRAFT_OWNER_AUTHOR_PRIV_MSG = "DRAFT_OWNER_AUTHOR_PRIV_MSG";

  public static final String ADMIN_PRIV_MSG = "ADMIN_PRIV_MSG";

  public static final String OWNER_AUTHOR_OR_ADMIN_PRIV_MSG = "OWNER_AUTHOR_OR_ADMIN_PRIV_MSG";

  public static final String NOT_SESSION_OWNER_MSG = "NOT_SESSION_OWNER_MSG"; //$NON-NLS-1$

  public static final String NOT_DRAFT_OWNER_MSG = "NOT_DRAFT_OWNER_MSG"; //$NON-NLS-1$

  public static final String NOT_RUNBOOK_OWNER_MSG = "NOT_RUNBOOK_OWNER_MSG"; //$NON-NLS-1$

  public static final String OWNER_OR_ADMIN_REQUIRED_MSG = "OWNER_OR_ADMIN_REQUIRED_MSG"; //$NON-NLS-1$

  public static final String VARIABLE_MISMATCH_MSG = "VARIABLE_MISMATCH_MSG"; //$NON-NLS-1$

  public static final String RESOURCE_BUSY_ERROR_MSG = "RESOURCE_BUSY_ERROR_MSG"; //$NON-NLS-1$

  public static final String RUNBOOK_NAME_NULL_MSG = "RUNBOOK_NAME_NULL_MSG"; //$NON-NLS-1$

  public static final String RUNBOOK_PUBLISH_FAILURE_MSG = "RUNBOOK_PUBLISH_FAILURE_MSG"; //$NON-NLS-1$

  /**
   * The key is compared character for character. An entry stored under it must carry exactly the
   * letters in this literal, whatever the field is later called.
   */
  public static final String PATCHING_WINDOW_IN_PROGRRESS = "PATCHING_WINDOW_IN_PROGRRESS"; //$NON-NLS-1$

  public static final String OOB_IMPORT_MULTI_CONFLICTS_MSG = "OOB_IMPORT_MULTI_CONFLICTS_MSG"; //$NON-NLS-1$

  public static final String OOB_IMPORT_INTERNAL_NAME_EXISTS_MSG = "OOB_IMPORT_INTERNAL_NAME_EXISTS_MSG"; //$NON-NLS-1$

  public static final String OOB_IMPORT_DISPLAY_NAME_EXISTS_MSG = "OOB_IMPORT_DISPLAY_NAME_EXISTS_MSG"; //$NON-NLS-1$

  public static final String IMPORT_DISPLAY_NAME_EXISTS_MSG = "IMPORT_DISPLAY_NAME_EXISTS_MSG"; //$NON-NLS-1$

  public static final String RUNBOOK_DRAFT_EXISTS_MSG = "RUNBOOK_DRAFT_EXISTS_MSG"; //$NON-NLS-1$

  /**
   * This declaration and several nearby ones have no NON-NLS marker. As elsewhere in this file,
   * the marker affects only tooling, not the value.
   */
  public static final String PUBLISH_FAILED_WHEN_REPLACE_RUNBOOK_NOT_SPECIFIED = "PUBLISH_FAILED_WHEN_REPLACE_RUNBOOK_NOT_SPECIFIED";

  public static final String RUNBOOK_DRAFT_CREATE_FAILURE_MSG = "RUNBOOK_DRAFT_CREATE_FAILURE_MSG"; //$NON-NLS-1$

  public static final String RUNBOOK_DRAFT_PATCH_FAILURE_MSG = "RUNBOOK_DRAFT_PATCH_FAILURE_MSG";

  public static final String DISPLAY_NAME_NULL_MSG = "DISPLAY_NAME_NULL_MSG"; //$NON-NLS-1$

  public static final String DISPLAY_NAME_LENGTH_EXCEEDED_MSG = "DISPLAY_NAME_LENGTH_EXCEEDED_MSG"; //$NON-NLS-1$

  public static final String DESCRIPTION_LENGTH_EXCEEDED_MSG = "DESCRIPTION_LENGTH_EXCEEDED_MSG"; //$NON-NLS-1$

  public static final String SESSION_DISPLAY_NAME_NULL_MSG = "SESSION_DISPLAY_NAME_NULL_MSG"; //$NON-NLS-1$

  public static final String SESSION_DISPLAY_NAME_LENGTH_EXCEEDED_MSG = "SESSION_DISPLAY_NAME_LENGTH_EXCEEDED_MSG"; //$NON-NLS-1$

  public static final String SESSION_DESCRIPTION_LENGTH_EXCEEDED_MSG = "SESSION_DESCRIPTION_LENGTH_EXCEEDED_MSG"; //$NON-NLS-1$
  
  /**
   * SESSION_DESCRIPTION has no _MSG suffix. The suffix is only part of the text and gives the key
   * no different treatment here.
   */
  public static final String SESSION_DESCRIPTION = "SESSION_DESCRIPTION";

  public static final String REQUIRED_PROP_NOT_MATCHING = "REQUIRED_PROP_NOT_MATCHING"; //$NON-NLS-1$
  
  public static final String REQUIRED_PROP_MISSING = "REQUIRED_PROP_MISSING"; //$NON-NLS-1$
  
  /**
   * This is the only value that does not repeat its field name: it is mixed-case "RunbooksMsg",
   * where every other value is upper case with underscores. It matches none of the other strings
   * in the interface.
   */
  public static final String RUNBOOKS_MSG_BUNDLE = "RunbooksMsg"; //$NON-NLS-1$


  public static final String TRANSIENT_STEPS_IMPORT_NOT_ALLOWED = "TRANSIENT_STEPS_IMPORT_NOT_ALLOWED";
  
  /**
   * The six label and description keys are declared back to back with no NON-NLS markers. Each is
   * still its own compile-time constant whose value equals its name.
   */
  public static final String RUNBOOKS_AUTH_PRIV_DESC = "RUNBOOKS_AUTH_PRIV_DESC";
  public static final String RUNBOOKS_AUTH_PRIV_LABEL = "RUNBOOKS_AUTH_PRIV_LABEL";
  public static final String RUNBOOKS_MNG_PRIV_DESC = "RUNBOOKS_MNG_PRIV_DESC";
  public static final String RUNBOOKS_MNG_PRIV_LABEL = "RUNBOOKS_MNG_PRIV_LABEL";
  public static final String RUNBOOKS_SEC_CLASS_DESC = "RUNBOOKS_SEC_CLASS_DESC";
  public static final String RUNBOOKS_SEC_CLASS_LABEL = "RUNBOOKS_SEC_CLASS_LABEL";

  public static final String COMMENT_OWNERSHIP_REQUIRED_MSG = "COMMENT_OWNERSHIP_REQUIRED_MSG"; //$NON-NLS-1$

  /**
   * These three keys share the RUNBOOK_ prefix and the word UNIVERSAL. They are three independent
   * strings, not one key with variants.
   */
  public static final String RUNBOOK_CONTEXT_TYPE_UNIVERSAL = "RUNBOOK_CONTEXT_TYPE_UNIVERSAL"; //$NON-NLS-1$
  public static final String RUNBOOK_UNIVERSAL_CONTEXT_ID_HELP_TEXT = "RUNBOOK_UNIVERSAL_CONTEXT_ID_HELP_TEXT"; //$NON-NLS-1$
  public static final String RUNBOOK_UNIVERSAL_CONTEXT_PANEL_DISPLAY_LABEL = "RUNBOOK_UNIVERSAL_CONTEXT_PANEL_DISPLAY_LABEL"; //$NON-NLS-1$
 

  /**
   * The last key follows the same rule as the rest: its text is its own name,
   * "INTERNAL_ERROR_MSG".
   */
  public static final String INTERNAL_ERROR_MSG = "INTERNAL_ERROR_MSG"; //$NON-NLS-1$
}
