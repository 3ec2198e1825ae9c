// Stand-in for the maker's Jersey 1 client (handed on to the JDK HTTP client) class HTTPSProperties; plain replacement with the members its callers use.
package com.sun.jersey.client.urlconnection;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

public class HTTPSProperties {
    private final HostnameVerifier m_verifier;
    private final SSLContext m_context;

    public HTTPSProperties(HostnameVerifier verifier, SSLContext context) {
        m_verifier = verifier;
        m_context = context;
    }

    public HostnameVerifier getHostnameVerifier() { return m_verifier; }

    public SSLContext getSSLContext() { return m_context; }
}
