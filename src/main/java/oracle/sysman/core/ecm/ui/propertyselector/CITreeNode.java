/*
 * Represents one configuration item in a selector tree, filled from a ConfigItemVORowImpl row and
 * linked to its children through addChild. A node is keyed by its full table path plus a pipe and
 * its snapshot type. getParentFullTablePath builds a key of the same form for the parent, so a
 * caller can match each node to its parent.
 */
package oracle.sysman.core.ecm.ui.propertyselector;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.ecm.uimodel.propertyselector.view.ConfigItemVORowImpl;

/**
 * This class acts as node in tree.
 */
public class CITreeNode
{

	/**
	 * Starts empty and grows only through addChild, which does not check for duplicates.
	 */
	private List<CITreeNode> children = new ArrayList<CITreeNode>();

	private String fullTablePath;

	private String name;

	private String snapshotType;

	private String targetType;

	private oracle.jbo.domain.Number isCCS;

	private String parentFullTablePath;

	private String parentTableName;

	private String uiName;

	private String metadataName;

	private boolean selected;

	private String translatedCITypeName;

	public List<CITreeNode> getChildren()
	{
		return children;
	}

	public void addChild(CITreeNode childNode)
	{
		children.add(childNode);
	}

	public CITreeNode()
	{
	}

	public CITreeNode(ConfigItemVORowImpl configItemRow)
	{
		this.fullTablePath = configItemRow.getFullTablePath();
		this.uiName = configItemRow.getUiName(); // Name shown on UI
		this.snapshotType = configItemRow.getSnapshotType();
		this.targetType = configItemRow.getTargetType();
		this.isCCS = configItemRow.getIsCcs();
		this.parentTableName = configItemRow.getParentTableName();
		this.name = configItemRow.getName();
		// The metadata name comes from the row's second UI name attribute, not from getUiName.
		this.metadataName = configItemRow.getUiName1();
		this.translatedCITypeName = configItemRow.gettranslatedCIType();
	}

	public void setFullTablePath(String fullTablePath)
	{
		this.fullTablePath = fullTablePath;
	}

	public String getFullTablePath()
	{
		return fullTablePath;
	}

	/**
	 * For full table path ROOT/CFG and snapshot type X the key is ROOT/CFG|X; a null snapshot type
	 * yields the text null after the pipe.
	 */
	public String getConfigItemkey()
	{
		return getFullTablePath() + getKeyDelimiter();
	}

	public String getKeyDelimiter()
	{
		return "|" + snapshotType;//Delimiter | to avoid conflict with table name
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setSnapshotType(String snapshotType)
	{
		this.snapshotType = snapshotType;
	}

	public String getSnapshotType()
	{
		return snapshotType;
	}

	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

	public String getTargetType()
	{
		return targetType;
	}

	public void setIsCCS(oracle.jbo.domain.Number isCCS)
	{
		this.isCCS = isCCS;
	}

	public oracle.jbo.domain.Number getIsCCS()
	{
		return isCCS;
	}

	public String getParentFullTablePath()
	{
		// Cuts the full path just after the first occurrence of the parent table name and appends
		// the delimiter. For example, path ROOT/CHILD/LEAF with parent CHILD gives index 5 plus
		// length 5, which yields ROOT/CHILD|X for snapshot type X. With no parent name the field
		// is returned unchanged, null unless an earlier call filled it.
		if (getParentTableName() != null)
		{
			parentFullTablePath = getFullTablePath().substring(0,
					getFullTablePath().indexOf(getParentTableName()) + getParentTableName().length())
					+ getKeyDelimiter();
		}
		return parentFullTablePath;
	}

	public void setParentTableName(String parentTableName)
	{
		this.parentTableName = parentTableName;
	}

	public String getParentTableName()
	{
		return parentTableName;
	}

	public void setUiName(String uiName)
	{
		this.uiName = uiName;
	}
	public String getUiName()
	{
		return uiName;
	}

	public void setMetadataName(String metadataName)
	{
		this.metadataName = metadataName;
	}

	public String getMetadataName()
	{
		return metadataName;
	}
	/**
	 * Shows the translated CI type name, not uiName.
	 */
	public String getDisplayName()
	{
		return this.getTranslatedCITypeName();
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void setTranslatedCITypeName(String translatedCITypeName)
	{
		this.translatedCITypeName = translatedCITypeName;
	}

	public String getTranslatedCITypeName()
	{
		return translatedCITypeName;
	}
}
