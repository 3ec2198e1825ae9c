package oracle.sysman.ccr.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.DigestException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.sysman.ccr.common.exception.CredentialsNotFoundException;
import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.util.crypt.Crypt;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

/**
 * A set of useful methods that do not belong anywhere else.
 * 
 */
public class Utils
{
  static String oHome = System.getProperty("oracle.home");
  private static final Logger mLog = Logger.getInstance(Utils.class);

  /** patterns will be used to parse the cert DN */
  private static RE s_patternCN = null;
  
  /**
   * The methods in this class are all static.
   */
  private Utils()
  {
  }

	static
	{
		try
		{
		  // A pattern syntax error here is swallowed, which would leave s_patternCN null for
		  // extractCName.
		  s_patternCN = new RE("^CN=([^,\\s]*)");
		}
		catch (RESyntaxException e)
		{
		}
	}

  /**
   * Read a properties file from the specified <code>File</code>. Do not read the default properties.
   * 
   * @param path is the String pathname of the properties file.
   * @return is an instance of <code>java.util.Properties</code> containing all the properties read
   *         from the file specified by <code>path</code>.
   */
  public static Properties readConfig(String path)
  {
    // Any IOException from PropConfig leaves this empty instance as the result.
    Properties configProps = new Properties();
    try
    {
      configProps = new PropConfig(path).getProperties();
    }
    catch (IOException ioe)
    {
    }

    return configProps;
  }

  /**
   * Read a properties file from the specified <code>File</code>.
   * 
   * @param file is an instance of <code>java.io.File</code> containing the properties to be read.
   * @return an instance of <code>java.util.Properties</code> containing all the properties read from
   *         the file specified by <code>file</code>. If an error occurs (such as file not
   *         present), an empty <code>Properties</code> instance is returned.
   */
  public static Properties readProperties(File file)
  {
    Properties props = new Properties();

    if (mLog.isEnabledFor(Logger.DEBUG)) mLog.debug("Reading properties from " + file.getAbsolutePath());

    // A missing file or a read error yields an empty Properties; the stream is closed even if load
    // throws.
    if (file.exists())
    {
      try
      {
        FileInputStream fis = new FileInputStream(file);
        try
        {
          props.load(fis);
        }
        finally
        {
          fis.close();
        }
      }
      catch (FileNotFoundException fnfe)
      {
      }
      catch (IOException ioe)
      {
      }
    }
    return props;
  }

  /**
   * Initialize the Logger used by most of the other code.
   * 
   * @param pathToConfig is the path to the logging configuration file
   */
  public static void initLogger(String pathToConfig)
  {
    try
    {
      Properties pLog4jConfig = new PropConfig(pathToConfig).getProperties();
      Logger.init(pLog4jConfig);
    }
    catch (FileNotFoundException e)
    {
      System.out.println("defaulting to BasicConfigurator/INFO");
      mLog.setTraceLevel("INFO");
    }
    catch (IOException e)
    {
      System.out.println("defaulting to BasicConfigurator/INFO");
      mLog.setTraceLevel("INFO");
    }
  }

  /**
   * Generate a GUID based on the given <code>String[]</code>.
   * 
   * @param graphic is a <code>String[]</code> containing the information that makes up a GUID. The
   *          elements are joined with ':' before hashing.
   * @return is a 32-character hexadecimal <code>String</code> that is a GUID based on the information in
   *         <code>graphic</code>.
   * @throws Exception if an error occurs.
   */
  public static String generateGUID(String[] graphic) throws Exception
  {
    StringBuffer tempGFX = new StringBuffer();

    // At least one element is required; an empty array throws ArrayIndexOutOfBoundsException.
    // Elements are joined as "a:b:c".
    tempGFX.append(graphic[0]);
    for (int index = 1; index < graphic.length; index++)
      tempGFX.append(":").append(graphic[index]);

    String merged = tempGFX.toString();

    if (mLog.isDebugEnabled()) mLog.debug("Generate GUID for [" + merged + "]");

    try
    {
      return generateGUID(merged);

    }
    catch (NoSuchAlgorithmException nsae)
    {
      throw new Exception("Unable to get MD5 GUID\n" + nsae.getMessage());
    }
  }

