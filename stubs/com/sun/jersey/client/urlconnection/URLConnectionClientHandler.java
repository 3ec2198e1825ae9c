// Stand-in for the maker's Jersey 1 client (handed on to the JDK HTTP client) class URLConnectionClientHandler; plain replacement with the members its callers use.
package com.sun.jersey.client.urlconnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class URLConnectionClientHandler {
    /** Opens the connection of a URL; the client uses it for every request. */
    public interface HttpURLConnectionFactory {
        HttpURLConnection getHttpURLConnection(URL url) throws IOException;
    }

    private final HttpURLConnectionFactory m_factory;

    public URLConnectionClientHandler(HttpURLConnectionFactory factory) { m_factory = factory; }

    public HttpURLConnection open(URL url) throws IOException {
        return m_factory != null ? m_factory.getHttpURLConnection(url) : (HttpURLConnection) url.openConnection();
    }
}
