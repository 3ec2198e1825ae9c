package oracle.sysman.ccr.util.crypt;

public class OCMEncryptedObject
{
  private static final int            AES_ALGORITHM=1;
  private static final int            DES_ALGORITHM=2;
  private  String                     encryptData;
  private  int                        encryptMechanism;
  
  
  private OCMEncryptedObject()
  {
    encryptData       = null;
    encryptMechanism  = 0;
    
  }
  
  OCMEncryptedObject(String encryptData,int encryptMechanism)
  {
    this.encryptData      = encryptData;
    this.encryptMechanism = encryptMechanism;
  }
  
  /**
   * @return encrypted key or data
   */
  public String getencryptData()
  {
    return this.encryptData;
  }
  
  /**
   * @return the mechanism used to encrypt data
   */
  public int getencryptMechanism()
  {
    return this.encryptMechanism;
  }
  /**
   * @return AES algorithm id
   */
  public static int getAesAlg()
  {
    return AES_ALGORITHM;
  }
    /**
     * @return DES algorithm id
     */
  public static int getDesAlg()
  {
    return DES_ALGORITHM;
  }
  

}
