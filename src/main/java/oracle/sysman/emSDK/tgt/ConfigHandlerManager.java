package oracle.sysman.emSDK.tgt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/**
 * The config handlers of the target types of a web application (kept in its servlet context).
 */
public class ConfigHandlerManager
{
    private static final String ATTRIBUTE = ConfigHandlerManager.class.getName();

    private Map<String, TargetConfigHandler> m_handlers = new ConcurrentHashMap<String, TargetConfigHandler>();

    public static synchronized ConfigHandlerManager getInstance(ServletContext context)
    {
        ConfigHandlerManager mgr = (ConfigHandlerManager) context.getAttribute(ATTRIBUTE);
        if (mgr == null)
        {
            mgr = new ConfigHandlerManager();
            context.setAttribute(ATTRIBUTE, mgr);
        }
        return mgr;
    }

    public void setConfigHandler(String targetType, TargetConfigHandler handler)
    {
        m_handlers.put(targetType, handler);
    }

    /** The handler of the target type; null when none is registered. */
    public TargetConfigHandler getConfigHandler(String targetType)
    {
        return m_handlers.get(targetType);
    }
}
