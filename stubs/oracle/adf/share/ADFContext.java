// Stand-in for the class oracle.adf.share.ADFContext of the maker's shared framework runtime; the context with its request scope and metadata session: in a faces request of the Trinidad runtime one per request (its request scope the request's attributes), else kept per thread.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import oracle.mds.core.MDSSession;

public class ADFContext
{
  private static final ThreadLocal<ADFContext> s_current = new ThreadLocal<ADFContext>();

  private final Map<String, Object> m_requestScope = new HashMap<String, Object>();
  private final Object m_mdsSession;

  protected ADFContext(Object mdsSession)
  {
    m_mdsSession = mdsSession;
  }

  /** The context of the current thread, made on first use. */
  public static ADFContext getCurrent()
  {
    FacesContext fc = inFacesRequest();
    if (fc != null)
      return (ADFContext) fc.getAttributes().computeIfAbsent(ADFContext.class.getName(), key -> new ADFContext(new MDSSession()));
    if (s_current.get() == null)
      s_current.set(new ADFContext(new MDSSession()));
    return s_current.get();
  }

  public static ADFContext findCurrent()
  {
    return inFacesRequest() != null ? getCurrent() : s_current.get();
  }

  public static boolean hasCurrent()
  {
    return findCurrent() != null;
  }

  public static ADFContext initADFContext(Object servletContext, Object session, Object request, Object response)
  {
    ADFContext context = new ADFContext(new MDSSession());
    s_current.set(context);
    return context;
  }

  public void removeAsCurrent()
  {
    if (s_current.get() == this)
      s_current.remove();
  }

  public Map<String, Object> getRequestScope()
  {
    FacesContext fc = inFacesRequest();
    return fc == null ? m_requestScope : fc.getExternalContext().getRequestMap();
  }

  /** The faces context of the current request when it runs on the Trinidad runtime; else null. */
  private static FacesContext inFacesRequest()
  {
    return RequestContext.getCurrentInstance() == null ? null : FacesContext.getCurrentInstance();
  }

  public Object getMDSSessionAsObject()
  {
    return m_mdsSession;
  }
}
