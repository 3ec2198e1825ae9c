/*
 * Supplies a fixed set of key/value strings through the standard ListResourceBundle lookup,
 * pairing each setup-type key with its display label.
 */
package Components.oracle.as.install.ui.framework.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  /* DO NOT TRANSLATE
   */
  static final Object [][] contents = {
    { "Typical_ALL"           , "Typical" },
    { "Minimum_DESC_ALL"      , "Minimum" },
    { "Complete_DESC_ALL"     , "Complete" },
    { "Custom_ALL"            , "Custom" },
    { "COMPONENT_DESC_ALL"    , "" },
    { "Custom_DESC_ALL"       , "Custom" },
    { "Minimum_ALL"           , "Minimum" },
    { "Complete_ALL"          , "Complete" },
    { "Typical_DESC_ALL"      , "Typical" }
  };

  /**
   * ListResourceBundle calls this to build its key map; the same static array is returned, not a
   * copy.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
