package oracle.sysman.si.uifwk.incident;

/**
 *
 *  Incident.
 *  
 *  This interface that acts as a repository for view state for Incident pages.
 */

public interface UiIncidentStateManager
{
    /**
     * Set Incident filter.
     */
    public void setIncidentFilter(IncidentFilter incidentFilter);
    
    /**
     * Get Incident filter.
     */
    public IncidentFilter getIncidentFilter();    
}
