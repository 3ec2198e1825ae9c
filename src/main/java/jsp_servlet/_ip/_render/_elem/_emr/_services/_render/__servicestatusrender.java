/*
 * Writes one HTML page segment by running a fixed tree of classic tag handlers in document order,
 * with whitespace text blocks written between them. _jspService opens a PageContext and drives the
 * outer handlers itself. Deeper subtrees live in private render helpers: each builds one handler,
 * runs its start and end cycle and calls the helpers for its children. A helper returns true once
 * any handler in its subtree asks to skip the rest of the page, and every caller then returns at
 * once, so nothing further is written. Handlers are released in finally blocks as each one
 * finishes, and errors go through one catch that unwinds and reports them.
 */
package jsp_servlet._ip._render._elem._emr._services._render;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * As a StaleIndicator the class answers _isStale from the servlet context's StaleChecker. Its only
 * instance field is the expression interceptor; the block strings, their bytes, the encoding flag
 * and the function mapper are static and shared by all requests.
 */
public final class __servicestatusrender extends JspBase implements StaleIndicator {

  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Worked case: a SKIP_PAGE from the spacer in renderSpacer14 starts here at that SpacerTag and
    // releases ten handlers in order: the spacer, CellFormatTag_4, RowLayoutTag_3,
    // TableLayoutTag_1, ContentsTag_3, StackLayoutTag_1, ContentsTag_8, StackLayoutTag_9,
    // DataScopeTag_10 and PageSegmentTag_11. The walk stops at PageSegmentTag_11 because its
    // parent was set to null. A null starting tag releases nothing.
    while (tag != null) {
      // Dependency-injection teardown runs for every node, classic or simple, before that node's
      // release call.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag current = (Tag) tag;
        // The parent is read before release() is called, so the upward walk does not depend on
        // what release() leaves in the handler's fields.
        tag = ((Tag) tag).getParent();
        // Failures from release() are swallowed so that one throwing handler cannot stop the rest
        // of the chain from being released. This path also runs from the catch block in
        // _jspService, where a throw here would skip handlePageException.
        try {
          current.release();
        } catch (Exception ignore) {
        }
        continue;
      }
      // Any node that is not a classic Tag is cast to SimpleTag to reach its parent, so a JspTag
      // of neither kind would throw ClassCastException here. Simple tags get no release() call
      // because that interface has no such method.
      tag = ((SimpleTag) tag).getParent();
    }
  }

  /**
   * Cleans up one handler at the end of its own tag cycle: injection teardown first, then
   * release() for classic tags. Unlike _releaseTags it neither walks to the parent nor catches
   * exceptions. A release() that throws therefore propagates out of the finally block that called
   * it.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Fetches the servlet context and hands it to _staticIsStale. The context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true only when the checker reports the page resource stale for the fixed path and the
   * three fixed arguments given with it; every other answer yields false. Because it is static, it
   * needs no servlet instance and depends only on the checker passed in.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale("/ip/render/elem/emr/services/render/serviceStatusRender.jsp", 1431116311000l, "12.2.1.4.0", "PST8PDT"))
        return true;

    return false;
  }
  /**
   * Holds the runtime's non-operating interceptor from construction until _jspInit swaps in the
   * one obtained from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when the encoding is rejected, and handed to the ByteWriter with the
   * encoding name on every request. ISO-8859-1 is a charset every Java platform must support, so
   * in practice it stays true. It is not final, so it must stay above the block fields: a later
   * position would rerun its initialiser and reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
   * order like the other statics. It must stay above the block fields: otherwise _getBytes would
   * call getBytes(null), and class initialisation would fail with a NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one literal block as ISO-8859-1 bytes, once, while the class loads. On an unsupported
   * encoding it returns null and clears encodedBytesOk instead of throwing, so class loading still
   * succeeds and the string half of each block is still there.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Replaces the default interceptor with the one JspRuntimeUtils derives from this servlet's
   * config. The replacement is made once per servlet instance.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Whitespace fragments of page text that sit between tags, each paired with its ISO-8859-1 bytes
   * computed when the class loads. Every write passes both halves of a pair. Several blocks are
   * written from more than one place, such as block6, block19, block23 and block31, so editing one
   * changes every spot that writes it.
   */
  private final static String block0 = " \n";
  private final static byte[] block0Bytes =  _getBytes( block0 );
  private final static String block1 = "\n";
  private final static byte[] block1Bytes =  _getBytes( block1 );
  private final static String block2 = "\n\t";
  private final static byte[] block2Bytes =  _getBytes( block2 );
  private final static String block3 = "\n\n\t  ";
  private final static byte[] block3Bytes =  _getBytes( block3 );
  private final static String block4 = "              \n\t    ";
  private final static byte[] block4Bytes =  _getBytes( block4 );
  private final static String block5 = "\n\t      ";
  private final static byte[] block5Bytes =  _getBytes( block5 );
  private final static String block6 = "\n          ";
  private final static byte[] block6Bytes =  _getBytes( block6 );
  private final static String block7 = "\n            ";
  private final static byte[] block7Bytes =  _getBytes( block7 );
  private final static String block8 = "\n              ";
  private final static byte[] block8Bytes =  _getBytes( block8 );
  private final static String block9 = "\n\t\t ";
  private final static byte[] block9Bytes =  _getBytes( block9 );
  private final static String block10 = "  \n            ";
  private final static byte[] block10Bytes =  _getBytes( block10 );
  private final static String block11 = "\n     \t\t        ";
  private final static byte[] block11Bytes =  _getBytes( block11 );
  private final static String block12 = "\n \t\t\t            ";
  private final static byte[] block12Bytes =  _getBytes( block12 );
  private final static String block13 = "\n\t\t\t\t            ";
  private final static byte[] block13Bytes =  _getBytes( block13 );
  private final static String block14 = "\n\t     \t                ";
  private final static byte[] block14Bytes =  _getBytes( block14 );
  private final static String block15 = "  \t \n\t\t              ";
  private final static byte[] block15Bytes =  _getBytes( block15 );
  private final static String block16 = "\n\t\t            ";
  private final static byte[] block16Bytes =  _getBytes( block16 );
  private final static String block17 = "  \n\n    \t\t        ";
  private final static byte[] block17Bytes =  _getBytes( block17 );
  private final static String block18 = "\n\t\t              ";
  private final static byte[] block18Bytes =  _getBytes( block18 );
  private final static String block19 = "\n\t\t                ";
  private final static byte[] block19Bytes =  _getBytes( block19 );
  private final static String block20 = "\n     \t              ";
  private final static byte[] block20Bytes =  _getBytes( block20 );
  private final static String block21 = "  \t \n\t                ";
  private final static byte[] block21Bytes =  _getBytes( block21 );
  private final static String block22 = "    \n\t\t            \n                ";
  private final static byte[] block22Bytes =  _getBytes( block22 );
  private final static String block23 = "\n                    ";
  private final static byte[] block23Bytes =  _getBytes( block23 );
  private final static String block24 = "\n                  ";
  private final static byte[] block24Bytes =  _getBytes( block24 );
  private final static String block25 = "\t   \n\t\t              ";
  private final static byte[] block25Bytes =  _getBytes( block25 );
  private final static String block26 = "  \n   \t\t              ";
  private final static byte[] block26Bytes =  _getBytes( block26 );
  private final static String block27 = "\n\t                ";
  private final static byte[] block27Bytes =  _getBytes( block27 );
  private final static String block28 = "                        \n                  ";
  private final static byte[] block28Bytes =  _getBytes( block28 );
  private final static String block29 = "\n\n                    ";
  private final static byte[] block29Bytes =  _getBytes( block29 );
  private final static String block30 = "    \n                \t    ";
  private final static byte[] block30Bytes =  _getBytes( block30 );
  private final static String block31 = "\n                        ";
  private final static byte[] block31Bytes =  _getBytes( block31 );
  private final static String block32 = " \n                      ";
  private final static byte[] block32Bytes =  _getBytes( block32 );
  private final static String block33 = "  \n                     \n                      ";
  private final static byte[] block33Bytes =  _getBytes( block33 );
  private final static String block34 = "\n                      ";
  private final static byte[] block34Bytes =  _getBytes( block34 );
  private final static String block35 = "\n\n                      ";
  private final static byte[] block35Bytes =  _getBytes( block35 );
  private final static String block36 = "\n                          ";
  private final static byte[] block36Bytes =  _getBytes( block36 );
  private final static String block37 = "  \n                  ";
  private final static byte[] block37Bytes =  _getBytes( block37 );
  private final static String block38 = "\n\n                  ";
  private final static byte[] block38Bytes =  _getBytes( block38 );
  private final static String block39 = "  \n\n                  ";
  private final static byte[] block39Bytes =  _getBytes( block39 );
  private final static String block40 = "\n                     \n                    ";
  private final static byte[] block40Bytes =  _getBytes( block40 );
  private final static String block41 = "\n\n              ";
  private final static byte[] block41Bytes =  _getBytes( block41 );
  private final static String block42 = "\n             ";
  private final static byte[] block42Bytes =  _getBytes( block42 );
  private final static String block43 = "\n\t\t\t ";
  private final static byte[] block43Bytes =  _getBytes( block43 );
  private final static String block44 = "\n\n        \n            ";
  private final static byte[] block44Bytes =  _getBytes( block44 );
  private final static String block45 = "\n        ";
  private final static byte[] block45Bytes =  _getBytes( block45 );
  private final static String block46 = "\n      ";
  private final static byte[] block46Bytes =  _getBytes( block46 );
  private final static String block47 = "\n      \n    ";
  private final static byte[] block47Bytes =  _getBytes( block47 );
  private final static String block48 = "\n   \n          ";
  private final static byte[] block48Bytes =  _getBytes( block48 );
  private final static String block49 = "\n\n";
  private final static byte[] block49Bytes =  _getBytes( block49 );

  /**
   * One mapper instance, obtained from JspFunctionMapper.getInstance() when the class loads and
   * shared by every request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles each request by writing the segment into the response. The handler nesting follows the
   * page markup. PageSegmentTag encloses the script handler and a DataScopeTag. The DataScopeTag
   * holds the bundle and an outer StackLayoutTag, whose contents carry the error stack, then the
   * main stack with its table, form values and return link. The local returnTag records the
   * handler currently in progress, so the catch block knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag returnTag = null;
    JspWriter out = null;
    Object page = this;
    // Arguments per JspFactory.getPageContext: no error page URL, a session, an 8192-byte output
    // buffer and autoflush on. The context must be given back in the finally block on every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // Set before anything is written, while the response can still take headers.
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter. Every bw.write below depends on this, and any
    // other writer type fails here with ClassCastException before output begins.
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding the block bytes were made with, together with encodedBytesOk.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Captured so the catch block can pop any body writers pushed by handlers until out is back to
    // this one.
    final JspWriter originalOut=out;
    // Creates an HTTP session if the request has none, matching the session-enabled page context
    // above.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);
      // Every handler follows the same cycle. It is created and injected, then its page context,
      // parent and attributes are set, and it is recorded in returnTag. Then doStartTag runs, the
      // body is written unless SKIP_BODY came back, and doEndTag finishes it.
      PageSegmentTag __jspx_th_PageSegmentTag_11 = null;

      if (__jspx_th_PageSegmentTag_11 == null)
      {
        __jspx_th_PageSegmentTag_11 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_PageSegmentTag_11);
      }

      __jspx_th_PageSegmentTag_11.setPageContext(pageContext);
      // Root of the handler tree: this null parent is what ends the walk in _releaseTags.
      __jspx_th_PageSegmentTag_11.setParent(null);
      returnTag = __jspx_th_PageSegmentTag_11;
      try {
      // SKIP_BODY skips everything up to doEndTag, including all child handlers. Any other allowed
      // value runs the body exactly once, because there is no doAfterBody loop here.
      int evalDoAfterBody = __jspx_th_PageSegmentTag_11.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY){
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, and no body buffer is ever
          // pushed here. That return is therefore turned into a JspTagException, which the outer
          // catch reports.
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block2Bytes, block2);
        // True means a handler inside the helper returned SKIP_PAGE, and the helper has already
        // released that chain. This level just returns; the enclosing finally blocks and the
        // page-context release still run.
        if(renderScript1( request, response, pageContext, returnTag,  __jspx_th_PageSegmentTag_11  )){
          return;
        }
        bw.write(block2Bytes, block2);

        DataScopeTag __jspx_th_DataScopeTag_10 = null;

        if (__jspx_th_DataScopeTag_10 == null)
        {
          __jspx_th_DataScopeTag_10 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScopeTag_10);
        }

        __jspx_th_DataScopeTag_10.setPageContext(pageContext);
        // Parents are passed down explicitly at each level, so every handler sees the handler
        // whose body it sits in. _releaseTags walks exactly this chain.
        __jspx_th_DataScopeTag_10.setParent((Tag) __jspx_th_PageSegmentTag_11);
        returnTag = __jspx_th_DataScopeTag_10;
        try {
        int evalDoAfterBody0 = __jspx_th_DataScopeTag_10.doStartTag();
        if (evalDoAfterBody0 != Tag.SKIP_BODY){
          if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block3Bytes, block3);
          // The bundle is named servicesBundle, the same name that follows the @ in the later
          // REFRESH, REFRESH_STRING and DASH_AUTO_RELOAD_MSG bindings, so a rename has to touch
          // all of them.
          if(renderBundle3( request, response, pageContext, returnTag,  __jspx_th_DataScopeTag_10  )){
            return;
          }
          bw.write(block4Bytes, block4);

          StackLayoutTag __jspx_th_StackLayoutTag_9 = null;

          if (__jspx_th_StackLayoutTag_9 == null)
          {
            __jspx_th_StackLayoutTag_9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayoutTag_9);
          }

          __jspx_th_StackLayoutTag_9.setPageContext(pageContext);
          __jspx_th_StackLayoutTag_9.setParent((Tag) __jspx_th_DataScopeTag_10);
          returnTag = __jspx_th_StackLayoutTag_9;
          try {
          // Outer stack inside the data scope. Its only child is one ContentsTag, which groups the
          // error stack and the main stack.
          int evalDoAfterBody1 = __jspx_th_StackLayoutTag_9.doStartTag();
          if (evalDoAfterBody1 != Tag.SKIP_BODY){
            if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);

            ContentsTag __jspx_th_ContentsTag_8 = null;

            if (__jspx_th_ContentsTag_8 == null)
            {
              __jspx_th_ContentsTag_8 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_8);
            }

            __jspx_th_ContentsTag_8.setPageContext(pageContext);
            __jspx_th_ContentsTag_8.setParent((Tag) __jspx_th_StackLayoutTag_9);
            returnTag = __jspx_th_ContentsTag_8;
            try {
            int evalDoAfterBody2 = __jspx_th_ContentsTag_8.doStartTag();
            if (evalDoAfterBody2 != Tag.SKIP_BODY){
              if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block5Bytes, block5);
              bw.write(block6Bytes, block6);
              // Error stack first, built with rendered fixed to false and a binding named
              // showError. The main stack below gets true and a binding named showContent. Which
              // of them shows depends on how the handlers apply those attributes in doStartTag.
              if(renderStackLayout6( request, response, pageContext, returnTag,  __jspx_th_ContentsTag_8  )){
                return;
              }
              bw.write(block9Bytes, block9);
              bw.write(block6Bytes, block6);

              StackLayoutTag __jspx_th_StackLayoutTag_1 = null;

              if (__jspx_th_StackLayoutTag_1 == null)
              {
                __jspx_th_StackLayoutTag_1 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayoutTag_1);
              }

              __jspx_th_StackLayoutTag_1.setPageContext(pageContext);
              __jspx_th_StackLayoutTag_1.setParent((Tag) __jspx_th_ContentsTag_8);
              // The literal and the binding are both set before doStartTag, which is the only call
              // that can choose SKIP_BODY for the main stack's body.
              __jspx_th_StackLayoutTag_1.setRendered((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class, "rendered"));
              __jspx_th_StackLayoutTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showContent@pageSegmentBean@",java.lang.String.class, "renderedBinding"));
              returnTag = __jspx_th_StackLayoutTag_1;
              try {
              int evalDoAfterBody3 = __jspx_th_StackLayoutTag_1.doStartTag();
              if (evalDoAfterBody3 != Tag.SKIP_BODY){
                if (evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block10Bytes, block10);

                ContentsTag __jspx_th_ContentsTag_3 = null;

                if (__jspx_th_ContentsTag_3 == null)
                {
                  __jspx_th_ContentsTag_3 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_3);
                }

                __jspx_th_ContentsTag_3.setPageContext(pageContext);
                __jspx_th_ContentsTag_3.setParent((Tag) __jspx_th_StackLayoutTag_1);
                returnTag = __jspx_th_ContentsTag_3;
                try {
                int evalDoAfterBody4 = __jspx_th_ContentsTag_3.doStartTag();
                if (evalDoAfterBody4 != Tag.SKIP_BODY){
                  if (evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block8Bytes, block8);

                  TableLayoutTag __jspx_th_TableLayoutTag_1 = null;

                  if (__jspx_th_TableLayoutTag_1 == null)
                  {
                    __jspx_th_TableLayoutTag_1 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayoutTag_1);
                  }

                  __jspx_th_TableLayoutTag_1.setPageContext(pageContext);
                  __jspx_th_TableLayoutTag_1.setParent((Tag) __jspx_th_ContentsTag_3);
                  // borderWidth arrives as the string 0. Every attribute on this page passes
                  // through JspRuntimeUtils.convertType as a String, so numbers and percentages
                  // are never parsed here.
                  __jspx_th_TableLayoutTag_1.setBorderWidth((java.lang.String) JspRuntimeUtils.convertType( "0",java.lang.String.class, "borderWidth"));
                  returnTag = __jspx_th_TableLayoutTag_1;
                  try {
                  int evalDoAfterBody5 = __jspx_th_TableLayoutTag_1.doStartTag();
                  if (evalDoAfterBody5 != Tag.SKIP_BODY){
                    if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block11Bytes, block11);

                    RowLayoutTag __jspx_th_RowLayoutTag_3 = null;

                    if (__jspx_th_RowLayoutTag_3 == null)
                    {
                      __jspx_th_RowLayoutTag_3 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_3);
                    }

                    __jspx_th_RowLayoutTag_3.setPageContext(pageContext);
                    // The table's first row is built inline rather than in a helper, and holds a
                    // single full-width cell.
                    __jspx_th_RowLayoutTag_3.setParent((Tag) __jspx_th_TableLayoutTag_1);
                    returnTag = __jspx_th_RowLayoutTag_3;
                    try {
                    int evalDoAfterBody6 = __jspx_th_RowLayoutTag_3.doStartTag();
                    if (evalDoAfterBody6 != Tag.SKIP_BODY){
                      if (evalDoAfterBody6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block12Bytes, block12);

                      CellFormatTag __jspx_th_CellFormatTag_4 = null;

                      if (__jspx_th_CellFormatTag_4 == null)
                      {
                        __jspx_th_CellFormatTag_4 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_4);
                      }

                      __jspx_th_CellFormatTag_4.setPageContext(pageContext);
                      __jspx_th_CellFormatTag_4.setParent((Tag) __jspx_th_RowLayoutTag_3);
                      // A span of 4 matches the four cells that renderRowLayout20 puts in its row,
                      // which are 52%, 30%, 6% and 1% wide, 89% in total. Adding or removing a
                      // cell there means changing this span and the spans of 4 in
                      // renderCellFormat17, renderCellFormat41 and renderCellFormat44.
                      __jspx_th_CellFormatTag_4.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class, "columnSpan"));
                      returnTag = __jspx_th_CellFormatTag_4;
                      try {
                      int evalDoAfterBody7 = __jspx_th_CellFormatTag_4.doStartTag();
                      if (evalDoAfterBody7 != Tag.SKIP_BODY){
                        if (evalDoAfterBody7 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block13Bytes, block13);
                        // A spacer of height 10 goes ahead of the styled text inside the same
                        // full-width cell.
                        if(renderSpacer14( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_4  )){
                          return;
                        }
                        bw.write(block14Bytes, block14);

                        StyledTextTag __jspx_th_StyledTextTag_10 = null;

                        if (__jspx_th_StyledTextTag_10 == null)
                        {
                          __jspx_th_StyledTextTag_10 = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledTextTag_10);
                        }

                        __jspx_th_StyledTextTag_10.setPageContext(pageContext);
                        __jspx_th_StyledTextTag_10.setParent((Tag) __jspx_th_CellFormatTag_4);
                        // The id autoReloadID is also the attribute name looked up with
                        // findAttribute in this handler's body below.
                        __jspx_th_StyledTextTag_10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraSLDetailsBold",java.lang.String.class, "styleClass"));
                        __jspx_th_StyledTextTag_10.setId((java.lang.String) JspRuntimeUtils.convertType( "autoReloadID",java.lang.String.class, "id"));
                        __jspx_th_StyledTextTag_10.setText((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class, "text"));
                        returnTag = __jspx_th_StyledTextTag_10;
                        try {
                          int evalDoAfterBody8 = __jspx_th_StyledTextTag_10.doStartTag();
                          if (evalDoAfterBody8 != Tag.SKIP_BODY){
                            if (evalDoAfterBody8 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            StyledTextBean bean = (StyledTextBean)pageContext.findAttribute("autoReloadID");
                          }
                          // SKIP_PAGE from doEndTag ends the request. returnTag is cleared, the
                          // chain from this handler to the root is released, and the method
                          // returns so no more text is written.
                          if (__jspx_th_StyledTextTag_10.doEndTag() == Tag.SKIP_PAGE ){
                            returnTag = null;
                            _releaseTags(pageContext, __jspx_th_StyledTextTag_10);
                            return;
                          }
                        } finally {
                          // On every exit, normal or not, returnTag steps back to the parent and
                          // only this handler is cleaned up. The next sibling therefore starts
                          // from the correct enclosing handler.
                          returnTag = __jspx_th_StyledTextTag_10.getParent();
                          _releaseTagDIHelper(pageContext, __jspx_th_StyledTextTag_10);
                        }

                        bw.write(block15Bytes, block15);

                      }
                      if (__jspx_th_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE ){
                        returnTag = null;
                        _releaseTags(pageContext, __jspx_th_CellFormatTag_4);
                        return;
                      }
                      } finally {
                        returnTag = __jspx_th_CellFormatTag_4.getParent();
                        _releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_4);
                      }

                      bw.write(block16Bytes, block16);

                    }
                    // RowLayoutTag_3 closes before the helper rows start, so those rows are its
                    // siblings under TableLayoutTag_1.
                    if (__jspx_th_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE ){
                      returnTag = null;
                      _releaseTags(pageContext, __jspx_th_RowLayoutTag_3);
                      return;
                    }
                    } finally {
                      returnTag = __jspx_th_RowLayoutTag_3.getParent();
                      _releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_3);
                    }

                    bw.write(block17Bytes, block17);
                    // The remaining table rows come from four helpers, in this order: the
                    // element-name header row, the row of four cells, a spacer row, and the row
                    // with the named link and included node. Each helper receives TableLayoutTag_1
                    // as its parent.
                    if(renderRowLayout16( request, response, pageContext, returnTag,  __jspx_th_TableLayoutTag_1  )){
                      return;
                    }
                    bw.write(block22Bytes, block22);
                    if(renderRowLayout20( request, response, pageContext, returnTag,  __jspx_th_TableLayoutTag_1  )){
                      return;
                    }
                    bw.write(block38Bytes, block38);
                    if(renderRowLayout40( request, response, pageContext, returnTag,  __jspx_th_TableLayoutTag_1  )){
                      return;
                    }
                    bw.write(block39Bytes, block39);
                    if(renderRowLayout43( request, response, pageContext, returnTag,  __jspx_th_TableLayoutTag_1  )){
                      return;
                    }
                    bw.write(block41Bytes, block41);

                  }
                  // The table's end tag runs whether or not its body ran; block42 follows only
                  // when the page continues.
                  if (__jspx_th_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE ){
                    returnTag = null;
                    _releaseTags(pageContext, __jspx_th_TableLayoutTag_1);
                    return;
                  }
                  } finally {
                    returnTag = __jspx_th_TableLayoutTag_1.getParent();
                    _releaseTagDIHelper(pageContext, __jspx_th_TableLayoutTag_1);
                  }

                  bw.write(block42Bytes, block42);

                }
                if (__jspx_th_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE ){
                  returnTag = null;
                  _releaseTags(pageContext, __jspx_th_ContentsTag_3);
                  return;
                }
                } finally {
                  returnTag = __jspx_th_ContentsTag_3.getParent();
                  _releaseTagDIHelper(pageContext, __jspx_th_ContentsTag_3);
                }

                // From here on, three form values and a return link are written inside
                // StackLayoutTag_1, after its contents tag has closed.
                bw.write(block43Bytes, block43);

                FormValueTag __jspx_th_FormValueTag_6 = null;

                if (__jspx_th_FormValueTag_6 == null)
                {
                  __jspx_th_FormValueTag_6 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_FormValueTag_6);
                }

                __jspx_th_FormValueTag_6.setPageContext(pageContext);
                // The parent is StackLayoutTag_1, not ContentsTag_3, because ContentsTag_3 has
                // already finished and been released by this point.
                __jspx_th_FormValueTag_6.setParent((Tag) __jspx_th_StackLayoutTag_1);
                __jspx_th_FormValueTag_6.setId((java.lang.String) JspRuntimeUtils.convertType( "autoReloadMsgId",java.lang.String.class, "id"));
                __jspx_th_FormValueTag_6.setName((java.lang.String) JspRuntimeUtils.convertType( "autoReloadMsg",java.lang.String.class, "name"));
                // This value comes through a binding into servicesBundle. The image path value
                // below is computed instead.
                __jspx_th_FormValueTag_6.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "DASH_AUTO_RELOAD_MSG@servicesBundle",java.lang.String.class, "valueBinding"));
                returnTag = __jspx_th_FormValueTag_6;
                try {
                  int evalDoAfterBody17 = __jspx_th_FormValueTag_6.doStartTag();
                  if (evalDoAfterBody17 != Tag.SKIP_BODY){
                    if (evalDoAfterBody17 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("autoReloadMsgId");
                  }
                  if (__jspx_th_FormValueTag_6.doEndTag() == Tag.SKIP_PAGE ){
                    returnTag = null;
                    _releaseTags(pageContext, __jspx_th_FormValueTag_6);
                    return;
                  }
                } finally {
                  returnTag = __jspx_th_FormValueTag_6.getParent();
                  _releaseTagDIHelper(pageContext, __jspx_th_FormValueTag_6);
                }

                bw.write(block43Bytes, block43);

                FormValueTag __jspx_th_FormValueTag_5 = null;

                if (__jspx_th_FormValueTag_5 == null)
                {
                  __jspx_th_FormValueTag_5 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_FormValueTag_5);
                }

                __jspx_th_FormValueTag_5.setPageContext(pageContext);
                __jspx_th_FormValueTag_5.setParent((Tag) __jspx_th_StackLayoutTag_1);
                __jspx_th_FormValueTag_5.setId((java.lang.String) JspRuntimeUtils.convertType( "imgPathId",java.lang.String.class, "id"));
                __jspx_th_FormValueTag_5.setName((java.lang.String) JspRuntimeUtils.convertType( "imgPath",java.lang.String.class, "name"));
                // The only attribute built from the request. The context path is prefixed to the
                // image path, so a context path of /app gives /app/images/warningind_status.gif.
                // It skips convertType because the expression already yields a String.
                __jspx_th_FormValueTag_5.setValue(( request.getContextPath()+"/images/warningind_status.gif" ));
                returnTag = __jspx_th_FormValueTag_5;
                try {
                  int evalDoAfterBody18 = __jspx_th_FormValueTag_5.doStartTag();
                  if (evalDoAfterBody18 != Tag.SKIP_BODY){
                    if (evalDoAfterBody18 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("imgPathId");
                  }
                  if (__jspx_th_FormValueTag_5.doEndTag() == Tag.SKIP_PAGE ){
                    returnTag = null;
                    _releaseTags(pageContext, __jspx_th_FormValueTag_5);
                    return;
                  }
                } finally {
                  returnTag = __jspx_th_FormValueTag_5.getParent();
                  _releaseTagDIHelper(pageContext, __jspx_th_FormValueTag_5);
                }

                bw.write(block36Bytes, block36);
                // The svcStatus value and the return link come from helpers, still under
                // StackLayoutTag_1, with block44 written between them.
                if(renderFormValue49( request, response, pageContext, returnTag,  __jspx_th_StackLayoutTag_1  )){
                  return;
                }
                bw.write(block44Bytes, block44);
                if(renderLink50( request, response, pageContext, returnTag,  __jspx_th_StackLayoutTag_1  )){
                  return;
                }
                bw.write(block45Bytes, block45);

              }
              if (__jspx_th_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE ){
                returnTag = null;
                _releaseTags(pageContext, __jspx_th_StackLayoutTag_1);
                return;
              }
              } finally {
                returnTag = __jspx_th_StackLayoutTag_1.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_StackLayoutTag_1);
              }

              bw.write(block46Bytes, block46);

            }
            if (__jspx_th_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE ){
              returnTag = null;
              _releaseTags(pageContext, __jspx_th_ContentsTag_8);
              return;
            }
            } finally {
              returnTag = __jspx_th_ContentsTag_8.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_ContentsTag_8);
            }

            bw.write(block47Bytes, block47);

          }
          if (__jspx_th_StackLayoutTag_9.doEndTag() == Tag.SKIP_PAGE ){
            returnTag = null;
            _releaseTags(pageContext, __jspx_th_StackLayoutTag_9);
            return;
          }
          } finally {
            returnTag = __jspx_th_StackLayoutTag_9.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_StackLayoutTag_9);
          }

          bw.write(block48Bytes, block48);

        }
        // Closing the data scope; its end tag gets the last chance before the root to stop the
        // page.
        if (__jspx_th_DataScopeTag_10.doEndTag() == Tag.SKIP_PAGE ){
          returnTag = null;
          _releaseTags(pageContext, __jspx_th_DataScopeTag_10);
          return;
        }
        } finally {
          returnTag = __jspx_th_DataScopeTag_10.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_DataScopeTag_10);
        }

        bw.write(block0Bytes, block0);

      }
      // The root handler ends last. A SKIP_PAGE here still skips the trailing block49.
      if (__jspx_th_PageSegmentTag_11.doEndTag() == Tag.SKIP_PAGE ){
        returnTag = null;
        _releaseTags(pageContext, __jspx_th_PageSegmentTag_11);
        return;
      }
      } finally {
        returnTag = __jspx_th_PageSegmentTag_11.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_PageSegmentTag_11);
      }

      // Written only when every handler finished without SKIP_PAGE and nothing threw.
      bw.write(block49Bytes, block49);

      return;
    }
    catch (Throwable ex) {
      // SkipPageException is the standard signal to stop a page quietly, so it is neither unwound
      // nor reported; the method just returns.
      if (! (ex instanceof SkipPageException)){
        // Any body writers still pushed are popped until out is the writer captured at the start.
        // The page context is then back at its top-level writer before handlePageException.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from whatever returnTag holds at this point up to the root.
        _releaseTags(pageContext, returnTag);
        // Passes the failure to the page context. With no error page URL given to getPageContext,
        // the JSP contract has it rethrown for the container to handle.
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally {
      // Runs on every path, including the early returns for SKIP_PAGE and the catch, so the page
      // context is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Runs the script handler that sits directly under PageSegmentTag. Like every render helper, it
   * creates its own handler and sets the parent through JspRuntimeUtils, because the parameter is
   * typed JspTag. It returns true only when some handler in its subtree returned SKIP_PAGE, and
   * the caller must then return straight away. activeTag is the caller's current handler and seeds
   * the local returnTag.
   */
  private boolean renderScript1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    // The writer is fetched from the page context on each call rather than passed in by the
    // caller.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	ScriptTag __jspx_th_ScriptTag_1 = null;

	if (__jspx_th_ScriptTag_1 == null)
	{
		 __jspx_th_ScriptTag_1 = new ScriptTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_ScriptTag_1);

	}

	__jspx_th_ScriptTag_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ScriptTag_1, parent);
	// The script source is a fixed attribute string; no request data goes into it.
	__jspx_th_ScriptTag_1.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/jsLibs/ReportElemJScript.js",java.lang.String.class, "source"));
	returnTag = __jspx_th_ScriptTag_1;
	try {
		int evalDoAfterBody = __jspx_th_ScriptTag_1.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Nothing is written between start and end, so doEndTag alone decides whether the page
		// goes on.
		if (__jspx_th_ScriptTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_ScriptTag_1);
			return true;
		}
	} finally {
		returnTag = __jspx_th_ScriptTag_1.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_ScriptTag_1);
	}
	return false;
}

  /**
   * Registers the servicesBundle bundle under DataScopeTag, ahead of the layout handlers that bind
   * to it. It follows the same create, parent, attribute, start, end and release cycle as the
   * other helpers.
   */
  private boolean renderBundle3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	BundleTag __jspx_th_BundleTag_1 = null;

	if (__jspx_th_BundleTag_1 == null)
	{
		 __jspx_th_BundleTag_1 = new BundleTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_BundleTag_1);

	}

	__jspx_th_BundleTag_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_BundleTag_1, parent);
	__jspx_th_BundleTag_1.setName((java.lang.String) JspRuntimeUtils.convertType( "servicesBundle",java.lang.String.class, "name"));
	// The label handed to convertType is class, while the setter is setBundleClass; keep both when
	// renaming the attribute.
	__jspx_th_BundleTag_1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.ip.emr.services.ServicesMsg",java.lang.String.class, "class"));
	returnTag = __jspx_th_BundleTag_1;
	try {
		int evalDoAfterBody = __jspx_th_BundleTag_1.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_BundleTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_BundleTag_1);
			return true;
		}
	} finally {
		returnTag = __jspx_th_BundleTag_1.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_BundleTag_1);
	}
	return false;
}

  /**
   * Builds the error stack inside the outer ContentsTag, with rendered fixed at false and a
   * renderedBinding named showError. Its body, a ContentsTag holding the message box between
   * block7 and block6, is written only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean renderStackLayout6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	StackLayoutTag __jspx_th_StackLayoutTag_2 = null;

	if (__jspx_th_StackLayoutTag_2 == null)
	{
		 __jspx_th_StackLayoutTag_2 = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayoutTag_2);

	}

	__jspx_th_StackLayoutTag_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_StackLayoutTag_2, parent);
	__jspx_th_StackLayoutTag_2.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered"));
	__jspx_th_StackLayoutTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showError@pageSegmentBean@",java.lang.String.class, "renderedBinding"));
	returnTag = __jspx_th_StackLayoutTag_2;
	try {
		int evalDoAfterBody = __jspx_th_StackLayoutTag_2.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			// The child's true result is passed straight up, so a SKIP_PAGE deep in the message
			// box stops the whole page.
			if(renderContents7( request, response, pageContext, returnTag,  __jspx_th_StackLayoutTag_2  )){
			return true;
		}
		bw.write(block6Bytes, block6);

		}
		// doEndTag runs whether or not the body ran, so the stack handler always gets its end
		// call.
		if (__jspx_th_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_StackLayoutTag_2);
			return true;
		}
	} finally {
		returnTag = __jspx_th_StackLayoutTag_2.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_StackLayoutTag_2);
	}
	return false;
}

   /**
    * Wraps the message box in a ContentsTag inside the error stack, with block8 and block7 as the
    * text on either side of it.
    */
   private boolean renderContents7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	ContentsTag __jspx_th_ContentsTag_2 = null;

	if (__jspx_th_ContentsTag_2 == null)
	{
		 __jspx_th_ContentsTag_2 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_2);

	}

	__jspx_th_ContentsTag_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ContentsTag_2, parent);
	returnTag = __jspx_th_ContentsTag_2;
	try {
		int evalDoAfterBody = __jspx_th_ContentsTag_2.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block8Bytes, block8);
			if(renderMessageBox8( request, response, pageContext, returnTag,  __jspx_th_ContentsTag_2  )){
			return true;
		}
		bw.write(block7Bytes, block7);

		}
		if (__jspx_th_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_ContentsTag_2);
			return true;
		}
	} finally {
		returnTag = __jspx_th_ContentsTag_2.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_ContentsTag_2);
	}
	return false;
}

  /**
   * Message box whose message, message type and text each come from a binding string rather than a
   * literal. It has no body, so only doEndTag decides whether the page goes on.
   */
  private boolean renderMessageBox8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	MessageBoxTag __jspx_th_MessageBoxTag_1 = null;

	if (__jspx_th_MessageBoxTag_1 == null)
	{
		 __jspx_th_MessageBoxTag_1 = new MessageBoxTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageBoxTag_1);

	}

	__jspx_th_MessageBoxTag_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessageBoxTag_1, parent);
	__jspx_th_MessageBoxTag_1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "errorMessage@pageSegmentBean@",java.lang.String.class, "messageBinding"));
	__jspx_th_MessageBoxTag_1.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "messageType@pageSegmentBean@",java.lang.String.class, "messageTypeBinding"));
	__jspx_th_MessageBoxTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "errorMessageTitle@pageSegmentBean@",java.lang.String.class, "textBinding"));
	returnTag = __jspx_th_MessageBoxTag_1;
	try {
		int evalDoAfterBody = __jspx_th_MessageBoxTag_1.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_MessageBoxTag_1);
			return true;
		}
	} finally {
		returnTag = __jspx_th_MessageBoxTag_1.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_MessageBoxTag_1);
	}
	return false;
}

 /**
  * Vertical spacer, height 10, at the top of the first full-width cell of the main table.
  */
 private boolean renderSpacer14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	SpacerTag __jspx_th_SpacerTag_4 = null;

	if (__jspx_th_SpacerTag_4 == null)
	{
		 __jspx_th_SpacerTag_4 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_SpacerTag_4);

	}

	__jspx_th_SpacerTag_4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_SpacerTag_4, parent);
	__jspx_th_SpacerTag_4.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class, "height"));
	returnTag = __jspx_th_SpacerTag_4;
	try {
		int evalDoAfterBody = __jspx_th_SpacerTag_4.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_SpacerTag_4);
			return true;
		}
	} finally {
		returnTag = __jspx_th_SpacerTag_4.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_SpacerTag_4);
	}
	return false;
}
 /**
  * Second row of the main table, 100% wide. Its single cell, built by renderCellFormat17, spans
  * four columns.
  */
 private boolean renderRowLayout16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	RowLayoutTag __jspx_th_RowLayoutTag_2 = null;

	if (__jspx_th_RowLayoutTag_2 == null)
	{
		 __jspx_th_RowLayoutTag_2 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_2);

	}

	__jspx_th_RowLayoutTag_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayoutTag_2, parent);
	__jspx_th_RowLayoutTag_2.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));
	returnTag = __jspx_th_RowLayoutTag_2;
	try {
		int evalDoAfterBody = __jspx_th_RowLayoutTag_2.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block18Bytes, block18);
			if(renderCellFormat17( request, response, pageContext, returnTag,  __jspx_th_RowLayoutTag_2  )){
			return true;
		}
		bw.write(block16Bytes, block16);

		}
		if (__jspx_th_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_RowLayoutTag_2);
			return true;
		}
	} finally {
		returnTag = __jspx_th_RowLayoutTag_2.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_2);
	}
	return false;
}

  /**
   * Full-width header cell: columnSpan 4 with the main header style class. Inside it, a spacer of
   * width 10 comes before the styled text bound to elementName, with block19, block20 and block21
   * around them.
   */
  private boolean renderCellFormat17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	CellFormatTag __jspx_th_CellFormatTag_2 = null;

	if (__jspx_th_CellFormatTag_2 == null)
	{
		 __jspx_th_CellFormatTag_2 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_2);

	}

	__jspx_th_CellFormatTag_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_2, parent);
	__jspx_th_CellFormatTag_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraNonCompactTableColumnMainHeader",java.lang.String.class, "styleClass"));
	__jspx_th_CellFormatTag_2.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class, "columnSpan"));
	returnTag = __jspx_th_CellFormatTag_2;
	try {
		int evalDoAfterBody = __jspx_th_CellFormatTag_2.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block19Bytes, block19);
			if(renderSpacer18( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_2  )){
			return true;
		}
		bw.write(block20Bytes, block20);
