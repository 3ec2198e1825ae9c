package oracle.sysman.emSDK.logmgmt;

/**
 * How a log search element compares its values.
 */
public enum SearchOperation
{
    OP_EQUALS,
    OP_CONTAINS,
    OP_CONTAINS_IGNORE_CASE, OP_IS_IGNORE_CASE;
}
