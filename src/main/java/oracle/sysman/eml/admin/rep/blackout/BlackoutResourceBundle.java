/*
 * Supplies the English display text for the blackout pages as a table of key-to-text pairs that
 * the standard java.util.ResourceBundle lookup reads. A caller obtains the bundle through
 * ResourceBundle.getBundle with this class's fully qualified name and then calls getString with a
 * key such as "BLK_STARTED". ListResourceBundle calls getContents once, on the first lookup, and
 * builds its own key map from the returned array. Later lookups read that map, so the table is
 * consulted by key only and its row order has no effect on results.
 */
package oracle.sysman.eml.admin.rep.blackout;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the EM blackout pages.
 */

public class BlackoutResourceBundle
  extends ListResourceBundle
{

  /**
   * Get contents of ListResourceBundle.
   * @return  <code>contents</code>.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call rather than a fresh copy. ListResourceBundle
    // reads it once into its internal lookup map on first use. Editing the array at run time
    // therefore does not reliably change text for a bundle that has already been loaded. A null
    // key or value in any row makes that first load fail with a NullPointerException.
    return contents;
  }

  /**
   * Each row is a two-element pair: a String key first, then its display text. Lookups are exact
   * and case-sensitive, so a key must match the caller's string character for character. Asking
   * for a key that is absent here, or in any locale-specific bundle built on this one, throws
   * MissingResourceException from getString. If two rows shared a key, the later row would
   * silently replace the earlier one in the lookup map. Texts with {0}, {1} or {2} are
   * java.text.MessageFormat patterns that the caller fills in. For example, "Blackout \"{0}\"
   * created successfully." formatted with "nightly" gives Blackout "nightly" created successfully.
   * Under MessageFormat a single quote starts a quoted section, so a literal apostrophe in a
   * pattern that has placeholders must be written as two quotes.
   */
  static final Object[][] contents = {
    {"BLACKOUT", "Blackout" },
    {"NO_BLACKOUT_DEFINED", "No Blackouts found." },
    {"NEXT_SCHEDULED_DATE", "Next Scheduled Date" },
    {"STOPPED_BY_USER", "Manually stopped at {0} by {1}" },

    /* Blackout states */
    {"BLK_SCHEDULED", "Scheduled" },
    {"BLK_START_PROCESSING", "Start Processing" },
    {"BLK_START_FAILED", "Start Failed" },
    {"BLK_STARTED", "Started" },
    {"BLK_STOP_PARTIAL", "Partial Blackout - Stop Failed" },
    {"BLK_EDIT_PARTIAL", "Partial Blackout - Edit Failed" },
    {"BLK_STOP_PENDING", "Stop Pending" },
    {"BLK_STOP_FAILED", "Full Blackout - Stop Failed" },
    {"BLK_EDIT_FAILED", "Full Blackout - Edit Failed" },
    {"BLK_STOPPED", "Stopped" },
    {"BLK_ENDED", "Ended" },
    {"BLK_ENDED_PARTIAL", "Partially Ended" },
    {"BLK_MODIFY_PENDING", "Modify Pending" },
    {"BLK_UNKNOWN_STATE", "Unknown" },

    {"CREATE_BLACKOUT_HDR", "Create Blackout: {0}" },
    {"EDIT_BLACKOUT_HDR", "Edit Blackout {0}: {1}" },
    {"VIEW_BLACKOUT_HDR", "View Blackout {0}" },
    {"SCHEDULE", "Schedule" },
    {"DEPENDENCIES", "Member Targets" },
    {"HOSTS", "Targets on Host" },
    {"HOST_DEPENDENCIES", "Host Dependencies" },
    {"NO_REASONS", "No Reasons Defined" },
    {"REASON", "Reason" },
    {"CREATED_BY", "Created By" },
    {"LAST_UPDATED_BY", "Last Updated By" },
    {"SERVICES", "Services and Dependent Targets" },
    {"COMMENTS", "Comments" },
    {"PARENT", "Parent" },
    {"SHOW_INCLUDED_TARGETS", "Show all included targets" },
    {"TARGET", "Target" },
    {"COMPOSITE", "Composite" },
    {"GROUP", "Group" },
    {"HOST", "Host" },
    {"VIEW_BY", "View By" },
    {"BLACKOUT_NAME", "Blackout Name" },
    {"TARGETS_BLACKOUT", "Targets in Blackout" },
    {"SHOW", "Show" },
    {"FUTURE_JOBS", "Future" },
    {"FULL", "Full Blackout" },

    {"MAIN_DESC", "Blackouts allow you to suspend monitoring on one or more targets in order to perform maintenance operations.  To black out a target, you need to have at least Blackout Target privileges on the target." },
    {"BLACKOUT_REASONS_TITLE", "Manage Reasons" },
    {"BLACKOUT_REASONS_DESC", "Define a list of reasons for putting a target under blackout. The list defined here will be made available to administrators when they create blackouts.  You can also require that a reason be selected for every blackout created." },
    {"REASONS_REQUIRED", "Reasons are required for a blackout." },
    {"NO_REASONS_DEFINED", "No blackout reasons have been defined." },
    {"APPLY_CHANGES_INFO", "Click OK to make your changes permanent." },
    {"NEW_BLACKOUT_REASON", "" },
    {"DELETE_BLACKOUT_REASON", "You have chosen to delete blackout reason \"{0}\". Do you want to proceed?" },
    {"REASON_UNDELETEABLE", "The blackout reason \"{0}\" is associated with the following blackouts, and cannot be deleted." },
    {"DELETE_REASON_SUCCESS", "Blackout reason \"{0}\" deleted successfully." },
    {"INVALID_REASON", "\"{0}\" is an invalid blackout reason." },
    {"NULL_REASON", "Blackout reason has no value." },
    {"DUPLICATE_REASON", "The reason entered is a duplicate of an existing reason." },
    {"REASON_MANDATORY", "Reasons are required for Blackout. Enter a Reason." },
    {"ERROR_ADDING_REASONS", "Correct the following errors" },
    {"SUBMITTED_GROUP", "Submitted to the Group" },
    {"SUBMITTED_MEMBER", "Submitted to any Member" },
    {"SHOW_BLKOUT_TIP", "Enterprise Manager Administrators having view privileges on targets can view blackouts on the corresponding targets. Enterprise Manager Super Administrators can view all blackouts." },
    {"NAME_DESC", "Blackout names must be unique for a given user." },
    {"JOB_PROMPT", "Run jobs during the blackout. Jobs that are not agent-bound will continue to run during the blackout even if this option is unselected." },
    {"JOB_PROMPT_SUMMARY", "Run jobs during the blackout" },
    {"JOB_PROMPT_SUMMARY_TIP", "Jobs that are not agent-bound will continue to run during the blackout." },
    {"JOB_NO_PROMPT", "Do not run jobs during the blackout. Jobs that are not agent-bound will continue to run during the blackout." },
    {"SERVICES_CHECKBOX_TEXT", "Detect services and other targets that are dependent on the targets that will be selected in blackout." },
    {"FULL_BLACKOUT_ALL_HOSTS", "Enable Full blackout on all hosts included in this blackout.  This will blackout the host and all targets on the host including the agent." },
    {"FULL_BLACKOUT_ALL_HOSTS_SHORT", "Full blackout on all hosts" },
    {"TARGET_SEL_PROMPT", "Add the targets to this table that you would like to blackout." },
    {"AGENT_HOST_CHOICE", "Blacked out only if \"Full blackout\" option is selected." },
    {"MEMBER_TARGET_TIP", "The Member Targets step is only meaningful for composite targets." },
    {"HOST_TARGET_TIP", "The Targets on Host step is only meaningful if a host is selected." },
    {"FULL_NO_OPERATOR_TIP", "\"Needs Blackout Target privilege\" means that you currently do not have Blackout Target privilege on the target and therefore the target will not be blacked out." +
     "If you are granted the Blackout Target privilege before the blackout is started, the target will be blacked out." },
    {"MEMBER_NO_OPERATOR_TIP", "\"Needs Blackout Target privilege\" means that you currently do not have Blackout Target privilege on the target and therefore cannot select the target for blackout." },
    {"NO_OPERATOR_TIP", "Needs Blackout Target privilege, see Tip below the table." },
    {"NEW_REASON_PROMPT", "Enter a new reason" },
    {"REASON_TIP", "The Reasons list is populated by Super Administrators." },
    {"DEPENDENCY_PROMPT", "Targets such as groups, Web applications, and application servers have member targets. Specify the member targets that should be included in the blackout. Agents that are members are ignored and can only be blacked out as part of a full host blackout." },
    {"HOSTS_PROMPT", "Specify the targets on each host that should be included in the blackout. Agents can only be blacked out as part of a full Host blackout." },
    {"PRESENT_IN_TREE", "Shown elsewhere in the Hierarchy." },
    {"CURRENT_TARGETS", "All current targets" },
    {"CASCADE_TARGETS", "Full blackout (all targets at blackout start time)" },
    {"CURRENT_MEMBERS", "All current member targets" },
    {"CASCADE_MEMBERS", "Full blackout (all members at blackout start time)" },
    {"SELECTED_COMPOSITES", "Selected Composite Targets" },
    {"SELECTED_HOSTS", "Selected Hosts" },
    {"SELECTED_MEMBERS", "Selected member targets" },
    {"SCHEDULE_NODE_GEN_FAILED", "There was an internal error while generating the schedule: {0}." },
    {"SCHEDULE_PROMPT", "Set up a schedule for the blackout using the targets timezone.   " +
     "If targets span multiple timezones,  you can select the timezone for the schedule, " +
     "but the blackout will occur simultaneously across all targets." },
    {"SCHEDULE_SUMMARY_PROMPT", "The blackout will take effect on the following target(s) as indicated below." },
    {"SCHEDULE_DUR_DESC", "{0} to {1}" },
    {"SCHEDULE_INDEF_DESC", "Indefinite starting {0}" },
    {"IMMEDIATE_ENDATE_DESC", "Starting now until {0}" },
    {"IMMEDIATE_DURATION_DESC", "Starting now for {0} hour(s) and {1} minute(s)" },
    {"DURATION_DESC", "{0} Hour(s) and {1} Minute(s)" },
    {"DUR_HOURS_DESC", "{0} Hour(s)" },
    {"HOURS", "Hour(s)" },
    {"DUR_MINUTES_DESC", "{0} Minute(s)" },
    {"IMMEDIATE_INDEF_DESC", "Indefinite starting now" },
    {"FREQUENCY_PROMPT", "Frequency Type" },
    {"FREQUENCY_ONE_TIME", "Once" },
    {"TARGETS_AND_SCHEDULE", "Targets and Schedule" },
    {"TARGET_BLKOUT_STATUS", "Target Blackout Status" },
    {"CASCADE", "Full Blackout" },
    {"NOT_IN_BLACKOUT", "Not in Blackout" },
    {"IN_BLACKOUT", "In Blackout" },
    {"DEPENDENT_TARGETS", "Dependent Targets" },
    {"PARENT_NAME", "Parent Name"},
    {"PARENT_TYPE", "Parent Type"},
    {"PREV_BLKOUT_MEM_TARGETS", "Targets Removed from Blackout Definition" },
    {"PREV_BLKOUT_MEM_TARGETS_DEF", "The following targets were removed from the blackout definition because the " +
     "blackout creator no longer has Blackout Target privilege on them or the targets were removed from one of the originally selected composite targets." },
    {"MISSING_VIEW_PRIVS_MSG_OWNER", "The user does not have View privileges on one or more targets in this blackout.  These targets are not shown in " +
     "the target table(s) below. Only Enterprise Manager Super Administrators will be allowed to modify or stop this blackout." },
    {"MISSING_VIEW_PRIVS_MSG_ALL_USERS", "The user does not have View privileges on one or more targets in this blackout.  These targets are not shown in " +
     "the target table(s) below. " },
    {"TARGETS_TO_BE_REMOVED", "Targets to be removed" },
    {"DEL_CONFIRM_MSG", "You have chosen to delete blackout \"{0}\". Do you want to proceed?" },
    {"STOP_CONFIRM_MSG", "You have chosen to stop blackout \"{0}\". Do you want to proceed?" },
    {"STOP_REPEAT_BLKOUT_TIP", "This will stop all future executions of this blackout." },
    {"TARGETS", "Targets" },
    {"STOP_TARGET_CONFIRM_MSG", "You have chosen to stop the blackout on target \"{0}\". Do you want to proceed?" },
    {"STOP_MULTIPLE_CONFIRM_MSG", "The target you have chosen is part of the blackout \"{0}\". Stopping the blackout will stop the blackout on all the targets listed below. Do you want to proceed?" },
    {"BLKOUT_NAME", "Blackout Name" },
    {"INVALID_BLKOUT_NAME", "Blackout Name is invalid." },
    {"EMPTY_BLKOUT_NAME", "Blackout Name is empty." },
    {"BLKOUT_NAME_IN_USE", "Blackout Name is currently in use." },
    {"EMPTY_BLKOUT_NAME_PROMPT", "Enter Blackout Name." },
    {"BLKOUT_NAME_LEN_PROMPT", "Blackout Name can be at most 128 characters long." },
    {"BLKOUT_NAME_ERR_PROMPT", "Blackout Name must begin with an alphabetic character and may contain only alphanumeric characters, a space, '-', '_', '.' or ':'." },
    {"INVALID_COMMENTS", "Comments are invalid" },
    {"BLKOUT_COMMENTS_LEN_PROMPT", "Blackout Comments can be at most 2000 characters long." },
    {"REASON_NOT_SELECTED", "Reason is not selected." },
    {"REASON_SELECT_PROMPT", "Select a Blackout Reason." },
    {"NEW_REASON", "New Reason" },
    {"EMPTY_NEW_REASON", "New Reason is empty." },
    {"INVALID_NEW_REASON", "New Reason is invalid." },
    {"VALID_NEW_REASON_PROMPT", "Reason must begin with an alphabetic character and may contain only alphanumeric characters. " +
     "A space and can be at most 64 characters long." },
    {"REASON_ALREADY_EXISTS", "Reason already exists." },
    {"INVALID_START_DATE", "Invalid Start Date." },
    {"START_DATE_ERR_PROMPT", "Enter a valid Start Date." },
    {"START_DATE_IN_PAST", "Start Date in the past." },
    {"START_DATE_PAST_ERR_PROMPT", "Enter a Start Date in the future." },
    {"INVALID_DURATION", "Invalid duration." },
    {"INVALID_DURATION_PROMPT", "Enter duration as a positive integer between 1-99999 (both inclusive)" },
    {"SHORTER_DURATION", "Duration should be longer than previously set End Time." },
    {"SHORTER_DURATION_PROMPT", "Enter a duration longer than the previously set end time." },
    {"INVALID_END_DATE", "Invalid End Date." },
    {"INVALID_END_DATE_PROMPT", "Enter a valid End Date." },
    {"END_DATE_BEFORE_START", "End Time is before or same as Start Time." },
    {"END_DATE_BEFORE_START_PROMPT", "Enter an End Time later than the Start Time." },
    {"CACHE_EXPIRED", "Cache expired." },
    {"MISSING_CACHED_DATA", "Missing expected data." },
    {"MISSING_CACHED_DATA_PROMPT", "Retry the operation." },
    {"NO_TIMEZONE", "No Time Zone selected" },
    {"NO_TIMEZONE_PROMPT", "Select a Time Zone" },
    {"SHORTER_END_DATE", "End Time should be longer than previously set End Time." },
    {"SHORTER_END_DATE_PROMPT", "Enter a End Time longer than the previously set End Time." },
    {"DURATION_IN_HRS_MINUTES", "Duration should be in Hours and Minutes for repeating blackouts." },
    {"DURATION_IN_HRS_MINUTES_PROMPT", "Enter Duration in Hours and Minutes." },
    {"REPEAT_INTERVAL_END_DATE", "Repeat Interval End Date" },
    {"INVALID_FREQUENCY", "Invalid Frequency." },
    {"INVALID_FREQUENCY_PROMPT", "Enter a Frequency greater than zero." },
    {"REPEAT_FREQUENCY_LESS_THAN_MIN_PROMPT", "Enter a Frequency greater than 15 minutes." },
    {"REPEAT_FREQUENCY_MIN_TIP", "Repeat frequency must be at least 15 minutes." },
    {"REPEAT_FREQUENCY_LESS_THAN_DUR", "The difference between two consecutive blackouts is less than the blackout duration." },
    {"REPEAT_FREQUENCY_LESS_THAN_DUR_PROMPT", "Enter repeat frequency greater than (or equal to) the blackout duration." },
    {"REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN", "The difference between two consecutive blackouts should be at least 5 minutes greater than the blackout duration." },
    {"REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN_PROMPT", "Enter repeat frequency at least 5 minutes greater than the blackout duration." },
    {"NO_DAYS_OF_WEEK_SELECTED", "No days of the week selected." },
    {"DAYS_OF_WEEK_SEL_PROMPT", "Select at least one day of the week." },
    {"SOME_REPEAT_FREQUENCY_LESS_THAN_DUR", "The difference between one or more consecutive blackouts is less than the blackout duration." },
    {"DAYS_OF_WEEK_DIFF_LESS_THAN_DUR_PROMPT", "Select days in the week that are separated by more than (or equal to) the blackout duration. " +
     "Alternatively, reduce the blackout duration." },
    {"DAYS_OF_WEEK_DIFF_LESS_THAN_DUR_5MIN_PROMPT", "Select days of the week that are separated by at least 5 minutes more than the black out duration. " +
     "Alternatively, reduce the blackout duration."},
    {"NO_DAYS_OF_MONTH_SELECTED", "No days of the month selected." },
    {"DAYS_OF_MONTH_SEL_PROMPT", "Select at least one day of the month." },
    {"DAYS_OF_MONTH_DIFF_LESS_THAN_DUR_PROMPT", "Select days in the month that are separated by more than (or equal to) the blackout duration. " +
     "Alternatively, reduce the blackout duration." },
    {"DAYS_OF_MONTH_DIFF_LESS_THAN_DUR_5MIN_PROMPT", "Select days in the month that are separated by at least 5 minutes more than the blackout duration. " +
     "Alternatively, reduce the blackout duration." },
    {"NO_DAYS_IN_YEAR_SEL", "No days in the year are selected." },
    {"NO_DAYS_IN_YEAR_SEL_PROMPT", "Enter at least one day in the year." },
    {"DUP_DAYS_IN_YEAR_SEL", "Two or more of the days selected are duplicates." },
    {"DUP_DAYS_IN_YEAR_SEL_PROMPT", "Select unique days in the year." },
    {"DAYS_IN_YEAR_DIFF_LESS_THAN_DUR_PROMPT", "Select days in the year that are separated by more than (or equal to) the blackout duration or reduce the blackout duration." },
    {"DAYS_IN_YEAR_DIFF_LESS_THAN_DUR_5MIN_PROMPT", "Select days in the year that are separated by at least 5 minutes more than the blackout duration or reduce the blackout duration." },
    {"DAYS_IN_YEAR_NOT_BTWN_START_END_SEL", "One or more of the selected days in the year will not occur within the selected start and end of the blackout." },
    {"DAYS_IN_YEAR_NOT_BTWN_START_END_PROMPT", "Enter days in the year that fall between the selected start and end dates." },
    {"REPEAT_INTERVAL_DEF", "Every {0} {1}" },
    {"REPEAT_INTERVAL_HRS_MIN_DEF", "Every {0} Hours and {1} Minutes" },
    {"REPEAT_INTERVAL_WEEK_DEF", "Every week on {0}" },
    {"REPEAT_INTERVAL_MONTH_DEF", "Every month on the following days: {0}" },
    {"REPEAT_INTERVAL_YEAR_DEF", "Every year on the following days: {0}" },
    {"REPEAT_INTERVAL_SPEC_DATES_DEF", "On the following dates: {0}" },
    {"REPEAT_TYPE_TIP", "Once a blackout has started, the repeat type cannot be changed from repeating to non-repeating. The converse is also true." },
    {"NO_MODIFY_PRIVS", "User does not have the privilege to modify the blackout \"{0}\"." },
    {"NOT_CREATED_BY", "User is not a Super Administrator or creator of the blackout \"{0}\"." },
    {"AGENT_CREATED", "Blackout \"{0}\" was initiated at an agent and cannot be modified from the console." },
    {"NO_CRT_LIKE_AGENT_CRTD", "Blackout \"{0}\" was initiated at an agent. The Create Like operation is disallowed for blackouts initiated at an agent." },
    {"NO_SUCH_BLACKOUT", "Blackout \"{0}\" not found." },
    {"INV_STATE_FOR_MOD", "Blackout \"{0}\" cannot be modified in the current state." },
    {"INV_STATE_FOR_DEL", "Blackout \"{0}\" cannot be deleted in the current state. " +
     "A blackout can be deleted only if it is in a stopped or ended state." },
    {"INV_STATE_FOR_STOP", "Blackout \"{0}\" cannot be stopped in the current state. " +
     "A blackout can be stopped only when it is not in blackout or is completely or partially in blackout." },
    {"NO_PRIVS_ON_SEL_TARGETS", "The user does not have BLACKOUT privilege on all selected targets in the blackout \"{0}\" " +
     "and cannot modify this blackout in any way." },
    {"NO_EDIT_PRIVS_ON_SEL_TARGETS", "You cannot edit the blackout because you do not have BLACKOUT TARGET privilege on the following targets in blackout \"{0}\"" },
    {"NO_DELETE_PRIVS_ON_SEL_TARGETS", "You cannot delete the blackout because you do not have BLACKOUT TARGET privilege on the following targets in blackout \"{0}\"" },
    {"NO_STOP_PRIVS_ON_SEL_TARGETS", "You cannot stop the blackout because you do not have BLACKOUT TARGET privilege on the following targets in blackout \"{0}\"" },
    {"NO_PRIVS_ON_HOST_TARGETS", "The user does not have BLACKOUT privilege for all the targets on one or more hosts in the blackout \"{0}\" " +
     "and cannot modify this blackout in any way." },
    {"ERR_GETTING_BLACKOUTS", "Error retrieving blackouts." },
    {"ERR_GETTING_BLACKOUT", "Error retrieving blackout \"{0}\": {1}." },
    {"ERROR_EDITING", "Error editing the blackout \"{0}\": The creator \"{1}\" of " +
     "this blackout does not have BLACKOUT privilege on the targets marked in red below. " +
     "The user cannot modify this blackout in any way. To modify " +
     "this blackout, the creator should be given BLACKOUT privilege on the targets " +
     "marked in red." },
    {"GENERIC_EDITING_ERROR", "Error editing the blackout \"{0}\"" },
    {"GENERIC_CREATION_ERROR", "Error occurred while creating the blackout. Check OMS log files for more details." },
    {"ERROR_CREATING", "Error creating the blackout \"{0}\": The user does not have" +
     " BLACKOUT privilege on all targets selected in the blackout and cannot " +
     "create this blackout in any way. To create " +
     "this blackout, the user should be given BLACKOUT privilege on all " +
     "the selected targets." },
    {"BLACKOUT_EXISTS", "Error creating the blackout \"{0}\": a blackout with this name already exists for this user." },
    {"ERROR_STOPPING", "Error stopping the blackout \"{0}\"" },
    {"ERROR_STOPPING_BLACKOUT", "Error stopping the blackout on \"{0}\"" },
    {"ERROR_STOPPING_BLACKOUT_DTL", "An error occurred when stopping the blackout." +
     " A possible reason for this is due to the blackout being submitted via command line." +
     " Blackouts submitted by command line cannot be stopped from this page." +
     " Use the emctl stop blackout command via the command line to stop the blackout.\n Check the log files for more details." },
    {"ERROR_STOPPING_AGENT_BLACKOUT", "Error stopping the blackout \"{0}\". Contact the administrator." },
    {"ERROR_STOPPING_AGENT_BLACKOUT_TARGET", "Error stopping the blackout on \"{0}\". Contact the administrator." },
    {"ERROR_DELETING", "Error deleting the blackout \"{0}\"" },
    {"NO_DELETE_PRIVS", "User does not have privilege to delete the blackout \"{0}\"." },
    {"NO_STOP_PRIVS", "User does not have privilege to stop the blackout \"{0}\"." },
    {"AGENT_START_FAILED", "Warning: Currently unable to reach agent. Will automatically retry when the agent can be reached." },
    {"AGENT_STOP_FAILED", "Error: Unable to stop the blackout due to agent unavailability. Retry emcli stop blackout once the agent becomes available." },
    {"BLKOUT_CREATE_SUCCESS", "Blackout \"{0}\" created successfully." },
    {"BLKOUT_CREATE_SUCCESS_IMMEDIATE", "Blackout \"{0}\" created successfully. Blackout status will be propagated to the target(s) shortly." },
    {"BLKOUT_EDIT_SUCCESS", "Blackout \"{0}\" modified successfully." },
    {"BLKOUT_EDIT_SUCCESS_IMMEDIATE", "Blackout \"{0}\" modified successfully. Blackout status will be propagated to the target(s) shortly." },
    {"BLKOUT_REP_EDIT_SUCCESS", "Blackout \"{0}\" modified successfully. Since the blackout has already started, " +
     "the changes will not take effect until the next occurrence." },
    {"BLKOUT_REP_MODIFY_TIP", "Changes to repeating blackouts that have already started will not take effect until the next occurrence." },
    {"BLKOUT_STOP_SUCCESS", "Request to stop blackout \"{0}\" was processed successfully. Blackout status will be propagated to the target(s) shortly." },
    {"BLKOUT_TARGET_STOP_SUCCESS", "Request to stop blackout on \"{0}\" was processed successfully. Blackout status will be propagated to the target(s) shortly." },
    {"BLKOUT_DELETE_SUCCESS", "Blackout \"{0}\" deleted successfully." },
    {"BLKOUT_BULK_DELETE_SUCCESS", "Selected Blackouts deleted successfully." },
    {"TARGET_BLKOUT_DESC", "These are the blackouts that are currently scheduled or in progress for this target." },
    {"CANT_EDIT_SCHEDULE_MSG", "Schedule cannot be modified when targets are being removed " +
     "after a blackout has started or if the blackout is not in a Started state." },
    {"BLACKOUT_OCCURRENCE_HDR", "Occurrence" },
    {"BLACKOUT_HISTORY_HDR", "Blackout History" },
    {"BLACKOUT_HISTORY_LIMIT_TIP", "Only the most recent {0} rows are shown." },
    {"CANT_EDIT_SCHEDULE_MSG1", "Schedule cannot be modified when targets are being removed " +
     "after a blackout has started or if the blackout is not in a completely blacked out state." },
    {"PREVIOUS_TIMEZONE_DELTA_MSG", "This Blackout was created with an older version of Enterprise Manager. The previous time zone for this blackout was {0}. A new time zone has been selected." },
    {"PREVIOUS_TIMEZONE_DELTA_MSG_MULTIPLE_TARGETS", "This Blackout was created with an older version of Enterprise Manager. The previous time zone for this blackout was {0}. Select the appropriate time zone for this Blackout." },
    {"BLKOUT_ADD_REASON_SUCCESS", "Blackout Reasons are added successfully." },
    {"NEED_OPERATOR_TIP", "Needs Blackout Target privilege" },
    {"FULL_NO_OPERATOR_VIEW_TIP", "\"Needs Blackout Target privilege\" means that the administrator who " +
     "submitted the blackout, currently does not have Blackout Target privilege on the " +
     "target so the target will not be blacked out. If this administrator is granted the privilege " +
     "before the blackout starts, the target will be blacked out." },
    {"MEMBER_NO_OPERATOR_VIEW_TIP", "\"Needs Blackout Target privilege\" means that the administrator who " +
     "submitted the blackout, currently " +
     "does not have Blackout Target privilege on the " +
     "target and therefore cannot select the target for blackout." },
    {"SELECT_TARGET_TYPE", "Select a Target Type" },
    {"ENTER_TARGET_NAME", "Enter a Target Name" },
    {"SELECT_PARENT_TYPE", "Select a Parent Type" },
    {"ENTER_PARENT_NAME", "Enter a Parent Name" },
    {"NO_JAVASCRIPT_MSG", "This page uses JavaScript to perform the list of values lookup. Your browser either does not support JavaScript, or it is disabled.  Please enable JavaScript, or upgrade your browser." },
    {"SELECT_REASON", "Select a Reason" },
    {"ENTER_COMMENTS", "Enter the Comments for Blackout" },
    {"DELETE_CONFIRMATION_SUMMARY", "Targets in Blackout " },
    {"COMPOSITESEL_SUMMARY", "Member Targets" },
    {"ALL_DATE_TIP", "Date implies Start Date for Active Blackouts, Next Scheduled Date for Future Blackouts and End Date for History Blackouts." },
    {"NOT_APPLICABLE", "n/a" },
    {"INVALID_TIMEZONE_MSG", "This Blackout has target(s) which have unsupported timezone regions. Select an appropriate time zone for this Blackout." },

    /********************************************************************************
    *   *
    *  Start - Entries for Retroactive blackout *
    *   *
    ********************************************************************************/

    {"CREATE_RBK_TITLE", "Create Retroactive Blackout"},
    {"TIME_PERIOD", "Time Period"},
    {"CREATE_RBK_HDR", "Create Retroactive Blackout: {0}"},
    {"RBK_TARGET_SEL_PROMPT", "Retroactive blackout cannot be created for current availability period." +
     " Retroactive blackout will change the availability data of the targets selected to blackout." +
     " You only see the targets for which you have Blackout Target privilege." +
     " Agents are not shown because they can only be blacked out as part of a host blackout."},
    {"RBK_NO_OPERATOR_PRIV_TIP", "\"Needs Blackout Target privilege\" means that you currently " +
     "do not have Blackout Target privilege on the target and therefore the target will not participate " +
     "in the current retroactive blackout. "},
    {"RBK_TIME_PERIOD_PROMPT", "Specify the time period for Retroactive Blackout" +
     " or select it from the downtime duration available for the selected targets."},
    {"RBK_END", "End"},
    {"START_DATE_IN_FUTURE", "Start date in future"},
    {"START_DATE_FUTURE_ERR_PROMPT", "Enter a Start Date in the past."},
    {"END_DATE_IN_FUTURE", "End date in future"},
    {"END_DATE_FUTURE_ERR_PROMPT", "Enter a End Date in the past."},
    {"INVALID_RBK_START_DATE", "At least one of the targets have start time in current availability period," +
     " Retroactive blackout cannot be created in the current availability period."},
    {"INVALID_RBK_START_DATE_ERR_PROMPT", "Invalid Start Date for a Retroactive blackout."},
    {"INVALID_RBK_END_DATE", "At least one of the targets have end time in current availability period," +
     " Retroactive blackout cannot be created in the current availability period."},
    {"INVALID_RBK_END_DATE_ERR_PROMPT", "Invalid End Date for a Retroactive blackout."},
    {"NO_SEL_TARGETS_WITH_AVAILABILITY", "None of the selected targets have availability."},
    {"AVAILABILITY_CHECK_TARGETS_ERR", "Check the selected targets"},
    {"NO_TARGET_WITH_AVAILABILITY_PROMPT", "No Targets with availability selected for creating Retroactive blackout."},
    {"RBK_CREATE_SUCCESS", "Retroactive Blackout created successfully." +
     " Updated the availability records for the given targets." +
     " Note: Retroactive blackout details are not shown in the table below."},
    {"RBK_SUMMARY_PROMPT", "Create Retroactive Blackout will update the availability data for the" +
     " selected targets, for specified time period." +
     " Note: Availability data changes for specified targets, due to Create Retroactive Blackout cannot be undone."},
    {"SPECIFY_TIME", "Specify Time Period"},

    {"DOWNTIME_TIME_PERIOD_PROMPT", "Select the target from the table, downtime information for the selected target is shown in the" +
     "\ttable below. Retroactive blackout downtime period will be set to time period corresponding to selected " +
     "downtime row in the table."},
    {"CUSTOM_TIME_CHOICE", "Custom"},
    {"AVAIL_DATA_TIME", "From Target Downtime Duration"},
    {"CUSTOM_TIME_PROMPT", "Specify a time period for the retroactive blackout" +
     " using targets timezone. If targets span multiple timezones, you can select the timezone, but the blackout will occur" +
     " simultaneously across all targets. Start time and end time should be before the current time. "},
    {"NO_REASON_SPEC", "No Reason specified."},
    {"RBK_CONFIG_TITLE", "Retroactive Blackout Configuration"},
    {"RBK_CONFIG_PROMPT", "Enables or disables the Retroactive Blackout feature." +
     " Enabling this feature will allow EM user having appropriate privileges to create " +
     "retroactive blackout. "},
    {"ENABLE_CHECKBOX_TEXT", "Enable Retroactive Blackout feature"},

    {"RBK_CONFIG_ENABLE_SUCCESS", "Retroactive Blackout enabled successfully."},
    {"RBK_CONFIG_DISABLE_SUCCESS", "Retroactive Blackout disabled successfully."},
    {"SPECIFY_TARGETS", "Select Target"},
    {"TARGET_NAME_TYPE_PAIR", "{0}({1})"},
    {"AVAIL_DATA_TABLE_SUMMARY", "Availability downtime data for selected target"},
    {"NO_AVAIL_DATA_FOR_TAR", "No Target DownTime Data"},
    {"FROM", "From"},
    {"TO", "To"},
    {"NO_TARGET_AVAIL_DATA_SEL_PROMPT", "Either change target selection and select downtime duration " +
     "in the table below. Else select time period as Custom and specify the time period."},
    {"NO_TARGET_AVAIL_DATA_SEL", "No Target Downtime duration selected"},
    {"TARGET_DOWNTIME_DURATION", "Target Downtime duration"},
    {"AVAIL_DATA_ERROR", "Target Downtime Data"},
    {"AVAIL_DATA_ERROR_MSG", "Error fetching availability record."},
    {"START_BEFORE_AVAIL", "Enter the start time again. Start time should be later than the time when the availability data is present for all targets. Targets that do not have availability data at specified time are shown in the table below."},
    {"START_BEFORE_AVAIL_PROMPT", "Enter the start time such that availability data is present for all targets. Refer availability table below."},
    {"UNSUP_CUR_TARGET_STATE", "Enter the end time again. End time should be before than the time since all targets are currently in unreachable, error or status pending state. Targets currently in these state are shown in the table below."},
    {"UNSUP_CUR_TARGET_STATE_PROMPT", "Enter the end time again such that it does not overlap the time from which any target is " +
     "currently in unreachable, error or status pending state."},
    {"UNSUP_CUR_TAR_STATE_ERR_HEADER", "Targets that are currently in unreachable, error or status pending state"},
    {"NO_UNSUP_CUR_TAR_STATE", "No target currently in unReachable, error state or status pending"},
    {"TARGET_DOWNTIME_DUR_HEADER", "Target Downtime Duration"},
    {"TARGET_AVAIL_DATA_ERR_HEADER", "Targets with Availability data not present for the specified time"},
    {"AVAIL_FROM", "Availability data present from"},
    {"AVAIL_START_CHECK_ERROR", "Starting Availability Data Check"},

    {"RBK_BLK_OVL_DUR", "{0}. From {1} to {2}"},
    {"NO_BLK_OVL", "No Blackout overlaps with the specified time period"},
    {"BLK_OVL_PROMPT", "Target {0} has following blackout duration overlapping with the specified time period:"},
    {"OVL_BLK_FETCH_ERROR_MSG", "Error fetching overlapping blackout record."},
    {"OVL_BLK_FETCH_ERROR_SUM", "Overlapping Blackout Check"},
    {"OVL_BLK_TOOLTIP", "Overlapping Blackout"},

    {"RBK_NO_PRIV_ERR", "Error creating retroactive blackout." +
     " Privileges on some of targets selected are removed. Restart the operation."},
    {"RBK_TARGET_DOES_NOT_EXIST", "Error creating retroactive blackout.Some of targets selected are removed. Restart the operation."},
    {"RBK_CREATE_GENERIC_ERR", "Error creating retroactive blackout."},
    {"RBK_CURRENT_OUTAGE_TIP", "Retroactive blackout would not apply for the duration, from which the target is currently in Unreachable, Error or Unknown state."},
    {"RBK_ACT_BLK_OVL_DUR", "{0}. Currently in blackout from {1}"},

    {"RBK_DISABLED", "Error creating retroactive blackout. Retroactive blackout feature is disabled. Enable the feature before creating the retroactive blackout."},

    /********************************************************************************
    *  End - Entries for Retroactive blackout  *
    ********************************************************************************/

    {"ERROR_STOPPING_BLACKOUT_COMM",  "Error communicating with agent, hence unable to stop Blackout {0}. Ensure the agent is up and communication between OMS and agent is working, then try stopping the blackout again."},
    {"MUL_SEL_ERR_CREATE_LIKE",  "Multiple selection is not supported on 'Create Like' operation. Only 'Delete' operation supports multiple selection."},
    {"MUL_SEL_ERR_EDIT",  "Multiple selection is not supported on 'Edit' operation. Only 'Delete' operation supports multiple selection."},
    {"MUL_SEL_ERR_VIEW",  "Multiple selection is not supported on 'View' operation. Only 'Delete' operation supports multiple selection."},
    {"MUL_SEL_ERR_STOP",  "Multiple selection is not supported on 'Stop' operation. Only 'Delete' operation supports multiple selection."},
    {"NO_SEL_ERR",  "No selection made in blackout table. Select a row then retry the operation."},

    {"SELECT_ZERO_ERROR",  "Select at least one Target."},
    {"ERROR_GETTING_BLK_SUM_COMP_DATA",  "Error getting blackout related information. Please see log file for details."},

    {"ADDED_VIA_EMCTL_UTILITY_NLSID",  "Added via emctl utility"},
    {"APPS_NEW_APPLICATION_MONITORING_NLSID",  "Apps: New Application Monitoring"},
    {"APPS_APPLICATION_DECOMMISSIONING_NLSID",  "Apps: Application Decommissioning"},
    {"APPS_APPLICATION_CONFIGURATION_CHANGE_NLSID",  "Apps: Application Configuration Change"},
    {"APPS_APPLICATION_EMERGENCY_NLSID",  "Apps: Application Emergency"},
    {"APPS_APPLICATION_PASSWORD_CHANGE_NLSID",  "Apps: Application Password Change"},
    {"APPS_APPLICATION_PATCH_MAINTENANCE_NLSID",  "Apps: Application Patch/Maintenance"},
    {"APPS_APPLICATION_UPGRADE_NLSID",  "Apps: Application Upgrade"},
    {"APPS_APPLICATION_STANDARDIZATION_NLSID",  "Apps: Application Standardization"},
    {"SLB_LOAD_BALANCER_UPGRADE_NLSID",  "SLB: Load Balancer Upgrade"},
    {"SLB_LOAD_BALANCER_EMERGENCY_NLSID",  "SLB: Load Balancer Emergency"},
    {"SLB_LOAD_BALANCER_CONFIGURATION_CHANGE_NLSID",  "SLB: Load Balancer Configuration Change"},
    {"SLB_LOAD_BALANCER_PATCH_MAINTENANCE_NLSID",  "SLB: Load Balancer Patch/Maintenance"},
    {"AS_APPLICATION_SERVER_CONFIGURATION_CHANGE_NLSID",  "AS: Application Server Configuration Change"},
    {"AS_APPLICATION_SERVER_EMERGENCY_NLSID",  "AS: Application Server Emergency"},
    {"AS_APPLICATION_SERVER_PATCH_MAINTENANCE_NLSID",  "AS: Application Server Patch/Maintenance"},
    {"AS_APPLICATION_SERVER_UPGRADE_NLSID",  "AS: Application Server Upgrade"},
    {"AS_APPLICATION_SERVER_BOUNCE_NLSID",  "AS: Application Server Bounce"},
    {"DB_DATABASE_COLD_BACKUP_NLSID",  "DB: Database Cold Backup"},
    {"DB_NEW_DATABASE_MONITORING_NLSID",  "DB: New Database Monitoring"},
    {"DB_DATABASE_DECOMMISSIONING_NLSID",  "DB: Database Decommissioning"},
    {"DB_DATABASE_CONFIGURATION_CHANGE_NLSID",  "DB: Database Configuration Change"},
    {"DB_DATABASE_EMERGENCY_NLSID",  "DB: Database Emergency"},
    {"DB_DATABASE_PASSWORD_CHANGE_NLSID",  "DB: Database Password Change"},
    {"DB_DATABASE_PATCH_MAINTENANCE_NLSID",  "DB: Database Patch/Maintenance"},
    {"DB_DISASTER_RECOVERY_NODE_NLSID",  "DB: Disaster Recovery Node"},
    {"DB_DATABASE_REFRESH_NLSID",  "DB: Database Refresh"},
    {"DB_DATABASE_UPGRADE_NLSID",  "DB: Database Upgrade"},
    {"DB_DATABASE_CONFIG_RA_BKP_NLSID",  "DB: Configure Backup to Recovery Appliance"},
    {"DB_CONVERT_TO_CLUSTER_NLSID",  "DB: Convert Single-Instance Physical Standby To Cluster Database"},
    {"HARDWARE_CONFIGURATION_CHANGE_NLSID",  "Hardware Configuration Change"},
    {"HARDWARE_EMERGENCY_NLSID",  "Hardware Emergency"},
    {"HARDWARE_PATCH_MAINTENANCE_NLSID",  "Hardware Patch/Maintenance"},
    {"HARDWARE_UPGRADE_NLSID",  "Hardware Upgrade"},
    {"HARDWARE_FAILURE_NLSID",  "Hardware Failure"},
    {"NETWORK_EMERGENCY_NLSID",  "Network Emergency"},
    {"NETWORK_OUTAGE_NLSID",  "Network Outage"},
    {"NETWORK_PATCH_MAINTENANCE_NLSID",  "Network Patch/Maintenance"},
    {"NETWORK_CONFIGURATION_CHANGE_NLSID",  "Network Configuration Change"},
    {"NETWORK_UPGRADE_NLSID",  "Network Upgrade"},
    {"NETWORK_HARDWARE_FAILURE_NLSID",  "Network Hardware Failure"},
    {"STORAGE_FILER_UPGRADE_NLSID",  "Storage Filer Upgrade"},
    {"SECURITY_PATCH_NLSID",  "Security Patch"},
    {"TESTING_NLSID",  "Testing"},
    {"OS_CONFIGURATION_CHANGE_NLSID",  "OS Configuration Change"},
    {"OS_EMERGENCY_NLSID",  "OS Emergency"},
    {"OS_PATCH_MAINTENANCE_NLSID",  "OS Patch/Maintenance"},
    {"OS_PASSWORD_CHANGE_NLSID",  "OS Password Change"},
    {"OS_UPGRADE_NLSID",  "OS Upgrade"},
    {"SERVER_BOUNCE_NLSID",  "Server Bounce"},
    {"SERVER_DECOMMISSIONING_NLSID",  "Server Decommissioning"},
    {"SERVER_PHYSICAL_MOVE_NLSID",  "Server Physical Move"},
    {"OTHER_CUSTOMER_REQUEST_NLSID",  "Other: Customer Request"},
    {"EM_AGENT_CONFIGURATION_CHANGE_NLSID",  "Enterprise Manager: Agent Configuration Change"},
    {"EM_AGENT_EMERGENCY_NLSID",  "Enterprise Manager: Agent Emergency"},
    {"EM_AGENT_PATCH_MAINTENANCE_NLSID",  "Enterprise Manager: Agent Patch/Maintenance"},
    {"EM_AGENT_UPGRADE_NLSID",  "Enterprise Manager: Agent Upgrade"},
    {"EM_OMS_SERVER_MAINTENANCE_NLSID",  "Enterprise Manager: OMS Server Maintenance"},
    {"EM_OMS_SERVER_CONFIGURATION_CHANGE_NLSID",  "Enterprise Manager: OMS Server Configuration Change"},
    {"EM_OMS_SERVER_EMERGENCY_NLSID",  "Enterprise Manager: OMS Server Emergency"},
    {"EM_OMS_SERVER_PATCH_MAINTENANCE_NLSID",  "Enterprise Manager: OMS Server Patch/Maintenance"},
    {"EM_OMS_SERVER_UPGRADE_NLSID",  "Enterprise Manager: OMS Server Upgrade"},
    {"EM_PLUGIN_UPGRADE_NLSID",  "Enterprise Manager: Plug-in Upgrade"},
    {"PRIV_REQD_FOR_REASSIGN", "At least Blackout Target privilege is required for the target"},
    {"DUPLICATE_BLACKOUT_REASSIGN", "Blackout with a similar name exists for the new user"},
    {"TARGET_NO_PRIV_SUMMARY", "Table displays a list of targets for which the user does not have privilege for the given operation."},
    {"BLACKOUT_STATUS_ID", "Status ID"},
    {"BLACKOUT_NEXT_START", "Next Start"},
    {"BLACKOUT_PREVIOUS_END", "Previous End"},
    {"BLACKOUT_TZ_REGION", "TZ Region"},
    {"BLACKOUT_TZ_OFFSET", "TZ Offset"},
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },

    {"EM-02916", "Submit of Blackout Failed." },
    {"EM-02917", "Submit of Retroactive Blackout Failed." },

    {"START_TIME", "Start Time"},
    {"END_TIME", "End Time"},
    {"BLACKOUT_SUM_INFO", "{0} ({1} to {2})"},
    {"BLACKOUT_SUM_TIP_INFO", "Reason : {0}, Created By : {1}"},
    {"BLACKOUT1", "Blackout1"},
    {"BLACKOUT2", "Blackout2"},
    {"BLACKOUT3", "Blackout3"},
    {"MUL_BLK_LINK", "Click to see multiple blackout details"},
    {"MUL_BLK_TIP", "This target is under multiple blackout."},
    {"MUL_BLK_DLG_TITLE", "Multiple Blackout Details"},
    {"MUL_BLK_DLG_HEADER", "Blackout Details"},
    {"MUL_BLK_DLG_SUM_TEXT", "Blackout details for multiple blackouts are shown below:"},

    {"MEM_BLK_LINK_LABEL", "Member targets in blackout"},
    {"MEM_BLK_DLG_TITLE", "Member Target Details"},
    {"MEM_BLK_DLG_HEADER", "Blackout Details"},
    {"MEM_BLK_DLG_SUM_TEXT", "Blackout details for member targets of {0} are shown below:"},
    {"SER_STEP_SUM_TEXT", "The following targets were detected which depend on the targets selected for blackout. The availability status of these dependent targets could be impacted because they have a 'Provided By' or 'Relies on Key Component' relationship with the targets selected for blackout. You can add any of these dependent targets in the blackout to minimize impact on their availability."},

    /*Blackout Search Page Entries */
    {"BLK_END_TIME_FROM_SEARCH", "Blackout End Date Between"},
    {"BLK_END_TIME_TO_SEARCH", "And"},

    {"ERROR_BULK_DELETE", "Error deleting blackouts. Please check the log files for details."},
    {"DEL_BULK_CONFIRM_MSG", "You have chosen to delete following blackouts. Do you want to proceed?"},
    {"DEL_BULK_ERROR_TABLE_MSG", "Table below shows blackouts with errors. These blackouts will not be deleted."},

    {"SUBMITTED_TO", "Submitted to"},
    {"SUBMITTED_TO_ANY_MEMBER", "Any Member"},
    {"SUBMITTED_TO_ANY_MEMBER_OF_TYPE", "Any Member of Type"},
    {"NO_DATA_AVAILABLE", "No blackout data available"},
    {"BLACKOUTS_ON_GROUP_MSG", "Click to see blackouts on group"},
    {"BLACKOUTS_ON_GROUP_MEMBER_MSG", "Click to see blackouts on member targets"},
    {"BLACKOUTS_GROUP_SUMMARY", "Blackouts group summary table"},

    {"BLK_ROW_HEADER", "Blackout information"},
    {"BLACKOUT_NO_ACTIVE_BLACKOUT", "There is no blackout currently active on this target."},
    {"BLACKOUT_NO_ACTIVE_BROWNOUT", "There is no brownout currently active on this target."},
    {"BLACKOUT_ERR_FETCH_STOP_BLK_DATA", "Error obtaining blackout information. Contact the administrator."},
    {"BLACKOUT_REGION_EM_CATALOG_TITLE", "Blackouts"},
    {"BLACKOUT_REGION_CATALOG_DESCRIPTION", "Region to display the active blackouts on the current aggregate target and creating blackout if necessary" },
    {"BLACKOUT_SUM_RGN_STOP_TIP", "The End Blackout request has been successfully submitted. Target status changes require time to reflect this latest submission."},
    {"BLACKOUT_INCORRECT_END_DATE_DURATION", "Incorrect range specified for Blackout End Dates"}
  };

}
