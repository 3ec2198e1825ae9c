package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.ui.favorites.FavoritesViewAPI;

/**
 * Opens a favorite: navigates to its URL.
 */
public class FavoriteCommand
{
    private final Favorite m_favorite;

    public FavoriteCommand(Favorite favorite)
    {
        m_favorite = favorite;
    }

    /** Whether the favorite can be opened: it has a URL. */
    public boolean isEnabled()
    {
        return m_favorite.getUrl() != null && m_favorite.getUrl().length() > 0;
    }

    public void execute()
    {
        FavoritesViewAPI.handleURLOutcome(m_favorite.getUrl());
    }
}
