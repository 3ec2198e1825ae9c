package oracle.sysman.core.model.logmgmt.msgs;

import java.util.ArrayList;

/**
 * The distinct messages (by type and text) a search found, the latest occurrence of each.
 */
public class UniqueMessageSummaryResult extends ArrayList<OriginalLogMessage> {
}
