package oracle.sysman.ccr.util;

/**
 * Builds the URLs used for communication with the management server.
 */
public class EmdUtils
{
  /**
   * Creates a CCR EM upload URL.
   * @param host host name for an absolute url, null for a relative url
   * @param context context appended to the host, or the url itself if host is null
   * @param path path appended to the context
   * @param port explicit port, -1 to use the default one
   * @param secure true for a https url, false for a http url
   * @return the url
   */
  public static String createCcrEmdURL(String host, String context, String path, int port, boolean secure)
  {
    return createCcrEmdURL(host, context, path, "http", port, secure);
  }

  /**
   * Creates a CCR EM URL with the given protocol.
   * @param host host name for an absolute url, null for a relative url
   * @param context context appended to the host, or the url itself if host is null
   * @param path path appended to the context
   * @param protocol protocol of an absolute url, e.g. "http"
   * @param port explicit port, -1 to use the default one
   * @param secure true to use https whatever the protocol given
   * @return the url
   */
  public static String createCcrEmdURL(String host, String context, String path, String protocol,
                                       int port, boolean secure)
  {
    StringBuffer url = new StringBuffer();
    if (host != null)
    {
      url.append(secure ? "https" : protocol).append("://").append(host);
      if (port != -1)
      {
        url.append(':').append(port);
      }
    }
    if (context != null)
    {
      url.append(context);
    }
    if (path != null && path.length() > 0)
    {
      if (!path.startsWith("/") && (url.length() == 0 || url.charAt(url.length() - 1) != '/'))
      {
        url.append('/');
      }
      url.append(path);
    }
    return url.toString();
  }
}
