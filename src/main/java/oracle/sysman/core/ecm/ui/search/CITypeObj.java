/*
 * A plain holder for one configuration item type, with its snapshot type, its target type and its
 * display name, set through the constructor or the setters.
 */
package oracle.sysman.core.ecm.ui.search;

public class CITypeObj {
    private String targetType;
    private String snapshotType;
    private String ciType;
    private String ciTypeDisplayName;
    public CITypeObj() {
    }
    /**
     * The argument order is ciType, snapshotType, targetType, display name, which differs from the
     * order the fields are declared in.
     */
    public CITypeObj(String ciType,String snapshotType,String targetType, String ciTypeDisplayName) {
       this.ciType = ciType;
       this.snapshotType = snapshotType;
       this.targetType = targetType;
       this.ciTypeDisplayName = ciTypeDisplayName;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }


    public void setSnapshotType(String snapshotType) {
        this.snapshotType = snapshotType;
    }

    public String getSnapshotType() {
        return snapshotType;
    }

    public void setCiType(String ciType) {
        this.ciType = ciType;
    }

    public String getCiType() {
        return ciType;
    }

    public void setCiTypeDisplayName(String ciTypeDisplayName) {
        this.ciTypeDisplayName = ciTypeDisplayName;
    }

    public String getCiTypeDisplayName() {
        return ciTypeDisplayName;
    }
}
