// Stand-in for the maker's Jersey 1 client (handed on to the JDK HTTP client) class ClientResponse; plain replacement with the members its callers use.
package com.sun.jersey.api.client;

public class ClientResponse {
    private final int m_status;

    public ClientResponse(int status) { m_status = status; }

    public int getStatus() { return m_status; }

    // The connection is read and closed when the response is made, so nothing is left open here.
    public void close() { }
}
