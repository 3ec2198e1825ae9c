package Components.oracle.precomp.rsf.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is responsible for holding the externalizable strings
 * of the component. It also holds the property strings of the associated
 * component.
 */

public class CompRes extends ListResourceBundle
{
    /**
     * This is the default set of the externalizable strings.
     */
    static final Object m_oPropContent[][] = {
    {"Typical_DESC_ALL" ,"Typical"},
    {"COMPONENT_DESC_ALL" ,""},
    {"Complete_ALL" ,"Complete"},
    {"Custom_DESC_ALL" ,"Custom"},
    {"Minimum_ALL" ,"Minimum"},
    {"Complete_DESC_ALL" ,"Complete"},
    {"Typical_ALL" ,"Typical"},
    {"Custom_ALL" ,"Custom"},
    {"Minimum_DESC_ALL" ,"Minimum"}};

    /**
     * This returns the set of externalizable strings.
     *
     * @return The key/value pairs of the bundle.
     */
    public Object[][] getContents()
    {
        // The static array is shared and not copied. Its nine keys must stay unique.
        return m_oPropContent;
    }
}
