/*
 * Opens the repository once, connects over JDBC with a configurable user and an empty password,
 * and seeds four targets (a generic system, a host and two beacons) plus one metric row for the
 * generic service type. The tests build services through the SDK's service manager, then check
 * what it wrote to the service tables and which saves it refuses. Both tests share the connection
 * and the seeded rows, and nothing removes the service created by the first test.
 */
package oracle.sysman.sdkImpl.core.aslm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.jdbc.PlainJdbc;
import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.AslmManagerFactory;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceBeacon;
import oracle.sysman.emSDK.core.aslm.ServiceManager;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The service model SDK and its data access classes on the repository replacement. */
class ServiceManagerImplTest
{
    /**
     * Opened once in open() and passed to every manager and utility call, so all writes and reads
     * go through this one connection.
     */
    private static Connection s_conn;

    @BeforeAll
    static void open() throws Exception
    {
        Repository.open();
        Class.forName("oracle.jdbc.OracleDriver");
        Properties login = new Properties();
        // The login user comes from the repository.user system property and defaults to sa when it
        // is unset.
        login.setProperty("user", System.getProperty("repository.user", "sa"));
        login.setProperty("password", "");
        s_conn = PlainJdbc.wrap(DriverManager.getConnection("jdbc:oracle:thin:@127.0.0.1:1521:emrep", login), new Object());
        try (Statement st = s_conn.createStatement())
        {
            // The guids S1, H1, B1 and B2 seeded here are the values the final join compares
            // against, so changing one means changing the expected string.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, timezone_region) VALUES ('S1', 'websys', 'generic_system', NULL)");
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, timezone_region) VALUES ('H1', 'host1', 'host', NULL)");
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, timezone_region) VALUES ('B1', 'bcn1', 'oracle_beacon', NULL)");
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, timezone_region) VALUES ('B2', 'bcn2', 'oracle_beacon', NULL)");
            // This metric row is registered for generic_service only; the final assertions expect
            // the avail-metric check to be true for the service and false for the generic_system
            // target.
            st.execute("INSERT INTO mgmt_metrics (metric_guid, target_type, metric_name, metric_column) VALUES ('M1', 'generic_service', 'Response', 'Status')");
        }
    }

    @Test
    void createsAServiceWithSystemAndBeacons() throws Exception
    {
        ServiceManager mgr = AslmManagerFactory.getFactory().getServiceManager();
        Service svc = mgr.newService("shop", "generic_service");
        ServiceSystem system = mgr.newServiceSystem("websys", "generic_system");
        SystemMember host = mgr.newSystemMember("host1", "host");
        host.setCritical(true);
        system.setMemberTargets(Arrays.asList(host));
        svc.setSystem(system);
        // The save needs the system to exist as a target already, which the seeded websys row
        // provides; the second test shows an unknown system refused.
        mgr.saveService(s_conn, svc);

        List<ServiceBeacon> beacons = Arrays.asList(mgr.newServiceBeacon("bcn1"), mgr.newServiceBeacon("bcn2"));
        mgr.addBeaconToService("shop", "generic_service", beacons, s_conn);
        // Only the second beacon is flagged key before setKeyBeacons, so the join below expects B2
        // alone among the beacons that take part in availability.
        beacons.get(1).setKey(true);
        mgr.setKeyBeacons("shop", "generic_service", Arrays.asList(beacons.get(1)), s_conn);

        assertEquals(Arrays.asList("bcn1", "bcn2"), AslmImplUtil.getBeaconNameList(s_conn, "shop", "generic_service"));
        // Joins the service's availability row, key component and beacon rows on the service guid,
        // keeping only beacons with participates_avail = 'Y'; its first row must read system-based
        // availability, system S1, key component H1 (the host marked critical) and beacon B2.
        try (Statement st = s_conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT a.avail_type, a.system_guid, k.comp_guid, b.beacon_target_guid "
                 + "FROM mgmt_service_avail a, mgmt_service_key_comps k, mgmt_bcn_target b, mgmt_targets t "
                 + "WHERE t.target_name = 'shop' AND a.target_guid = t.target_guid AND k.target_guid = t.target_guid "
                 + "AND b.target_guid = t.target_guid AND b.participates_avail = 'Y'"))
        {
            assertTrue(rs.next());
            assertEquals("system_based_availability S1 H1 B2",
                         rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4));
        }
        assertTrue(mgr.targetHasAvailMetric(s_conn, "shop", "generic_service"));
        assertFalse(mgr.targetHasAvailMetric(s_conn, "websys", "generic_system"));
    }

    @Test
    void rejectsUnknownSystemsAndTakenNames() throws Exception
    {
        ServiceManager mgr = AslmManagerFactory.getFactory().getServiceManager();
        Service unknown = mgr.newService("unknown", "generic_service");
        unknown.setSystem(mgr.newServiceSystem("nosuchsystem", "generic_system"));
        // A service whose system target does not exist is refused with AslmException code 20206.
        assertEquals(20206, assertThrows(AslmException.class, () -> mgr.saveService(s_conn, unknown)).getCode());

        // A new service with the same name and type as the seeded system target must also be
        // refused on save.
        Service taken = mgr.newService("websys", "generic_system");
        taken.setSystem(mgr.newServiceSystem("websys", "generic_system"));
        assertThrows(AslmException.class, () -> mgr.saveService(s_conn, taken));
    }
}
