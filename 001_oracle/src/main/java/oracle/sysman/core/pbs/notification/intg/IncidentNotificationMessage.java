package oracle.sysman.core.pbs.notification.intg;

public interface IncidentNotificationMessage {
    oracle.sysman.core.common.events.Incident getIncident();
}
