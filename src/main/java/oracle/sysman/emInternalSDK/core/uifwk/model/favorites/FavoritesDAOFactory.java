/*
 * A process-wide singleton holding one FavoritesDAO, so every caller gets the same DAO. Sharing it
 * is possible because each DAO method opens and closes its own connection.
 */
package oracle.sysman.emInternalSDK.core.uifwk.model.favorites;

/**
 * Hands out the favorites store.
 */
public class FavoritesDAOFactory
{
    private static final FavoritesDAOFactory s_instance = new FavoritesDAOFactory();

    private final FavoritesDAO m_dao = new FavoritesDAO();

    public static FavoritesDAOFactory getInstance()
    {
        return s_instance;
    }

    public FavoritesDAO getFavoritesDAO()
    {
        return m_dao;
    }
}
