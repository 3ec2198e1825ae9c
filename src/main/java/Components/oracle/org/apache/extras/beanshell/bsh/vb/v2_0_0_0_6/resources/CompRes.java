/*
 * Supplies display names for the Typical, Minimum, Complete and Custom install types and their
 * descriptions, which ListResourceBundle serves through getString after loading them from
 * getContents.
 */
package Components.oracle.org.apache.extras.beanshell.bsh.vb.v2_0_0_0_6.resources;

public class CompRes  extends java.util.ListResourceBundle 
{
    /**
     * Each row pairs a lookup key with its value, and the key is written first.
     */
    static final Object[][] contents = new Object[][]
      {
        {"Typical_ALL","Typical"},
        {"Minimum_DESC_ALL","Minimum"},
        {"Complete_DESC_ALL","Complete"},
        {"Custom_ALL","Custom"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_DESC_ALL","Custom"},
        {"Minimum_ALL","Minimum"},
        {"Complete_ALL","Complete"},
        {"Typical_DESC_ALL","Typical"},
      };
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
