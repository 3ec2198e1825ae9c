package oracle.sysman.ccr.util.crypt;

/**
 * This is an internal helper class used when encrypting/decrypting data. This class supplies the incremental bytes needed
 * to get another 8 byte block, the next set to operate on. It also has as part of its structure, a result array into
 * which the results of the encrypt/decrypt operation are placed byte by byte through the use of the putSet method.
 */
class DataHolder
{
  /** initial data set to encrypt/decrypt */
  private byte initialData[];

  /** result of the encrypt/decrypt operation */
  private byte resultantData[];

  /** incremental bytes set, 8 byte long */
  private byte dataBlock[];

  /** length of the data, makes the loops smaller/easier to process */
  private int datalength = 0;

  /** incremental datablock location, used to providing segments of the data array */
  private int nextGet = 0;

  /** incremental location for placing the results of the encrypt/decrypt operation */
  private int nextPut = 0;

  /**
   * DataHolder class constructor. Sets up the initialData array with the data to encrypt/decrypt. Also sets up the actual
   * resultantData to be returned, ensuring that it is available to space populated with the results of the
   * encrypt/decrypt process. Also sets up the length of the resultantData array.
   * 
   * @param initialData data to be encrypted/decrypted.
   */
  public DataHolder(byte initialData[])
  {
    this.datalength = initialData.length;
    this.initialData = initialData;
    resultantData = new byte[datalength];
  }

  /**
   * <p>
   * Return each successive 8 byte array of data from the initialData array.
   * </p>
   * <br>
   * <p>
   * On each call increments the position in the data array by 8, when fewer than 8 bytes remain it returns null.
   * </p>
   * 
   * @return the next 8 byte array of initial data, or null once fewer than 8 bytes of initial data remain.
   */
  public byte[] getSet()
  {
    if (nextGet + 8 > datalength)
    {
      return null;
    }
    dataBlock = new byte[8];
    for (int i = 0; i < 8; i++)
    {
      dataBlock[i] = initialData[nextGet];
      nextGet++;
    }
    return (dataBlock);
  } // end getSet

  /**
   * Enters the input 8 byte array of data into the resultantData array. Requires
   * input of 8 bytes of data to be encrypted/decrypted to be fed to it. The data must be fed in blocks of 8 bytes.
   * 
   * @param resultBlock result buffer
   */
  public void putSet(byte[] resultBlock)
  {
    for (int j = 0; j < resultBlock.length; j++)
    {
      resultantData[nextPut] = resultBlock[j];
      nextPut++;
    } // end for (j
  } //end putSet

  /**
   * Returns the result array of the encrypt/decrypt operations. Once all of the data has been fed in via the getSet method
   * and the results stored in the resultant array the getResult method will return that array.
   * 
   * @return result array of the encrypt/decrypt operations performed on the input array.
   */
  public byte[] getResult()
  {
    return resultantData;
  } //end getResult
} //end DataHolder class
