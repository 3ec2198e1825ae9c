/*
 * Builds and runs the console web server in one pass. start first prepares the page runtime, the
 * repository and sign-in, and then makes one loopback connector and one session-enabled context.
 * It fills that context from the static tables, then scans the class path for compiled pages and
 * maps each one to the path its own stale check reports. Only after all that does it start Jetty.
 * Listener and integration objects are created while the context is built, but integrations run
 * init only when the context starts.
 */
package oracle.sysman.console;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.servlet.Filter;
import javax.servlet.Servlet;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;

import oracle.sysman.apm.ruei.intg.RueiIntegration;
import oracle.sysman.core.app.channel.rest.ChannelRestController;
import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.CompressionAnalysisController;
import oracle.sysman.core.dataservice.ListWS;
import oracle.sysman.db.executesql.ExecuteSqlWebService;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.EMServlet;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.restful.RestfulAuthServletFilter;
import oracle.sysman.eml.app.OnetimeServlet;
import oracle.sysman.eml.health.HealthHomeFilter;
import oracle.sysman.platform.runbooks.rest.RunbookDraftRestController;
import oracle.sysman.platform.runbooks.rest.RunbookSessionRestController;
import oracle.sysman.platform.runbooks.rest.UniversalContextRestController;
import oracle.sysman.sdkImpl.core.aslm.swlib.webservices.ServiceLibraryWebService;
import oracle.sysman.sdkImpl.core.uifwk.ui.ContextListener;
import oracle.sysman.sdkImpl.core.uifwk.ui.SessionListener;
import oracle.sysman.sdkImpl.core.uifwk.ui.toaster.ToasterAdminMsgDequeuer;
import oracle.sysman.sdkImpl.core.uifwk.webservices.ToasterWebService;
import oracle.sysman.si.uifwk.intg.SiFwkIntg;

import weblogic.servlet.jsp.JspFactoryImpl;
import weblogic.servlet.jsp.StaleChecker;

/**
 * The console server: an embedded Jetty on 127.0.0.1 (port from -Dconsole.port, default 7788)
 * with the context /em. It serves every compiled page class jsp_servlet.* found on the class
 * path at its JSP path, the parts' REST resources in one JAX-RS application under
 * /em/websvcs/restful/*, and the parts' servlets, filters and listeners listed below.
 */
public class ConsoleServer
{
    public static final String CONTEXT_PATH = "/em";
    public static final String REST_MAPPING = "/websvcs/restful/*";
    /**
     * Used both as the class-path resource name to scan and as the prefix of page entries.
     */
    private static final String PAGE_PACKAGE = "jsp_servlet";
    /** Class-path folder that is the context's resource base (files the pages read beside them). */
    private static final String WEB_ROOT = "webroot";

    private static final Logger s_log = Logger.getLogger(ConsoleServer.class);

    // ---- REST resource classes and JAX-RS providers: add one line each -------------------------
    private static final Class<?>[] REST_RESOURCES = {
        RunbookDraftRestController.class,
        RunbookSessionRestController.class,
        UniversalContextRestController.class,
        ExecuteSqlWebService.class,
        ServiceLibraryWebService.class,
        MultiPartFeature.class,
        ToasterWebService.class,
        ChannelRestController.class,
        CompressionAnalysisController.class,
        ListWS.class,
    };

    // ---- Servlets: add one line each, { url pattern under /em, servlet class } -----------------
    private static final Object[][] SERVLETS = {
        { "/onetime/*", OnetimeServlet.class },
        { "/console/*", EMServlet.class },
    };

    // ---- Filters: add one line each, { url pattern under /em, filter class } -------------------
    private static final Object[][] FILTERS = {
        { "/*", SignInFilter.class },
        { "/websvcs/restful/*", RestfulAuthServletFilter.class },
        { "/health/*", HealthHomeFilter.class },
    };

