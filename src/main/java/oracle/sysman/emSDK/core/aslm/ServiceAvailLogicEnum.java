package oracle.sysman.emSDK.core.aslm;

/**
 * Logical Operator to be used for combining multiple units (key components/key tests) within a service
 * for determining availability.
 */
public enum ServiceAvailLogicEnum
{
  /** Indicates the logical AND operator */
  AND ("AND"),

  /** Indicates the logical OR operator */
  OR ("OR");

  /**
   * The value is the enum name as a string, "AND" or "OR".
   */
  private ServiceAvailLogicEnum (String str)
  {
    value = str;
  }

  private String value;

  public String value ()
  {
    return value;
  }
}
