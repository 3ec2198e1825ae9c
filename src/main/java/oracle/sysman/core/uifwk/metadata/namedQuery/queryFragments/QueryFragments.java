/*
 * Turns a base query that contains placeholder strings into the final query text. generateQuery
 * asks each fragment, in list order, to build its text from the request payload. For each
 * ConcatenateFragment it then replaces every occurrence of that fragment's match string in the
 * working copy with the built text; other fragment types are built but not substituted.
 * Replacements run in sequence on one buffer, so a later fragment can match text inserted by an
 * earlier one. SQL_SCALAR_OPERATORS holds OperatorEnum display strings such as "=" and "contains",
 * not the constant names.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oracle.sysman.emSDK.util.logging.Logger;

public class QueryFragments {

    private static final Logger logger = Logger.getLogger(QueryFragments.class);

    public String queryString;

    public List<Fragment> fragments;

    // All operators except IN and NOT IN.
    public static final Set<String> SQL_SCALAR_OPERATORS = Stream.of(FragmentConstants.OperatorEnum.EQ.toString(),
                                                                     FragmentConstants.OperatorEnum.NOT_EQ.toString(),
                                                                     FragmentConstants.OperatorEnum.CONTAINS.toString(),
                                                                     FragmentConstants.OperatorEnum.NOT_CONTAINS.toString(),
                                                                     FragmentConstants.OperatorEnum.STARTS.toString(),
                                                                     FragmentConstants.OperatorEnum.NOT_STARTS.toString(),
                                                                     FragmentConstants.OperatorEnum.ENDS.toString(),
                                                                     FragmentConstants.OperatorEnum.NOT_ENDS.toString()).collect(Collectors.toCollection(HashSet::new));

    public QueryFragments() {
    }


    public String generateQuery(String baseQuery, QueryPayload queryPayload) {
        StringBuilder baseQueryBuffer = new StringBuilder(baseQuery);

        // Without fragments there is nothing to substitute.
        if ((fragments == null)) {
            // A null fragment list returns baseQuery unchanged, placeholders included.
            return baseQuery;
        }

        Fragment f;
        StringBuilder queryText;

        Iterator<Fragment> it = fragments.iterator();

        while (it.hasNext()) {
            f = it.next();
            // Call buildFragment for every fragment - this is recursive.
            queryText = f.buildFragment(queryPayload);
            // A null result becomes empty text, so the placeholder is removed from the query
            // rather than left in place.
            if (queryText == null) {
                queryText = new StringBuilder();
            }
            // replace the 'hole' with the query text 
            if (f instanceof ConcatenateFragment) {
                Fragment.replaceOldStringWithNew(baseQueryBuffer, ((ConcatenateFragment) f).match, queryText.toString());
            }
        }

        String query = baseQueryBuffer.toString();
        if (logger.isFinestEnabled()) {
            logger.finest("Query generated dynamically from queryFragments");
            logger.finest(query);
        }
        return query;
    }

}
