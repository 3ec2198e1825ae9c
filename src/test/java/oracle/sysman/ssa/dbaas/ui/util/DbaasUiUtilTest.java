/*
 * Checks that DbaasUiUtil looks up message keys and wraps failures in EMApplicationException. The
 * wrapped message is the looked-up text, then " : ", then the failure's own message, or the
 * cause's string when that message is null.
 */
package oracle.sysman.ssa.dbaas.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import oracle.sysman.emSDK.app.exception.EMApplicationException;

import org.junit.jupiter.api.Test;

/** Messages of the self-service database screens come from their bundle. */
public class DbaasUiUtilTest
{
  @Test
  public void readsTheBundleAndWrapsFailures()
  {
    // A null key yields an empty string, not an exception.
    assertEquals("", DbaasUiUtil.getResourceString(null));
    // An empty argument array must give the same text as the lookup without arguments.
    assertEquals(DbaasUiUtil.getResourceString("SSA_DBAAS_UNIQUE_NAME_ERROR"),
                 DbaasUiUtil.getResourceString("SSA_DBAAS_UNIQUE_NAME_ERROR", new Object[0]));

    EMApplicationException e = assertThrows(EMApplicationException.class,
        () -> DbaasUiUtil.handleApplicationException(new IOException("disk full"), "SSA_DBAAS_UNIQUE_NAME_ERROR"));
    assertEquals(DbaasUiUtil.getResourceString("SSA_DBAAS_UNIQUE_NAME_ERROR") + " : disk full", e.getMessage());
    // The detail message inside the exception message must match getMessage.
    assertEquals(e.getMessage(), e.getExceptionMessage().getDetailMessage().getLocalizedMessage());
  }

  @Test
  public void aFailureWithoutItsOwnMessageIsDescribedByItsCause()
  {
    IOException timeout = new IOException("timed out");
    EMApplicationException e = assertThrows(EMApplicationException.class,
        () -> DbaasUiUtil.handleApplicationException(new IOException(null, timeout), "SSA_DBAAS_UNIQUE_NAME_ERROR"));
    // IOException(null, cause) has a null message, so the text after the separator is
    // timeout.toString(), "java.io.IOException: timed out".
    assertEquals(DbaasUiUtil.getResourceString("SSA_DBAAS_UNIQUE_NAME_ERROR") + " : " + timeout, e.getMessage());
  }
}
