/*
 * Runs each operation on its own connection, taken from the current execution context and closed
 * at the end of the call, so calls share nothing but the logger. SQL errors are logged and turned
 * into false, an empty list or a partial list rather than thrown. findFavorites filters the full
 * list in memory, so it keeps the added order that getFavorites gives.
 */
package oracle.sysman.emInternalSDK.core.uifwk.model.favorites;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The users' favorites, kept in the repository (table em_user_favorites) in the order they were
 * added.
 */
public class FavoritesDAO
{
    private static final String SELECT_SQL =
        "SELECT fav_type, fav_id, fav_name, url, group_id, group_name FROM em_user_favorites " +
        "WHERE user_name = ? ORDER BY added_time";
    private static final String EXISTS_SQL =
        "SELECT COUNT(*) FROM em_user_favorites WHERE user_name = ? AND fav_type = ? AND fav_id = ?";
    private static final String INSERT_SQL =
        "INSERT INTO em_user_favorites (user_name, fav_type, fav_id, fav_name, url, group_id, group_name) " +
        "VALUES (?, ?, ?, ?, ?, ?, ?)";
    private static final String DELETE_SQL =
        "DELETE FROM em_user_favorites WHERE user_name = ? AND fav_type = ? AND fav_id = ?";

    private static Log4jLogger s_log = Log4jLogger.getInstance(FavoritesDAO.class);

    /** Adds the favorite; false when the user has one of that type and id already. */
    public boolean addFavorite(Favorite favorite)
    {
        // All three resources are closed in reverse order when the try ends, including the early
        // return for a duplicate.
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement exists = conn.prepareStatement(EXISTS_SQL);
             PreparedStatement insert = conn.prepareStatement(INSERT_SQL))
        {
            exists.setString(1, favorite.getUsername());
            exists.setString(2, favorite.getType());
            exists.setString(3, favorite.getId());
            try (ResultSet rs = exists.executeQuery())
            {
                // A count above zero for the same user, type and id returns false before the
                // insert runs. Favorites of other types may share the same id.
                if (rs.next() && rs.getInt(1) > 0)
                    return false;
            }
            insert.setString(1, favorite.getUsername());
            insert.setString(2, favorite.getType());
            insert.setString(3, favorite.getId());
            insert.setString(4, favorite.getName());
            insert.setString(5, favorite.getUrl());
            insert.setString(6, favorite.getGroupId());
            insert.setString(7, favorite.getGroupName());
            // The result is true only when exactly one row was inserted.
            return insert.executeUpdate() == 1;
        }
        catch (SQLException e)
        {
            s_log.error("Adding the favorite " + favorite.getId() + " of user " + favorite.getUsername() + " failed", e);
            // To the caller, a failure reads the same as a duplicate; only the log tells the two
            // apart.
            return false;
        }
    }

    /** Removes the user's favorite; false when there is none of that type and id. */
    public boolean removeFavorite(String user, String type, String id)
    {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement delete = conn.prepareStatement(DELETE_SQL))
        {
            delete.setString(1, user);
            delete.setString(2, type);
            delete.setString(3, id);
            // Any positive count returns true, so if duplicate rows exist for one type and id, all
            // of them are removed together.
            return delete.executeUpdate() > 0;
        }
        catch (SQLException e)
        {
            s_log.error("Removing the favorite " + id + " of user " + user + " failed", e);
            return false;
        }
    }

    public List<Favorite> getFavorites(String user)
    {
        List<Favorite> favorites = new ArrayList<Favorite>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement select = conn.prepareStatement(SELECT_SQL))
        {
            select.setString(1, user);
            try (ResultSet rs = select.executeQuery())
            {
                // The username is taken from the argument, since the query does not select it.
                while (rs.next())
                    favorites.add(new Favorite(user, rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                               rs.getString(5), rs.getString(6)));
            }
        }
        catch (SQLException e)
        {
            // On error, the rows read so far are returned, so the caller cannot tell a partial
            // list from a full one.
            s_log.error("Reading the favorites of user " + user + " failed", e);
        }
        return favorites;
    }

    /** The user's favorites of the type (e.g. the log searches a user saved). */
    public List<Favorite> findFavorites(String user, String type)
    {
        List<Favorite> found = new ArrayList<Favorite>();
        // For example, favorites A of type EM_HOME_PAGE, B of another type and C of type
        // EM_HOME_PAGE, filtered by EM_HOME_PAGE, give A and C in that order.
        for (Favorite f : getFavorites(user))
            if (f.getType().equals(type))
                found.add(f);
        return found;
    }
}
