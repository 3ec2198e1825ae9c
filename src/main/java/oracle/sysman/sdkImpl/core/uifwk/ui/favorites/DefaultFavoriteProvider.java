package oracle.sysman.sdkImpl.core.uifwk.ui.favorites;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoriteProvider;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.EMFavoriteUtil;

/**
 * The favorite of the current page when the page sets no provider: the URL the page was opened
 * with (kept in the view, so a postback of the page's form names the same page), named by the
 * page's title, of type EM_PAGE.
 */
public class DefaultFavoriteProvider implements FavoriteProvider
{
    public static final String PAGE_TYPE = "EM_PAGE";

    private static final String PAGE_URL_KEY = "sdkImpl_uifwk_favorites_pageUrl";

    public Favorite getCurrentFavorite()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        UIViewRoot root = fc.getViewRoot();
        Map<String, Object> viewMap = root.getViewMap();
        String url = (String) viewMap.get(PAGE_URL_KEY);
        if (url == null)
        {
            HttpServletRequest req = (HttpServletRequest) fc.getExternalContext().getRequest();
            url = req.getRequestURI() + (req.getQueryString() != null ? "?" + req.getQueryString() : "");
            viewMap.put(PAGE_URL_KEY, url);
        }
        String name = root.getViewId();
        for (UIComponent child : root.getChildren())
        {
            if (child instanceof RichDocument && ((RichDocument) child).getTitle() != null)
            {
                name = ((RichDocument) child).getTitle();
                break;
            }
        }
        return new Favorite(EMFavoriteUtil.getNormalizedEMUser(), PAGE_TYPE,
                            EMFavoriteUtil.generateFavoriteId(PAGE_TYPE, url), name, url, null, null);
    }

    public void favoriteAdded(Favorite favorite, boolean success)
    {
    }

    public void favoriteRemoved(Favorite favorite, boolean success)
    {
    }

    public void favoritesUpdated()
    {
    }
}
