package oracle.sysman.core.model.logmgmt.msgs;

public class OriginalLogMessage {
    public java.lang.String getExecContextUniqueId() { return null; }
}
