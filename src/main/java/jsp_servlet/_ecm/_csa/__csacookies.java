/*
 * Renders a diagnostic page that lists each request cookie named ORA_SMP_CSA with its value and
 * age, then issues a fresh cookie of that name. The age is the current time minus the number in
 * the value before the first '[', read as milliseconds. The new value is the current millisecond
 * time written twice around a '['. The new cookie gets a 600-second max age, path /aks and a fixed
 * domain, and these settings are echoed in the page before the cookie is added. Cookie values from
 * the request pass through escapeHtml before output, while the fixed text blocks are encoded once
 * in the static initializer and shared by all requests.
 */
package jsp_servlet._ecm._csa;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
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

public final class __csacookies extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its parents. Each classic Tag gets pre-destroy and then
    * release, and SimpleTags only get pre-destroy. The parent is read before release so the walk
    * survives the reset, and release exceptions are ignored so every ancestor is still visited.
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
    * Cleans up one tag only, with no parent walk; an exception from release is not caught here.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   public boolean _isStale() {
      // Depends on the servlet context also implementing StaleChecker; otherwise the cast throws
      // ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   // Reports whether the JSP source has changed since this class was generated.
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/ecm/csa/csaCookies.jsp", 1265795951000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Holds the no-op interceptor from the constructor until _jspInit replaces it with one from the
    * servlet config; every printed expression passes through it.
    */
   private ExpressionInterceptor expressionInterceptor;
   private static boolean ENCODED_BYTES_OK;
   private static final String ORIGINAL_ENCODING;

   /**
    * On an unsupported encoding, returns null and clears ENCODED_BYTES_OK, which _jspService
    * passes to the writer.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         ENCODED_BYTES_OK = false;
         return null;
      }
   }

   // Escapes text taken from the request before it is written into the page.
   private static String escapeHtml(String text) {
      // Replaces the five HTML-significant characters with entities and keeps all others
      // unchanged. For example, a<b&"c' becomes a&lt;b&amp;&quot;c&#39;. A null argument throws
      // NullPointerException.
      StringBuilder sb = new StringBuilder(text.length());
      for (char c : text.toCharArray()) {
         switch (c) {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   private static String textBlock0;
   private static final byte[] textBlock0Bytes;
   private static String textBlock1;
   private static final byte[] textBlock1Bytes;
   private static String textBlock2;
   private static final byte[] textBlock2Bytes;
   private static String textBlock3;
   private static final byte[] textBlock3Bytes;
   private static String textBlock4;
   private static final byte[] textBlock4Bytes;
   private static String textBlock5;
   private static final byte[] textBlock5Bytes;
   private static String textBlock6;
   private static final byte[] textBlock6Bytes;
   private static String textBlock7;
   private static final byte[] textBlock7Bytes;
   private static String textBlock8;
   private static final byte[] textBlock8Bytes;
   private static String textBlock9;
   private static final byte[] textBlock9Bytes;
   private static String textBlock10;
   private static final byte[] textBlock10Bytes;
   private static String textBlock11;
   private static final byte[] textBlock11Bytes;
   private static String textBlock12;
   private static final byte[] textBlock12Bytes;
   private static String textBlock13;
   private static final byte[] textBlock13Bytes;
   private static String textBlock14;
   private static final byte[] textBlock14Bytes;
   private static String textBlock15;
   private static final byte[] textBlock15Bytes;
   private static String textBlock16;
   private static final byte[] textBlock16Bytes;
   private static String textBlock17;
   private static final byte[] textBlock17Bytes;
   private static JspFunctionMapper functionMapper;

   public __csacookies() {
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
      // Requests a session-enabled context with an 8192-byte buffer and autoflush.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
      JspWriter originalOut = out;
      // Creates a session if absent, so each request leaves the client with a session cookie in
      // addition to the cookie set below.
      request.getSession(true);

      try {
         response.setContentType("text/html");
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock1Bytes, textBlock1);
         byteWriter.write(textBlock1Bytes, textBlock1);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock0Bytes, textBlock0);
         byteWriter.write(textBlock2Bytes, textBlock2);
         response.setHeader("Pragma", "No-cache");
         response.setHeader("Cache-Control", "no-cache");
         // Sets Expires to 1 ms after the epoch, a past date, so together with the two no-cache
         // headers the report is never served from cache.
         response.setDateHeader("Expires", 1L);
         String cookieName = "ORA_SMP_CSA";
         String cookieValue = "";
         Cookie[] cookies = request.getCookies();
         Cookie aCookie = null;
         Cookie newCookie = null;
         // getCookies returns null when the request carries no cookies; counting that as 0 makes
         // the loop run zero times instead of failing.
         int nCookies = cookies == null ? 0 : cookies.length;
         int csaCookieCnt = 0;
         String serverName = request.getServerName();
         int snLen = 0;
         int idx = 0;
         Date currDate = new Date();
         SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd H:mm:ss (z)");
         sdf.format(currDate);
         StringBuffer cvBuff = new StringBuffer(100);
         long currTS = System.currentTimeMillis();
         new String();
         String.valueOf(currTS);
         long prevTS = 0L;
         long cookieAge = 0L;
         int cookieMaxAge = 600;
         String cookiePath = "/aks";
         String cookieDomain = "your.domain.com";
         String currPath = "";

         // Cookies with the same name can arrive more than once, for example when set under
         // different paths, and each one is reported and counted separately.
         for(int ii = 0; ii < nCookies; ++ii) {
            aCookie = cookies[ii];
            if (aCookie.getName().equals(cookieName)) {
               cookieValue = aCookie.getValue();
               byteWriter.write(textBlock3Bytes, textBlock3);
               // Prints ii, the cookie's position in the request's cookie array.
               out.print(this.expressionInterceptor.intercept(String.valueOf(ii), pageContext, ExpressionInterceptor.Type.Scripting));
               byteWriter.write(textBlock4Bytes, textBlock4);
               // The value is expected to start with a timestamp followed by '['.
               if ((idx = cookieValue.indexOf("[")) > 0) {
                  try {
                     // Worked example: value 1000[1000 with currTS 4000 gives idx 4, prevTS 1000
                     // and cookieAge 3000 ms. A non-numeric prefix such as ab[ makes parseLong
                     // throw, and the catch below reports the cookie without an age.
                     prevTS = Long.parseLong(cookieValue.substring(0, idx));
                     // Can be negative if the stored number is later than the current time.
                     cookieAge = currTS - prevTS;
                     byteWriter.write(textBlock5Bytes, textBlock5);
                     out.print(this.expressionInterceptor.intercept(escapeHtml(String.valueOf(cookieValue)), pageContext, ExpressionInterceptor.Type.Scripting));
                     byteWriter.write(textBlock6Bytes, textBlock6);
                     out.print(this.expressionInterceptor.intercept(String.valueOf(cookieAge), pageContext, ExpressionInterceptor.Type.Scripting));
                     byteWriter.write(textBlock7Bytes, textBlock7);
                  } catch (Exception e) {
                     byteWriter.write(textBlock5Bytes, textBlock5);
                     out.print(this.expressionInterceptor.intercept(escapeHtml(String.valueOf(cookieValue)), pageContext, ExpressionInterceptor.Type.Scripting));
                     byteWriter.write(textBlock8Bytes, textBlock8);
                  }
               } else {
                  // Reached when '[' is missing (idx -1) or is the first character (idx 0),
                  // leaving no digits to parse.
                  byteWriter.write(textBlock5Bytes, textBlock5);
                  out.print(this.expressionInterceptor.intercept(escapeHtml(String.valueOf(cookieValue)), pageContext, ExpressionInterceptor.Type.Scripting));
                  byteWriter.write(textBlock9Bytes, textBlock9);
               }

               ++csaCookieCnt;
            }
         }

         // csaCookieCnt counts only cookies with the exact name, so the total line appears only
         // when at least one matched.
         if (csaCookieCnt > 0) {
            byteWriter.write(textBlock10Bytes, textBlock10);
            out.print(this.expressionInterceptor.intercept(String.valueOf(csaCookieCnt), pageContext, ExpressionInterceptor.Type.Scripting));
            byteWriter.write(textBlock11Bytes, textBlock11);
         } else {
            byteWriter.write(textBlock12Bytes, textBlock12);
         }

         // cvBuff is still empty here and gets one append. With currTS 1700, the new value is
         // 1700[1700, which parses back to age 0 on the next request.
         cvBuff.append((new StringBuilder(String.valueOf(currTS))).append("[").append(currTS).toString());
         if (serverName != null && !serverName.equals("")) {
            snLen = serverName.length();
         }

         if (cookieDomain != null) {
            cookieDomain.equals("");
         }

         if (cookiePath != null) {
            cookiePath.equals("");
         }

         cookieValue = cvBuff.toString();
         newCookie = new Cookie(cookieName, cookieValue);
         // Max age is in seconds, so the browser keeps the cookie for ten minutes.
         newCookie.setMaxAge(cookieMaxAge);
         // Path and domain are set only when non-empty; with the values assigned above, both are
         // set.
         if (cookiePath != null && !cookiePath.equals("")) {
            newCookie.setPath(cookiePath);
         }

         if (cookieDomain != null && !cookieDomain.equals("")) {
            newCookie.setDomain(cookieDomain);
         }

         byteWriter.write(textBlock13Bytes, textBlock13);
         // This value holds only the digits built from currTS above and a bracket, not request data.
         out.print(this.expressionInterceptor.intercept(String.valueOf(cookieValue), pageContext, ExpressionInterceptor.Type.Scripting));
         byteWriter.write(textBlock14Bytes, textBlock14);
         // Domain and path are printed without escaping because they are the literals assigned
         // above, not request data.
         out.print(this.expressionInterceptor.intercept(String.valueOf(cookieDomain), pageContext, ExpressionInterceptor.Type.Scripting));
         byteWriter.write(textBlock15Bytes, textBlock15);
         out.print(this.expressionInterceptor.intercept(String.valueOf(cookiePath), pageContext, ExpressionInterceptor.Type.Scripting));
         byteWriter.write(textBlock16Bytes, textBlock16);
         // The Set-Cookie header reaches the client only while the response is uncommitted.
         // Everything written before this point is held in the 8192-byte buffer until that buffer
         // fills and is flushed.
         response.addCookie(newCookie);
         byteWriter.write(textBlock17Bytes, textBlock17);
      } catch (Throwable throwable) {
         if (!(throwable instanceof SkipPageException)) {
            // Pops nested body writers back to the page's own writer so error output lands in the
            // real response.
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            _releaseTags(pageContext, activeTag);
            // A SkipPageException bypasses this block and is dropped silently, since it signals an
            // intended stop.
            pageContext.handlePageException(throwable);
         }
      } finally {
         // Returns the page context to the factory on success and on failure alike.
         _jspxFactory.releasePageContext(pageContext);
      }

   }

   static {
      // Must be assigned before the _getBytes calls below, because each of them may set it to
      // false.
      ENCODED_BYTES_OK = true;
      ORIGINAL_ENCODING = "ISO-8859-1".intern();
      textBlock0 = "\n";
      textBlock0Bytes = _getBytes(textBlock0);
      textBlock1 = "\n\n";
      textBlock1Bytes = _getBytes(textBlock1);
      textBlock2 = "\n\n<html>\n<head><title>CSA Cookie Test</title></head>\n<body>\n";
      textBlock2Bytes = _getBytes(textBlock2);
      textBlock3 = " <P> found cookie on iteration ";
      textBlock3Bytes = _getBytes(textBlock3);
      textBlock4 = " </p> ";
      textBlock4Bytes = _getBytes(textBlock4);
      textBlock5 = "\n<P> Found CSA cookie ";
      textBlock5Bytes = _getBytes(textBlock5);
      textBlock6 = ", with age = ";
      textBlock6Bytes = _getBytes(textBlock6);
      textBlock7 = " msec </P>\n";
      textBlock7Bytes = _getBytes(textBlock7);
      textBlock8 = ", but exception finding its age </P>\n";
      textBlock8Bytes = _getBytes(textBlock8);
      textBlock9 = ", but cannot determine its age </P>\n";
      textBlock9Bytes = _getBytes(textBlock9);
      textBlock10 = "\n<P> Found total of ";
      textBlock10Bytes = _getBytes(textBlock10);
      textBlock11 = " CSA cookie(s) </P>\n";
      textBlock11Bytes = _getBytes(textBlock11);
      textBlock12 = "\n<P> Found no CSA cookies </P>\n";
      textBlock12Bytes = _getBytes(textBlock12);
      textBlock13 = "\n<P> Add new CSA cookie with value ";
      textBlock13Bytes = _getBytes(textBlock13);
      textBlock14 = " ... </P>\n<p> cookie domain is ";
      textBlock14Bytes = _getBytes(textBlock14);
      textBlock15 = " and cookie path is ";
      textBlock15Bytes = _getBytes(textBlock15);
      textBlock16 = " </p>\n";
      textBlock16Bytes = _getBytes(textBlock16);
      textBlock17 = "\n</body>\n</html>\n\n";
      textBlock17Bytes = _getBytes(textBlock17);
      functionMapper = JspFunctionMapper.getInstance();
   }
}
