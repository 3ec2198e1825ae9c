package oracle.sysman.emctl.util;

import oracle.sysman.emctl.util.ctxt.CommandContext;

/**
 * Loads the security policies of a jazn-data file into the domain policy store.
 */
public class LoadPolicies
{
  /**
   * The policy store belongs to the application server domain, which is not
   * part of this installation, so the policies cannot be loaded.
   */
  public static boolean loadPolicies(CommandContext ctx) throws Exception
  {
    throw new Exception("Cannot load policies from " + ctx.getParameter("policies_file")
        + ": no application server domain policy store is available");
  }
}
