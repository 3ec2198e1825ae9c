/*
 * Maps lookup keys to display text for setup types and for linking and building progress messages,
 * served through the standard ListResourceBundle key lookup.
 */
package Components.oracle.network.rsf.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	/**
	 * Each row is a key followed by its text, and row order does not matter because
	 * ListResourceBundle builds its own key table from these pairs.
	 */
	static final Object[][] contents = new Object[][]{
	    {"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"},
      {"Typical_DESC_ALL", "Typical"},
	    {"COMPONENT_DESC_ALL", ""},
      {"Complete_ALL", "Complete"},
      {"cs_linkNetclientExecs_ALL", "Linking netclient Executables"},
      {"Custom_DESC_ALL", "Custom"},
      {"cs_linkNnfgt_ALL", "Linking nnfgt"},
      {"Minimum_ALL", "Minimum"},
      {"cs_linkLdFlags_ALL", "Linking ldflags"},
      {"Complete_DESC_ALL" , "Complete"},
      {"cs_linkNtContab_ALL", "Linking ntcontab"},
      {"Typical_ALL", "Typical"},
      {"Custom_ALL", "Custom"},
      {"Minimum_DESC_ALL", "Minimum"},
	};

	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy.
		return contents;
	}
}
