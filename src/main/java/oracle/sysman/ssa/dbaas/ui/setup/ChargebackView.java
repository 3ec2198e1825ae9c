/*
 * Tells its page whether the chargeback add-on is installed, as read from the current SSA cache,
 * and supplies an HTML rule string.
 */
package oracle.sysman.ssa.dbaas.ui.setup;

import oracle.sysman.ssa.common.model.util.SsaCacheManager;

public class ChargebackView
{

  public ChargebackView()
  {

  }

  /**
   * @return whether the chargeback add-on is installed
   */
  public boolean isCatAddOnInstalled()
  {
    return SsaCacheManager.getCurrentCache().isCatAddOnInstalled();
  }
  
  public String getHorizontalLine() {
    return "<hr>";
  }
}
