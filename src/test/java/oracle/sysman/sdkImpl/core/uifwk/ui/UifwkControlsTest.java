package oracle.sysman.sdkImpl.core.uifwk.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 005's menu and dialog controls through the console's faces servlet: a favorite chosen in the manage
 * favorites dialog is opened from the favorites menu, and the page the user is on is made his home; a tile selected in
 * the info tile layout reaches the layout.
 */
class UifwkControlsTest
{
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");

    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        s_client = SignIn.client(s_base);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private static HttpResponse<String> send(HttpRequest request) throws Exception
    {
        return s_client.send(request, HttpResponse.BodyHandlers.ofString());
    }

    private static String get(String path) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(s_base + path)).build()).body();
    }

    /** Posts the page's form f to its action with the command source and fields given (the page it redirects to, if it does). */
    private static String press(String page, String source, String fields) throws Exception
    {
        Matcher m = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(m.find() && action.find(), page);
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8) + fields;
        HttpResponse<String> r = send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build());
        if (r.statusCode() != 302)
            return r.body();
        return send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())).build()).body();
    }

    @Test
    void favoriteChosenInTheManageDialogOpensFromTheMenuAndThePageBecomesHome() throws Exception
    {
        press(get("/faces/favorites?page=uc1"), "add", "");
        press(get("/faces/favorites?page=uc2"), "add", "");
        // a cancelled dialog names no favorite: the menu's navigation stays on the page
        String page = press(press(get("/faces/favorites?page=uc3"), "manageFavorites", ""), "cancel", "");
        String stayed = press(page, "", "&emT:favorites:navCustom=navCustom");
        assertTrue(stayed.contains("This page: /em/faces/favorites?page=uc3"), stayed);
        String dialog = press(stayed, "manageFavorites", "");
        Matcher open = Pattern.compile("page=uc1</td>.*?id=\"(groups:\\d+:favs:\\d+:open)\"").matcher(dialog);
        assertTrue(open.find(), dialog);
        String opened = press(press(dialog, open.group(1), ""), "", "&emT:favorites:navCustom=navCustom");
        assertTrue(opened.contains("This page: /em/faces/favorites?page=uc1"), opened);

        String home = press(opened, "", "&emT:favorites:setHomeCustom=setHomeCustom");
        assertTrue(home.contains("This page is now your home page.") && home.contains("Home: ")
                   && !home.contains("emT:favorites:setHomeCustom"), home);
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("DELETE FROM em_user_favorites WHERE user_name = 'SYSMAN'");
        }
    }

    @Test
    void tileSelectedInTheInfoTileLayoutReachesItsComponent() throws Exception
    {
        // the layout's custom event names its handler through the definition's comp
        String page = press(get("/faces/heatmapComponents"), "", "&tileSelection=tileSelection");
        assertTrue(page.contains("Tiles start at 250 px") && page.contains("Tile 2"), page);
    }
}
