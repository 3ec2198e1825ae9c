/*
 * Carries the engine context and RUEI version from CredentialConfigTestHandler's three-argument
 * testCredential to its four-argument form, which copies both onto the service client before the
 * credential call.
 */
package oracle.sysman.apm.ruei.view.credential;

import oracle.sysman.apm.utils.APMEngineContext;
import oracle.sysman.emSDK.core.sec.credstore.EMTestContext;

public class CredentialTestContext extends EMTestContext
{
  private APMEngineContext apmEngineContext;
  private String rueiVersion;

  public CredentialTestContext()
  {
    super("basic");
  }

  public void setApmEngineContext(APMEngineContext apmEngineContext)
  {
    this.apmEngineContext = apmEngineContext;
  }

  public APMEngineContext getApmEngineContext()
  {
    return apmEngineContext;
  }

  public String getRueiVersion()
  {
    return rueiVersion;
  }

  public void setRueiVersion(String rueiVersion)
  {
    this.rueiVersion = rueiVersion;
  }
}
