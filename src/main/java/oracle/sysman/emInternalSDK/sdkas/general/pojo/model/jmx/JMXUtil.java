/*
 * Wraps four MBean server calls: query, get, set and invoke. Each one catches any exception,
 * including runtime ones, and throws an unchecked EMApplicationException instead, with a message
 * key from JMXMsg and the original exception as its cause.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;

/**
 * Finds MBeans of an MBean server and reads, writes and invokes them; a failure is an
 * EMApplicationException with the JMX error as its cause.
 */
public class JMXUtil
{
    /**
     * The full class name of JMXMsg, so that LocalizedMessage can resolve the keys against it.
     */
    private static final String BUNDLE = "oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXMsg";

    /** The first MBean of the domain whose name has all the key properties; null when none has. */
    public static ObjectName queryObjectName(MBeanServerConnection conn, String domain, Map<String, String> props)
    {
        try
        {
            // The props are copied into a Hashtable to build a name. An empty map or a null value
            // fails here and is reported as QUERY_FAILED.
            ObjectName pattern = ObjectName.getInstance(domain, new Hashtable<String, String>(props));
            // The canonical name sorts the keys, and ",*" turns it into a property-list pattern.
            // For domain "d" with {type=Server}, the pattern is "d:type=Server,*", which also
            // matches names with more keys.
            pattern = ObjectName.getInstance(pattern.getCanonicalName() + ",*");
            Set<ObjectName> names = conn.queryNames(pattern, null);
            // "First" is the first in the returned set's iteration order.
            return names.isEmpty() ? null : names.iterator().next();
        }
        catch (Exception e)
        {
            // Remote I/O errors and malformed names end up here as well.
            throw failure("QUERY_FAILED", e);
        }
    }

    public static Object getAttributeValue(MBeanServerConnection conn, ObjectName name, String attribute)
    {
        try
        {
            return conn.getAttribute(name, attribute);
        }
        catch (Exception e)
        {
            throw failure("GET_ATTRIBUTE_FAILED", e);
        }
    }

    public static void setAttributeValue(MBeanServerConnection conn, ObjectName name, String attribute, Object value)
    {
        try
        {
            conn.setAttribute(name, new Attribute(attribute, value));
        }
        catch (Exception e)
        {
            throw failure("SET_ATTRIBUTE_FAILED", e);
        }
    }

    public static Object invokeOperation(MBeanServerConnection conn, ObjectName name, String operation,
                                         Object[] params, String[] signature)
    {
        try
        {
            return conn.invoke(name, operation, params, signature);
        }
        catch (Exception e)
        {
            throw failure("INVOKE_FAILED", e);
        }
    }

    private static EMApplicationException failure(String key, Exception cause)
    {
        return new EMApplicationException(MessageType.ERROR, new LocalizedMessage(BUNDLE, key), null, cause);
    }
}
