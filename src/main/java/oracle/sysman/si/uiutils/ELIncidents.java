package oracle.sysman.si.uiutils;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.sysman.si.uifwk.model.incident.IncidentCount;
import oracle.sysman.si.uifwk.model.service.SiSF;

public final class ELIncidents {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ELIncidents.class);

    private ELIncidents() {
        // Do nothing
    }

    /**
     * get the highest incident severity of the given target with its count
     * and label
     * 
     * @return map with the SEVERITY, COUNT and SEVERITY_LABEL entries
     */
    public static Map<String, Object> getHighestSeverityCount(String targetName, String targetType) {
        // get IncidentCount object from SISF service
        IncidentCount incidentCount = new SiSF().getIncidentCount(targetName, targetType);

        Map<String, Object> result = new HashMap<>();
        // Assumes the service never returns a null count or highest severity; either one would
        // throw NullPointerException here.
        result.put("SEVERITY", incidentCount.getHighestSeverity().name());
        result.put("COUNT", incidentCount.getHighestSeverityCount());
        result.put("SEVERITY_LABEL", incidentCount.getHighestSeverity().getLabel());

        return result;
    }
}
