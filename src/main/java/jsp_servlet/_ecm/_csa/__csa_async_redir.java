/*
 * Serves an HTML page that prints a one-line test message and, once loaded in the browser, opens
 * CSA.jsp?csaMode=async in a new window and moves it behind the current one. _jspService gets a
 * PageContext from the default JspFactory, sets no-cache headers, and writes the fixed text blocks
 * through the ByteWriter. The static initializer encodes those blocks to ISO-8859-1 bytes once,
 * and every request shares them. _isStale lets the container ask whether the page source has
 * changed. Any failure other than SkipPageException unwinds the body writers and tags and is
 * passed to the page context.
 */
package jsp_servlet._ecm._csa;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __csa_async_redir extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its parents. Each classic Tag gets pre-destroy and then
    * release, while SimpleTags only get pre-destroy. The parent is read before release so the walk
    * can continue after the tag is reset. Release exceptions are ignored so one failing tag does
    * not stop the rest. A null start does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Single-tag form of the same cleanup with no parent walk; an exception from release propagates
    * to the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   public boolean _isStale() {
      // Relies on the container's servlet context implementing StaleChecker; otherwise the cast
      // throws ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   // Reports whether the JSP source has changed since this class was generated.
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/ecm/csa/CSA_async_redir.jsp", 1265795949000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts as the no-op interceptor set in the constructor and is replaced in _jspInit by one
    * built from the servlet config.
    */
   private ExpressionInterceptor expressionInterceptor;
   private static boolean ENCODED_BYTES_OK;
   private static final String ORIGINAL_ENCODING;

   /**
    * Encodes a block once at class load. If the encoding is unsupported, it clears
    * ENCODED_BYTES_OK and returns null, and _jspService hands that flag to the writer.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         ENCODED_BYTES_OK = false;
         return null;
      }
   }

   private static String textBlock0;
   private static final byte[] textBlock0Bytes;
   private static String textBlock1;
   private static final byte[] textBlock1Bytes;
   private static String textBlock2;
   private static final byte[] textBlock2Bytes;
   private static String textBlock3;
   private static final byte[] textBlock3Bytes;
   private static JspFunctionMapper functionMapper;

   public __csa_async_redir() {
      this.expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   }

   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      Object page = this;
      // Asks for a context with a session, an 8192-byte buffer and autoflush.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
      JspWriter originalOut = out;
      // Creates a session if none exists, so every visit leaves the client with one.
      request.getSession(true);

      try {
         response.setContentType("text/html");
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock1Bytes, textBlock1);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock1Bytes, textBlock1);
         byteWriter.write(textBlock1Bytes, textBlock1);
         byteWriter.write(textBlock2Bytes, textBlock2);
         // Expires at 1 ms after the epoch is a date in the past, so together with the no-cache
         // headers the browser refetches the page each time.
         response.setHeader("Pragma", "No-cache");
         response.setHeader("Cache-Control", "no-cache");
         long exp = 1L;
         response.setDateHeader("Expires", exp);
         out.println("testing asynch deployment of CSA app");
         // Ends with a script that calls openAsync, which textBlock2 defines in the head, so
         // textBlock2 must be written before this block.
         byteWriter.write(textBlock3Bytes, textBlock3);
      } catch (Throwable throwable) {
         if (!(throwable instanceof SkipPageException)) {
            // Pops nested body writers until the page's own writer is current again, so error
            // output goes to the real response stream.
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            _releaseTags(pageContext, activeTag);
            // A SkipPageException is dropped without a report because it marks a deliberate stop
            // of the page.
            pageContext.handlePageException(throwable);
         }
      } finally {
         // Runs on every outcome and returns the page context to the factory.
         _jspxFactory.releasePageContext(pageContext);
      }

   }

   static {
      // Must be set before the _getBytes calls below, since any of them may clear it.
      ENCODED_BYTES_OK = true;
      ORIGINAL_ENCODING = "ISO-8859-1".intern();
      textBlock0 = "\n\n";
      textBlock0Bytes = _getBytes(textBlock0);
      textBlock1 = "\n";
      textBlock1Bytes = _getBytes(textBlock1);
      textBlock2 = "\n\n<html>\n<head>\n<title>Oracle EM Client Inventory</title>\n<script language=javascript>\nfunction openAsync() {\n    deploywindow = window.open(\"CSA.jsp?csaMode=async\");\n    deploywindow.blur();\n}\n  </script>\n</head>\n<body>\n";
      textBlock2Bytes = _getBytes(textBlock2);
      textBlock3 = "\n<script language=javascript>\nopenAsync();\n</script>\n\n</body>";
      textBlock3Bytes = _getBytes(textBlock3);
      functionMapper = JspFunctionMapper.getInstance();
   }
}
