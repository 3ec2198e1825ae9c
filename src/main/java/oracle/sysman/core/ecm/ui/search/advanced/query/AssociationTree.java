/*
 * Builds a tree of target types joined by associations, used when generating a query. The root is
 * built from a target type, where a null type marks a global target, while child nodes come from
 * association details. Each node groups the tables of its selected properties into SnapShot
 * objects keyed by snapshot type. Children are held in a map keyed by the node itself, so a lookup
 * returns the stored node that equals a new one. Equality and hashing use only the association
 * details, so all nodes without details compare equal.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.ecm.ui.search.advanced.AssociationDetails;
import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;

public class AssociationTree {

	/**
	 * Snapshot type to its snapshot, created lazily as properties are added.
	 */
	private Map<String, SnapShot> snapShots = new HashMap<String, SnapShot>();
	private Map<AssociationTree, AssociationTree> children = new HashMap<AssociationTree, AssociationTree>();
	private AssociationDetails associationDetails;
	private String targetType;
	private String displayTargetType;
	/**
	 * Latches to true once any added table reports exist columns.
	 */
	private boolean existColumns;
	private boolean globalTarget;

	public AssociationTree(AssociationDetails associationDetails) {
		this.associationDetails = associationDetails;
		this.targetType = associationDetails.getDestinationTargetType();
		this.displayTargetType = associationDetails.getDestinationTypeDisplayName();
	}

	public AssociationTree(String targetType) {
		this.targetType = targetType;
		this.globalTarget = targetType == null;
		this.displayTargetType = EcmModelNLSUtil.getTranslatedTargetType(targetType);
	}

	/**
	 * The exist flag only changes while it is still false, so calls reporting false, true, false
	 * leave it true.
	 */
	public void addSnapShot(ConfigurationProperty property, List<SelectedProperty> selections, ColumnGroup columnGroup) {
		String snapShotType = property.getSnapShotType();
		if (null == snapShots.get(snapShotType)) {
			snapShots.put(property.getSnapShotType(), new SnapShot(snapShotType));
		}
		boolean existStatus = snapShots.get(snapShotType).addTable(property, selections, columnGroup);
		if (!hasExistColumns()) {
			existColumns = existStatus;
		}
	}

	public Map<AssociationTree, AssociationTree> getChildren() {
		return children;
	}

	public void setAssociationDetails(AssociationDetails associationDetails) {
		this.associationDetails = associationDetails;
	}

	public AssociationDetails getAssociationDetails() {
		return associationDetails;
	}

	public Map<String, SnapShot> getSnapShots() {
		return snapShots;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof AssociationTree)) {
			return false;
		}
		AssociationTree other = (AssociationTree) object;
		if (this.associationDetails == null ? other.associationDetails != null : !this.associationDetails.equals(other.associationDetails)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		// With no association details the hash is 37 * 1 + 0 = 37.
		result = PRIME * result + (this.associationDetails == null ? 0 : this.associationDetails.hashCode());
		return result;
	}

	public String getTargetType() {
		return targetType;
	}

	public String getDisplayTargetType() {
		return displayTargetType;
	}

	/**
	 * A root node is never included; an associated node is included when it has no exist columns,
	 * or when its only snapshot holds a single table that the table itself admits to the outer
	 * query.
	 */
	public boolean shouldIcludeinAssociationQuery() {
		if (this.associationDetails != null) {
			if (!hasExistColumns()) {
				return true;
			} else if (snapShots.size() == 1) {
				SnapShot snap = new ArrayList<SnapShot>(this.snapShots.values()).get(0);
				if (snap.getTables().size() == 1) {
					Table table = new ArrayList<Table>(snap.getTables().values()).get(0);
					return table.addToOuterQuery();
				}
			}
		}
		return false;
	}

	public void setExistColumns(boolean existColumns) {
		this.existColumns = existColumns;
	}

	public boolean hasExistColumns() {
		return this.existColumns;
	}

	public boolean isGlobalTarget() {
		return globalTarget;
	}
}
