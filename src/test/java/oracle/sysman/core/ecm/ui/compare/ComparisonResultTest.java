/*
 * Runs comparisons of seeded configurations and checks what the compare result page and its
 * application modules report about them. The @BeforeAll method starts the console, gets a client
 * for it and seeds four cases. Two hosts have packages that differ (comparison 1). A saved
 * configuration of the first host meets the second host's latest one (comparison 2). A host copies
 * the first host's packages (comparison 3). Two databases have parameters that differ (comparison
 * 11). Tests run ComparisonCommand as a job through JobRunner or call its compare method, then
 * read the result over HTTP or through ComparisonResultAMImpl, sharing one server, client and data
 * set.
 */
package oracle.sysman.core.ecm.ui.compare;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;
import oracle.sysman.core.ecm.uimodel.compare.CompareResTableCellBean;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonResultAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ComparisonResultConfigItemsVOImpl;
import oracle.sysman.emdrep.jobs.JobRunner;
import oracle.sysman.eml.ecm.ccs.sync.SyncDiffDAO;
import oracle.sysman.eml.ecm.compare.ComparisonCommand;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A comparison of two targets' latest configurations run by its job, and its differences on the compare result page. */
class ComparisonResultTest
{
    /**
     * Started once before all tests and stopped in stop; every test uses this same server.
     */
    private static Server s_server;
    /**
     * Root URL of the console including its context path; get and press build every request from
     * it.
     */
    private static String s_base;
    /**
     * Client built once by SignIn.client for the base URL and shared by every request in the
     * class.
     */
    private static HttpClient s_client;

