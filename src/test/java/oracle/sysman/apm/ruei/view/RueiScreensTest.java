/*
 * Drives the console's end-user-service screens over HTTP with a signed-in client, and a few page
 * beans and models directly. The server is started once on a free port, and the shared scr system,
 * reporter, service scr_Shop and host are committed once before any test. get fetches a view,
 * while post and press submit form "f" back with the page's view state and the chosen command
 * source. Tests without "apm.link.dir" expect the no-data messages of an unreachable system. Tests
 * that set it point it at a generated settings directory and clear it in finally. Tests share the
 * server, client session and repository rows, so each adds targets under its own guids.
 */
package oracle.sysman.apm.ruei.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOrderShuttle;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichMessage;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.apm.ruei.view.beans.RueiObservedByRegionModel;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.sddimlevlconf.SDDimlevelConfigPageModel;
import oracle.sysman.apm.ruei.view.sddimlevlconf.SDDimlevelConfigRegionBean;
import oracle.sysman.apm.ruei.view.toprequest.RueiPageActionRegionModel;
import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 016's screens through the console's faces servlet, signed in, over an end-user service of a
 * monitoring system (with its reporter) that the console cannot reach; the target the service is observed by is
 * chosen in the target selector and stored.
 */
class RueiScreensTest
{
    /**
     * Captures the value of the hidden ViewState field. Every post sends it back so the server can
     * restore the page's component state.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Captures the action of the form whose tag starts with id="f". The id has to come before the
     * action attribute in the markup for this to match.
     */
    private static final Pattern FORM_ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");
    /**
     * Query string shared by most views: the end-user service scr_Shop seeded in start.
     */
    private static final String EUS = "?target=scr_Shop&type=oracle_end_user_service";
    /**
     * Text that the regions show when no settings directory answers for the system.
     */
    private static final String NO_DATA = "No data: the monitoring server could not be reached";

