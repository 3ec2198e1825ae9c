/*
 * Supplies a list resource bundle that maps nine keys to the labels Typical, Minimum, Complete and
 * Custom.
 */
package Components.oracle.org.eclipse.jetty.jetty.io.vv.v9_4_24_0_20191120.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row pairs a lookup key with its label, which getString returns for that key.
     */
    static final Object[][] contents = {
        { "Typical_ALL",  "Typical" },
        { "Minimum_DESC_ALL",  "Minimum" },
        { "Complete_DESC_ALL",  "Complete" },
        { "Custom_ALL",  "Custom" },
        { "COMPONENT_DESC_ALL",  "" },
        { "Custom_DESC_ALL",  "Custom" },
        { "Minimum_ALL",  "Minimum" },
        { "Complete_ALL",  "Complete" },
        { "Typical_DESC_ALL",  "Typical" },
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
