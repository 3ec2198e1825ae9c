package oracle.sysman.si.uifwk.model.incident;

import java.util.EnumMap;
import java.util.Map;

/**
 * Open incident counts of a target, by severity.
 */
public class IncidentCount
{
    private final Map<IncidentSeverity, Integer> counts = new EnumMap<IncidentSeverity, Integer>(IncidentSeverity.class);

    public void add(IncidentSeverity severity, int count)
    {
        counts.merge(severity, count, Integer::sum);
    }

    public int getCount(IncidentSeverity severity)
    {
        Integer c = counts.get(severity);
        return c == null ? 0 : c;
    }

    /** The highest severity with an open incident; WARNING when there is none. */
    public IncidentSeverity getHighestSeverity()
    {
        for (IncidentSeverity s : IncidentSeverity.values())
            if (getCount(s) > 0)
                return s;
        return IncidentSeverity.WARNING;
    }

    public int getHighestSeverityCount()
    {
        return getCount(getHighestSeverity());
    }
}
