/*
 * Checks two labels from the component's resource bundle and how the context resolves the constant
 * cs_errMsg. By default the constant takes the bundle's text, and a session constant of the same
 * name replaces it.
 */
package Components.oracle.rsf.v19_0_0_0_0.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicCompRunner;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompContext;

import org.junit.jupiter.api.Test;

class CompResTest
{
  @Test
  void labelsAndConstantMessages() throws Exception
  {
    ResourceBundle b = ResourceBundle.getBundle("Components.oracle.rsf.v19_0_0_0_0.resources.CompRes");
    assertEquals("Typical", b.getString("Typical_ALL"));
    assertEquals("Custom", b.getString("Custom_DESC_ALL"));

    OiicPullSession s = new OiicPullSession();
    s.getVariables().put("ORACLE_HOME", "/nowhere");
    OiisCompContext ctx = OiicCompRunner.openContext("Components.oracle.rsf.v19_0_0_0_0", s);
    assertEquals(b.getString("cs_errMsg_ALL"), ctx.getCompConstants().getConstant("cs_errMsg").getValue());
    // The put happens after the context was opened, and the next read still sees it, so each
    // lookup consults the session.
    s.getConstants().put("cs_errMsg", "set by the session");
    assertEquals("set by the session", ctx.getCompConstants().getConstant("cs_errMsg").getValue());
  }
}
