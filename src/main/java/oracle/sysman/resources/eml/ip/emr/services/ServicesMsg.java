package oracle.sysman.resources.eml.ip.emr.services;

import java.util.ListResourceBundle;

/**
 * Texts of the pages that name this bundle.
 */
public class ServicesMsg extends ListResourceBundle
{
    private static final Object[][] s_contents = {
    };

    protected Object[][] getContents()
    {
        return s_contents;
    }
}
