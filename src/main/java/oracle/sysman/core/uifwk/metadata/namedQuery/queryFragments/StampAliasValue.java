/*
 * Maps a parameter alias, and optionally one parameter value, to stamped text.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

public class StampAliasValue {
    public String parameterAlias;
    public String value;
    public String parameterValue;
}
