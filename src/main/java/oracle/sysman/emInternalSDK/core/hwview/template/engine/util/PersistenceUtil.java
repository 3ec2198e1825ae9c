package oracle.sysman.emInternalSDK.core.hwview.template.engine.util;

import java.util.List;

import javax.persistence.Query;

/**
 * Query helpers.
 */
public class PersistenceUtil
{
    /** The first result of the query as the given type, or null when it has none. */
    public static <T> T getFirstResult(Query query, Class<T> type)
    {
        List<?> results = query.setMaxResults(1).getResultList();
        return results.isEmpty() ? null : type.cast(results.get(0));
    }
}
