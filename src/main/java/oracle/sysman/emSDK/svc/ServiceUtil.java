package oracle.sysman.emSDK.svc;

import java.lang.reflect.Modifier;

import javax.servlet.ServletContext;

/**
 * The console's services, one of each per servlet context: kept as context
 * attributes under their class name and made at first use (an interface's
 * by its static getInstance()). A name that none of these answers gives null.
 */
public class ServiceUtil {
    public static synchronized Object getService(ServletContext servletContext, String name)
    {
        Object service = servletContext.getAttribute(name);
        if (service != null)
            return service;
        try
        {
            Class<?> c = Class.forName(name);
            if (c.isInterface() || Modifier.isAbstract(c.getModifiers()))
                service = instance(c);
            else
                service = c.getDeclaredConstructor().newInstance();
            if (service == null)
                return null;
        }
        catch (ReflectiveOperationException e)
        {
            return null;
        }
        servletContext.setAttribute(name, service);
        return service;
    }

    /** The service an interface's own static getInstance() gives; null when it has none. */
    private static Object instance(Class<?> c) throws ReflectiveOperationException
    {
        try
        {
            return c.getMethod("getInstance").invoke(null);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }
}