  /**
   * Generate a GUID based on the given <code>String</code>.
   * 
   * @param graphic is a <code>String</code> containing the information that makes up a GUID.
   * @return is a 32-character upper case hexadecimal <code>String</code> (MD5 digest) that is a GUID
   *         based on the information in <code>graphic</code>.
   * @throws <code>NoSuchAlgorithmException</code> if an error occurs.
   */
  public static String generateGUID(String graphic) throws NoSuchAlgorithmException
  {
    MessageDigest md = MessageDigest.getInstance("MD5");
    // getBytes uses the platform default charset, so non-ASCII input can give different GUIDs on
    // different platforms.
    byte[] rawDigest = md.digest(graphic.getBytes());
    StringBuffer hexDigest = new StringBuffer();

    for (int index = 0; index < rawDigest.length; index++)
    {
      // Masking with 0xFF treats each byte as unsigned; single hex digits are zero-padded so the
      // 16 MD5 bytes always give 32 characters.
      String hexString = Integer.toHexString(0xFF & rawDigest[index]);
      if (hexString.length() == 1) hexString = "0" + hexString;
      hexDigest.append(hexString);
    }

    return hexDigest.toString().toUpperCase();
  }

  /**
   * Given two version strings, compare them field by field. Return 0 if they are same. Return 1 if v1
   * is greater, Return -1 if v2 greater. Missing trailing fields are treated like zero fields.
   * 
   * @param version1 first version to compare
   * @param version2 second version to compare
   * 
   * @return <code>0</code> if arguments are equal. <code>-1</code> if
   *         <code>version1 &lt; version2</code>, <code>1</code> if <code>version1 &gt; version2</code>
   */
  public static final int compareVersions(String version1, String version2) throws NumberFormatException
  {
    return compareVersions(version1, version2, Utils.ALL);
  }

  /**
   * Given two version strings, compare them field by field for the number of fields specified. <p/>
   * Return <code>0</code> if they are same. Return <code>1</code> if <code>version1 &gt; version2</code>,
   * Return <code>-1</code> if <code>version1 &lt; version2</code>. <p/> Missing trailing fields are
   * treated like zero fields.
   * 
   * @param version1 the first version to compare
   * @param version2 the second version to compare
   * @param level specifies how field comparison is done. The following values can be used:
   *          <ul>
   *          <li><b>MAJOR</b>: compare the major number (first number in the version string)</li>
   *          <li><b>MINOR</b>: compare the first 2 numbers (major and minor)</li>
   *          <li><b>MICRO</b>: compare the first 3 numbers (major, minor and micro)</li>
   *          <li><b>ALL</b>: compare all fields.</li>
   *          </ul>
   *          Any other value is treated as <b>MICRO</b>.
   * 
   * @return <code>0</code> if arguments are equal. <code>-1</code> if
   *         <code>version1 &lt; version2</code>, <code>1</code> if <code>version1 &gt; version2</code>
   */
  public static final int compareVersions(String version1, String version2, int level)
    throws NumberFormatException
  {
    if (version1 == null || version1.length() < 1 || version2 == null || version2.length() < 1)
    {
      throw new NumberFormatException("Empty version string (" + version1 + "," + version2 + ")");
    }

    int[] v1 = getVersions(version1);
    int[] v2 = getVersions(version2);

    // A string made only of dots yields no tokens, so the first slot stays -1 and the string is
    // rejected.
    if (v1[0] == -1 || v2[0] == -1)
    {
      throw new NumberFormatException("Illegal version strings (" + version1 + "," + version2 + ")");
    }

    // Out-of-range levels fall back to MICRO, which compares indexes 0 to 2.
    if (level < 0 || level > ALL)
    {
      level = MICRO;
    }

    int i = 0;
    int result = 0;
    // Stops at the first differing field, at the first field missing on either side, or after
    // index level; with ALL (4) all five array slots can be checked.
    for (; i <= level && v1[i] != -1 && v2[i] != -1; i++)
    {
      if (v1[i] != v2[i])
      {
        if (v1[i] > v2[i])
        {
          result = 1;
        }
        else
        {
          result = -1;
        }
        break;
      }
    }
    if (result == 0 && i <= level)
    {
      if (v1[i] != -1)
      {
        // Only the side whose field at i is not -1 can still hold more fields, because the loop
        // above stopped where one side ran out.
        while (i <= level && v1[i] == 0)
          i++;
        if (i <= level && v1[i] > 0)
          result = 1;
      }
      else
      {
        while (i <= level && v2[i] == 0)
          i++;
        if (i <= level && v2[i] > 0)
          result = -1;
      }
    }
    return result;
  }

