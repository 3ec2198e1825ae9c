/*
 * Builds Filter objects for type, subtype, folder, creator-or-privilege and property-pattern
 * conditions. search walks every component the manager returns and keeps those the filter accepts.
 * Filters are combined through ANDFilter and receive the manager when they are evaluated, so
 * folder membership is checked against the same manager the search uses. The privilege filter
 * queries the repository through the current provisioning request's context and remembers the
 * answer. Component and SQL failures are rethrown as EntitySearchException.
 */
package oracle.sysman.emSDK.swlib.component.search;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/**
 * Builds filters on software library entities and searches with them.
 */
public class SearchManager
{
    private final ComponentManager m_manager;

    public SearchManager(ComponentManager manager)
    {
        m_manager = manager;
    }

    public ANDFilter createANDFilter()
    {
        return new ANDFilter();
    }

    /** Entities in the folder, or (recursive) anywhere below it. */
    public Filter createInDirectoryFilter(final String folderGuid, final boolean recursive)
    {
        return new Filter() {
            boolean accept(Component c, ComponentManager mgr) throws EntitySearchException
            {
                try
                {
                    // A failed folder lookup is rewrapped so that the filter throws only
                    // EntitySearchException.
                    return mgr.isInCategory(c.getUrn(), folderGuid, recursive);
                }
                catch (ComponentException e)
                {
                    throw new EntitySearchException(e.getMessage(), e);
                }
            }
        };
    }

    public Filter createSubTypeFilter(final List<ComponentSubtype> subtypes)
    {
        return new Filter() {
            boolean accept(Component c, ComponentManager mgr)
            {
                // contains relies on ComponentSubtype.equals, so a subtype matches by its internal
                // name alone.
                return subtypes.contains(c.getSubtype());
            }
        };
    }

    public Filter createTypeFilter(final List<ComponentType> types)
    {
        return new Filter() {
            boolean accept(Component c, ComponentManager mgr)
            {
                // Types match by internal name through ComponentType.equals, so a separately built
                // instance of the same type still matches.
                return types.contains(c.getType());
            }
        };
    }

    /**
     * Entities the user may view: those the user created, or all when the user holds the privilege
     * (mgmt_user.has_priv on the provisioning context's repository connection).
     */
    public Filter createUserPrivilegeFilter(final String user, final String privilege)
    {
        return new Filter() {
            private Boolean m_granted;

            boolean accept(Component c, ComponentManager mgr) throws EntitySearchException
            {
                // The creator check ignores case and runs first, so an entity the user created
                // passes without any database query.
                if (user != null && user.equalsIgnoreCase(c.getCreator()))
                    return true;
                // The answer is cached in this filter instance, so there is at most one query for
                // the filter's whole life, including later searches. A privilege granted or
                // revoked afterwards is not seen by a filter that already exists.
                if (m_granted == null)
                    m_granted = hasPrivilege(user, privilege);
                return m_granted;
            }
        };
    }

    public SearchProperty createSearchProperty(BasicPropertiesEnum property)
    {
        return new SearchProperty(property, null);
    }

    public SearchProperty createEntityPropertySearchProperty(String name)
    {
        return new SearchProperty(null, name);
    }

    /**
     * Entities whose property matches the pattern: '%' stands for any text, '_' for one character.
     */
    public Filter createMatchesFilter(final SearchProperty property, String pattern, boolean caseSensitive)
    {
        StringBuilder regex = new StringBuilder();
        // pattern must be non-null. Every character other than '%' and '_' is quoted, so regex
        // symbols in the pattern match themselves literally.
        for (char ch : pattern.toCharArray())
            regex.append(ch == '%' ? ".*" : ch == '_' ? "." : Pattern.quote(String.valueOf(ch)));
        // Example: "ab%_" becomes quoted a and b, then ".*" and ".", so matches() accepts "abc"
        // and "abXYZ" but rejects "ab", because the whole value must match. When caseSensitive is
        // false, letters compare without case, including letters outside ASCII.
        final Pattern p = Pattern.compile(regex.toString(), caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        return new Filter() {
            boolean accept(Component c, ComponentManager mgr)
            {
                String v = property.valueOf(c);
                // An entity with no value for the property never matches, even with the pattern
                // "%".
                return v != null && p.matcher(v).matches();
            }
        };
    }

    /**
     * The entities the filter accepts. Revisions are not kept, so every entity is its latest
     * revision.
     */
    public ComponentSummary[] search(Filter filter, boolean latestRevision) throws EntitySearchException
    {
        try
        {
            List<ComponentSummary> found = new ArrayList<ComponentSummary>();
            // Every stored component is fetched and tested in memory, and the result keeps the
            // order in which the manager returns them.
            for (Component c : m_manager.getComponents())
            {
                if (filter.accept(c, m_manager))
                    found.add(c);
            }
            return found.toArray(new ComponentSummary[0]);
        }
        catch (ComponentException e)
        {
            throw new EntitySearchException(e.getMessage(), e);
        }
    }

    private static boolean hasPrivilege(String user, String privilege) throws EntitySearchException
    {
        ProvisionContext ctx = ProvisioningRequest.getContext();
        // With no provisioning context or no user, the privilege counts as not held, so only the
        // creator check can admit an entity.
        if (ctx == null || user == null)
            return false;
        try
        {
            Connection conn = ctx.getRepositoryConnection();
            // Only the statement and the result set are closed here; the connection obtained from
            // the context stays open.
            try (PreparedStatement ps = conn.prepareStatement("SELECT mgmt_user.has_priv(?, ?, NULL) FROM dual"))
            {
                ps.setString(1, user);
                ps.setString(2, privilege);
                try (ResultSet rs = ps.executeQuery())
                {
                    // Returns true only when the function returns exactly 1. No row, 0, or SQL
                    // NULL (which getInt reads as 0) all mean the privilege is not granted.
                    return rs.next() && rs.getInt(1) == 1;
                }
            }
        }
        catch (SQLException e)
        {
            throw new EntitySearchException(e.getMessage(), e);
        }
        catch (ProvisionContextException e)
        {
            throw new EntitySearchException(e.getMessage(), e);
        }
    }
}
