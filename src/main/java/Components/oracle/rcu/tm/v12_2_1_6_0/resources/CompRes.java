package Components.oracle.rcu.tm.v12_2_1_6_0.resources;

/**
 *The main intention of the resource bundle is to provide string resource required for i18n
 */

public class CompRes extends java.util.ListResourceBundle
{
    /**
     * Each row is a key/value pair; ListResourceBundle rejects a null key or value, so
     * "COMPONENT_DESC_ALL" maps to an empty string rather than null.
     */
    static final Object[][ ] contents = { //NOSONAR
            { "Typical_ALL", "Typical" },
            {"Minimum_DESC_ALL", "Minimum"},
            {"Complete_DESC_ALL", "Complete"},
            {"Custom_ALL", "Custom" },
            {"COMPONENT_DESC_ALL", ""},
            { "Custom_DESC_ALL", "Custom" },
            { "Minimum_ALL", "Minimum" },
            { "Complete_ALL", "Complete" },
            {"Typical_DESC_ALL", "Typical"},
    };
    @Override
	public Object[][ ] getContents() {
        // Returns the shared array itself, so callers can alter the bundle's entries.
        return contents;
    }

}
