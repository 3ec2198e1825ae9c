package oracle.sysman.emSDK.core.util.jdk;

/**
 * Escaping of values written into SQL text.
 */
public class SQLEscape
{
  /**
   * @return the value as a quoted SQL string literal, its quotes doubled
   */
  public static String escapeStrLiteral(String value)
  {
    return "'" + value.replace("'", "''") + "'";
  }
}
