package oracle.sysman.core.model.logmgmt.msgs;

public class SelectedTargetLogMessage {
    public oracle.sysman.core.model.logmgmt.msgs.OriginalLogMessage getOriginalLogMessage() { return null; }
}