    /**
     * Server, base URL and signed-in client are static because they are set up once in start and
     * reused by every test and helper.
     */
    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server take a free port, and getPort reads the one it bound.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        s_client = SignIn.client(s_base);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // scr contains its reporter and scr_Shop, and scr_Shop "observes" scr_host. That
            // association is what the delete page warns about and what the observed-by region
            // lists at first.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('SCR_S1', 'scr', 'oracle_ruei_sys'), "
                       + "('SCR_R1', 'scr_reporter', 'oracle_ruei_reporter'), "
                       + "('SCR_E1', 'scr_Shop', 'oracle_end_user_service'), ('SCR_H1', 'scr_host', 'host')");
            st.execute("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('SCR_S1', 'Version', '13.5.1.0.0'), "
                       + "('SCR_R1', 'isSsl', 'yes')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('SCR_S1', 'SCR_R1', 'contains'), ('SCR_S1', 'SCR_E1', 'contains'), "
                       + "('SCR_E1', 'SCR_H1', 'observes')");
            conn.commit();
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Fails the test with the response body as the message unless the view answers 200.
     */
    private static String get(String view) throws Exception
    {
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/" + view)).build(),
                                               HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** Presses the command source of the page's form f (at the form's action, which names the page-flow scope). */
    private static HttpResponse<String> post(String page, String source, String fields) throws Exception
    {
        // Both matchers must find a match on the page being answered. Otherwise the assertion
        // fails and shows the page.
        Matcher m = VIEW_STATE.matcher(page);
        Matcher action = FORM_ACTION.matcher(page);
        assertTrue(m.find() && action.find(), page);
        // The fields are appended right after the encoded view state, so callers pass them
        // starting with "&" (for example "&topLimit=10") or as "".
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8) + fields;
        // The action is HTML-escaped in the page, so "&amp;" is turned back into "&" and the
        // result is resolved against the base URL. The status is left unchecked so that callers
        // can read a redirect's Location.
        return s_client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Same as post, but it requires a 200 answer and returns the page, so calls can be chained on
     * the returned markup.
     */
    private static String press(String page, String source, String fields) throws Exception
    {
        HttpResponse<String> r = post(page, source, fields);
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /**
     * With no settings directory set, the home page still shows the service's guid, its system and
     * the system's version from the repository, plus the region's no-data text.
     */
    @Test
    void homePageShowsTheServiceItsSystemAndTheRegionsError() throws Exception
    {
        String page = get("apm-ruei-eusHome" + EUS);
        assertTrue(page.contains("Target guid: SCR_E1"), page);
        assertTrue(page.contains("Monitoring system: scr"), page);
        assertTrue(page.contains("Version: 13.5.1.0.0"), page);
        assertTrue(page.contains(NO_DATA), page);
    }

    /**
     * Settings directory built by bankSettings on first use, then reused by later tests.
     */
    private static Path s_bankSettings;

    /**
     * The settings of the monitoring system scr that answer in place of its server for a second service scr_Bank (match
     * type app, suite Bank): its top requests (7 pages) and the sunburst's pages and actions with their views and errors.
     */
    private static synchronized Path bankSettings() throws Exception
    {
        // The directory and the SCR_E2 rows are created only once per run. Whichever test needs
        // them first creates them, and a second insert would add SCR_E2 again.
        if (s_bankSettings != null)
            return s_bankSettings;
        // scr_Bank gets match type app and subtype Bank, which select the
        // "layer.em_top_request.app.Bank" and map layers below.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('SCR_E2', 'scr_Bank', 'oracle_end_user_service')");
            st.execute("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('SCR_E2', 'matchType', 'app'), "
                       + "('SCR_E2', 'matchSubtype', 'Bank')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('SCR_S1', 'SCR_E2', 'contains')");
            conn.commit();
        }
        StringBuilder settings = new StringBuilder("layer.em_top_request.app.Bank=page,Pages\n"
            + "layer.em_top_request.items=match,suite,page,views\n"
            + "layer.em_top_request.item.match=VCOLUMN,Match,match-type\nlayer.em_top_request.item.suite=VCOLUMN,Suite,suite-type\n"
            + "layer.em_top_request.item.page=COLUMN,Page\nlayer.em_top_request.item.views=FACT,Page views,,default\n");
        // Seven top-request rows, pageN with views 90 + N. For example, N = 3 gives page3 with 93
        // and N = 7 gives page7 with 97.
        for (int n = 1; n <= 7; n++)
            settings.append("data.em_top_request.SCR_E2.").append(n).append(".match=app\ndata.em_top_request.SCR_E2.").append(n)
                    .append(".suite=Bank\ndata.em_top_request.SCR_E2.").append(n).append(".page=page").append(n)
                    .append("\ndata.em_top_request.SCR_E2.").append(n).append(".views=").append(90 + n).append('\n');
        settings.append("sunburst.metrics=page,action,views,errors\nmetric.page=column,Page,bank\nmetric.action=column,Action,bank\n"
            + "metric.views=fact,Views,bank,base-size\nmetric.errors=fact,Errors,bank,base-error\n");
        // Sunburst rows as page, action, views, errors. Login sums to 3 + 1 = 4 errors of 40 + 20
        // = 60 views, and transfer has 9 of 30.
        String[][] rows = {{"login", "submit", "40", "3"}, {"login", "reset", "20", "1"}, {"transfer", "pay", "30", "9"}};
        for (int n = 1; n <= rows.length; n++)
            settings.append("metricdata.bank.SCR_E2.").append(n).append(".page=").append(rows[n - 1][0])
                    .append("\nmetricdata.bank.SCR_E2.").append(n).append(".action=").append(rows[n - 1][1])
                    .append("\nmetricdata.bank.SCR_E2.").append(n).append(".views=").append(rows[n - 1][2])
                    .append("\nmetricdata.bank.SCR_E2.").append(n).append(".errors=").append(rows[n - 1][3]).append('\n');
        settings.append("layer.em_map_metric.app.Bank=country,Countries\nlayer.em_map_metric.items=CLIENT_COUNTRY,CLIENT_CITY,views\n"
            + "layer.em_map_metric.item.CLIENT_COUNTRY=COLUMN,Country,country\nlayer.em_map_metric.item.CLIENT_CITY=COLUMN,City,city\n"
            + "layer.em_map_metric.item.views=FACT,Page views,,default,0\n");
        // Map rows as country, city, views. The NL rows add up to 70 + 50 = 120.
        String[][] visits = {{"NL", "Amsterdam", "70"}, {"NL", "Utrecht", "50"}, {"DE", "Berlin", "80"}, {"BR", "Recife", "30"}};
        for (int n = 1; n <= visits.length; n++)
            settings.append("data.em_map_metric.SCR_E2.").append(n).append(".CLIENT_COUNTRY=").append(visits[n - 1][0])
                    .append("\ndata.em_map_metric.SCR_E2.").append(n).append(".CLIENT_CITY=").append(visits[n - 1][1])
                    .append("\ndata.em_map_metric.SCR_E2.").append(n).append(".views=").append(visits[n - 1][2]).append('\n');
        // The file is named after the system target scr, so every service of scr reads its data
        // from it.
        Path links = Files.createTempDirectory("ruei-links");
        Files.writeString(links.resolve("scr.properties"), settings);
        s_bankSettings = links;
        return links;
    }

    /**
     * Top requests are expected in descending views. With the limit first shown, page7 down to
     * page3 (97 to 93) appear and page2 (92) does not. A limit of 10 brings in page1 (91).
     */
    @Test
    void topRequestsRegionShowsTheTopRequestsTheSystemAnswersForTheLimitChosen() throws Exception
    {
        System.setProperty("apm.link.dir", bankSettings().toString());
        try
        {
            String page = get("apm-ruei-eusHome?target=scr_Bank&type=oracle_end_user_service");
            assertTrue(page.contains(">Pages</option>") && page.contains("Page:    page3") && !page.contains("page2"), page);
            assertTrue(page.indexOf("Page views: 97.00") < page.indexOf("Page views: 93.00"), page);
            // Pressing topLimit with limit 10 and entity type page asks the region again.
            String ten = press(page, "topLimit", "&entityType=page&topLimit=10");
            assertTrue(ten.contains("Page:    page1"), ten);
        }
        finally
        {
            // Cleared in finally so the other tests again see the unreachable system and its
            // no-data texts.
            System.clearProperty("apm.link.dir");
        }
    }

    /**
     * Builds the service properties the top-request model reads: the guid, match type app and the
     * suite as subtype.
     */
    private static RueiUtil.EusProperties eus(String guid, String suite)
    {
        RueiUtil.EusProperties eus = new RueiUtil.EusProperties();
        eus.setGuid(guid);
        eus.setMatchType("app");
        eus.setSubtype(suite);
        return eus;
    }

    /**
     * Works on the model without HTTP, with its own settings: Bank services show a page layer and
     * Shop services an action layer, one row each.
     */
    @Test
    void topRequestsInitializedAgainAreThoseOfTheEntityTypeThenSelected() throws Exception
    {
        Path links = Files.createTempDirectory("ruei-types");
        StringBuilder settings = new StringBuilder("layer.em_top_request.app.Bank=page,Pages\nlayer.em_top_request.app.Shop=action,Actions\n"
            + "layer.em_top_request.items=match,suite,name,views\n"
            + "layer.em_top_request.item.match=VCOLUMN,Match,match-type\nlayer.em_top_request.item.suite=VCOLUMN,Suite,suite-type\n"
            + "layer.em_top_request.item.name=COLUMN,Name\nlayer.em_top_request.item.views=FACT,Views,,default\n");
        String[][] rows = {{"SCR_T1", "Bank", "login"}, {"SCR_T2", "Shop", "checkout"}};
        for (String[] row : rows)
            settings.append("data.em_top_request.").append(row[0]).append(".1.match=app\ndata.em_top_request.").append(row[0])
                    .append(".1.suite=").append(row[1]).append("\ndata.em_top_request.").append(row[0]).append(".1.name=").append(row[2])
                    .append("\ndata.em_top_request.").append(row[0]).append(".1.views=10\n");
        Files.writeString(links.resolve("scr.properties"), settings);
        System.setProperty("apm.link.dir", links.toString());
        try
        {
            RueiPageActionRegionModel model = new RueiPageActionRegionModel();
            model.setRueiID("scr");
            // The guids SCR_T1 and SCR_T2 exist only in the settings file. The model gets the
            // service list directly, not from the repository.
            model.setEusTargetList(List.of(eus("SCR_T1", "Bank"), eus("SCR_T2", "Shop")));
            model.initializeData();
            // After action is selected and the data updated, the first row comes from the Shop
            // (action) layer: checkout.
            model.setSelectedEntityTypeValue("action");
            model.updateActionMetricsData();
            assertEquals("Name:    checkout", model.getActionMetricsList().get(0).getDesc());
            // A second initializeData is expected to reset the entity type to page and show the
            // Bank row, login, again.
            model.initializeData();
            assertEquals("page", model.getSelectedEntityTypeValue());
            assertEquals("Name:    login", model.getActionMetricsList().get(0).getDesc());
        }
        finally
        {
            System.clearProperty("apm.link.dir");
        }
    }

    /**
     * Before any node is chosen, the page already shows the path "Page equals transfer".
     */
    @Test
    void violationsSunburstSelectsTheNodeChosenWithItsPath() throws Exception
    {
        System.setProperty("apm.link.dir", bankSettings().toString());
        try
        {
            String page = get("apm-ruei-eusHome?target=scr_Bank&type=oracle_end_user_service");
            assertTrue(page.contains("login (4 of 60)") && page.contains("transfer (9 of 30)"), page);
            assertTrue(page.contains("Page equals transfer"), page);
            // Finds the index of the sunburst node whose label starts with "reset (". That index
            // is posted as the selected node.
            Matcher reset = Pattern.compile("id=\"sunburst:(\\d+):sunburstNode\"[^>]*>reset \\(").matcher(page);
            assertTrue(reset.find(), page);
            // After reset is selected, the path is expected to read Action equals reset under Page
            // equals login, and the transfer path is no longer shown.
            String selected = press(page, "sunburst", "&topLimit=5&entityType=page&sunburst:_selected=" + reset.group(1));
            assertTrue(selected.contains("Action equals reset") && selected.contains("Page equals login"), selected);
            assertFalse(selected.contains("Page equals transfer"), selected);
        }
        finally
        {
            System.clearProperty("apm.link.dir");
        }
    }

    /** The map's area rows of the page (area: value), in order. */
    private static String areas(String page)
    {
        // Each row is a word, a colon and a number, right before the submit button named
        // areas:_selected.
        Matcher m = Pattern.compile("(\\w+): ([-\\d.]+)</span><button type=\"submit\" name=\"areas:_selected\"").matcher(page);
        StringBuilder areas = new StringBuilder();
        while (m.find())
            areas.append(m.group(1)).append('=').append(m.group(2)).append(' ');
        // For example, "NLD: 120.0" followed by its button becomes "NLD=120.0". The pairs are
        // joined by spaces and the trailing one is trimmed.
        return areas.toString().trim();
    }

    /**
     * The world view lists NLD (70 + 50 = 120.0), DEU 80 and BRA 30. Choosing the first area gives
     * NLD and DEU, and choosing the first again gives the Dutch cities. Each drillOut goes back
     * one level.
     */
    @Test
    void mapDrillsIntoTheContinentAndCountrySelectedAndOutAgain() throws Exception
    {
        System.setProperty("apm.link.dir", bankSettings().toString());
        try
        {
            // These fields are sent with every press so the other regions' choices go back with
            // the form.
            String fields = "&topLimit=5&entityType=page&soc2=views";
            String world = get("apm-ruei-eusHome?target=scr_Bank&type=oracle_end_user_service");
            assertEquals("NLD=120.0 DEU=80 BRA=30", areas(world), world);
            String europe = press(world, "areas", fields + "&areas:_selected=0");
            assertEquals("NLD=120.0 DEU=80", areas(europe), europe);
            String netherlands = press(europe, "areas", fields + "&areas:_selected=0");
            assertTrue(netherlands.contains("Amsterdam: 70") && netherlands.contains("Utrecht: 50") && !netherlands.contains("Berlin"), netherlands);
            String out = press(netherlands, "drillOut", fields);
            assertEquals("NLD=120.0 DEU=80", areas(out), out);
            out = press(out, "drillOut", fields);
            assertEquals("NLD=120.0 DEU=80 BRA=30", areas(out), out);
        }
        finally
        {
            System.clearProperty("apm.link.dir");
        }
    }

    /**
     * Each view is opened with no settings directory. The user flow summary shows the no-data
     * text, session search reports that it failed, and instance and session detail views still
     * name the system from the repository.
     */
    @Test
    void userFlowsAndSessionsShowWhyTheyHaveNoData() throws Exception
    {
        assertTrue(get("apm-ruei-userFlowSummary" + EUS).contains(NO_DATA));
        assertTrue(get("apm-ruei-userFlowDetail" + EUS).contains("End user service: SCR_E1"));
        assertTrue(get("apm-ruei-sesdiagResults" + EUS).contains("The sessions could not be searched on the monitoring server."));
        assertTrue(get("apm-ruei-instances" + EUS + "&from=2026-12-14T10:00&to=2026-12-14T12:00").contains("scr 13.5.1.0.0"));
        assertTrue(get("apm-ruei-sesdiagDetails" + EUS + "&session=S1&from=2026-12-14T10:00&to=2026-12-14T12:00").contains("Session S1 of scr"));
        // The adjacent texts of the empty dimension-level table and its no-data message are
        // matched together.
        assertTrue(get("apm-ruei-sddimlevelConfig?target=scr").contains("No data to displayNo data"));
    }

    /**
     * Drives the dimension-level bean without a page. Every component it is handed is created
     * here, and initializer is called before any listener.
     */
    @Test
    void dimensionLevelsShowTheSubTypeChosenWhenItsChangeIsConfirmed()
    {
        SDDimlevelConfigRegionBean bean = new SDDimlevelConfigRegionBean();
        bean.setSddimlevelPageModel(new SDDimlevelConfigPageModel());
        bean.setRueiID("scr");
        bean.setSddimlevelConfigPanel(new RichPanelHeader());
        bean.setMessageBox(new RichMessage());
        bean.setConfirmDialogPopup(new RichPopup());
        bean.setMatchTypeSelectOneChoice(new RichSelectOneChoice());
        RichSelectOneChoice subType = new RichSelectOneChoice();
        bean.setMatchSubTypeSelectOneChoice(subType);
        RichSelectOrderShuttle shuttle = new RichSelectOrderShuttle();
        bean.setDimlevelListShuttle(shuttle);
        bean.setSaveButton(new RichCommandButton());
        bean.setRevokeButton(new RichCommandButton());
        bean.initializer();
        // The subtype list shows Shop and the shuttle is marked as changed before the change to
        // Bank arrives.
        subType.setValue("Shop");
        shuttle.setChanged(true);
        // The event carries Shop as the old value and Bank as the new one.
        bean.matchSubTypeValueChangeListener(new ValueChangeEvent(subType, "Shop", "Bank"));
        // Confirming with OK is expected to make Bank the current subtype in the page model and in
        // the list.
        bean.confirmDialogListener(new DialogEvent(new RichPopup(), DialogEvent.Outcome.ok));
        assertEquals("Bank", bean.getSddimlevelPageModel().getCurrMatchSubType());
        assertEquals("Bank", subType.getValue());
    }

    /**
     * Pressing sync asks for confirmation. Pressing its yes button redirects to the jobs list and
     * leaves a RUEISystemSync job named RUEI_SYSTEM_SYNC_... in the repository.
     */
    @Test
    void systemSyncSubmitsTheJobWhenConfirmed() throws Exception
    {
        String view = "apm-ruei-systemSync";
        // The target and type are posted again with each press along with the form.
        String page = press(get(view + "?target=scr&type=oracle_ruei_sys"), "sync", "&target=scr&type=oracle_ruei_sys");
        assertTrue(page.contains("Synchronize the end user services with the monitoring system?"), page);
        HttpResponse<String> r = post(page, "sdk_cnf_yes_id", "&target=scr&type=oracle_ruei_sys");
        assertEquals(s_base + "/jobs/jobsList.jsp", r.headers().firstValue("Location").orElse(""), r.body());
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT job_name FROM mgmt_job WHERE job_type = 'RUEISystemSync'"))
        {
            assertTrue(rs.next() && rs.getString(1).startsWith("RUEI_SYSTEM_SYNC_"));
        }
    }

    /**
     * scr_Shop has the "observes" association to scr_host seeded in start, so the delete page adds
     * the warning about observing targets.
     */
    @Test
    void deleteWarnsOfTheTargetsObservingTheService() throws Exception
    {
        String page = get("apm-ruei-eusDelete" + EUS);
        assertTrue(page.contains("Delete the end user service scr_Shop?<br>Other targets observe this end user service."), page);
        assertTrue(page.contains("WARNING"), page);
    }

    /**
     * Goes through remove (answered no), add through the target selector (answered yes), and
     * remove again (answered yes). The repository is checked after the add and after the removal.
     */
    @Test
    void observedByRegionAssociatesTheTargetChosenInTheSelector() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('SCR_H2', 'aaa_scr_host2', 'host')");
        }
        String page = get("apm-ruei-eusHome" + EUS);
        assertTrue(page.contains(">scr_host<"), page);
        // Answering no to the removal keeps scr_host listed and closes the question.
        String kept = press(press(page, "obsRemove", ""), "obsRemoveNo", "");
        assertTrue(kept.contains(">scr_host<") && !kept.contains("Remove the association"), kept);
        String selector = press(press(kept, "obsAdd", ""), "obsSearch", "");
        // Finds the choose link of the row for aaa_scr_host2 in the selector's result table.
        Matcher chosen = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>aaa_scr_host2<").matcher(selector);
        assertTrue(chosen.find(), selector);
        // Choosing a target answers with a redirect. The client does not follow it here, so its
        // Location is fetched by hand to get the dialog.
        HttpResponse<String> back = post(selector, chosen.group(1), "");
        assertEquals(302, back.statusCode(), back.body());
        String dialog = s_client.send(HttpRequest.newBuilder(URI.create(back.headers().firstValue("Location").get())).build(),
                                      HttpResponse.BodyHandlers.ofString()).body();
        // Selects the first row of the dialog's target table, which is expected to ask for
        // confirmation of the association.
        String confirm = press(dialog, "obsSelect", "&obsTargets:selected=0");
        assertTrue(confirm.contains("Associate aaa_scr_host2 with scr_Shop?"), confirm);
        String done = press(confirm, "obsAddYes", "");
        assertTrue(done.contains(">aaa_scr_host2<") && !done.contains("Associate aaa_scr_host2"), done);
        // The new row runs from the host to the service as "observed_by", the opposite direction
        // of the seeded "observes" row.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT assoc_type FROM GC$ASSOC_INSTANCES WHERE source_me_guid = 'SCR_H2' AND dest_me_guid = 'SCR_E1'"))
        {
            assertTrue(rs.next() && "observed_by".equals(rs.getString(1)));
        }
        String reopened = get("apm-ruei-eusHome" + EUS);
        assertTrue(reopened.contains(">aaa_scr_host2<"), reopened);
        // After removal, no association row of any direction names SCR_H2, while the seeded
        // scr_host stays listed.
        String removed = press(press(reopened, "obsRemove", ""), "obsRemoveYes", "");
        assertFalse(removed.contains(">aaa_scr_host2<"), removed);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM GC$ASSOC_INSTANCES WHERE 'SCR_H2' IN (source_me_guid, dest_me_guid)"))
        {
            assertTrue(rs.next() && rs.getInt(1) == 0);
        }
        assertTrue(get("apm-ruei-eusHome" + EUS).contains(">scr_host<"));
    }

    /** Adds the target named in the target selector of the observed-by region and presses its OK: the confirmation asked. */
    private static String chooseObserved(String page, String name) throws Exception
    {
        // Same selector path as the test above: add, search, choose the named row, follow the
        // redirect by hand, then select the first row of the dialog.
        String selector = press(press(page, "obsAdd", ""), "obsSearch", "");
        Matcher chosen = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>" + name + "<").matcher(selector);
        assertTrue(chosen.find(), selector);
        HttpResponse<String> back = post(selector, chosen.group(1), "");
        String dialog = s_client.send(HttpRequest.newBuilder(URI.create(back.headers().firstValue("Location").get())).build(),
                                      HttpResponse.BodyHandlers.ofString()).body();
        return press(dialog, "obsSelect", "&obsTargets:selected=0");
    }

    /**
     * Uses its own service scr_Mail so that the associations made here do not change scr_Shop's
     * list.
     */
    @Test
    void observedByRegionStillShowsTheTargetAddedWhenTheNextAddIsNotConfirmed() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('SCR_E3', 'scr_Mail', 'oracle_end_user_service'), "
                       + "('SCR_H3', 'aaa_scr_host3', 'host')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('SCR_S1', 'SCR_E3', 'contains')");
            conn.commit();
        }
        String done = press(chooseObserved(get("apm-ruei-eusHome?target=scr_Mail&type=oracle_end_user_service"), "aaa_scr_host3"), "obsAddYes", "");
        assertTrue(done.contains(">aaa_scr_host3<"), done);
        // Answering no to the second add must keep the target added before it listed.
        String notAdded = press(chooseObserved(done, "scr_host"), "obsAddNo", "");
        assertTrue(notAdded.contains(">aaa_scr_host3<"), notAdded);
    }

    /**
     * A return from the selector with one target adds it. A second return with no selected targets
     * is expected to leave that one item in place.
     */
    @Test
    void observedByRegionKeepsTheTargetItemWhenTheSelectorReturnsNoTarget()
    {
        RueiObservedByRegionModel model = new RueiObservedByRegionModel();
        TargetSelectorUIBean selector = new TargetSelectorUIBean();
        selector.setSelectedTargets(new ArrayList<TargetSelectorTarget>(List.of(new TargetSelectorTarget("scr_host", "host"))));
        model.returnFromTargetSelector(new ReturnEvent(new RichTable(), selector));
        // A fresh selector bean returns with no selected targets.
        model.returnFromTargetSelector(new ReturnEvent(new RichTable(), new TargetSelectorUIBean()));
        assertEquals(1, model.getTargetItems().size());
        assertEquals("scr_host", model.getTargetItems().get(0).get("Name"));
    }

    /**
     * Each press resends the earlier choices (limit 10, then the service) so the region is asked
     * again with all of them, ending with a sort on userID.
     */
    @Test
    void usersRegionAsksAgainForTheLimitServiceAndSortChosen() throws Exception
    {
        String page = press(get("apm-ruei-eusHome" + EUS), "usersLimit", "&usersLimit=10");
        assertTrue(page.contains("<option value=\"10\" selected") && page.contains(NO_DATA), page);
        page = press(page, "usersEus", "&usersLimit=10&usersEus=SCR_E1");
        assertTrue(page.contains("<option value=\"SCR_E1\" selected"), page);
        assertTrue(press(page, "users", "&usersLimit=10&usersEus=SCR_E1&event=sort&value=userID").contains(NO_DATA));
    }

    /**
     * The violations region shows the chosen service as selected, and the "show empty values" flag
     * is off until "t" is posted for it.
     */
    @Test
    void violationsRegionAsksAgainForTheServiceChosenAndTheEmptyValuesShown() throws Exception
    {
        String page = press(get("apm-ruei-eusHome" + EUS), "sunburstEus", "&sunburstEus=SCR_E1");
        assertTrue(page.contains("<option value=\"SCR_E1\" selected") && page.contains("No value shown: false"), page);
        String shown = press(page, "sunburstNoValue", "&sunburstEus=SCR_E1&sunburstNoValue=t");
        assertTrue(shown.contains("No value shown: true"), shown);
    }

    /**
     * The chosen service is shown on the summary, and the detail view's session diagnostics link
     * is expected to point at the results view for scr_Shop.
     */
    @Test
    void userFlowsTakeTheServiceChosenAndOpenItsSessionDiagnostics() throws Exception
    {
        String summary = press(get("apm-ruei-userFlowSummary" + EUS), "eusChoice", "&eusChoice=SCR_E1");
        assertTrue(summary.contains("End user service: SCR_E1") && summary.contains(NO_DATA), summary);
        String detail = press(get("apm-ruei-userFlowDetail" + EUS), "sessdiag", "&target=scr_Shop&type=oracle_end_user_service");
        assertTrue(detail.contains("href=\"apm-ruei-sesdiagResults?type=oracle_end_user_service&amp;target=scr_Shop\""), detail);
    }

    /**
     * Changing the period start is expected to mark the tree for refresh. Each press of legend
     * toggles the legend, so pressing it twice hides it again. The log messages button redirects
     * to the log management page.
     */
    @Test
    void sessionDetailsRefreshTheTreeForAPeriodShowTheLegendAndOpenTheLogMessages() throws Exception
    {
        String page = get("apm-ruei-sesdiagDetails" + EUS + "&session=S1&from=2026-12-14T10:00&to=2026-12-14T12:00");
        assertTrue(page.contains("Tree to refresh: false") && !page.contains("Legend shown"), page);
        assertTrue(press(page, "periodFrom", "&periodFrom=2026-12-14+09%3A00").contains("Tree to refresh: true"));
        String legend = press(page, "legend", "");
        assertTrue(legend.contains("Legend shown") && !press(legend, "legend", "").contains("Legend shown"), legend);
        HttpResponse<String> r = post(page, "logMessages", "");
        assertTrue(r.headers().firstValue("Location").orElse("").contains("/logmgmt/msgs/logMessages"), r.body());
    }

    /**
     * The column search field appears only after the column search type is chosen. The export
     * after a sort shows no long-export warning, and clickOut redirects back to the session
     * results.
     */
    @Test
    void sessionTreeSearchesByColumnExportsWithoutWarningAndGoesBackToTheSessions() throws Exception
    {
        String page = get("apm-ruei-sesdiagDetails" + EUS + "&session=S1&from=2026-12-14T10:00&to=2026-12-14T12:00");
        assertTrue(!page.contains("name=\"searchColumn\""), page);
        String column = press(page, "searchType", "&searchType=column");
        assertTrue(column.contains("name=\"searchColumn\""), column);
        String searched = press(column, "searchRows", "&searchType=column&searchColumn=name&searchValue=checkout");
        assertTrue(searched.contains("value=\"checkout\"") && searched.contains("Session S1 of scr"), searched);
        String exported = press(press(searched, "pages", "&searchType=column&event=sort&value=name"), "exportZip", "&searchType=column");
        assertTrue(!exported.contains("The export may take long"), exported);
        HttpResponse<String> r = post(exported, "clickOut", "&searchType=column");
        assertTrue(r.headers().firstValue("Location").orElse("").contains("/apm-ruei-sesdiagResults.xhtml"), r.body());
    }

    /**
     * Both download buttons are pressed from the same page. Each answer is expected to show the
     * export error, which is absent before the press.
     */
    @Test
    void sessionDownloadThatFailsShowsTheExportError() throws Exception
    {
        String page = get("apm-ruei-sesdiagDetails" + EUS + "&session=S1&from=2026-12-14T10:00&to=2026-12-14T12:00");
        assertTrue(!page.contains("The session could not be exported."), page);
        String zip = press(page, "cil2", "");
        assertTrue(zip.contains("The session could not be exported."), zip);
        String xlsx = press(page, "cil3", "");
        assertTrue(xlsx.contains("The session could not be exported."), xlsx);
    }

    /**
     * With the system unreachable, testing the credential with a wallet password is expected to
     * report it as not verified.
     */
    @Test
    void credentialTestFailsWhenTheSystemCannotBeReached() throws Exception
    {
        String view = "apm-ruei-credentialConfig";
        String page = press(get(view + "?target=scr&type=oracle_ruei_sys"), "test", "&walletPassword=secret");
        assertTrue(page.contains("Credential verified: false"), page);
    }
}
