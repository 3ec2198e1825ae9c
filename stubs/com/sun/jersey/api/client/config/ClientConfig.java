// Stand-in for the maker's Jersey 1 client (handed on to the JDK HTTP client) class ClientConfig; plain replacement with the members its callers use.
package com.sun.jersey.api.client.config;

import java.util.HashMap;
import java.util.Map;

public class ClientConfig {
    public static final String PROPERTY_FOLLOW_REDIRECTS = "com.sun.jersey.client.property.followRedirects";
    public static final String PROPERTY_CONNECT_TIMEOUT = "com.sun.jersey.client.property.connectTimeout";
    public static final String PROPERTY_READ_TIMEOUT = "com.sun.jersey.client.property.readTimeout";
    public static final String PROPERTY_HTTPS_PROPERTIES = "com.sun.jersey.client.impl.urlconnection.httpsProperties";

    private final Map<String, Object> m_properties = new HashMap<String, Object>();

    /** The client's settings by name; the caller may change them. */
    public Map<String, Object> getProperties() { return m_properties; }
}
