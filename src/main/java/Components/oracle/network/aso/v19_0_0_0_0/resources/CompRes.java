/*
 * Maps resource keys to English display strings: setup type names and descriptions, plus cs_
 * progress messages for the building and linking steps. ListResourceBundle answers lookups from
 * the array that getContents returns.
 */
package Components.oracle.network.aso.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Row order does not matter because lookups go by key. Every value is a String, and
   * COMPONENT_DESC_ALL maps to an empty one.
   */
  static final Object[][] contents = {
    { "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries" },
    { "cs_linkOracleExecs_ALL", "Linking Oracle Executables" },
    { "cs_linkAdapters_ALL", "Linking Adapters" },
    { "Typical_DESC_ALL", "Typical" },
    { "cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_ALL", "Complete" },
    { "Custom_DESC_ALL", "Custom" },
    { "cs_linkNnfgt_ALL", "Linking nnfgt" },
    { "Minimum_ALL", "Minimum" },
    { "cs_buildNetworkInstallExecs_ALL", "Building Network Install Executables" },
    { "Complete_DESC_ALL", "Complete" },
    { "Typical_ALL", "Typical" },
    { "Custom_ALL", "Custom" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "cs_linkNTConTab_ALL", "Linking ntcontab" },
  };

  /**
   * @return The contents String-Object key-value pairs of Components.oracle.network.aso.v19_0_0_0_0.resources.CompRes Component.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
