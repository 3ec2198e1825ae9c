// Stand-in for the maker's old servlet UI framework class EventResult; plain replacement with the members its callers use.
package oracle.cabo.servlet.event;

public class EventResult {
    public EventResult(oracle.cabo.servlet.Page a0) {}
    public EventResult(java.lang.Object a0) {}
}
