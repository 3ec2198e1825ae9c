package oracle.sysman.emInternalSDK.core.patch;

import oracle.sysman.emSDK.job.CommandManager;

/** The job step a patch operation runs for, and the buffer its messages go to. */
public class PatchContext
{
    private final CommandManager m_manager;
    private final StringBuffer m_messages;

    public PatchContext(CommandManager manager, StringBuffer messages)
    {
        m_manager = manager;
        m_messages = messages;
    }

    public CommandManager getCommandManager()
    {
        return m_manager;
    }

    public StringBuffer getMessages()
    {
        return m_messages;
    }
}
