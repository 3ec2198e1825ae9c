package oracle.sysman.ccr.common;

import java.util.HashMap;
import java.util.StringTokenizer;

import oracle.sysman.ccr.common.logging.Logger;

/**
 * Map test resources and enable tests. Test modes for a class are listed, separated by spaces or
 * commas, in the property ocm.test.&lt;ClassName&gt;, looked up first in the config and then in
 * the system properties.
 */
public class TestMap
{
  /**
   * This logger is created for each instance, even though it is named as a static.
   */
  private final Logger s_logger = Logger.getInstance(TestMap.class);
  private HashMap m_testMap = null;

  /**
   * Test mode undefined has the value -1
   */
  public static int TEST_UNDEFINED = -1;



  /**
   * Test Root path for Agent env; "ocm.test."
   */
  public static final String TEST_ROOT = "ocm.test.";

  /**
   * Construct test map for class name and Property
   */
  public TestMap(Class class_name, Config property)
  {
    // The full class name, package included, forms the property key, for example "ocm.test.a.b.C".
    String classname = class_name.getName(); // name of the class the test modes are for
    
    m_testMap = null;
    String s = null;
    // Without a config there is no lookup at all, not even of system properties, and every
    // isUnderTest call returns false.
    if (property == null)
      return;

    s = property.getProperty(TestMap.TEST_ROOT + classname);

    if (s == null)
    {
       // System properties are consulted only when the config has no entry. A config value, even a
       // blank one, takes priority.
       s = System.getProperty(TestMap.TEST_ROOT + classname);
    }
    if (s != null)
      s = s.trim();
    // A blank value leaves the map null, so it behaves the same as no property.
    if (s != null && s.length() > 0)
    {
      m_testMap = new HashMap();
      if(s_logger.isDebugEnabled())
      	s_logger.debug("Loading test resources for " + classname);
      // Spaces and commas both separate names, and runs of them produce no empty names. For
      // example "a, b" gives the modes "a" and "b".
      for (StringTokenizer st = new StringTokenizer(s, " ,"); st.hasMoreElements();)
      {
        String name = (String)st.nextElement();
        // Only the key matters because the map is used as a set; duplicate names simply collapse
        // into one entry.
        m_testMap.put(name, null);
        if(s_logger.isDebugEnabled())
        	s_logger.debug("Loaded testMode -> " + name);
      }
      if(s_logger.isDebugEnabled())
        s_logger.debug("Loading of test resources for " + classname + " complete.");
     }
     
  }

  /**
   * Returns whether a particular test name is under test mode.
   * @param testname - name of the test to check against the loaded test names.
   * @return test mode
   */
  public boolean isUnderTest(String testname)
  {
    // A null map means test mode was never enabled for the class.
    if (m_testMap == null)
      return false;
    if (m_testMap.containsKey(testname))
    	return true;
    return false;
  }
 

}