  /**
   * Given a version string, create a integer array of size <code>5</code> with each field populated
   * from the version string. If there were fewer than <code>5</code> fields extended with
   * <code>-1</code>. All non <code>-1</code> elements are expected to be non negative. <p/> For
   * example, version string <code>11.3.7</code> will be transformed to the version array
   * <code>{11, 3, 7, -1, -1}</code>.
   * 
   * @param version string to be transformed, e.g. "11.1.2"
   * 
   * @return integer array of size <code>5</code> containing version fields from the version string.
   * 
   * @throws NumberFormatException if <code>version</code> cannot be parsed
   */
  private static int[] getVersions(String version) throws NumberFormatException
  {
    // -1 marks an absent field; parsed fields are expected to be non-negative so the marker cannot
    // clash with a real value.
    int[] versions = new int[]
    { -1, -1, -1, -1, -1 };
    int i = 0;
    StringTokenizer st = new StringTokenizer(version, ".", false);
    // Fields past the fifth are ignored, so "1.2.3.4.5.6" compares like "1.2.3.4.5". A non-numeric
    // field throws NumberFormatException out of compareVersions.
    while (i < versions.length && st.hasMoreTokens())
    {
      versions[i++] = Integer.parseInt(st.nextToken());
    }
    return versions;
  }

  /**
   * Get a property from the given post data hashtable
   * 
   * @param key
   * @return the post data from the map given a key.
   */
  public static String getPostDataFromMap(String key, Hashtable map)
  {
    String postDataKey = null;
    String[] postData = (String[]) map.get(key);

    if (postData == null)
      postDataKey = null;
    else
      postDataKey = postData[0];

    return postDataKey;
  }

  public static Hashtable parsePostData(int length, InputStream body)
  {
    // A zero or negative declared length yields an empty table without reading the stream.
    if (length <= 0)
      return new Hashtable();
    if (body == null)
      throw new IllegalArgumentException();

    byte[] bodyBuffer = new byte[length];
    try
    {
      // A single read may return fewer bytes than requested, so reading repeats until exactly
      // length bytes have been collected. End of stream before then counts as a short body.
      for (int offset = 0;;)
      {
        int inputLen = body.read(bodyBuffer, offset, length - offset);
        if (inputLen <= 0)
          throw new IllegalArgumentException("err.io.short_read");
        offset += inputLen;
        if (length - offset <= 0)
          break;
      }
    }
    catch (IOException e)
    {
      throw new IllegalArgumentException(e.getMessage());
    }

    try
    {
      // ISO-8859-1 maps each byte to one char, so percent-escapes are still intact when
      // parseQueryString decodes them.
      return parseQueryString(new String(bodyBuffer, 0, length, "8859_1"));
    }
    catch (UnsupportedEncodingException e1)
    {
      throw new IllegalArgumentException(e1.getMessage());
    }
  }

  public static Hashtable parseQueryString(String queryString)
  {
    String value = null;
    if (queryString == null)
      throw new IllegalArgumentException();
    Hashtable nameValuePairs = new Hashtable();
    StringBuffer sb = new StringBuffer();
    for (StringTokenizer st = new StringTokenizer(queryString, "&"); st.hasMoreTokens();)
    {
      String nameValuePair = st.nextToken();
      int equalPos = nameValuePair.indexOf('=');
      // Every pair must contain '='; "a=1&b" is rejected as a whole. Empty segments such as "&&"
      // are skipped by the tokenizer.
      if (equalPos == -1)
        throw new IllegalArgumentException();
      String name = parseName(nameValuePair.substring(0, equalPos), sb);
      value = parseName(nameValuePair.substring(equalPos + 1, nameValuePair.length()), sb);
      String[] values;

      // handle duplicate params
      if (nameValuePairs.containsKey(name))
      {
        String previousValues[] = (String[]) nameValuePairs.get(name);
        values = new String[previousValues.length + 1];
        for (int i = 0; i < previousValues.length; i++)
        {
          values[i] = previousValues[i];
        }
        values[previousValues.length] = value;
      }
      else
      {
        values = new String[1];
        values[0] = value;
      }
      nameValuePairs.put(name, values);
    }
    if (mLog.isDebugEnabled())
    {
      mLog.debug("Query/post parameters follow:");
      for (Enumeration keyEnum = nameValuePairs.keys(); keyEnum.hasMoreElements();)
      {
        String key = (String)keyEnum.nextElement();
        // Only the first value of each parameter is logged.
        mLog.debug("  key: " + key + " value: " + ((String[])nameValuePairs.get(key))[0]);
      }
    }
    return nameValuePairs;
  }

