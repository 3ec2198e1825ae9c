/*
 * Starts the console server, adds a servlet that places a directive step into the request and
 * forwards to the review step page, then fetches that page with a signed-in client. The check is
 * that the clean-up check box is rendered. currentStep is given as a plain Map of string flags.
 */
package oracle.sysman.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;

class Part021PagesTest
{
    @Test
    void rendersReviewStepOfADirectiveStepPastItsCheckBoxes() throws Exception
    {
        // each check box ends with EVAL_PAGE, so the clean-up check box after the execute-directive one
        // and the rest of the page are written
        Server server = ConsoleServer.start(0);
        try {
            ((ServletContextHandler) server.getHandler()).addServlet(new ServletHolder(new HttpServlet() {
                // The servlet is mapped under the /em context, so the URL below reaches it at
                // /em/test/directiveStepReview.
                protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException
                {
                    // Map.of gives an immutable map holding the three flags the review page reads
                    // for a directive step.
                    req.setAttribute("currentStep", Map.of("isDirectiveOrComponentStep", "true", "executeDirective", "true",
                                                           "doCleanUp", "true"));
                    // Forwarding keeps the request attribute, so the JSP sees currentStep.
                    req.getRequestDispatcher("/paf/reviewStep.jsp").forward(req, resp);
                }
            }), "/test/directiveStepReview");
            URI uri = URI.create("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em/test/directiveStepReview");
            // SignIn.client gives a client signed in against the /em base.
            HttpResponse<String> response = SignIn.client("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em")
                .send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode());
            // The whole body is the failure message, so a missing marker shows what was actually
            // rendered.
            assertTrue(response.body().contains("PA_DO_CLEANUP_CHECK"), response.body());
        } finally {
            // Stopping the server in finally frees its port even when an assertion fails.
            ConsoleServer.stop(server);
        }
    }
}
