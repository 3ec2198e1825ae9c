/*
 * Seeds repository rows for a server target, the members it contains and their open incidents,
 * runs the region's pre-task for that server, and reads the application beans it builds. The first
 * test expects only the database members to be listed, each with its availability text and an
 * incident count. The second expects the highest open severity to be WARNING when an ADVISORY
 * incident is open beside it. The two tests use distinct guids and names, so their rows do not
 * collide in the shared repository.
 */
package oracle.sysman.si.uifwk.apps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.console.Repository;
import oracle.sysman.si.uifwk.model.incident.IncidentCount;
import oracle.sysman.si.uifwk.model.incident.IncidentSeverity;
import oracle.sysman.si.uiutils.JsfBean;
import oracle.sysman.si.uiutils.JsfBeanCollectionModel;

import org.junit.jupiter.api.Test;

/** The region's set-up: the databases a server hosts, with their availability and open incidents. */
class SiAppsRegionModelTest
{
    @Test
    void loadsTheHostedDatabases() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // si_srv1 contains two databases and a host, each with its own availability text.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, availability_status) VALUES "
                       + "('SIA1', 'si_srv1', 'oracle_si_server_map', 'up'), ('SIA2', 'si_dbA', 'oracle_database', 'up'), "
                       + "('SIA3', 'si_dbB', 'oracle_database', 'Pending'), ('SIA4', 'si_host1', 'host', 'up')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('SIA1', 'SIA2', 'contains'), ('SIA1', 'SIA3', 'contains'), "
                       + "('SIA1', 'SIA4', 'contains')");
            st.execute("INSERT INTO em_incidents (incident_id, target_name, target_type, severity, open_status) VALUES "
                       + "(6201, 'si_dbA', 'oracle_database', 'FATAL', 1)");
        }
        SiAppsRegionModel region = new SiAppsRegionModel();
        // The pre-task answers init_model and fills the region. appCount 2 counts si_dbA and
        // si_dbB but not the host.
        assertEquals("init_model", region.regionPreTask("si_srv1", "oracle_si_server_map"));
        assertEquals(2, region.get("appCount"));

        Map<String, JsfBean> apps = new HashMap<>();
        // Keyed by name so the checks hold whatever order the list comes in.
        for (JsfBean app : ((JsfBeanCollectionModel)region.get("appCM")).getOrigData())
            apps.put((String)app.get("name"), app);
        // The stored up is shown upper-cased.
        assertEquals("UP", apps.get("si_dbA").get("availState"));
        assertEquals(IncidentSeverity.FATAL, ((IncidentCount)apps.get("si_dbA").get("incidentCount")).getHighestSeverity());
        // a status the region does not know shows as unknown
        assertEquals("UNKNOWN", apps.get("si_dbB").get("availState"));
        // si_dbB has no incident row, so nothing is counted at its highest severity.
        assertEquals(0, ((IncidentCount)apps.get("si_dbB").get("incidentCount")).getHighestSeverityCount());
        // The host, though contained, is left out.
        assertNull(apps.get("si_host1"));
    }

    @Test
    void countsOpenIncidentsBesideAnAdvisoryOne() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, availability_status) VALUES "
                       + "('SIB1', 'si_srv2', 'oracle_si_server_map', 'up'), ('SIB2', 'si_dbC', 'oracle_database', 'up')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('SIB1', 'SIB2', 'contains')");
            st.execute("INSERT INTO em_incidents (incident_id, target_name, target_type, severity, open_status) VALUES "
                       + "(6202, 'si_dbC', 'oracle_database', 'ADVISORY', 1), (6203, 'si_dbC', 'oracle_database', 'WARNING', 1)");
        }
        SiAppsRegionModel region = new SiAppsRegionModel();
        assertEquals("init_model", region.regionPreTask("si_srv2", "oracle_si_server_map"));
        JsfBean app = ((JsfBeanCollectionModel)region.get("appCM")).getOrigData().get(0);
        // Of the open ADVISORY and WARNING incidents, WARNING is expected as the highest.
        assertEquals(IncidentSeverity.WARNING, ((IncidentCount)app.get("incidentCount")).getHighestSeverity());
    }
}
