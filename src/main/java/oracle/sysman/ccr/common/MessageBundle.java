package oracle.sysman.ccr.common;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.ccr.common.logging.LogMsgID;
import oracle.sysman.ccr.common.logging.Logger;

/**
 * Location dependent resource bundle for messages. The message bundle consists of two parts: <br>
 * 1. Location independent bundle <br>
 * 2. Locale dependent local bundle (can be null) <br>
 * The messages are searched for first in locale dependent bundle (if found) and if not found then
 * in the location independent bundle. If the message is still not found in the second lookup, a
 * warning is logged and "&lt;null&gt;" is used as the message text.
 * <p> 
 */
public class MessageBundle
{

  /*---------------------------------------------------------------------------
    PRIVATE CLASS VARIABLES
   ---------------------------------------------------------------------------*/
  private static Logger s_logger = Logger.getInstance(MessageBundle.class);
  /**
   * Base package prefixes for the message bundles. For facility "cli" the bundles are
   * "resources.cliMsg" and "local.cliMsg".
   */
  private final static String RESOURCE_LOCATION = "resources";
  private final static String LOCAL_RESOURCE_LOCATION = "local";
  
  /*---------------------------------------------------------------------------
    PRIVATE INSTANCE VARIABLES
   ---------------------------------------------------------------------------*/
  protected ResourceBundle m_resBundle = null; // Location independent resource bundle
  /**
   * The local bundle stays null when no local resource exists for the facility; lookups then use
   * only m_resBundle.
   */
  protected ResourceBundle m_localBundle = null; // Locale dependent resource bundle

  /**
   * Both fields are set once in the constructor, so a cached bundle never changes its facility or
   * locale.
   */
  private String m_facility = null; // facility name associated with this bundle
  private Locale m_locale = null; // locale associated with this bundle

  /*---------------------------------------------------------------------------
    PRIVATE CLASS VARIABLES
   ---------------------------------------------------------------------------*/
  // Cache of message bundles keyed by facility and locale
  private static Map m_hBundles = new HashMap();

  // Default Locale
  private static Locale m_defLocale = Locale.getDefault();

  /**
   * Default Constructor
   */
  public MessageBundle()
  {}

  /*---------------------------------------------------------------------------
                  PUBLIC STATIC INSTANCE CREATION METHODS
  ---------------------------------------------------------------------------*/

  /**
   * Factory method to get the message bundle
   *
   * @param facility Name of the facility e.g. "cli" 
   * @return Message bundle
   */
  public static MessageBundle getInstance(String facility)
  {
    // The default locale is captured once, when the class loads. Later changes to
    // Locale.getDefault() do not affect this overload.
    return getInstance(facility, m_defLocale);
  }

  /**
   * Factory method to get the message bundle
   *
   * @param facility Name of the facility e.g. "cli" 
   * @param locale Locale to be used 
   * @return Message bundle
   */
  public static MessageBundle getInstance(String facility, Locale locale)
  {
    MessageBundle bundle = null;
    // The cache key joins facility and locale with "|". For example "cli" and en_US give the key
    // "cli|en_US", so each locale has its own cached bundle. A null locale throws
    // NullPointerException here.
    String key = facility + "|" + locale.toString();
    
    // Lookup and insert run under one lock, so concurrent callers create each facility/locale
    // bundle only once. If creation throws, nothing is cached and the next call tries again.
    synchronized (m_hBundles)
    {
      bundle = (MessageBundle)m_hBundles.get(key);
      if (bundle == null)
      {
        bundle = createMessageBundle(facility, locale);
        m_hBundles.put(key, bundle);
      }
    }
    
    return bundle;
  }

  // Factory method to create a message bundle object
  protected static MessageBundle createMessageBundle(String forFacility, Locale forLocale)
  {
    MessageBundle bundle = new MessageBundle(forFacility, forLocale);
    
	// Load the Location independent bundle
	final String l_plainBundle = RESOURCE_LOCATION + "." + bundle.m_facility + "Msg";
	
	// Load the location dependent bundle (if it exists)
	final String l_localBundle = LOCAL_RESOURCE_LOCATION + "." + bundle.m_facility + "Msg";
	
    try
    {
		// The local bundle is optional, so its absence is ignored quietly.
		bundle.m_localBundle = ResourceBundle.getBundle(l_localBundle, forLocale);
    }
	catch (MissingResourceException e){
	}

	try
    {
		// The location-independent bundle is required. Its absence is logged and rethrown to the
		// caller of getInstance, and no bundle is cached.
		bundle.m_resBundle = ResourceBundle.getBundle(l_plainBundle, forLocale);
    }
    catch (MissingResourceException e)
    {
      s_logger.debug("unable to find resource bundle", e);
      throw e;
    }
	
    return bundle;
  }

