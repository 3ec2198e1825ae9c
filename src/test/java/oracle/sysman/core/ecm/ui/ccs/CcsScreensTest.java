/*
 * Drives the console's configuration extension screens end to end over HTTP, against a console
 * server on a free port with one signed-in client shared by all tests. Fixture rows, all with a
 * c67 prefix, are inserted with plain SQL before the tests and during them. get() fetches a page.
 * press(), autoSubmit() and upload() rebuild the body a browser would send from the page's form f,
 * so each test walks the screens by feeding one response's HTML into the next request. Outcomes
 * are checked both in the returned HTML and in the repository through count() and strings(). The
 * server, the session and the repository rows are shared, so rows one test creates stay visible to
 * the tests after it.
 */
package oracle.sysman.core.ecm.ui.ccs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;
import oracle.sysman.emdrep.jobs.JobRunner;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeleteCommand;
import oracle.sysman.eml.ecm.compare.AdhocComparisonCommand;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 013's configuration extension screens through the console's faces servlet: the parsers' import, details and delete,
 * the deployments' base directory and connection, the library's import, delete, facet synchronization and custom target type, the
 * editor's parser rules, browsers, preview, credential sets and scripts, and file sync's settings.
 */
public class CcsScreensTest
{
    /**
     * Each input tag found here is read by formFields for its name, type, value and checked state.
     */
    private static final Pattern INPUT = Pattern.compile("<input\\b[^>]*>");
    /**
     * Group 1 is the opening tag, which carries the name, and group 2 holds the options. (?s) lets
     * them span lines, and the lazy .*? stops at the first closing tag.
     */
    private static final Pattern SELECT = Pattern.compile("(?s)(<select\\b[^>]*>)(.*?)</select>");
    private static final Pattern OPTION = Pattern.compile("<option\\b[^>]*>");
    /**
     * Group 2, the text between the tags, becomes the field's value.
     */
    private static final Pattern TEXTAREA = Pattern.compile("(?s)(<textarea\\b[^>]*>)(.*?)</textarea>");
    /**
     * Finds the form with id f and captures its action URL. post and upload send to it and take
     * the form's fields from this match up to the next </form>.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]*action=\"([^\"]*)\"");
    /**
     * Sent as the User-Agent of partial posts only.
     */
    private static final String BROWSER = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";

    /**
     * Set once in start and shared by every test and helper.
     */
    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server take any free port, which getPort then reads back.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        // The client keeps the sign-in session for every request.
        s_client = SignIn.client(s_base + ConsoleServer.CONTEXT_PATH);
        // Two c67_web targets and an agent target on host c67h1 all point at an agent URL on port
        // 1, where no agent answers, so anything that reaches the agent fails with "No agent is
        // reachable". C67_HOME belongs to c67web1. The parser c67ini has two parameters and two
        // default rules, while c67xml has none.
        sql("MERGE INTO mgmt_target_types (target_type) KEY (target_type) VALUES ('c67_web')",
            "MERGE INTO mgmt_target_types (target_type) KEY (target_type) VALUES ('oracle_emd')",
            "INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name, emd_url) VALUES"
            + " ('67000000000000000000000000000A01', 'c67web1', 'c67_web', 'c67h1', 'https://127.0.0.1:1/emd/main/'),"
            + " ('67000000000000000000000000000A02', 'c67web2', 'c67_web', 'c67h2', 'https://127.0.0.1:1/emd/main/'),"
            + " ('67000000000000000000000000000A03', 'c67h1:3872', 'oracle_emd', 'c67h1', 'https://127.0.0.1:1/emd/main/')",
            "INSERT INTO mgmt_target_properties VALUES ('67000000000000000000000000000A01', 'C67_HOME', 'INSTANCE', '/u67/app'),"
            + " ('67000000000000000000000000000A03', 'OS', 'INSTANCE', 'Linux')",
            "INSERT INTO em_ccs_parsers (parser_name, display_name, description, base_parser_name) VALUES"
            + " ('c67ini', 'C67 INI', 'key = value files', 'Ini'), ('c67xml', 'C67 XML', 'XML files', null)",
            "INSERT INTO em_ccs_parser_params VALUES ('c67ini', 'delimiter', '=', 0), ('c67ini', 'comment', '#', 1)",
            "INSERT INTO em_ccs_parser_default_rules VALUES ('c67ini', 1, '/Section', 'name'), ('c67ini', 2, '/Section/Key', 'value')");
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    public void aParsersDetailsAreShownAndTheParserDeletedOnceConfirmed() throws Exception
    {
        // A parser with one parameter, made only to be deleted.
        sql("INSERT INTO em_ccs_parsers (parser_name, display_name) VALUES ('c67old', 'C67 Old')",
            "INSERT INTO em_ccs_parser_params VALUES ('c67old', 'quote', '\"', 0)");
        String page = get("ecm/ccsParsers");
        // Pressing details with no row selected shows the prompt.
        assertTrue(press(page, "details", "").contains("Select a parser to see its details."));
        // The selection is sent as parsers:selected with the row index that row() finds.
        page = press(page, "parsers", "&parsers:selected=" + row(page, "parsers", "name", "C67 INI"));
        page = press(page, "details", "");
        // The pattern fixes the order shown: parameter comment before delimiter, although their
        // stored orders are 1 and 0, then the rules in rule order.
        assertTrue(page.matches("(?s).*<legend>C67 INI</legend>.*>comment<.*>#<.*>delimiter<.*>=<.*>/Section<.*>name<.*>/Section/Key<.*>value<.*"), page);

        page = press(page, "parsers", "&parsers:selected=" + row(page, "parsers", "name", "C67 Old"));
        page = press(page, "delete", "");
        assertTrue(page.contains("c67old?"), page);
        // Answering no keeps the parser, as the count confirms.
        page = press(page, "sdk_cnf_no_id", "");
        assertEquals(1, count("SELECT COUNT(*) FROM em_ccs_parsers WHERE parser_name = 'c67old'"));
        page = press(press(page, "delete", ""), "sdk_cnf_yes_id", "");
        assertTrue(page.contains("Delete Parser") && !page.contains(">C67 Old<") && page.contains(">C67 INI<"), page);
        // The LEFT JOIN counts the parser together with any parameter of it, so zero means both
        // the parser row and its parameter row are gone.
        assertEquals(0, count("SELECT COUNT(*) FROM em_ccs_parsers p LEFT JOIN em_ccs_parser_params a ON a.parser_name = p.parser_name"
                              + " WHERE p.parser_name = 'c67old' OR a.parser_name = 'c67old'"));
        assertTrue(press(page, "refresh", "").contains(">C67 INI<"));
    }