    // ---- Faces screens: each part's faces configuration (and tag library), under the web root: one line each
    private static final String[] FACES_FILES = {
        "/WEB-INF/faces/005-faces-config.xml",
        "/WEB-INF/faces/005.taglib.xml",
        "/WEB-INF/faces/006-faces-config.xml",
        "/WEB-INF/faces/006.taglib.xml",
        "/WEB-INF/faces/016-faces-config.xml",
        "/WEB-INF/faces/013-compare-faces-config.xml",
        "/WEB-INF/faces/013-faces-config.xml",
        "/WEB-INF/faces/013-ccs-faces-config.xml",
        "/WEB-INF/faces/009-faces-config.xml",
        "/WEB-INF/faces/001-faces-config.xml",
        "/WEB-INF/faces/007-faces-config.xml",
        "/WEB-INF/faces/008-faces-config.xml",
        "/WEB-INF/faces/008.taglib.xml",
    };

    // ---- Listeners (ServletContextListener, HttpSessionListener ...): add one line each --------
    private static final Class<?>[] LISTENERS = {
        ContextListener.class,
        SessionListener.class,
        ToasterAdminMsgDequeuer.class,
    };

    // ---- Integrations (oracle.sysman.emSDK.intg.Integration), initialised with the context: one line each
    private static final Class<?>[] INTEGRATIONS = {
        SiFwkIntg.class,
        RueiIntegration.class,
    };

    /**
     * Runs the server in the foreground until it stops.
     */
    public static void main(String[] args) throws Exception
    {
        // Integer.getInteger falls back to 7788 when the property is missing or not a valid
        // integer.
        int port = Integer.getInteger("console.port", 7788);
        Server server = start(port);
        s_log.info("Console server listening on http://127.0.0.1:{0}{1}/", String.valueOf(port), CONTEXT_PATH);
        // Blocks the main thread until the server's threads finish.
        server.join();
    }

    /** Starts the server on 127.0.0.1 and the given port (0: any free port); stop it with stop(). */
    public static Server start(int port) throws Exception
    {
        // These three setup calls run before the server and context exist; if any throws, start
        // fails and no port is opened.
        JspFactoryImpl.install();
        Repository.open(); // repository: opened here
        ConsoleSignInSetup.prepare();

        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        // Binds to loopback only, so other hosts cannot connect.
        connector.setHost("127.0.0.1");
        // With port 0 the system picks a free port; getPort reports it once the server has
        // started.
        connector.setPort(port);
        server.addConnector(connector);

        // SESSIONS turns on HTTP session support, which session listeners and signed-in state
        // need.
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath(CONTEXT_PATH);
        // If the folder is not on the class path, no resource base is set and the context serves
        // no files from it.
        URL webRoot = ConsoleServer.class.getClassLoader().getResource(WEB_ROOT);
        if (webRoot != null)
            context.setResourceBase(webRoot.toExternalForm());
        server.setHandler(context);

        // Each listener class needs a public no-argument constructor and must implement
        // EventListener, or this cast fails and start aborts.
        for (Class<?> listener : LISTENERS)
            context.addEventListener((EventListener) listener.getDeclaredConstructor().newInstance());
        for (Class<?> c : INTEGRATIONS) {
            // Created now, but init runs only when the context starts, during server.start, with
            // the live servlet context.
            Integration integration = (Integration) c.getDeclaredConstructor().newInstance();
            context.addEventListener(new ServletContextListener() {
                public void contextInitialized(ServletContextEvent e) { integration.init(e.getServletContext()); }
                public void contextDestroyed(ServletContextEvent e) { }
            });
        }
        for (Object[] f : FILTERS)
            context.addFilter(new FilterHolder((Class<? extends Filter>) f[1]), (String) f[0], null);
        for (Object[] s : SERVLETS)
            context.addServlet(new ServletHolder((Class<? extends Servlet>) s[1]), (String) s[0]);
        FacesHost.addTo(context, FACES_FILES);

        // Every resource and provider, MultiPartFeature among them, goes into one JAX-RS
        // application behind one servlet.
        ResourceConfig rest = new ResourceConfig();
        for (Class<?> c : REST_RESOURCES)
            rest.register(c);
        context.addServlet(new ServletHolder(new ServletContainer(rest)), REST_MAPPING);

        // Counted only for the log line below.
        int pages = 0;
        ClassLoader loader = ConsoleServer.class.getClassLoader();
        // Names arrive sorted, so pages are registered in the same order on every run.
        for (String className : findPageClasses(loader)) {
            // Loaded without running static initializers; pagePath's reflective call to a static
            // method initializes the class later.
            Class<?> page = Class.forName(className, false, loader);
            // Classes under jsp_servlet that are not servlets, such as helpers, are skipped.
            if (!Servlet.class.isAssignableFrom(page))
                continue;
            // For example, if the first path recorded were /x/y.jsp, the page would answer
            // /em/x/y.jsp.
            String path = pagePath(page);
            if (path == null) {
                s_log.warning("Page class {0} names no JSP path; not served", className);
                continue;
            }
            // Jetty creates each page servlet from its class, so the class needs a public
            // no-argument constructor.
            context.addServlet(new ServletHolder((Class<? extends Servlet>) page), path);
            pages++;
        }
        s_log.info("{0} pages registered", String.valueOf(pages));

        // Starting initializes the context, which runs the listeners and integration init, before
        // any request is taken.
        server.start();
        return server;
    }

