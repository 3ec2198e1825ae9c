/*
 * Base of notification messages, with accessors for an event and an incident that both return null
 * here.
 */
package oracle.sysman.core.pbs.notification.intg;

import oracle.sysman.core.common.events.Incident;
import oracle.sysman.core.common.events.model.EventImpl;

public class EventNotificationMessage {
    public EventImpl getEventImpl() { return null; }
    public Incident getIncident() { return null; }
}
