package oracle.sysman.core.ecm.uimodel.vmlic.view;

import oracle.jbo.Key;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.domain.Number;

/**
 * The VM licence editions tracked (those not deleted), by name. A new edition inserted into it takes the next
 * edition id and becomes the current row; it is written to the repository when the module's transaction commits,
 * as is an edition marked deleted (IsDeleted 1).
 */
public class EmEcmVmLicenseEditionVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT license_edition_id AS \"LicenseEditionId\", license_edition_name AS \"LicenseEditionName\", " +
        "is_system_defined AS \"IsSystemDefined\", is_deleted AS \"IsDeleted\" " +
        "FROM em_ecm_vm_license_edition WHERE is_deleted = 0 ORDER BY license_edition_name";

    public EmEcmVmLicenseEditionVOImpl(ApplicationModuleImpl am) {
        super("EmEcmVmLicenseEditionVO", QUERY);
    }

    /** Runs the query; the edition ids and flags come as the framework's numbers, the first row the current one. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        Row[] rows = getAllRowsInRange();
        clearCache();
        for (Row row : rows) {
            ViewRowImpl copy = new ViewRowImpl();
            for (String name : row.getAttributeNames())
                copy.setAttribute(name, row.getAttribute(name) instanceof java.lang.Number
                                  ? new Number(((java.lang.Number) row.getAttribute(name)).longValue()) : row.getAttribute(name));
            super.insertRow(copy);
        }
        first();
    }

    @Override
    public void insertRow(Row row) {
        super.insertRow(row);
        setCurrentRow(row);
    }

    /** The rows whose edition name is the key's one value (the name is the alternate key). */
    public RowIterator findByAltKey(String keyName, Key key, int maxRows, boolean skipWhere) {
        ViewObjectImpl found = new ViewObjectImpl(keyName, null);
        Object name = key.getKeyValues()[0];
        for (Row row : getAllRowsInRange()) {
            if (name != null && name.equals(row.getAttribute("LicenseEditionName"))
                && (maxRows < 0 || found.getAllRowsInRange().length < maxRows))
            {
                NameValuePairs values = new NameValuePairs();
                for (String attribute : row.getAttributeNames())
                    values.setAttribute(attribute, row.getAttribute(attribute));
                found.insertRow(found.createAndInitRow(values));
            }
        }
        return found;
    }
}