  /**
   * Get the content of the specified file. Return an empty string when the file contains no data
   * 
   * @param file The File instance representing the file whose content we want to read.

   * @return the content of the specified file
   * 
   * @throws FileNotFoundException This exception is thrown when the file does not exist or cannot be
   *           opened.
   * @throws IOException This exception is thrown when the file can't be read or closed.
   */
  public static String getFileContent(File file) throws FileNotFoundException, IOException
  {
    StringBuffer sb = new StringBuffer(1024);
    BufferedReader br = null;
    try
    {
      br = new BufferedReader(new FileReader(file));
      char c[] = new char[1024];
      int numRead = 0;
      while ((numRead = br.read(c)) != -1)
      {
        sb.append(c, 0, numRead);
      }
    }
    finally
    {
      if (br != null)
        br.close();
    }
    return sb.toString();
  }

  public static void copyFile(File from, File to) throws IOException
  {
    BufferedInputStream bis = null;
    BufferedOutputStream bos = null;
    try
    {
      bis = new BufferedInputStream(new FileInputStream(from));
      bos = new BufferedOutputStream(new FileOutputStream(to));
      byte[] buffy = new byte[1024];
      int numRead = 0;
      // Copying stops at end of stream; the target is created or truncated by FileOutputStream.
      while ((numRead = bis.read(buffy)) > 0)
      {
        bos.write(buffy, 0, numRead);
      }
    }
    finally
    {
      // If closing the input throws, the output stream is not closed.
      if (bis != null)
        bis.close();
      if (bos != null)
        bos.close();
    }
  }

