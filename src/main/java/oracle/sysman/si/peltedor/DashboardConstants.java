/*
 * Turns fixed pixel sizes for a dashboard into CSS-style strings such as "150px" and publishes
 * them in a read-only map keyed by the public name constants.
 */
package oracle.sysman.si.peltedor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Globally accessible constants
 *
 */

public class DashboardConstants {
    private static final int DASHBOARD_HEIGHT = 150;
    
    private static final int DASHBOARD_CONTROLS_AREA_HEIGHT = 12;
    
    private static final int DASHBOARD_GRAPH_HEIGHT_INT = 83;
    
    private static final String PIXEL_UNIT = "px";

    public static final String HEIGHT = "HEIGHT";
    public static final String CONTROLS_AREA_HEIGHT = "CONTROLS_AREA_HEIGHT";
    public static final String DASHLET_AREA_HEIGHT = "DASHLET_AREA_HEIGHT";
    public static final String DASHBOARD_GRAPH_HEIGHT = "DASHBOARD_GRAPH_HEIGHT";
    
    private static Map constants = null;
    
    static {
        Map c = new HashMap();
        c.put(HEIGHT, Integer.toString( DASHBOARD_HEIGHT ) + PIXEL_UNIT);
        c.put(CONTROLS_AREA_HEIGHT, Integer.toString( DASHBOARD_CONTROLS_AREA_HEIGHT ) + PIXEL_UNIT);
        // This value is derived rather than stored: the 150px height minus the 12px controls area
        // gives "138px" for the dashlet area.
        c.put(DASHLET_AREA_HEIGHT, Integer.toString( DASHBOARD_HEIGHT - DASHBOARD_CONTROLS_AREA_HEIGHT ) + PIXEL_UNIT);
        c.put(DASHBOARD_GRAPH_HEIGHT, Integer.toString( DASHBOARD_GRAPH_HEIGHT_INT ) + PIXEL_UNIT);       

        constants = Collections.unmodifiableMap(c);
    }        
    
    /**
     * Retrieve the dashboard size constants.
     * @return dashboard size constants
     */
    public static Map getConstants() {
        // Returns the same read-only map each time, with every value a String ending in px.
        return constants;
    }
}