// The styled text helper runs only after the spacer has finished and been released, which keeps
// the two in document order.
if(renderStyledText19( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_2  )){
			return true;
		}
		bw.write(block21Bytes, block21);

		}
		if (__jspx_th_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_CellFormatTag_2);
			return true;
		}
	} finally {
		returnTag = __jspx_th_CellFormatTag_2.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_2);
	}
	return false;
}

  /**
   * Horizontal spacer of width 10 ahead of the element name.
   */
  private boolean renderSpacer18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	SpacerTag __jspx_th_SpacerTag_3 = null;

	if (__jspx_th_SpacerTag_3 == null)
	{
		 __jspx_th_SpacerTag_3 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_SpacerTag_3);

	}

	__jspx_th_SpacerTag_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_SpacerTag_3, parent);
	__jspx_th_SpacerTag_3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class, "width"));
	returnTag = __jspx_th_SpacerTag_3;
	try {
		int evalDoAfterBody = __jspx_th_SpacerTag_3.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_SpacerTag_3);
			return true;
		}
	} finally {
		returnTag = __jspx_th_SpacerTag_3.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_SpacerTag_3);
	}
	return false;
}

  /**
   * Styled text whose content comes from the elementName binding; no style class is set on the
   * text itself.
   */
  private boolean renderStyledText19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	StyledTextTag __jspx_th_StyledTextTag_11 = null;

	if (__jspx_th_StyledTextTag_11 == null)
	{
		 __jspx_th_StyledTextTag_11 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledTextTag_11);

	}

	__jspx_th_StyledTextTag_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag_11, parent);
	__jspx_th_StyledTextTag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "elementName@pageSegmentBean@",java.lang.String.class, "textBinding"));
	returnTag = __jspx_th_StyledTextTag_11;
	try {
		int evalDoAfterBody = __jspx_th_StyledTextTag_11.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_StyledTextTag_11.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_StyledTextTag_11);
			return true;
		}
	} finally {
		returnTag = __jspx_th_StyledTextTag_11.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_StyledTextTag_11);
	}
	return false;
}
  /**
   * Row of four cells, 100% wide. It holds a 52% left-aligned cell with a spacer, a 30% centred
   * cell with refresh text, a 6% right-aligned cell holding a nested table, and a 1% spacer cell.
   * The widths add up to 89%, and these four cells are what the spans of 4 elsewhere in the table
   * count.
   */
  private boolean renderRowLayout20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	RowLayoutTag __jspx_th_RowLayoutTag_4 = null;

	if (__jspx_th_RowLayoutTag_4 == null)
	{
		 __jspx_th_RowLayoutTag_4 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_4);

	}

	__jspx_th_RowLayoutTag_4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayoutTag_4, parent);
	__jspx_th_RowLayoutTag_4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));
	returnTag = __jspx_th_RowLayoutTag_4;
	try {
		int evalDoAfterBody = __jspx_th_RowLayoutTag_4.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block18Bytes, block18);
			// The cell helpers must run in this order, because each writes its markup straight to
			// the same writer as it goes.
			if(renderCellFormat21( request, response, pageContext, returnTag,  __jspx_th_RowLayoutTag_4  )){
			return true;
		}
		bw.write(block25Bytes, block25);
