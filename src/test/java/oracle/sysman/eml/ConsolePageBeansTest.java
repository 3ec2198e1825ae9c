/*
 * Starts the console server on a free port and seeds the rows the pages and the job read: users,
 * roles, a grant, a target with metric groups and a collection. It also seeds an agent with two
 * owners' credentials and a database login for one user. The tests fetch console pages over HTTP
 * and check the rendered text and the rows written. get signs in with the default SignIn client
 * and requires status 200. The agent control test submits the parameter page twice, first as that
 * default user and then as PB_ALICE, and reads the resulting jobs from the job tables. The server
 * is stopped after all tests.
 */
package oracle.sysman.eml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;
import oracle.sysman.eml.admin.rep.emdConfig.MultiAgentControlOp;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Page beans of the console servlet's pages made by their controllers from the repository's rows, and
 * the job the agent control page submits, which runs with the signed-in user's credential for the agent.
 */
class ConsolePageBeansTest
{
    private static Server s_server;
    private static String s_base;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server pick a free port, which getPort then reads into the base URL.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + "/em";
        try (Connection c = Repository.getConnection(); Statement s = c.createStatement())
        {
            s.execute("INSERT INTO mgmt_created_users (user_name) VALUES ('PB_ALICE'), ('PB_ROOT')");
            // PB_ROOT gets SUPER_USER so the selector test can check that such a user is left out
            // of the list.
            s.execute("INSERT INTO mgmt_priv_grants (grantee, priv_name) VALUES ('PB_ROOT', 'SUPER_USER')");
            s.execute("INSERT INTO mgmt_roles (role_name, description) VALUES ('PB_AUDITORS', 'Reads the audit trail')");
            s.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('PBNM1', 'nm1', 'pb_host')");
            // PBM1 and PBM3 have metric type 3 and PBM2 type 0; the segment test expects both
            // type-3 groups listed and Load Average left out.
            s.execute("INSERT INTO mgmt_metrics (metric_guid, target_type, metric_name, metric_label, metric_type, is_config) VALUES"
                      + " ('PBM1', 'pb_host', 'Inventory', 'Installed Software', 3, 1), ('PBM2', 'pb_host', 'Load', 'Load Average', 0, 0),"
                      + " ('PBM3', 'pb_host', 'Uptime', 'Time Since Start', 3, 0)");
            // Only Inventory has a collection, every 1440 minutes; the page shows Time Since Start
            // as Not collected.
            s.execute("INSERT INTO mgmt_collections (object_guid, object_type, coll_name, coll_interval) VALUES ('PBNM1', 2, 'Inventory', 1440)");
            // the agent (no URL in the repository: the command ends once it has the credential) and SYSMAN's credential for it
            s.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES ('PBAG1', 'pbagent:3872', 'oracle_emd', 'pbhost')");
            s.execute("INSERT INTO em_nc_creds (cred_guid, cred_name, cred_owner, cred_scope, target_type, target_name, cred_type_name)"
                      + " VALUES ('PBCRED1', 'PB_AGENT_HOST', 'SYSMAN', 'instance', 'oracle_emd', 'pbagent:3872', 'HostCreds')");
            s.execute("INSERT INTO em_nc_cred_columns VALUES ('PBCRED1', 'HostUserName', 'oracle'), ('PBCRED1', 'HostPassword', 'pw')");
            // a user without a grant, holding a credential for the agent too
            s.execute("CREATE USER PB_ALICE PASSWORD 'pb-pw'");
            s.execute("INSERT INTO em_nc_creds (cred_guid, cred_name, cred_owner, cred_scope, target_type, target_name, cred_type_name)"
                      + " VALUES ('PBCRED2', 'PB_ALICE_HOST', 'PB_ALICE', 'instance', 'oracle_emd', 'pbagent:3872', 'HostCreds')");
            s.execute("INSERT INTO em_nc_cred_columns VALUES ('PBCRED2', 'HostUserName', 'alice'), ('PBCRED2', 'HostPassword', 'pw')");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private static String get(String path) throws Exception
    {
        // Each call signs in anew; on any status other than 200 the body becomes the assertion
        // message.
        HttpResponse<String> r = SignIn.client(s_base).send(HttpRequest.newBuilder(URI.create(s_base + path)).build(),
                                                            HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void userRoleSelectorListsMatchingUsersAndRolesButNoSuperAdministrator() throws Exception
    {
        // Without searchType both users and roles appear, the role by its description;
        // searchType=2 narrows the list to roles.
        String body = get("/console/admin/rep/selectUserRole?search=pb_");
        assertTrue(body.contains("PB_ALICE") && body.contains("Reads the audit trail") && !body.contains("PB_ROOT"), body);
        body = get("/console/admin/rep/selectUserRole?search=pb_&searchType=2");
        assertTrue(body.contains("PB_AUDITORS") && !body.contains("PB_ALICE"), body);
    }

    @Test
    void nonMonitoringMetricsSegmentListsTheTargetsOtherMetricGroups() throws Exception
    {
        String body = get("/console/metrics/target/nonMonitoringMetricsSegment?target=nm1&type=pb_host");
        // The interval is shown with a grouping separator, 1440 as "1,440".
        assertTrue(body.contains("Installed Software") && body.contains("Every 1,440 minutes") && body.contains("Time Since Start")
                   && body.contains("Not collected") && !body.contains("Load Average"), body);
    }

    @Test
    void agentControlParametersBecomeAJob() throws Exception
    {
        // One client keeps the signed-in session across the form fetch and the submit.
        HttpClient client = SignIn.client(s_base);
        String path = s_base + "/console/admin/rep/emdConfig/MultiAgentControlOpParams?target=pbagent:3872";
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(path)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("name=\"operation\""), r.body());
        // The submit answers with a 302 redirect and leaves a job whose parameters include
        // operation and targetName.
        r = client.send(HttpRequest.newBuilder(URI.create(path + "&event=submit&operation=stop")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(302, r.statusCode(), r.body());
        // The query finds the job of this command class whose targetName parameter is the agent,
        // and reads its operation parameter and status.
        try (Connection c = Repository.getConnection();
             PreparedStatement ps = c.prepareStatement("SELECT p.scalar_value, j.job_status FROM mgmt_job j, mgmt_job_parameter p WHERE j.job_type = ?"
                                                       + " AND p.job_id = j.job_id AND p.parameter_name = 'operation' AND EXISTS (SELECT 1"
                                                       + " FROM mgmt_job_parameter t WHERE t.job_id = j.job_id AND t.parameter_name = 'targetName'"
                                                       + " AND t.scalar_value = ?)"))
        {
            ps.setString(1, MultiAgentControlOp.class.getName());
            ps.setString(2, "pbagent:3872");
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals("stop", rs.getString(1));
            // the job found the signed-in user's credential for the agent and its row records how it ended
            assertEquals("SUCCEEDED", rs.getString(2));
        }
        // the privilege is the job owner's: a user without a grant is refused
        client = SignIn.client(s_base, "PB_ALICE", "pb-pw");
        // The refused submit also redirects with 302.
        assertEquals(302, client.send(HttpRequest.newBuilder(URI.create(path + "&event=submit&operation=stop")).build(),
                                      HttpResponse.BodyHandlers.ofString()).statusCode());
        try (Connection c = Repository.getConnection(); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT job_status FROM mgmt_job WHERE job_owner = 'PB_ALICE'"))
        {
            // Her job row exists and ends FAILED, so the submit is accepted and the refusal shows
            // only in the job's status.
            assertTrue(rs.next());
            assertEquals("FAILED", rs.getString(1));
        }
    }

    @Test
    void connectorWebConsoleInputsAreStoredAndCounted() throws Exception
    {
        // usersize=2 matches the two label and input pairs, indexed 0 and 1; the rendered script
        // loops over that count.
        String body = get("/console/connector/ticket/ticketConnectorConfig?connectorType=0A0A&connectorId=0B0B&event=save"
                          + "&webConsoleChecked=true&usersize=2&userLabelHidden0=Server&userinput0=tickets1&userLabelHidden1=Queue&userinput1=ops");
        assertTrue(body.contains("for (var i=0;i<2;i++)"), body);
        try (Connection c = Repository.getConnection(); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT prop_value FROM mgmt_cntr_config WHERE config_name = 'ExternalUrlVariable' AND prop_name = 'Server'"))
        {
            assertTrue(rs.next());
            assertEquals("tickets1", rs.getString(1));
        }
    }
}
