// Stand-in for the installer framework's component-install object (oracle.sysman.oii.oiis); plain
// replacement joining a component's context to the install session.
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicPullSession;

public class OiisCompInstall
{
  private final OiisCompContext m_oContext;
  private final OiicPullSession m_oSession;

  public OiisCompInstall(OiisCompContext oContext, OiicPullSession oSession)
  {
    m_oContext = oContext;
    m_oSession = oSession;
  }

  public OiisCompContext getContext()
  {
    return m_oContext;
  }

  public OiicPullSession getSession()
  {
    return m_oSession;
  }
}
