/*
 * Checks that the ODI resource bundles load by class name and hold the texts the code looks up.
 * The first test reads every public constant of OdiMsgID as a key, so getString throws
 * MissingResourceException for any key without text.
 */
package oracle.sysman.emai.rsc.odi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class OdiMsgTest {

  @Test
  public void everyMessageIdHasItsText() throws Exception {
    ResourceBundle rb = ResourceBundle.getBundle(OdiMsg.class.getName(), Locale.US);
    for (Field f : OdiMsgID.class.getFields())
      rb.getString((String) f.get(null));
    // The two descriptions must differ, and the name description's US text is Execution Name.
    assertNotEquals(rb.getString(OdiMsgID.EXECUTION_NAME_DESCRIPTION), rb.getString(OdiMsgID.EXECUTION_DESCRIPTION));
    assertEquals("Execution Name", rb.getString(OdiMsgID.EXECUTION_NAME_DESCRIPTION));
  }

  @Test
  public void agentBundlesResolve() {
    // The agent bundles load with the default locale.
    assertEquals("ODI Java EE Agent",
                 ResourceBundle.getBundle(oracle_odi_j2eeagentMsg.class.getName()).getString("j2eeagent_target_name"));
    assertEquals("Golden Gate host port details",
                 ResourceBundle.getBundle(oracle_odi_standaloneagentMsg.class.getName()).getString("GG_HOST_PORT_DESCRIPTION"));
  }
}
