package oracle.sysman.resources.website;

import java.util.ListResourceBundle;

/**
 * Texts of the pages that name this bundle.
 */
public class WebsiteResourceBundle extends ListResourceBundle
{
    private static final Object[][] s_contents = {
    };

    protected Object[][] getContents()
    {
        return s_contents;
    }
}
