// Stand-in for the maker's Jersey 1 client (handed on to the JDK HTTP client) class ClientConfig; plain replacement with the members its callers use.
package com.sun.jersey.api.client.config;

public class ClientConfig {
    public java.util.Map<java.lang.String, java.lang.Object> getProperties() { return null; }
}
