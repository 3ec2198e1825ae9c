/*
 * Lists the modes ParameterConstraint uses: require any, all or none of its aliases.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

public enum RequireEnum {
    anyOf, allOf, none;
}
