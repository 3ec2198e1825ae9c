// Stand-in for the UI framework's client action that fires a server event; plain replacement so the pages run.
package oracle.cabo.ui.action;

public class FireAction
{
    private final String m_event;

    public FireAction(String event)
    {
        m_event = event;
    }

    public String getEvent()
    {
        return m_event;
    }
}
