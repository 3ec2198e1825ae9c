package oracle.sysman.emSDK.core.aslm;

/**
 * Specifies the Service Availability calculation method
 */
public enum ServiceAvailTypeEnum
{
  /** Indicates that only tests that are defined for the service will be considered
   * for service availability calcualtion */
  TEST ("TEST"),

  /** Indicates that only the associated system will be considered for calculation of
   * availability for the service */
  SYSTEM ("SYSTEM"),

  /** Indicates that only the key components for the associated service system will be used
   * for determining Service availability */
  SYSTEM_COMPONENT ("SYSTEMCOMP"),
  
  /** Indicates that only sub services that compose this service will be used for determining
   * service availability*/
  SUB_SERVICE ("SUBSERVICE");

  /**
   * SYSTEM_COMPONENT and SUB_SERVICE map to "SYSTEMCOMP" and "SUBSERVICE", not to their names.
   */
  private ServiceAvailTypeEnum (String str)
  {
    value = str;
  }

  private String value;

  public String value ()
  {
    return value;
  }
}