if(renderCellFormat23( request, response, pageContext, returnTag,  __jspx_th_RowLayoutTag_4  )){
			return true;
		}
		bw.write(block28Bytes, block28);
if(renderCellFormat27( request, response, pageContext, returnTag,  __jspx_th_RowLayoutTag_4  )){
			return true;
		}
		bw.write(block23Bytes, block23);
		if(renderCellFormat38( request, response, pageContext, returnTag,  __jspx_th_RowLayoutTag_4  )){
			return true;
		}
		bw.write(block37Bytes, block37);

		}
		if (__jspx_th_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_RowLayoutTag_4);
			return true;
		}
	} finally {
		returnTag = __jspx_th_RowLayoutTag_4.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_4);
	}
	return false;
}
 /**
  * First of the four cells: 52% wide, left aligned, vertically centred, and holding only a spacer
  * of width 11.
  */
 private boolean renderCellFormat21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	CellFormatTag __jspx_th_CellFormatTag_3 = null;

	if (__jspx_th_CellFormatTag_3 == null)
	{
		 __jspx_th_CellFormatTag_3 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_3);

	}

	__jspx_th_CellFormatTag_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_3, parent);
	__jspx_th_CellFormatTag_3.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class, "vAlign"));
	__jspx_th_CellFormatTag_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));
	__jspx_th_CellFormatTag_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraNonCompactTableColumnHeaderThin",java.lang.String.class, "styleClass"));
	__jspx_th_CellFormatTag_3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "52%",java.lang.String.class, "width"));
	returnTag = __jspx_th_CellFormatTag_3;
	try {
		int evalDoAfterBody = __jspx_th_CellFormatTag_3.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block23Bytes, block23);
			if(renderSpacer22( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_3  )){
			return true;
		}
		bw.write(block24Bytes, block24);

		}
		if (__jspx_th_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_CellFormatTag_3);
			return true;
		}
	} finally {
		returnTag = __jspx_th_CellFormatTag_3.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_3);
	}
	return false;
}

  /**
   * Spacer of width 11 filling the first cell.
   */
  private boolean renderSpacer22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	SpacerTag __jspx_th_SpacerTag_5 = null;

	if (__jspx_th_SpacerTag_5 == null)
	{
		 __jspx_th_SpacerTag_5 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_SpacerTag_5);

	}

	__jspx_th_SpacerTag_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_SpacerTag_5, parent);
	__jspx_th_SpacerTag_5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "11",java.lang.String.class, "width"));
	returnTag = __jspx_th_SpacerTag_5;
	try {
		int evalDoAfterBody = __jspx_th_SpacerTag_5.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_SpacerTag_5);
			return true;
		}
	} finally {
		returnTag = __jspx_th_SpacerTag_5.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_SpacerTag_5);
	}
	return false;
}
  /**
   * Second cell, 30% wide and centred, which writes the REFRESH_STRING text, a spacer of width 3
   * and the pageRefresh text, in that order. Its handler variable shares a name with one in
   * _jspService but is a separate local object.
   */
  private boolean renderCellFormat23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	CellFormatTag __jspx_th_CellFormatTag_4 = null;

	if (__jspx_th_CellFormatTag_4 == null)
	{
		 __jspx_th_CellFormatTag_4 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_4);

	}

	__jspx_th_CellFormatTag_4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_4, parent);
	__jspx_th_CellFormatTag_4.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class, "hAlign"));
	__jspx_th_CellFormatTag_4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "30%",java.lang.String.class, "width"));
	__jspx_th_CellFormatTag_4.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class, "vAlign"));
	__jspx_th_CellFormatTag_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraNonCompactTableColumnHeaderThin",java.lang.String.class, "styleClass"));
	returnTag = __jspx_th_CellFormatTag_4;
	try {
		int evalDoAfterBody = __jspx_th_CellFormatTag_4.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block26Bytes, block26);
			if(renderStyledText24( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_4  )){
			return true;
		}
		bw.write(block19Bytes, block19);
