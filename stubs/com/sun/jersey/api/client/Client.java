// Stand-in for the maker's Jersey 1 client (handed on to the JDK HTTP client) class Client; plain replacement with the members its callers use.
package com.sun.jersey.api.client;

public class Client {
    public Client(com.sun.jersey.client.urlconnection.URLConnectionClientHandler a0, com.sun.jersey.api.client.config.ClientConfig a1) {}
    public static com.sun.jersey.api.client.Client create(com.sun.jersey.api.client.config.ClientConfig a0) { return null; }
    public com.sun.jersey.api.client.WebResource resource(java.lang.String a0) { return null; }
}
