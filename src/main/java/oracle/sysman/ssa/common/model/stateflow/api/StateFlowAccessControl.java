package oracle.sysman.ssa.common.model.stateflow.api;

/**
 * Who runs a flow and how: embedded in another flow, by an operator, as a deployment procedure
 * step, and whether locked procedure variables may be changed.
 */
public class StateFlowAccessControl
{
  private boolean m_cdp;
  private boolean m_embedded;
  private boolean m_lockModifiable;
  private boolean m_operator;

  public void setCdp(boolean cdp) { m_cdp = cdp; }

  public boolean isCdp() { return m_cdp; }

  public void setEmbedded(boolean embedded) { m_embedded = embedded; }

  public boolean isEmbedded() { return m_embedded; }

  public void setLockModifiable(boolean lockModifiable) { m_lockModifiable = lockModifiable; }

  public boolean isLockModifiable() { return m_lockModifiable; }

  public void setOperator(boolean operator) { m_operator = operator; }

  public boolean isOperator() { return m_operator; }
}
