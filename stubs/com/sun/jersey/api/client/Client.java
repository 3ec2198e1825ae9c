// Stand-in for the maker's Jersey 1 client (handed on to the JDK HTTP client) class Client; plain replacement with the members its callers use.
package com.sun.jersey.api.client;

import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;

public class Client {
    private final URLConnectionClientHandler m_handler;
    private final ClientConfig m_config;

    public Client(URLConnectionClientHandler handler, ClientConfig config) {
        m_handler = handler == null ? new URLConnectionClientHandler(null) : handler;
        m_config = config == null ? new DefaultClientConfig() : config;
    }

    public static Client create(ClientConfig config) { return new Client(null, config); }

    public WebResource resource(String url) { return new WebResource(url, m_handler, m_config); }

    // Each call opens and closes its own connection, so the client holds nothing to release.
    public void destroy() { }
}
