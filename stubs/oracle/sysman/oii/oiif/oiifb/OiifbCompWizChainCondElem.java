// Stand-in for the installer framework's component chain element (oracle.sysman.oii.oiif.oiifb);
// plain replacement: a named condition/calculation of a component context.
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
  private final String m_sName;
  private final OiisCompContext m_oContext;

  public OiifbCompWizChainCondElem(String sName, OiisCompContext oContext)
  {
    m_sName = sName;
    m_oContext = oContext;
  }

  public String getName()
  {
    return m_sName;
  }

  public OiisCompContext getContext()
  {
    return m_oContext;
  }
}