    @Test
    public void theParsersOfAFileAreImportedAndAMalformedFileIsRefused() throws Exception
    {
        String page = press(get("ecm/ccsParsers"), "import", "");
        // One file with two parsers: c67json with an advanced parameter and a default rule, and
        // c67props with neither.
        page = upload(page, "importDlg", "importFile", "<CCSParsers>"
                      + "<Parser name=\"c67json\" displayName=\"C67 JSON\" description=\"JSON files\" baseParser=\"Json\">"
                      + "<Parameter name=\"strict\" value=\"true\" advanced=\"true\"/><DefaultRule condition=\"/root\" expression=\"key\"/></Parser>"
                      + "<Parser name=\"c67props\" displayName=\"C67 Properties\"/></CCSParsers>", 200);
        assertTrue(page.contains(">C67 JSON<") && page.contains(">JSON files<") && page.contains(">C67 Properties<"), page);
        // The joins give one row per parameter and rule pair, so the single row shows c67json's
        // parameter stored with is_advanced 1 next to its rule. c67props has no parameters and
        // drops out of the join, which is why it is counted separately.
        assertEquals(List.of("c67json strict true 1 /root key"),
                     strings("SELECT p.parser_name || ' ' || a.param_name || ' ' || a.param_value || ' ' || a.is_advanced || ' ' || r.rule_condition"
                             + " || ' ' || r.rule_expression FROM em_ccs_parsers p JOIN em_ccs_parser_params a ON a.parser_name = p.parser_name"
                             + " JOIN em_ccs_parser_default_rules r ON r.parser_name = p.parser_name WHERE p.parser_name IN ('c67json', 'c67props')"));
        assertEquals(1, count("SELECT COUNT(*) FROM em_ccs_parsers WHERE parser_name = 'c67props'"));

        // the parser's failure is the page's message
        page = upload(press(page, "import", ""), "importDlg", "importFile", "<CCSParsers><Parser name=\"c67broken\">", 200);
        // The XML parser's own message reaches the page.
        assertTrue(page.contains("XML document structures must start and end within the same entity."), page);
        assertEquals(0, count("SELECT COUNT(*) FROM em_ccs_parsers WHERE parser_name = 'c67broken'"));
        // a name taken under another display name: nothing of the file is stored
        page = upload(press(page, "import", ""), "importDlg", "importFile", "<CCSParsers><Parser name=\"c67yaml\" displayName=\"C67 YAML\"/>"
                      + "<Parser name=\"c67json\" displayName=\"C67 JSON again\"/></CCSParsers>", 200);
        // The whole file is refused: c67yaml, though new, is not stored either.
        assertTrue(page.contains("A parser of the internal name c67json exists already; nothing was imported."), page);
        assertEquals(0, count("SELECT COUNT(*) FROM em_ccs_parsers WHERE parser_name = 'c67yaml'"));
    }

    @Test
    public void anExtensionOfANewTargetTypeIsImportedOnceTheTypeIsCreated() throws Exception
    {
        String page = get("ecm/ccsLibrary");
        // An unterminated tag fails parsing before the target type is looked at. This upload
        // starts from page without keeping the response, so the next upload starts from the same
        // library page.
        assertTrue(upload(page, "importDlg", "importFile", "<CCS targetType=\"udtt_ccs_c67app\"", 200).contains("XML document structures must"));
        page = upload(page, "importDlg", "importFile", "<CCS targetType=\"udtt_ccs_c67app\" snapshotType=\"CCS_C67_IMPORTED\" name=\"C67 Imported\""
                      + " basePath=\"/u67/app\"><Expression type=\"F\" name=\"app.ini\" value=\"conf/app.ini\" parser=\"c67ini\">"
                      + "<ParserRule condition=\"/Section\" expression=\"name\"/></Expression></CCS>", 200);
        // The type does not exist, so the import waits on a question dialog.
        assertTrue(page.contains("The target type udtt_ccs_c67app does not exist. Create it and import?"), page);
        // ok on chkTrgTypeDlg creates the type and finishes the import.
        page = press(page, "chkTrgTypeDlg", "&chkTrgTypeDlg::outcome=ok");
        assertTrue(page.contains(">C67 Imported<"), page);
        assertEquals(1, count("SELECT COUNT(*) FROM mgmt_target_types WHERE target_type = 'udtt_ccs_c67app'"));
        // The base path, the expression, its parser and its rule from the file are stored under
        // the new type.
        assertEquals(List.of("/u67/app F app.ini conf/app.ini c67ini /Section name"),
                     strings("SELECT c.base_path || ' ' || e.expr_type || ' ' || e.name || ' ' || e.value || ' ' || e.parser || ' ' || r.rule_condition"
                             + " || ' ' || r.rule_expression FROM em_ccs_metadata c JOIN em_ccs_expressions e ON e.snapshot_type = c.snapshot_type"
                             + " JOIN em_ccs_parser_rules r ON r.snapshot_type = c.snapshot_type WHERE c.target_type = 'udtt_ccs_c67app'"));
    }

