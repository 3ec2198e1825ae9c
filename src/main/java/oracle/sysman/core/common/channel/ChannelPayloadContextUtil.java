/*
 * Lists the payload attributes that a channel template may reference for a given context type. Two
 * fixed tables, one for incidents and one for events, hold a ${...} expression, display name and
 * description in each row, and every call turns them into new AttributeSummary objects. The
 * expression strings have the form that ELParser.parse extracts from a template, and
 * ELParser.resolveExpressions looks values up by that full string, so a context for these
 * attributes must be keyed by the expressions exactly as listed.
 */
package oracle.sysman.core.common.channel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.channel.config.ChannelPayloadContextType;
import oracle.sysman.core.channel.rest.model.AttributeSummary;

/**
 * The attributes a channel payload may use, per payload context type, as the
 * expressions ${...} a template writes.
 */
public class ChannelPayloadContextUtil
{
    /**
     * Each row is {expression, display name, description}; getAttributes reads indexes 0 to 2, so
     * every row needs all three entries.
     */
    private static final String[][] INCIDENT_ATTRIBUTES = {
        { "${incident.severity}", "Severity", "The severity of the incident." },
        { "${incident.target}", "Target", "The target the incident is on." },
        { "${incident.targetType}", "Target Type", "The type of the target." },
        { "${incident.resolutionStatus}", "Resolution Status", "The resolution status of the incident." },
        { "${incident.owner}", "Owner", "The owner of the incident." },
        { "${incident.incidentNum}", "Incident Number", "The number of the incident." },
        { "${incident.incidentID}", "Incident ID", "The ID of the incident." },
        { "${incident.summary}", "Summary", "The summary of the incident." },
        { "${incident.creationTimestamp}", "Creation Time", "When the incident was created." },
    };

    private static final String[][] EVENT_ATTRIBUTES = {
        { "${event.target}", "Target", "The target the event is on." },
        { "${event.severity}", "Severity", "The severity of the event." },
        { "${event.targetType}", "Target Type", "The type of the target." },
        { "${event.creationTimestamp}", "Creation Time", "When the event was created." },
        { "${event.eventClass}", "Event Class", "The class of the event." },
        { "${event.eventID}", "Event ID", "The ID of the event." },
        { "${event.msg}", "Message", "The message of the event." },
    };

    /** The attributes of the payload context type. */
    public static List<AttributeSummary> getAttributes(ChannelPayloadContextType type)
    {
        List<AttributeSummary> attributes = new ArrayList<AttributeSummary>();
        // Any type other than INCIDENT gets the event table, including EVENT and null, since the
        // == test does not throw on null; for example, null yields the seven event attributes.
        for (String[] a : type == ChannelPayloadContextType.INCIDENT ? INCIDENT_ATTRIBUTES : EVENT_ATTRIBUTES)
            attributes.add(new AttributeSummary(a[0], a[1], a[2]));
        return attributes;
    }

    public static Map<String, String> getChannelContext(ChannelConfig config, Object[] objects)
    {
        return null;
    }
}
