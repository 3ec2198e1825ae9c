/*
 * Runs the toaster REST service inside a started console server and checks it end to end. start()
 * turns the toaster on with a system property before the server comes up, then subscribes a queue
 * for user GUS whose listener drains each delivery into s_gus. The HTTP tests post JSON to
 * publishMessage and then look for the result in s_gus. One test calls the service object directly
 * under a thread security context, and another ends a servlet session to see that session's queue
 * dropped. The server and GUS's subscription are shared by all tests, so GUS can receive messages
 * posted by any of them.
 */
package oracle.sysman.sdkImpl.core.uifwk.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpSession;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.SignIn;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.sdkImpl.core.uifwk.ui.ContextListener;
import oracle.sysman.sdkImpl.core.uifwk.ui.toaster.MessageQueueManager;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The toaster REST service and the UI framework's listeners in the running console. */
class ToasterWebServiceTest
{
    private static Server s_server;
    private static String s_base;
    private static final HttpClient s_http = HttpClient.newHttpClient();
    /**
     * A copy-on-write list because the broker's listener appends to it while the test thread
     * streams over it; each stream works on a snapshot and cannot throw
     * ConcurrentModificationException.
     */
    private static final List<Message> s_gus = new CopyOnWriteArrayList<Message>();

    @BeforeAll
    static void start() throws Exception
    {
        // Set before ConsoleServer.start, so the context listener already sees the property while
        // the server is starting.
        System.setProperty(ContextListener.TOASTER_OMS_PROPERTY, "true");
        // The port the server actually bound is read back with getPort and built into the base URL
        // of the toaster resource.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server)
            + "/em/websvcs/restful/emws/emcore/v1/uifwk/toaster/";
        // Subscribes user GUS under the id "gus-1". Each event's messages are fetched and cleared
        // from the subqueue in one call, so a message is added to s_gus when it is delivered and
        // is not picked up again by the next event.
        MessageQueueManager.getInstance().getMessageBroker().addSubscriberMQListener("GUS", "gus-1",
            e -> s_gus.addAll(e.fetchAndClearSubQueueMessages()), false);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Sends the JSON body to publishMessage with the signed-in request builder from SignIn and
     * returns the response with its body read as text.
     */
    private static HttpResponse<String> post(String json) throws Exception
    {
        return s_http.send(SignIn.request(s_base + "publishMessage")
                               .header("Content-Type", "application/json")
                               .POST(HttpRequest.BodyPublishers.ofString(json)).build(),
                           HttpResponse.BodyHandlers.ofString());
    }

    /**
     * GUS is expected among the active users because start() subscribed a queue for that name.
     */
    @Test
    void activeUsersListsUsersWithASession() throws Exception
    {
        assertTrue(MessageQueueManager.getInstance().isToasterEnabled()); // set by the context listener
        HttpResponse<String> r = s_http.send(SignIn.request(s_base + "activeUsers").build(),
                                             HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("GUS"));
    }

    @Test
    void publishedMessageIsDeliveredToTheUsersQueue() throws Exception
    {
        HttpResponse<String> r =
            post("{\"messageType\":\"WARN\",\"messageDetails\":\"Patching tonight\",\"senderOption\":\"SPECIFIC\",\"senders\":\"GUS\"}");
        // A successful publish is answered with the plain body "success", not with JSON.
        assertEquals("success", r.body());
        // GUS may get another test's message first
        for (int i = 0; i < 50 && s_gus.stream().noneMatch(m -> "Patching tonight".equals(m.getMessageContent(Locale.US))); i++)
            Thread.sleep(100);
        // Delivery runs on the listener's own thread, so the loop above waits up to 50 × 100 ms =
        // 5 s and stops as soon as the text arrives; the final check fails only if it never does.
        assertTrue(s_gus.stream().anyMatch(m -> "Patching tonight".equals(m.getMessageContent(Locale.US))));
    }

    @Test
    void publishRefusesUnknownUsersAndLongMessages() throws Exception
    {
        HttpResponse<String> r = post("{\"messageType\":\"INFO\",\"messageDetails\":\"Hi\",\"senderOption\":\"SPECIFIC\",\"senders\":\"GUS,NOBODY\"}");
        // One unknown name among the senders ("NOBODY" next to GUS) is expected to refuse the
        // whole message with 406, and the body names the unknown user.
        assertEquals(406, r.statusCode());
        assertTrue(r.body().contains("NOBODY"));
        // A text of 201 characters, sent without senderOption, is expected to be refused with 412.
        assertEquals(412, post("{\"messageType\":\"INFO\",\"messageDetails\":\"" + "x".repeat(201) + "\"}").statusCode());
    }

    @Test
    void userWhoIsNoSuperUserIsForbidden() throws Exception
    {
        // The service is called in process instead of over HTTP, with the thread's security
        // context set to user HAL.
        EMSecurityContext.setSecurityContext(new EMSecurityContext("HAL"));
        try
        {
            ToasterWebServicePayload payload = new ToasterWebServicePayload();
            payload.setMessageDetails("Hi");
            assertEquals(403, new ToasterWebService().getActiveUsers().getStatus());
            assertEquals(403, new ToasterWebService().publishMessage(payload).getStatus());
        }
        finally
        {
            // Cleared in finally so that nothing else later run on this thread still runs as HAL,
            // even if an assertion failed.
            EMSecurityContext.setSecurityContext(null);
        }
    }

    @Test
    void sessionEndDropsTheSessionsQueue() throws Exception
    {
        ServletContextHandler context = (ServletContextHandler) s_server.getHandler();
        // The session comes from the server's own session handler, so its end goes through the
        // same listeners as a real session; a Request built with null arguments is enough to
        // obtain one.
        HttpSession session = context.getSessionHandler().newHttpSession(new Request(null, null));
        session.setAttribute(LoginUtil.USER_NAME_ATTR, "IDA");
        // A queue for IDA keyed by the session's id, with a listener that does nothing, makes IDA
        // an active user.
        MessageQueueManager.getInstance().getMessageBroker().addSubscriberMQListener("IDA", session.getId(), e -> { }, false);
        assertTrue(MessageQueueManager.getInstance().getActiveUsers().contains("IDA"));
        // Invalidating the session is expected to remove the queue registered under its id, so IDA
        // is no longer an active user.
        session.invalidate();
        assertFalse(MessageQueueManager.getInstance().getActiveUsers().contains("IDA"));
    }
}
