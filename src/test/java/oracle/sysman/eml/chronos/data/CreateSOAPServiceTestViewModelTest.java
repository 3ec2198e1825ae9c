/*
 * Builds two CreateSOAPServiceTestViewModel instances from separate fake page requests and checks
 * that each one copies only its own request parameters into the map for its next page. The fake
 * request is a dynamic proxy that answers parameter lookups from a map, so no servlet container is
 * needed.
 */
package oracle.sysman.eml.chronos.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

/** The service test wizard carries each request's WSDL, return page and origin on to its next page. */
class CreateSOAPServiceTestViewModelTest
{
    /** A page request whose parameters are those of the map. */
    private static PageInfo page(Map<String, String> parameters)
    {
        // Only getParameter is answered; every other call returns null, and that would throw if a
        // primitive-returning method of the request were called.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
            new Class<?>[] { HttpServletRequest.class },
            (proxy, m, args) -> "getParameter".equals(m.getName()) ? parameters.get(args[0]) : null);
        // The same page path and an empty attribute map serve both wizards, so only the request
        // parameters set them apart.
        return new PageInfo("gensvc/admin/createSoapTest", new HashMap<String, Object>(), null, request, null);
    }

    @Test
    void wizardsOpenedTogetherKeepTheirOwnWsdlReturnPageAndOrigin()
    {
        CreateSOAPServiceTestViewModel first = new CreateSOAPServiceTestViewModel(
            page(Map.of("wsdl", "http://a.example.com/orders?wsdl", "returnUrl", "/em/faces/a", "from", "WLS")));
        // This request carries no "from", so an origin leaking over from the first wizard would
        // show up as an extra key.
        CreateSOAPServiceTestViewModel second = new CreateSOAPServiceTestViewModel(
            page(Map.of("wsdl", "http://b.example.com/billing?wsdl", "returnUrl", "/em/faces/b")));
        HashMap<String, String> firstNext = new HashMap<String, String>();
        // Each model fills a map of its own, which the two assertions then compare as whole maps.
        first.setRequestParameters(firstNext);
        HashMap<String, String> secondNext = new HashMap<String, String>();
        second.setRequestParameters(secondNext);
        assertEquals(Map.of("wsdl", "http://a.example.com/orders?wsdl", "returnUrl", "/em/faces/a", "from", "WLS"), firstNext);
        assertEquals(Map.of("wsdl", "http://b.example.com/billing?wsdl", "returnUrl", "/em/faces/b"), secondNext);
    }
}
