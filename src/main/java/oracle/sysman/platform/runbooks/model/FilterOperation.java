/*
 * The four comparisons a filter can apply to a field value.
 */
package oracle.sysman.platform.runbooks.model;

public enum FilterOperation
{
  LIKE, EQUALS, GREATER_THAN_OR_EQUAL, SMALLER_THAN_OR_EQUAL
}
