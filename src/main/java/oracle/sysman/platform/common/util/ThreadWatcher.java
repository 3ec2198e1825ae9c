package oracle.sysman.platform.common.util;

/** Times the work of the current request thread for the debug log. */
public class ThreadWatcher
{
  private static final ThreadLocal<Long> s_start = new ThreadLocal<>();

  public static void reset()
  {
    s_start.set( System.currentTimeMillis() );
  }

  public static String getSummary()
  {
    Long start = s_start.get();
    return "elapsedMillis=" + ( start == null ? 0 : System.currentTimeMillis() - start );
  }
}
