package oracle.sysman.emSDK.core.aslm;

/**
 * Type of the service test
 */
public enum ServiceTestType
{
  /** OATS service test type */
  OATS ("OATS"),

  /** Web Transaction service test type */
  WEBTRANS ("HTTP"),

  /** Http Ping service test type */
  HTTP_PING ("HTTPPING"),

  /** Host Ping service test type */
  HOST_PING ("PING");

  /**
   * WEBTRANS maps to "HTTP" and HOST_PING to "PING", so code that stores value() must not use
   * name().
   */
  private ServiceTestType (String str)
  {
    value = str;
  }

  private String value;

  public String value ()
  {
    return value;
  }
}
