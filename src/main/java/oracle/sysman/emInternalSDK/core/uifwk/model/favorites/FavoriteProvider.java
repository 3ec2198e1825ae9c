package oracle.sysman.emInternalSDK.core.uifwk.model.favorites;

/**
 * Supplies the favorite of the current page and hears of changes to the favorites.
 */
public interface FavoriteProvider
{
    Favorite getCurrentFavorite();

    void favoriteAdded(Favorite favorite, boolean success);

    void favoriteRemoved(Favorite favorite, boolean success);

    void favoritesUpdated();
}
