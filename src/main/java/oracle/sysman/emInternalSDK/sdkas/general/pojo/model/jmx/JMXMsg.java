/*
 * Gives the English texts of the four failure keys that JMXUtil passes to LocalizedMessage, with
 * this class's full name as the bundle.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx;

import java.util.ListResourceBundle;

/**
 * Messages of the MBean helpers.
 */
public class JMXMsg extends ListResourceBundle
{
    /**
     * Each key must match a key string passed to failure in JMXUtil.
     */
    private static final Object[][] contents = {
        { "QUERY_FAILED", "The MBeans of the server could not be queried." },
        { "GET_ATTRIBUTE_FAILED", "The attribute of the MBean could not be read." },
        { "SET_ATTRIBUTE_FAILED", "The attribute of the MBean could not be set." },
        { "INVOKE_FAILED", "The operation of the MBean failed." },
    };

    protected Object[][] getContents()
    {
        return contents;
    }
}