    @BeforeAll
    static void rows() throws Exception
    {
        // Port 0 is passed here and the port actually used is read back with getPort to build the
        // base URL.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        s_client = SignIn.client(s_base);
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Comparison 1 data: two host targets with one snapshot each, and one metadata entry
            // whose table CMP_PACKAGES is shown as Packages.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                         + " ('0000000000000000000000000000CE01', 'cmphost1', 'host'), ('0000000000000000000000000000CE02', 'cmphost2', 'host')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0000000000000000000000000000CC01', 'host', 'cmp_host_config', 'Host Configuration')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000CC01', 'CMP_PACKAGES', 'Packages')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                         + " ('0000000000000000000000000000CD01', '0000000000000000000000000000CE01', 'cmphost1', 'host', 'cmp_host_config'),"
                         + " ('0000000000000000000000000000CD02', '0000000000000000000000000000CE02', 'cmphost2', 'host', 'cmp_host_config')");
            // The package rows give cmphost1 openssl 3.0.2, zlib 1.2.13 and bash, and cmphost2
            // openssl 3.0.7, zlib 1.2.13 and curl. So zlib matches, openssl differs by version,
            // bash is on the left only and curl on the right only.
            stmt.execute("CREATE TABLE cmp_packages (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), version VARCHAR2(32), arch VARCHAR2(16))");
            stmt.execute("INSERT INTO cmp_packages VALUES ('0000000000000000000000000000CD01', 'openssl', '3.0.2', 'x86_64'),"
                         + " ('0000000000000000000000000000CD01', 'zlib', '1.2.13', 'x86_64'), ('0000000000000000000000000000CD01', 'bash', '5.1', 'x86_64'),"
                         + " ('0000000000000000000000000000CD02', 'openssl', '3.0.7', 'x86_64'), ('0000000000000000000000000000CD02', 'zlib', '1.2.13', 'x86_64'),"
                         + " ('0000000000000000000000000000CD02', 'curl', '7.81', 'x86_64')");
            // Comparison 1 pairs config entity 1 (cmphost1) as first with entity 2 (cmphost2) as
            // second; neither entity has a config_guid, unlike entity 3 below.
            stmt.execute("INSERT INTO em_ecm_comp_config_entity (config_entity_id, target_name, target_type) VALUES (1, 'cmphost1', 'host'), (2, 'cmphost2', 'host')");
            stmt.execute("INSERT INTO em_ecm_comparison (comparison_id, comparison_name, first_config_entity_id) VALUES (1, 'hosts', 1)");
            stmt.execute("INSERT INTO em_ecm_comparison_configs (comparison_config_id, comparison_id, second_config_entity_id) VALUES (1, 1, 2)");
            // a saved configuration of cmphost1 (container CF01) compared with cmphost2's latest one
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type, is_current, container_guid, name)"
                         + " VALUES ('0000000000000000000000000000CD03', '0000000000000000000000000000CE01', 'cmphost1', 'host', 'cmp_host_config', 'N', '0000000000000000000000000000CF01', 'before upgrade')");
            // The saved snapshot holds only openssl 3.0.7, the version cmphost2 has, so against
            // cmphost2 only zlib and curl remain one-sided.
            stmt.execute("INSERT INTO cmp_packages VALUES ('0000000000000000000000000000CD03', 'openssl', '3.0.7', 'x86_64')");
            // Entity 3 names container CF01 through config_guid, which the saved-configuration
            // test expects getContainerSnapIds to return for the left side.
            stmt.execute("INSERT INTO em_ecm_comp_config_entity (config_entity_id, target_name, target_type, target_guid, config_guid)"
                         + " VALUES (3, 'cmphost1', 'host', '0000000000000000000000000000CE01', '0000000000000000000000000000CF01')");
            stmt.execute("INSERT INTO em_ecm_comparison (comparison_id, comparison_name, first_config_entity_id) VALUES (2, 'saved', 3)");
            stmt.execute("INSERT INTO em_ecm_comparison_configs (comparison_config_id, comparison_id, second_config_entity_id) VALUES (2, 2, 2)");
            // cmphost3 with cmphost1's packages
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0000000000000000000000000000CE03', 'cmphost3', 'host')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                         + " ('0000000000000000000000000000CD04', '0000000000000000000000000000CE03', 'cmphost3', 'host', 'cmp_host_config')");
            // cmphost3's rows are copied from cmphost1's snapshot, so comparison 3 (entity 1
            // against entity 4) has nothing that differs.
            stmt.execute("INSERT INTO cmp_packages SELECT '0000000000000000000000000000CD04', name, version, arch FROM cmp_packages"
                         + " WHERE ecm_snapshot_id = '0000000000000000000000000000CD01'");
            stmt.execute("INSERT INTO em_ecm_comp_config_entity (config_entity_id, target_name, target_type) VALUES (4, 'cmphost3', 'host')");
            stmt.execute("INSERT INTO em_ecm_comparison (comparison_id, comparison_name, first_config_entity_id) VALUES (3, 'same', 1)");
            stmt.execute("INSERT INTO em_ecm_comparison_configs (comparison_config_id, comparison_id, second_config_entity_id) VALUES (3, 3, 4)");
            // two databases' initialization parameters
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                         + " ('0000000000000000000000000000CE11', 'cmpdb1', 'oracle_database'), ('0000000000000000000000000000CE12', 'cmpdb2', 'oracle_database')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0000000000000000000000000000CC11', 'oracle_database', 'cmp_db_config', 'Database Configuration')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000CC11', 'MGMT_DB_INIT_PARAMS_ECM', 'Parameters')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                         + " ('0000000000000000000000000000CD11', '0000000000000000000000000000CE11', 'cmpdb1', 'oracle_database', 'cmp_db_config'),"
                         + " ('0000000000000000000000000000CD12', '0000000000000000000000000000CE12', 'cmpdb2', 'oracle_database', 'cmp_db_config')");
            // One parameter row per database, processes 300 against 150, which is the single
            // difference the sync test opens.
            stmt.execute("INSERT INTO mgmt_db_init_params_ecm VALUES ('0000000000000000000000000000CD11', 'processes', '300'),"
                         + " ('0000000000000000000000000000CD12', 'processes', '150')");
            stmt.execute("INSERT INTO em_ecm_comp_config_entity (config_entity_id, target_name, target_type) VALUES (11, 'cmpdb1', 'oracle_database'),"
                         + " (12, 'cmpdb2', 'oracle_database')");
            stmt.execute("INSERT INTO em_ecm_comparison (comparison_id, comparison_name, first_config_entity_id) VALUES (11, 'databases', 11)");
            stmt.execute("INSERT INTO em_ecm_comparison_configs (comparison_config_id, comparison_id, second_config_entity_id) VALUES (11, 11, 12)");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        // Stops the server started in rows; the seeded rows are not removed here.
        ConsoleServer.stop(s_server);
    }

    /**
     * Fetches a faces view relative to the base URL and fails, with the body as the message,
     * unless the status is 200.
     */
    private static String get(String view) throws Exception
    {
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/" + view)).build(),
                                               HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void theJobComparesTheLatestConfigurationsAndTheResultPageShowsTheDifferences() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Runs the comparison job for comparison 1 with its output captured, so a failing status
        // assertion prints the job's log.
        int[] status = JobRunner.run(ComparisonCommand.class.getName(), new String[] { "comparisonId=1" }, new PrintStream(out));
        assertArrayEquals(new int[] { 5, 0 }, status, out.toString());
        String execId;
        // Reads the job's execution id from mgmt_job by the command's class name, taking the first
        // row returned.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT execution_id FROM mgmt_job WHERE job_type = '" + ComparisonCommand.class.getName() + "'"))
        {
            rs.next();
            execId = rs.getString(1);
        }
        // Maps the execution id to the id of its one-to-one comparison result, which the page URL
        // needs as compareResultId.
        String compareResultId = new ComparisonAMImpl().getCompResIdForOnetoOneCmp(execId);

        String page = get("ecm/compareResult.xhtml?jobExecId=" + execId + "&compareResultId=" + compareResultId);
        // Each check looks for text between tag delimiters, so each value must be the whole text
        // of an element.
        assertTrue(page.contains(">cmphost1<") && page.contains(">cmphost2<") && page.contains(">SAMES_AND_DIFFS<"), page);
        assertTrue(page.contains("Packages (different)"), page);
        assertTrue(page.contains(">bash<") && page.contains(">LEFT_ONLY<") && page.contains(">curl<") && page.contains(">RIGHT_ONLY<"), page);

        // the columns of the item that differs, as the details of the selected item
        ComparisonResultAMImpl am = new ComparisonResultAMImpl();
        // The summary view is queried by the result id; its current row gives CompConfigResultId,
        // which limits the items query to this result.
        am.getComparisonConfigResultSummary1().setWhereClauseParams(new Object[] { compareResultId });
        am.getComparisonConfigResultSummary1().executeQuery();
        ComparisonResultConfigItemsVOImpl items = am.getComparisonResultConfigItems();
        items.setcompConfigResId((Number) am.getComparisonConfigResultSummary1().getCurrentRow().getAttribute("CompConfigResultId"));
        items.executeQuery();
        // The current item row is the Packages item, the only table seeded for host
        // configurations; its CompDeltaSnapId keys the row-level results below.
        Row packages = items.getCurrentRow();
        // getTableRowList gives one map per compared row, with cell beans keyed by
        // CompareResultBean's constants.
        List<HashMap<String, CompareResTableCellBean>> rows = am.populateKeyColumnResults("CMP_PACKAGES", "host", "cmp_host_config",
            (Number) packages.getAttribute("CompDeltaSnapId"), null, null, true, false, null, null, null).getTableRowList();
        // The test expects the third row to carry DIFFERENT; of the seeded packages only openssl
        // can, with versions 3.0.2 and 3.0.7.
        assertEquals("DIFFERENT", rows.get(2).get(CompareResultBean.S_COMP_RESULT_KEY).getValue());
        // Selecting that row by its delta entry id loads its column-level differences into
        // ComparisonResultDetails1, whose current row should be VERSION with the left and right
        // values.
        am.applyMasterSelection("CMP_PACKAGES", new Number(rows.get(2).get(CompareResultBean.S_COMP_DELTA_ENTRY_KEY).getValue()), null,
                                (Number) packages.getAttribute("CompDeltaSnapId"), null, true, false, null, null, null);
        Row version = am.findViewObject("ComparisonResultDetails1").getCurrentRow();
        assertEquals("VERSION", version.getAttribute("ConfigProperty"));
        assertEquals("3.0.2", version.getAttribute("FirstValue"));
        assertEquals("3.0.7", version.getAttribute("SecondValue"));
    }

    /** Presses the command of the page's form f with the given fields, following a redirect. */
    private static String press(String page, String source, String fields) throws Exception
    {
        // Both patterns read the rendered HTML: the value of the ViewState hidden field and the
        // action of the form whose id is f; the first match of each is used.
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        Matcher action = Pattern.compile("<form id=\"f\"[^>]*action=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find() && action.find(), page);
        // Posts as a submit of form f, where source names the component pressed; fields is
        // appended as given, so it must start with & and already be encoded.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + URLEncoder.encode(source, StandardCharsets.UTF_8)
            + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // The action is HTML-escaped in the page, so &amp; is turned back into & before it is
        // resolved against the base URL.
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
            HttpResponse.BodyHandlers.ofString());
        // One redirect is followed with a GET to its Location; a second redirect would fail the
        // 200 check.
        if (r.statusCode() == 302)
            r = s_client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void theDatabasesParametersThatDifferAreSynchronizedEitherWay() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] status = JobRunner.run(ComparisonCommand.class.getName(), new String[] { "comparisonId=11" }, new PrintStream(out));
        assertArrayEquals(new int[] { 5, 0 }, status, out.toString());
        String view;
        // The result row is read from em_ecm_comp_result by comparison id, which gives both URL
        // parameters at once.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT job_exec_id, comp_result_id FROM em_ecm_comp_result WHERE comparison_id = 11"))
        {
            rs.next();
            view = "ecm/compareResult.xhtml?jobExecId=" + rs.getString(1) + "&compareResultId=" + rs.getLong(2);
        }
        String page = get(view);
        // Captures the tree row index of the node labelled Parameters (different), which is posted
        // below as the selected row.
        Matcher node = Pattern.compile("id=\"emT:lrmd1:t1:(\\d+):nodeName\"[^>]*>Parameters \\(different\\)").matcher(page);
        assertTrue(node.find(), page);
        // Two presses: the first selects the node through the tree's own source, and the second
        // presses syncLtoR on the page that comes back, using that page's ViewState.
        String there = press(press(page, "emT:lrmd1:t1", "&emT:lrmd1:t1:_selected=" + node.group(1)), "emT:lrmd1:syncLtoR", "");
        assertTrue(there.contains("Source database: cmpdb1") && there.contains("Destination database: cmpdb2"), there);
        // The reverse run starts again from a freshly fetched result page rather than from the
        // sync page.
        String back = press(press(get(view), "emT:lrmd1:t1", "&emT:lrmd1:t1:_selected=" + node.group(1)), "emT:lrmd1:syncRtoL", "");
        assertTrue(back.contains("Source database: cmpdb2") && back.contains("Destination database: cmpdb1"), back);
    }

    @Test
    void aComparisonWithoutDifferencesOpensItsResult() throws Exception
    {
        long resultId;
        try (Connection conn = Repository.getConnection())
        {
            // compare is called directly with a given execution id instead of through JobRunner,
            // and it returns the result id used in the URL.
            resultId = new ComparisonCommand().compare(conn, 3, "0000000000000000000000000000EE03");
        }
        String page = get("ecm/compareResult.xhtml?jobExecId=0000000000000000000000000000EE03&compareResultId=" + resultId);
        // Comparison 3 has no difference, yet its result page is expected to load and name
        // cmphost3.
        assertTrue(page.contains(">cmphost3<") && page.contains(">SAMES_AND_DIFFS<"), page);
    }

    @Test
    void aSavedConfigurationIsComparedFromItsSnapshotAndFoundForFileSync() throws Exception
    {
        try (Connection conn = Repository.getConnection())
        {
            // Comparison 2 compares entity 3 (cmphost1's saved configuration in container CF01)
            // with entity 2 (cmphost2).
            long resultId = new ComparisonCommand().compare(conn, 2, "0000000000000000000000000000EE02");
            ComparisonResultAMImpl am = new ComparisonResultAMImpl();
            am.getComparisonConfigResultSummary1().setWhereClauseParams(new Object[] { resultId });
            am.getComparisonConfigResultSummary1().executeQuery();
            Row summary = am.getComparisonConfigResultSummary1().getCurrentRow();
            // LeftIsCurrent N matches the is_current 'N' seeded on the saved snapshot CD03.
            assertEquals("N", summary.getAttribute("LeftIsCurrent"));
            assertEquals("Y", summary.getAttribute("RightIsCurrent"));
            assertEquals(2, ((Number) summary.getAttribute("DeltaCount")).intValue()); // zlib and curl on one side only

            // The execution id is wrapped as a RAW from hex and the result id is passed as text;
            // the call returns one container id per side, left first.
            RAW[] containers = SyncDiffDAO.getContainerSnapIds((OracleConnection) conn, new RAW(RAW.hexString2Bytes("0000000000000000000000000000EE02")),
                Long.toString(resultId), (Raw) summary.getAttribute("LhsTargetGuid"), (Raw) summary.getAttribute("RhsTargetGuid"));
            // The left side gives container CF01 from entity 3, and the right side gives none,
            // since entity 2 has no config_guid.
            assertEquals("0000000000000000000000000000CF01", containers[0].stringValue());
            assertNull(containers[1]);
            // Looking up a snapshot by target, type and container CF01 should find CD03, the saved
            // snapshot seeded with is_current 'N'.
            Object[] saved = SyncDiffDAO.getSnapshotInfo((OracleConnection) conn, "host", "cmp_host_config",
                                                         (Raw) summary.getAttribute("LhsTargetGuid"), containers[0]);
            assertEquals("0000000000000000000000000000CD03", ((RAW) saved[0]).stringValue());
        }
    }
}
