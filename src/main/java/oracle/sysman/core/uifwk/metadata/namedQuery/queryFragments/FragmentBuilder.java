/*
 * Builds a fragment's query text from a request's payload.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

public interface FragmentBuilder {

    public StringBuilder buildFragment(QueryPayload queryInput);
}