if(renderSpacer25( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_4  )){
			return true;
		}
		bw.write(block19Bytes, block19);
if(renderStyledText26( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_4  )){
			return true;
		}
		bw.write(block27Bytes, block27);

		}
		if (__jspx_th_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_CellFormatTag_4);
			return true;
		}
	} finally {
		returnTag = __jspx_th_CellFormatTag_4.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_4);
	}
	return false;
}
 /**
  * Refresh label taken from servicesBundle through a binding, with its own style class.
  */
 private boolean renderStyledText24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	StyledTextTag __jspx_th_StyledTextTag_12 = null;

	if (__jspx_th_StyledTextTag_12 == null)
	{
		 __jspx_th_StyledTextTag_12 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledTextTag_12);

	}

	__jspx_th_StyledTextTag_12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag_12, parent);
	__jspx_th_StyledTextTag_12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPageRefreshText",java.lang.String.class, "styleClass"));
	__jspx_th_StyledTextTag_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH_STRING@servicesBundle",java.lang.String.class, "textBinding"));
	returnTag = __jspx_th_StyledTextTag_12;
	try {
		int evalDoAfterBody = __jspx_th_StyledTextTag_12.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_StyledTextTag_12.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_StyledTextTag_12);
			return true;
		}
	} finally {
		returnTag = __jspx_th_StyledTextTag_12.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_StyledTextTag_12);
	}
	return false;
}
 /**
  * Spacer of width 3 separating the refresh label from the page-refresh value.
  */
 private boolean renderSpacer25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	SpacerTag __jspx_th_SpacerTag_6 = null;

	if (__jspx_th_SpacerTag_6 == null)
	{
		 __jspx_th_SpacerTag_6 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_SpacerTag_6);

	}

	__jspx_th_SpacerTag_6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_SpacerTag_6, parent);
	__jspx_th_SpacerTag_6.setWidth((java.lang.String) JspRuntimeUtils.convertType( "3",java.lang.String.class, "width"));
	returnTag = __jspx_th_SpacerTag_6;
	try {
		int evalDoAfterBody = __jspx_th_SpacerTag_6.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_SpacerTag_6);
			return true;
		}
	} finally {
		returnTag = __jspx_th_SpacerTag_6.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_SpacerTag_6);
	}
	return false;
}

  /**
   * Page-refresh value from the pageRefresh binding, with a style class different from the label
   * before it.
   */
  private boolean renderStyledText26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	StyledTextTag __jspx_th_StyledTextTag_13 = null;

	if (__jspx_th_StyledTextTag_13 == null)
	{
		 __jspx_th_StyledTextTag_13 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledTextTag_13);

	}

	__jspx_th_StyledTextTag_13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_StyledTextTag_13, parent);
	__jspx_th_StyledTextTag_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPageRefresh",java.lang.String.class, "styleClass"));
	__jspx_th_StyledTextTag_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "pageRefresh@pageSegmentBean@",java.lang.String.class, "textBinding"));
	returnTag = __jspx_th_StyledTextTag_13;
	try {
		int evalDoAfterBody = __jspx_th_StyledTextTag_13.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_StyledTextTag_13.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_StyledTextTag_13);
			return true;
		}
	} finally {
		returnTag = __jspx_th_StyledTextTag_13.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_StyledTextTag_13);
	}
	return false;
}
 /**
  * Third cell: right aligned, 6% wide and 25 high. It nests a whole table instead of text, with
  * block29 written on both sides of that table.
  */
 private boolean renderCellFormat27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	CellFormatTag __jspx_th_CellFormatTag_5 = null;

	if (__jspx_th_CellFormatTag_5 == null)
	{
		 __jspx_th_CellFormatTag_5 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_5);

	}

	__jspx_th_CellFormatTag_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_5, parent);
	__jspx_th_CellFormatTag_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class, "hAlign"));
	__jspx_th_CellFormatTag_5.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class, "vAlign"));
	__jspx_th_CellFormatTag_5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "6%",java.lang.String.class, "width"));
	__jspx_th_CellFormatTag_5.setHeight((java.lang.String) JspRuntimeUtils.convertType( "25",java.lang.String.class, "height"));
	__jspx_th_CellFormatTag_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraNonCompactTableColumnHeaderThin",java.lang.String.class, "styleClass"));
	returnTag = __jspx_th_CellFormatTag_5;
	try {
		int evalDoAfterBody = __jspx_th_CellFormatTag_5.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block29Bytes, block29);
			if(renderTableLayout28( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_5  )){
			return true;
		}
		bw.write(block29Bytes, block29);

		}
		if (__jspx_th_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_CellFormatTag_5);
			return true;
		}
	} finally {
		returnTag = __jspx_th_CellFormatTag_5.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_5);
	}
	return false;
}
 /**
  * Nested borderless table of three rows: a spacer row, a row with the refresh link, and another
  * spacer row. Each row helper gets this table as its parent, and the block33 and block35
  * fragments separate the rows.
  */
 private boolean renderTableLayout28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	TableLayoutTag __jspx_th_TableLayoutTag_2 = null;

	if (__jspx_th_TableLayoutTag_2 == null)
	{
		 __jspx_th_TableLayoutTag_2 = new TableLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayoutTag_2);

	}

	__jspx_th_TableLayoutTag_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_TableLayoutTag_2, parent);
	__jspx_th_TableLayoutTag_2.setBorderWidth((java.lang.String) JspRuntimeUtils.convertType( "0",java.lang.String.class, "borderWidth"));
	returnTag = __jspx_th_TableLayoutTag_2;
	try {
		int evalDoAfterBody = __jspx_th_TableLayoutTag_2.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block30Bytes, block30);
			if(renderRowLayout29( request, response, pageContext, returnTag,  __jspx_th_TableLayoutTag_2  )){
			return true;
		}
		bw.write(block33Bytes, block33);
