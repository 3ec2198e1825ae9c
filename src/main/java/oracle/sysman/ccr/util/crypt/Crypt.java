package oracle.sysman.ccr.util.crypt;

/**
 * Provides simple interface to encrypt/decrypt mid-level string data using
 * DES encryption. <BR>
 * 
 * Encrypt/decrypt string data passed in using the given key string. If the key is less
 * than 8 characters long then it will be padded with spaces to have it long. If it
 * is more than 8 characters then the first characters that make up the key size will
 * be used.
 * <P>
 * 
 * @see DES
 */
public class Crypt
{
  /** the actual DES encryption engine used by Crypt */
  private DES desEngine;

  /** key and data padding byte values */
  private static final byte ZERO_PAD	= (byte) 0, /* used to pad out data to 8 byte multiple */
                            SPACE_PAD	= (byte) 32; /* used to pad out key to 8 bytes */

  /**
   * Constructs a Crypt object.
   */
  public Crypt()
  {
    desEngine = new DES();
  }

  /**
   * Encrypts a string using the key. If the key string passed is shorter than a fixed length then it will be blank padded
   * to the fixed length, if larger, then it will be truncated to that fixed length. Convert the array of encrypted bytes
   * to an ASCII hex string representation and return that string.
   * 
   * @param dataStr String to be encrypted.
   * @param key key to be used in the encryption.
   * @return the input data string in an encrypted ASCII hex string.
   */
  public String encrypt(String dataStr, String key)
  {
    if ((dataStr == null) || (dataStr.length() <= 0) || (key == null))
    {
      return dataStr;
    }
    return byteArrayToAsciiString(encryptAsByteArray(dataStr, key));
  } // end encrypt

  /**
   * Encrypts a string using the key. This is exactly like encrypt except it returns the encrypted data as an array of
   * bytes.
   * 
   * @param dataStr data to be encrypted.
   * @param key key string to be used in the encryption.
   * @return input data string encrypted in an array of bytes.
   * @see #encrypt
   */
  public byte[] encryptAsByteArray(String dataStr, String key)
  {
    if (dataStr == null)
    {
      return (new byte[0]);
    }
    if ((dataStr.length() <= 0) || (key == null))
    {
      return dataStr.getBytes();
    }
    return encryptAsByteArray(dataStr.getBytes(), key.getBytes());
  } // end encryptAsByteArray

  /**
   * Encryption method. This has synchronized on it and should be synchronized on it to prevent simultaneous usage of the
   * DES engine. Encrypts a byte array using the key. If the key array passed is shorter than the fixed key length then it
   * will be blank padded to the fixed length, if larger, then it will be truncated to fit the fixed key length.<P>
   * Encrypt each set of 8 byte chunks of the input dataArray, putting the result into a new array and return that array.
   * 
   * @param dataArray data to be encrypted.
   * @param keyArray key to be used in the encryption.
   * @return input data array encrypted in a new array of bytes.
   */
  public synchronized byte[] encryptAsByteArray(byte[] dataArray, byte[] keyArray)
  {
    if (dataArray == null)
    {
      return (new byte[0]);
    }
    if ((dataArray.length <= 0) || (keyArray == null))
    {
      return dataArray;
    }
    // pad any input data bytes
    byte[] paddedDataBuf = padBytes(dataArray, ZERO_PAD);
    // Pad key array with spaces to ensure that it is at least the the wanted key length.
    // Principle is that even if the key entered by the user is meaningfully shorter
    // we sill have the lesser secure version of the key in the key array
    //
    byte[] paddedKeyArray = padBytes(keyArray, SPACE_PAD);
    int dataSize = paddedDataBuf.length;
    // Fill up the encryption key
    byte[] usedKeyArray = new byte[8];
    for (int i = 0; i < 8; ++i)
    {
      usedKeyArray[i] = paddedKeyArray[i];
    }
    // Set the key. Make resultantData array the same size as dataArray
    desEngine.setKeys(usedKeyArray);
    DataHolder holder = new DataHolder(paddedDataBuf);
    // encrypt the array making it
    // 1st get data block into 8 byte array
    // 2nd encrypt the block
    // 3rd get next 8 byte block from dataArray to encrypt
    for (int i = 0; i < dataSize; i += 8)
    {
      byte[] dataBlock = holder.getSet();
      try
      {
        desEngine.desEncryption(dataBlock, 1);
      }
      catch (CryptException cryptExc)
      {
        System.out.println("Caught cryptException");
      }
      holder.putSet(dataBlock);
    }
    desEngine.nullKeys();
    return holder.getResult();
  } // end encryptAsByteArray

