package oracle.sysman.core.common.events;

public interface Incident {
    java.lang.String getIncidentID();
}
