/*
 * Loads the IconsAndImages.properties resource beside this class once, when the class initializes,
 * and wraps it in a HierarchicalPropertyMap. It then adds, under the incidentSeverity key, a map
 * from each IncidentSeverity name to that severity's icon location. getConstants hands every
 * caller this same map, and lookups use the string keys declared here.
 */
package oracle.sysman.si.uifwk;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.si.uifwk.model.incident.IncidentSeverity;
import oracle.sysman.si.uiutils.HierarchicalPropertyMap;

public class IconsAndImages
{

	// Keys for Map.
	public static final String STATUS =           "operationalStatus";
	public static final String HEALTH_STATUS =    "healthStatus";
	public static final String VIRT_SERVER_SUB_TYPE = "virtServerSubType";
	public static final String BOOT_ENV_STATUS =  "bootEnvStatus";
	public static final String OP_STATUS =        "opsStatus";
	public static final String ACTIVE_STATUS =    "activeStatus";
	public static final String STORAGE_OS_STATUS= "osStorageEnvStatus";
	public static final String STORAGE_SIZE_COLORS = "storageGuageEnvStatus";
	public static final String STORAGE_CLUSTER_STATUS = "strgClusterEnvStatus";
	public static final String STORAGE_CLUSTER_APPLIANCE = "strgClusterAppliance";
	public static final String STORAGE_ZPOOL_STATE = "zpoolState";
	public static final String INCIDENT_SEVERITY = "incidentSeverity";
	public static final String QUALIFIERS =       "qualifiers";

	private static Map<String, Object> SINGLETON;

    static {
        Properties p = new Properties();
        
        try (InputStream is = IconsAndImages.class.getResourceAsStream("IconsAndImages.properties")) {
        	p.load(is);
        } catch (IOException ex) {
        	// A read failure becomes an ExceptionInInitializerError, so the class fails to
        	// initialize and any later use throws NoClassDefFoundError.
        	throw new ExceptionInInitializerError(ex);
        }
        SINGLETON = new HierarchicalPropertyMap(p);

        Map<String, String> map = new HashMap<>();
        
        for (IncidentSeverity s : IncidentSeverity.values()) {
        	map.put(s.name(), s.getIconLocation());
        }
        
        SINGLETON.put(INCIDENT_SEVERITY, map);
    }

    /**
     * Returns the shared map itself rather than a copy or a read-only view, so a put by one caller
     * is seen by all callers.
     */
    public static Map<String, Object> getConstants() {
        return SINGLETON;
    }
}
