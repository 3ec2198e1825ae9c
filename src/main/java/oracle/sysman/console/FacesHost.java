package oracle.sysman.console;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.List;

import javax.faces.webapp.FacesServlet;

import org.apache.myfaces.trinidad.webapp.ResourceServlet;
import org.apache.myfaces.trinidad.webapp.TrinidadFilter;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The faces screens of the console: MyFaces with Trinidad in the console's context, the
 * FacesServlet on /faces/* (views and faces configuration under the context's resource base),
 * Trinidad's filter in front of it and its resource servlet on /adf/*. Each part brings its own
 * faces configuration file (beans, navigation) and, for its own tags, a Facelets tag library;
 * the console lists them.
 */
public class FacesHost
{
    private static final String FACES_MAPPING = "/faces/*";
    private static final String RESOURCE_MAPPING = "/adf/*";
    /** MyFaces' listener that ends scoped beans (@PreDestroy), published under its own key (a run-time library). */
    private static final String BEAN_DESTROYER = "org.apache.myfaces.webapp.ManagedBeanDestroyerListener";
    /** The listeners that the libraries' tag libraries declare (run-time libraries): MyFaces' start-up and Trinidad's. */
    private static final String[] LISTENERS = {
        "org.apache.myfaces.webapp.StartupServletContextListener",
        "org.apache.myfaces.trinidadinternal.webapp.TrinidadListenerImpl",
    };
    /** The tags of the rich component stand-ins, shared by every part. */
    private static final String RICH_TAGLIB = "/WEB-INF/rich.taglib.xml";

    private FacesHost()
    {
    }

    /**
     * Sets up the faces runtime in the context; files are the parts' faces configuration files
     * (*.xml) and tag libraries (*.taglib.xml), as paths under the resource base.
     */
    public static void addTo(ServletContextHandler context, String[] files) throws Exception
    {
        List<String> configs = new ArrayList<String>();
        List<String> taglibs = new ArrayList<String>();
        taglibs.add(RICH_TAGLIB);
        for (String file : files)
            (file.endsWith(".taglib.xml") ? taglibs : configs).add(file);
        context.setInitParameter("javax.faces.CONFIG_FILES", String.join(",", configs));
        context.setInitParameter("javax.faces.FACELETS_LIBRARIES", String.join(";", taglibs));
        context.setInitParameter("javax.faces.DEFAULT_SUFFIX", ".xhtml");
        context.setInitParameter("javax.faces.STATE_SAVING_METHOD", "server");
        context.setInitParameter("org.apache.myfaces.INITIALIZE_ALWAYS_STANDALONE", "true");
        context.setInitParameter("org.apache.myfaces.FACES_INITIALIZER", "org.apache.myfaces.webapp.FaceletsInitilializer");
        context.setInitParameter("org.apache.myfaces.EXPRESSION_FACTORY", "com.sun.el.ExpressionFactoryImpl");
        context.setInitParameter("org.apache.myfaces.LOG_WEB_CONTEXT_PARAMS", "false");
        // MyFaces keeps this setting in the application map as a Boolean where Trinidad reads a String, unless it is given here
        context.setInitParameter("javax.faces.VALIDATE_EMPTY_FIELDS", "auto");
        // Trinidad writes its generated skin styles to the context's temporary folder
        File tempDir = Files.createTempDirectory("console-faces").toFile();
        tempDir.deleteOnExit();
        context.setAttribute("javax.servlet.context.tempdir", tempDir);

        Object destroyer = Class.forName(BEAN_DESTROYER).getDeclaredConstructor().newInstance();
        context.setAttribute((String) destroyer.getClass().getField("APPLICATION_MAP_KEY").get(null), destroyer);
        context.addEventListener((EventListener) destroyer);
        for (String listener : LISTENERS)
            context.addEventListener((EventListener) Class.forName(listener).getDeclaredConstructor().newInstance());
        context.addFilter(new FilterHolder(TrinidadFilter.class), FACES_MAPPING, null);
        context.addServlet(new ServletHolder(FacesServlet.class), FACES_MAPPING);
        context.addServlet(new ServletHolder(ResourceServlet.class), RESOURCE_MAPPING);
    }
}
