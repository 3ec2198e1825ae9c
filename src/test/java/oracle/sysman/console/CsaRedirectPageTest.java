/*
 * Asks for the redirect page through a signed-in client and expects a 302 to the analyzer page.
 */
package oracle.sysman.console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

class CsaRedirectPageTest
{
    @Test
    void redirectsToTheAnalyzerNamedInTheConfigBesideThePage() throws Exception
    {
        // the page reads CSARedirect.config from the context's resource base; without a CSA cookie it redirects
        Server server = ConsoleServer.start(0);
        try {
            String base = "http://127.0.0.1:" + ConsoleServer.getPort(server);
            // The client returned by SignIn is used unchanged, and the test reads the 302 from
            // this response.
            HttpResponse<String> response = SignIn.client(base + "/em")
                .send(HttpRequest.newBuilder(URI.create(base + "/em/ecm/csa/CSARedirect.jsp")).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(302, response.statusCode());
            // The target is a full URL under /em/ecm/csa.
            assertEquals(base + "/em/ecm/csa/CSA.jsp", response.headers().firstValue("Location").orElse(null));
        } finally {
            ConsoleServer.stop(server);
        }
    }
}
