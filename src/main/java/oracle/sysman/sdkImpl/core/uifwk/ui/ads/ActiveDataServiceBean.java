package oracle.sysman.sdkImpl.core.uifwk.ui.ads;

import java.util.concurrent.ConcurrentLinkedQueue;

import oracle.sysman.emSDK.view.util.ADAUtil;

/**
 * A page's active data channel: the events the server pushes to the page (a script method and
 * its argument), and the hidden text read to screen reader users.
 */
public class ActiveDataServiceBean
{
    private final ConcurrentLinkedQueue<String[]> m_events = new ConcurrentLinkedQueue<String[]>();
    private final boolean m_screenReaderMode = ADAUtil.isInAccessibleMode();
    private boolean m_activeUpdateOnPage;
    private volatile String m_hiddenText;

    /** Turns on active updates for the whole page. */
    public void enableActiveUpdateOnPage()
    {
        m_activeUpdateOnPage = true;
    }

    public boolean isScreenReaderMode()
    {
        return m_screenReaderMode;
    }

    /**
     * Queues an event for the page: a call of the script method with the argument; without a
     * method the argument is the new hidden text for screen readers.
     */
    public void generateEvent(String method, String argument)
    {
        if (method == null)
            setHiddenText(argument);
        else if (m_activeUpdateOnPage)
            m_events.add(new String[] { method, argument });
    }

    public void setHiddenText(String hiddenText)
    {
        m_hiddenText = hiddenText;
    }
}
