/*
 * Severities in rank order, highest first. IncidentCount takes the first severity with a nonzero
 * count in this declaration order, so a new constant must go at its rank.
 */
package oracle.sysman.si.uifwk.model.incident;

/**
 * Incident severities, highest first, with their label and icon.
 */
public enum IncidentSeverity
{
    FATAL("Fatal", "/images/fatal.png"),
    CRITICAL("Critical", "/images/critical.png"),
    WARNING("Warning", "/images/warning.png");

    private final String label;
    private final String iconLocation;

    IncidentSeverity(String label, String iconLocation)
    {
        this.label = label;
        this.iconLocation = iconLocation;
    }

    public String getLabel()
    {
        return label;
    }

    public String getIconLocation()
    {
        return iconLocation;
    }
}
