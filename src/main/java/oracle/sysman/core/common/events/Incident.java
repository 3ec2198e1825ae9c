/*
 * An incident abstraction that exposes only the incident's ID, as a String.
 */
package oracle.sysman.core.common.events;

public interface Incident {
    String getIncidentID();
}
