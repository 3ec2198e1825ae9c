/*
 * Declares what a manual mapping view exposes: tree models for the second system and the map
 * overview, plus the wizard bean that owns it.
 */
package oracle.sysman.core.ecm.ui.compare;

import org.apache.myfaces.trinidad.model.TreeModel;

public interface ICompareWizardManualMapViewBean
{

	public void setSecondSysTreeModel(TreeModel model);

	public CompareWizardAllDataBean getCompareFlowWizBean();

	public TreeModel getSecondSysTreeModel();

	public TreeModel getMapOverviewTreeModel();

	public static final String STAT_DEFAULT_VALUE = "ALL";
}
