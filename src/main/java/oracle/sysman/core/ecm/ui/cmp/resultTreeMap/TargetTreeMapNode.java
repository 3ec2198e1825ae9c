/*
 * Adds to TreeMapNode the ResultTarget a tree-map box was built from, so both wrapper and labeled
 * nodes can give it back.
 */
package oracle.sysman.core.ecm.ui.cmp.resultTreeMap;

import oracle.sysman.core.ecm.uimodel.cmp.ResultTarget;

public class TargetTreeMapNode extends TreeMapNode
{
  private ResultTarget m_resultTarget;

  public TargetTreeMapNode(String p_label, boolean p_diff)
  {
    super(p_label, p_diff);
  }

  public void setResultTarget(ResultTarget p_resultTarget)
  {
    m_resultTarget = p_resultTarget;
  }

  public ResultTarget getResultTarget()
  {
    return m_resultTarget;
  }
}
