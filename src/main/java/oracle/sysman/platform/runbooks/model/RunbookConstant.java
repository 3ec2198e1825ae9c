/*
 * Shared constants for runbook code: attribute key names, fixed supplier and owner values, and
 * names and values used in runbook change messages.
 */
package oracle.sysman.platform.runbooks.model;

/** Runbook Constants */
public interface RunbookConstant {
  public static final String FREE_TEXT_KEY = "freeText";

  /**
   * Key strings are matched exactly by whatever reads them, so changing one value changes what it
   * matches.
   */
  public static final String OWNER_KEY = "owner";
  public static final String DESCRIPTION_KEY = "description";
  public static final String VISIBLE_KEY = "isVisible";
  public static final String SOURCE_KEY = "source";
  public static final String CONTEXT_ID_KEY = "contextId";
  public static final String CONTEXT_TYPE_KEY = "contextType";
  public static final String TIME_UPDATED_START_KEY = "timeUpdatedStart";
  public static final String TIME_UPDATED_END_KEY = "timeUpdatedEnd";
  public static final String RUNBOOK_VERSION_KEY = "runbookVersion";
  public static final String PUBLISH_KEY = "isPublished";

  /**
   * Context id that stands for the default context, as opposed to a specific context id.
   */
  public static final String UNIVERSAL_CONTEXT_ID = "DEFAULT";

  /**
   * The trailing space is part of the prefix, so text appended to it stays separated.
   */
  public static final String CUSTOMER_RUNBOOK_INTERNAL_NAME_PREFIX = "New Runbook ";

  public static final String SUPPLIER_ORACLE = "ORACLE";

  public static final String SUPPLIER_CUSTOMER = "CUSTOMER";

  /**
   * Internal owner value for OOB runbooks; OOB_RUNBOOK_DISPLAY_OWNER is the text paired with it.
   */
  public static final String OOB_RUNBOOK_INTERNAL_OWNER = "<SYSTEM>";

  public static final String OOB_RUNBOOK_DISPLAY_OWNER = "Oracle Provided";

  public static final String RUNBOOK_ADMIN_MSG = "RUNBOOK_ADMIN_MSG";

  /** Update Type */
  public static final int OP_RUNBOOK_CHANGED = 1;

  /**
   * Parameter names for runbook change messages; their values include the runbook GUID, context
   * type, update type and sender.
   */
  public static final String PARAM_RUNBOOK_GUID = "RUNBOOK_GUID";
  public static final String PARAM_CONTEXT_TYPE = "CONTEXT_TYPE";
  public static final String PARAM_UPDATE_TYPE = "UPDATE_TYPE";
  public static final String PARAM_MSG_BROADCASTED_BY = "MSG_BROADCASTED_BY";

  /**
   * Status strings for a runbook's lifecycle: created, updated or deleted.
   */
  public static final String RUNBOOK_CREATED = "CREATED";
  public static final String RUNBOOK_UPDATED = "UPDATED";
  public static final String RUNBOOK_DELETED = "DELETED";
}
