package oracle.sysman.core.pbs.notification.intg;

public class EventNotificationMessage {
    public oracle.sysman.core.common.events.model.EventImpl getEventImpl() { return null; }
    public oracle.sysman.core.common.events.Incident getIncident() { return null; }
}
