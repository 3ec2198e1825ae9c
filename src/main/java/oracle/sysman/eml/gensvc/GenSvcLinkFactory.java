package oracle.sysman.eml.gensvc;

import java.util.Vector;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.nav.Link;

public class GenSvcLinkFactory {
    public static void addJSPTargetLinks(ServletContext servletContext, HttpServletRequest request, Link link, Vector vector, boolean flag, Object obj) { }
}
