package oracle.sysman.emInternalSDK.core.uifwk.model.favorites;

import oracle.sysman.sdkImpl.core.uifwk.model.favorites.EMFavoriteUtil;

/**
 * Creates favorites and holds the favorite provider a page set (none: the default one is used).
 */
public class FavoriteFactory
{
    /** Type of the user's home page favorite. */
    public static final String HOME_TYPE = "EM_HOME_PAGE";

    private static final FavoriteFactory s_instance = new FavoriteFactory();

    private FavoriteProvider m_provider;

    public static FavoriteFactory getInstance()
    {
        return s_instance;
    }

    public FavoriteProvider getFavoriteProvider()
    {
        return m_provider;
    }

    public Favorite createHomeFavorite(String user, String name, String url)
    {
        return new Favorite(user, HOME_TYPE, EMFavoriteUtil.generateFavoriteId(HOME_TYPE, url), name, url, null, null);
    }
}
