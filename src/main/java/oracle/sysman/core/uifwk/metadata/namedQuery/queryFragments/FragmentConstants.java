/*
 * Collects the string keys shared by the fragment, constraint and criteria classes: Jackson
 * discriminator property names and the type names they map to, the keys of payload maps such as
 * ALIAS, OPERATOR and PARAMETER_VALUE, and two enums for operators and sort order. These strings
 * appear in JSON metadata and request payloads, so changing a value changes how existing input
 * deserializes or matches.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.queryFragments;

public class FragmentConstants {

    /**
     * These are the property names that carry the subtype name in the JSON for Fragment,
     * Constraint and Criteria.
     */
    public static final String FRAGMENT_TYPE_NAME = "fragmentType";
    public static final String CONSTRAINT_TYPE_NAME = "constraintType";
    public static final String CRITERIA_TYPE_NAME = "criteriaType";

    public static final String FRAGMENT_TYPE_CONCATENATED = "concatenate";
    public static final String FRAGMENT_TYPE_STAMP_PARAMETER_ALIASES_TEMPLATE = "stampParameterAliases";
    public static final String FRAGMENT_TYPE_STAMP_ORDER_BY_TEMPLATE = "stampOrderBy";

    public static final String FRAGMENT_TYPE_STAMP_ALIAS = "stampAlias";
    public static final String FRAGMENT_TYPE_STAMP_ALIAS_MAPPING = "stampAliasMapping";
    public static final String FRAGMENT_TYPE_STAMP_OPERATOR = "stampOperator";
    public static final String FRAGMENT_TYPE_STAMP_ORDER_BY_MAPPING = "stampOrderColumnMapping";
    public static final String FRAGMENT_TYPE_STAMP_ORDER = "stampOrder";

    public static final String CONSTRAINT_TYPE_PARAMETER = "parameterConstraint";
    public static final String CONSTRAINT_TYPE_OPERATOR = "operatorConstraint";
    public static final String CONSTRAINT_TYPE_ORDER_BY = "orderByConstraint";

    public static final String CRITERA_TYPE_ORDER_BY = "orderByCriteria";

    /**
     * These are the keys of the payload maps built from request parameters and criteria.
     * Constraints and stamp fragments read values by these keys.
     */
    public static final String ALIAS = "ALIAS";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String OPERATOR = "OPERATOR";
    public static final String PARAMETER_VALUE = "PARAMETER_VALUE";
    public static final String ORDER = "ORDER";
    public static final String COLUMN_ID = "COLUMN_ID";

    public static final String ORDER_BY_CRITERIA_NAME = "ORDER_BY_CRITERIA_NAME";

    public static  enum OperatorEnum {
       
        EQ, NOT_EQ, CONTAINS, NOT_CONTAINS, STARTS, NOT_STARTS, ENDS, NOT_ENDS, IN, NOT_IN;
        
       
       /**
        * Returns the operator text rather than the constant name, so NOT_EQ gives "!=" and NOT_IN
        * gives "not in". QueryFragments.SQL_SCALAR_OPERATORS is built from these strings, and
        * name() differs from toString() for every constant.
        */
       public String toString() {
            switch (this) {
                case EQ:
                    return "=";
                case NOT_EQ:
                    return "!=";
                case CONTAINS:
                    return "contains";
                case NOT_CONTAINS:
                    return "not contains";
                case STARTS:
                    return "starts";
                case NOT_STARTS:
                    return "not starts";
                case ENDS:
                    return "ends";
                case NOT_ENDS:
                    return "not ends";
                case IN:
                    return "in";
                case NOT_IN:
                    return "not in";
                default:
                    break;
            }

            return null;
        }
        
   
    }

    public static  enum OrderEnum {
       
        ASC, DESC;
        
       
       /**
        * Returns lowercase "asc" or "desc", unlike the constant names.
        */
       public String toString() {
            switch (this) {
                case ASC:
                    return "asc";
                case DESC:
                    return "desc";
                default:
                    break;
            }

            return null;
        }
        
   
    }

}