  // Constructor for the factory method
  protected MessageBundle(String forFacility, Locale forLocale)
  {
    m_facility = forFacility;
    m_locale = forLocale;
  }

  /*---------------------------------------------------------------------------
                  	   PRIVATE INSTANCE METHODS
  ---------------------------------------------------------------------------*/
 
  /**
   * Return message code
   *
   * @param key Message key
   * @return Message code
   */
  private String getCode(String key)
  {
    // The code is the upper-cased facility plus the key. For facility "cli" and key "E1" it is
    // "CLI:E1".
    return ( getFacility().toUpperCase() + ":" + key ); // return message code
  }



  /**
   * Return specific message from the bundle
   *
   * @param key resource key
   * @return resouce string for specified key
   */
  private String getMessage(String key)
  {
    return ( getMessage(key, false ) );
  }



  /**
   * Return specific message from the bundle along with message code (if needed)
   *
   * @param key resource key
   * @param showCode True, prepend the message code before the message text
   * @return resouce string for specified key
   */
  private String getMessage(String key, boolean showCode)
  {
    String rawMsg = null;
	
	// first check the local bundle if it exists
	if(m_localBundle != null){
		 try{
			// Local entries take priority over the main bundle for the same key.
			rawMsg = m_localBundle.getString(key);
		}catch (MissingResourceException mre){
			// do nothing; will check the main bundle
		}
	}
	
	// if not found, then check for the location independent bundle
	if(rawMsg == null){
		try{
			rawMsg = getResourceBundle().getString(key);
		}catch (MissingResourceException mre){
			// A missing key never throws. The placeholder text "<null>" is returned and a warning
			// records the code, so callers always receive a non-null string.
			rawMsg = "<null>";
			s_logger.warn(LogMsgID.LOCAL_MESSAGE_NOT_FOUND, new Object[]{getCode(key)});
		}
	}
	
	// returning only the message text if show code is false
	if(showCode == false)
		return rawMsg;
	
    // With showCode the result is "CODE: text", for example "CLI:E1: Some text".
    StringBuilder sb = new StringBuilder();
	sb.append(getCode(key));
	sb.append(": ");
	sb.append(rawMsg);
	return sb.toString();
  }



  /**
   * Return specific message from the bundle after formatting it there.
   *
   * @param key resource key
   * @param showCode Prepend message code to the message text (if needed)
   * @param args arguments, used to create a message formatter
   * @return resouce string for specified key
   */
  private String getMessage(String key, boolean showCode, Object[] args)
  {
    // Formatting runs after the code is prepended, so the code becomes part of the MessageFormat
    // pattern; quote or brace characters in the text or code are read as pattern syntax.
    return ( MessageFormat.format(getMessage(key, showCode), args) );
  }

  /*---------------------------------------------------------------------------
                  PUBLIC INSTNACE METHODS
  ---------------------------------------------------------------------------*/
  /**
   * Public method to return a message give a resource ID
   *
   * @param resourceID ResourceID that points to a message in a bundle
   * @param showCode Prepend message code to the message text
   * @param args arguments, used to create a message formatter
   * @return resouce string for specified key
   */
  public String getMessage(ResourceID resourceID, boolean showCode, Object[] args)
  {
    // Only the name of the resource ID is used. Its facility is ignored, and the key is looked up
    // in this bundle's own facility.
    return ( getMessage(resourceID.getName(), showCode, args) );
  }

  /**
   * Public method to return a message give a resource ID
   *
   * @param resourceID ResourceID that points to a message in a bundle
   * @param showCode Prepend message code to the message text
   * @return resouce string for specified key
   */
  public String getMessage(ResourceID resourceID, boolean showCode)
  {
    // No MessageFormat pass is made here, so braces and quotes in the text are returned unchanged.
    return ( getMessage(resourceID.getName(), showCode) );
  }

  // -- FIELDS ACCESS METHODS --

  /**
   * Returns the name of the component
   *
   * @return Component name
   */
  public String getFacility()
  {
    return ( m_facility );
  }



  /**
   * Returns the locale of this Bundle
   *
   * @return Locale of this bundle
   */
  public Locale getLocale()
  {
    return ( m_locale );
  }



  /**
   * Returns the ResourceBundle
   *
   * @return ResourceBundle
   */
  public ResourceBundle getResourceBundle()
  {
    // Returns only the location-independent bundle, never the local one.
    return ( m_resBundle );
  }
}
