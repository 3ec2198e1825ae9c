/*
 * The row type SnapshotVOImpl creates for its rows; its getter turns the SnapshotGuid text into a
 * Raw.
 */
package oracle.sysman.core.ecm.uimodel.ccs.view;

import java.sql.SQLException;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewRowImpl;

/** A snapshot of a target: its GUID. */
public class SnapshotVORowImpl extends ViewRowImpl {
    public Raw getSnapshotGuid() {
        Object guid = getAttribute("SnapshotGuid");
        try {
            // A non-String value throws ClassCastException, and text that Raw rejects becomes an
            // IllegalArgumentException carrying the SQLException as its cause.
            return guid == null ? null : new Raw((String) guid);
        } catch (SQLException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
