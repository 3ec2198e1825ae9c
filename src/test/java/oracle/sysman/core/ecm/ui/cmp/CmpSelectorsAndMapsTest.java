/*
 * End-to-end JUnit tests that drive the console's faces pages over HTTP as one signed-in client,
 * run comparison jobs in-process through JobRunner, and check both the returned HTML and
 * repository rows. Repository rows are seeded once in start, and every test builds on them: four
 * hosts in two systems, host snapshots with user and package tables, and two comparison templates.
 * Some tests insert further rows of their own. Each step posts the form of the page it was given,
 * so a test threads each returned page into the next press, partial or choose call. post sends
 * back that page's view state and form action, and press also sends back its hidden fields and
 * ticked boxes.
 */
package oracle.sysman.core.ecm.ui.cmp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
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
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;
import oracle.sysman.core.ecm.uimodel.cmp.CmpResults;
import oracle.sysman.core.ecm.uimodel.cmp.CmpResultsManager;
import oracle.sysman.core.ecm.uimodel.cmp.CmpSource;
import oracle.sysman.core.ecm.uimodel.cmp.SelectedConfigItem;
import oracle.sysman.emdrep.jobs.JobRunner;
import oracle.sysman.eml.ecm.compare.AdhocComparisonCommand;
import oracle.sysman.eml.ecm.compare.ComparisonCommand;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The comparison definition's selectors, its results' controls, the system mapper's maps and the comparison maps page,
 * through the console's faces servlet: a reference target cleared and chosen again in the target selector enables
 * Compare; a saved configuration chosen as the source in the advanced view, with saved configurations added as compared
 * targets, is compared; the results poll until the job has run and show the differences chosen, as a list, searched, for
 * the targets selected in the target map or the selector, and by target in the alternative view; the system results show
 * the systems selected in their map and all or none of the member types; a map saved as a user's copy (not under a name
 * in use) has a mapping removed and is stored, and the maps page deletes a map after Yes; a consistency map stores the
 * member ticked as ignored, and the consistency comparison compares each other member with its reference; the item
 * selected in a compare result shows its properties, searched, and the items that are the same show on request; its
 * items and names are searched by their key and the search cleared; a selected item's child differences are the child
 * table's items of its key; a parsed data row's Data Source link ticks its file in the results' tree.
 */
