package oracle.sysman.emInternalSDK.core.uifwk.ui.favorites;

import java.io.IOException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoriteFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAO;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProviderFactory;

/**
 * Opening favorites and setting the user's home page.
 */
public class FavoritesViewAPI
{
    /** Runs the favorite's command. */
    public static void executeAndHandleFavorite(Favorite favorite)
    {
        FavoriteCommandProviderFactory.getInstance().getFavoriteCommandProvider(favorite.getType())
            .getFavoriteCommand(favorite).execute();
    }

    /** Makes the favorite the home page of its user, in place of the one set before. */
    public static void setNewHome(Favorite home)
    {
        FavoritesDAO dao = FavoritesDAOFactory.getInstance().getFavoritesDAO();
        for (Favorite f : dao.getFavorites(home.getUsername()))
            if (FavoriteFactory.HOME_TYPE.equals(f.getType()))
                dao.removeFavorite(f.getUsername(), f.getType(), f.getId());
        dao.addFavorite(home);
    }

    /** Sends the browser to the URL; one relative to the console is taken as under its context. */
    public static void handleURLOutcome(String url)
    {
        ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
        if (url.startsWith("/") && !url.startsWith(ec.getRequestContextPath() + "/"))
            url = ec.getRequestContextPath() + url;
        try
        {
            ec.redirect(url);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Redirect to " + url + " failed", e);
        }
    }
}
