/*
 * Supplies the component's display strings as a fixed key/value table, with each key ending in
 * _ALL.
 */
package Components.oracle.duma.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The Comp resource bundle
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and its text; the cs_shortcut_dmu_ALL and cs_shortcut_folder_config_ALL
     * keys share stems with the constants read in CompInstallPhase2.
     */
    final static Object[][] contents = {
        {"cs_shortcut_dmu_ALL", "Database Migration Assistant for Unicode"},
        {"Typical_DESC_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Minimum_DESC_ALL", "Minimum"}
    };

     @Override
     public Object[][] getContents()
     {
         // Returns the static array itself, not a copy; ListResourceBundle loads its pairs from
         // it.
         return contents;
     }
}
