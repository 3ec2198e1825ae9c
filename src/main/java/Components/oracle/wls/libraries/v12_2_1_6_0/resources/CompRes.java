/*
 * Provides English display labels for install-type keys as a Java resource bundle, which
 * `ListResourceBundle` looks up through `getContents`.
 */
package Components.oracle.wls.libraries.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each inner pair is a key followed by its label, and the keys must be distinct because the
     * bundle turns them into a lookup map.
     */
    static final Object[][] contents = 
    { 
	    	{
    			"Typical_ALL", 
    			"Typical" 
    		},
    	    {
    			"Minimum_DESC_ALL", 
    			"Minimum" 
    		},   	    
    		{
    			"Complete_DESC_ALL", 
    			"Complete" 
    		},
    	    {
    			"Custom_ALL", 
    			"Custom" 
    		},
    		{
    			"COMPONENT_DESC_ALL", 
    			"" 
    		},
    		{
    			"Custom_DESC_ALL", 
    			"Custom" 
    		},    	    
    		{
    			"Minimum_ALL", 
    			"Minimum" 
    		},
    		{
    			"Complete_ALL", 
    			"Complete" 
    		},
    		{
    			"Typical_DESC_ALL", 
    			"Typical" 
    		}
    };
 
    /**
     * `ResourceBundle.getBundle` needs a public no-argument constructor to create this class by
     * reflection.
     */
    public CompRes()
    {

    }
 
    /**
     * Returns the shared static array itself, and the base class reads it once, on the first
     * lookup, to build its key table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
