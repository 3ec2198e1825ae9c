/*
 * Accumulates, for one target keyed by the log messages model as type, colon and name, a count per
 * message type in an EnumMap. The model calls addCount once per target and type row; each getter
 * reads one type and gives 0 for a type never added.
 */
package oracle.sysman.core.model.logmgmt.msgs;

import java.util.EnumMap;
import java.util.Map;

import oracle.sysman.emSDK.logmgmt.MessageType;

/**
 * How many messages of each type a search found for one group (a target).
 */
public class TargetMessageTypeSummary {
    private String m_name;
    private Map<MessageType, Integer> m_counts = new EnumMap<MessageType, Integer>(MessageType.class);

    public TargetMessageTypeSummary(String name)
    {
        m_name = name;
    }

    public String getName() { return m_name; }

    /**
     * Package-private, so only classes in this package add counts; merge sums repeated adds, e.g.
     * 4 then 1 for WARNING gives 5.
     */
    void addCount(MessageType type, int count)
    {
        m_counts.merge(type, count, Integer::sum);
    }

    private int count(MessageType type)
    {
        Integer c = m_counts.get(type);
        return c == null ? 0 : c;
    }

    public int getErrorMessageCount() { return count(MessageType.ERROR); }
    public int getIncidentErrorMessageCount() { return count(MessageType.INCIDENT_ERROR); }
    public int getNotificationMessageCount() { return count(MessageType.NOTIFICATION); }
    public int getTraceMessageCount() { return count(MessageType.TRACE); }
    public int getUnknownMessageCount() { return count(MessageType.UNKNOWN); }
    public int getWarningMessageCount() { return count(MessageType.WARNING); }
}
