package oracle.sysman.emSDK.app.viewpublishing;

import java.io.IOException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Navigation helpers of the console pages.
 */
public class NavigationUtil
{
    /** Redirects the current request to the page URL. */
    public static void redirectToPage(String url) throws IOException
    {
        ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
        ec.redirect(url);
    }
}
