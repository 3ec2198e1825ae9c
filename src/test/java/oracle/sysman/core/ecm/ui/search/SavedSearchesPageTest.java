/*
 * This integration test drives the saved searches page of a console started once for the class.
 * Setup inserts two saved searches for different target types. The test finds the row index of one
 * search from its element id, posts select with no row and then with that row, and checks that the
 * page that takes the search shows its name with its target type and its SQL text.
 */
package oracle.sysman.core.ecm.ui.search;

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

/** The configuration searches to choose from through the console's faces servlet: a saved search selected and taken with its SQL. */
class SavedSearchesPageTest
{
    private static Server s_server;
    private static String s_base;
    private HttpClient m_client;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO em_ecm_searches (search_id, search_name, display_name, target_type, owner, search_type, sql_type, component_type,"
                         + " search_query) VALUES ('9161', 'ss_mounts', 'SS mounts', 'ss_host', 'SYSMAN', 'U', 'R', 1, 'SELECT mount_point FROM ss_mounts'),"
                         + " ('9162', 'ss_disks', 'SS disks', 'ss_disk', 'SYSMAN', 'U', 'R', 1, 'SELECT disk_size FROM ss_disks')");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private String post(String page, String fields) throws Exception
    {
        // The view state and form action are read from the page so the post restores the view that
        // rendered it.
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find(), page);
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(action.find(), page);
        // Ampersands in the action are unescaped before resolving, and unlike the sections test no
        // redirect is followed, so a redirect fails the 200 check.
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void theSearchSelectedIsTakenWithItsSql() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/savedSearches")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        String page = r.body();
        // The row index is read from the id pc:t1:N:n, so the selection does not depend on the
        // order of the table rows.
        Matcher row = Pattern.compile("id=\"pc:t1:(\\d+):n\"[^>]*>SS disks<").matcher(page);
        assertTrue(row.find() && page.contains(">SS mounts<"), page);

        // Select with none selected takes nothing
        assertFalse(post(page, "source=select").contains("id=\"cn\""), page);
        // The captured index, for example 1, is posted as pc:t1:selected=1 together with the
        // select event.
        page = post(page, "pc:t1:selected=" + row.group(1) + "&source=select");
        // The taken search shows as name followed by its target type in parentheses, next to its
        // stored query.
        assertTrue(page.contains(">SS disks (ss_disk)<") && page.contains(">SELECT disk_size FROM ss_disks<"), page);
    }
}
