package oracle.sysman.ccr.util;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import oracle.sysman.ccr.common.logging.Logger;

/**
 * Utility class that returns a shared SecureRandom instance using the SHA1PRNG algorithm, falling back to the
 * default SecureRandom if that algorithm or provider is not available.
 *
 */
public class SecureRandomUtil
{
  
  private static SecureRandom s_secureRandom = null;
  private static Logger s_logger = Logger.getInstance(SecureRandomUtil.class);
  
  
  /**
   * 
   * @return An instance of SecureRandom.
   */
  public static SecureRandom getSecureRandomInstance()
  {
   return getSecureRandomInstance(false);
  }
  
  /**
   * 
   * @param useDefaultProvider When set to true, uses SHA1PRNG from any provider; when false, uses SHA1PRNG from the SUN provider
   * @return An instance of SecureRandom.
   */
  public static SecureRandom getSecureRandomInstance(boolean useDefaultProvider)
  {
    // Not synchronized, so concurrent first calls may each create an instance, and the last one
    // written wins.
    if (s_secureRandom == null)
    {
      try
      {
        if (useDefaultProvider)
        {
          // The flag matters only on the first call; later calls return the cached instance
          // whatever is passed.
          s_secureRandom = SecureRandom.getInstance("SHA1PRNG");
        } 
        else
        {
          s_secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
        }
        if (s_logger.isDebugEnabled())
        {
          s_logger.debug("SecureRandom using SHA1PRNG");
        }
      } 
      catch (NoSuchAlgorithmException | NoSuchProviderException e)
      {
        // Any lookup failure falls back to the default SecureRandom, and nothing is logged.
        s_secureRandom = new SecureRandom();
      }
      
    }
    return s_secureRandom;
  }
 
  

}
