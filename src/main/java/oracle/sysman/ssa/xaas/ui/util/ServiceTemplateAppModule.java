/*
 * Backs the service templates' setup summary with two view objects built in the constructor. One
 * lists every service template with its zone count, and the other holds a single DBAAS family row
 * inserted in memory. deleteServiceTemplates checks every requested GUID for requests before
 * deleting any, then deletes them all on the same connection.
 */
package oracle.sysman.ssa.xaas.ui.util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;

/**
 * The application module of the service templates' setup summary: its view objects SdkssaServiceTemplates1 (the
 * templates, keyed by ServiceTemplateGuid) and SdkssaServiceFamilies1 (the service families), and the deletion of
 * templates.
 */
public class ServiceTemplateAppModule extends ApplicationModuleImpl {
    private static final String TEMPLATES = "SdkssaServiceTemplates1";
    private static final String FAMILIES = "SdkssaServiceFamilies1";

    public ServiceTemplateAppModule() {
        // ZoneCount counts the template's rows in ssa_xaas_srv_template_zones, so a template with
        // none shows 0.
        ViewObjectImpl templates = new ViewObjectImpl(TEMPLATES,
            "SELECT t.template_guid AS \"ServiceTemplateGuid\", t.template_name AS \"Name\", t.description AS \"Description\", "
            + "t.service_type AS \"ServiceType\", t.pool_type AS \"PoolType\", "
            + "(SELECT COUNT(*) FROM ssa_xaas_srv_template_zones z WHERE z.service_template_guid = t.template_guid) AS \"ZoneCount\" "
            + "FROM ssa_service_templates t");
        templates.setSortBy("\"Name\"");
        templates.putViewCriteria("SdkssaServiceTemplateRequestTypeCriteria", new ViewCriteria("SdkssaServiceTemplateRequestTypeCriteria"));
        putViewObject(TEMPLATES, templates);
        EMViewObjectImpl families = new EMViewObjectImpl();
        families.putViewCriteria("ServiceFamilyNameCriteria", new ViewCriteria("ServiceFamilyNameCriteria"));
        // The families list gets its one row, with id 1 and name DBAAS, inserted right here.
        Row dbaas = families.createRow();
        dbaas.setAttribute("ServiceFamilyId", BigDecimal.ONE);
        dbaas.setAttribute("ServiceFamilyName", "DBAAS");
        families.insertRow(dbaas);
        putViewObject(FAMILIES, families);
    }

    /** The templates of the family (each one of the family here). */
    public ViewObject getSdkssaServiceTemplates1() {
        return findViewObject(TEMPLATES);
    }

    /**
     * Deletes the templates of the GUIDs, none when one of them has requests made from it (a message each such
     * template).
     */
    public void deleteServiceTemplates(Set<String> set) throws SSADataValidationException {
        List<LocalizableString> messages = new ArrayList<LocalizableString>();
        try (Connection conn = getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT t.template_name FROM ssa_service_templates t "
                 + "WHERE t.template_guid = ? AND EXISTS (SELECT 1 FROM ssa_requests r WHERE r.service_template_guid = t.template_guid)")) {
            // The one statement is rebound for each GUID; a GUID whose template has no requests,
            // or that matches no template, returns no row and adds no message.
            for (String guid : set) {
                stmt.setString(1, guid);
                try (ResultSet rs = stmt.executeQuery()) {
                    if (rs.next())
                        messages.add(new LocalizableString("Requests were made from the service template " + rs.getString(1) + ". "));
                }
            }
            // Throwing before the delete loop means that when any template has requests none is
            // deleted; for example, with GUIDs A and B where only B has requests, neither is
            // removed.
            if (!messages.isEmpty())
                throw new SSADataValidationException(messages);
            // Runs on the same connection as the check; an SQLException stops the loop at that
            // GUID.
            for (String guid : set)
                ServiceTemplateStore.delete(conn, guid);
        }
        catch (SQLException e) {
            // SQL failures, whether from the check or the deletes, become an unchecked
            // JboException that carries only the message.
            throw new JboException(e.getMessage());
        }
    }
}
