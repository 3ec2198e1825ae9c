package oracle.sysman.si.uiutils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Map;

import oracle.sysman.console.Repository;

import org.junit.jupiter.api.Test;

/** The highest open incident severity of a target, from the incidents in the repository. */
class ELIncidentsTest
{
    @Test
    void countsTheHighestOpenSeverity() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO em_incidents (incident_id, target_name, target_type, severity, open_status) VALUES "
                       + "(6101, 'el_db1', 'oracle_database', 'CRITICAL', 1), (6102, 'el_db1', 'oracle_database', 'CRITICAL', 1), "
                       + "(6103, 'el_db1', 'oracle_database', 'WARNING', 1), (6104, 'el_db1', 'oracle_database', 'FATAL', 0)");
        }
        // the closed fatal incident does not count
        Map<String, Object> m = ELIncidents.getHighestSeverityCount("el_db1", "oracle_database");
        assertEquals("CRITICAL", m.get("SEVERITY"));
        assertEquals(2, m.get("COUNT"));
        assertEquals("Critical", m.get("SEVERITY_LABEL"));

        // a target without incidents: the lowest severity with no count
        m = ELIncidents.getHighestSeverityCount("el_db2", "oracle_database");
        assertEquals("WARNING", m.get("SEVERITY"));
        assertEquals(0, m.get("COUNT"));
    }
}