if(renderRowLayout32( request, response, pageContext, returnTag,  __jspx_th_TableLayoutTag_2  )){
			return true;
		}
		bw.write(block35Bytes, block35);
if(renderRowLayout35( request, response, pageContext, returnTag,  __jspx_th_TableLayoutTag_2  )){
			return true;
		}
		bw.write(block23Bytes, block23);

		}
		if (__jspx_th_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_TableLayoutTag_2);
			return true;
		}
	} finally {
		returnTag = __jspx_th_TableLayoutTag_2.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_TableLayoutTag_2);
	}
	return false;
}

  /**
   * First nested row, holding one cell with a spacer of width 3.
   */
  private boolean renderRowLayout29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	RowLayoutTag __jspx_th_RowLayoutTag_5 = null;

	if (__jspx_th_RowLayoutTag_5 == null)
	{
		 __jspx_th_RowLayoutTag_5 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_5);

	}

	__jspx_th_RowLayoutTag_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayoutTag_5, parent);
	returnTag = __jspx_th_RowLayoutTag_5;
	try {
		int evalDoAfterBody = __jspx_th_RowLayoutTag_5.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block31Bytes, block31);
			if(renderCellFormat30( request, response, pageContext, returnTag,  __jspx_th_RowLayoutTag_5  )){
			return true;
		}
		bw.write(block32Bytes, block32);

		}
		if (__jspx_th_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_RowLayoutTag_5);
			return true;
		}
	} finally {
		returnTag = __jspx_th_RowLayoutTag_5.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_5);
	}
	return false;
}

   /**
    * Plain cell with no attributes, wrapping the spacer between two block31 fragments.
    */
   private boolean renderCellFormat30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	CellFormatTag __jspx_th_CellFormatTag_6 = null;

	if (__jspx_th_CellFormatTag_6 == null)
	{
		 __jspx_th_CellFormatTag_6 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_6);

	}

	__jspx_th_CellFormatTag_6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_6, parent);
	returnTag = __jspx_th_CellFormatTag_6;
	try {
		int evalDoAfterBody = __jspx_th_CellFormatTag_6.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block31Bytes, block31);
			if(renderSpacer31( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_6  )){
			return true;
		}
		bw.write(block31Bytes, block31);

		}
		if (__jspx_th_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_CellFormatTag_6);
			return true;
		}
	} finally {
		returnTag = __jspx_th_CellFormatTag_6.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_6);
	}
	return false;
}

  /**
   * Spacer of width 3 in the first nested row.
   */
  private boolean renderSpacer31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	SpacerTag __jspx_th_SpacerTag_7 = null;

	if (__jspx_th_SpacerTag_7 == null)
	{
		 __jspx_th_SpacerTag_7 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_SpacerTag_7);

	}

	__jspx_th_SpacerTag_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_SpacerTag_7, parent);
	__jspx_th_SpacerTag_7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "3",java.lang.String.class, "width"));
	returnTag = __jspx_th_SpacerTag_7;
	try {
		int evalDoAfterBody = __jspx_th_SpacerTag_7.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_SpacerTag_7.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_SpacerTag_7);
			return true;
		}
	} finally {
		returnTag = __jspx_th_SpacerTag_7.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_SpacerTag_7);
	}
	return false;
}
/**
 * Middle nested row, carrying the cell with the refresh link.
 */
