/*
 * Renders a fixed nesting of classic JSP tags and writes indentation whitespace between them. A
 * page segment holds a data scope bound to "TxnAlertsViewBean@", which holds a bundle named
 * "gensvcRB" and a header bound to "ALERTS@gensvcRB". The header holds a stack layout that
 * includes the node bound to "tableBean@". _jspService calls renderPageSegment, and each render
 * method creates its tag, runs doStartTag, calls the next render method for the body, then runs
 * doEndTag. A true result means a tag ended with SKIP_PAGE, and every caller then returns at once
 * without writing more.
 */
package jsp_servlet._monitoring._website._txn;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that the container calls through _jspService for each request; StaleIndicator lets the
 * container ask, through _isStale, whether the page source is newer than this class.
 */
public final class __txnalerts extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, releasing every tag and ignoring release failures.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // A null start tag, as _jspService passes, makes this a no-op; otherwise the loop stops at
      // the root tag, whose parent is null.
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() so the walk can continue whatever release does
            // to the tag.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag, so another JspTag kind
            // would raise ClassCastException here.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Unlike _releaseTags, this handles only the given tag and lets an exception from release()
    * propagate to the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   public boolean _isStale() {
      // Assumes the container's servlet context implements StaleChecker; otherwise the cast throws
      // ClassCastException.
      StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
      boolean _stale = _staticIsStale(sci);
      return _stale;
   }

   // Reports whether the JSP source changed since this class was compiled.
   public static boolean _staticIsStale(StaleChecker sci) {
      // The ternary returns exactly what isResourceStale returns; the path and constants are
      // compared against the deployed source by the checker.
      return sci.isResourceStale("/monitoring/website/txn/txnAlerts.jsp", 1265796400000L, "12.2.1.4.0", "PST8PDT") ? true : false;
   }

   /**
    * Set to a non-operating interceptor in the constructor and replaced in _jspInit with one taken
    * from the servlet config.
    */
   private ExpressionInterceptor expressionInterceptor;
   /**
    * Set true at the start of the static initializer before any toBytes call, so a single failed
    * conversion leaves it false for every request.
    */
   private static boolean encodedBytesOk;
   private static final String originalEncoding = "ISO-8859-1".intern();

   /**
    * ISO-8859-1 is a charset every Java platform must support, so the catch branch that returns
    * null and clears encodedBytesOk is not reached in practice.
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
    * Each block is kept both as a string and as its ISO-8859-1 bytes, and both are passed to
    * ByteWriter.write; block0 is a newline and blocks 1 to 4 add 2, 4, 6 and 8 spaces of
    * indentation for deeper nesting.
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
   private static JspFunctionMapper functionMapper;

   public __txnalerts() {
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
      // No error page URL, a session is required, an 8192-byte buffer and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter; it is needed to write the
      // pre-encoded blocks.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer which encoding the block bytes were made with and whether that encoding
      // succeeded in the static initializer.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates the session if absent, matching the session-required page context above.
      request.getSession(true);

      try {
         byteWriter.write(block0Bytes, block0);
         byteWriter.write(block0Bytes, block0);
         // True means some tag ended the page with SKIP_PAGE, so the trailing newline is skipped;
         // the finally still releases the page context.
         if (this.renderPageSegment(request, response, pageContext, activeTag, null)) {
            return;
         }

         byteWriter.write(block0Bytes, block0);
      } catch (Throwable ex) {
         // A SkipPageException ends the page silently; any other error first pops nested body
         // writers back to the page's own writer so error output is not lost in a buffer.
         if (!(ex instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // activeTag is still null here, so no tag is released by this call; each render method
            // releases its own tag in its finally.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(ex);
         }
      } finally {
         // Runs on normal completion, the early return and after handlePageException, so the page
         // context is always handed back.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   /**
    * Returns false when the page should continue and true when rendering must stop; its body, if
    * doStartTag allows it, is the data scope rendered by renderDataScope.
    */
   private boolean renderPageSegment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageSegmentTag _jsp_tag_instance0 = null;
      int __evalBody = 0;
      if (_jsp_tag_instance0 == null) {
         _jsp_tag_instance0 = new PageSegmentTag();
         // Injection happens before the page context and parent are set, so injected resources are
         // in place when the tag starts.
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_instance0);
      }

      _jsp_tag_instance0.setPageContext(pageContext);
      // parent is null for this outermost tag, so the page segment is the root of the tag chain.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_instance0, parent);
      currentTag = _jsp_tag_instance0;

      boolean evalPage;
      try {
         __evalBody = _jsp_tag_instance0.doStartTag();
         // 0 is Tag.SKIP_BODY, in which case the body blocks and nested tags are not rendered at
         // all; 1 renders them straight to the current writer.
         if (__evalBody != 0) {
            if (__evalBody == 2) {
               // The exception goes up through each caller to the catch in _jspService, which
               // passes it to handlePageException.
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block1Bytes, block1);
            // A true result from deeper down returns immediately; the finally below still releases
            // this tag.
            if (this.renderDataScope(request, response, pageContext, currentTag, _jsp_tag_instance0)) {
               return true;
            }

            byteWriter.write(block0Bytes, block0);
         }

         // 5 is Tag.SKIP_PAGE
         evalPage = _jsp_tag_instance0.doEndTag() == 5;
         // Any other end value, such as Tag.EVAL_PAGE (6), returns false so the caller goes on
         // writing its own blocks.
         if (!evalPage) {
            return false;
         }

         currentTag = null;
         // On SKIP_PAGE this releases this tag and every ancestor before the finally also releases
         // this tag.
         _releaseTags(pageContext, _jsp_tag_instance0);
      } finally {
         // The finally runs on every path, including exceptions and both returns, so each tag
         // always gets preDestroy and release.
         currentTag = _jsp_tag_instance0.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_instance0);
      }

      return true;
   }

   private boolean renderDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag _jsp_tag_instance1 = null;
      int __evalBody = 0;
      if (_jsp_tag_instance1 == null) {
         _jsp_tag_instance1 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_instance1);
      }

      _jsp_tag_instance1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_instance1, parent);
      // The binding attribute is passed through convertType as a String before the tag starts.
      _jsp_tag_instance1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("TxnAlertsViewBean@", String.class, "currentDataBinding"));
      currentTag = _jsp_tag_instance1;

      boolean evalPage;
      try {
         __evalBody = _jsp_tag_instance1.doStartTag();
         if (__evalBody != 0) {
            if (__evalBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block2Bytes, block2);
            // The bundle tag is rendered before the header, whose text binding names the same
            // "gensvcRB".
            if (this.renderBundle(request, response, pageContext, currentTag, _jsp_tag_instance1)) {
               return true;
            }

            byteWriter.write(block2Bytes, block2);
            if (this.renderHeader(request, response, pageContext, currentTag, _jsp_tag_instance1)) {
               return true;
            }

            byteWriter.write(block1Bytes, block1);
         }

         evalPage = _jsp_tag_instance1.doEndTag() == 5;
         if (!evalPage) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, _jsp_tag_instance1);
      } finally {
         currentTag = _jsp_tag_instance1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_instance1);
      }

      return true;
   }

   private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag _jsp_tag_instance2 = null;
      int __evalBody = 0;
      if (_jsp_tag_instance2 == null) {
         _jsp_tag_instance2 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_instance2);
      }

      _jsp_tag_instance2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_instance2, parent);
      // Registers the bundle under the name "gensvcRB", backed by the given resource bundle class.
      _jsp_tag_instance2.setName((String)JspRuntimeUtils.convertType("gensvcRB", String.class, "name"));
      _jsp_tag_instance2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
      currentTag = _jsp_tag_instance2;

      boolean evalPage;
      try {
         __evalBody = _jsp_tag_instance2.doStartTag();
         // The bundle tag has no body to render, so only the illegal value 2 is checked; 0 and 1
         // both go straight to doEndTag.
         if (__evalBody != 0 && __evalBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         evalPage = _jsp_tag_instance2.doEndTag() == 5;
         if (!evalPage) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, _jsp_tag_instance2);
      } finally {
         currentTag = _jsp_tag_instance2.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_instance2);
      }

      return true;
   }

   private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag _jsp_tag_instance3 = null;
      int __evalBody = 0;
      if (_jsp_tag_instance3 == null) {
         _jsp_tag_instance3 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_instance3);
      }

      _jsp_tag_instance3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_instance3, parent);
      // The header's text comes from the "ALERTS" entry of the bundle named "gensvcRB".
      _jsp_tag_instance3.setTextBinding((String)JspRuntimeUtils.convertType("ALERTS@gensvcRB", String.class, "textBinding"));
      currentTag = _jsp_tag_instance3;

      boolean evalPage;
      try {
         __evalBody = _jsp_tag_instance3.doStartTag();
         if (__evalBody != 0) {
            if (__evalBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block3Bytes, block3);
            // The stack layout is the header's only nested tag, written after block3 indentation.
            if (this.renderStackLayout(request, response, pageContext, currentTag, _jsp_tag_instance3)) {
               return true;
            }

            byteWriter.write(block2Bytes, block2);
         }

         evalPage = _jsp_tag_instance3.doEndTag() == 5;
         if (!evalPage) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, _jsp_tag_instance3);
      } finally {
         currentTag = _jsp_tag_instance3.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_instance3);
      }

      return true;
   }

   private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag _jsp_tag_instance4 = null;
      int __evalBody = 0;
      if (_jsp_tag_instance4 == null) {
         _jsp_tag_instance4 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_instance4);
      }

      _jsp_tag_instance4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_instance4, parent);
      currentTag = _jsp_tag_instance4;

      boolean evalPage;
      try {
         __evalBody = _jsp_tag_instance4.doStartTag();
         if (__evalBody != 0) {
            if (__evalBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block4 is the deepest indentation, placed before the include tag inside the stack
            // layout.
            byteWriter.write(block4Bytes, block4);
            if (this.renderInclude(request, response, pageContext, currentTag, _jsp_tag_instance4)) {
               return true;
            }

            byteWriter.write(block3Bytes, block3);
         }

         evalPage = _jsp_tag_instance4.doEndTag() == 5;
         if (!evalPage) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, _jsp_tag_instance4);
      } finally {
         currentTag = _jsp_tag_instance4.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_instance4);
      }

      return true;
   }

   private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      IncludeTag _jsp_tag_instance5 = null;
      int __evalBody = 0;
      if (_jsp_tag_instance5 == null) {
         _jsp_tag_instance5 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_instance5);
      }

      _jsp_tag_instance5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_instance5, parent);
      // The included node is bound to "tableBean@"; the include has no body, so only doStartTag
      // and doEndTag matter.
      _jsp_tag_instance5.setNodeBinding((String)JspRuntimeUtils.convertType("tableBean@", String.class, "nodeBinding"));
      currentTag = _jsp_tag_instance5;

      boolean evalPage;
      try {
         __evalBody = _jsp_tag_instance5.doStartTag();
         // As with the bundle tag, a body-less include only needs the check for value 2.
         if (__evalBody != 0 && __evalBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         evalPage = _jsp_tag_instance5.doEndTag() == 5;
         if (!evalPage) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, _jsp_tag_instance5);
      } finally {
         currentTag = _jsp_tag_instance5.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_instance5);
      }

      return true;
   }

   static {
      // Must be set before the toBytes calls below, since a failed conversion sets it to false.
      encodedBytesOk = true;
      block0 = "\n";
      block0Bytes = toBytes(block0);
      block1 = "\n  ";
      block1Bytes = toBytes(block1);
      block2 = "\n    ";
      block2Bytes = toBytes(block2);
      block3 = "\n      ";
      block3Bytes = toBytes(block3);
      block4 = "\n        ";
      block4Bytes = toBytes(block4);
      // Fetched once per class load.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
