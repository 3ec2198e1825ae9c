/*
 * Binds the summary view bean to the page-flow-scoped summary model.
 */
package oracle.sysman.apm.ruei.view.beans;

public class RueiUserFlowSummaryBean extends RueiUserFlowBean
{
  public RueiUserFlowSummaryBean()
  {
    model = RueiUserFlowSummaryModel.getInstance();
  }
}
