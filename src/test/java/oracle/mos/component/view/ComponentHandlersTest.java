/*
 * Drives a console server started with port 0, whose actual port is read back, over HTTP with one
 * shared client, posting each page's view state back with the field values a browser would send.
 * The start hook seeds two host targets whose names share the prefix "lov_", and some tests insert
 * more; the server and repository are shared, so later tests can see earlier inserts. press is the
 * path for every form submission and needs a page that carries a view state, so each test begins
 * with get and chains each response into the next press.
 */
package oracle.mos.component.view;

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

/**
 * The components on the console's example page, worked as a user works them: the handlers run in
 * the console's faces requests, the lists of values pick the repository's targets (typed, suggested, searched in the
 * single select's search dialog, ticked in the multi-select's popup, removed) and what a component hands to the page
 * reaches the page's listener.
 */
class ComponentHandlersTest
{
    /**
     * Captures the value of the hidden view state input; press and the partial-request test post
     * it back so the server restores the same view.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Fetched by GET at this path and posted to at PAGE + ".xhtml".
     */
    private static final String PAGE = "/faces/mosComponents";
    /**
     * Browser user agent, sent only by the partial-request test together with the Tr-XHR-Message
     * header.
     */
    private static final String BROWSER = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko)"
        + " Chrome/120.0.0.0 Safari/537.36";

    /**
     * Set once in start and shared by every test.
     */
    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        s_client = SignIn.client(s_base);
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Both names start with "lov_", so typing "lov_" matches two targets while "lov_a" or
            // "beta" matches one.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type)"
                         + " VALUES ('CH1', 'lov_alpha', 'host'), ('CH2', 'lov_beta', 'host')");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private static String get(String path) throws Exception
    {
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + path)).build(),
                                               HttpResponse.BodyHandlers.ofString());
        // The body is the failure message, so a failing status shows the server's page.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** Submits the page's form from the source, with the given field values. */
    private static String press(String page, String source, String fields) throws Exception
    {
        Matcher m = VIEW_STATE.matcher(page);
        // Fails when the page holds no view state, as an error page would.
        assertTrue(m.find());
        // fields is appended as given, so callers begin it with & and use the components' field
        // names; an empty source is passed when a field such as lov::launch or sslCheck triggers
        // the request instead.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8) + fields;
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + PAGE + ".xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void pageShowsEveryComponentForTheTargetAndMarksItFavorite() throws Exception
    {
        String page = get(PAGE + "?target=web01");
        // The target from the query string names the header and is passed to the context bar
        // script.
        assertTrue(page.contains(">Components of web01<"), page);
        assertTrue(page.contains("showContextBar(event, 'cbPopup', 'cbTitle', 'web01', 'Targets')"), page);
        for (String id : new String[] { "lov", "mslIn", "imslIn", "sldLabel", "from", "pickTo", "itpIn", "itgIn", "mitpIn", "mitgIn" })
            assertTrue(page.contains("id=\"" + id + "\""), id);
        // Pressing the favorite control makes the page's last value true.
        assertTrue(press(page, "fav", "").contains("Last value: true<"));
    }

    @Test
    void singleSelectTakesAFoundTargetAndRefusesOtherText() throws Exception
    {
        String page = get(PAGE);
        // "zeta" is not a target, so the value is refused with a message and the last value stays
        // empty.
        String refused = press(page, "lov", "&lov=zeta");
        assertTrue(refused.contains("Enter a value from the list, or search for one."), refused);
        assertTrue(refused.contains("Last value: <"), refused);

        // Posting from the refused page reuses its view state; a real target is accepted and the
        // message goes away.
        String taken = press(refused, "lov", "&lov=lov_beta");
        assertTrue(taken.contains("Last value: lov_beta<"), taken);
        assertFalse(taken.contains("Enter a value from the list"), taken);
    }

    @Test
    void multiSelectsAddTheTargetsTyped() throws Exception
    {
        // A typed target is added to the multi-select's list, shown as [lov_alpha].
        String saved = press(get(PAGE), "mslIn", "&mslIn=lov_alpha");
        assertTrue(saved.contains("Last value: [lov_alpha]<"), saved);
        // Two names typed together in the inline multi-select give a last value of only
        // [lov_beta].
        String inline = press(saved, "imslIn", "&imslIn=lov_alpha, lov_beta");
        assertTrue(inline.contains("Last value: [lov_beta]<"), inline);
    }

    @Test
    void dateRangeAppliesOnlyAnEndAfterTheStart() throws Exception
    {
        String page = get(PAGE);
        // An end before the start is refused with a message naming the start, and no value reaches
        // the listener.
        String refused = press(page, "apply", "&pickFrom=2026-03-10&pickTo=2026-03-05");
        assertTrue(refused.contains("The end date must be after the start date (10 Mar 2026)."), refused);
        assertTrue(refused.contains("Last value: <"), refused);

        String applied = press(refused, "apply", "&pickFrom=2026-03-10&pickTo=2026-03-20");
        // A valid range is applied: the end date shows as the field's value and the last value is
        // no longer empty.
        assertTrue(applied.contains("value=\"2026-03-20\""), applied);
        assertFalse(applied.contains("Last value: <"), applied);
    }

    @Test
    void singleSelectSearchDialogListsTheItemsOfTheTextTypedAndClearsTheValue() throws Exception
    {
        // After taking lov_beta, the search dialog launched with the text "beta" lists only the
        // matching target and keeps the launch field in its form.
        String dialog = press(press(get(PAGE), "lov", "&lov=lov_beta"), "", "&lov=beta&lov::launch=SEARCH_DIALOG");
        assertTrue(dialog.contains("Search Target") && dialog.contains(">lov_beta<") && !dialog.contains(">lov_alpha<")
                   && dialog.contains("lov::launch"), dialog);
        // Closing the dialog keeps the chosen lov_beta.
        String closed = press(dialog, "sslClose", "&lov=lov_beta");
        assertTrue(!closed.contains("Search Target") && closed.contains("Last value: lov_beta<"), closed);
        // a launch of the drop-down list first: the search dialog keeps its criteria rather than the text typed
        String kept = press(press(closed, "", "&lov=lov_beta&lov::launch=SUGGEST"), "", "&lov=alpha&lov::launch=SEARCH_DIALOG");
        // The pattern matches only elements whose attributes end in sslItem", so lov_alpha shown
        // elsewhere on the page does not count.
        assertTrue(kept.contains(">lov_beta<") && !Pattern.compile("sslItem\"[^>]*>lov_alpha<").matcher(kept).find(), kept);
        // Clear closes the dialog and empties the value.
        String cleared = press(kept, "sslClear", "&lov=lov_beta");
        assertTrue(!cleared.contains("Search Target") && cleared.contains("Last value: <"), cleared);
    }

    @Test
    void singleSelectTakesTheOnlySuggestionOfTheTextTyped() throws Exception
    {
        // Each step first sets the text with source lov, then sends the suggestion check; "lov_"
        // matches two targets, so nothing is taken.
        String two = press(press(get(PAGE), "lov", "&lov=lov_"), "", "&lov=lov_&sslCheck=checkSuggestionsList");
        assertTrue(two.contains("Last value: <"), two);
        // "lov_a" matches only lov_alpha, which becomes both the last value and the field's value.
        String one = press(press(two, "lov", "&lov=lov_a"), "", "&lov=lov_a&sslCheck=checkSuggestionsList");
        assertTrue(one.contains("Last value: lov_alpha<") && one.contains("value=\"lov_alpha\""), one);
    }

    @Test
    void multiSelectAddsASuggestedElementRemovesAnItemAndClearsTheTextTyped() throws Exception
    {
        String typed = press(get(PAGE), "mslIn", "&mslIn=lov_");
        // Each addElement request names the element to add; the list keeps the order of adding,
        // beta then alpha.
        String added = press(typed, "", "&mslIn=lov_&mslAdd=addElement&mslAdd:element=lov_beta");
        added = press(added, "", "&mslIn=lov_&mslAdd=addElement&mslAdd:element=lov_alpha");
        assertTrue(added.contains("Last value: [lov_beta, lov_alpha]<"), added);
        // lov_gamma is not in the repository, so the list is unchanged; the result is not reused.
        assertTrue(press(added, "", "&mslIn=lov_&mslAdd=addElement&mslAdd:element=lov_gamma").contains("Last value: [lov_beta, lov_alpha]<"));
        // Removing row 0 drops lov_beta, the first added.
        String removed = press(added, "chosen:0:remove", "&mslIn=lov_");
        assertTrue(removed.contains("Last value: [lov_alpha]<"), removed);
        // mslX empties the typed text: the input is still rendered without "lov_", and the chosen
        // row stays.
        String cleared = press(removed, "mslX", "&mslIn=lov_");
        assertTrue(cleared.contains("name=\"mslIn\"") && !cleared.contains("value=\"lov_\"") && cleared.contains("id=\"chosen:0:remove\""),
                   cleared);
    }

    @Test
    void multiSelectTakesNoMoreTypedTargetsThanItsMaximum() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // A third target, so three distinct names can be typed against the maximum.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('CH5', 'max_third', 'host')");
        }
        String two = press(press(get(PAGE), "mslIn", "&mslIn=lov_alpha"), "mslIn", "&mslIn=lov_beta");
        // Two typed targets fill chosen rows 0 and 1.
        assertTrue(two.contains("id=\"chosen:1:chosenName\""), two);
        String third = press(two, "mslIn", "&mslIn=max_third");
        // The third is refused with a message, and no row 2 appears.
        assertTrue(third.contains("You can select at most 2 targets.") && !third.contains("id=\"chosen:2:chosenName\""), third);
    }

    /** The table row of the multi-select popup that shows the target. */
    private static String row(String popup, String target)
    {
        // Finds the table row whose mslItem element shows the target and returns the id of that
        // row's mslSel checkbox, used as both source and field name; the target is put into the
        // regex as is, which works for these names with no metacharacters.
        Matcher m = Pattern.compile("id=\"mslTable:(\\d+):mslItem\"[^>]*>" + target + "<").matcher(popup);
        assertTrue(m.find(), popup);
        return "mslTable:" + m.group(1) + ":mslSel";
    }

    @Test
    void multiSelectPopupShowsTheTicksAndItsOwnCloseSavesThem() throws Exception
    {
        // targets listed on the popup's first page, whatever the other tests add
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Names starting with AAA_ sort ahead of the other targets.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type)"
                         + " VALUES ('CH3', 'AAA_POP1', 'host'), ('CH4', 'AAA_POP2', 'host')");
        }
        // Opening the popup lists targets in mslTable.
        String popup = press(get(PAGE), "mslOpen", "");
        String two = row(popup, "AAA_POP2");
        // Ticks AAA_POP2, then asks to show only the selected rows while posting the tick again.
        String selected = press(press(popup, two, "&" + two + "=t"), "mslShowSel", "&" + two + "=t&mslShowSel=t");
        assertTrue(selected.contains(">AAA_POP2<") && !selected.contains(">AAA_POP1<"), selected);
        // The dialog's own cancel outcome closes it and saves the tick as the last value.
        String closed = press(selected, "", "&mslShowSel=t&mslDlg::outcome=cancel");
        assertTrue(closed.contains("Last value: [AAA_POP2]<") && !closed.contains("mslTable"), closed);
        // Close only closes it: a tick then is not kept
        String all = press(press(closed, "mslOpen", ""), "mslShowSel", "");
        String one = row(all, "AAA_POP1");
        // Ticks both rows, then presses mslClose; only the one row chosen before remains.
        String unkept = press(press(all, one, "&" + one + "=t&" + row(all, "AAA_POP2") + "=t"), "mslClose", "");
        assertTrue(unkept.contains("id=\"chosen:0:chosenName\"") && !unkept.contains("id=\"chosen:1:chosenName\"")
                   && !unkept.contains("mslTable"), unkept);
    }

    @Test
    void datePickerChecksItsRangeAsADateChanges() throws Exception
    {
        // Changing only the end date runs the range check without pressing apply.
        String refused = press(get(PAGE), "pickTo", "&pickFrom=2026-03-10&pickTo=2026-03-05");
        assertTrue(refused.contains("The end date must be after the start date (10 Mar 2026)."), refused);
        // An end after the start is accepted without the message.
        assertTrue(!press(refused, "pickTo", "&pickFrom=2026-03-10&pickTo=2026-03-12").contains("The end date must be after"));
    }

    @Test
    void browsersPartialRequestOnTheSingleSelectAnswersItsSuggestionsAndThePagesLastValue() throws Exception
    {
        // Fetched with the browser user agent so the following post is handled as a browser's
        // request.
        HttpResponse<String> page = s_client.send(HttpRequest.newBuilder(URI.create(s_base + PAGE + "?target=web01"))
            .header("User-Agent", BROWSER).build(), HttpResponse.BodyHandlers.ofString());
        Matcher m = VIEW_STATE.matcher(page.body());
        assertTrue(m.find(), page.body());
        // A partial autosubmit from lov with the text "lov_", sent with the Tr-XHR-Message header
        // below.
        String body = "event=autosub&source=lov&partial=true&lov=lov_&org.apache.myfaces.trinidad.faces.FORM=f"
            + "&javax.faces.ViewState=" + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8);
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + PAGE + ".xhtml"))
            .header("User-Agent", BROWSER).header("Tr-XHR-Message", "true")
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("<update id=\"sslPanel\">"), r.body());
        // Looks only from the sslPanel update onward, where both matching targets must be listed.
        String panel = r.body().substring(r.body().indexOf("<update id=\"sslPanel\">"));
        assertTrue(panel.contains(">lov_alpha<") && panel.contains(">lov_beta<"), r.body());
        // The same answer must also update the last value.
        assertTrue(r.body().contains("<update id=\"last\">"), r.body());
    }
}
