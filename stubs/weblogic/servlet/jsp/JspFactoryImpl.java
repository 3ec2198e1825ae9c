// Stand-in for the application server's JspFactory; plain replacement so the pages run: hands
// out PageContextImpl (writers that are ByteWriters). Installed by the console server at start.
package weblogic.servlet.jsp;

import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory
{
    public static void install()
    {
        if (!(JspFactory.getDefaultFactory() instanceof JspFactoryImpl))
            JspFactory.setDefaultFactory(new JspFactoryImpl());
    }

    public PageContext getPageContext(Servlet servlet, ServletRequest request,
                                      ServletResponse response, String errorPageURL,
                                      boolean needsSession, int bufferSize, boolean autoFlush)
    {
        PageContextImpl pc = new PageContextImpl();
        pc.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        return pc;
    }

    public void releasePageContext(PageContext pc)
    {
        if (pc != null)
            pc.release();
    }

    public JspEngineInfo getEngineInfo()
    {
        return new JspEngineInfo() {
            public String getSpecificationVersion()
            {
                return "2.3";
            }
        };
    }

    public JspApplicationContext getJspApplicationContext(ServletContext context)
    {
        return new JspApplicationContext() {
            // This stub always throws, whereas JspApplicationContext throws IllegalStateException
            // only once the application has received a request.
            public void addELResolver(ELResolver resolver)
            {
                throw new IllegalStateException("No EL resolvers can be added");
            }

            public ExpressionFactory getExpressionFactory()
            {
                return ELHelper.getExpressionFactory();
            }

            // The listener is ignored in this stub, whereas JspApplicationContext registers it to
            // be told when each ELContext is created.
            public void addELContextListener(ELContextListener listener)
            {
            }
        };
    }
}
