/*
 * Supplies a fixed table of display strings as a ListResourceBundle, mapping keys to install-type
 * names, their description variants and several linking step labels for lookup by key.
 */
package Components.oracle.precomp.lang.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its display string, and a null key or value would fail when
     * the bundle loads this table.
     */
    static final Object contents[][] = {
            {"cs_linkProfor_ALL" ,"Linking profor"},
            {"cs_linkRtsora_ALL" ,"Linking rtsora"},
            {"cs_linkModada_ALL" ,"Linking modada"},
            {"Typical_DESC_ALL" ,"Typical"},
            {"COMPONENT_DESC_ALL" ,""},
            {"Complete_ALL" ,"Complete"},
            {"cs_linkCompAdaLib_ALL" ,"Linking comp_adalib"},
            {"cs_linkProcob_ALL" ,"Linking procob"},
            {"Custom_DESC_ALL" ,"Custom"},
            {"Minimum_ALL" ,"Minimum"},
            {"Complete_DESC_ALL" ,"Complete"},
            {"Typical_ALL" ,"Typical"},
            {"Custom_ALL" ,"Custom"},
            {"Minimum_DESC_ALL" ,"Minimum"}};

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
