package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.util;

import javax.faces.context.FacesContext;

/**
 * URLs of the console.
 */
public class UrlUtil
{
    /** The context path of the console, e.g. /em. */
    public static String getEmPrefix()
    {
        return FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath();
    }
}
