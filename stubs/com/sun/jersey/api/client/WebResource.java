// Stand-in for the maker's Jersey 1 client (handed on to the JDK HTTP client) class WebResource; plain replacement with the members its callers use.
package com.sun.jersey.api.client;

public class WebResource {
    public com.sun.jersey.api.client.WebResource.Builder getRequestBuilder() { return null; }
    public static class Builder {
        public com.sun.jersey.api.client.WebResource.Builder accept(java.lang.String a0) { return null; }
        public com.sun.jersey.api.client.WebResource.Builder header(java.lang.Object a0, java.lang.String a1) { return null; }
        public com.sun.jersey.api.client.ClientResponse method(java.lang.String a0, java.lang.Class a1, java.lang.Object a2) { return null; }
    }
}
