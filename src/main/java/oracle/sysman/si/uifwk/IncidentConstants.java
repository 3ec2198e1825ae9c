/*
 * Maps the severity strings FATAL, CRITICAL and WARNING to the names of the matching
 * IncidentSeverity constants, filled once at class load.
 */
package oracle.sysman.si.uifwk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.si.uifwk.model.incident.IncidentSeverity;

public class IncidentConstants
{
    public static final String FATAL_SEVERITY = "FATAL";

    public static final String CRITICAL_SEVERITY = "CRITICAL";

    public static final String WARNING_SEVERITY = "WARNING";

    private static final Map<String, String> INSTANCE = new HashMap<>();

    static {
        INSTANCE.put(FATAL_SEVERITY, IncidentSeverity.FATAL.name());
        INSTANCE.put(CRITICAL_SEVERITY, IncidentSeverity.CRITICAL.name());
        INSTANCE.put(WARNING_SEVERITY, IncidentSeverity.WARNING.name());
    }

    public static Map<String, String> getConstants()
    {
        // Each call wraps the same map in a new read-only view, so callers cannot add or change
        // entries.
        return Collections.unmodifiableMap(INSTANCE);
    }
}
