/*
 * Serves fixed display strings for the Typical, Minimum, Complete and Custom labels and their
 * descriptions, looked up by key through the standard ListResourceBundle mechanism.
 */
package Components.oracle.opss.ccsf.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its string value; ListResourceBundle reads these rows on
     * first lookup.
     */
    static final Object[][] contents =
    {{ "Typical_ALL", "Typical" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "Typical" }};
    
    public Object[][]  getContents()
    {
        return contents;
    } 
}
