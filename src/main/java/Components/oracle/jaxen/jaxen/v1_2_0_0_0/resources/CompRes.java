/*
 * Supplies a fixed table of string resources through Java's ListResourceBundle, mapping keys for
 * Typical, Minimum, Complete and Custom labels and their descriptions to English text, which
 * bundle lookups read via getContents.
 */
package Components.oracle.jaxen.jaxen.v1_2_0_0_0.resources;

//----------------------------------------------------------------------------
public class CompRes 
    extends java.util.ListResourceBundle
{
// Fields
    static final Object[][] contents = 
{ 
        { "Typical_ALL", "Typical"},
        { "Minimum_DESC_ALL" , "Minimum"},
        { "Complete_DESC_ALL" , "Complete"},
        { "Custom_ALL" , "Custom"},
        { "COMPONENT_DESC_ALL" , ""},
        { "Custom_DESC_ALL", "Custom"},
        { "Minimum_ALL", "Minimum"},
        { "Complete_ALL", "Complete"},
        { "Typical_DESC_ALL" , "Typical"}
    };

//----------------------------------------------------------------------------
// CompRes()
// Description : Constructor
//----------------------------------------------------------------------------
    public CompRes()
        {
            // ResourceBundle.getBundle creates bundle classes by reflection, so this public
            // no-argument constructor must stay.
            super();
        }
        

//----------------------------------------------------------------------------
// getContents ()
// Description : Contents for the values
//----------------------------------------------------------------------------    
    
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy; ListResourceBundle reads it
        // once, when it first builds its key lookup map.
        return contents;
    }
}
