/*
 * Gives the texts shown for favorites, read from one resource bundle in the locale of the current
 * execution context. A type's name comes from the key FAVORITE_TYPE_ plus the type, falling back
 * to the type itself. The add and remove messages pick the success or failure key and put the
 * favorite's name into the pattern as argument {0}.
 */
package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The texts shown for the favorites of a type: the type's name and the add and remove messages.
 */
public class FavoriteTranslator
{
    private static final String RB = "oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg";

    public String getTranslatedType(String type)
    {
        ResourceBundle rb = bundle();
        // For a type "x" the key is FAVORITE_TYPE_x; when the bundle lacks it, "x" itself is
        // returned instead of throwing.
        return rb.containsKey("FAVORITE_TYPE_" + type) ? rb.getString("FAVORITE_TYPE_" + type) : type;
    }

    public String getFavoriteAddedMessage(Favorite favorite, boolean success)
    {
        // Unlike the type name, the key has no fallback, so a bundle without it makes getString
        // throw MissingResourceException.
        return MessageFormat.format(bundle().getString(success ? "FAVORITE_ADDED" : "FAVORITE_ADD_FAILED"),
                                    favorite.getName());
    }

    public String getFavoriteRemovedMessage(Favorite favorite, boolean success)
    {
        return MessageFormat.format(bundle().getString(success ? "FAVORITE_REMOVED" : "FAVORITE_REMOVE_FAILED"),
                                    favorite.getName());
    }

    private static ResourceBundle bundle()
    {
        // The bundle is looked up on every call, so each text follows the locale of the current
        // request.
        return ResourceBundle.getBundle(RB, EMExecutionContext.getExecutionContext().getLocale());
    }
}
