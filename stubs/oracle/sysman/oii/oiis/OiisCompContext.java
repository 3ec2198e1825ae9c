// Stand-in for the installer framework's component context base (oracle.sysman.oii.oiis); plain
// replacement. It keeps the component's variables (values from the install session, else
// calculated by the component), its constants, its wizard chain and its per-phase action counts,
// and runs queries through the session's query libraries under the caller's exception handlers.
// A component without a context of its own runs with this class as it stands.
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiil.OiilQueryLibrary;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
  private final Map<String, OiisVariable> m_mVariables = new LinkedHashMap<String, OiisVariable>();
  private final List<OiifbCondWizOperation> m_lChain = new ArrayList<OiifbCondWizOperation>();
  private OiiiCompInstallID m_oCompInstallID;
  private OiicPullSession m_oSession;
  private OiisCompConstants m_oConstants;
  private int m_iIP1FlowCount;
  private int m_iIP2FlowCount;
  private int m_iLKPFlowCount;

  public OiisCompContext()
  {
    this(0, 0, 0);
  }

  /**
   * @param iVariables  number of the component's variables
   * @param iChain      number of its wizard-chain elements
   * @param iConstants  number of its constants
   */
  public OiisCompContext(int iVariables, int iChain, int iConstants)
  {
  }

  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oSession)
  {
    m_oCompInstallID = oCompInstallID;
    m_oSession = oSession;
    m_oConstants = new OiisCompConstants(oCompInstallID.getName(), oSession.getConstants(), getClass().getClassLoader());
  }

  public OiiiCompInstallID getCompInstallID()
  {
    return m_oCompInstallID;
  }

  public OiicPullSession getSession()
  {
    return m_oSession;
  }

  /**
   * The named variable of this component; made on first use, with the session's value if it has one.
   */
  public OiisVariable getVariable(String sName)
  {
    OiisVariable v = m_mVariables.get(sName);
    if (v == null)
    {
      if ("PRE_REQUISITE".equals(sName))
        v = new OiisPreRequisiteVar(this);
      else if ("PROD_HOME".equals(sName))
        v = new OiisProdHomeVar(this);
      else
        v = new OiisVariable(sName, this);
      if (m_oSession != null && m_oSession.getVariables().containsKey(sName))
        v.setValue(m_oSession.getVariables().get(sName));
      m_mVariables.put(sName, v);
    }
    return v;
  }

  /**
   * Names of the variables looked up so far, in lookup order.
   */
  public List<String> getVariableNames()
  {
    return new ArrayList<String>(m_mVariables.keySet());
  }

  public OiisCompConstants getCompConstants()
  {
    return m_oConstants;
  }

  public void setPreRequisite(OiisPreRequisiteVar oVar)
  {
    m_mVariables.put("PRE_REQUISITE", oVar);
  }

  public void setProdHome(OiisProdHomeVar oVar)
  {
    m_mVariables.put("PROD_HOME", oVar);
  }

  /**
   * Runs a query of a query library. Where this platform is not among the call's platforms, or the
   * query is not available, the default is the answer. A query exception that the handlers let
   * pass also gives the default; any other stops the install.
   */
  public Object doQuery(OiiiLibraryID libID, String sQuery, Vector vInputs, Object oDefault,
                        OiilExceptionHandler[] aHandlers, boolean bFlag)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (!libID.appliesTo(m_oSession.getPlatformID()))
      return oDefault;
    try
    {
      return OiilQueryLibrary.run(this, libID.getName(), sQuery, vInputs, oDefault);
    }
    catch (OiilQueryException e)
    {
      OiilExceptionHandler h = OiilExceptionHandler.find(aHandlers, e.getExceptionName());
      if (h != null && h.isContinue())
      {
        m_oSession.journal("query " + libID.getName() + "." + sQuery + ": " + e.getMessage() + " (continued, default " + oDefault + ")");
        return oDefault;
      }
      m_oSession.journal("query " + libID.getName() + "." + sQuery + " FAILED: " + e.getMessage());
      throw new OiifbCancelException("Query " + libID.getName() + "." + sQuery + " failed: " + e.getMessage());
    }
  }

  public void addChainElement(OiifbCondWizOperation oElem)
  {
    m_lChain.add(oElem);
  }

  public List<OiifbCondWizOperation> getChainElements()
  {
    return m_lChain;
  }

  public int getWCEIndex(String sName)
  {
    for (int i = 0; i < m_lChain.size(); i++)
      if (m_lChain.get(i).getName().equals(sName))
        return i;
    throw new IllegalArgumentException("No chain element " + sName);
  }

  public void setIP1FlowCount(int i)
  {
    m_iIP1FlowCount = i;
  }

  public void setIP2FlowCount(int i)
  {
    m_iIP2FlowCount = i;
  }

  public void setLKPFlowCount(int i)
  {
    m_iLKPFlowCount = i;
  }

  /**
   * Number of actions the component declares for phase 1, 2 or link ("LKP").
   */
  public int getFlowCount(String sPhase)
  {
    return "1".equals(sPhase) ? m_iIP1FlowCount : "2".equals(sPhase) ? m_iIP2FlowCount : m_iLKPFlowCount;
  }

  // Hooks a component's context overrides; as they stand, a component calculates nothing,
  // validates everything and has no chain or dialogs.

  public Object getCalculatedValueObject(String sName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  public void validate(String sName, Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  public void initVariables()
  {
  }

  public void initConstants()
  {
  }

  public void initActionsPerPhase()
  {
  }

  public void initChainElements()
  {
  }

  public void doCalculation(String sName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  public int getWCCNext(String sName)
  {
    return getNextCondition(sName);
  }

  public int getNextCondition(String sName)
  {
    return -1;
  }

  public int getNextDialog(String sName)
  {
    return -1;
  }

  public void initializeDialog(String sName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }
}
