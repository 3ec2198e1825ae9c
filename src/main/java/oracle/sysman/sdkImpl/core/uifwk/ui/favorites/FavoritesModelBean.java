/*
 * Loads the current user's favorites from the store that FavoritesDAOFactory returns and splits
 * them into one home favorite and lists keyed by group. The constructor loads at once, so the
 * getters have data from the start. refresh() always reloads, while refresh(false) reloads only
 * when nothing has been loaded yet. findFavoriteInCache searches only this loaded copy and never
 * the store.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.favorites;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoriteFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.EMFavoriteUtil;

/**
 * The current user's favorites as the favorites menu shows them: the home page and the other
 * favorites by group, read from the favorites store and kept until refreshed.
 */
public class FavoritesModelBean
{
    /**
     * The last HOME_TYPE favorite seen in the load, or null when the user has none; it is never
     * also placed in m_groups.
     */
    private Favorite m_home;
    private Map<String, List<Favorite>> m_groups;

    public FavoritesModelBean()
    {
        refresh();
    }

    public void refresh()
    {
        refresh(true);
    }

    public void refresh(boolean force)
    {
        // m_groups is null only until the first load finishes, so refresh(false) keeps any set
        // that is already loaded.
        if (!force && m_groups != null)
            return;
        Favorite home = null;
        // LinkedHashMap keeps the groups in the order their first favorite appears in the store's
        // list.
        Map<String, List<Favorite>> groups = new LinkedHashMap<String, List<Favorite>>();
        for (Favorite f : FavoritesDAOFactory.getInstance().getFavoritesDAO().getFavorites(EMFavoriteUtil.getNormalizedEMUser()))
        {
            if (FavoriteFactory.HOME_TYPE.equals(f.getType()))
            {
                home = f;
                continue;
            }
            // A favorite without a group id is grouped by its type; for example, an EM_PAGE
            // favorite with no group lands under "EM_PAGE".
            String group = f.getGroupId() != null ? f.getGroupId() : f.getType();
            groups.computeIfAbsent(group, g -> new ArrayList<Favorite>()).add(f);
        }
        // Both fields are set only after the whole list is read, so a read that throws leaves the
        // previous contents in place.
        m_home = home;
        m_groups = groups;
    }

    public Favorite getHome()
    {
        return m_home;
    }

    public Map<String, List<Favorite>> getGroups()
    {
        return m_groups;
    }

    /**
     * Type and id must both match; the search returns null for a favorite added to the store since
     * the last refresh.
     */
    public Favorite findFavoriteInCache(String type, String id)
    {
        if (m_home != null && m_home.getType().equals(type) && m_home.getId().equals(id))
            return m_home;
        for (List<Favorite> favs : m_groups.values())
            for (Favorite f : favs)
                if (f.getType().equals(type) && f.getId().equals(id))
                    return f;
        return null;
    }
}
