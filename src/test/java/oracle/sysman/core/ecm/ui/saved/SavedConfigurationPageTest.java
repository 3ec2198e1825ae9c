package oracle.sysman.core.ecm.ui.saved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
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
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/** Export and import of configurations through the console's faces servlet: what they say when there is nothing to export or import. */
class SavedConfigurationPageTest
{
    private static Server s_server;

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private static String viewState(String page)
    {
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find(), page);
        return state.group(1);
    }

    @Test
    void exportOfATargetWithoutConfigurationAndImportOfAnUnknownTargetShowTheirMessages() throws Exception
    {
        s_server = ConsoleServer.start(0);
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000051', 'sphost1', 'host')");
        }
        HttpClient client = SignIn.client(base);

        // a target without configuration: Export says there is none
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/exportConfig?target=sphost1&type=host")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/exportConfig.xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&source=emT:ok&emT:file=sphost1"
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(viewState(r.body()), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(r.body().contains("The target has no latest configuration to export."), r.body());

        // a file of a target the repository does not hold: Import says it could not be imported
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip))
        {
            out.putNextEntry(new ZipEntry("configuration.xml"));
            out.write(("<configuration targetName=\"nohost1\" targetType=\"host\">"
                       + "<snapshot collected=\"2026-12-01 08:00:00.0\" type=\"sp_config\"/></configuration>").getBytes(StandardCharsets.UTF_8));
        }
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/importConfig")).build(), HttpResponse.BodyHandlers.ofString());
        String boundary = "----importConfig";
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        String[][] fields = { { "org.apache.myfaces.trinidad.faces.FORM", "f" }, { "javax.faces.ViewState", viewState(r.body()) },
                              { "source", "emT:ok" }, { "emT:name", "nohost1 imported" }, { "emT:desc", "from a file" } };
        for (String[] field : fields)
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field[0] + "\"\r\n\r\n" + field[1] + "\r\n")
                .getBytes(StandardCharsets.UTF_8));
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"emT:file\"; filename=\"nohost1.zip\"\r\n"
                    + "Content-Type: application/zip\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(zip.toByteArray());
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/importConfig.xhtml"))
            .header("Content-Type", "multipart/form-data; boundary=" + boundary)
            .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("The configuration could not be imported from nohost1.zip."), r.body());
    }
}
