package oracle.sysman.emSDK.core.aslm;

/**
 * An interface representing the <code>Availability</code> object of a Service.
 */
public interface Availability 
{
  /**
   * Availability Type 
   */
  public enum TYPE {
    /** Availability resolution type - using system */
    SYSTEM_BASED,
    /** Availability resolution type - using tests */
    TEST_BASED
  }
  /**
   * Availability Status Definition
   */
  public enum STATUS {
    /** Service is Up */
    UP,
    /** Service is Down */
    DOWN
  }

  /**
   * Status is only UP or DOWN; there is no unknown value.
   */
  public STATUS getStatus ();

  public TYPE getType ();
}
