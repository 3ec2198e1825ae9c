/*
 * Accumulates per-target counters in a map keyed by type and name; EventAccessManager fills it
 * through the package-level add, and the four getters read single counters back.
 */
package oracle.sysman.emSDK.events;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.tgt.Target;

/**
 * The counts of incidents of targets by severity (fatal, critical, warning) and of escalated
 * incidents; a target without incidents counts 0.
 */
public class IncidentCountList
{
    /**
     * The four kinds index each target's int[4], so values must stay within 0 to 3.
     */
    static final int FATAL = 0;
    static final int CRITICAL = 1;
    static final int WARNING = 2;
    static final int ESCALATED = 3;

    private final Map<String, int[]> m_counts = new HashMap<String, int[]>();

    void add(String name, String type, int kind, int count)
    {
        // Type "host" and name "web1" give the key "host/web1"; the array starts at zeros on the
        // first add and later adds sum into it.
        m_counts.computeIfAbsent(type + "/" + name, k -> new int[4])[kind] += count;
    }

    private int count(Target target, int kind)
    {
        int[] counts = m_counts.get(target.getType() + "/" + target.getName());
        // A target never added has no array and reads 0 for every kind.
        return counts == null ? 0 : counts[kind];
    }

    public int getFatalCount(Target target)
    {
        return count(target, FATAL);
    }

    public int getCriticalCount(Target target)
    {
        return count(target, CRITICAL);
    }

    public int getWarningCount(Target target)
    {
        return count(target, WARNING);
    }

    public int getEscalatedCount(Target target)
    {
        return count(target, ESCALATED);
    }
}
