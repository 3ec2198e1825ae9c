// Stand-in for the maker's Jersey 1 client (handed on to the JDK HTTP client) class HTTPSProperties; plain replacement with the members its callers use.
package com.sun.jersey.client.urlconnection;

public class HTTPSProperties {
    public HTTPSProperties(java.lang.Object a0, javax.net.ssl.SSLContext a1) {}
}
