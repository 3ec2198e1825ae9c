package oracle.sysman.core.ecm.ui.compare;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonKeyRuleInfo;
import oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.RowBasedIgnoreRuleInfo;
import oracle.sysman.core.ecm.uimodel.compare.SnapshotTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.TemplateDetailsColumnsInfo;

/**
 * Interface for maintaining the state in the create/edit template details page.
 *
 */
public interface ITemplateDetailsState extends Serializable
{
	/**
	 * Resets all template editing state, while clearTemplateSettings covers only the
	 * template-specific settings.
	 */
	public void clearAll();

	public void clearTemplateSettings();

	public Map<oracle.jbo.domain.Number, SnapshotTemplateInfo> getSnapshotTemplateInfoMap();

	public SnapshotTemplateInfo getSnapshotTemplateInfo(oracle.jbo.domain.Number metadataId);

	/**
	 * Returns a Map containing a list of TemplateDetailsColumnsInfo objects for each map key.
	 * 
	 * @return the map containing the lists
	 */
	public Map<String, List<TemplateDetailsColumnsInfo>> getTemplateDetailsColsMap();

	/**
	 * Get the Template Details Columns for a specific key.
	 * 
	 * @param tablename The key to get the column details for
	 * 
	 * @return A list of TemplateDetailsColumnsInfo objects
	 */
	public List<TemplateDetailsColumnsInfo> getTemplateDetailsCols(String tablename);

	/**
	 * Get the Template Details Columns for the given metadata id, table, snapshot type and template.
	 */
	public List<TemplateDetailsColumnsInfo> getTemplateDetailsCols(Raw metadataId, String tableName, String snapshotType,
			oracle.jbo.domain.Number templateId);

	/**
	 * Builds the key for getTemplateDetailsColsMap from these four values, so equal inputs must
	 * yield the same key to find cached columns.
	 */
	public String getTemplateDetailsColsMapKey(Raw metadataId, String tableName, String snapshotType, oracle.jbo.domain.Number templateId);

	/**
	 * Key into getUserModifiedCols for a column edited by the user.
	 */
	public String getModifiedColsKey(TemplateDetailsColumnsInfo modifiedCol);

	/**
	 * Returns the current template details columns.
	 * 
	 * @return  List<TemplateDetailsColumnsInfo> the list of template details columns
	 */
	public List<TemplateDetailsColumnsInfo> getCurrentTemplateDetailsCols();

	/**
	 * Sets the current List of template details columns.
	 * 
	 * @param currentTemplateDetailsCols
	 */
	public void setCurrentTemplateDetailsCols(List<TemplateDetailsColumnsInfo> currentTemplateDetailsCols);

	public List<TemplateDetailsColumnsInfo> getTemplateDetailsCols();

	public void setTemplateDetailsCols(List<TemplateDetailsColumnsInfo> templateDetailsCols);

	public Map<String, TemplateDetailsColumnsInfo> getUserModifiedCols();

	public Raw getMetadataId();

	public void setMetadataId(Raw curMetadataId);

	public void setTablename(String curTablename);

	public String getTablename();

	public void setSnapshotType(String curSnapshotType);

	public String getSnapshotType();

	public void setTemplateId(oracle.jbo.domain.Number curTemplateId);

	public oracle.jbo.domain.Number getTemplateId();

	public void setTemplateType(int curTemplateType);

	public int getTemplateType();

	public void setSnapshotTemplateId(oracle.jbo.domain.Number curSnapshotTemplateId);

	public oracle.jbo.domain.Number getSnapshotTemplateId();

	public void setIsEditingSystemTemplate(boolean editingSystemTemplate);

	public boolean getIsEditingSystemTemplate();

	public Map<oracle.jbo.domain.Number, ComparisonKeyRuleInfo> getComparisonKeyRuleInfoMap();

	public ComparisonKeyRuleInfo getComparisonKeyRuleInfo(oracle.jbo.domain.Number rowKey);

	/**
	 * Stores the rule under rowKey and returns the resulting entry.
	 */
	public ComparisonKeyRuleInfo addComparisonKeyRuleInfo(oracle.jbo.domain.Number rowKey, ComparisonKeyRuleInfo ckRuleInfo);

