/*
 * Supplies fixed English display labels and descriptions for installer setup types, which
 * ListResourceBundle looks up by string key.
 */
package Components.oracle.com.jcraft.jsch.v0_1_55_0_0.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle for localizing strings related to the Installer Component
 */
public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key then its value; a label key and its matching _DESC key currently share the
     * same text.
     */
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL",""},

            {"Complete_ALL",
                    "Complete"},
            {"Complete_DESC_ALL",
                    "Complete"},

            {"Typical_ALL",
                    "Typical"},
            {"Typical_DESC_ALL",
                    "Typical"},

            {"Minimum_ALL",
                    "Minimum"},
            {"Minimum_DESC_ALL",
                    "Minimum"},

            {"Custom_ALL",
                    "Custom"},
            {"Custom_DESC_ALL",
                    "Custom"},
    };

    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so a caller that edits it changes the
        // shared table.
        return contents;
    }

}
