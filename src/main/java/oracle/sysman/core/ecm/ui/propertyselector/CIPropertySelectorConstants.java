/*
 * Holds string keys shared by the property selector: view object, criteria and attribute names, EL
 * binding expressions and a key suffix.
 */
package oracle.sysman.core.ecm.ui.propertyselector;

/**
 * Constants used by the configuration item property selector.
 */
public class CIPropertySelectorConstants
{
	public static final String HISTORY_SNAPSHOT_VO_CRITERIA = "HistorySnapshotTypeVOCriteria";

	public static final String HISTORY_SNAPSHOT_TYPE1 = "HistorySnapshotType1";

	public static final String NAME = "Name";

	public static final String SNAPSHOT_TYPE = "SnapshotType";

	public static final String FULL_TABLE_PATH = "FullTablePath";

	public static final String IS_CCS = "IsCcs";

	public static final String TARGET_TYPE = "TargetType";

	/**
	 * Equals the key delimiter that CITreeNode appends for a node whose snapshot type is L.
	 */
	public static final String L = "|L";

	public static final String BINDINGS = "#{bindings}";

	public static final String HISTORY_ROOTCI_MAKE_CURRENT = "#{bindings.RootCI2.treeModel.makeCurrent}";

}
