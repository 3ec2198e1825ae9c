/*
 * Holds gauge threshold colours and a fixed dashlet size style in a static map filled once, when
 * the class loads, and exposed only through a read-only view.
 */
package oracle.sysman.si.peltedor;

import java.awt.Color;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Globally accessible gauge constants
 *
 */

public class GaugeConstants {
    public static final String LOW_THRESHOLD_COLOR = "LOW_THRESHOLD_COLOR";
    
    public static final String WARNING_THRESHOLD_COLOR = "WARNING_THRESHOLD_COLOR";
    
    public static final String CRITICAL_THRESHOLD_COLOR = "CRITICAL_THRESHOLD_COLOR";
    
    public static final String HIGH_THRESHOLD_COLOR = "HIGH_THRESHOLD_COLOR";
    
    public static final String DASHLET_SIZE_STYLE = "DASHLET_SIZE_STYLE";
    
    /**
     * Values are of mixed types: the four threshold keys map to Color objects, while the style key
     * maps to a CSS String, so callers must cast by key.
     */
    private static Map<String, Object> INSTANCE = new HashMap<String, Object>();
    
    static {
        INSTANCE.put( LOW_THRESHOLD_COLOR,      new Color( 119, 136, 153 ) );
        INSTANCE.put( WARNING_THRESHOLD_COLOR,  new Color( 255, 153, 153 ) );
        INSTANCE.put( CRITICAL_THRESHOLD_COLOR, new Color( 255, 102, 102 ) );
        INSTANCE.put( HIGH_THRESHOLD_COLOR,     new Color( 212, 42, 4 ) );
        INSTANCE.put( DASHLET_SIZE_STYLE,       "height:90px;width:110px" );
        
    }
    
    /**
     * Retrieve the gauge configuration data.
     * @return gauge configuration data
     */
    public static Map<String, Object> getConstants() {
        // A new unmodifiable view is made on each call, so callers cannot change INSTANCE through
        // it.
        return Collections.unmodifiableMap( INSTANCE );
    }
}
