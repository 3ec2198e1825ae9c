/*
 * Runs console pages on a live server. Each test starts its own server, stops it in finally, and
 * uses a signed-in HTTP client. Some pages are fetched directly by their JSP path. Others are
 * reached through a servlet added at runtime, which puts the beans or maps the page reads into the
 * request and forwards to the JSP. Most checks look for a marker near or at the end of the page,
 * so a tag that stops rendering early shows up as a missing marker. Failures print the full body.
 */
package oracle.sysman.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.webapps.TimeSeriesChartRenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.summary.PURenderBean;

class Part022PagesTest
{
    @Test
    void servesNotificationClosingPage() throws Exception
    {
        // The server is started with port 0, and the port it actually got is read back through
        // getPort for every URL.
        Server server = ConsoleServer.start(0);
        try {
            URI uri = URI.create("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em/notif/closingPage.jsp");
            HttpResponse<String> response = SignIn.client("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em")
                .send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode());
            // A script function defined in the page shows that its body reached the client.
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
            // The finish button and the closing html tag must both be present, so rendering ran
            // past the buttons to the end of the page.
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
            // The select button's handler and the closing tag follow the table, so finding them
            // shows the column tags let rendering continue.
            assertTrue(response.body().contains("onclick=\"returnSelect()\"") && response.body().contains("</html>"), response.body());
        } finally {
            ConsoleServer.stop(server);
        }
    }

    @Test
    void rendersSummaryChartsWithOneFooterRowAfterThem() throws Exception
    {
        // a spacer row of height 20 before each chart, and one more as the footer after the last chart
        Server server = ConsoleServer.start(0);
        try {
            ((ServletContextHandler) server.getHandler()).addServlet(new ServletHolder(new HttpServlet() {
                protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException
                {
                    // Raw lists are used, as the bean setters take them. The chart count comes
                    // from the request, so one servlet serves both runs below.
                    ArrayList charts = new ArrayList();
                    // The parameter is parsed again on every loop test; every request here sends
                    // it.
                    for (int i = 0; i < Integer.parseInt(req.getParameter("charts")); i++) {
                        TimeSeriesChartRenderBean chart = new TimeSeriesChartRenderBean();
                        // Each chart gets an empty, non-null column list.
                        chart.setColumnData(new ArrayList());
                        charts.add(chart);
                    }
                    PURenderBean bean = new PURenderBean();
                    bean.setShowContent(true);
                    bean.setTimeSeriesChartsList(charts);
                    // The page reads its bean through the pageSegmentContext attribute.
                    req.setAttribute("pageSegmentContext", new PageSegmentContext("puRender", bean));
                    req.getRequestDispatcher("/ip/render/elem/webapps/summary/puRender.jsp").forward(req, resp);
                }
            }), "/test/puRender");
            String base = "http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em";
            HttpClient client = SignIn.client(base);
            // Two charts, then none: the zero case checks that the footer row is still written
            // when no chart comes before it.
            for (int charts : new int[] { 2, 0 }) {
                HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(base + "/test/puRender?charts=" + charts)).build(),
                                                            HttpResponse.BodyHandlers.ofString());
                assertEquals(200, response.statusCode());
                // With limit -1, split keeps trailing empty pieces, so pieces minus one equals the
                // number of markers. Two charts give 2 spacers plus 1 footer: 3 markers and 4
                // pieces. Zero charts give 1 marker and 2 pieces.
                assertEquals(charts + 1, response.body().split("height:20px", -1).length - 1, response.body());
            }
        } finally {
            ConsoleServer.stop(server);
        }
    }

    @Test
    void footerScriptsHoldTheLicenseDestinationAndEvent() throws Exception
    {
        // these pages write the footer script at top level; it must carry the same href and event as paf/create.jsp's
        Server server = ConsoleServer.start(0);
        try {
            String base = "http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em";
            HttpClient client = SignIn.client(base);
            // paf/create.jsp's footer script is the reference. The space in the event, sent as
            // %20, must come back form-encoded as '+'.
            String expected = footerScript(client, base + "/paf/create.jsp?event=go%20on");
            assertTrue(expected.contains("'event': 'go+on'"), expected);
            // Every listed page must produce exactly the reference script text; the page path is
            // the failure message.
            for (String page : new String[] {
                    "/ecm/hostpatch/setupSection.jsp",
                    "/ecm/hostpatch/undoPatchingHosts.jsp",
                    "/gensvc/admin/gensvcRCAConfig.jsp",
                    "/paf/procedureVariables.jsp",
                    "/paf/retryStep.jsp",
                    "/webapp/webappComponents.jsp",
                })
                assertEquals(expected, footerScript(client, base + page + "?event=go%20on"), page);
        } finally {
            ConsoleServer.stop(server);
        }
    }

    @Test
    void procedureStatusDetailShowsTheManualStepHeaderText() throws Exception
    {
        // the header of a global manual step takes its text from the procedure bundle
        Server server = ConsoleServer.start(0);
        try {
            ((ServletContextHandler) server.getHandler()).addServlet(new ServletHolder(new HttpServlet() {
                protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException
                {
                    // Nested maps carry the selected step, with only isGlobalManualStep set.
                    req.setAttribute("deploymentBean", Map.of("selectedStep", Map.of("isGlobalManualStep", "true")));
                    req.getRequestDispatcher("/paf/procedureStatusDetail.jsp").forward(req, resp);
                }
            }), "/test/manualStepStatus");
            URI uri = URI.create("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em/test/manualStepStatus");
            HttpResponse<String> response = SignIn.client("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em")
                .send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode());
            assertTrue(response.body().contains("Pa status manual hdr"), response.body());
        } finally {
            ConsoleServer.stop(server);
        }
    }

    /**
     * Cuts a page's footer script out of its body: from the start of submitFooter up to the next
     * closing script tag. It asserts first that the function is present, so a missing function
     * fails with the page body instead of an index error from substring.
     */
    private static String footerScript(HttpClient client, String uri) throws Exception
    {
        String body = client.send(HttpRequest.newBuilder(URI.create(uri)).build(), HttpResponse.BodyHandlers.ofString()).body();
        int start = body.indexOf("function submitFooter(");
        assertTrue(start >= 0, body);
        return body.substring(start, body.indexOf("</script>", start));
    }
}
