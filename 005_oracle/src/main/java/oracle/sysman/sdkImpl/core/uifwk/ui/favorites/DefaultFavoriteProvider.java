package oracle.sysman.sdkImpl.core.uifwk.ui.favorites;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoriteProvider;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.EMFavoriteUtil;

/**
 * The favorite of the current page when the page sets no provider: the page's URL, named by its
 * view id, of type EM_PAGE.
 */
public class DefaultFavoriteProvider implements FavoriteProvider
{
    public static final String PAGE_TYPE = "EM_PAGE";

    public Favorite getCurrentFavorite()
    {
        HttpServletRequest req = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        String url = req.getRequestURI() + (req.getQueryString() != null ? "?" + req.getQueryString() : "");
        return new Favorite(EMFavoriteUtil.getNormalizedEMUser(), PAGE_TYPE,
                            EMFavoriteUtil.generateFavoriteId(PAGE_TYPE, url), AdfUtil.viewId(), url, null, null);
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
