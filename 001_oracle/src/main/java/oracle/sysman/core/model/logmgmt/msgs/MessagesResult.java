package oracle.sysman.core.model.logmgmt.msgs;

public class MessagesResult {
    public void clear() { }
    public int size() { return 0; }
}
