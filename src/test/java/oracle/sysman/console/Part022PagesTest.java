package oracle.sysman.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

class Part022PagesTest
{
    @Test
    void servesNotificationClosingPage() throws Exception
    {
        Server server = ConsoleServer.start(0);
        try {
            URI uri = URI.create("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em/notif/closingPage.jsp");
            HttpResponse<String> response = SignIn.client("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em")
                .send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode());
            assertTrue(response.body().contains("function changeVal()"), response.body());
        } finally {
            ConsoleServer.stop(server);
        }
    }

    @Test
    void rendersPatchCredentialsPageToItsEnd() throws Exception
    {
        // each tag that ends with EVAL_PAGE lets the page go on, so the page is written to its end
        Server server = ConsoleServer.start(0);
        try {
            URI uri = URI.create("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em/pa/ospatch/creds.jsp");
            HttpResponse<String> response = SignIn.client("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em")
                .send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode());
            assertTrue(response.body().contains("value=\"finish\"") && response.body().contains("</html>"), response.body());
        } finally {
            ConsoleServer.stop(server);
        }
    }

    @Test
    void servesProcedureVariablesPageThroughItsService() throws Exception
    {
        // the page's own script block comes through its _jspService
        Server server = ConsoleServer.start(0);
        try {
            URI uri = URI.create("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em/paf/procedureVariables.jsp");
            HttpResponse<String> response = SignIn.client("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em")
                .send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode());
            assertTrue(response.body().contains("function handleSubtabClick(tab)"), response.body());
        } finally {
            ConsoleServer.stop(server);
        }
    }

    @Test
    void rendersListOfValuesPageToItsEnd() throws Exception
    {
        // the table's column tags end with EVAL_PAGE, so the page buttons after the table are written
        Server server = ConsoleServer.start(0);
        try {
            URI uri = URI.create("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em/page/selectLOV.jsp");
            HttpResponse<String> response = SignIn.client("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em")
                .send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode());
            assertTrue(response.body().contains("onclick=\"returnSelect()\"") && response.body().contains("</html>"), response.body());
        } finally {
            ConsoleServer.stop(server);
        }
    }
}