private boolean renderRowLayout32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	RowLayoutTag __jspx_th_RowLayoutTag_6 = null;

	if (__jspx_th_RowLayoutTag_6 == null)
	{
		 __jspx_th_RowLayoutTag_6 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_6);

	}

	__jspx_th_RowLayoutTag_6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayoutTag_6, parent);
	returnTag = __jspx_th_RowLayoutTag_6;
	try {
		int evalDoAfterBody = __jspx_th_RowLayoutTag_6.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block31Bytes, block31);
			if(renderCellFormat33( request, response, pageContext, returnTag,  __jspx_th_RowLayoutTag_6  )){
			return true;
		}
		bw.write(block34Bytes, block34);

		}
		if (__jspx_th_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_RowLayoutTag_6);
			return true;
		}
	} finally {
		returnTag = __jspx_th_RowLayoutTag_6.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_6);
	}
	return false;
}

  /**
   * Cell for the refresh link: left aligned, vertically centred, 17 high and 1% wide, with the
   * OraBackground style class.
   */
  private boolean renderCellFormat33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	CellFormatTag __jspx_th_CellFormatTag_7 = null;

	if (__jspx_th_CellFormatTag_7 == null)
	{
		 __jspx_th_CellFormatTag_7 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_7);

	}

	__jspx_th_CellFormatTag_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_7, parent);
	__jspx_th_CellFormatTag_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));
	__jspx_th_CellFormatTag_7.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class, "vAlign"));
	__jspx_th_CellFormatTag_7.setHeight((java.lang.String) JspRuntimeUtils.convertType( "17",java.lang.String.class, "height"));
	__jspx_th_CellFormatTag_7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "1%",java.lang.String.class, "width"));
	__jspx_th_CellFormatTag_7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraBackground",java.lang.String.class, "styleClass"));
	returnTag = __jspx_th_CellFormatTag_7;
	try {
		int evalDoAfterBody = __jspx_th_CellFormatTag_7.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block31Bytes, block31);
			if(renderLink34( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_7  )){
			return true;
		}
		bw.write(block31Bytes, block31);

		}
		if (__jspx_th_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_CellFormatTag_7);
			return true;
		}
	} finally {
		returnTag = __jspx_th_CellFormatTag_7.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_7);
	}
	return false;
}
 /**
  * Refresh link whose text comes from servicesBundle and whose destination comes from the
  * refreshURL binding. No literal target is set, so the link depends entirely on that binding.
  */
 private boolean renderLink34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	LinkTag __jspx_th_LinkTag_3 = null;

	if (__jspx_th_LinkTag_3 == null)
	{
		 __jspx_th_LinkTag_3 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_3);

	}

	__jspx_th_LinkTag_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_3, parent);
	__jspx_th_LinkTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH@servicesBundle",java.lang.String.class, "textBinding"));
	__jspx_th_LinkTag_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraBackgroundText",java.lang.String.class, "styleClass"));
	__jspx_th_LinkTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "refreshURL@pageSegmentBean@",java.lang.String.class, "destinationBinding"));
	returnTag = __jspx_th_LinkTag_3;
	try {
		int evalDoAfterBody = __jspx_th_LinkTag_3.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_LinkTag_3.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_LinkTag_3);
			return true;
		}
	} finally {
		returnTag = __jspx_th_LinkTag_3.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_LinkTag_3);
	}
	return false;
}
 /**
  * Last nested row, the same shape as the first: one cell with a spacer.
  */
 private boolean renderRowLayout35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	RowLayoutTag __jspx_th_RowLayoutTag_7 = null;

	if (__jspx_th_RowLayoutTag_7 == null)
	{
		 __jspx_th_RowLayoutTag_7 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_7);

	}

	__jspx_th_RowLayoutTag_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayoutTag_7, parent);
	returnTag = __jspx_th_RowLayoutTag_7;
	try {
		int evalDoAfterBody = __jspx_th_RowLayoutTag_7.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block31Bytes, block31);
			if(renderCellFormat36( request, response, pageContext, returnTag,  __jspx_th_RowLayoutTag_7  )){
			return true;
		}
		bw.write(block32Bytes, block32);

		}
		if (__jspx_th_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_RowLayoutTag_7);
			return true;
		}
	} finally {
		returnTag = __jspx_th_RowLayoutTag_7.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_7);
	}
	return false;
}

  /**
   * Plain cell that wraps the last nested spacer, opening with block36 and closing with block31.
   */
  private boolean renderCellFormat36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	CellFormatTag __jspx_th_CellFormatTag_8 = null;

	if (__jspx_th_CellFormatTag_8 == null)
	{
		 __jspx_th_CellFormatTag_8 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_8);

	}

	__jspx_th_CellFormatTag_8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_8, parent);
	returnTag = __jspx_th_CellFormatTag_8;
	try {
		int evalDoAfterBody = __jspx_th_CellFormatTag_8.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block36Bytes, block36);
			if(renderSpacer37( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_8  )){
			return true;
		}
		bw.write(block31Bytes, block31);

		}
		if (__jspx_th_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_CellFormatTag_8);
			return true;
		}
	} finally {
		returnTag = __jspx_th_CellFormatTag_8.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_8);
	}
	return false;
}

  /**
   * Spacer of width 3 in the last nested row.
   */
  private boolean renderSpacer37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	SpacerTag __jspx_th_SpacerTag_8 = null;

	if (__jspx_th_SpacerTag_8 == null)
	{
		 __jspx_th_SpacerTag_8 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_SpacerTag_8);

	}

	__jspx_th_SpacerTag_8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_SpacerTag_8, parent);
	__jspx_th_SpacerTag_8.setWidth((java.lang.String) JspRuntimeUtils.convertType( "3",java.lang.String.class, "width"));
	returnTag = __jspx_th_SpacerTag_8;
	try {
		int evalDoAfterBody = __jspx_th_SpacerTag_8.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_SpacerTag_8);
			return true;
		}
	} finally {
		returnTag = __jspx_th_SpacerTag_8.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_SpacerTag_8);
	}
	return false;
}
 /**
  * Fourth cell, 1% wide, holding a single spacer of width 1. It completes the four cells whose
  * widths sum to 89%.
  */
 private boolean renderCellFormat38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	CellFormatTag __jspx_th_CellFormatTag_9 = null;

	if (__jspx_th_CellFormatTag_9 == null)
	{
		 __jspx_th_CellFormatTag_9 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_9);

	}

	__jspx_th_CellFormatTag_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_9, parent);
	__jspx_th_CellFormatTag_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));
	__jspx_th_CellFormatTag_9.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class, "vAlign"));
	__jspx_th_CellFormatTag_9.setWidth((java.lang.String) JspRuntimeUtils.convertType( "1%",java.lang.String.class, "width"));
	__jspx_th_CellFormatTag_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraNonCompactTableColumnHeaderThin",java.lang.String.class, "styleClass"));
	returnTag = __jspx_th_CellFormatTag_9;
	try {
		int evalDoAfterBody = __jspx_th_CellFormatTag_9.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block32Bytes, block32);
			if(renderSpacer39( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_9  )){
			return true;
		}
		bw.write(block23Bytes, block23);

		}
		if (__jspx_th_CellFormatTag_9.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_CellFormatTag_9);
			return true;
		}
	} finally {
		returnTag = __jspx_th_CellFormatTag_9.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_9);
	}
	return false;
}

  /**
   * Spacer of width 1 in the narrow fourth cell.
   */
  private boolean renderSpacer39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	SpacerTag __jspx_th_SpacerTag_9 = null;

	if (__jspx_th_SpacerTag_9 == null)
	{
		 __jspx_th_SpacerTag_9 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_SpacerTag_9);

	}

	__jspx_th_SpacerTag_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_SpacerTag_9, parent);
	__jspx_th_SpacerTag_9.setWidth((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class, "width"));
	returnTag = __jspx_th_SpacerTag_9;
	try {
		int evalDoAfterBody = __jspx_th_SpacerTag_9.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_SpacerTag_9.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_SpacerTag_9);
			return true;
		}
	} finally {
		returnTag = __jspx_th_SpacerTag_9.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_SpacerTag_9);
	}
	return false;
}
/**
 * Spacer row between the four-cell row and the final row, made of one full-width cell.
 */
