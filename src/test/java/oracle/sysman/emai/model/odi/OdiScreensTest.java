/*
 * Starts the console on a free port, signs one shared client in, and seeds the repository with an
 * agent target, a database target and its response metric. It also loads canned agent replies
 * keyed by call name. Each test fetches a faces page with GET; press posts the page's form back,
 * using the view state scraped from that page. Server, client and agent are static and shared by
 * every test, so a reply added by one test stays for the tests that run after it. The agent is
 * closed before the server stops.
 */
package oracle.sysman.emai.model.odi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 007's screens through the console's faces servlet, with an agent on 127.0.0.1: the repository
 * search lists the master repositories discovered from the repository's agent targets, with the state
 * their database's response metric gives; the execution search lists the agent's sessions and warns
 * of a begin date after the end date; the master repository home shows what its agent reports; the
 * repository explorer's settings are read from and saved to its configuration MBean. Without an agent
 * the screens still open: the repository search from the repository's rows, the code's own error as a
 * page message where a management bean is missing.
 */
class OdiScreensTest
{
    /**
     * Captures the hidden JSF view state value; a postback needs the current view's state so the
     * view can be restored.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");

    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;
    private static LocalAgent s_agent;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        // One client, obtained for the base URL, carries the sign-in for every request in this
        // class.
        s_client = SignIn.client(s_base);
        // The agent's master repository URL names sdbhost:1521/sdb, the same machine, port and SID
        // as SCREEN_DB below. This is what ties MREP_S to that database in the search.
        OdiRepository.target("AG_SCREEN", "oracle_odi_standaloneagent", "masterRepoId", "9", "masterRepoName", "MREP_S", "version", "12.2.1",
          "jndiName", "jdbc/odiMasterRepository", "masterRepoUrl", "jdbc:oracle:thin:@//sdbhost:1521/sdb");
        OdiRepository.target("SCREEN_DB", "oracle_database", "MachineName", "sdbhost", "Port", "1521", "SID", "sdb");
        // A response status of 1 for SCREEN_DB is what the search shows as UP.
        OdiRepository.value("SCREEN_DB", "oracle_database", "Response", "Status", "1", 1);
        s_agent = new LocalAgent();
        // Each entry is a JSON array of rows that the local agent returns for the call of that
        // name.
        s_agent.rows.put("initSearchPage", "[{\"initSearchXML\":\"<searchPageInitGCInfo><agents>OracleDIAgent</agents>"
          + "<contexts>GLOBAL</contexts><workRepositories>WORKREP</workRepositories></searchPageInitGCInfo>\"}]");
        s_agent.rows.put("searchSession", "[{\"id\":\"101\",\"name\":\"LOAD_SALES\",\"status\":\"D\","
          + "\"agentName\":\"OracleDIAgent\"}]");
        s_agent.rows.put("generalInfo", "[{\"status\":\"up\",\"version\":\"12.2.1\",\"responseTime\":\"35.7\"}]");
        s_agent.rows.put("workRepos", "[{\"name\":\"WORKREP\",\"status\":\"UP\",\"type\":\"EXECUTION\","
          + "\"responseTime\":\"12\",\"logSize\":\"300\",\"errorSessions\":\"2\"}]");
    }

    @AfterAll
    static void stop() throws Exception
    {
        s_agent.close();
        ConsoleServer.stop(s_server);
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // The body is passed as the failure message, so a non-200 page is shown in the report.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** Submits the view's form from the source, with the given field values. */
    private static String press(String view, String page, String source, String fields) throws Exception
    {
        Matcher m = VIEW_STATE.matcher(page);
        // Fails the test if the page has no view state to post back.
        assertTrue(m.find());
        // Trinidad's form id f and the source control name select the action; fields must start
        // with an ampersand. The view state is encoded because it travels inside a url-encoded
        // body.
        String form = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + fields
            + "&javax.faces.ViewState=" + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8);
        return send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ai/odi/" + view + ".xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)));
    }

    @Test
    void repositorySearchFindsTheDiscoveredRepository() throws Exception
    {
        String page = send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ai/odi/search")));
        assertTrue(page.contains(">MREP_S<") && page.contains(">SCREEN_DB<") && page.contains(">UP<"), page);
        // A name filter that matches nothing removes MREP_S from the result.
        assertFalse(press("search", page, "searchRepos", "&repType=0&repStatus=0&repName=NOPE").contains(">MREP_S<"));
    }

    @Test
    void executionSearchListsTheSessionsAndWarnsOfAReversedRange() throws Exception
    {
        String page = send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ai/odi/search")));
        // Begin 3/10/2026 falls after end 3/5/2026, so the warning appears, yet the agent's
        // session is still listed.
        String found = press("search", page, "searchExecs", "&repType=0&repStatus=0&begin=3/10/2026&end=3/5/2026");
        assertTrue(found.contains("Begin Date is greater than End Date"), found);
        assertTrue(found.contains(">LOAD_SALES<"), found);
    }

    @Test
    void withoutAnAgentTheScreensOpenWithTheCodesOwnMessage() throws Exception
    {
        // clearProperty returns the previous value, which the finally block puts back so later
        // tests still reach the agent.
        String agentUrl = System.clearProperty("emd.url");
        try
        {
            String page = send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ai/odi/search")));
            // With no agent, the search still lists the repository and database taken from the
            // repository's own rows.
            assertTrue(page.contains(">MREP_S<") && page.contains(">SCREEN_DB<"), page);
            page = send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ai/odi/executions?target=AG_SCREEN&type=oracle_odi_standaloneagent")));
            assertTrue(page.contains(">Load plan<"), page);
            page = send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ai/odi/loadPlanSearch?target=AG_SCREEN&type=oracle_odi_standaloneagent")));
            // No bean is registered for this page, so the code's own read error shows as a page
            // message.
            assertTrue(page.contains("The attribute of the MBean could not be read."), page);
        }
        finally
        {
            System.setProperty("emd.url", agentUrl);
        }
    }

    @Test
    void executionsListEachLoadPlanTheAgentReports() throws Exception
    {
        // This reply stays in the shared agent after the test ends.
        s_agent.rows.put("violatingLPEInfo", "[{\"lpname\":\"LP_ONE\",\"ename\":\"E1\",\"duration\":\"10\",\"errorRecordsCount\":\"0\"},"
          + "{\"lpname\":\"LP_TWO\",\"ename\":\"E2\",\"duration\":\"20\",\"errorRecordsCount\":\"1\"}]");
        String page = send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ai/odi/executions?target=AG_SCREEN&type=oracle_odi_standaloneagent")));
        assertTrue(page.contains(">LP_ONE<") && page.contains(">LP_TWO<"), page);
    }

    @Test
    void masterRepositoryHomeShowsWhatItsAgentReports() throws Exception
    {
        String page = send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ai/odi/masterRepHome?target=MREP_S&type=oracle_odi_masterrep")));
        // A response time of 35.7 from the agent is shown as 35.
        assertTrue(page.contains("Up: true") && page.contains("Response time: 35"), page);
        // The 2 is the work repository's error session count.
        assertTrue(page.contains(">WORKREP<") && page.contains(">2<"), page);
    }

    @Test
    void repositoryExplorerSettingsAreSavedToItsMBean() throws Exception
    {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // Same object name as in PageModelTest. The bean is unregistered in finally because
        // registering the name a second time would throw.
        ObjectName name = new ObjectName("oracle.odi.re:name=repexconfig,type=ODIConfigMBeans,Location=odi_server1");
        PageModelTest.RepExp bean = new PageModelTest.RepExp();
        server.registerMBean(bean, name);
        try
        {
            String page = send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ai/odi/repExpHome?target=CONSOLE&type=oracle_odi_console")));
            // The bean's default host, port, protocol and root are shown as the field value and as
            // the composed URL.
            assertTrue(page.contains("value=\"odihost\"") && page.contains(">http://odihost:8001/odiconsole/<"), page);
            // Each plus is an encoded space; the bean receives the host trimmed to newhost.
            press("repExpHome", page, "apply", "&host=+newhost+&port=9001&root=odiconsole");
            assertEquals("newhost", bean.host);
            assertEquals(9001, bean.port);
        }
        finally
        {
            server.unregisterMBean(name);
        }
    }
}
