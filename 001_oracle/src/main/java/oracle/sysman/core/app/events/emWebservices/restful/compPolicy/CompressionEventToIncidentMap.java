package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

public class CompressionEventToIncidentMap {
    public java.util.List getEvents() { return null; }
    public boolean isEmpty() { return false; }
    public void setCount(java.lang.Object a0) { }
    public void setEvents(java.lang.Object a0) { }
    public void setLinks(java.lang.Object a0) { }
}
