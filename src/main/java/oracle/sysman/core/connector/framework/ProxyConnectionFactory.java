/*
 * Gives Jersey's URL-connection client handler connections that all go through one HTTP proxy,
 * fixed when the factory is built.
 */
package oracle.sysman.core.connector.framework;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;

/**
 * Opens the HTTP connections of a connector through the given HTTP proxy.
 */
public class ProxyConnectionFactory implements URLConnectionClientHandler.HttpURLConnectionFactory
{
    private final Proxy m_proxy;

    public ProxyConnectionFactory(String proxyHost, Integer proxyPort)
    {
        // The address is built once here. A null port throws NullPointerException on unboxing, and
        // a port outside 0 to 65535 throws IllegalArgumentException.
        m_proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
    }

    public HttpURLConnection getHttpURLConnection(URL url) throws IOException
    {
        return (HttpURLConnection) url.openConnection(m_proxy);
    }
}
