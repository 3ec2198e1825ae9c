package Components.oracle.iappserver.security.iau.c_api.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through ListResourceBundle, so a key missing from contents throws
 * MissingResourceException; callers must use these exact key strings, including the "_ALL" suffix.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   * 
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * The resource entries. Each entry in the array is an
   * array of length 2. The 0th element contains the key,
   * the 1st element contains the localized string.
   */
  static final Object contents[][] =
  {
     { "Typical_ALL",            "Typical" },
     { "Minimum_DESC_ALL",       "Minimum"},
     { "Complete_DESC_ALL",      "Complete"},
     { "Custom_ALL",             "Custom"},
     { "COMPONENT_DESC_ALL",     ""},
     { "Custom_DESC_ALL",        "Custom"},
     { "Minimum_ALL",            "Minimum"},
     { "Complete_ALL",           "Complete"},
     { "Typical_DESC_ALL",       "Typical"}
  };
}