public class CmpSelectorsAndMapsTest
{
    /**
     * Captures the view state token of a rendered page; post sends it back with every request, and
     * a page without it fails post's assertion.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Captures the action URL of the form whose id is "f", the only form these tests post; the URL
     * still holds "&amp;" entities, which post turns back into "&".
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]*action=\"([^\"]*)\"");
    /**
     * Sent as the User-Agent header only on partial requests (see post), together with the
     * Tr-XHR-Message header.
     */
    private static final String BROWSER = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
    /**
     * Matches only hidden inputs written with type first, then name, then value, in that order;
     * group 1 is the name and group 2 the value.
     */
    private static final Pattern HIDDEN = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\"");
    /**
     * The two lookaheads let type="checkbox" and " checked" appear anywhere in the tag, but name
     * must come before value. For example, <input type="checkbox" name="a" value="t" checked>
     * gives name a and value t.
     */
    private static final Pattern CHECKED_BOX = Pattern.compile("<input (?=[^>]*type=\"checkbox\")(?=[^>]* checked)[^>]*name=\"([^\"]*)\"[^>]*value=\"([^\"]*)\"");

    private static Server s_server;
    /**
     * Scheme, loopback host and the port read back from the server; form actions are appended to
     * it and redirect locations are resolved against it.
     */
    private static String s_base;
    /**
     * Every request in the class is sent through this one client from SignIn.client.
     */
    private static HttpClient s_client;

    /**
     * Port 0 is passed to start, so the port actually in use is read back with getPort before the
     * base URL is built.
     */
    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        s_client = SignIn.client(s_base + ConsoleServer.CONTEXT_PATH);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // MERGE keyed on target_type inserts the sx_system type only when it is absent.
            st.execute("MERGE INTO mgmt_target_types (target_type, me_class) KEY (target_type) VALUES ('sx_system', 'SYSTEM')");
            // Four hosts (A701 to A704) and two sx_system targets (A711, A712); tests refer to
            // them by name and by these guids.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000A701', 'sxhost1', 'host'), ('0000000000000000000000000000A702', 'sxhost2', 'host'),"
                       + " ('0000000000000000000000000000A703', 'sxhost3', 'host'), ('0000000000000000000000000000A711', 'sxsys1', 'sx_system'),"
                       + " ('0000000000000000000000000000A712', 'sxsys2', 'sx_system'), ('0000000000000000000000000000A704', 'sxhost4', 'host')");
            // sxsys1 contains sxhost1 and sxhost3, and sxsys2 contains sxhost2 and sxhost4. The
            // system results and consistency maps below rely on these pairings.
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('0000000000000000000000000000A711', '0000000000000000000000000000A701', 'contains'),"
                       + " ('0000000000000000000000000000A711', '0000000000000000000000000000A703', 'contains'),"
                       + " ('0000000000000000000000000000A712', '0000000000000000000000000000A702', 'contains'),"
                       + " ('0000000000000000000000000000A712', '0000000000000000000000000000A704', 'contains')");
            // One snapshot type, sx_host_config, for hosts; its two tables are registered next
            // under the display names Users and Packages.
            st.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0000000000000000000000000000A721', 'host', 'sx_host_config', 'Host')");
            st.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000A721', 'SX_USERS', 'Users'),"
                       + " ('0000000000000000000000000000A721', 'SX_PKGS', 'Packages')");
            // Snapshot A731 (sxhost1) has openssl 1.1 and A732 (sxhost2) has openssl 3.0, while
            // zlib 1.2 is on both. A compare of the two therefore shows openssl as different and
            // zlib as the same.
            st.execute("CREATE TABLE sx_pkgs (ecm_snapshot_id VARCHAR2(32), pkg VARCHAR2(64), version VARCHAR2(32), arch VARCHAR2(16))");
            st.execute("INSERT INTO sx_pkgs VALUES ('0000000000000000000000000000A731', 'openssl', '1.1', 'x86_64'), ('0000000000000000000000000000A731', 'zlib', '1.2', 'x86_64'),"
                       + " ('0000000000000000000000000000A732', 'openssl', '3.0', 'x86_64'), ('0000000000000000000000000000A732', 'zlib', '1.2', 'x86_64')");
            // Against sxhost1 (oracle and grid both on /bin/bash), sxhost2 differs only in
            // oracle's /bin/ksh and sxhost3 only in grid's /bin/sh. Comparing sxhost1 with those
            // two therefore reads "2 of 2 targets differ". sxhost4 has only an oracle row, on
            // /bin/csh.
            st.execute("CREATE TABLE sx_users (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), shell VARCHAR2(32))");
            st.execute("INSERT INTO sx_users VALUES ('0000000000000000000000000000A731', 'oracle', '/bin/bash'), ('0000000000000000000000000000A731', 'grid', '/bin/bash'),"
                       + " ('0000000000000000000000000000A732', 'oracle', '/bin/ksh'), ('0000000000000000000000000000A732', 'grid', '/bin/bash'),"
                       + " ('0000000000000000000000000000A733', 'oracle', '/bin/bash'), ('0000000000000000000000000000A733', 'grid', '/bin/sh'),"
                       + " ('0000000000000000000000000000A734', 'oracle', '/bin/csh')");
            // Ties each seeded snapshot id to its host, so A731 to A734 belong to sxhost1 to
            // sxhost4.
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                       + " ('0000000000000000000000000000A731', '0000000000000000000000000000A701', 'sxhost1', 'host', 'sx_host_config'),"
                       + " ('0000000000000000000000000000A732', '0000000000000000000000000000A702', 'sxhost2', 'host', 'sx_host_config'),"
                       + " ('0000000000000000000000000000A733', '0000000000000000000000000000A703', 'sxhost3', 'host', 'sx_host_config'),"
                       + " ('0000000000000000000000000000A734', '0000000000000000000000000000A704', 'sxhost4', 'host', 'sx_host_config')");
            // Template 9701 is for hosts and 9702 for sx_system. Most tests find their id by name
            // in the page's option list; the first test passes 9701 in the URL.
            st.execute("INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type) VALUES (9701, 'SX users', 'host'),"
                       + " (9702, 'SX systems', 'sx_system')");
        }
    }

    /**
     * Only stops the server; rows inserted by start or by the tests are not removed here.
     */
    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Covers the reference target field: once it is emptied Compare is disabled, and choosing
     * sxhost1 again in the selector enables it and stores sxhost1 as the source.
     */
    @Test
    public void aReferenceTargetClearedAndChosenInTheSelectorEnablesCompareAgain() throws Exception
    {
        // Opens the definition for sxhost1 with the users template, presses add on the compared
        // targets table, and picks sxhost2 in the selector dialog that opens.
        String page = choose(press(get("ecm/cmpDef?target=sxhost1&type=host&templateId=9701"), "emT:s1:pc1:add", ""), "sxhost2");
        // Sends the reference field it7 empty together with a definition name; Compare (ctb6) must
        // then be disabled.
        page = press(page, "emT:s1:it7", "&emT:s1:name=SX+reference&emT:s1:it7=");
        assertTrue(disabled(page, "emT:s1:ctb6"), page);
        // the selector offers the targets of the type; the one chosen is the reference target again
        page = choose(press(page, "emT:s1:selTgt", ""), "sxhost1");
        // The field shows sxhost1 again, and Compare is no longer disabled.
        assertTrue(page.contains("value=\"sxhost1\"") && !disabled(page, "emT:s1:ctb6"), page);
        press(page, "emT:s1:ctb6", "");
        // The stored source name and guid are joined with a space, so one query checks both.
        assertEquals("sxhost1 0000000000000000000000000000A701",
                     scalar("SELECT source_target_name || ' ' || source_guid FROM em_ecm_cmp_defs WHERE name = 'SX reference'"));
    }

    /**
     * A definition whose source and compared targets are saved configurations rather than live
     * targets, built through the advanced view's dialogs and then run as a job.
     */
    @Test
    public void aSavedConfigurationIsComparedWithSavedConfigurationsChosenInItsDialog() throws Exception
    {
        // Saves one configuration per host, named "SX saved " plus the host name; the dialogs
        // below find them by these names.
        for (String target : new String[] { "sxhost1", "sxhost2", "sxhost3" })
            press(get("ecm/saveConfig?target=" + target + "&type=host"), "emT:ok", "&emT:name=SX+saved+" + target);
        // Switches to the advanced view and ticks the saved configuration option for the source.
        String page = press(press(get("ecm/cmpDef?target=sxhost1&type=host"), "emT:s1:adv", ""), "emT:s1:saved", "&emT:s1:saved=t");
        String dialog = press(page, "emT:s1:selTgt3", "");
        // Picks the row whose n column reads "SX saved sxhost1" as the source.
        page = press(dialog, "ok", "&pc1:t1:selected=" + row(dialog, "pc1:t1", "n", "SX saved sxhost1"));
        assertTrue(page.contains("value=\"SX saved sxhost1\""), page);
        // the compared saved configurations are chosen several at once; those already added are not offered again
        dialog = press(page, "emT:s1:pc1:addSaved", "");
        // Two _s values select two rows of the dialog's table in one submit.
        page = press(dialog, "ok", "&pc1:t1:_s=" + row(dialog, "pc1:t1", "n", "SX saved sxhost2") + "&pc1:t1:_s=" + row(dialog, "pc1:t1", "n", "SX saved sxhost3"));
        assertTrue(page.contains(">SX saved sxhost2<") && page.contains(">SX saved sxhost3<"), page);
        dialog = press(page, "emT:s1:pc1:addSaved", "");
        // The configuration already added is gone from the dialog, while the source's
        // configuration is still offered.
        assertTrue(!dialog.contains(">SX saved sxhost2<") && dialog.contains(">SX saved sxhost1<"), dialog);
        page = press(dialog, "cancel", "");
        // The template's option id is read from the page by its label, so the test does not depend
        // on a fixed id.
        Matcher template = Pattern.compile("<option value=\"(\\d+)\"[^>]*>SX users<").matcher(page);
        assertTrue(template.find(), page);
        page = press(page, "emT:s1:soc1", "&emT:s1:name=SX+saved+drift&emT:s1:soc1=" + template.group(1));
        assertTrue(!disabled(page, "emT:s1:ctb6"), page);
        press(page, "emT:s1:ctb6", "");
        // The CAST makes getString return the id as an integer string, which is then passed to the
        // job and the result URL; cmp_type 'S' picks this saved-configuration definition.
        String defId = scalar("SELECT CAST(cmp_def_id AS BIGINT) FROM em_ecm_cmp_defs WHERE name = 'SX saved drift' AND cmp_type = 'S'");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JobRunner.run returns an int pair; a successful run is expected to give {5, 0} here and
        // in the later tests, and the captured output is the assertion message.
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(AdhocComparisonCommand.class.getName(), new String[] { "cmpDefId=" + defId },
                                                             new PrintStream(out)), out.toString());
        page = get("ecm/cmpSimpleResult?cmpDefId=" + defId);
        // The second compared configuration shows oracle's /bin/ksh, the one user difference
        // seeded between sxhost1 and sxhost2.
        assertTrue(page.contains("SX saved sxhost1: 2 of 2 targets differ (Completed)") && page.contains("SX saved sxhost2: /bin/ksh (DIFFERENT)"), page);
    }

    /**
     * Covers the simple results page before and after its job runs, and then its list mode,
     * search, target map, target selector and alternative view.
     */
    @Test
    public void theResultsPollUntilTheJobHasRunAndShowTheDifferencesChosen() throws Exception
    {
        // sxhost1 is the source, compared with sxhost2 and sxhost3.
        String defId = definition("SX results", "sxhost1", "0000000000000000000000000000A701", "host",
                                  "sxhost2", "0000000000000000000000000000A702", "sxhost3", "0000000000000000000000000000A703");
        String page = get("ecm/cmpSimpleResult?cmpDefId=" + defId);
        // Before any job has run, both the full page and a poll request sent from it report
        // InProgress.
        assertTrue(page.contains("(InProgress)") && partial(page, "emT:s1:rpoll", "poll", "").contains("(InProgress)"), page);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JobRunner.run(AdhocComparisonCommand.class.getName(), new String[] { "cmpDefId=" + defId }, new PrintStream(out));
        // The poll is sent from the page loaded before the job ran, and the response already
        // carries the completed summary.
        assertTrue(partial(page, "emT:s1:rpoll", "poll", "").contains("sxhost1: 2 of 2 targets differ (Completed)"), out.toString());

        // The page is loaded again, because the earlier one was rendered before the job ran.
        page = get("ecm/cmpSimpleResult?cmpDefId=" + defId);
        // as a list, a row a target; searched; of the target selected in the target map
        String list = press(page, "emT:s1:modeSel", "&emT:s1:modeSel=1");
        assertTrue(list.contains(">sxhost2<") && list.contains(">/bin/ksh (DIFFERENT)<") && list.contains(">/bin/sh (DIFFERENT)<"), list);
        // Searching for "ksh" keeps sxhost2's row and drops sxhost3's /bin/sh row.
        String searched = press(list, "emT:s1:srchBtn", "&emT:s1:srch=ksh");
        assertTrue(searched.contains(">/bin/ksh (DIFFERENT)<") && !searched.contains(">/bin/sh (DIFFERENT)<"), searched);
        page = get("ecm/cmpSimpleResult?cmpDefId=" + defId);
        // Reads the row index of sxhost3's entry in the target map from its label, which reads
        // "sxhost3 (".
        Matcher sxhost3 = Pattern.compile("id=\"emT:s1:sysmap:(\\d+):tml\"[^>]*>sxhost3 \\(").matcher(page);
        assertTrue(sxhost3.find(), page);
        String mapped = press(page, "emT:s1:sysmap", "&emT:s1:sysmap:_selected=" + sxhost3.group(1));
        assertTrue(mapped.contains("sxhost3: /bin/sh (DIFFERENT)") && !mapped.contains("sxhost2: /bin/ksh"), mapped);
        // none of the targets, then the one chosen in the target selector
        assertTrue(press(mapped, "emT:s1:clrAll", "").contains(">0 rows<"));
        // Starts again from the mapped page; opening the target selector and choosing sxhost2
        // shows only its difference.
        String chosen = choose(press(mapped, "emT:s1:selTgts", ""), "sxhost2");
        assertTrue(chosen.contains("sxhost2: /bin/ksh (DIFFERENT)") && !chosen.contains("sxhost3: /bin/sh"), chosen);
        // the rows selected side by side, by target, for the targets whose names hold the text
        String alternative = press(get("ecm/cmpSimpleResult?cmpDefId=" + defId), "emT:s1:pc1:ta1", "&emT:s1:pc1:ta1:_s=0&emT:s1:pc1:ta1:_s=1");
        alternative = press(alternative, "emT:s1:altSrch", "&emT:s1:altTxt=host3");
        // Collects the an cells in page order, each followed by a space. With the text "host3",
        // only sxhost3 matches, yet the reference still heads the list, marked "(Reference)".
        Matcher values = Pattern.compile("id=\"emT:s1:altT:\\d+:an\"[^>]*>([^<]*)<").matcher(alternative);
        StringBuilder targets = new StringBuilder();
        while (values.find())
            targets.append(values.group(1)).append(' ');
        assertEquals("sxhost1(Reference) sxhost3 ", targets.toString(), alternative);
    }

    /**
     * Covers the system results: the member types cleared and shown again with one button, and a
     * system selected in the map ticking its result target box.
     */
    @Test
    public void theSystemResultsShowTheSystemsSelectedInTheirMapAndAllOrNoMemberTypes() throws Exception
    {
        // Compares sxsys1 with sxsys2 only, since the other target is null.
        String defId = definition("SX systems", "sxsys1", "0000000000000000000000000000A711", "sx_system",
                                  "sxsys2", "0000000000000000000000000000A712", null, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JobRunner.run(AdhocComparisonCommand.class.getName(), new String[] { "cmpDefId=" + defId }, new PrintStream(out));
        String page = get("ecm/cmpSysResult?cmpDefId=" + defId);
        // The single compared system differs, and member sxhost1 is listed.
        assertTrue(page.contains("sxsys1: 1 of 1 systems differ (Completed)") && page.contains(">sxhost1<"), page);
        // clrTypes toggles: the first press hides all member types and relabels the button "Select
        // all types", and a second press shows them again.
        String none = press(page, "emT:s1:clrTypes", "");
        assertTrue(!none.contains(">sxhost1<") && none.contains(">Select all types<"), none);
        assertTrue(press(none, "emT:s1:clrTypes", "").contains(">sxhost1<"));
        Matcher sxsys2 = Pattern.compile("id=\"emT:s1:sysmap:(\\d+):tml\"[^>]*>sxsys2 \\(").matcher(page);
        assertTrue(sxsys2.find(), page);
        // After all targets are cleared, selecting sxsys2's row in the map must leave a ticked
        // rsltTgts box.
        String mapped = press(press(page, "emT:s1:clrAll", ""), "emT:s1:sysmap", "&emT:s1:sysmap:_selected=" + sxsys2.group(1));
        assertTrue(Pattern.compile("<input[^>]*name=\"emT:s1:rsltTgts\"[^>]*checked").matcher(mapped).find(), mapped);
    }

    /**
     * Covers the system mapper: name filter, "save as" under a new name, a mapping changed and
     * removed, the map stored, and then the map deleted from the maps page.
     */
    @Test
    public void aMapSavedAsAUsersCopyHasAMappingRemovedAndIsDeletedFromTheMapsPage() throws Exception
    {
        // Row 0 of the compared targets table is sxsys2 after it is added; its map button opens
        // the mapper for the pair.
        String mapper = press(choose(press(get("ecm/cmpDef?target=sxsys1&type=sx_system"), "emT:s1:pc1:add", ""), "sxsys2"),
                              "emT:s1:pc1:t1:0:map", "");
        assertTrue(mapper.contains("System map: sxsys1 - sxsys2"), mapper);
        // filtered by the first target's name, then reset
        String filtered = press(mapper, "emT:fSearch", "&emT:fFirst=sxhost3");
        assertTrue(!filtered.contains(">sxhost1<") && filtered.contains(">sxhost3<") && press(filtered, "emT:fReset", "").contains(">sxhost1<"), filtered);
        // A filter that matches nothing hides every row, and reset still restores them.
        String none = press(mapper, "emT:fSearch", "&emT:fFirst=nosuch");
        assertTrue(!none.contains(">sxhost3<") && press(none, "emT:fReset", "").contains(">sxhost1<"), none);
        // outcome=ok submits the "save as" dialog, which turns the map into a user map named "SX
        // copy".
        String copy = press(mapper, "emT:saveAsDlg", "&emT:saveAsName=SX+copy&emT:saveAsDlg::outcome=ok");
        assertTrue(copy.contains("User map: SX copy"), copy);
        // Saving under the same name again is refused with "The name is in use.".
        assertTrue(press(copy, "emT:saveAsDlg", "&emT:saveAsName=SX+copy&emT:saveAsDlg::outcome=ok").contains("The name is in use."));
        // sxhost1 mapped to sxhost4 in the copy, then that mapping removed: both on one side only
        copy = press(copy, "emT:pc1:maptt", "&emT:pc1:maptt:selected=" + row(copy, "emT:pc1:maptt", "first", "sxhost1"));
        String remap = press(copy, "emT:remap", "");
        // Finds the checkbox value whose label reads sxhost4 in the remap dialog.
        Matcher second = Pattern.compile("name=\"emT:mapSeconds\" id=\"[^\"]+\" value=\"([^\"]+)\"[^>]*>\\s*<label[^>]*>sxhost4<").matcher(remap);
        assertTrue(second.find(), remap);
        copy = press(remap, "emT:mapFdlg", "&emT:mapSeconds=" + second.group(1) + "&emT:mapFdlg::outcome=ok");
        // The row index is read again from the current page before sxhost1 is selected and its
        // mapping removed.
        copy = press(copy, "emT:pc1:maptt", "&emT:pc1:maptt:selected=" + row(copy, "emT:pc1:maptt", "first", "sxhost1"));
        copy = press(copy, "emT:rmMap", "");
        String sxhost1 = row(copy, "emT:pc1:maptt", "first", "sxhost1");
        // With its mapping removed, sxhost1 shows the FIRST_ONLY status.
        assertTrue(copy.contains("emT:pc1:maptt:" + sxhost1 + ":status\">FIRST_ONLY<"), copy);
        press(copy, "emT:ctb6", "");
        // The stored copy marks sxhost1's entry with map_type F.
        assertEquals("F", scalar("SELECT t.map_type FROM em_ecm_cmp_map_target t JOIN em_ecm_cmp_maps m ON m.cmp_map_id = t.cmp_map_id"
                                 + " WHERE m.map_name = 'SX copy' AND t.first_target_guid = '0000000000000000000000000000A701'"));

        String maps = get("ecm/manageMaps");
        // Selects the row whose name column reads "SX copy" on the maps page.
        maps = press(maps, "emT:pc1:maps", "&emT:pc1:maps:selected=" + row(maps, "emT:pc1:maps", "name", "SX copy"));
        // Delete opens a confirmation, and only its Yes button (sdk_cnf_yes_id) removes the map.
        maps = press(press(maps, "emT:pc1:delete", ""), "emT:sdk_cnf_yes_id", "");
        assertTrue(maps.contains("SX copy was deleted.") && !maps.contains(">SX copy<"), maps);
        // The map row is gone from the repository as well as from the page.
        assertEquals("0", scalar("SELECT COUNT(*) FROM em_ecm_cmp_maps WHERE map_name = 'SX copy'"));
    }

    /**
     * Covers a compare wizard result: the tree's Packages and Users nodes, the differences-only
     * tick, the key and name searches, and the property table of the selected item.
     */
    @Test
    public void theItemSelectedInACompareResultShowsItsPropertiesSearchedAndTheSameOnesOnRequest() throws Exception
    {
        // Compares sxhost1 with sxhost2 under job name SX_RESULT; the returned page is the compare
        // result.
        String page = compared("sxhost1", "sxhost2", "SX_RESULT");
        // Reads the row key of the Packages node of the result tree from its label.
        Matcher packages = Pattern.compile("id=\"emT:lrmd1:t1:([^\"]+):nodeName\"[^>]*>Packages \\(").matcher(page);
        assertTrue(packages.find(), page);
        page = press(page, "emT:lrmd1:t1", "&emT:lrmd1:t1:_selected=" + packages.group(1));
        // the items that are the same are shown once differences only is unticked
        assertTrue(!page.contains(">zlib<"), page);
        // The "&!" form makes press send the differences-only box unticked.
        page = press(page, "emT:lrmd1:diffsOnly", "&!emT:lrmd1:diffsOnly");
        String table = "emT:lrmd1:tbmd1:pc1:ckrt";
        // the items searched by their key (a field named after the table), then the search cleared
        String items = "emT:lrmd1:tbmd1:pc1:";
        // The search field is named after the table (SX_PKGS); the prefix "zli" keeps zlib and
        // drops openssl.
        String found = press(page, items + "fltDlg", "&" + items + "forEach_label_0_SX_PKGS=zli&" + items + "fltDlg::outcome=ok");
        assertTrue(found.contains(":first\">zlib<") && !found.contains(":first\">openssl<"), found);
        assertTrue(press(found, items + "clrFlt", "").contains(":first\">openssl<"));
        // zlib's first property row reads SAME.
        page = press(page, table, "&" + table + ":selected=" + row(page, table, "first", "zlib"));
        assertTrue(page.contains("id=\"emT:lrmd1:tbmd1:pc1:dtl:0:propR\">SAME<"), page);
        // openssl's VERSION property shows 1.1 for the first host and 3.0 for the second, as
        // seeded.
        page = press(page, table, "&" + table + ":selected=" + row(page, table, "first", "openssl"));
        assertTrue(page.contains(":prop\">VERSION<") && page.contains(":propF\">1.1<") && page.contains(":propS\">3.0<"), page);
        String dialog = "emT:lrmd1:tbmd1:pc1:";
        // A search text that matches no property hides VERSION, and clearing the search shows it
        // again.
        String searched = press(page, dialog + "dtlDlg", "&" + dialog + "itsec=9.9&" + dialog + "dtlDlg::outcome=ok");
        assertTrue(!searched.contains(">VERSION<"), searched);
        assertTrue(press(searched, dialog + "clrDtl", "").contains(">VERSION<"));
        // a table of names and values searched by name, then the search cleared
        Matcher users = Pattern.compile("id=\"emT:lrmd1:t1:([^\"]+):nodeName\"[^>]*>Users \\(").matcher(page);
        assertTrue(users.find(), page);
        page = press(page, "emT:lrmd1:t1", "&emT:lrmd1:t1:_selected=" + users.group(1));
        String names = "emT:lrmd1:pcoll2:";
        // Searching names for "gri" keeps grid and drops oracle.
        found = press(page, names + "nvDlg", "&" + names + "forEach_label_nv_0_SX_USERS=gri&" + names + "nvDlg::outcome=ok");
        assertTrue(found.contains(":name\">grid<") && !found.contains(":name\">oracle<"), found);
        assertTrue(press(found, names + "clrNv", "").contains(":name\">oracle<"));
    }

    /**
     * Covers a consistency definition for sx_system: the member ticked as ignored in its map is
     * left out of the job, while each other member is compared with its reference.
     */
    @Test
    public void aConsistencyComparisonComparesEachMemberWithItsReferenceLeavingOutTheMemberIgnoredInItsMap() throws Exception
    {
        // With no parameters in the URL, the definition starts empty; the advanced view then ticks
        // consistency.
        String page = press(press(get("ecm/cmpDef"), "emT:s1:adv", ""), "emT:s1:cons", "&emT:s1:cons=t");
        Matcher system = Pattern.compile("<option value=\"(\\d+)\"[^>]*>sx_system<").matcher(page);
        assertTrue(system.find(), page);
        // Picks the sx_system type by its option id, then adds sxsys2 as a compared target.
        page = choose(press(press(page, "emT:s1:soc3", "&emT:s1:soc3=" + system.group(1)), "emT:s1:pc1:add", ""), "sxsys2");
        String mapper = press(page, "emT:s1:pc1:t1:0:map", "");
        // the mapper's first search runs in its progress dialog, whose OK closes it
        assertTrue(partial(mapper, "emT:prog:progressPoll", "poll", "").contains("completed successfully"), mapper);
        mapper = press(mapper, "emT:prog:ok", "");
        // the members' type offered in the filter
        assertTrue(Pattern.compile("<input(?=[^>]*name=\"emT:tt_smc\")(?=[^>]*value=\"host\")").matcher(mapper).find(), mapper);
        // sxhost4's reference is sxhost2, the other member of sxsys2; Compare and Change Reference
        // start disabled.
        String member = row(mapper, "emT:conspc:constab", "mem", "sxhost4");
        assertTrue(mapper.contains("emT:conspc:constab:" + member + ":ref\">sxhost2<") && disabled(mapper, "emT:ctb6")
                   && disabled(mapper, "emT:conspc:chgRef"), mapper);
        // Change Reference is enabled only once a member row is selected.
        assertTrue(!disabled(press(mapper, "emT:conspc:constab", "&emT:conspc:constab:selected=" + member), "emT:conspc:chgRef"));
        String ignore = "emT:conspc:constab:" + member + ":cign";
        // Ticking the member's ignore box enables Compare (ctb6).
        mapper = press(mapper, ignore, "&" + ignore + "=t");
        assertTrue(!disabled(mapper, "emT:ctb6"), mapper);
        page = press(mapper, "emT:ctb6", "");
        // The consistency map (map_type 'C') stores sxhost4 (A704), as its second target, with
        // ignored = 'Y'.
        assertEquals("Y", scalar("SELECT t.ignored FROM em_ecm_cmp_map_target t JOIN em_ecm_cmp_maps m ON m.cmp_map_id = t.cmp_map_id"
                                 + " WHERE m.map_type = 'C' AND t.second_target_guid = '0000000000000000000000000000A704'"));
        // compared with sxsys1 (its own map: each host with the first host of the system), the job run, the results shown
        page = choose(press(page, "emT:s1:pc1:add", ""), "sxsys1");
        Matcher template = Pattern.compile("<option value=\"(\\d+)\"[^>]*>SX systems<").matcher(page);
        assertTrue(template.find(), page);
        page = press(page, "emT:s1:soc1", "&emT:s1:name=SX+consistency&emT:s1:soc1=" + template.group(1));
        assertTrue(!disabled(page, "emT:s1:ctb6"), page);
        press(page, "emT:s1:ctb6", "");
        // cmp_type 'C' picks the consistency definition.
        String defId = scalar("SELECT CAST(cmp_def_id AS BIGINT) FROM em_ecm_cmp_defs WHERE name = 'SX consistency' AND cmp_type = 'C'");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(AdhocComparisonCommand.class.getName(), new String[] { "cmpDefId=" + defId },
                                                             new PrintStream(out)), out.toString());
        // The output is cleared so the next assertion sees only the second run's output.
        out.reset();
        // An id with no definition gives {4, 1} and names the id in the output.
        assertArrayEquals(new int[] { 4, 1 }, JobRunner.run(AdhocComparisonCommand.class.getName(), new String[] { "cmpDefId=99999" },
                                                             new PrintStream(out)), out.toString());
        assertTrue(out.toString().contains("No comparison definition 99999"), out.toString());
        String results = get("ecm/cmpSysResult?cmpDefId=" + defId);
        // The result reads 1 of 2 systems differ: sxsys1 differs through sxhost3's grid shell, and
        // sxsys2 does not because sxhost4 is ignored. The show type starts on Differences (value
        // 0).
        assertTrue(results.contains("1 of 2 systems differ (Completed)")
                   && Pattern.compile("name=\"emT:s1:showType\"[^>]*><option value=\"0\" selected[^>]*>Differences<").matcher(results).find(), results);
        // all members of the one system shown (the first), then of the other one chosen
        results = press(press(results, "emT:s1:showType", "&emT:s1:showType=1"), "emT:s1:clrTypes", "");
        assertTrue(results.contains("sxsys2: sxhost2 0 (SAME)") && !results.contains("sxhost4"), results);
        // rsltTgt=1 switches to sxsys1, where sxhost1 is SAME and sxhost3 has one or more
        // differences.
        results = press(results, "emT:s1:rsltTgt", "&emT:s1:rsltTgt=1");
        assertTrue(results.contains("sxsys1: sxhost1 0 (SAME)") && !results.contains("sxsys2: sxhost2")
                   && Pattern.compile("sxsys1: sxhost3 [1-9]\\d* \\(DIFFERENT\\)").matcher(results).find(), results);
        // the reference's pairs in the simple results
        String details = press(results, "emT:s1:pc11:ctab:" + row(results, "emT:s1:pc11:ctab", "ref", "sxhost1") + ":cdet", "");
        assertTrue(details.contains("sxhost1: 1 of 2 targets differ (Completed)"), details);
    }

    /**
     * Covers a child table whose key is inherited from its parent: the child differences of one
     * selected parent item list only that item's child rows.
     */
    @Test
    public void aParentItemsChildDifferencesAreTheChildTablesItemsOfItsKey() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000A705', 'sxhost5', 'host'), ('0000000000000000000000000000A706', 'sxhost6', 'host')");
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                       + " ('0000000000000000000000000000A735', '0000000000000000000000000000A705', 'sxhost5', 'host', 'sx_host_config'),"
                       + " ('0000000000000000000000000000A736', '0000000000000000000000000000A706', 'sxhost6', 'host', 'sx_host_config')");
            // SX_ACCTS_LIMITS is declared a child of SX_ACCTS with has_inhkeys 'Y', so its rows
            // are tied to accounts by acct.
            st.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name, parent_table_name, has_inhkeys) VALUES"
                       + " ('0000000000000000000000000000A721', 'SX_ACCTS', 'Accounts', NULL, 'N'),"
                       + " ('0000000000000000000000000000A721', 'SX_ACCTS_LIMITS', 'Account limits', 'SX_ACCTS', 'Y')");
            st.execute("CREATE TABLE sx_accts (ecm_snapshot_id VARCHAR2(32), acct VARCHAR2(64), shell VARCHAR2(32), home VARCHAR2(64))");
            st.execute("INSERT INTO sx_accts VALUES ('0000000000000000000000000000A735', 'oracle', '/bin/bash', '/home/oracle'),"
                       + " ('0000000000000000000000000000A735', 'grid', '/bin/sh', '/home/grid'),"
                       + " ('0000000000000000000000000000A736', 'oracle', '/bin/ksh', '/home/oracle'),"
                       + " ('0000000000000000000000000000A736', 'grid', '/bin/bash', '/home/grid')");
            st.execute("CREATE TABLE sx_accts_limits (ecm_snapshot_id VARCHAR2(32), acct VARCHAR2(64), nofile VARCHAR2(16), nproc VARCHAR2(16))");
            // Both accounts' limits differ: oracle's nofile is 1024 against 65536, and grid's
            // nproc is 2047 against 16384.
            st.execute("INSERT INTO sx_accts_limits VALUES ('0000000000000000000000000000A735', 'oracle', '1024', '2047'),"
                       + " ('0000000000000000000000000000A735', 'grid', '1024', '2047'),"
                       + " ('0000000000000000000000000000A736', 'oracle', '65536', '2047'),"
                       + " ('0000000000000000000000000000A736', 'grid', '1024', '16384')");
        }
        // A wizard compare of the two new hosts under job name SX_CHILD.
        String page = compared("sxhost5", "sxhost6", "SX_CHILD");
        Matcher accounts = Pattern.compile("id=\"emT:lrmd1:t1:([^\"]+):nodeName\"[^>]*>Accounts \\(").matcher(page);
        assertTrue(accounts.find(), page);
        page = press(page, "emT:lrmd1:t1", "&emT:lrmd1:t1:_selected=" + accounts.group(1));
        String table = "emT:lrmd1:tbmd1:pc1:ckrt";
        page = press(page, table, "&" + table + ":selected=" + row(page, table, "first", "oracle"));
        // the child table's items of the selected account only (its key inherited), though both accounts' limits differ
        page = press(page, "emT:lrmd1:tbmd1:pc1:chld:0:chldDiffs", "");
        // After the oracle account is selected, the child differences list oracle's rows but not
        // grid's.
        assertTrue(page.contains(":first\">oracle<") && !page.contains(":first\">grid<"), page);
    }

    /**
     * Covers a snapshot type with is_ccs 1, whose data is files (data sources) and the rows parsed
     * from them.
     */
    @Test
    public void aParsedDataRowsDataSourceLinkTicksItsFileInTheResults() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000A707', 'sxhost7', 'host'), ('0000000000000000000000000000A708', 'sxhost8', 'host')");
            st.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name, is_ccs)"
                       + " VALUES ('0000000000000000000000000000A722', 'host', 'sx_app', 'SX app files', 1)");
            st.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name) VALUES ('0000000000000000000000000000A722', 'EM_CCS_DATA_SOURCE'),"
                       + " ('0000000000000000000000000000A722', 'EM_CCS_PARSED_DATA')");
            // Gives the sx_app snapshot type an encoding and a base path in em_ccs_metadata.
            st.execute("INSERT INTO em_ccs_metadata (target_type, snapshot_type, encoding, base_path) VALUES ('host', 'sx_app', 'UTF-8', '/u01/sx')");
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                       + " ('0000000000000000000000000000A737', '0000000000000000000000000000A707', 'sxhost7', 'host', 'sx_app'),"
                       + " ('0000000000000000000000000000A738', '0000000000000000000000000000A708', 'sxhost8', 'host', 'sx_app')");
            // Each host has a.ini and b.ini, and the contents differ between the hosts.
            st.execute("INSERT INTO em_ccs_data_source (ecm_snapshot_id, data_source_name, parser_id, contents) VALUES"
                       + " ('0000000000000000000000000000A737', 'a.ini', 'ini', 'x=1'), ('0000000000000000000000000000A737', 'b.ini', 'ini', 'y=1'),"
                       + " ('0000000000000000000000000000A738', 'a.ini', 'ini', 'x=2'), ('0000000000000000000000000000A738', 'b.ini', 'ini', 'y=2')");
            // Each parsed row is keyed by file and path, such as 'a.ini:/x', and names its file;
            // the values differ between the hosts.
            st.execute("INSERT INTO em_ccs_parsed_data VALUES ('0000000000000000000000000000A737', 'a.ini:/x', 'a.ini', '1'),"
                       + " ('0000000000000000000000000000A737', 'b.ini:/y', 'b.ini', '1'), ('0000000000000000000000000000A738', 'a.ini:/x', 'a.ini', '2'),"
                       + " ('0000000000000000000000000000A738', 'b.ini:/y', 'b.ini', '2')");
        }
        String defId = definition("SX app drift", "sxhost7", "0000000000000000000000000000A707", "host", "sxhost8",
                                  "0000000000000000000000000000A708", null, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(AdhocComparisonCommand.class.getName(), new String[] { "cmpDefId=" + defId },
                                                             new PrintStream(out)), out.toString());
        String page = get("ecm/cmpSimpleResult?cmpDefId=" + defId);
        // b.ini unticked in the tree (its configuration still ticked, its rows still shown)
        String file = node(page, "b.ini");
        page = press(page, "emT:s1:smc2:" + file + ":ciSel", "&emT:s1:smc2:_selected=" + file + "&!emT:s1:smc2:" + file + ":ciSel");
        assertTrue(!ticked(page, file), page);
        // b.ini's rows stay in the table, and the Data Source link of one of them is found by its
        // text.
        Matcher link = Pattern.compile("id=\"(emT:s1:pc1:ta1:\\d+:keySrc)\"[^>]*>Data Source:b.ini<").matcher(page);
        assertTrue(link.find() && page.contains("Data Source:a.ini<"), page);
        // Pressing that link ticks b.ini in the tree again.
        page = press(page, link.group(1), "");
        assertTrue(ticked(page, node(page, "b.ini")), page);
        // a file chosen alone keeps its parsed data rows
        SelectedConfigItem chosen = new SelectedConfigItem();
        chosen.getCcsRootAndChildSnapshotType().put("sx_app", List.of("a.ini"));
        CmpResults results = new CmpResults();
        CmpResultsManager.getCmpResults(new NUMBER(Long.parseLong(defId)), results, null, chosen, null, null, 0);
        assertTrue(results.getRawData().stream().anyMatch(row -> "a.ini".equals(((CmpSource) ((Object[]) row)[0]).getDataSource())));
    }

    /** The row key of the results tree's node of the given name. */
    private static String node(String page, String name)
    {
        // The tempered group cannot pass another name= attribute, so the label matched belongs to
        // the same node as the captured row key; a name with no node fails the assertion.
        Matcher node = Pattern.compile("name=\"emT:s1:smc2:([^\"]+):ciSel\"(?:(?!name=)[\\s\\S])*?>" + Pattern.quote(name) + " \\(").matcher(page);
        assertTrue(node.find(), page);
        return node.group(1);
    }

    private static boolean ticked(String page, String node)
    {
        // Same checkbox lookaheads as CHECKED_BOX, tied to the ciSel box of the given node.
        return Pattern.compile("<input (?=[^>]*type=\"checkbox\")(?=[^>]* checked)[^>]*name=\"emT:s1:smc2:" + Pattern.quote(node) + ":ciSel\"")
            .matcher(page).find();
    }

    /** Compares the latest configurations of the two hosts through the compare wizard, runs its job and opens its result. */
    private static String compared(String first, String second, String job) throws Exception
    {
        // Types the first host's name and presses Go, then Next, then does the same for the second
        // host.
        String page = press(get("ecm/compareWizard.xhtml"), "emT:firstGo", "&emT:firstType=host&emT:firstName=" + first);
        page = press(press(page, "emT:next", ""), "emT:secondGo", "&emT:secondType=host&emT:secondName=" + second);
        // Submits the add dialog with row 0 of table t7 in both _s and _us.
        page = press(page, "emT:addDlg", "&emT:t7:_s=0&emT:t7:_us=0&emT:addDlg::outcome=ok");
        // Three more Next presses (stop 3 to 5) reach the step that takes the job name; a final
        // Next then submits the job.
        for (int stop = 3; stop <= 5; stop++)
            page = press(page, "emT:next", "");
        page = press(press(page, "emT:next", "&emT:jobName=" + job), "emT:submit", "");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Runs the submitted job by the execution id found under its name; the name is placed
        // between quotes in the SQL.
        JobRunner.runSubmitted(ComparisonCommand.class.getName(), scalar("SELECT execution_id FROM mgmt_job WHERE job_name = '" + job + "'"),
                               new PrintStream(out));
        // Polls the progress dialog and then presses OK, which returns the compare result page.
        return press(press(page, "emT:progressPoll", "&event=poll"), "emT:ok", "");
    }

    /** A comparison definition of the source and its compared targets (the second one when given), saved. */
    private static String definition(String name, String source, String sourceGuid, String type, String target, String targetGuid,
                                     String other, String otherGuid) throws Exception
    {
        // An ad hoc drift-latest definition, saved through the model rather than the pages; the
        // tests then run it by id.
        CmpDef def = new CmpDef(CmpDefType.AD_HOC);
        try (Connection conn = Repository.getConnection())
        {
            def.setCmpType(CmpType.DRIFT_LATEST);
            def.setTargetType(type);
            def.setSourceTargetName(source);
            def.setName(name);
            def.setSourceGuid(RAW.newRAW(sourceGuid));
            def.addCmpDefTarget(targetGuid).setComparedTargetName(target);
            // A null other target leaves the definition with one compared target.
            if (other != null)
                def.addCmpDefTarget(otherGuid).setComparedTargetName(other);
            def.save((OracleConnection) conn);
        }
        // The id is read after save and returned as a string for URLs and job arguments.
        return def.getId().stringValue();
    }

    /**
     * Returns the first column of the first row as a string and fails the test when there are no
     * rows; later rows are ignored.
     */
    private static String scalar(String sql) throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql))
        {
            assertTrue(rs.next(), sql);
            return rs.getString(1);
        }
    }

    private static boolean disabled(String page, String id)
    {
        // True only when a button tag with exactly this id carries a " disabled" attribute; a page
        // without that button gives false.
        return Pattern.compile("<button id=\"" + Pattern.quote(id) + "\"[^>]* disabled").matcher(page).find();
    }

    private static String row(String page, String table, String column, String text)
    {
        // Returns the row index from ids such as id="emT:pc1:maps:2:name">SX copy<, which gives
        // "2". The cell text must match exactly, and no match fails the test.
        Matcher row = Pattern.compile("id=\"" + Pattern.quote(table) + ":(\\d+):" + column + "\"[^>]*>" + Pattern.quote(text) + "<").matcher(page);
        assertTrue(row.find(), page);
        return row.group(1);
    }

    /** Chooses the target in the target selector dialog. */
    private static String choose(String selector, String target) throws Exception
    {
        // Selector entries have ids such as targets:0:choose, and the entry is picked by its exact
        // visible text.
        Matcher choice = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>" + target + "<").matcher(selector);
        assertTrue(choice.find(), selector);
        return press(selector, choice.group(1), "");
    }

    private static String get(String view) throws Exception
    {
        // Every view is requested under the context path's /faces/ prefix.
        return send(HttpRequest.newBuilder(URI.create(s_base + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /**
     * Presses the command of the page's form f, with the given field values and the page's other ticked boxes and hidden
     * fields (but a box given as "&!name", which is sent unticked).
     */
    private static String press(String page, String source, String fields) throws Exception
    {
        // Collects every ticked box and hidden field of the page that the caller's fields do not
        // already set or untick, so the post repeats the page's current state.
        StringBuilder ticked = new StringBuilder();
        for (Matcher box : new Matcher[] { CHECKED_BOX.matcher(page), HIDDEN.matcher(page) })
            while (box.find())
                if (!fields.contains("&" + box.group(1) + "=") && !fields.contains("&!" + box.group(1)))
                    ticked.append('&').append(box.group(1)).append('=').append(box.group(2));
        // "&!name" entries are dropped from the body, so a box given that way is neither sent nor
        // added back from the page. A ticked box left out in this way is read as unticked.
        fields = fields.replaceAll("&![^&]*", "");
        // Only the source is URL-encoded here; callers pass field values already encoded (for
        // example "+" for a space), and page values are copied as they appear in the HTML.
        return post(page, "org.apache.myfaces.trinidad.faces.FORM=f&source=" + URLEncoder.encode(source, StandardCharsets.UTF_8) + fields + ticked, false);
    }

    /** Sends the event of the component as a browser's partial request does. */
    private static String partial(String page, String source, String event, String fields) throws Exception
    {
        // A partial post carries no ticked boxes or hidden fields, just the form id, event, source
        // and given fields, plus the view state added in post.
        return post(page, "org.apache.myfaces.trinidad.faces.FORM=f&partial=true&event=" + event + "&source=" + source + fields, true);
    }

    private static String post(String page, String body, boolean partial) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // The action path is appended to s_base, and the view state is URL-encoded and added as
        // the last parameter.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(s_base + action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)));
        // Only partial requests carry these two headers; full posts send neither.
        if (partial)
            request.header("Tr-XHR-Message", "true").header("User-Agent", BROWSER);
        return send(request);
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // A 302 is followed with a GET to its Location, resolved against s_base, and this repeats
        // until a response is not a redirect.
        if (r.statusCode() == 302)
            return send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())));
        // Any final status other than 200 fails the test, with the body as the message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }
}
