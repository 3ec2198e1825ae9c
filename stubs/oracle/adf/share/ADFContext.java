// Stand-in for the class oracle.adf.share.ADFContext of the maker's shared framework runtime; the context is kept per thread with its request scope and metadata session.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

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
    if (s_current.get() == null)
      s_current.set(new ADFContext(new oracle.mds.core.MDSSession()));
    return s_current.get();
  }

  public static ADFContext findCurrent()
  {
    return s_current.get();
  }

  public static boolean hasCurrent()
  {
    return s_current.get() != null;
  }

  public static ADFContext initADFContext(Object servletContext, Object session, Object request, Object response)
  {
    ADFContext context = new ADFContext(new oracle.mds.core.MDSSession());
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
    return m_requestScope;
  }

  public Object getMDSSessionAsObject()
  {
    return m_mdsSession;
  }
}
