/*
 * Exercises toaster messaging through the shared MessageQueueManager singleton, where sessions
 * subscribe per user and session id. The tests check delivery to every session of a user, the
 * screen-reader text of queued messages, flood control, the message-level preference, removal of a
 * session and fan-out of an admin message. The toaster is switched on once before all tests and
 * the singleton is not reset between them, so each test uses its own user names to keep queues
 * apart.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.MultipleMessageException;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.ToasterServiceUtil;
import oracle.sysman.sdkImpl.core.uifwk.ui.preferences.UserPreferencesUtilImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToasterMessagingTest
{
    /**
     * The one manager all tests share; subscribers registered in one test stay in its broker for
     * the rest of the run.
     */
    private static final MessageQueueManager s_mqm = MessageQueueManager.getInstance();

    /** A session's toaster: takes the messages published to its subscriber queue. */
    static class Inbox implements MessagePublishListener
    {
        /**
         * Copy-on-write so the test can iterate the list while publish callbacks add to it.
         */
        final List<Message> m_got = new CopyOnWriteArrayList<Message>();

        Inbox(String user, String sessionId)
        {
            s_mqm.getMessageBroker().addSubscriberMQListener(user, sessionId, this, false);
        }

        public void messagePublished(MessagePublishEvent event)
        {
            // Fetches and clears the subscriber queue on each event, so delivered messages end up
            // here instead of staying queued.
            m_got.addAll(event.fetchAndClearSubQueueMessages());
        }

        List<String> texts()
        {
            // Message text is read for Locale.US.
            List<String> texts = new ArrayList<String>();
            for (Message m : m_got)
                texts.add(m.getMessageContent(Locale.US));
            return texts;
        }
    }

    @BeforeAll
    static void enableToaster()
    {
        s_mqm.setToasterEnabled(true);
    }

    @Test
    void publishReachesEverySessionOfTheUser() throws Exception
    {
        Inbox tab1 = new Inbox("ANN", "ann-1");
        Inbox tab2 = new Inbox("ANN", "ann-2");
        // A WARN severity is expected to arrive as Message.TYPE.WARNING, checked on the second
        // session.
        ToasterServiceUtil.publishMessage("ANN", new UserMessage("job", "WARN", "Disk full"));
        assertEquals(List.of("Disk full"), tab1.texts());
        assertEquals(Message.TYPE.WARNING, tab2.m_got.get(0).getMessageType());
        assertTrue(ToasterServiceUtil.getActiveUsers().contains("ANN"));
    }

    @Test
    void screenReaderTextReadsTheQueuedMessages() throws Exception
    {
        // This listener ignores events and fetches nothing, so the message stays in the queue for
        // the screen-reader text to read.
        s_mqm.getMessageBroker().addSubscriberMQListener("BEN", "ben-1", e -> { }, true);
        ToasterServiceUtil.publishMessage("BEN", new UserMessage("job", "INFO", "Backup done"));
        assertEquals("Messages for BEN: Backup done", ToasterScreenreaderUtil.getScreenReaderMsgString("BEN", "ben-1"));
    }

    @Test
    void floodControlHoldsABurstAndRejectsASecondMessageOfAPublisher() throws Exception
    {
        // The flood window is cut to 500 ms so the 1500 ms sleep outlasts it; the finally block
        // sets 3000 back for other tests.
        FloodControlManager.setFloodControlDelta(500);
        try
        {
            Inbox inbox = new Inbox("CAT", "cat-1");
            // Only the first message goes out at once; the others published within the window are
            // not delivered yet, as the check right after the rejection shows.
            ToasterServiceUtil.publishMessage("CAT", new UserMessage("p1", "INFO", "one"));
            ToasterServiceUtil.publishMessage("CAT", new UserMessage("p1", "INFO", "two"));
            ToasterServiceUtil.publishMessage("CAT", new UserMessage("p2", "INFO", "three"));
            assertThrows(MultipleMessageException.class,
                         () -> ToasterServiceUtil.publishMessage("CAT", new UserMessage("p1", "INFO", "four")));
            assertEquals(List.of("one"), inbox.texts());
            // Waiting three times the window lets held messages that were not dropped go out.
            Thread.sleep(1500);
            // p1's held message went with the rejected one; p2's came when the window closed
            assertEquals(List.of("one", "three"), inbox.texts());
        }
        finally
        {
            FloodControlManager.setFloodControlDelta(3000);
        }
    }

    @Test
    void messageLevelPreferenceFiltersAndSessionEndDropsTheUser() throws Exception
    {
        try (Connection conn = Repository.getConnection())
        {
            Map<String, CopyOnWriteArrayList<String>> prefs = new HashMap<String, CopyOnWriteArrayList<String>>();
            // The preference lists allowed levels; with ERROR alone, a WARN message is expected to
            // be dropped and an ERROR one shown.
            prefs.put("MessageLevel", new CopyOnWriteArrayList<String>(List.of("ERROR")));
            // Saved to the repository before the inbox subscribes, so the filter already applies
            // to the first message.
            UserPreferencesUtilImpl.saveUserPreferences("DAN", "Toaster", "GeneralPreferences", prefs, conn);
        }
        Inbox inbox = new Inbox("DAN", "dan-1");
        ToasterServiceUtil.publishMessage("DAN", new UserMessage("p", "WARN", "filtered out"));
        ToasterServiceUtil.publishMessage("DAN", new UserMessage("q", "ERROR", "shown"));
        assertEquals(List.of("shown"), inbox.texts());

        // Removing the user's only session takes the user out of the active users.
        s_mqm.removeUserSession("DAN", "dan-1");
        assertTrue(!ToasterServiceUtil.getActiveUsers().contains("DAN"));
    }

    @Test
    void adminMessageFansOutToTheListedUsers()
    {
        Inbox eve = new Inbox("EVE", "eve-1");
        Inbox fay = new Inbox("FAY", "fay-1");
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("MSG_TYPE", "ERROR");
        params.put("MSG_DETAILS", "Maintenance at 5");
        // The list is split on commas; the empty entry between the two commas does not stop
        // delivery to either user.
        params.put("USERS_TO_PUSH_MSG", "EVE,,FAY");
        // The listener is called directly with a lambda that hands back the parameter map, so no
        // queue takes part.
        new ToasterMsgPushAQListener().handleAdminMsg(() -> params);
        assertEquals(List.of("Maintenance at 5"), eve.texts());
        assertEquals(Message.TYPE.ERROR, fay.m_got.get(0).getMessageType());
    }
}
