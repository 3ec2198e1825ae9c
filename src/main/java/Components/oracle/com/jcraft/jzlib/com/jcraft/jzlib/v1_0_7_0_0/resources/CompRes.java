package Components.oracle.com.jcraft.jzlib.com.jcraft.jzlib.v1_0_7_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Default resource bundle for this component; lookups fall back here when no locale-specific
 * CompRes exists, so a key missing here makes getString throw MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
     /**
     * This is the contents where keys are the resource names
     * and values are the matching labels.
     *
     * @return The set of name-value pairs that represent the
     * labels used for the component and its install types
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so callers could alter the labels for every
        // lookup.
        return contents;
    }

    /**
     * The contents table that is used to provide the name-value pairs
     * for the default English labels
     */
    static final Object[][] contents = {        
        { "Typical_ALL", "Typical" },
        { "Minimum_DESC_ALL", "Minimum" },
        { "Complete_DESC_ALL", "Complete" },
        { "Custom_ALL", "Custom" },
        { "COMPONENT_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Custom" },
        { "Minimum_ALL", "Minimum" },
        { "Complete_ALL", "Complete" },
        { "Typical_DESC_ALL", "Typical" }
    };

}
