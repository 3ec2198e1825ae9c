package oracle.sysman.emSDK.svc;

import java.lang.reflect.Modifier;

import javax.servlet.ServletContext;

/**
 * The console's services, one of each per servlet context: kept as context
 * attributes under their class name and made at first use. A name that no
 * class with a plain constructor answers (e.g. an interface) gives null.
 */
public class ServiceUtil {
    public static synchronized Object getService(ServletContext p0, String p1)
    {
        Object service = p0.getAttribute(p1);
        if (service != null)
            return service;
        try
        {
            Class<?> c = Class.forName(p1);
            if (c.isInterface() || Modifier.isAbstract(c.getModifiers()))
                return null;
            service = c.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            return null;
        }
        p0.setAttribute(p1, service);
        return service;
    }
}
