// Stand-in for the maker's web-services runtime class WebServiceContextImpl; plain replacement with the members its callers use.
package oracle.j2ee.ws.server.jaxws;

public class WebServiceContextImpl implements javax.xml.ws.WebServiceContext {
    public javax.xml.ws.handler.MessageContext getMessageContext() { return null; }
    public java.security.Principal getUserPrincipal() { return null; }
    public boolean isUserInRole(java.lang.String role) { return false; }
    public javax.xml.ws.EndpointReference getEndpointReference(org.w3c.dom.Element... parameters) { return null; }
    public <T extends javax.xml.ws.EndpointReference> T getEndpointReference(java.lang.Class<T> clazz, org.w3c.dom.Element... parameters) { return null; }
}
