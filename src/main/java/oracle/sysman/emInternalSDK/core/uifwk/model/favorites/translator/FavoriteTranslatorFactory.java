package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator;

/**
 * The translators of the favorite types; every type uses the common texts.
 */
public class FavoriteTranslatorFactory
{
    private static final FavoriteTranslatorFactory s_instance = new FavoriteTranslatorFactory();

    private final FavoriteTranslator m_translator = new FavoriteTranslator();

    public static FavoriteTranslatorFactory getInstance()
    {
        return s_instance;
    }

    public FavoriteTranslator getFavoriteTranslator(String type)
    {
        return m_translator;
    }
}
