package oracle.sysman.core.model.logmgmt.msgs;

import java.util.ArrayList;

/**
 * The messages a search found, newest first.
 */
public class MessagesResult extends ArrayList<SelectedTargetLogMessage> {
}
