/*
 * Notification message that is both an event message and an incident message; it adds rule,
 * ruleset, device and issue-type accessors, which return null or zero here.
 */
package oracle.sysman.core.pbs.notification.intg;

public class NotificationMessage extends EventNotificationMessage implements IncidentNotificationMessage {
    public String[] getDeviceContext() { return null; }
    public int getDeviceID() { return 0; }
    public int getIssueType() { return 0; }
    public String getRuleName() { return null; }
    public String getRuleOwner() { return null; }
    public String getRulesetName() { return null; }
}