	public void setCurrentComparisonKeyRuleInfo(ComparisonKeyRuleInfo currentComparisonKeyRuleInfo);

	public ComparisonKeyRuleInfo getCurrentComparisonKeyRuleInfo();

	public Map<oracle.jbo.domain.Number, RowBasedIgnoreRuleInfo> getRowBasedIgnoreRuleInfoMap();

	public RowBasedIgnoreRuleInfo getRowBasedIgnoreRuleInfo(oracle.jbo.domain.Number rowKey);

	/**
	 * Same contract as addComparisonKeyRuleInfo, for row-based ignore rules.
	 */
	public RowBasedIgnoreRuleInfo addRowBasedIgnoreRuleInfo(oracle.jbo.domain.Number rowKey, RowBasedIgnoreRuleInfo ckRuleInfo);

	public void setCurrentRowBasedIgnoreRuleInfo(RowBasedIgnoreRuleInfo currentRowBasedIgnoreRuleInfo);

	public RowBasedIgnoreRuleInfo getCurrentRowBasedIgnoreRuleInfo();

	/**
	 * int value that indicates if the list of Template details belong to either a SYSTEM_TEMPLATE or SIMPLE_TEMPLATE.
	 */
	public static final int UNKNOWN = 0;
	/**
	 * Values returned by getTemplateType, alongside UNKNOWN.
	 */
	public static final int SIMPLE_TEMPLATE = 1;
	public static final int SYSTEM_TEMPLATE = 2;

	public void setSystemMemberTypeItemsList(List<SelectItem> systemMemberTypeItemsList);

	public List<SelectItem> getSystemMemberTypeItemsList();

	public CompositeTemplateInfo getCompositeTemplateInfo();

	public void setCompositeTemplateInfo(CompositeTemplateInfo compositeTemplateInfo);

	/**
	 * Despite the parameter name, this sets the list of system member templates.
	 */
	public void setSystemMemberTemplateItemsList(List<SelectItem> systemMemberTypeItemsList);

	public List<SelectItem> getSystemMemberTemplateItemsList();

	public void setPageInitialized(boolean pageInitialized);

	public boolean isPageInitialized();

	public void setCITreeInitialized(boolean ciTreeInitialized);

	public boolean isCITreeInitialized();

	public void setSystemMemberTemplateId(oracle.jbo.domain.Number systemMemberTemplateId);

	public oracle.jbo.domain.Number getSystemMemberTemplateId();

	public void setSystemMemberType(String systemMemberType);

	public String getSystemMemberType();

	public void setSystemMemberTypes(String[][] systemMemberTypes);

	public String[][] getSystemMemberTypes();

	public void setTargetMatchProperty(String targetMatchProperty);

	public String getTargetMatchProperty();

	public void setTargetPropertyNameItemsList(List<SelectItem> list);

	public List<SelectItem> getTargetPropertyNameItemsList();

	/**
	 * Uses a Boolean, so null can mean the value is not yet set.
	 */
	public void setIsMemberTypeIgnoreAll(Boolean isMemberTypeIgnoreAll);

	public Boolean getIsMemberTypeIgnoreAll();

	/**
	 * Pairs with saveSystemRootSettings: save before editing member-level state, restore to return
	 * to the system root.
	 */
	public void restoreSystemRootSettings();

	public void saveSystemRootSettings();

	public void setSelectedCIType(String selectedCIType);

	public String getSelectedCIType();

	/**
	 * Maps a member type to its match rule.
	 */
	public void setMemberTypeToMatchRuleMap(Map<String, String> memberTypeToMatchRuleMap);
	
	/**
	 * The member view type is held as a Number here, while ICompareWizardData returns it as a
	 * String.
	 */
	public oracle.jbo.domain.Number getTemplateMemberViewType();

	/**
	 * Set the memberViewType selected by user
	 * @param memberViewType
	 */
	public void setTemplateMemberViewType(oracle.jbo.domain.Number memberViewType);

}
