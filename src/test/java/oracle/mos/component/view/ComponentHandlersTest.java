package oracle.mos.component.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
 * The components on the console's example page, worked as a user works them: the handlers run in
 * the console's faces requests, the lists of values pick the repository's targets and what a
 * component hands to the page reaches the page's listener.
 */
class ComponentHandlersTest
{
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    private static final String PAGE = "/faces/mosComponents";
    private static final String BROWSER = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko)"
        + " Chrome/120.0.0.0 Safari/537.36";

    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        s_client = SignIn.client(s_base);
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type)"
                         + " VALUES ('CH1', 'lov_alpha', 'host'), ('CH2', 'lov_beta', 'host')");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private static String get(String path) throws Exception
    {
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + path)).build(),
                                               HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** Submits the page's form from the source, with the given field values. */
    private static String press(String page, String source, String fields) throws Exception
    {
        Matcher m = VIEW_STATE.matcher(page);
        assertTrue(m.find());
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8) + fields;
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + PAGE + ".xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void pageShowsEveryComponentForTheTargetAndMarksItFavorite() throws Exception
    {
        String page = get(PAGE + "?target=web01");
        assertTrue(page.contains(">Components of web01<"), page);
        assertTrue(page.contains("showContextBar(event, 'cbPopup', 'cbTitle', 'web01', 'Targets')"), page);
        for (String id : new String[] { "lov", "mslIn", "imslIn", "sldLabel", "from", "pickTo", "itpIn", "itgIn", "mitpIn", "mitgIn" })
            assertTrue(page.contains("id=\"" + id + "\""), id);
        assertTrue(press(page, "fav", "").contains("Last value: true<"));
    }

    @Test
    void singleSelectTakesAFoundTargetAndRefusesOtherText() throws Exception
    {
        String page = get(PAGE);
        String refused = press(page, "lov", "&lov=zeta");
        assertTrue(refused.contains("Enter a value from the list, or search for one."), refused);
        assertTrue(refused.contains("Last value: <"), refused);

        String taken = press(refused, "lov", "&lov=lov_beta");
        assertTrue(taken.contains("Last value: lov_beta<"), taken);
        assertFalse(taken.contains("Enter a value from the list"), taken);
    }

    @Test
    void multiSelectsAddTheTargetsTyped() throws Exception
    {
        String saved = press(get(PAGE), "mslIn", "&mslIn=lov_alpha");
        assertTrue(saved.contains("Last value: [lov_alpha]<"), saved);
        String inline = press(saved, "imslIn", "&imslIn=lov_alpha, lov_beta");
        assertTrue(inline.contains("Last value: [lov_beta]<"), inline);
    }

    @Test
    void dateRangeAppliesOnlyAnEndAfterTheStart() throws Exception
    {
        String page = get(PAGE);
        String refused = press(page, "apply", "&pickFrom=2026-03-10&pickTo=2026-03-05");
        assertTrue(refused.contains("The end date must be after the start date (10 Mar 2026)."), refused);
        assertTrue(refused.contains("Last value: <"), refused);

        String applied = press(refused, "apply", "&pickFrom=2026-03-10&pickTo=2026-03-20");
        assertTrue(applied.contains("value=\"2026-03-20\""), applied);
        assertFalse(applied.contains("Last value: <"), applied);
    }

    @Test
    void browsersPartialRequestOnTheSingleSelectAnswersItsSuggestionsAndThePagesLastValue() throws Exception
    {
        HttpResponse<String> page = s_client.send(HttpRequest.newBuilder(URI.create(s_base + PAGE + "?target=web01"))
            .header("User-Agent", BROWSER).build(), HttpResponse.BodyHandlers.ofString());
        Matcher m = VIEW_STATE.matcher(page.body());
        assertTrue(m.find(), page.body());
        String body = "event=autosub&source=lov&partial=true&lov=lov_&org.apache.myfaces.trinidad.faces.FORM=f"
            + "&javax.faces.ViewState=" + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8);
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + PAGE + ".xhtml"))
            .header("User-Agent", BROWSER).header("Tr-XHR-Message", "true")
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("<update id=\"sslPanel\">"), r.body());
        String panel = r.body().substring(r.body().indexOf("<update id=\"sslPanel\">"));
        assertTrue(panel.contains(">lov_alpha<") && panel.contains(">lov_beta<"), r.body());
        assertTrue(r.body().contains("<update id=\"last\">"), r.body());
    }
}