private boolean renderRowLayout40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	RowLayoutTag __jspx_th_RowLayoutTag_8 = null;

	if (__jspx_th_RowLayoutTag_8 == null)
	{
		 __jspx_th_RowLayoutTag_8 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_8);

	}

	__jspx_th_RowLayoutTag_8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayoutTag_8, parent);
	returnTag = __jspx_th_RowLayoutTag_8;
	try {
		int evalDoAfterBody = __jspx_th_RowLayoutTag_8.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block23Bytes, block23);
			if(renderCellFormat41( request, response, pageContext, returnTag,  __jspx_th_RowLayoutTag_8  )){
			return true;
		}
		bw.write(block24Bytes, block24);

		}
		if (__jspx_th_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_RowLayoutTag_8);
			return true;
		}
	} finally {
		returnTag = __jspx_th_RowLayoutTag_8.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_8);
	}
	return false;
}

  /**
   * Full-width cell with a span of 4, holding only a spacer of height 8.
   */
  private boolean renderCellFormat41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	CellFormatTag __jspx_th_CellFormatTag_10 = null;

	if (__jspx_th_CellFormatTag_10 == null)
	{
		 __jspx_th_CellFormatTag_10 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_10);

	}

	__jspx_th_CellFormatTag_10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_10, parent);
	__jspx_th_CellFormatTag_10.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class, "columnSpan"));
	returnTag = __jspx_th_CellFormatTag_10;
	try {
		int evalDoAfterBody = __jspx_th_CellFormatTag_10.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block34Bytes, block34);
			if(renderSpacer42( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_10  )){
			return true;
		}
		bw.write(block23Bytes, block23);

		}
		if (__jspx_th_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_CellFormatTag_10);
			return true;
		}
	} finally {
		returnTag = __jspx_th_CellFormatTag_10.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_10);
	}
	return false;
}

  /**
   * Vertical spacer of height 8.
   */
  private boolean renderSpacer42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	SpacerTag __jspx_th_SpacerTag_10 = null;

	if (__jspx_th_SpacerTag_10 == null)
	{
		 __jspx_th_SpacerTag_10 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_SpacerTag_10);

	}

	__jspx_th_SpacerTag_10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_SpacerTag_10, parent);
	__jspx_th_SpacerTag_10.setHeight((java.lang.String) JspRuntimeUtils.convertType( "8",java.lang.String.class, "height"));
	returnTag = __jspx_th_SpacerTag_10;
	try {
		int evalDoAfterBody = __jspx_th_SpacerTag_10.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_SpacerTag_10.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_SpacerTag_10);
			return true;
		}
	} finally {
		returnTag = __jspx_th_SpacerTag_10.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_SpacerTag_10);
	}
	return false;
}
 /**
  * Last row of the main table: one full-width cell that holds the named link and the included
  * node.
  */
 private boolean renderRowLayout43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	RowLayoutTag __jspx_th_RowLayoutTag_9 = null;

	if (__jspx_th_RowLayoutTag_9 == null)
	{
		 __jspx_th_RowLayoutTag_9 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayoutTag_9);

	}

	__jspx_th_RowLayoutTag_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayoutTag_9, parent);
	returnTag = __jspx_th_RowLayoutTag_9;
	try {
		int evalDoAfterBody = __jspx_th_RowLayoutTag_9.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block23Bytes, block23);
			if(renderCellFormat44( request, response, pageContext, returnTag,  __jspx_th_RowLayoutTag_9  )){
			return true;
		}
		bw.write(block24Bytes, block24);

		}
		if (__jspx_th_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_RowLayoutTag_9);
			return true;
		}
	} finally {
		returnTag = __jspx_th_RowLayoutTag_9.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_RowLayoutTag_9);
	}
	return false;
}

  /**
   * Spans four columns. The link helper runs first and the include helper second, both as children
   * of this cell, so the link's output comes before the included content.
   */
  private boolean renderCellFormat44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	CellFormatTag __jspx_th_CellFormatTag_11 = null;

	if (__jspx_th_CellFormatTag_11 == null)
	{
		 __jspx_th_CellFormatTag_11 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormatTag_11);

	}

	__jspx_th_CellFormatTag_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormatTag_11, parent);
	__jspx_th_CellFormatTag_11.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class, "columnSpan"));
	returnTag = __jspx_th_CellFormatTag_11;
	try {
		int evalDoAfterBody = __jspx_th_CellFormatTag_11.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block40Bytes, block40);
			if(renderLink45( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_11  )){
			return true;
		}
		bw.write(block34Bytes, block34);
