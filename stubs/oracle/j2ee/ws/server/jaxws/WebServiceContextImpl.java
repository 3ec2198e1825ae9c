// Stand-in for the maker's web-services runtime class WebServiceContextImpl; plain replacement with the members its callers use.
package oracle.j2ee.ws.server.jaxws;

import java.security.Principal;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import org.w3c.dom.Element;

public class WebServiceContextImpl implements WebServiceContext {
    public MessageContext getMessageContext() { return null; }
    public Principal getUserPrincipal() { return null; }
    public boolean isUserInRole(String role) { return false; }
    public EndpointReference getEndpointReference(Element... parameters) { return null; }
    public <T extends EndpointReference> T getEndpointReference(Class<T> clazz, Element... parameters) { return null; }
}
