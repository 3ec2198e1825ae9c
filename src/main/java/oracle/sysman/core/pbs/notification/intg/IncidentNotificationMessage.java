/*
 * Declares a single accessor for the incident that a notification message carries.
 */
package oracle.sysman.core.pbs.notification.intg;

import oracle.sysman.core.common.events.Incident;

public interface IncidentNotificationMessage {
    Incident getIncident();
}
