/*
 * Supplies fixed English labels for install types through ListResourceBundle, which builds its key
 * lookup from the table getContents returns.
 */
package Components.oracle.org.jboss.logging.jboss.logging.vfinal.v3_4_2_0_0.resources;

public class CompRes extends java.util.ListResourceBundle {

    final static Object[][] contents = {
        {"Typical_ALL", "Typical"},
{"Minimum_DESC_ALL", "Minimum"},
{"Complete_DESC_ALL", "Complete"},
{"Custom_ALL", "Custom"},
{"COMPONENT_DESC_ALL", ""},
{"Custom_DESC_ALL", "Custom"},
{"Minimum_ALL", "Minimum"},
{"Complete_ALL", "Complete"},
{"Typical_DESC_ALL", "Typical"}

    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {        return contents;    }}
