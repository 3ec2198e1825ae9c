package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;

/**
 * Gives the command that opens a favorite of a type.
 */
public class FavoriteCommandProvider
{
    public FavoriteCommand getFavoriteCommand(Favorite favorite)
    {
        return new FavoriteCommand(favorite);
    }
}
