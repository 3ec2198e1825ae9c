/*
 * Writes markup for an optional message box, choosing its title, text and type from request
 * attributes. _jspService first looks for an "errors" table, then a "confirmation" table, then a
 * "showMessage" attribute equal to "showError", then an "info" table, and takes the values from
 * the first one found. Each value is printed through expressionInterceptor between fixed markup
 * blocks, so it lands inside an attribute's quotes. The switcher picks the "hasMessage" case only
 * when both texts were found, and falls back to "none" otherwise.
 */
package jsp_servlet._monitoring._website._txn;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;
import java.util.ResourceBundle;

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

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.website.WebsiteResourceBundle;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet the container calls through _jspService; StaleIndicator lets it check whether the page
 * source changed.
 */
public final class __txnerrors extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, releasing every tag and ignoring release failures.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Null start tag, as _jspService passes, releases nothing.
      while (t != null) {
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

   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   public boolean _isStale() {
      StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
      boolean _stale = _staticIsStale(sci);
      return _stale;
   }

   // Reports whether the JSP source changed since this class was compiled.
   public static boolean _staticIsStale(StaleChecker sci) {
      // Returns the checker's answer unchanged.
      return sci.isResourceStale("/monitoring/website/txn/txnErrors.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT") ? true : false;
   }

   /**
    * Every printed value in _jspService goes through this interceptor; it starts non-operating and
    * is replaced in _jspInit.
    */
   private ExpressionInterceptor expressionInterceptor;
   private static boolean encodedBytesOk;
   private static final String originalEncoding = "ISO-8859-1".intern();

   /**
    * Returns null and clears encodedBytesOk only if the charset is unsupported.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Blocks 2 to 7 are markup fragments; each value printed between two of them sits inside one
    * attribute's quotes.
    */
   private static String block0;
   private static final byte[] block0Bytes;
   private static String block1;
   private static final byte[] block1Bytes;
   private static String block2;
   private static final byte[] block2Bytes;
   private static String block3;
   private static final byte[] block3Bytes;
   private static String block4;
   private static final byte[] block4Bytes;
   private static String block5;
   private static final byte[] block5Bytes;
   private static String block6;
   private static final byte[] block6Bytes;
   private static String block7;
   private static final byte[] block7Bytes;
   private static JspFunctionMapper functionMapper;

   public __txnerrors() {
      this.expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   }

   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // No error page, session required, 8192-byte buffer, auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates the session if absent, matching the session-required page context.
      request.getSession(true);

      try {
         byteWriter.write(block0Bytes, block0);
         byteWriter.write(block0Bytes, block0);
         byteWriter.write(block0Bytes, block0);
         byteWriter.write(block0Bytes, block0);
         byteWriter.write(block0Bytes, block0);
         byteWriter.write(block0Bytes, block0);
         byteWriter.write(block1Bytes, block1);
         // "none" equals the switcher's defaultCase, so unless a source supplies both texts the
         // message box case is not chosen.
         String hasMessage = "none";
         Hashtable errorsInfo = null;
         String mainText = "";
         String titleText = "";
         String messageType = "";
         // Message sources are checked in order: errors, confirmation, showMessage flag, info.
         errorsInfo = (Hashtable)request.getAttribute("errors");
         ResourceBundle rb;
         if (errorsInfo != null) {
            titleText = (String)errorsInfo.get("titleText");
            mainText = (String)errorsInfo.get("mainText");
            messageType = "error";
            // Both texts must be non-null. With errors holding only titleText "T", hasMessage
            // stays "none" and mainText is null, which String.valueOf prints as "null".
            if (titleText != null && mainText != null) {
               hasMessage = "hasMessage";
            }
         } else {
            errorsInfo = (Hashtable)request.getAttribute("confirmation");
            if (errorsInfo != null) {
               titleText = (String)errorsInfo.get("titleText");
               mainText = (String)errorsInfo.get("mainText");
               messageType = "confirmation";
               if (titleText != null && mainText != null) {
                  hasMessage = "hasMessage";
               }
            } else if ("showError".equals(request.getAttribute("showMessage"))) {
               rb = NLSUtil.getBundle(WebsiteResourceBundle.class.getName(), request);
               // ResourceBundle.getString throws MissingResourceException if the key is absent,
               // and that ends in handlePageException.
               titleText = rb.getString("ERROR_TEXT");
               mainText = (String)request.getAttribute("message");
               messageType = "error";
               if (titleText != null && mainText != null) {
                  hasMessage = "hasMessage";
               }
            } else {
               // When "info" is also absent, every value keeps its default: "none" and three empty
               // strings.
               errorsInfo = (Hashtable)request.getAttribute("info");
               if (errorsInfo != null) {
                  titleText = (String)errorsInfo.get("titleText");
                  mainText = (String)errorsInfo.get("mainText");
                  messageType = "info";
                  if (titleText != null && mainText != null) {
                     hasMessage = "hasMessage";
                  }
               }
            }
         }

         byteWriter.write(block2Bytes, block2);
         // The flow layout id is a constant but still goes through the interceptor like the
         // computed values.
         out.print(this.expressionInterceptor.intercept(String.valueOf("gensvcMessageBox"), pageContext, ExpressionInterceptor.Type.Scripting));
         byteWriter.write(block3Bytes, block3);
         // hasMessage becomes the switcher's childName, selecting the case that shows the message
         // box.
         out.print(this.expressionInterceptor.intercept(String.valueOf(hasMessage), pageContext, ExpressionInterceptor.Type.Scripting));
         byteWriter.write(block4Bytes, block4);
         out.print(this.expressionInterceptor.intercept(String.valueOf(messageType), pageContext, ExpressionInterceptor.Type.Scripting));
         byteWriter.write(block5Bytes, block5);
         out.print(this.expressionInterceptor.intercept(String.valueOf(titleText), pageContext, ExpressionInterceptor.Type.Scripting));
         byteWriter.write(block6Bytes, block6);
         out.print(this.expressionInterceptor.intercept(String.valueOf(mainText), pageContext, ExpressionInterceptor.Type.Scripting));
         // Closes the message box, which also includes the node bound to
         // "validationErrorTableBean@servletRequest", and then the switcher and flow layout.
         byteWriter.write(block7Bytes, block7);
      } catch (Throwable ex) {
         // SkipPageException ends output silently; other errors unwind body writers and go to
         // handlePageException.
         if (!(ex instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(ex);
         }
      } finally {
         // Always runs, so the page context is returned even after an error.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   static {
      // Set before the toBytes calls so any failed conversion can clear it.
      encodedBytesOk = true;
      block0 = "\n";
      block0Bytes = toBytes(block0);
      block1 = "\n     ";
      block1Bytes = toBytes(block1);
      block2 = "\n  <uix:flowLayout id=\"";
      block2Bytes = toBytes(block2);
      block3 = "\">\n    <uix:switcher childName=\"";
      block3Bytes = toBytes(block3);
      block4 = "\" defaultCase=\"none\">\n      <uix:case name=\"hasMessage\">\n        <uix:messageBox messageType=\"";
      block4Bytes = toBytes(block4);
      block5 = "\" text=\"";
      block5Bytes = toBytes(block5);
      block6 = "\" message=\"";
      block6Bytes = toBytes(block6);
      block7 = "\">\n          <uix:include nodeBinding=\"validationErrorTableBean@servletRequest\"/>\n        </uix:messageBox>\n      </uix:case>\n    </uix:switcher>\n  </uix:flowLayout>\n\n";
      block7Bytes = toBytes(block7);
      functionMapper = JspFunctionMapper.getInstance();
   }
}
