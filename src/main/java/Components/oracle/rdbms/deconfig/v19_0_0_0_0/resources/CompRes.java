package Components.oracle.rdbms.deconfig.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for this component's display strings, resolved by key through
 * ListResourceBundle.
 */
public class CompRes
    extends ListResourceBundle
{
    /**
     * Each row is a key and its text; keys must stay unique, because a duplicate key fails when
     * the bundle loads.
     */
    static final Object[][] contents =
	new Object[][]
	{

	    // LOCALIZE THIS
            { "Typical_DESC_ALL", "Typical" },

	    // Leave the next string blank
            { "COMPONENT_DESC_ALL", "" },

	    // LOCALIZE THIS
            { "Complete_ALL", "Complete" },

	    // LOCALIZE THIS
            { "Custom_DESC_ALL", "Custom" },

	    // LOCALIZE THIS
            { "Minimum_ALL", "Minimum" },

	    // LOCALIZE THIS
            { "Complete_DESC_ALL", "Complete" },

	    // LOCALIZE THIS
            { "Typical_ALL", "Typical" },

	    // LOCALIZE THIS
            { "Custom_ALL", "Custom" },

	    // LOCALIZE THIS
            { "Minimum_DESC_ALL", "Minimum" },

        };


    /**
     * Returns the array of String pairs used for resolving
     * various keywords that are displayed for this component.
     */
    @Override
    public Object[][] getContents()
    {
	// Returns the static array itself, so changes made by a caller affect every later lookup.
	return contents;
    }

}
