/*
 * Reads the target-to-edition assignments from the map table, one row per map row. After the
 * framework query runs, executeQuery replaces its cached rows with copies whose TargetGuid values
 * are wrapped as Raw.
 */
package oracle.sysman.core.ecm.uimodel.vmlic.view;

import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * The licence edition set for each target.
 */
public class EmEcmVmLicenseEditionMapVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT target_guid AS \"TargetGuid\", license_edition_id AS \"LicenseEditionId\" FROM em_ecm_vm_license_edition_map";

    public EmEcmVmLicenseEditionMapVOImpl() {
        super("EmEcmVmLicenseEditionMapVO", QUERY);
    }

    /** Runs the query; the target GUIDs (TargetGuid) come as raw values, as the repository's RAW columns give them. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        Row[] rows = getAllRowsInRange();
        // The rows are taken before the cache is cleared, because clearing drops them; the copies
        // go back in the order they were fetched.
        clearCache();
        for (Row row : rows) {
            ViewRowImpl copy = new ViewRowImpl();
            for (String name : row.getAttributeNames()) {
                Object value = row.getAttribute(name);
                try {
                    // A null GUID stays null, and any other value is rebuilt as Raw from its
                    // string form. A SQLException from that step is rethrown unchecked as
                    // JboException, and the rows copied so far stay in place.
                    copy.setAttribute(name, name.equals("TargetGuid") && value != null ? new Raw(value.toString()) : value);
                } catch (SQLException e) {
                    throw new JboException(e.getMessage());
                }
            }
            insertRow(copy);
        }
    }
}
