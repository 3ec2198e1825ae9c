package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command;

/**
 * The command providers of the favorite types; every type opens its favorites by URL.
 */
public class FavoriteCommandProviderFactory
{
    private static final FavoriteCommandProviderFactory s_instance = new FavoriteCommandProviderFactory();

    private final FavoriteCommandProvider m_provider = new FavoriteCommandProvider();

    public static FavoriteCommandProviderFactory getInstance()
    {
        return s_instance;
    }

    public FavoriteCommandProvider getFavoriteCommandProvider(String type)
    {
        return m_provider;
    }
}