  private static String parseName(String s, StringBuffer sb)
	{
		// The buffer is shared with the caller and reused for every name and value, so it is
		// cleared first.
		sb.setLength(0);
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
			case '+':
				sb.append(' ');
				break;
			case '%':
				try
				{
					// Decodes the two hex digits after '%' into one character; i skips them so the
					// loop resumes after the escape.
					sb.append((char) Integer.parseInt(s.substring(i + 1, i + 3), 16));
					i += 2;
				}
				catch (NumberFormatException e1)
				{
					// Non-hex digits after '%' are rejected rather than copied.
					throw new IllegalArgumentException();
				}
				catch (StringIndexOutOfBoundsException e2)
				{
					// A '%' with fewer than two characters left is kept as is, together with
					// whatever follows it. When exactly one character follows, i is moved past it
					// so it is not appended a second time.
					String rest = s.substring(i);
					sb.append(rest);
					if (rest.length() == 2)
						i++;
					break;
				}
				break;
			default:
				sb.append(c);
			}
		}
    return sb.toString();
	}

  public static String getDigest(File file) throws NoSuchAlgorithmException, FileNotFoundException,
    IOException
  {
    FileInputStream fis = new FileInputStream(file);
    MessageDigest digester = MessageDigest.getInstance("MD5");

    byte[] bytes = new byte[1024];
    int nRead = 0;

    try
    {
      while ((nRead = fis.read(bytes)) != -1)
      {
        digester.update(bytes, 0, nRead);
      }
    }
    finally
    {
      // The stream is closed even if a read throws.
      fis.close();
    }
    byte[] digest = digester.digest();
    StringBuffer sb = new StringBuffer();

    for (int i = 0; i < digest.length; i++)
    {
      String digitToByte = Integer.toHexString(0xFF & digest[i]);
      if (digitToByte.length() == 1)
      {
        digitToByte = "0" + digitToByte;
      }
      sb.append(digitToByte);
    }

    // This digest is returned in lower case, unlike the upper-case string digest and GUID.
    return sb.toString();
  }

  public static String getDigest(String strToDigest) throws NoSuchAlgorithmException,
    DigestException
  {
    MessageDigest digester = MessageDigest.getInstance("SHA");

    digester.update(strToDigest.getBytes());

    byte[] shahash = new byte[20];

    // Writes the 20-byte SHA digest into the buffer, which produces 40 upper-case hex characters.
    digester.digest(shahash, 0, 20);

    StringBuffer hexstring = new StringBuffer();
    String shastring;

    for (int i = 0; i < shahash.length; ++i)
    {
      shastring = Integer.toHexString(0xFF & shahash[i]);

      if (shastring.length() < 2)
      {
        hexstring.append('0').append(shastring);
      }
      else
      {
        hexstring.append(shastring);
      }
    }

    return (hexstring.toString().toUpperCase());
  }

  /**
   * Returns true if the String contains characters that can be parsed as a signed decimal integer.
   * E.g. '-20'.
   * 
   * @param num the String to test.
   * @return true if <code>num</code> can be parsed as a signed decimal integer.
   */
  public static boolean isNumeric(String num)
  {
    boolean parseable = false;
    if (num != null)
    {
      try
      {
        Long.parseLong(num);
        parseable = true;
      }
      catch (NumberFormatException nfe)
      {
        // parseable is false
      }
    }

    return parseable;
  }
  
  /**
   * Get a property from a Map
   * 
   * @param key
   * @return the value of the key in the Map.
   */
  public static String getValFromMap(String key, Map map)
  {
    String[] postData = (String[]) map.get(key);
    // Callers get the first value only, and null when the key is absent.
    return (postData == null) ?  null : postData[0];
  }

  /**
   * Combines two hexadecimal digit characters into one byte
   */
  public static byte nibblesToByte(char b0, char b1)
  {
    // Each hex digit gives 4 bits, e.g. 'A','5' -> 0xA5. A character that is not a hex digit gives
    // -1, which corrupts the byte rather than throwing.
    return (byte) ((byte) (Character.digit(b0, 16) << 4) | (byte) (Character.digit(b1, 16) & 0xF));
  }

  public static byte[] asciiStringToByteArray(String a)
  {
    // An odd-length string gets a leading zero, so "ABC" is read as "0ABC" -> {0x0A, 0xBC}.
    if ((a.length() % 2) != 0)
      a = "0" + a;
    byte[] b = new byte[a.length() / 2];
    for (int i = 0; i < a.length() / 2; i++)
    {
      b[i] = nibblesToByte(a.charAt(i * 2), a.charAt((i * 2) + 1));
    }
    return b;
  }

  public static char[] decryptValue(String encrypted, String key)
  {
    Crypt c = new Crypt();
    byte b[] = c.decryptAsByteArray(asciiStringToByteArray(encrypted), key.getBytes());
    // Decoded with the platform charset, as Crypt.encrypt and Crypt.decrypt do, so characters
    // past ASCII come back as they were encrypted.
    CharBuffer chars = Charset.defaultCharset().decode(ByteBuffer.wrap(b));
    char cc[] = new char[chars.remaining()];
    chars.get(cc);
    return cc;
  }

  /**
   * Gets the credential information from the credential file at the given path. The file is
   * deleted afterwards.
   * 
   * @param pathToCredFile the path of the credential file
   * @return a Properties object containing the credential information
   * @throws CredentialsNotFoundException thrown when the credential file cannot be found, or an
   *           error occurs reading the Properties
   */
  public static Properties getCredInfo(String pathToCredFile) throws CredentialsNotFoundException
  {
    if(pathToCredFile == null)
      throw new CredentialsNotFoundException("Could not obtain path of credentials file.");
    
    File credFile = new File(pathToCredFile);
    FileInputStream fis = null;
    Properties p = new Properties();
    try
    {
      if(mLog.isDebugEnabled())
        mLog.debug("Loading credentials information from " + credFile);
      fis = new FileInputStream(credFile);
      p.load(fis);
    }
    catch (FileNotFoundException e)
    {
      throw new CredentialsNotFoundException("Could not access the credentials file.",e);
    }
    catch (IOException e)
    {
      throw new CredentialsNotFoundException("An error occurred while reading the credentails file.",e);
    }
    finally
    {
      if(fis !=null)
      {
        try
        {
          fis.close();
        }
        catch (IOException ioe)
        {
         //Just continue
        }
      }
      // The credentials file is removed after every attempt, whether or not loading succeeded. If
      // deletion fails now, it is scheduled for removal when the JVM exits.
      if (!credFile.delete())
      {
        credFile.deleteOnExit();
      }
    }
    return p;
  }
  
  /**
   * Extract the CN portion from the Subject DN string.
   * @param subject Subject DN string
   * @return CN portion of the subject DN string if found, null otherwise
   */
  public static String extractCName(String subject)
  {
    String cn = null;
    // The match runs on a shared static RE, so access to it is synchronised. Only a CN that is the first
    // component of the subject is found, and the value stops at the first comma or whitespace.
    synchronized (s_patternCN)
    {
      if(s_patternCN.match(subject))
      {
        cn = s_patternCN.getParen(1);
      }
    }
    return cn;
  }
  
  /**
	 * A map byte -> hexchar to speed up byte to hex conversion
	 */
  private static String s_digits="0123456789ABCDEF";
  
  /**
	 * A simple method to convert byte array to hex coded string 
	 * @param buf bytes
	 * @return hex coded String
	 */
	public static String toHex(byte[] buf)
	{
		return toHex(buf,0,buf.length);
	}
  
	/**
	 * A simple method to convert byte array to hex coded string
	 * for the subpart of a byte array  
	 * @param buf bytes
	 * @param offset first byte to be converted
	 * @param length number of bytes to be converted
	 * @return hex coded String
	 */
	public static String toHex(byte[] buf, int offset, int length)
	{
		// Only the upper bound is checked; a negative offset fails when the array is indexed.
		if((offset+length) > buf.length)
		{
			throw new IllegalArgumentException("data length ("+buf.length+") is smaller then offset ("+offset+") plus length ("+length+")");
		}
		StringBuffer result = new StringBuffer();
		for(int i=offset;i< offset+length;i++)
		{
			int j = buf[i] & 0xff;
			// The high nibble comes first, e.g. 0x3C -> "3C".
			result.append(s_digits.charAt(j>>4));
			result.append(s_digits.charAt(j&0xf));
		}
		return result.toString();
	}
  
	/**
	 * A simple method to convert a hex coded String into byte array
	 * @param hexCoded bytes as hex coded string
	 * @return byte array converted from hex coded string 
	 */
	public static byte[] fromHex(String hexCoded)
	{
		int len = hexCoded.length();
		if ((len % 2) !=0)
		{
			throw new IllegalArgumentException("HEX String doesn't have even number of characters: '"+hexCoded+"'");
		} 
		byte[] result = new byte[len/2];

	    for (int i = 0; i < len; i+= 2)
	    {
	    	// Non-hex characters produce -1 from Character.digit and yield wrong bytes without an
	    	// error.
	    	result[i/2] = (byte) ((Character.digit(hexCoded.charAt(i),16) << 4) + Character.digit(
	    			hexCoded.charAt(i+1), 16));
	    }
	    return result;

	} 
	
	/**
	 * Creates a URL that can be used for CCR EM upload 
	 * @param host host name for absolute url, e.g. "www.host.example", null for relative url
	 * @param context context to be appended to host or as absolute url if host is null, e.g. "/coreemglue/CSIServlet"
	 * @param path path to be appended to context, e.g. "UploadSession/0"
	 * @param port specify explicit port value, -1 to use default one
	 * @param secure true to create a https url, false to create a http url
	 * @return the newly generated url
	 */
	public static String createCcrEmdURL(String host, String context, String path,  int port, boolean secure)
	{
		return EmdUtils.createCcrEmdURL(host, context, path, port, secure);
	}
	
	/**
	 * Creates a http EM URL that can be used for EM communication (with default EM servlet)
	 * @param host host name for absolute url, e.g. "www.host.example", null for relative url
	 * @param context context to be appended to host or as absolute url if host is null, e.g. "/coreemglue/ReceiverServlet"
	 * @param path path to be appended to context, e.g. "UploadSession/0"
	 * @param port specify explicit port value, -1 to use default one
	 * @return the newly generated url
	 */
	public static String createCcrEMURL(String host, String context, String path, int port)
	{
		return EmdUtils.createCcrEmdURL(host, context, path, "http", port, false);
	}
	
	/** MAJOR level to be used to compare
	 * version upto the first number */
  public static final int MAJOR = 0;
  
  /** MINOR level to be used to compare
   * version upto the 2nd number */
  public static final int MINOR = 1;
  
  /** MICRO level to be used to compare
   * version upto the 3rd number */
  public static final int MICRO = 2;
  
  /** ALL level to be used to compare
   * all fields */
  public static final int ALL = 4;
}
