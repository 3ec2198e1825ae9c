package oracle.sysman.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.sdkImpl.core.uifwk.ui.ContextListener;
import oracle.sysman.sdkImpl.core.uifwk.ui.preferences.UserPreferencesUtilImpl;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Faces screens through the console's faces servlet: part 006's apps region lists the
 * applications that the repository says a host runs (its topology follows only the associations it draws), part 005's toaster preferences are
 * saved by the page's command and read back by a new view, a message published through the
 * toaster service shows in the user's toaster popup (and is gone once it is closed), the
 * target connection dialog shows the user's connection to a target, and the page the user is on
 * is added to the favorites (kept in the repository) and removed again. A browser's partial request (the
 * dashboard time control's auto refresh choice) is answered with the components it updates, and an empty date of
 * its custom range gets the required-value message on OK of its specific dates only (the answer to it marks no date required).
 * A dialog that a browser opens in its own window is served in it.
 */
class FacesHostTest
{
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    private static final String BROWSER = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko)"
        + " Chrome/120.0.0.0 Safari/537.36";

    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        System.setProperty(ContextListener.TOASTER_OMS_PROPERTY, "true");
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        s_client = signIn();
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, availability_status)"
                         + " VALUES ('FH1', 'fhost1', 'host', 'UP'), ('FH2', 'fdb1', 'oracle_database', 'DOWN'), ('FH3', 'fwatch', 'host', 'UP')");
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('FH1', 'FH2', 'hosted_by'), ('FH3', 'FH2', 'observes')");
            stmt.execute("INSERT INTO em_incidents (incident_id, target_name, target_type, severity)"
                         + " VALUES (9001, 'fdb1', 'oracle_database', 'Critical')");
            stmt.execute("INSERT INTO mgmt_target_properties VALUES ('FH2', 'ConnectDescriptor', 'INSTANCE',"
                         + " '(DESCRIPTION=(ADDRESS=(PROTOCOL=TCPS)(HOST=fdbhost)(PORT=2484)))')");
            stmt.execute("INSERT INTO em_nc_creds (cred_guid, cred_name, cred_owner, cred_scope, target_type, target_name)"
                         + " VALUES ('FHC1', 'FDB1_SYS', 'SYSMAN', 'instance', 'oracle_database', 'fdb1')");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
        System.clearProperty(ContextListener.TOASTER_OMS_PROPERTY);
    }

    /** A client whose session signed in to the console. */
    private static HttpClient signIn() throws Exception
    {
        return SignIn.client(s_base);
    }

    private static String get(String path) throws Exception
    {
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + path)).build(),
                                               HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** Presses the command source of the page's form f, with the given field values. */
    private static String press(String page, String view, String source, String fields) throws Exception
    {
        Matcher m = VIEW_STATE.matcher(page);
        assertTrue(m.find());
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8) + fields;
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/" + view + ".xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void appsRegionListsTheApplicationsOfTheHost() throws Exception
    {
        String page = get("/faces/siAppsRegion?target=fhost1&type=host");
        assertTrue(page.contains("1 applications"), page);
        assertTrue(page.contains(">fdb1</a>"), page);
        assertTrue(page.contains(">CRITICAL 1<"), page);
        // an association the topology does not draw is not followed
        String topo = press(press(page, "siAppsRegion", "apps:0:open", "&target=fhost1&type=host"), "siAppsRegion", "forward",
                            "&target=fhost1&type=host");
        assertTrue(topo.contains(">fhost1<") && !topo.contains("fwatch"), topo);
        assertTrue(get("/faces/siAppsRegion?target=fwatch&type=host").contains("0 applications"));
    }

    @Test
    void browsersSyncRequestReachesThePiggyBackBridge() throws Exception
    {
        // the updater hands the request to the bridge the console gives it; without one it fails
        String page = press(get("/faces/siComponents"), "siComponents", "uiSync", "&uiSync=uiSyncAskedByBrowser&uiSync:targetName=web01");
        assertTrue(page.contains("Piggy-back refresh"), page);
    }

    @Test
    void toasterPreferencesAreSavedAndReadBack() throws Exception
    {
        String page = get("/faces/toasterPreferences");
        assertTrue(page.contains("value=\"15\""), page);
        press(page, "toasterPreferences", "save", "&timeout=42&levels=ERROR&target=t&emcli=t&emcliNoTimeout=t");
        String again = get("/faces/toasterPreferences");
        assertTrue(again.contains("value=\"42\""), again);
        assertTrue(again.contains("value=\"ERROR\" checked"), again);
        assertTrue(!again.contains("value=\"WARNING\" checked"), again);
    }

    @Test
    void publishedToasterMessageShowsInTheUsersPopup() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("DELETE FROM em_user_preferences WHERE user_name = 'SYSMAN'"); // the default: every message shown
        }
        UserPreferencesUtilImpl.clearUserPreferencesCache("SYSMAN");
        get("/faces/toasterMessages"); // the popup's messaging bean makes the user active
        HttpResponse<String> r = s_client.send(
            SignIn.request(s_base + "/websvcs/restful/emws/emcore/v1/uifwk/toaster/publishMessage")
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"messageType\":\"INFO\",\"messageDetails\":\"Backup done\","
                                                          + "\"senderOption\":\"SPECIFIC\",\"senders\":\"SYSMAN\"}")).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals("success", r.body());
        String page = get("/faces/toasterMessages");
        for (int i = 0; i < 60 && !page.contains(">Backup done<"); i++)
        {
            Thread.sleep(100);
            page = get("/faces/toasterMessages");
        }
        assertTrue(page.contains(">Backup done<"), page);
        String closed = press(page, "toasterMessages", "close", "");
        assertTrue(!closed.contains(">Backup done<") && !closed.contains("id=\"close\""), closed);
    }

    @Test
    void pageIsAddedToTheFavoritesAndRemoved() throws Exception
    {
        String page = get("/faces/favorites?page=fh");
        String added = press(page, "favorites", "add", "");
        assertTrue(added.contains("Remove from favorites") && added.contains(">Favorites</a>"), added);
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT fav_name FROM em_user_favorites"
                                              + " WHERE user_name = 'SYSMAN' AND url = '/em/faces/favorites?page=fh'"))
        {
            assertTrue(rs.next() && "Favorites".equals(rs.getString(1)));
        }
        String removed = press(added, "favorites", "remove", "");
        assertTrue(removed.contains("Add to favorites") && !removed.contains(">Favorites</a>"), removed);
    }

    @Test
    void connectionDialogShowsTheUsersConnectionToTheTarget() throws Exception
    {
        assertTrue(get("/faces/targetConnectionDialog?target=fdb1&type=oracle_database").contains("title=\"Secure connection\""));
        assertTrue(get("/faces/targetConnectionDialog?target=fhost1&type=host").contains("No connection details"));
    }

    @Test
    void partialRequestOfABrowserIsAnsweredWithTheUpdatedComponents() throws Exception
    {
        HttpResponse<String> page = s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/dashboardTimeControl"))
            .header("User-Agent", BROWSER).build(), HttpResponse.BodyHandlers.ofString());
        Matcher m = VIEW_STATE.matcher(page.body());
        assertTrue(m.find(), page.body());
        String body = "event=autosub&source=ar&partial=true&ar=300&org.apache.myfaces.trinidad.faces.FORM=f"
            + "&javax.faces.ViewState=" + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8);
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/dashboardTimeControl.xhtml"))
            .header("User-Agent", BROWSER).header("Tr-XHR-Message", "true")
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().startsWith("<?xml") && r.body().contains("<partial-response><changes>"), r.body());
        assertTrue(r.body().contains("<update id=\"tc\">") && r.body().contains("Poll interval (ms): 300000"), r.body());
    }

    @Test
    void aDialogABrowserOpensInItsOwnWindowIsServed() throws Exception
    {
        HttpResponse<String> page = s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch?type=host"))
            .header("User-Agent", BROWSER).build(), HttpResponse.BodyHandlers.ofString());
        Matcher m = VIEW_STATE.matcher(page.body());
        assertTrue(m.find(), page.body());
        String body = "source=emT:refp:addMe&org.apache.myfaces.trinidad.faces.FORM=f&javax.faces.ViewState="
            + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8);
        HttpResponse<String> launched = s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch.xhtml"))
            .header("User-Agent", BROWSER).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        Matcher window = Pattern.compile("__ADFv__\\?[^\"']*").matcher(launched.body());
        assertTrue(window.find(), launched.body());
        HttpResponse<String> frames = s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/"
            + window.group().replace("&amp;", "&"))).header("User-Agent", BROWSER).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, frames.statusCode(), frames.body());
        assertTrue(frames.body().contains("src=\"/em/faces/ecm/metypeSelector.xhtml?"), frames.body());
    }

    @Test
    void customRangeWithAnEmptyDateAsksForIt() throws Exception
    {
        String page = press(get("/faces/dashboardTimeControl"), "dashboardTimeControl", "custDlg",
                            "&custType=specific&start=&end=2026-12-12+20%3A30&custDlg%3A%3Aoutcome=ok");
        assertTrue(page.contains("A value is required."), page);
        // the answer does not ask the browser for the dates, so the page's other controls still submit while one is empty
        assertTrue(page.contains("[\"start\",0,") && !page.contains("p_AFRequired"), page);
    }

    @Test
    void customRangeDialogLeavesTheRestOfThePageFreeWhileADateIsEmpty() throws Exception
    {
        String page = press(get("/faces/dashboardTimeControl"), "dashboardTimeControl", "tp", "&tp=last2hours&ar=300&custType=slider&start=");
        assertTrue(page.contains("Selected period: last2hours") && page.contains("Poll interval (ms): 300000"), page);
        // Cancel reaches the dialog's cancel handler, which turns the auto refresh off
        page = press(page, "dashboardTimeControl", "custDlg", "&tp=last2hours&ar=300&custType=slider&start=&custDlg%3A%3Aoutcome=cancel");
        assertTrue(!page.contains("A value is required.") && page.contains("Poll interval (ms): -1000"), page);
        page = press(page, "dashboardTimeControl", "custDlg", "&custType=slider&start=&end=&custDlg%3A%3Aoutcome=ok");
        assertTrue(!page.contains("A value is required.") && page.contains("Poll interval (ms): -1000"), page);
    }
}
