// Stand-in for the application server's JAAS callback that hands a login module the request context.
package weblogic.security.auth.callback;

import javax.security.auth.callback.Callback;

import weblogic.security.service.ContextHandler;

public class ContextHandlerCallback implements Callback
{
    private ContextHandler m_handler;

    public ContextHandler getContextHandler()
    {
        return m_handler;
    }

    public void setContextHandler(ContextHandler handler)
    {
        m_handler = handler;
    }
}
