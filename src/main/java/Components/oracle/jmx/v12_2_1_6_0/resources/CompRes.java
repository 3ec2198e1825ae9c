package Components.oracle.jmx.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Locale Class for component.
 *
 */
public class CompRes extends ListResourceBundle
{
    /*
    Phase names and overall component description, keyed as:
    Typical_ALL
    Typical_DESC_ALL
    Minimum_ALL
    Minimum_DESC_ALL
    Complete_ALL
    Complete_DESC_ALL
    Custom_ALL
    Custom_DESC_ALL
    COMPONENT_DESC_ALL
    */

    static final Object[][] contents = {
        {"Typical_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_ALL", "Complete"},
        {"Typical_DESC_ALL", "Typical"},
        
    };


    /**
     * ResourceBundle loading needs this public no-argument constructor.
     */
    public CompRes()
    {
        super();
    }

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array rather than a copy, so callers that modify it change
        // what every later lookup sees. ListResourceBundle throws on duplicate keys, so each key
        // must appear only once.
        return contents;
    }
}
