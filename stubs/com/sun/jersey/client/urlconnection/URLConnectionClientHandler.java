// Stand-in for the maker's Jersey 1 client (handed on to the JDK HTTP client) class URLConnectionClientHandler; plain replacement with the members its callers use.
package com.sun.jersey.client.urlconnection;

public class URLConnectionClientHandler {
    public URLConnectionClientHandler(oracle.sysman.core.connector.framework.ProxyConnectionFactory a0) {}
}
