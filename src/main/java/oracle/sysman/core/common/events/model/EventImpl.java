/*
 * Event model class that gives access to an event's signature id.
 */
package oracle.sysman.core.common.events.model;

public class EventImpl {
    public String getSignatureID() { return null; }
}
