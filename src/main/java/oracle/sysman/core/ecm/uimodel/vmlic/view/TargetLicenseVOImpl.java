/*
 * Fetches one target, chosen by the bindTargetGuid variable, with the id and name of its licence
 * edition. Callers set the GUID through setbindTargetGuid and then run executeQuery, which
 * rebuilds the cached rows with TargetGuid1 wrapped as Raw.
 */
package oracle.sysman.core.ecm.uimodel.vmlic.view;

import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * A target and the VM licence edition set for it (none when it has no edition).
 */
public class TargetLicenseVOImpl extends ViewObjectImpl {
    /**
     * Both joins are outer, so a target with no map entry, or whose mapped edition is deleted,
     * still yields a row with a null edition id and name. A target mapped to two editions yields
     * two rows.
     */
    private static final String QUERY =
        "SELECT t.target_guid AS \"TargetGuid1\", t.target_name AS \"TargetName\", t.target_type AS \"TargetType\", " +
        "l.license_edition_id AS \"LicenseEditionId\", l.license_edition_name AS \"DisplayLicenseEditionName\" " +
        "FROM mgmt_targets t LEFT JOIN em_ecm_vm_license_edition_map m ON m.target_guid = t.target_guid " +
        "LEFT JOIN em_ecm_vm_license_edition l ON l.license_edition_id = m.license_edition_id AND l.is_deleted = 0 " +
        "WHERE t.target_guid = :bindTargetGuid";

    public TargetLicenseVOImpl() {
        super("TargetLicenseVO", QUERY);
    }

    /**
     * The value takes effect at the next executeQuery; rows that are already loaded keep their old
     * values.
     */
    public void setbindTargetGuid(String targetGuid) {
        getVariableManager().setVariableValue("bindTargetGuid", targetGuid);
    }

    /** Runs the query; the target GUIDs (TargetGuid1) come as raw values, as the repository's RAW columns give them. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        Row[] rows = getAllRowsInRange();
        clearCache();
        for (Row row : rows) {
            ViewRowImpl copy = new ViewRowImpl();
            for (String name : row.getAttributeNames()) {
                Object value = row.getAttribute(name);
                try {
                    // This uses the same wrapping as the map view: a null stays null, and a failed
                    // Raw conversion becomes a JboException.
                    copy.setAttribute(name, name.equals("TargetGuid1") && value != null ? new Raw(value.toString()) : value);
                } catch (SQLException e) {
                    throw new JboException(e.getMessage());
                }
            }
            insertRow(copy);
        }
    }
}