if(renderInclude46( request, response, pageContext, returnTag,  __jspx_th_CellFormatTag_11  )){
			return true;
		}
		bw.write(block23Bytes, block23);

		}
		if (__jspx_th_CellFormatTag_11.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_CellFormatTag_11);
			return true;
		}
	} finally {
		returnTag = __jspx_th_CellFormatTag_11.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_CellFormatTag_11);
	}
	return false;
}
 /**
  * Link with only a nameBinding, elementNum; no text or destination is set on it.
  */
 private boolean renderLink45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	LinkTag __jspx_th_LinkTag_6 = null;

	if (__jspx_th_LinkTag_6 == null)
	{
		 __jspx_th_LinkTag_6 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_6);

	}

	__jspx_th_LinkTag_6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_6, parent);
	__jspx_th_LinkTag_6.setNameBinding((java.lang.String) JspRuntimeUtils.convertType( "elementNum@pageSegmentBean@",java.lang.String.class, "nameBinding"));
	returnTag = __jspx_th_LinkTag_6;
	try {
		int evalDoAfterBody = __jspx_th_LinkTag_6.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_LinkTag_6.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_LinkTag_6);
			return true;
		}
	} finally {
		returnTag = __jspx_th_LinkTag_6.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_LinkTag_6);
	}
	return false;
}
 /**
  * Hands the tableNode binding to an IncludeTag as its node binding. Like every other helper, a
  * SKIP_PAGE from it propagates up as true.
  */
 private boolean renderInclude46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	IncludeTag __jspx_th_IncludeTag_1 = null;

	if (__jspx_th_IncludeTag_1 == null)
	{
		 __jspx_th_IncludeTag_1 = new IncludeTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_IncludeTag_1);

	}

	__jspx_th_IncludeTag_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_IncludeTag_1, parent);
	__jspx_th_IncludeTag_1.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType( "tableNode@pageSegmentBean@",java.lang.String.class, "nodeBinding"));
	returnTag = __jspx_th_IncludeTag_1;
	try {
		int evalDoAfterBody = __jspx_th_IncludeTag_1.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_IncludeTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_IncludeTag_1);
			return true;
		}
	} finally {
		returnTag = __jspx_th_IncludeTag_1.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_IncludeTag_1);
	}
	return false;
}
 /**
  * Form value named svcStatus whose value comes from the serviceStatusNos binding. Unlike the two
  * form values written in _jspService it has no id, and no page attribute is looked up for it.
  */
 private boolean renderFormValue49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	FormValueTag __jspx_th_FormValueTag_7 = null;

	if (__jspx_th_FormValueTag_7 == null)
	{
		 __jspx_th_FormValueTag_7 = new FormValueTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_FormValueTag_7);

	}

	__jspx_th_FormValueTag_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_FormValueTag_7, parent);
	__jspx_th_FormValueTag_7.setName((java.lang.String) JspRuntimeUtils.convertType( "svcStatus",java.lang.String.class, "name"));
	__jspx_th_FormValueTag_7.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "serviceStatusNos@pageSegmentBean@",java.lang.String.class, "valueBinding"));
	returnTag = __jspx_th_FormValueTag_7;
	try {
		int evalDoAfterBody = __jspx_th_FormValueTag_7.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_FormValueTag_7.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_FormValueTag_7);
			return true;
		}
	} finally {
		returnTag = __jspx_th_FormValueTag_7.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_FormValueTag_7);
	}
	return false;
}
 /**
  * Return link at the end of the main stack. Whether it shows, its text and its destination all
  * come from bindings, with no literal values set.
  */
 private boolean renderLink50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable 	{

	JspTag returnTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

	LinkTag __jspx_th_LinkTag_7 = null;

	if (__jspx_th_LinkTag_7 == null)
	{
		 __jspx_th_LinkTag_7 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_7);

	}

	__jspx_th_LinkTag_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_7, parent);
	__jspx_th_LinkTag_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showReturnNavigation@pageSegmentBean@",java.lang.String.class, "renderedBinding"));
	__jspx_th_LinkTag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "returnNavigationText@pageSegmentBean@",java.lang.String.class, "textBinding"));
	__jspx_th_LinkTag_7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "returnNavigationDestination@pageSegmentBean@",java.lang.String.class, "destinationBinding"));
	returnTag = __jspx_th_LinkTag_7;
	try {
		int evalDoAfterBody = __jspx_th_LinkTag_7.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_LinkTag_7.doEndTag() == Tag.SKIP_PAGE ) {
			returnTag = null;
			_releaseTags(pageContext, __jspx_th_LinkTag_7);
			return true;
		}
	} finally {
		returnTag = __jspx_th_LinkTag_7.getParent();
		_releaseTagDIHelper(pageContext, __jspx_th_LinkTag_7);
	}
	return false;
}
}
