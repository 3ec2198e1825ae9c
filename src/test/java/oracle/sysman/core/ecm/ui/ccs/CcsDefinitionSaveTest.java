/*
 * Saves a new configuration extension specification through CcsMetadata and then saves it again.
 * It checks the snapshot type derived from the UI name, that the first save registered it as an
 * insert, and that after the second save the stored row carries version 2 and the default
 * encoding. A binding container holding an iterator binding named CcsMetadataByKeyIterator is made
 * current before the model is built. The request is begun before anything else and ended in a
 * finally block.
 */
package oracle.sysman.core.ecm.ui.ccs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jdbc.OracleConnection;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.core.ecm.ui.ccs.model.CcsMetadata;
import oracle.sysman.core.ecm.ui.ccs.model.Expression;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;

import org.junit.jupiter.api.Test;

public class CcsDefinitionSaveTest
{
    @Test
    public void newSpecificationIsRegisteredAndANewVersionRaisesIt() throws Exception
    {
        AdfRequest.begin();
        try
        {
            DCBindingContainer bindings = new DCBindingContainer();
            bindings.put("CcsMetadataByKeyIterator", new DCIteratorBinding("CcsMetadataByKeyIterator", new ViewObjectImpl()));
            // The bindings are set as current before CcsMetadata is constructed and initialized.
            BindingContext.getCurrent().setCurrentBindingsEntry(bindings);
            CcsMetadata ccs = new CcsMetadata();
            // initializeData runs before any setter, and the values set afterwards make up the
            // specification.
            ccs.initializeData();
            ccs.setUiName("Hosts file");
            ccs.setTargetType("host");
            ccs.setDescription("the hosts file");
            ccs.addExpression(new Expression("F", "/etc/hosts", "/etc/hosts", "Hosts", null));
            ccs.addScript("check.sh", "cat /etc/hosts");
            ccs.setSaveType(CcsMetadata.CCS_TYPE.PRODUCTION);
            // Validation runs before the first save.
            ccs.saveValidation();
            CCSMetadata saved = ccs.save();
            // The snapshot type comes from the UI name: "Hosts file" becomes CCS_HOSTS_FILE.
            assertEquals("CCS_HOSTS_FILE", saved.getSnapshotType());
            assertEquals(CCSMetadata.LAST_REGISTRATION_OPERATION.INSERT, saved.getLastRegistrationOperation());

            // Saving the same object again should update the registration rather than add a new
            // one.
            ccs.save();
            try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
                 ResultSet rs = st.executeQuery("SELECT s.ui_name, c.version, c.encoding FROM em_ccs_metadata c JOIN mgmt_ecm_snapshot_metadata s"
                                                + " ON s.snapshot_type = c.snapshot_type WHERE c.snapshot_type = 'CCS_HOSTS_FILE'"))
            {
                // The return value of next is not checked, so the read below assumes that the row
                // exists.
                rs.next();
                // Version 2 shows the effect of the second save. ORACLE_DEFAULT is an encoding the
                // test never set.
                assertEquals("Hosts file 2 ORACLE_DEFAULT", rs.getString(1) + " " + rs.getInt(2) + " " + rs.getString(3));
                CCSMetadata stored = CCSMetadata.retrieveCCSMetadata((OracleConnection)conn, "host", "CCS_HOSTS_FILE", false);
                // The two saves still leave a single expression of type F.
                assertEquals(1, stored.getExpressions().size());
                assertEquals(CCSMetadata.EXPR_TYPE.F, stored.getExpressions().get(0).getExpressionType());
            }
        }
        finally
        {
            AdfRequest.end();
        }
    }
}
