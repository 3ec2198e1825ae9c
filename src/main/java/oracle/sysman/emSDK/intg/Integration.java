package oracle.sysman.emSDK.intg;

import javax.servlet.ServletContext;

/**
 * A plug-in's integration with the console, initialised when the web application starts.
 */
public class Integration
{
    private ServletContext m_servletContext;

    public void init(ServletContext servletContext)
    {
        m_servletContext = servletContext;
    }

    public ServletContext getServletContext()
    {
        return m_servletContext;
    }
}
