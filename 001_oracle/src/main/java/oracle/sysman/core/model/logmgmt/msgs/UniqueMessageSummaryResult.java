package oracle.sysman.core.model.logmgmt.msgs;

public class UniqueMessageSummaryResult {
    public void clear() { }
    public int size() { return 0; }
}