    public static void stop(Server server) throws Exception
    {
        server.stop();
    }

    /** The local port the started server listens on. */
    public static int getPort(Server server)
    {
        // start adds exactly one connector, so index 0 is it. After start this gives the bound
        // port, which is the system-chosen one when start(0) was used.
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /**
     * The JSP path of a page class: the first path that its _staticIsStale hands to
     * isResourceStale (the further ones name static includes compiled into the page).
     */
    public static String pagePath(Class<?> page)
    {
        // A one-element array, because the anonymous class can only capture effectively final
        // locals; its slot stays writable.
        final String[] first = new String[1];
        StaleChecker recorder = new StaleChecker() {
            public boolean isResourceStale(String path, long stamp, String release, String tz)
            {
                // Keeps only the first path and ignores later calls.
                if (first[0] == null)
                    first[0] = path;
                // Reports every path as not stale.
                return false;
            }
        };
        try {
            // getMethod sees only public methods. The method is static, so invoke takes a null
            // receiver. A missing method or an exception thrown inside it ends up as the null
            // result.
            Method m = page.getMethod("_staticIsStale", StaleChecker.class);
            m.invoke(null, recorder);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        // Null when _staticIsStale never called isResourceStale.
        return first[0];
    }

    /** Names of the top-level classes under jsp_servlet/ in every class path directory and jar. */
    static List<String> findPageClasses(ClassLoader loader) throws IOException, URISyntaxException
    {
        // The TreeSet sorts the names and drops duplicates, for example when the same page class
        // is both in a directory and in a jar.
        TreeSet<String> names = new TreeSet<String>();
        // Returns one URL for each class-path root that contains a jsp_servlet entry; roots with
        // other protocols are not scanned below.
        Enumeration<URL> roots = loader.getResources(PAGE_PACKAGE);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if ("file".equals(url.getProtocol())) {
                // toURI decodes escapes such as %20, so the path is usable on the file system.
                Path dir = Paths.get(url.toURI());
                // Relativizing against the parent keeps jsp_servlet at the start, so
                // jsp_servlet/_a/_b.class becomes jsp_servlet._a._b.
                Path base = dir.getParent();
                try (Stream<Path> files = Files.walk(dir)) {
                    // Replacing the file separator with '/' makes the names match jar entries on
                    // every platform.
                    files.filter(p -> p.toString().endsWith(".class"))
                         .forEach(p -> addClass(names, base.relativize(p).toString().replace(File.separatorChar, '/')));
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarURLConnection conn = (JarURLConnection) url.openConnection();
                // Without caching, the JarFile closed below is not a shared cached instance that
                // other loads could still be using.
                conn.setUseCaches(false);
                try (JarFile jar = conn.getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        String entry = e.nextElement().getName();
                        // Directory entries match too; addClass keeps only the .class entries.
                        if (entry.startsWith(PAGE_PACKAGE + "/"))
                            addClass(names, entry);
                    }
                }
            }
        }
        // The copy keeps the TreeSet's sorted order.
        return new ArrayList<String>(names);
    }

    private static void addClass(TreeSet<String> names, String entry)
    {
        // Any name containing '$' is dropped, which excludes nested and anonymous classes. For
        // example, jsp_servlet/_p/_x$1.class is skipped, while jsp_servlet/_p/_x.class becomes
        // jsp_servlet._p._x.
        if (entry.endsWith(".class") && entry.indexOf('$') < 0)
            names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
    }
}
