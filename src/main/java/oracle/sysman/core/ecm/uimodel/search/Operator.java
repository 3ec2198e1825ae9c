/*
 * Shares three fixed, disjoint lists of operator names as public constants; a caller can tell how
 * many values an operator takes by testing which list contains its name. A name in none of the
 * lists belongs to no group, and the caller must handle that case itself.
 */
package oracle.sysman.core.ecm.uimodel.search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Search filter operators by the number of values they take: none (null tests), two (between)
 * and one (all others).
 */
public class Operator {
    /**
     * Wrapped as unmodifiable, so add, remove or set on any of these lists throws
     * UnsupportedOperationException.
     */
    public static final List<String> nullGroup = Collections.unmodifiableList(Arrays.asList(
        "IS_NULL", "NOT_IS_NULL"));

    public static final List<String> betweenGroup = Collections.unmodifiableList(Arrays.asList(
        "DATE_BETWEEN", "NOT_DATE_BETWEEN", "NUMERIC_BETWEEN", "NOT_NUMERIC_BETWEEN"));

    /**
     * Holds the other 29 operators; contains matches names exactly and is case-sensitive, so "is"
     * is not found.
     */
    public static final List<String> othersGroup = Collections.unmodifiableList(Arrays.asList(
        "CONTAINS", "NOT_CONTAINS", "IS", "NOT_IS", "STARTS_WITH", "NOT_STARTS_WITH", "ENDS_WITH",
        "NOT_ENDS_WITH", "IS_EXACTLY", "STARTS_WITH_EXACTLY", "STARTS_WITH_UPCASED",
        "ALPHANUMERIC_LESS", "ALPHANUMERIC_LESS_EQUAL", "ALPHANUMERIC_GREATER", "ALPHANUMERIC_GREATER_EQUAL",
        "DATE_IS", "NOT_DATE_IS", "DATE_BEFORE", "DATE_AFTER", "DATE_ON_BEFORE", "DATE_ON_AFTER",
        "NUMERIC_EQUAL", "NOT_NUMERIC_EQUAL", "NUMERIC_LESS", "NUMERIC_LESS_EQUAL", "NUMERIC_GREATER",
        "NUMERIC_GREATER_EQUAL", "LOB_CONTAINS", "LOB_NOT_CONTAINS"));
}