    @Test
    public void anExtensionChosenInTheLibraryIsDeletedByTheJobThatItsDeleteSubmits() throws Exception
    {
        // Two extensions, so that deleting one can be shown to leave the other.
        create("C67 Gone", "/etc/gone.conf", "");
        String library = create("C67 Kept", "/etc/kept.conf", "");
        String selected = "&t1:selected=" + row(library, "t1", "name", "C67 Gone");
        // a row chosen is sent at once, and Synchronize facet drawn again for it
        assertTrue(library.contains("TrPage._autoSubmit('f','t1'"), library);
        // The partial response redraws the synch button for the row chosen.
        assertTrue(autoSubmit(library, "t1", selected).matches("(?s).*<update id=\"synch\"><!\\[CDATA\\[<button[^>]*onclick=.*"));
        String page = press(library, "delete", selected);
        assertTrue(page.contains("Delete C67 Gone?"), page);
        page = press(page, "sdk_cnf_yes_id", "");
        // Captures the execution id from the job link in the confirmation message.
        Matcher job = Pattern.compile("has been submitted\\. <a href=\"/em/jobs/jobsList\\.jsp\\?executionId=(\\w+)\">").matcher(page);
        // The extension stays listed until its job runs.
        assertTrue(job.find() && page.contains(">C67 Gone<"), page);
        page = press(press(page, "delete", selected), "sdk_cnf_yes_id", "");
        // A second delete of the same extension is refused while its job exists.
        assertTrue(page.contains("A job that deletes the configuration extension from its targets exists."), page);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The submitted job runs here, found by its execution id, and it removes the extension;
        // the runner's result must equal { 5, 0 }.
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.runSubmitted(CCSDeleteCommand.class.getName(), job.group(1), new PrintStream(out)));
        page = get("ecm/ccsLibrary");
        assertTrue(!page.contains(">C67 Gone<") && page.contains(">C67 Kept<"), page);
        // The extension's expressions are gone too.
        assertEquals(0, count("SELECT COUNT(*) FROM em_ccs_expressions WHERE snapshot_type = 'CCS_C67_GONE'"));
    }

    @Test
    public void theBaseDirectoryAndConnectionGiveTheSelectedDeploymentsTheirValuesAndOkSubmitsThem() throws Exception
    {
        String library = create("C67 Deployed", "/etc/deployed.conf", "");
        String page = press(library, "deploy", "&t1:selected=" + row(library, "t1", "name", "C67 Deployed"));
        // Choosing row 0 twice adds both c67_web targets, as the next check shows.
        page = press(press(page, "add", ""), "targets:0:choose", "");
        page = press(press(page, "add", ""), "targets:0:choose", "");
        assertTrue(page.contains(">c67web1<") && page.contains(">c67web2<"), page);
        // The placeholders shown while no base directory or connection is set.
        assertTrue(page.contains("value=\"{Use default}\"") && page.contains("value=\"{Not specified}\""), page);

        // a deployment not submitted yet has no configuration to view
        assertTrue(press(page, "view", "&deployments:_s=0").contains("The configuration extension is not deployed to c67web1 yet."));
        // Both deployments selected in editDlg (_s=0 and _s=1) get the same base directory and
        // JDBC URL.
        page = press(page, "editDlg", "&deployments:_s=0&deployments:_s=1&baseDir=/u67/conf&jdbcUrl=jdbc:oracle:thin:@c67h1:1521/orcl"
                                      + "&editDlg::outcome=ok");
        page = press(page, "ok", "");
        assertTrue(page.contains("Submit the pending deployments and undeployments?"), page);
        page = press(page, "sdk_cnf_yes_id", "");
        // Submitting fails at the unreachable agent, yet the query below shows that the new values
        // were stored.
        assertTrue(page.contains("No agent is reachable at https://127.0.0.1:1/emd/main/"), page);
        List<String> rows = strings("SELECT t.target_name || ' ' || d.new_base_path || ' ' || d.new_db_connection_info FROM em_ccs_deployments d"
                                    + " JOIN mgmt_targets t ON t.target_guid = d.target_guid WHERE d.snapshot_type = 'CCS_C67_DEPLOYED' ORDER BY 1");
        assertEquals(List.of("c67web1 /u67/conf jdbc:oracle:thin:@c67h1:1521/orcl", "c67web2 /u67/conf jdbc:oracle:thin:@c67h1:1521/orcl"), rows);
        // a submitted deployment given new values is stored with them again
        page = press(page, "editDlg", "&deployments:_s=0&baseDir=/u67/new&jdbcUrl=&editDlg::outcome=ok");
        press(press(page, "ok", ""), "sdk_cnf_yes_id", "");
        assertEquals(List.of("c67web1 /u67/new"), strings("SELECT t.target_name || ' ' || d.new_base_path FROM em_ccs_deployments d JOIN mgmt_targets t"
                                                          + " ON t.target_guid = d.target_guid WHERE t.target_name = 'c67web1' AND d.snapshot_type = 'CCS_C67_DEPLOYED'"));
    }

    @Test
    public void facetSynchronizationIsToggledForAPublishedExtensionAndRefusedForADraft() throws Exception
    {
        String library = create("C67 Facet", "/etc/facet.conf", "");
        String selected = "&t1:selected=" + row(library, "t1", "name", "C67 Facet");
        // The row is selected, then synch is pressed with the selection. count here returns the
        // is_facet_synched flag itself, so 1 means it was turned on.
        String page = press(press(library, "t1", selected), "synch", selected);
        assertEquals(1, count("SELECT is_facet_synched FROM em_ccs_metadata WHERE snapshot_type = 'CCS_C67_FACET'"));
        // Pressing synch again turns the flag back to 0.
        press(press(page, "t1", selected), "synch", selected);
        assertEquals(0, count("SELECT is_facet_synched FROM em_ccs_metadata WHERE snapshot_type = 'CCS_C67_FACET'"));

        // Passing saveDraft makes create press that button instead of save.
        library = create("C67 Draft", "/etc/draft.conf", "saveDraft");
        selected = "&t1:selected=" + row(library, "t1", "name", "C67 Draft");
        assertTrue(press(press(library, "t1", selected), "synch", selected).contains("A draft cannot be synchronized with a facet."));
    }

    @Test
    public void aCustomTargetTypeIsCreatedWhereTheSoftwareLibraryIsSetUpAndATargetOfItAddedThroughAnAgent() throws Exception
    {
        String page = get("ecm/ccsLibrary");
        // No storage location exists yet, so the software library counts as not configured.
        assertTrue(press(page, "customType", "").contains("The software library is not configured."));
        sql("INSERT INTO mgmt_swlib_storage_locations VALUES ('c67loc', '/u67/swlib')");
        page = press(page, "customType", "");
        // 56 characters is one over the 55-character limit.
        assertTrue(press(page, "createTypeDlg", "&customTypeName=" + "t".repeat(56) + "&createTypeDlg::outcome=ok")
                   .contains("The name of the target type may be 55 characters long at most."));
        assertTrue(press(page, "createTypeDlg", "&customTypeName=c67_web&createTypeDlg::outcome=ok")
                   .contains("A target type of this name exists already."));
        // The name c67app is given the prefix udtt_ccs_, giving udtt_ccs_c67app.
        page = press(page, "createTypeDlg", "&customTypeName=c67app&createTypeDlg::outcome=ok");
        assertTrue(page.contains("Add a target of the type udtt_ccs_c67app?"), page);
        assertEquals(1, count("SELECT COUNT(*) FROM mgmt_target_types WHERE target_type = 'udtt_ccs_c67app'"));

        page = press(page, "askTargetDlg", "&askTargetDlg::outcome=yes");
        // the agent field's autoSubmit, then Add target from the page as it stands
        press(page, "agent2", "&agent2=nosuch");
        assertTrue(press(page, "addTargetBtn2", "&agent2=nosuch").contains("There is no agent named nosuch."));
        // Choosing the agent from a list instead: the row is found by the text c67h1:3872 in its
        // choose column.
        page = press(page, "selAgent2", "");
        page = press(page, "targets:" + row(page, "targets", "choose", "c67h1:3872") + ":choose", "");
        page = press(page, "addTargetBtn2", "");
        // The host and URL come from the agent target inserted in start.
        assertTrue(page.contains("The new target's host: c67h1, its agent: https://127.0.0.1:1/emd/main/"), page);
    }

    @Test
    public void theParserRulesOfAnExpressionAreEditedFromItsParsersDefaultsAndSaved() throws Exception
    {
        String page = editor("C67 Rules");
        // The first addFc adds row 0; the second sends row 0's value, alias and parser c67ini
        // while adding row 1.
        page = press(press(page, "addFc", ""), "addFc", "&fcTable:0:fcValue=app.ini&fcTable:0:fcAlias=app.ini&fcTable:0:fcParser=c67ini");
        // an expression without a parser has no rules
        page = press(page, "fcRulesBtn", "&fcTable:1:fcType=O&fcTable:1:fcValue=ls&fcTable:1:fcAlias=listing&fcTable:_s=1");
        assertTrue(page.contains("Select a file, command or query that has a parser to edit its parser rules."), page);
        // Row 0 has a parser, so its rules dialog opens.
        page = press(page, "fcRulesBtn", "&fcTable:_s=0");
        assertTrue(page.contains("Parser rules of app.ini (c67ini)"), page);
        // Loads c67ini's two default rules; addRule then appends an empty third rule at index 2.
        page = press(page, "defaultRules", "");
        page = press(page, "addRule", "");
        assertTrue(press(page, "checkRules", "").contains("Each parser rule needs a condition and an expression."));
        // Removing the empty rule at index 2 leaves the two defaults, which pass the check.
        page = press(page, "deleteRules", "&rules:_s=2");
        page = press(page, "checkRules", "");
        assertFalse(page.contains("Each parser rule needs"), page);
        // the rules of another expression are its own
        page = press(press(page, "addDb", ""), "dbTable:0:dbRules", "&dbTable:0:dbValue=q&dbTable:0:dbAlias=q&dbTable:0:dbParser=c67xml");
        // The dialog of q lists none of app.ini's rules.
        assertTrue(page.contains("Parser rules of q (c67xml)") && !page.contains("rules:0:cond"), page);
        page = press(press(page, "save", ""), "sdk_cnf_yes_id", "");
        // Only app.ini's rules are stored, in their default order, since q was given none.
        assertEquals(List.of("1 /Section name", "2 /Section/Key value"),
                     strings("SELECT rule_order || ' ' || rule_condition || ' ' || rule_expression FROM em_ccs_parser_rules"
                             + " WHERE snapshot_type = 'CCS_C67_RULES' ORDER BY rule_order"));
    }

    @Test
    public void theBaseDirectoryAndFilesAreChosenOnTheSampleTargetsHost() throws Exception
    {
        // the type's autoSubmit draws the target property dialog's table again with the type's properties
        String update = autoSubmit(press(get("ecm/ccsLibrary"), "create", ""), "targetType", "&uiName=C67+Files&targetType=c67_web");
        assertTrue(update.matches("(?s).*<update id=\"props\">.*>C67_HOME<.*"), update);
        String page = editor("C67 Files");
        // Row 0 of the chooser is c67web1.
        page = press(press(page, "selSample", ""), "targets:0:choose", "");
        assertTrue(page.contains("Sample target: c67web1"), page);
        // The property chosen is appended in braces to the base path typed: /u01/ and C67_HOME
        // give /u01/{C67_HOME}.
        page = press(page, "propDlg", "&basePath=/u01/&props:selected=0&propDlg::outcome=ok");
        assertTrue(page.contains("value=\"/u01/{C67_HOME}\""), page);

        // Paths are URL-encoded, and a file is refused as the base directory.
        page = press(press(page, "browseDir", ""), "select", "&paths=" + encode("/u67/app/conf/x.ini"));
        assertTrue(page.contains("Select a directory, not a file."), page);
        page = press(press(page, "browseDir", ""), "select", "&paths=" + encode("/u67/app/conf/"));
        // The trailing slash is dropped: /u67/app/conf/ becomes /u67/app/conf.
        assertTrue(page.contains("value=\"/u67/app/conf\""), page);

        page = press(page, "addFc", "");
        // Two files chosen at once, separated by a newline, fill rows with paths relative to the
        // base directory: /u67/app/conf/sub/b.ini gives sub/b.ini.
        page = press(press(page, "fcTable:0:browseFile", ""), "select", "&paths=" + encode("/u67/app/conf/a.ini\n/u67/app/conf/sub/b.ini"));
        assertTrue(page.contains("value=\"a.ini\"") && page.contains("value=\"sub/b.ini\""), page);
        page = press(press(page, "fcTable:0:browseFile", ""), "select", "&paths=" + encode("/etc/passwd"));
        // A path outside the base directory is refused.
        assertTrue(page.contains("The file chosen is not under the base directory."), page);

        press(press(page, "save", ""), "sdk_cnf_yes_id", "");
        // Saved with the base directory and c67web1's GUID as the sample target.
        assertEquals(List.of("/u67/app/conf 67000000000000000000000000000A01"),
                     strings("SELECT base_path || ' ' || sample_target_guid FROM em_ccs_metadata WHERE snapshot_type = 'CCS_C67_FILES'"));
        assertEquals(List.of("a.ini", "sub/b.ini"),
                     strings("SELECT value FROM em_ccs_expressions WHERE snapshot_type = 'CCS_C67_FILES' ORDER BY expr_order"));
    }

    @Test
    public void aPreviewCollectsFromTheSampleTargetInTheProgressDialog() throws Exception
    {
        String page = editor("C67 Preview");
        // Pressing fcTable sends the row's value and alias.
        page = press(press(page, "addFc", ""), "fcTable", "&fcTable:0:fcValue=/etc/preview.conf&fcTable:0:fcAlias=/etc/preview.conf");
        String progress = press(page, "preview", "");
        // Without a sample target, the first poll of the progress dialog reports the problem.
        assertTrue(press(progress, "emT:progDlg:progressPoll", "&event=poll").contains("Select a sample target to preview the configuration."));
        page = press(press(page, "selSample", ""), "targets:0:choose", "");
        progress = press(page, "preview", "");
        assertTrue(progress.contains("Collecting the configuration of the sample target"), progress);
        // The poll reports that the agent of the sample target cannot be reached.
        assertTrue(press(progress, "emT:progDlg:progressPoll", "&event=poll").contains("No agent is reachable at https://127.0.0.1:1/emd/main/"));
    }

    @Test
    public void newCredentialSetsAreChosenAndScriptsKeptWithTheExtension() throws Exception
    {
        String page = editor("C67 Creds");
        page = press(press(page, "addFc", ""), "fcTable", "&fcTable:0:fcValue=/etc/creds.conf&fcTable:0:fcAlias=/etc/creds.conf");
        // A blank name is refused.
        assertTrue(press(page, "hostCredSetDlg", "&hostCredSetDlg::outcome=ok").contains("Enter a name for the credential set."));
        page = press(page, "hostCredSetDlg", "&hostCredSetName=c67-os&hostCredSetDlg::outcome=ok");
        // The same name a second time, for the same target type, is refused.
        assertTrue(press(page, "hostCredSetDlg", "&hostCredSetName=c67-os&hostCredSetDlg::outcome=ok")
                   .contains("A credential set named c67-os exists already for the target type c67_web."));
        page = press(page, "dbCredSetDlg", "&dbCredSetName=c67-db&dbCredSetDlg::outcome=ok");
        // Each new set is selected in its list.
        assertTrue(page.matches("(?s).*<option[^>]*value=\"c67-os\"[^>]*selected.*") && page.matches("(?s).*<option[^>]*value=\"c67-db\"[^>]*selected.*"), page);

        // Two scripts are added through newScriptDlg; in the form body + stands for a space.
        page = press(page, "emT:newScriptDlg", "&emT:newScriptName=check.sh&emT:newScriptContents=echo+ok&emT:newScriptDlg::outcome=ok");
        page = press(page, "emT:newScriptDlg", "&emT:newScriptName=fix.sh&emT:newScriptContents=echo+fix&emT:newScriptDlg::outcome=ok");
        // the script chosen is sent at once, and the delete question drawn for it
        assertTrue(autoSubmit(page, "emT:pc1:pc3:t7", "&emT:pc1:pc3:t7:selected=0").contains("Delete the script check.sh?"));
        // Choosing row 0 shows check.sh in the name field.
        page = press(page, "emT:pc1:pc3:t7", "&emT:pc1:pc3:t7:selected=0");
        assertTrue(page.contains("value=\"check.sh\""), page);
        // ok on deleteScriptDlg deletes the script shown.
        page = press(page, "emT:deleteScriptDlg", "&emT:deleteScriptDlg::outcome=ok");
        assertTrue(page.contains(">fix.sh<") && !page.contains(">check.sh<"), page);

        press(press(page, "saveDraft", ""), "sdk_cnf_yes_id", "");
        // Saved as draft number 1 with both sets; the pattern matches any snapshot type that
        // starts with CCS_C67_CREDS.
        assertEquals(List.of("c67-os c67-db 1"),
                     strings("SELECT os_cred_set || ' ' || db_cred_set || ' ' || draft_number FROM em_ccs_metadata WHERE snapshot_type LIKE 'CCS_C67_CREDS%'"));
    }

    @Test
    public void choosingAScriptAfterAnotherShowsItAndChangesNoScript() throws Exception
    {
        String page = editor("C67 Scripts");
        for (String name : new String[] { "s1.sh", "s2.sh", "s3.sh" })
            page = press(page, "emT:newScriptDlg", "&emT:newScriptName=" + name + "&emT:newScriptContents=echo+" + name + "&emT:newScriptDlg::outcome=ok");
        // The first script is shown before the next choice is made.
        page = press(page, "emT:pc1:pc3:t7", "&emT:pc1:pc3:t7:selected=0");
        // the second choice is sent with the first script's fields, as a browser shows them
        String chosen = autoSubmit(page, "emT:pc1:pc3:t7", "&emT:pc1:pc3:t7:selected=2");
        assertTrue(chosen.contains("Delete the script s3.sh?") && chosen.contains("value=\"s3.sh\"") && chosen.contains(">echo s3.sh<"), chosen);
        // a name typed is sent (autoSubmit) with the fields as the browser then shows them, to the script shown
        page = press(page, "emT:selScriptName", "&emT:pc1:pc3:t7:selected=2&emT:selScriptName=s3x.sh&emT:selScriptContents=echo+s3.sh");
        // The row indexes stay 0, 1 and 2, with only s3 renamed to s3x.sh; s1 and s2 keep their
        // names.
        assertEquals(List.of("0", "1", "2"), List.of(row(page, "emT:pc1:pc3:t7", "scriptName", "s1.sh"),
                                                     row(page, "emT:pc1:pc3:t7", "scriptName", "s2.sh"), row(page, "emT:pc1:pc3:t7", "scriptName", "s3x.sh")));
        page = press(page, "emT:pc1:pc3:t7", "&emT:pc1:pc3:t7:selected=0");
        // Back on s1, its contents are untouched by the edits sent while the other scripts were
        // shown.
        assertTrue(page.contains("Delete the script s1.sh?") && page.contains(">echo s1.sh<"), page);
    }

    @Test
    public void theDirectoriesChosenInFileSyncsSettingsGoToTheSyncJob() throws Exception
    {
        // An ad hoc drift comparison from c67fs1 to c67fs2, saved on its own connection before the
        // job runs.
        CmpDef def = new CmpDef(CmpDefType.AD_HOC);
        // Two hosts, an extension on host with base path /u67/app, one snapshot of each host
        // holding a.ini with different contents, and a named credential C67C2 for c67fs2.
        sql("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES"
            + " ('67000000000000000000000000000E01', 'c67fs1', 'host', 'c67fs1'), ('67000000000000000000000000000E02', 'c67fs2', 'host', 'c67fs2')",
            "INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name, is_ccs)"
            + " VALUES ('67000000000000000000000000000C01', 'host', 'c67_app', 'C67 app files', 1)",
            "INSERT INTO em_ecm_snapshot_tables (metadata_id, name) VALUES ('67000000000000000000000000000C01', 'EM_CCS_DATA_SOURCE')",
            "INSERT INTO em_ccs_metadata (target_type, snapshot_type, encoding, base_path) VALUES ('host', 'c67_app', 'UTF-8', '/u67/app')",
            "INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
            + " ('67000000000000000000000000000D01', '67000000000000000000000000000E01', 'c67fs1', 'host', 'c67_app'),"
            + " ('67000000000000000000000000000D02', '67000000000000000000000000000E02', 'c67fs2', 'host', 'c67_app')",
            "INSERT INTO em_ccs_data_source (ecm_snapshot_id, data_source_name, parser_id, contents) VALUES"
            + " ('67000000000000000000000000000D01', 'a.ini', 'ini', 'x=1'), ('67000000000000000000000000000D02', 'a.ini', 'ini', 'x=2')",
            "INSERT INTO em_nc_creds (cred_guid, cred_name, cred_owner, cred_scope, target_type, target_name) VALUES"
            + " ('C67C2', 'C67FS2_OS', 'SYSMAN', 'instance', 'host', 'c67fs2')",
            "INSERT INTO em_nc_cred_columns VALUES ('C67C2', 'HostUserName', 'oracle'), ('C67C2', 'HostPassword', 'pw')");
        try (Connection conn = Repository.getConnection())
        {
            def.setCmpType(CmpType.DRIFT_LATEST);
            def.setTargetType("host");
            def.setSourceTargetName("c67fs1");
            def.setName("C67 app files drift");
            def.setSourceGuid(RAW.newRAW("67000000000000000000000000000E01"));
            def.addCmpDefTarget("67000000000000000000000000000E02").setComparedTargetName("c67fs2");
            def.save((OracleConnection) conn);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The comparison job runs here; its printed output is the assertion's message if the
        // result differs.
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(AdhocComparisonCommand.class.getName(),
                                                             new String[] { "cmpDefId=" + def.getId().stringValue() }, new PrintStream(out)), out.toString());
        String page = get("ecm/cmpSimpleResult?cmpDefId=" + def.getId().stringValue());
        // Selects the first result row, then opens the sync view for it.
        page = press(page, "emT:s1:smc2", "&emT:s1:smc2:_selected=0");
        page = press(page, "emT:s1:sync", "");
        assertTrue(page.contains("C67 app files: c67fs1 / c67fs2"), page);

        // the settings ask for the credential first
        assertTrue(press(page, "emT:settings", "&event=show").contains("Enter the host credentials before changing the synchronization settings."));
        // The credential C67C2 is chosen in credDlg before the settings open.
        page = press(page, "emT:credDlg", "&emT:cred=C67C2&emT:credDlg::outcome=ok");
        page = press(page, "emT:settings", "&event=show");
        // "!emT:origDir" sends the form with that box unticked.
        page = press(page, "emT:origDir", "&!emT:origDir");
        // dirFor=true sets the destination directory, and a file path is refused.
        page = press(page, "emT:dirDlg", "&emT:dirFor=true&emT:dirPath=" + encode("/u67/dest/x.ini") + "&emT:dirDlg::outcome=ok");
        assertTrue(page.contains("Select a directory, not a file."), page);
        page = press(page, "emT:dirDlg", "&emT:dirFor=true&emT:dirPath=" + encode("/u67/dest/") + "&emT:dirDlg::outcome=ok");
        // dirFor=false, with useBackupDir ticked, sets the backup directory.
        page = press(page, "emT:dirDlg", "&emT:useBackupDir=t&emT:dirFor=false&emT:dirPath=" + encode("/u67/backup/") + "&emT:dirDlg::outcome=ok");
        assertTrue(page.contains("value=\"/u67/dest\"") && page.contains("value=\"/u67/backup\""), page);

        // useBackupDir must be sent again with the sync press.
        page = press(press(page, "emT:syncBtn", "&emT:useBackupDir=t"), "sdk_cnf_yes_id", "");
        assertTrue(page.contains("The file synchronization job was submitted."), page);
        // The job for c67fs2 carries both directories as parameters, sorted by name, with their
        // trailing slashes dropped.
        assertEquals(List.of("backupDirectory=/u67/backup", "basePath=/u67/dest"),
                     strings("SELECT p.parameter_name || '=' || p.scalar_value FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id"
                             + " JOIN mgmt_job_parameter p ON p.job_id = j.job_id WHERE j.job_type = 'synchronizeFiles' AND t.target_name = 'c67fs2'"
                             + " AND p.parameter_name IN ('basePath', 'backupDirectory') ORDER BY 1"));
    }

    /** The editor of a new specification of the name for the type c67_web. */
    private static String editor(String name) throws Exception
    {
        // Presses create, then sends the name and the type c67_web with the targetType press,
        // which opens the editor.
        return press(press(get("ecm/ccsLibrary"), "create", ""), "targetType", "&uiName=" + encode(name) + "&targetType=c67_web");
    }

    /** Creates a specification of one file in the editor, saves it (or saves a draft) and gives the library that follows. */
    private static String create(String name, String file, String saveDraft) throws Exception
    {
        String page = press(editor(name), "addFc", "");
        // An empty saveDraft means the save button; any other value names the button to press. Row
        // 0's value and alias are both the file path.
        page = press(page, saveDraft.isEmpty() ? "save" : saveDraft, "&fcTable:0:fcValue=" + encode(file) + "&fcTable:0:fcAlias=" + encode(file));
        return press(page, "sdk_cnf_yes_id", "");
    }


    /** The index of the row of the table whose output of the id shows the text. */
    private static String row(String page, String table, String id, String text)
    {
        // Matches the element with id table:index:id whose text ends right before "<". For example
        // id="parsers:1:name" ...>C67 INI< gives "1". Quoting keeps dots and colons literal.
        Matcher m = Pattern.compile("id=\"" + Pattern.quote(table) + ":(\\d+):" + id + "\"[^>]*>" + Pattern.quote(text) + "<").matcher(page);
        assertTrue(m.find(), page);
        return m.group(1);
    }

    private static String encode(String text)
    {
        // Form encoding: a space becomes + and a newline %0A.
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static void sql(String... statements) throws Exception
    {
        // The statements run in order on one connection with the default auto-commit.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            for (String statement : statements)
                st.execute(statement);
        }
    }

    private static int count(String query) throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(query))
        {
            // The query must return a row; count gives its first column as an int, which may be a
            // flag as well as a COUNT.
            assertTrue(rs.next());
            return rs.getInt(1);
        }
    }

    private static List<String> strings(String query) throws Exception
    {
        List<String> values = new ArrayList<String>();
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(query))
        {
            while (rs.next())
                values.add(rs.getString(1));
        }
        return values;
    }

    private static String get(String view) throws Exception
    {
        // Every view is under the context path's /faces/.
        return send(HttpRequest.newBuilder(URI.create(s_base + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /**
     * Presses the command of the page's form f as a browser does: the form's fields as the page shows them (a ticked box,
     * the option selected), those given replacing the ones of their names (!name: the box unticked).
     */
    private static String press(String page, String source, String fields) throws Exception
    {
        return post(page, source, fields, false);
    }

    /** The autoSubmit of the component of the page's form f as Trinidad sends it, a partial post; gives the partial response. */
    private static String autoSubmit(String page, String source, String fields) throws Exception
    {
        return post(page, source, fields + "&event=autosub&partial=true", true);
    }

    private static String post(String page, String source, String fields, boolean partial) throws Exception
    {
        // Everything from the start of form f up to the next </form> is read for its fields.
        Matcher action = ACTION.matcher(page);
        assertTrue(action.find(), page);
        List<String[]> given = new ArrayList<String[]>();
        // A given field is split at its first "="; a field with no "=" gets an empty value, so
        // "!emT:origDir" becomes that name with value "".
        for (String field : fields.split("&"))
            if (!field.isEmpty())
                given.add(field.split("=", 2).length == 2 ? field.split("=", 2) : new String[] { field, "" });
        // source names the component that was pressed.
        StringBuilder body = new StringBuilder("source=").append(source);
        // Page fields are sent encoded unless a given field has the same name, or the same name
        // with "!", which sends the box unticked.
        for (String[] field : formFields(page.substring(action.start(), page.indexOf("</form>", action.start()))))
            if (given.stream().noneMatch(g -> g[0].equals(field[0]) || g[0].equals("!" + field[0])))
                body.append('&').append(encode(field[0])).append('=').append(encode(field[1]));
        // Given fields are appended as they are, so callers encode their values themselves; "!"
        // names send nothing.
        for (String[] field : given)
            if (!field[0].startsWith("!"))
                body.append('&').append(field[0]).append('=').append(field[1]);
        // The action URL in the HTML has &amp; escaped, so it is unescaped before use.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(s_base + action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body.toString()));
        // Only partial posts carry Tr-XHR-Message and the browser User-Agent.
        return send(partial ? request.header("Tr-XHR-Message", "true").header("User-Agent", BROWSER) : request);
    }

    /**
     * Presses OK of the page's dialog as a browser does, sending the file of the field as it uploads it, and gives the
     * page that the response of the status brings.
     */
    private static String upload(String page, String source, String fileField, String content, int status) throws Exception
    {
        Matcher action = ACTION.matcher(page);
        assertTrue(action.find(), page);
        // A fixed boundary, so the field values and the file content must not contain it.
        String boundary = "----c67upload";
        StringBuilder body = new StringBuilder();
        // The page's fields plus source and the dialog's ok outcome, each sent as a form-data part
        // with its raw value.
        List<String[]> fields = formFields(page.substring(action.start(), page.indexOf("</form>", action.start())));
        fields.add(new String[] { "source", source });
        fields.add(new String[] { source + "::outcome", "ok" });
        for (String[] field : fields)
            body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(field[0]).append("\"\r\n\r\n")
                .append(field[1]).append("\r\n");
        // The file part comes last, named c67.xml with type text/xml, followed by the closing
        // boundary.
        body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(fileField)
            .append("\"; filename=\"c67.xml\"\r\nContent-Type: text/xml\r\n\r\n").append(content).append("\r\n--").append(boundary).append("--\r\n");
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + action.group(1).replace("&amp;", "&")))
                                                   .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                                                   .POST(HttpRequest.BodyPublishers.ofString(body.toString(), StandardCharsets.UTF_8)).build(),
                                               HttpResponse.BodyHandlers.ofString());
        // Unlike send, upload follows no redirect; the status the caller expects is checked before
        // the body is returned.
        assertEquals(status, r.statusCode(), r.body());
        return r.body();
    }

    /** The fields of a form as a browser sends them: its inputs (a box or radio when ticked), the option each list has selected. */
    private static List<String[]> formFields(String form)
    {
        List<String[]> fields = new ArrayList<String[]>();
        Matcher input = INPUT.matcher(form);
        while (input.find())
        {
            String tag = input.group();
            String name = attribute(tag, "name");
            String type = attribute(tag, "type");
            // Skips unnamed inputs, buttons, submits, files and unticked boxes or radios;
            // "checked" must stand as a whole attribute.
            if (name == null || "button".equals(type) || "submit".equals(type) || "file".equals(type)
                || (("checkbox".equals(type) || "radio".equals(type)) && !tag.matches("(?s).*\\schecked[\\s>=/].*")))
                continue;
            // A ticked checkbox without a value sends "t"; any other input without a value sends
            // "".
            fields.add(new String[] { name, unescape(attribute(tag, "value") == null ? ("checkbox".equals(type) ? "t" : "") : attribute(tag, "value")) });
        }
        Matcher select = SELECT.matcher(form);
        while (select.find())
        {
            Matcher option = OPTION.matcher(select.group(2));
            String value = null;
            // The first option is taken by default and replaced by any option marked selected, the
            // last one if several are; a list without options sends nothing.
            while (option.find())
                if (value == null || option.group().matches("(?s).*\\sselected[\\s>=].*"))
                    value = attribute(option.group(), "value");
            if (value != null)
                fields.add(new String[] { attribute(select.group(1), "name"), unescape(value) });
        }
        Matcher area = TEXTAREA.matcher(form);
        while (area.find())
            fields.add(new String[] { attribute(area.group(1), "name"), unescape(area.group(2)) });
        return fields;
    }

    private static String attribute(String tag, String name)
    {
        // The whitespace before the name keeps it from matching the end of a longer attribute
        // name.
        Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]*)\"").matcher(tag);
        return m.find() ? m.group(1) : null;
    }

    private static String unescape(String text)
    {
        // &amp; is replaced last, so "&amp;lt;" becomes "&lt;" and not "<".
        return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&#39;", "'").replace("&amp;", "&");
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // A 302 is followed with a GET to its Location, resolved against the base URL, and
        // redirects chain through this same method.
        if (r.statusCode() == 302)
            return send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())));
        // Any status other than 200 fails the test, with the body as the message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }
}
