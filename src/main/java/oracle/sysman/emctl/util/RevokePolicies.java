package oracle.sysman.emctl.util;

import oracle.sysman.emctl.util.ctxt.CommandContext;

/**
 * Revokes the security policies of a jazn-data file from the domain policy store.
 */
public class RevokePolicies
{
  /**
   * The policy store belongs to the application server domain, which is not
   * part of this installation, so the policies cannot be revoked.
   */
  public static boolean revokePolicies(CommandContext ctx) throws Exception
  {
    throw new Exception("Cannot revoke policies of " + ctx.getParameter("policies_file")
        + ": no application server domain policy store is available");
  }
}