  /**
   * This has synchronized on it and should be synchronized on it to prevent simultaneous usage of the declared DES engine.
   * Decrypts an ASCII string using the given key returning the input string in plain text. If the key string passed is
   * shorter than a fixed length then it will be blank padded to the fixed length, if larger, then it will be truncated to
   * that fixed length. The ascii string passed should have an even number of hex characters in it. This string is converted
   * in pairs of characters back into an array of bytes. The array of bytes is then passed to be decrypted. The method
   * decrypts each set of 8 byte chunks of the input dataArray, putting the result into a new array. The new array is
   * returned.
   * 
   * @param dataStr encrypted string to be decrypted.
   * @param key ASCII string to be used in the decryption
   * @return the input data string in an plain text form.
   */
  public synchronized String decrypt(String dataStr, String key)
  {
    if ((dataStr == null) || (dataStr.length() <= 0) || (key == null))
    {
      return dataStr;
    }
    byte[] decoded_data = asciiStringToByteArray(dataStr);
    return (new String(decryptAsByteArray(decoded_data, key.getBytes())));
  } // end decrypt

  /**
   * This has synchronized on it and should be synchronized on it to prevent simultaneous usage of the declared DES engine.
   * Decrypts an byte array using the given key returning the result in a new decrypted byte array. If the byte array
   * passed as the key is shorter than the fixed length of the keyArray then the key array will be blank padded to the
   * fixed keyarray length, if larger, then it will be truncated to fit the fixed keyarray length. The method decrypts each
   * set of 8 byte chunks of the input dataArray, putting the result into the array.
   * 
   * @param dataArray data to be decrypted.
   * @param keyArray key to be used in the decryption.
   * @return input data array decrypted in a new array of bytes.
   */
  public synchronized byte[] decryptAsByteArray(byte[] dataArray, byte[] keyArray)
  {
    if (dataArray == null)
    {
      return (new byte[0]);
    }
    if ((dataArray.length <= 0) || (keyArray == null))
    {
      return dataArray;
    }
    // Pad key array with spaces to ensure that it is at least the the wanted key length.
    // Principle is that even if the key entered by the user is meaningfully shorter
    // we sill have the lesser secure version of the key in the key array
    byte[] paddedKeyArray = padBytes(keyArray, SPACE_PAD);
    int dataSize = dataArray.length;
    // Fill up the encryption key
    byte[] usedKeyArray = new byte[8];
    for (int i = 0; i < 8; ++i)
    {
      usedKeyArray[i] = paddedKeyArray[i];
    }
    // Set the key. Make resultantData array the same size as dataArray
    desEngine.setKeys(usedKeyArray);
    DataHolder holder = new DataHolder(dataArray);
    // decrypt the array making it
    // 1st get data block into 8 byte array
    // 2nd decrypt the block
    // 3rd get next 8 byte block from dataArray to decrypt
    for (int i = 0; i < dataSize; i += 8)
    {
      byte[] dataBlock = holder.getSet();
      try
      {
        desEngine.desDecryption(dataBlock, 1);
      }
      catch (CryptException cryptExc)
      {
        System.out.println("Caught cryptException");
      }
      holder.putSet(dataBlock);
    } // end for (i
    desEngine.nullKeys();
    return stripPadBytes(holder.getResult(), ZERO_PAD);
  } // end decryptAsByteArray

  /**
   * Closes the Crypt object.
   */
  public void close()
  { /* deallocate the memory held for the encryption engine */
    desEngine.nullKeys();
    desEngine = null;
  } // end close

  /**
   * Strips the pad bytes off the end of the bytes array passed with the same value as the padByte value. This is the
   * opposite of padBytes.
   * 
   * @param bytes byte array containing pad bytes that are to be removed.
   * @param padByte pad byte whose value is to be used as markers for stripping the bytes array.
   * @return array of bytes containing the original bytes array without the padBytes on the end.
   * @see #padBytes
   */
  private byte[] stripPadBytes(byte bytes[], byte padByte)
  {
    int end = 0;
    for (int i = bytes.length - 1; i >= 0; i--)
    {
      if (bytes[i] == padByte)
      {
        continue;
      }
      end = i + 1;
      break;
    }
    if (end == bytes.length)
    {
      return bytes;
    }
    if (end == 0)
    {
      return new byte[end];
    }
    else
    {
      byte[] strippedBytes = new byte[end];
      System.arraycopy(bytes, 0, strippedBytes, 0, end);
      return strippedBytes;
    }
  } // end stripPadBytes

