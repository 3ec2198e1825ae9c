// Stand-in for the installer framework's PRE_REQUISITE variable (oracle.sysman.oii.oiis); plain
// replacement: the calculated Boolean plus the failure ID and message the component sets.
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_iFailureID;
  private String m_sFailureMessage;

  public OiisPreRequisiteVar(OiisCompContext oContext)
  {
    super("PRE_REQUISITE", oContext);
  }

  public void setFailureID(int iID)
  {
    m_iFailureID = iID;
  }

  public void setFailureMessage(String sMessage)
  {
    m_sFailureMessage = sMessage;
  }

  public int getFailureID()
  {
    return m_iFailureID;
  }

  public String getFailureMessage()
  {
    return m_sFailureMessage;
  }

  /**
   * The prerequisite holds unless the component calculated FALSE.
   */
  public boolean isMet()
  {
    return !Boolean.FALSE.equals(getValue());
  }
}
