/*
 * Maps chart series names to colours through a map whose get builds a new Color on every call
 * instead of storing entries. Known names share fixed colours, and any other name gets a blue-grey
 * shade shifted by its hash code.
 */
package oracle.sysman.si.peltedor;

import java.awt.Color;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class ChartColorConstants {


    public static final String AVAILABLE_COLOR_NAME = "Available";
    
    public static final String HIGHLIGHT_COLOR_NAME = "Highlight";
    
    public static final String FREE_COLOR_NAME = "Free";
    
    public static final String INUSED_COLOR_NAME = "Used";
    
    public static final String ACTIVE_COLOR_NAME = "Active";
    
    public static final String INACTIVE_COLOR_NAME = "Inactive";
    
    /**
     * Because entrySet is empty, this map reports size zero, iterates over nothing and answers
     * containsKey with false; only get returns colours.
     */
    private static Map<String, Color> INSTANCE = new AbstractMap<String, Color>()
    {

        @Override
        public Color get( Object key )
        {
            if (key == null) {
                return null;
            }
            
            String name = key.toString();
            Color color = null;
            
            switch (name) {
            case AVAILABLE_COLOR_NAME:
            case INACTIVE_COLOR_NAME:
                color = new Color( 241, 247, 247 );
                break;
            case FREE_COLOR_NAME:
                color = new Color( 175, 205, 225 );
                break;
            case INUSED_COLOR_NAME:
            case ACTIVE_COLOR_NAME:
                color = new Color( 97, 88, 88 );
                break;
            case HIGHLIGHT_COLOR_NAME:
                color = new Color( 238, 88, 88 );
                break;
            default:
                // Java's remainder keeps the hash's sign, so var lies between -87 and 27 in steps
                // of 3, which keeps every channel between 17 and 178. For example, a remainder of
                // 15 gives (15-10)*3 = 15 and Color(119, 139, 166).
                int var = (( name.hashCode() % 20 ) - 10) * 3;
                
                // unknown names get a shade derived from the name's hash code
                color = new Color( 104 + var, 124 + var, 151 + var );
            }   
            
            return color;
        }

        @Override
        public Set<Entry<String,Color>> entrySet()
        {
            return Collections.emptySet();
        }
    };
    
    
    /**
     * Retrieve the chart series colors.
     * @return series colors by name
     */
    public static Map<String, Color> getSerieColors() {
        // The read-only wrapper passes get through to INSTANCE, so computed colours still come
        // back even though the wrapper looks empty.
        return Collections.unmodifiableMap( INSTANCE );
    }
}
