/*
 * Supplies a fixed table of key-to-text pairs for the standard ListResourceBundle lookup, covering
 * a name and a description for each of four setup types plus one component description. The table
 * is built once in the static initializer and is then returned by getContents.
 */
package Components.oracle.bali.ice.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the localized names and descriptions of the component's setup types.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Assigned once by the static initializer below, and getContents hands back this same array
     * rather than a copy.
     */
    static final Object[][] contents;

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static {
        Object[] typicalEntry = new Object[2];
        typicalEntry[0] = "Typical_ALL";
        typicalEntry[1] = "Typical";

        Object[] minimumDescEntry = new Object[2];
        minimumDescEntry[0] = "Minimum_DESC_ALL";
        minimumDescEntry[1] = "Minimum";

        Object[] completeDescEntry = new Object[2];
        completeDescEntry[0] = "Complete_DESC_ALL";
        completeDescEntry[1] = "Complete";

        Object[] customEntry = new Object[2];
        customEntry[0] = "Custom_ALL";
        customEntry[1] = "Custom";
        // ListResourceBundle reads each row as a String key followed by its value, so row order
        // does not change what a key returns.
        contents = new Object[][]{
                typicalEntry,
                minimumDescEntry,
                completeDescEntry,
                customEntry,

                {"COMPONENT_DESC_ALL", ""},
                {"Custom_DESC_ALL", "Custom"},
                new Object[]{"Minimum_ALL", "Minimum"},
                {"Complete_ALL", "Complete"},
                {"Typical_DESC_ALL", "Typical"}
        };
    }
}