  /**
   * Pads out the buffer passed with bytes of value padByte to ensure that the byte array passed is <br>
   * 1. at exactly the length needed to round the passed byte array up to the nearest multiple of 8. <br>
   * 2. the correct length for use as a key in the encryption/decryption process.
   * 
   * @param bytes buffer to be padded out with pad bytes.
   * @param padByte byte value to pad the bytes array with.
   * @return array of bytes containing the original bytes array with the correct number of padBytes on the end.
   */
  private byte[] padBytes(byte bytes[], byte padByte)
  {
    int usedBytesBufferSize = 8;
    byte paddedBytes[] = null;
    int size = bytes.length;
    int paddingSize = 0;
    if (size < usedBytesBufferSize)
    { // pad out short length data buffer to be equal to key size
      paddingSize = usedBytesBufferSize - size;
    }
    else
    {
      int mod = size % usedBytesBufferSize;
      if (mod > 0)
      {
        paddingSize = usedBytesBufferSize - mod;
      }
    }
    if (paddingSize == 0)
    {
      return bytes;
    }
    paddedBytes = new byte[size + paddingSize];
    for (int i = 0; i < size; ++i)
    {
      paddedBytes[i] = bytes[i];
    }
    size = size + paddingSize;
    for (int i = bytes.length; i < size; ++i)
    {
      paddedBytes[i] = padByte;
    }
    return paddedBytes;
  } // end padBytes

  /**
   * Converts the lower nibble of a byte into a hex character.
   * 
   * @param b byte to be converted
   * @return a character hex value corresponding to the lower nibble in the byte passed
   */
  private static char byteToAsciiLN(byte b)
  {
    return Character.forDigit((b & 0x0F), 16); // 16 is radix value
  }

  /**
   * Converts the higher nibble of a byte into a hex character.
   * 
   * @param b byte who's nibble value is converted to an ASCII Hex character equivalent
   * @return a character hex value corresponding to the higher nibble in the byte passed
   */
  private static char byteToAsciiHN(byte b)
  {
    return Character.forDigit(((b >>> 4) & 0x0F), 16); // 16 is radix
                                                       // value
  }

  /**
   * Converts two ascii characters back into one numbers
   * 
   * @param c1 hex char value to be converted into a byte value
   * @param c2 hex char value to be converted into a byte value
   * @return byte value calculated from the hex character passed it
   */
  private static byte nibblesToByte(char c1, char c2)
  {
    byte hex, b;
    hex = (byte) Character.digit(c1, 16); // 16 is radix value
    b = (byte) (hex << 4);
    hex = (byte) Character.digit(c2, 16); // 16 is radix value
    b |= (hex & 0xf);
    return b;
  }

  /**
   * Converts an ASCII string to the array of bytes that represent the ascii string.
   * 
   * @param asc String to be converted into a raw array of bytes
   * @return array of bytes converted from the string passed to it
   */
  public static byte[] asciiStringToByteArray(String asc)
  {
    if (asc.length() % 2 != 0)
    {
      asc = "0" + asc; // allow odd length ascii strings
    }
    byte[] byte_array;
    int size = asc.length();
    byte_array = new byte[size / 2];
    char ca[] = new char[size];
    asc.getChars(0, size, ca, 0);
    for (int i = 0; i < size / 2; i++)
    {
      byte_array[i] = nibblesToByte(ca[2 * i], ca[2 * i + 1]);
    }
    return byte_array;
  } // end asciiStringToByteArray

  /**
   * Converts an array of binary bytes in array b into a hex character string. Each byte contains two values. Each byte is
   * translated into two characters.
   * 
   * @param b byte to be converted
   * @return a hex ascii string value corresponding to the byte data passed
   */
  public static String byteArrayToAsciiString(byte b[])
  {
    StringBuffer hex_conv = new StringBuffer(b.length * 2);
    for (int i = 0; i < b.length; i++)
    {
      hex_conv.append(byteToAsciiHN(b[i]));
      hex_conv.append(byteToAsciiLN(b[i]));
    }
    return hex_conv.toString();
  } // end byteArrayToAsciiString
} // end Crypt class
