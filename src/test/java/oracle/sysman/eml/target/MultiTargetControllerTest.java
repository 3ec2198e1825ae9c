package oracle.sysman.eml.target;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The multi-target controller through the console servlet: its launch event makes the page's bean,
 * so the host selection page lists the repository's hosts and its filter narrows them; without a bean
 * the controller sends the user to the console home. The segment controller of the general properties
 * page feeds its page the same way: the table draws a row per property with its value, and a posted
 * value is stored in the repository and shown again.
 */
class MultiTargetControllerTest
{
    private static Server s_server;
    private static String s_base;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + "/em";
        try (Connection c = Repository.getConnection(); Statement s = c.createStatement())
        {
            s.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('GENPROPS1', 'gp-h1', 'host'), ('GENPROPS2', 'gp-h2', 'host')");
            s.execute("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('GENPROPS1', 'Contact', 'ops')");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private static HttpResponse<String> get(HttpClient client, String path) throws Exception
    {
        return client.send(HttpRequest.newBuilder(URI.create(s_base + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void launchListsHostsAndFilterNarrowsThem() throws Exception
    {
        HttpClient client = SignIn.client(s_base);
        HttpResponse<String> r = get(client, "/console/target/multiTargetSelectHost?event=launch");
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("value=\"target/multiTargetSelectHost\"") && r.body().contains("<span>gp-h1</span>")
                   && r.body().contains("<span>gp-h2</span>"), r.body());
        // the bean stays in the session: the filter of the same user narrows the hosts
        r = get(client, "/console/target/multiTargetSelectHost?event=lovFilter&pageName=target/multiTargetSelectHost&searchText=H2");
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("<span>gp-h2</span>") && !r.body().contains("<span>gp-h1</span>"), r.body());
    }

    @Test
    void withoutBeanGoesToConsoleHome() throws Exception
    {
        HttpResponse<String> r = get(SignIn.client(s_base), "/console/target/multiTargetSelectHost?event=sort");
        assertEquals(302, r.statusCode());
        assertEquals(s_base + "/jobs/jobsList.jsp", r.headers().firstValue("Location").orElse(""));
    }

    @Test
    void generalPropertiesSegmentShowsTheTargetsProperties() throws Exception
    {
        HttpResponse<String> r = get(SignIn.client(s_base), "/console/properties/genPropsSgmnt?target=gp-h1&type=host");
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("id=\"GenPropsSgmntBean_Table\"") && r.body().contains("<tr><td><span>Contact</span>")
                   && r.body().contains("<td>ops</td>") && !r.body().contains("Not available"), r.body());
        // Edit shows the value in a field and the table's row count; the fields posted as drawn are stored and shown again
        HttpClient client = SignIn.client(s_base);
        String edit = get(client, "/console/properties/genPropsSgmnt?target=gp-h1&type=host&event=Edit").body();
        assertTrue(edit.contains("<input type=\"text\" name=\"GenPropsSgmntBean_Value\" value=\"ops\"")
                   && edit.contains("<input type=\"hidden\" name=\"GenPropsSgmntBean_Table:length\" value=\"1\">"), edit);
        r = client.send(HttpRequest.newBuilder(URI.create(s_base + "/console/properties/genPropsSgmnt?target=gp-h1&type=host"))
                            .header("Content-Type", "application/x-www-form-urlencoded")
                            .POST(HttpRequest.BodyPublishers.ofString("GenPropsSgmntBean_Table%3Alength=1&event=update"
                                                                      + "&GenPropsSgmntBean_Name=Contact&GenPropsSgmntBean_Value=noc")).build(),
                        HttpResponse.BodyHandlers.ofString());
        assertTrue(r.body().contains("<td>noc</td>"), r.body());
        try (Connection c = Repository.getConnection(); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT property_value FROM mgmt_target_properties WHERE target_guid = 'GENPROPS1'"))
        {
            assertTrue(rs.next() && "noc".equals(rs.getString(1)));
        }
        // a target without properties: the table's alternate text
        assertTrue(get(SignIn.client(s_base), "/console/properties/genPropsSgmnt?target=gp-h2&type=host").body().contains("Not available"));
    }
}
