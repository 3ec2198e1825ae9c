package oracle.sysman.emo.config;

import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandManager;

/**
 * The context of a configuration job command: its command manager and
 * parameters.
 */
public class ConfigContext
{
    private final CommandManager m_manager;
    private final HashMap m_params;

    public ConfigContext(CommandManager manager, HashMap params)
    {
        m_manager = manager;
        m_params = params;
    }

    public CommandManager getCommandManager()
    {
        return m_manager;
    }
}
