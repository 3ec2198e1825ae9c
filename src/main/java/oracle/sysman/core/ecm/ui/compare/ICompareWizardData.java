package oracle.sysman.core.ecm.ui.compare;

import java.util.List;

import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonConfigurations;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;

/**
 * Read-only view of the comparison wizard's selections, shared across wizard pages.
 */
public interface ICompareWizardData
{

	public oracle.jbo.domain.Number getComparisonId();
	

	public ComparisonAMImpl getAppModule();
	

	public String getSelectedFirstTgtName();
	

	public String getSelectedFirstTgtType();
	

	/**
	 * @return	the selected target guid (as raw)
	 */
	public Raw getSelectedFirstTargetGuid();
	

	/**
	 * @return	the selected first target configuration guid (as raw)
	 */
	public Raw getSelectedFirstConfigGuid();

	public oracle.jbo.domain.Number	getSelectedTemplate();

	public List<ComparisonConfigurations> getComparisonConfigs();

	public boolean isSystemComparison();

	public boolean isUseLatestConfigForFirst();

	/**
	 * Returns the configuration id used on the second side for the given configuration entry.
	 */
	public String getSecondTargetConfigId(ComparisonConfigurations configurations);

	public String getFirstTargetConfigId();

	public boolean isSystemMemberTypeMatchRuleDefined(String string);

	/**
	 * Get the member view type selected by user
	 * @return the member view type
	 */
	public  String getMemberViewType();
}
