/*
 * Drives the log messages page and the monitoring credentials region on one server shared by all
 * tests, with the repository seeded once before them. Most log tests follow the same path. A GET
 * opens the page for target lm1. press then posts a command back, using the view state and form
 * action scraped from the current page. A search answers with the progress poll, a poll press runs
 * the search, and OK or complete closes the dialog. Each test signs in its own client. The
 * credential tests call handler and bean classes directly against the seeded rows.
 */
package oracle.sysman.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIInput;
import javax.faces.event.ValueChangeEvent;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;
import oracle.sysman.core.sec.credstore.ui.EMMonCredRegionViewBean;
import oracle.sysman.core.sec.credstore.ui.GenericCredTypeHandler;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMMonitoringCredsRegionBean;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The log messages page and the monitoring credentials region over the repository: a target's stored
 * messages of the default types are found on load, a text search run by the progress dialog's poll
 * narrows them (and stays once the dialog is closed), and still runs to its end when the dialog was
 * opened on its own meanwhile (the page's older view is posted), or closes itself at its end when asked to, a start after
 * the end is refused with the page's message, the page reloaded runs its search again, the date range choice
 * refreshes the search's fixed criteria, and the message types checked choose the messages found (shown with their time);
 * a credential set's type is chosen, its task flow named and its form built from the type's columns,
 * a loaded credential keeps its values when the repository type leaves the privileged-account manager,
 * and a set without types is refused.
 */
class LogAndCredentialScreensTest
{
    /**
     * Captures the JSF view state token, which every post must send back.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Captures the action URL of the form with id f, which may contain HTML-escaped ampersands.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");
    /**
     * Captures a page flow token up to the next quote or ampersand; it is used to open the
     * progress dialog page on its own.
     */
    private static final Pattern PAGE_FLOW_TOKEN = Pattern.compile("_afPfm=([^\"&]+)");
    /**
     * Faces path of the log messages page, relative to the /em base.
     */
    private static final String LOG_VIEW = "/faces/logmgmt/msgs/logMessages";
    /** The message type boxes checked by default (incident error, error, unknown), as the browser posts them. */
    private static final String DEFAULT_TYPES = "&messageTypes:0:messageType=t&messageTypes:1:messageType=t&messageTypes:5:messageType=t";

    /**
     * Server and base URL shared by all tests; set in start and released in stop.
     */
    private static Server s_server;
    private static String s_base;

    /**
     * Runs once before any test: starts the server, then seeds the log and credential tables.
     */
    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + "/em";
        try (Connection c = Repository.getConnection(); Statement s = c.createStatement())
        {
            s.execute("INSERT INTO em_logmgmt_target_types (target_type) VALUES ('lm_server')");
            // Four messages, each serving a check. Two lm1 errors are one and two minutes old. An
            // lm1 TRACE row is left out by the default types. An lm2 error is left out by the
            // target. All four fall inside the ten-minute window the searches use.
            s.execute("INSERT INTO em_log_messages (target_type, target_name, tstz_originating, message_type, message_text) VALUES"
                      + " ('lm_server', 'lm1', CURRENT_TIMESTAMP - INTERVAL '2' MINUTE, 'ERROR', 'disk full on u01'),"
                      + " ('lm_server', 'lm1', CURRENT_TIMESTAMP - INTERVAL '1' MINUTE, 'ERROR', 'listener down'),"
                      + " ('lm_server', 'lm1', CURRENT_TIMESTAMP - INTERVAL '1' MINUTE, 'TRACE', 'listener polled'),"
                      + " ('lm_server', 'lm2', CURRENT_TIMESTAMP - INTERVAL '1' MINUTE, 'ERROR', 'other target')");
            // The task flow id stored here is what the region test expects to find in its page.
            s.execute("INSERT INTO em_cred_types (target_type, cred_type_name, task_flow_id) VALUES"
                      + " ('rg_app', 'RgCreds', '/WEB-INF/rg/rgcreds-task-flow.xml#rgcreds')");
            // Two ordered columns: a key column displayed as Account, and a sensitive one
            // displayed as Secret, which the form shows as a password field with a confirmation.
            s.execute("INSERT INTO em_cred_type_columns (target_type, cred_type_name, column_name, column_order, display_name, is_key, is_sensitive)"
                      + " VALUES ('rg_app', 'RgCreds', 'RgUser', 1, 'Account', 1, 0), ('rg_app', 'RgCreds', 'RgSecret', 2, 'Secret', 0, 1)");
            // Maps set RgMonitoring on rg_app to the RgCreds type. NoSuchSet has no row, which the
            // last test relies on.
            s.execute("INSERT INTO em_cred_set_types VALUES ('rg_app', 'RgMonitoring', 'rg_app', 'RgCreds')");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Sends a GET for a path under the /em base with the given client and reads the body as a
     * string.
     */
    private static HttpResponse<String> get(HttpClient client, String path) throws Exception
    {
        return client.send(HttpRequest.newBuilder(URI.create(s_base + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Presses a command of the log messages page's form, posted to the form's own action, with the given fields (the page
     * it redirects to, if it does).
     */
    private static String press(HttpClient client, String page, String source, String fields) throws Exception
    {
        // The page must carry both a view state and a form action; otherwise the page itself
        // becomes the failure message.
        Matcher m = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(m.find() && action.find(), page);
        // Builds a browser-style submit: the form id, the pressed component as source, the
        // URL-encoded view state, then the caller's fields. Every caller starts its fields with
        // '&' or passes an empty string.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8) + fields;
        // The action has its &amp; entities turned back into ampersands and is resolved against
        // the base before posting.
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        // A 302 is followed once, by hand, with a GET of its Location, so the caller gets a page
        // it can scrape for the next press.
        if (r.statusCode() != 302)
            return r.body();
        return client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())).build(),
                           HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    void logSearchFindsTheTargetsStoredMessagesAndRefusesABadRange() throws Exception
    {
        HttpClient client = SignIn.client(s_base);
        HttpResponse<String> r = get(client, LOG_VIEW + "?target=lm1&type=lm_server&progressIndicatorON=TRUE");
        assertEquals(200, r.statusCode(), r.body());
        String page = r.body();
        // Loading the page runs the default search. Both lm1 errors show; the TRACE row is left
        // out by type and the lm2 row by target.
        assertTrue(page.contains("listener down") && page.contains("disk full on u01") && !page.contains("listener polled")
                   && !page.contains("other target"), page);

        // A search for "disk" in the last ten minutes. The answer shows the progress poll and
        // still lists the earlier results.
        page = press(client, page, "searchButton", "&dateRange=MOST_RECENT&mostRecent=10&mostRecentUnit=MINUTES&messageText=disk" + DEFAULT_TYPES);
        assertTrue(page.contains("id=\"emT:progressPoll\"") && page.contains("listener down"), page);
        // The poll runs the search: only the "disk" message remains, and OK is offered.
        page = press(client, page, "emT:progressPoll", "&event=poll");
        assertTrue(page.contains("disk full on u01") && !page.contains("listener down") && page.contains("id=\"emT:ok\""), page);
        // OK closes the dialog, and the narrowed results stay.
        page = press(client, page, "emT:ok", "");
        assertTrue(page.contains("disk full on u01") && !page.contains("listener down") && !page.contains("emT:progressPoll"), page);

        // The start is a day after the end, so the page refuses with its validation message and
        // keeps the search button.
        page = press(client, page, "searchButton", "&dateRange=TIME_INTERVAL&mostRecentUnit=MINUTES&startDate=2026-01-02+10%3A00&endDate=2026-01-01+10%3A00"
                     + DEFAULT_TYPES);
        assertTrue(page.contains("<li>The start time is later than the end time.</li>") && page.contains("id=\"searchButton\""), page);
    }

    @Test
    void reloadInTheParentTargetContextRunsTheSearchAgainOrTheDefaultOneForABadPeriod() throws Exception
    {
        HttpClient client = SignIn.client(s_base);
        String page = get(client, LOG_VIEW + "?target=lm1&type=lm_server&progressIndicatorON=TRUE").body();
        page = press(client, page, "searchButton", "&dateRange=MOST_RECENT&mostRecent=10&mostRecentUnit=MINUTES&messageText=disk" + DEFAULT_TYPES);
        page = press(client, press(client, page, "emT:progressPoll", "&event=poll"), "emT:ok", "");
        // reload runs the saved search again, bringing back the narrowed result.
        page = press(client, page, "reload", "");
        assertTrue(page.contains("disk full on u01") && !page.contains("listener down") && page.contains("id=\"reload\""), page);

        // Same client and session, but a fresh page, before the refused range is submitted.
        page = get(client, LOG_VIEW + "?target=lm1&type=lm_server&progressIndicatorON=TRUE").body();
        page = press(client, page, "searchButton", "&dateRange=TIME_INTERVAL&mostRecentUnit=MINUTES&startDate=2026-01-02+10%3A00&endDate=2026-01-01+10%3A00"
                     + DEFAULT_TYPES);
        // Reloading after the refused range reports the saved period as invalid and falls back to
        // the default search, which lists "listener down" again.
        page = press(client, page, "reload", "");
        assertTrue(page.contains("The saved time period is not valid") && page.contains("listener down"), page);
    }

    @Test
    void progressDialogAskedToCloseWhenCompleteIsClosedByItsCompletion() throws Exception
    {
        HttpClient client = SignIn.client(s_base);
        String page = get(client, LOG_VIEW + "?target=lm1&type=lm_server&progressIndicatorON=TRUE").body();
        // "listener" matches only "listener down" among the default types, because the TRACE row
        // is not checked.
        page = press(client, page, "searchButton", "&dateRange=MOST_RECENT&mostRecent=10&mostRecentUnit=MINUTES&messageText=listener" + DEFAULT_TYPES);
        // closeOnComplete=t asks the dialog to close itself, so the page offers complete instead
        // of OK.
        page = press(client, page, "emT:progressPoll", "&event=poll&emT:closeOnComplete=t");
        assertTrue(page.contains("id=\"emT:complete\"") && page.contains("listener down"), page);
        page = press(client, page, "emT:complete", "");
        // After complete, the dialog is gone and only the "listener" match remains.
        assertTrue(!page.contains("emT:progressPoll") && page.contains("listener down") && !page.contains("disk full"), page);
        // not asked to: the task's completion leaves the dialog to its OK
        page = press(client, page, "searchButton", "&dateRange=MOST_RECENT&mostRecent=10&mostRecentUnit=MINUTES&messageText=disk" + DEFAULT_TYPES);
        page = press(client, page, "emT:progressPoll", "&event=poll");
        assertTrue(page.contains("id=\"emT:ok\"") && !page.contains("id=\"emT:complete\""), page);
    }

    @Test
    void dateRangeChoiceRefreshesTheFixedSearchCriteria() throws Exception
    {
        HttpClient client = SignIn.client(s_base);
        String page = get(client, LOG_VIEW + "?target=lm1&type=lm_server&progressIndicatorON=TRUE").body();
        Matcher m = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(m.find() && action.find(), page);
        // A partial autosubmit from the dateRange radio, built the way the page's own script posts
        // it.
        String body = "event=autosub&source=dateRange&partial=true&dateRange=TIME_INTERVAL&org.apache.myfaces.trinidad.faces.FORM=f"
            + "&javax.faces.ViewState=" + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8);
        // The headers make this post look like the browser's partial-page request.
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("User-Agent", "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
            .header("Tr-XHR-Message", "true").header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        // The answer is a partial update of the fixedSearchCriteria region, with the time interval
        // choice now checked.
        assertTrue(r.body().contains("<update id=\"fixedSearchCriteria\">")
                   && r.body().contains("value=\"TIME_INTERVAL\" checked"), r.body());
    }

    @Test
    void logSearchPollsToItsEndAfterItsProgressDialogWasOpenedOnItsOwn() throws Exception
    {
        HttpClient client = SignIn.client(s_base);
        String page = get(client, LOG_VIEW + "?target=lm1&type=lm_server&progressIndicatorON=TRUE").body();
        page = press(client, page, "searchButton", "&dateRange=MOST_RECENT&mostRecent=10&mostRecentUnit=MINUTES&messageText=disk" + DEFAULT_TYPES);
        // After a search, the page holds the progress dialog's page flow token.
        Matcher token = PAGE_FLOW_TOKEN.matcher(page);
        assertTrue(token.find(), page);
        // The dialog page is opened on its own with that token, in a separate request.
        HttpResponse<String> dialog = get(client, "/faces/progressDialog?_afPfm=" + token.group(1));
        assertEquals(200, dialog.statusCode(), dialog.body());
        // The poll is pressed from the older page fetched before the dialog was opened, and the
        // search still completes.
        page = press(client, page, "emT:progressPoll", "&event=poll");
        assertTrue(page.contains("disk full on u01") && !page.contains("listener down") && page.contains("id=\"emT:ok\""), page);
    }

    @Test
    void logSearchFindsTheMessagesOfTheTypeChecked() throws Exception
    {
        HttpClient client = SignIn.client(s_base);
        String page = get(client, LOG_VIEW + "?target=lm1&type=lm_server&progressIndicatorON=TRUE").body();
        // Box 4 is rendered but is not among the default types, which is why the TRACE row is
        // missing on load.
        assertTrue(page.contains("name=\"messageTypes:4:messageType\"") && !page.contains("listener polled"), page);
        // Only box 4 is sent, so only its type is searched.
        page = press(client, page, "searchButton", "&dateRange=MOST_RECENT&mostRecent=10&mostRecentUnit=MINUTES&messageTypes:4:messageType=t");
        page = press(client, page, "emT:progressPoll", "&event=poll");
        assertTrue(page.contains("listener polled") && !page.contains("listener down"), page);
        // Each result carries its time as year-month-day hour:minute:second.
        assertTrue(Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}").matcher(page).find(), page);
    }

    @Test
    void credentialsRegionShowsTheSetsCredentialTypeForm() throws Exception
    {
        // Requests set RgMonitoring on target app1 of type rg_app, using the rows seeded in start.
        HttpResponse<String> r = get(SignIn.client(s_base),
                                     "/faces/core/security/region/credstore/monitoringCreds?target=app1&type=rg_app&set=RgMonitoring");
        assertEquals(200, r.statusCode(), r.body());
        String page = r.body();
        // The page must show the type name, the task flow id, the key column's label, and, for the
        // sensitive column, a confirmation label and a password input.
        assertTrue(page.contains("Credential type: RgCreds") && page.contains("/WEB-INF/rg/rgcreds-task-flow.xml#rgcreds")
                   && page.contains("Account") && page.contains("Confirm Secret") && page.contains("type=\"password\""), page);
    }

    /**
     * A credential attribute with a fixed name and value, overriding only the two getters.
     */
    private static EMCredentialAttribute attribute(String name, String value)
    {
        return new EMCredentialAttribute()
        {
            @Override
            public String getAttributeName() { return name; }
            @Override
            public String getAttributeValue() { return value; }
        };
    }

    @Test
    void loadedCredentialKeepsItsMappedValueWhenTheRepositoryTypeLeavesPam() throws Exception
    {
        // The handler reports the repository type as PAM and maps the PAM field "password" to
        // RgSecret.
        GenericCredTypeHandler handler = new GenericCredTypeHandler()
        {
            @Override
            public Map<String, String> getPamCredMapping() { return Map.of("password", "RgSecret"); }
            @Override
            public String getRepoPAM() { return "PAM"; }
        };
        handler.init("app1", "rg_app", "RgCreds", new HashMap<String, String>());
        // The loaded values are given in the columns' order: RgUser (1), then RgSecret (2).
        handler.setAttributes(List.of(attribute("RgUser", "alice"), attribute("RgSecret", "s3cret")));
        // The repository type moves from PAM to EM; the loaded values must survive the change.
        handler.repositoryTypeChangeListener(new ValueChangeEvent(new UIInput(), "PAM", "EM"));
        // att0 and att1 follow column order, so they hold the user and the secret.
        assertEquals("alice", handler.getAtt0());
        assertEquals("s3cret", handler.getAtt1());
    }

    @Test
    void credentialSetWithoutTypesIsRefused()
    {
        EMMonitoringCredsRegionBean bean = new EMMonitoringCredsRegionBean();
        bean.setTargetName("app1");
        bean.setTargetType("rg_app");
        // This set name has no row among the seeded set types.
        bean.setSetName("NoSuchSet");
        EMMonCredRegionViewBean view = new EMMonCredRegionViewBean();
        // Setting the bean throws, yet the view is still left on the not-supported task flow
        // checked next.
        assertThrows(RuntimeException.class, () -> view.setMonitoringCredsBean(bean));
        assertEquals("newcred-credtypenotsupported", view.getDynamicTaskFlowId().getLocalTaskFlowId());
    }
}
