/*
 * Starts the console once on a free port and records a list resource, channelTypes, whose SQL
 * takes one bind value. Each test then sends authorised GET requests to the list data service and
 * compares the status codes and the exact JSON bodies.
 */
package oracle.sysman.core.dataservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The list data service through the running console: a named list resource with columns,
 * search and binds, and a query given as text.
 */
class ListWSTest
{
    private static final String AUTH = SignIn.BASIC;
    private static Server s_server;
    private static String s_base;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server pick a free port, which getPort reads back for the base URL.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + "/em/websvcs/restful/emws/core/v0/list/dataservice?";
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // MERGE keyed on resource_name leaves one row however often the class runs; the single
            // ? is filled from the request's bind parameter.
            stmt.execute("MERGE INTO em_list_resources (resource_name, resource_sql) KEY (resource_name) VALUES ('channelTypes', "
                         + "'SELECT channel_type_id id, channel_type_name name, category FROM em_channel_type WHERE channel_type_id >= ?')");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private HttpResponse<String> get(String query) throws Exception
    {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(s_base + query)).header("Authorization", AUTH).build(),
                                               HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void namedResourceAndGivenQuery() throws Exception
    {
        // search=name%3Dslack is name=slack URL-encoded, and bind=1 keeps ids from 1 up; column
        // names come back upper-cased, as NAME.
        HttpResponse<String> r = get("name=channelTypes&column=name&search=name%3Dslack&bind=1");
        assertEquals(200, r.statusCode(), r.body());
        assertEquals("{\"columns\":[\"NAME\"],\"rows\":[[\"SLACK\"]]}", r.body());
        // A query given as text is URL-encoded whole, and its rows come back in the query's ORDER
        // BY order.
        r = get("sql=" + URLEncoder.encode("SELECT channel_type_name FROM em_channel_type ORDER BY 1", StandardCharsets.UTF_8));
        assertEquals("{\"columns\":[\"CHANNEL_TYPE_NAME\"],\"rows\":[[\"SLACK\"],[\"WEBHOOK\"]]}", r.body());
    }

    @Test
    void badRequestsFail() throws Exception
    {
        // Each bad request gets 500: a resource name sent together with SQL text, a column the
        // resource's SQL does not select, and a statement that is not a query.
        assertEquals(500, get("name=channelTypes&sql=x").statusCode());
        assertEquals(500, get("name=channelTypes&column=password&bind=1").statusCode());
        assertEquals(500, get("sql=" + URLEncoder.encode("DELETE FROM em_channel_type", StandardCharsets.UTF_8)).statusCode());
    }
}
