package oracle.sysman.emInternalSDK.core.uifwk.model.favorites;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The users' favorites, kept for the life of the server.
 */
public class FavoritesDAO
{
    private final Map<String, List<Favorite>> m_favorites = new ConcurrentHashMap<String, List<Favorite>>();

    /** Adds the favorite; false when the user has one of that type and id already. */
    public boolean addFavorite(Favorite favorite)
    {
        List<Favorite> list = m_favorites.computeIfAbsent(favorite.getUsername(), u -> new CopyOnWriteArrayList<Favorite>());
        if (find(list, favorite.getType(), favorite.getId()) != null)
            return false;
        return list.add(favorite);
    }

    /** Removes the user's favorite; false when there is none of that type and id. */
    public boolean removeFavorite(String user, String type, String id)
    {
        List<Favorite> list = m_favorites.get(user);
        Favorite f = list == null ? null : find(list, type, id);
        return f != null && list.remove(f);
    }

    public List<Favorite> getFavorites(String user)
    {
        List<Favorite> list = m_favorites.get(user);
        return list == null ? new ArrayList<Favorite>() : new ArrayList<Favorite>(list);
    }

    /** The user's favorites of the type (e.g. the log searches a user saved). */
    public List<Favorite> findFavorites(String user, String type)
    {
        List<Favorite> found = new ArrayList<Favorite>();
        for (Favorite f : getFavorites(user))
            if (f.getType().equals(type))
                found.add(f);
        return found;
    }

    private static Favorite find(List<Favorite> list, String type, String id)
    {
        for (Favorite f : list)
            if (f.getType().equals(type) && f.getId().equals(id))
                return f;
        return null;
    }
}
