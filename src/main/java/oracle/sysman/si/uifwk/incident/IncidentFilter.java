/*
 * Holds one severity string as a serializable bean; the no-argument constructor starts it empty,
 * while the other constructor and the setter store whatever they receive, null included.
 */
package oracle.sysman.si.uifwk.incident;

import java.io.Serializable;

/**
 *
 *  Helper Bean that is used by UI Framework.
 */
public class IncidentFilter implements Serializable {
    private static final long serialVersionUID = 1L;
    private String severity;

    public IncidentFilter() {
        this.severity = "";
    }
    
    public IncidentFilter(String severity) {
        this.severity = severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSeverity() {
        return severity;
    }
}
