package oracle.sysman.emSDK.core.aslm;

import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;

/**
 * A class representing a <code>Test</code> object.
  * <p>
 * Test can belong to a SystemMember and/or to a Service.
 */
public interface Test
{
  
  /**
   * Test Status Definition
   */
  public enum STATUS {
    /** Service is Down */
    DOWN(0),
    /** Service is Up */
    UP(1),
    /** Test has Errored */
    ERROR(2),
    /** Agent is unavailable*/
    AGENTDOWN(3),
    /** Agent running the test is unreachable */
    UNREACHABLE(4),
    /** Target is in blackout */
    BLACKOUT(5),
    /** Test status is unknown */
    UNKNOWN(6);


    /**
     * Codes run 0 to 6 in declaration order starting with DOWN, so DOWN is 0 and UP is 1, unlike
     * the order in Availability.STATUS.
     */
    private STATUS (int statusCode) {
        code = statusCode;
    }
    private int code;

    public int getCode () {
        return code;
    }
}
  public  String  getGuid  ( );

  public  String  getName  ( );

  /**
   * The locale variant returns the name for the given locale.
   */
  public  String  getName  ( Locale locale );

  public  STATUS    getStatus ( );

  /**
   * Sets the transaction data object
   * 
   * @param transactionData the transaction data object
   */
  public  void    setTransactionData  ( TransactionData transactionData );

  /**
   * Gets the transaction data object
   * 
   * @return the transaction data object
   */
  public  TransactionData  getTransactionData  ( );

  /**
   * Defines if the test is a key test for the given service or not.
   * 
   * @return true if it is a key test
   */
  public  boolean    iskeyTest  ( );

  /**
   * Sets whether this transaction is a key test or not.
   * 
   * @param keyTest whether this is a key test
   */
  public  void      setKeyTest  ( boolean keyTest );

  /**
   * Returns if this test is enabled or not.
   * 
   * @return true if the test is enabled
   */
  public  boolean    isEnabled  ( );

  /**
   * Sets whether this transaction is enabled or not.
   * 
   * @param enabled whether the transaction is explicitly enabled
   */
  public  void      setEnabled  ( boolean enabled );

  /**
   * Returns the transaction type.
   * 
   * @return the transaction type
   */
  public  String    getType  ( );

  public  void      setType ( String type );

  /**
   * Sets the transaction GUID
   * 
   * @param guid transaction GUID
   */
  public  void      setGuid  ( String guid );

  public void    setStatus ( Test.STATUS status );

  public void setTestPropertyReader ( TestPropertyReader reader );

  public TestPropertyReader getTestPropertyReader ( );

  /**
   * Beacons that run this test.
   */
  public List<ServiceBeacon> getBeacons ( );

}
