/*
 * Holds the constants used to build advanced-search SQL text: view and column names, space-padded
 * SQL keywords, table aliases, quantifier and join codes, and a map from operator keys to
 * condition templates. The static initializer fills the map once, when the class loads. Each
 * template takes the column expression as {0} and the user's value or values as {1} and {2}.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

import java.util.HashMap;

public class QueryConstants
{
  public static final String CONTAINS = "contains";
  public static final String INTERNAL_CONTAINS = "internal_contains";
  public static final String ASSOC_TYPE = "ASSOC_TYPE";
  public static final String EXTENDED_ASSOC_TYPE = "EXTENDED_ASSOC_TYPE";
  public static final String SNAPSHOT_TYPE = "SNAPSHOT_TYPE";
  public static final String CM_SNAPSHOT_TYPE = "CM_SNAPSHOT_TYPE";
  public static final String TARGET_TYPE = "TARGET_TYPE";
  public static final String CM_TARGET_TYPE = "CM_TARGET_TYPE";
  /**
   * This value and the next two end in a space, so another token can follow them directly, but
   * they are not equal to the bare column name.
   */
  public static final String CM_TARGET_NAME = "CM_TARGET_NAME ";
  public static final String TARGET_NAME = "TARGET_NAME ";
  public static final String HOST_NAME = "HOST_NAME ";
  public static final String AGGREGATE_TARGET_TYPE = "AGGREGATE_TARGET_TYPE";
  public static final String AGGREGATE_TARGET_NAME = "AGGREGATE_TARGET_NAME";
  public static final String TARGET_FLAT_MEMBERS = "MGMT$TARGET_FLAT_MEMBERS";
  public static final String TARGET_SUFFIX = "NAME";
  public static final String TARGET_GUID = "TARGET_GUID";
  public static final String CM_TARGET_GUID = "CM_TARGET_GUID";
  public static final String SOURCE_ME_GUID = "SOURCE_ME_GUID";
  public static final String DEST_ME_GUID = "DEST_ME_GUID";
  public static final String ECM_SNAPSHOT_ID = "ECM_SNAPSHOT_ID";
  public static final String TARGETS = "MGMT$TARGET";
  public static final String ASSOCS = "GC$ASSOC_INST_WITH_INVERSE";
  public static final String SNAPSHOT = "MGMT$ECM_CURRENT_SNAPSHOTS";
  public static final String GLOBAL_TARGET_PROPERTIES = " GC$GLOBAL_TARGET_PROPERTIES ";
  /**
   * Keywords carry their own spaces so plain concatenation keeps tokens apart; SELECT + "x" + FROM
   * + TARGETS gives "SELECT x FROM MGMT$TARGET".
   */
  public static final String WHERE = " WHERE ";
  public static final String SELECT = "SELECT ";
  public static final String FROM = " FROM ";
  public static final String AND = " AND ";
  public static final String OR = " OR ";
  public static final String EXISTS = " EXISTS ";
  public static final String NOTEXISTS = " NOT EXISTS ";
  public static final String TARGET_PROPERTIES_TABLE = "EM_TPROPS_ECM_VIEW";
  public static final String TARGET_PROPERTY_NAME = "PROPERTY_NAME";
  public static final String PIVOT = " pivot ";
  public static final String MAX = "max";
  public static final String FOR = " for ";

  /**
   * DEFAULT (-1) lies outside the 0 to 3 range of the other quantifier codes.
   */
  public static final byte DEFAULT = -1;
  public static final byte ATLEASTONE = 0;
  public static final byte NONE = 1;
  public static final byte ALL = 2;
  public static final byte NOTALL = 3;
  /**
   * Join codes reuse the values 0 and 1 of ATLEASTONE and NONE, so a byte alone does not show
   * which group it belongs to.
   */
  public static final byte INNERJOIN = 0;
  public static final byte OUTERJOIN = 1;
  public static final String TARGET_ALIAS = "target";
  public static final String SNAPSHOT_ALIAS = "snap";
  public static final String ASSOCIATION_ALIAS = "assoc";
  public static final String TABLE_ALIAS = "ctable";

  /*
   * Operator String Based Decision for Queries
   */
  final static HashMap<String, String> operatorDef = new HashMap<String, String>();
  /**
   * In MessageFormat pattern syntax, a doubled single quote yields one literal quote, so ''{1}''
   * puts the value inside SQL quotes.
   */
  static
  {
    operatorDef.put("IS_NULL", "{0}  IS NULL ");
    operatorDef.put("NOT_IS_NULL", "{0} IS NOT NULL");
    // NLS_UPPER on both sides makes the match case-insensitive, and the % wildcards let the value
    // appear anywhere in the column.
    operatorDef.put("CONTAINS",
      "NLS_UPPER({0}) LIKE   NLS_UPPER(''%{1}%'')");
    // NOT forms add an IS NULL branch because NOT on a comparison with a NULL column gives unknown
    // and would drop the row; with it, rows that have no value count as not matching.
    operatorDef.put("NOT_CONTAINS",
      "(({0} IS NULL ) OR ( NOT ( NLS_UPPER({0}) LIKE   NLS_UPPER(''%{1}%'') ) ))");
    operatorDef.put("IS", "NLS_UPPER({0}) =  NLS_UPPER(''{1}'') ");
    operatorDef.put(
      "NOT_IS",
      "(({0} IS NULL ) OR ( NOT ( NLS_UPPER({0}) =  NLS_UPPER(''{1}'') )) )");
    operatorDef.put(
      "STARTS_WITH",
      "NLS_UPPER({0}) LIKE   NLS_UPPER(''{1}%'') ");
    operatorDef.put(
      "NOT_STARTS_WITH",
      "(({0} IS NULL ) OR ( NOT ( NLS_UPPER({0}) LIKE   NLS_UPPER(''{1}%'') )))");
    operatorDef.put(
      "ENDS_WITH",
      "NLS_UPPER({0}) LIKE   NLS_UPPER(''%{1}'')");
    operatorDef.put(
      "NOT_ENDS_WITH",
      "(({0} IS NULL ) OR ( NOT ( NLS_UPPER({0}) LIKE   NLS_UPPER(''%{1}''))))");
    // Exact forms compare case-sensitively; STARTS_WITH_UPCASED uppercases only the pattern, so
    // letters match only where the column already holds uppercase.
    operatorDef.put("IS_EXACTLY", "{0} = ''{1}''");
    operatorDef.put("STARTS_WITH_EXACTLY", "{0} LIKE ''{1}%'' ");
    operatorDef.put(
      "STARTS_WITH_UPCASED",
      "{0} LIKE   NLS_UPPER(''{1}%'') ");
    operatorDef.put(
      "ALPHANUMERIC_LESS",
      "MGMT_VIEW_UTIL.NV( {0} ) < ({1}) ");
    operatorDef.put(
      "ALPHANUMERIC_LESS_EQUAL",
      "MGMT_VIEW_UTIL.NV( {0} ) <= ({1}) ");
    operatorDef.put(
      "ALPHANUMERIC_GREATER",
      "MGMT_VIEW_UTIL.NV( {0} ) > ({1}) ");
    operatorDef.put(
      "ALPHANUMERIC_GREATER_EQUAL",
      "MGMT_VIEW_UTIL.NV( {0} ) >= ({1}) ");
    // The value is read as MM/DD/YYYY and widened to the whole day, from 00:00:00 to 23:59:59, so
    // any timestamp on that date falls inside the range.
    operatorDef
      .put(
        "DATE_IS",
        "{0}  BETWEEN TO_DATE(''{1}''||'' 00:00:00'',''MM/DD/YYYY HH24:MI:SS'') AND TO_DATE(''{1}''||'' 23:59:59'',''MM/DD/YYYY HH24:MI:SS'')");
    operatorDef
      .put(
        "NOT_DATE_IS",
        "(({0} IS NULL ) OR ( NOT ( {0}  BETWEEN TO_DATE(''{1}''||'' 00:00:00'',''MM/DD/YYYY HH24:MI:SS'') AND TO_DATE(''{1}''||'' 23:59:59'',''MM/DD/YYYY HH24:MI:SS'') )))");
    operatorDef
      .put(
        "DATE_BETWEEN",
        "{0}  BETWEEN TO_DATE(''{1}''||'' 00:00:00'',''MM/DD/YYYY HH24:MI:SS'') AND TO_DATE(''{2}''||'' 23:59:59'',''MM/DD/YYYY HH24:MI:SS'')");
    operatorDef
      .put(
        "NOT_DATE_BETWEEN",
        "(({0} IS NULL ) OR ( NOT ({0}  BETWEEN TO_DATE(''{1}''||'' 00:00:00'',''MM/DD/YYYY HH24:MI:SS'') AND TO_DATE(''{2}''||'' 23:59:59'',''MM/DD/YYYY HH24:MI:SS'') )))");
    // BEFORE compares against the start of the day and AFTER against its end, so both leave out
    // the given day; the ON variants take the other bound and include it.
    operatorDef
      .put(
        "DATE_BEFORE",
        "{0} < TO_DATE(''{1}''||'' 00:00:00'',''MM/DD/YYYY HH24:MI:SS'') ");
    operatorDef
      .put(
        "DATE_AFTER",
        "{0}  > TO_DATE(''{1}''||'' 23:59:59'',''MM/DD/YYYY HH24:MI:SS'') ");
    operatorDef
      .put(
        "DATE_ON_BEFORE",
        "{0}  <= TO_DATE(''{1}''||'' 23:59:59'',''MM/DD/YYYY HH24:MI:SS'') ");
    operatorDef
      .put(
        "DATE_ON_AFTER",
        "{0} >= TO_DATE(''{1}''||'' 00:00:00'',''MM/DD/YYYY HH24:MI:SS'')");
    // Numeric values go in unquoted, so {1} and {2} must already be numeric literals; BETWEEN
    // includes both ends.
    operatorDef.put("NUMERIC_EQUAL", "{0} = {1} ");
    operatorDef.put(
      "NOT_NUMERIC_EQUAL",
      "(({0} IS NULL ) OR ( NOT ({0} = {1} )))");
    operatorDef.put("NUMERIC_LESS", "{0}  < {1} ");
    operatorDef.put("NUMERIC_LESS_EQUAL", "{0} <= {1} ");
    operatorDef.put("NUMERIC_GREATER", "{0} > {1} ");
    operatorDef.put("NUMERIC_GREATER_EQUAL", "{0} >= {1} ");
    operatorDef.put("NUMERIC_BETWEEN", "{0} BETWEEN {1} AND {2} ");
    operatorDef.put(
      "NOT_NUMERIC_BETWEEN",
      "(({0} IS NULL ) OR ( NOT ({0} BETWEEN {1} AND {2} )))");
    // DBMS_LOB.INSTR returns the position of the first match, or 0 when there is none, so > 0
    // means found; {1} goes in unquoted, so the caller supplies any quoting.
    operatorDef.put(
      "LOB_CONTAINS",
      "DBMS_LOB.INSTR({0},{1}) > 0");
    operatorDef.put(
      "LOB_NOT_CONTAINS",
      "DBMS_LOB.INSTR({0},{1}) = 0");

  }
}
