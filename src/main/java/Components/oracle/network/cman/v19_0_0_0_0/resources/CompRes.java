package Components.oracle.network.cman.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle of display strings for this component; every key ends in _ALL and every value is
 * a String.
 */
public class CompRes extends ListResourceBundle
{
  public CompRes()
  {
  }
  /**
   * COMPONENT_DESC_ALL maps to an empty string, so a lookup on it finds the key but returns no
   * text.
   */
  static final Object[][] contents =
  {
    {"cs_linkInstall_ALL", "Linking connection manager executable"},
    {"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"},
    {"Typical_DESC_ALL", "Typical"},
    {"cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Complete"},
    {"Custom_DESC_ALL", "Custom"},
    {"cs_linkNnfgto_ALL", "Linking nnfgt.o"},
    {"Minimum_ALL", "Minimum"},
    {"Complete_DESC_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"},
    {"Minimum_DESC_ALL", "Minimum"}
  };
  /**
   * Returns the resources of this resource bundle as a two dimensional array.
   * Each sub-array contains one key/value pair organized as follows:<br>
   * <code>
   * Object[0][0] - String : key 1
   * Object[0][1] - Object : value 1
   * Object[1][0] - String : key 2
   * Object[1][1] - Object : value 2
   * etc.
   * </code>
   *
   * @return two dimensional array of resources.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so a caller that changes an entry changes it for
    // every later lookup.
    return contents;
  }
}
