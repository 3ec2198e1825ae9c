/*
 * Typed getters over one saved-configuration row. They turn stored guids into RAW and the save
 * time into the framework's Date, passing nulls through unchanged.
 */
package oracle.sysman.core.ecm.uimodel.snapshots.view;

import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jbo.JboException;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;
import oracle.sql.RAW;

/** A saved configuration: its container guid, name, target and the time it was saved. */
public class GcEcmSavedConfigVORowImpl extends ViewRowImpl {
    public RAW getContainerSnapshotGuid() { return raw("ContainerSnapshotGuid"); }
    public String getName() { return (String) getAttribute("Name"); }
    public Date getSavedTimestamp() {
        // A null timestamp yields null rather than a Date built from nothing.
        Timestamp saved = (Timestamp) getAttribute("SavedTimestamp");
        return saved == null ? null : new Date(saved);
    }
    public RAW getTargetGuid() { return raw("TargetGuid"); }
    public String getTargetName() { return (String) getAttribute("TargetName"); }
    public String getTargetType() { return (String) getAttribute("TargetType"); }

    /**
     * Shared guid conversion: null stays null, otherwise RAW.newRAW builds the value. Its checked
     * SQLException is rethrown as the unchecked JboException.
     */
    private RAW raw(String attribute) {
        Object guid = getAttribute(attribute);
        try {
            return guid == null ? null : RAW.newRAW(guid);
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
}
