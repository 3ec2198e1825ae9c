package oracle.sysman.core.ecm.uimodel.vmlic.view;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.domain.Number;

/**
 * The VM licence editions tracked (those not deleted), by name. A new edition inserted into it is
 * written to the repository in the module's transaction, under the next edition id, and becomes the current row.
 */
public class EmEcmVmLicenseEditionVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT license_edition_id AS \"LicenseEditionId\", license_edition_name AS \"LicenseEditionName\", " +
        "is_system_defined AS \"IsSystemDefined\", is_deleted AS \"IsDeleted\" " +
        "FROM em_ecm_vm_license_edition WHERE is_deleted = 0 ORDER BY license_edition_name";
    private static final String INSERT_SQL =
        "INSERT INTO em_ecm_vm_license_edition (license_edition_id, license_edition_name) VALUES (?, ?)";
    private static final String NEXT_ID_SQL = "SELECT em_ecm_vm_license_edition_seq.NEXTVAL FROM dual";

    private final ApplicationModuleImpl m_am;

    public EmEcmVmLicenseEditionVOImpl(ApplicationModuleImpl am) {
        super("EmEcmVmLicenseEditionVO", QUERY);
        m_am = am;
    }

    /** Runs the query; the edition ids come as the framework's numbers, the first row the current one. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        Row[] rows = getAllRowsInRange();
        clearCache();
        for (Row row : rows) {
            ViewRowImpl copy = new ViewRowImpl();
            for (String name : row.getAttributeNames())
                copy.setAttribute(name, name.equals("LicenseEditionId") ? new Number(((java.lang.Number) row.getAttribute(name)).longValue())
                                  : row.getAttribute(name));
            super.insertRow(copy);
        }
        first();
    }

    @Override
    public void insertRow(Row row) {
        if (row.getAttribute("LicenseEditionId") == null) {
            try (PreparedStatement next = m_am.getConnection().prepareStatement(NEXT_ID_SQL);
                 ResultSet rs = next.executeQuery();
                 PreparedStatement ins = m_am.getConnection().prepareStatement(INSERT_SQL)) {
                rs.next();
                long id = rs.getLong(1);
                ins.setLong(1, id);
                ins.setString(2, (String) row.getAttribute("LicenseEditionName"));
                ins.executeUpdate();
                row.setAttribute("LicenseEditionId", new Number(id));
            } catch (SQLException e) {
                throw new JboException(e.getMessage());
            }
        }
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
