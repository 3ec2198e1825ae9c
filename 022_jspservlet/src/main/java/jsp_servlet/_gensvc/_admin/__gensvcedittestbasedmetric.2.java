package jsp_servlet._gensvc._admin;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that writes its HTML as a tree of UIX JSP tags from oracle.cabo.ui.jsps.tags. Every
 * tag goes through the same steps in the same order: construct, inject, set page context and
 * parent, set attributes, doStartTag, body, doEndTag, release. Template text between tags comes
 * from the _wl_block constants.
 */
public final class __gensvcedittestbasedmetric
  extends JspBase implements StaleIndicator
{
  /**
   * Every scripting expression printed by this page passes through this interceptor before it
   * reaches the writer. In this page that means the two values inside the submitFooter script.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Both values are handed to ByteWriter.setInitCharacterEncoding at the start of every request,
   * before the first block is written. The encoding name is interned once, when the class loads.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template text block is kept twice: as a String, and as a byte array built from that
   * String when the class loads. Every write hands both to the ByteWriter. Static initializers run
   * in source order, so each String has to be declared above the byte array built from it.
   */
  private static String _wl_block6 ="\r\n";
	private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block25 ="\n   ";
	private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

	private static String _wl_block3 ="\n    ";
	private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block18 ="\n\n           ";
	private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

	private static String _wl_block0 ="\n";
	private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block16 ="\n         ";
	private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block7 ="\r\n\r\n";
	private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block26 ="\n\n     ";
	private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

	private static String _wl_block1 ="\n\n";
	private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block22 ="\n       ";
	private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

	private static String _wl_block35 ="\n\n              ";
	private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

	private static String _wl_block9 ="\n        ";
	private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block2 ="\n  ";
	private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block8 ="\n      ";
	private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block10 ="\n\n        ";
	private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block11 ="\n          ";
	private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block13 =" \n\n";
	private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block14 ="\n            ";
	private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block15 ="\n              ";
	private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block17 ="\n\n         ";
	private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block23 ="\n      \n       \n     ";
	private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

	/**
	 * block30, block31 and block32 form one script and are written in that order around two
	 * printed values. block30 ends inside a double-quoted JavaScript string (href="), so the first
	 * value lands inside it. block31 closes that string and ends inside a single-quoted one
	 * ('event': '), so the second value lands there. block32 closes the quote, the call and the
	 * script element. Reordering, splitting or reusing these blocks elsewhere breaks the script's
	 * quoting.
	 */
	private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

	private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

	private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
	private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

	private static String _wl_block33 ="\n\n          ";
	private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

	private static String _wl_block34 =" \n              ";
	private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

	private static String _wl_block36 ="\n                ";


  /**
   * Renders one request of the __gensvcedittestbasedmetric page. It sets up the page context and
   * writer, then walks the tag tree in a fixed order: rendering context, document, body, data
   * scope and page layout. Under the layout come the branding row, hidden help, about block, main
   * form and content footer. A tag or helper can ask to skip the rest of the page, through
   * doEndTag returning 5 or a _jsp__tag helper returning true. That ends the method early, after
   * each enclosing tag's finally has run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __activeTag = null;

    // The arguments after the response are: no error page URL, a session is needed, an 8192-byte
    // output buffer, and autoflush on. With autoflush the buffer is flushed when full instead of
    // raising an overflow. After the first 8192 bytes of output the headers are committed and can
    // no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body byte is written, while the response is certainly uncommitted.
    // setContentType inside the try names the same UTF-8 type again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter; otherwise this cast throws. out and vout must always
    // name the same writer, so every pushBody and popBody below reassigns both.
    ByteWriter vout = (ByteWriter) out;
    vout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers back down to this one.
    JspWriter __originalOut = out;
    // Creates the session if none exists. This is done before anything is written, since a new
    // session may need to add a cookie header, and headers only reach the client while the
    // response is uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag __jsp_tag0 = null;
      int __eval_tag0 = 0;
      // This test is always true here, because the variable was set to null on the line above.
      // Injection therefore runs on every fresh instance, before the page context, parent or any
      // attribute is set. The same holds for every tag below.
      if ( __jsp_tag0 == null ) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent( null );
      // Literal attribute values go through convertType with String as the target type, and the
      // third argument names the attribute. The id given here is also the name under which
      // renderingContext is looked up after doStartTag.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __activeTag = __jsp_tag0;
      l1: {
        try {
          // doStartTag results: 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the
          // body straight to out. 2 (EVAL_BODY_BUFFERED) is refused with a JspTagException,
          // because this tag class cannot take a BodyContent. Every tag below that does not buffer
          // its body makes the same check.
          __eval_tag0 = __jsp_tag0.doStartTag();
          if ( __eval_tag0 != 0 ) {
            if ( __eval_tag0 == 2 ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up by the tag's id, and only after doStartTag, so the tag has had its chance
            // to store it. findAttribute searches page, request, session and application scope in
            // turn. The value is used again below to attach the partial-page context.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            vout.write(_wl_block2Bytes, _wl_block2);
            // A true result from a _jsp__tag helper means the page is to stop. At this depth that
            // is a plain return; the finally of the rendering-context tag and the outer finally
            // still run.
            if ( _jsp__tag1( request, response, pageContext, __activeTag, __jsp_tag0 ) ) {
              return;
            }
            vout.write(_wl_block2Bytes, _wl_block2);
            DocumentTag __jsp_tag2 = null;
            int __eval_tag2 = 0;
            if ( __jsp_tag2 == null ) {
              __jsp_tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);
            // The parent chain set with setParent is what each finally walks back through
            // getParent. This keeps __activeTag on the innermost tag still open.
            __jsp_tag2.setParent( __jsp_tag0 );
            __activeTag = __jsp_tag2;
            l2: {
              try {
                __eval_tag2 = __jsp_tag2.doStartTag();
                if ( __eval_tag2 != 0 ) {
                  if ( __eval_tag2 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  vout.write(_wl_block3Bytes, _wl_block3);
                  if ( _jsp__tag3( request, response, pageContext, __activeTag, __jsp_tag2 ) ) {
                    return;
                  }
                  vout.write(_wl_block0Bytes, _wl_block0);
                  vout.write(_wl_block3Bytes, _wl_block3);
                  vout.write(_wl_block6Bytes, _wl_block6);
                  vout.write(_wl_block6Bytes, _wl_block6);
                  vout.write(_wl_block7Bytes, _wl_block7);
                  // Created from this request and attached to the rendering context before the
                  // BodyTag starts, so every tag under the body starts after it is in place.
                  // Moving these two lines below the body tag would let the body render without
                  // it. renderingContext is whatever the findAttribute above returned.
                  PartialPageContext partialPageContext =
                      PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  vout.write(_wl_block3Bytes, _wl_block3);
                  BodyTag __jsp_tag6 = null;
                  int __eval_tag6 = 0;
                  if ( __jsp_tag6 == null ) {
                    __jsp_tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                  }
                  __jsp_tag6.setPageContext(pageContext);
                  __jsp_tag6.setParent( __jsp_tag2 );
                  __activeTag = __jsp_tag6;
                  l3: {
                    try {
                      __eval_tag6 = __jsp_tag6.doStartTag();
                      if ( __eval_tag6 != 0 ) {
                        if ( __eval_tag6 == 2 ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        vout.write(_wl_block8Bytes, _wl_block8);
                        DataScopeTag __jsp_tag7 = null;
                        int __eval_tag7 = 0;
                        if ( __jsp_tag7 == null ) {
                          __jsp_tag7 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent( __jsp_tag6 );
                        // The @servletRequest data binding scopes the tags below, including the
                        // page layout. The data scope around the message switcher inside the form
                        // uses the same binding again.
                        __jsp_tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                        __activeTag = __jsp_tag7;
                        l4: {
                          try {
                            __eval_tag7 = __jsp_tag7.doStartTag();
                            if ( __eval_tag7 != 0 ) {
                              if ( __eval_tag7 == 2 ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              vout.write(_wl_block9Bytes, _wl_block9);
                              // _jsp__tag8 and _jsp__tag9 are written in this order, before the
                              // page layout starts. A true result from either one stops the page.
                              if ( _jsp__tag8( request, response, pageContext, __activeTag, __jsp_tag7 ) ) {
                                return;
                              }
                              vout.write(_wl_block9Bytes, _wl_block9);
                              if ( _jsp__tag9( request, response, pageContext, __activeTag, __jsp_tag7 ) ) {
                                return;
                              }
                              vout.write(_wl_block10Bytes, _wl_block10);
                              PageLayoutTag __jsp_tag10 = null;
                              int __eval_tag10 = 0;
                              if ( __jsp_tag10 == null ) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                              }
                              __jsp_tag10.setPageContext(pageContext);
                              __jsp_tag10.setParent( __jsp_tag7 );
                              __activeTag = __jsp_tag10;
                              l5: {
                                try {
                                  // Everything from the branding row to the content footer is a
                                  // child of this page layout, in the order written here.
                                  __eval_tag10 = __jsp_tag10.doStartTag();
                                  if ( __eval_tag10 != 0 ) {
                                    if ( __eval_tag10 == 2 ) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    vout.write(_wl_block11Bytes, _wl_block11);
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    // _jsp__tag11 is written inside the page layout before the
                                    // global buttons. A true result stops the page.
                                    if ( _jsp__tag11( request, response, pageContext, __activeTag, __jsp_tag10 ) ) {
                                      return;
                                    }
                                    vout.write(_wl_block13Bytes, _wl_block13);
                                    GlobalButtonsTag __jsp_tag12 = null;
                                    int __eval_tag12 = 0;
                                    if ( __jsp_tag12 == null ) {
                                      __jsp_tag12 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                    }
                                    __jsp_tag12.setPageContext(pageContext);
                                    __jsp_tag12.setParent( __jsp_tag10 );
                                    __activeTag = __jsp_tag12;
                                    l6: {
                                      try {
                                        // The global buttons hold only the branding data scope
                                        // below.
                                        __eval_tag12 = __jsp_tag12.doStartTag();
                                        if ( __eval_tag12 != 0 ) {
                                          if ( __eval_tag12 == 2 ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                          vout.write(_wl_block2Bytes, _wl_block2);
                                          DataScopeTag __jsp_tag13 = null;
                                          int __eval_tag13 = 0;
                                          if ( __jsp_tag13 == null ) {
                                            __jsp_tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                          }
                                          __jsp_tag13.setPageContext(pageContext);
                                          __jsp_tag13.setParent( __jsp_tag12 );
                                          // The branding row reads from the ProductBranding data,
                                          // and the whole scope is tied to the tabsEnabled
                                          // binding. The about block below uses the same
                                          // renderedBinding.
                                          __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = __jsp_tag13;
                                          l7: {
                                            try {
                                              __eval_tag13 = __jsp_tag13.doStartTag();
                                              l8: {
                                                if ( __eval_tag13 != 0 ) {
                                                if ( __eval_tag13 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                if ( _jsp__tag14( request, response, pageContext, __activeTag, __jsp_tag13 ) ) {
                                                return;
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                RowLayoutTag __jsp_tag15 = null;
                                                int __eval_tag15 = 0;
                                                if ( __jsp_tag15 == null ) {
                                                __jsp_tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                }
                                                __jsp_tag15.setPageContext(pageContext);
                                                __jsp_tag15.setParent( __jsp_tag13 );
                                                // The row spans the full width. Its cells are
                                                // written left to right: the two branding cells, the
                                                // _jsp__tag20 output, the right-aligned link stack,
                                                // then the _jsp__tag32 output.
                                                __jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                __activeTag = __jsp_tag15;
                                                // Each label opened before this tag's try is the
                                                // landing point for one child that ended the page: a
                                                // nested doEndTag returning 5, or a _jsp__tag helper
                                                // returning true. Every one of these labels is
                                                // closed by its own return further down. Normal
                                                // completion instead leaves through the label opened
                                                // just after doStartTag (l21 here) and goes straight
                                                // to this tag's doEndTag. When adding or removing a
                                                // child, keep one exit label per early-stop path and
                                                // pair it with a return.
                                                l9: {
                                                l10: {
                                                l11: {
                                                l12: {
                                                l13: {
                                                l14: {
                                                l15: {
                                                l16: {
                                                l17: {
                                                l18: {
                                                l19: {
                                                l20: {
                                                try {
                                                __eval_tag15 = __jsp_tag15.doStartTag();
                                                l21: {
                                                if ( __eval_tag15 != 0 ) {
                                                if ( __eval_tag15 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                CellFormatTag __jsp_tag16 = null;
                                                int __eval_tag16 = 0;
                                                if ( __jsp_tag16 == null ) {
                                                __jsp_tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }
                                                __jsp_tag16.setPageContext(pageContext);
                                                __jsp_tag16.setParent( __jsp_tag15 );
                                                // The first branding cell is aligned left and
                                                // bottom, and carries the same tabsEnabled binding
                                                // as its scope.
                                                __jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __jsp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = __jsp_tag16;
                                                l22: {
                                                l23: {
                                                try {
                                                __eval_tag16 = __jsp_tag16.doStartTag();
                                                if ( __eval_tag16 != 0 ) {
                                                if ( __eval_tag16 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                ImageTag __jsp_tag17 = null;
                                                int __eval_tag17 = 0;
                                                if ( __jsp_tag17 == null ) {
                                                __jsp_tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                }
                                                __jsp_tag17.setPageContext(pageContext);
                                                __jsp_tag17.setParent( __jsp_tag16 );
                                                // The image source, its link target and its short
                                                // description come from the image, destination and
                                                // text keys of the ProductBranding scope.
                                                __jsp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                __jsp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                __jsp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                __activeTag = __jsp_tag17;
                                                l24: {
                                                try {
                                                __eval_tag17 = __jsp_tag17.doStartTag();
                                                if ( __eval_tag17 != 0 ) {
                                                if ( __eval_tag17 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up by the tag's id after doStartTag. The
                                                // variable lives only inside this block.
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag results: 5 is Tag.SKIP_PAGE and 6 is
                                                // EVAL_PAGE. Any result other than 5 breaks out of
                                                // this block and rendering carries on with the next
                                                // sibling. A 5 falls through to the release. From
                                                // there the path leads out through the enclosing
                                                // labels to a return, so nothing after this tag is
                                                // written. The same test follows every doEndTag in
                                                // this method.
                                                if ( __jsp_tag17.doEndTag() != 5 ) {
                                                break l24;
                                                }
                                                // Cleared before the release call; the finally below
                                                // then sets it to the parent in every case.
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag17 );
                                                } finally {
                                                // Runs even when doEndTag or the release throws. It
                                                // moves __activeTag back to the still-open parent
                                                // and passes this instance to _releaseTagDIHelper.
                                                // Every tag below ends the same way.
                                                __activeTag = __jsp_tag17.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag17 );
                                                }
                                                break l22;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                }
                                                if ( __jsp_tag16.doEndTag() != 5 ) {
                                                break l23;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag16 );
                                                } finally {
                                                __activeTag = __jsp_tag16.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag16 );
                                                }
                                                break l10;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                CellFormatTag __jsp_tag18 = null;
                                                int __eval_tag18 = 0;
                                                if ( __jsp_tag18 == null ) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent( __jsp_tag15 );
                                                __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // The second branding cell uses the same image
                                                // bindings and the same id as the first. It is tied
                                                // to BrandingEnabled instead of tabsEnabled and
                                                // drawn with the em_BrandingBackground style class.
                                                __jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __jsp_tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                __activeTag = __jsp_tag18;
                                                l25: {
                                                l26: {
                                                try {
                                                __eval_tag18 = __jsp_tag18.doStartTag();
                                                if ( __eval_tag18 != 0 ) {
                                                if ( __eval_tag18 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                ImageTag __jsp_tag19 = null;
                                                int __eval_tag19 = 0;
                                                if ( __jsp_tag19 == null ) {
                                                __jsp_tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent( __jsp_tag18 );
                                                __jsp_tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                __jsp_tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                __jsp_tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                __jsp_tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                __activeTag = __jsp_tag19;
                                                l27: {
                                                try {
                                                __eval_tag19 = __jsp_tag19.doStartTag();
                                                if ( __eval_tag19 != 0 ) {
                                                if ( __eval_tag19 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if ( __jsp_tag19.doEndTag() != 5 ) {
                                                break l27;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag19 );
                                                } finally {
                                                __activeTag = __jsp_tag19.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag19 );
                                                }
                                                break l25;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                }
                                                if ( __jsp_tag18.doEndTag() != 5 ) {
                                                break l26;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag18 );
                                                } finally {
                                                __activeTag = __jsp_tag18.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag18 );
                                                }
                                                break l12;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                // _jsp__tag20 gets the row layout as its parent, so
                                                // its output sits between the branding cells and the
                                                // right-aligned cell. A true result leaves through
                                                // l13, which ends the page.
                                                if ( _jsp__tag20( request, response, pageContext, __activeTag, __jsp_tag15 ) ) {
                                                break l13;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                CellFormatTag __jsp_tag22 = null;
                                                int __eval_tag22 = 0;
                                                if ( __jsp_tag22 == null ) {
                                                __jsp_tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                }
                                                __jsp_tag22.setPageContext(pageContext);
                                                __jsp_tag22.setParent( __jsp_tag15 );
                                                // Right-aligned and bottom-aligned, with wrapping
                                                // off, so each entry of the stack below stays on one
                                                // line.
                                                __jsp_tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __activeTag = __jsp_tag22;
                                                // Exit ladder for the right-aligned cell. Each early
                                                // stop inside the stack has its own label here, and
                                                // normal completion leaves through l33 to this
                                                // cell's doEndTag.
                                                l28: {
                                                l29: {
                                                l30: {
                                                l31: {
                                                l32: {
                                                try {
                                                __eval_tag22 = __jsp_tag22.doStartTag();
                                                l33: {
                                                if ( __eval_tag22 != 0 ) {
                                                if ( __eval_tag22 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                StackLayoutTag __jsp_tag23 = null;
                                                int __eval_tag23 = 0;
                                                if ( __jsp_tag23 == null ) {
                                                __jsp_tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                }
                                                __jsp_tag23.setPageContext(pageContext);
                                                __jsp_tag23.setParent( __jsp_tag22 );
                                                __activeTag = __jsp_tag23;
                                                // One label per early-stop path of the stack:
                                                // _jsp__tag24 (l34), _jsp__tag27 (l35), _jsp__tag28
                                                // (l36), and the stack's own doEndTag result (l37).
                                                l34: {
                                                l35: {
                                                l36: {
                                                l37: {
                                                try {
                                                __eval_tag23 = __jsp_tag23.doStartTag();
                                                if ( __eval_tag23 != 0 ) {
                                                if ( __eval_tag23 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                // _jsp__tag24 and _jsp__tag27 are always written in
                                                // this order. A true result from either one ends the
                                                // page.
                                                if ( _jsp__tag24( request, response, pageContext, __activeTag, __jsp_tag23 ) ) {
                                                break l34;
                                                }
                                                vout.write(_wl_block16Bytes, _wl_block16);
                                                if ( _jsp__tag27( request, response, pageContext, __activeTag, __jsp_tag23 ) ) {
                                                break l35;
                                                }
                                                vout.write(_wl_block17Bytes, _wl_block17);
                                                vout.write(_wl_block16Bytes, _wl_block16);
                                                // The _jsp__tag28 entry is written only when neither
                                                // the DB standalone nor the single node mode is on.
                                                // In either of those modes the stack ends after
                                                // _jsp__tag27.
                                                if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                {
                                                vout.write(_wl_block18Bytes, _wl_block18);
                                                if ( _jsp__tag28( request, response, pageContext, __activeTag, __jsp_tag23 ) ) {
                                                break l36;
                                                }
                                                vout.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                vout.write(_wl_block16Bytes, _wl_block16);
                                                }
                                                if ( __jsp_tag23.doEndTag() != 5 ) {
                                                break l37;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag23 );
                                                } finally {
                                                __activeTag = __jsp_tag23.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag23 );
                                                }
                                                break l31;
                                                }
                                                // Normal completion of the stack: the closing text
                                                // is written, then l33 leads to the cell's doEndTag.
                                                vout.write(_wl_block22Bytes, _wl_block22);
                                                break l33;
                                                }
                                                break l30;
                                                }
                                                break l29;
                                                }
                                                break l28;
                                                }
                                                }
                                                if ( __jsp_tag22.doEndTag() != 5 ) {
                                                break l32;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag22 );
                                                } finally {
                                                __activeTag = __jsp_tag22.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag22 );
                                                }
                                                break l18;
                                                }
                                                vout.write(_wl_block23Bytes, _wl_block23);
                                                // _jsp__tag32 is the last child of the row, written
                                                // after the right-aligned cell. A true result leaves
                                                // through l19, which ends the page.
                                                if ( _jsp__tag32( request, response, pageContext, __activeTag, __jsp_tag15 ) ) {
                                                break l19;
                                                }
                                                vout.write(_wl_block26Bytes, _wl_block26);
                                                // Normal exit from the row body goes straight to the
                                                // row's doEndTag.
                                                break l21;
                                                }
                                                break l17;
                                                }
                                                break l16;
                                                }
                                                break l15;
                                                }
                                                break l14;
                                                }
                                                break l11;
                                                }
                                                break l9;
                                                }
                                                }
                                                // Reached after a normal exit from the body and when
                                                // doStartTag returned 0.
                                                if ( __jsp_tag15.doEndTag() != 5 ) {
                                                break l20;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag15 );
                                                } finally {
                                                __activeTag = __jsp_tag15.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag15 );
                                                }
                                                // Reached only when the row's doEndTag returned 5;
                                                // the rest of the page is skipped.
                                                return;
                                                }
                                                vout.write(_wl_block25Bytes, _wl_block25);
                                                break l8;
                                                }
                                                // These returns close the labels of the row-layout
                                                // ladder one by one. Any child of the row that asked
                                                // to skip the page ends the whole request here,
                                                // after every open tag's finally has run and before
                                                // the data scope's doEndTag is called.
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              // The branding scope's doEndTag is reached only when
                                              // nothing inside the row stopped the page.
                                              if ( __jsp_tag13.doEndTag() != 5 ) {
                                                break l7;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag13 );
                                            } finally {
                                              __activeTag = __jsp_tag13.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag13 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if ( __jsp_tag12.doEndTag() != 5 ) {
                                          break l6;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __jsp_tag12 );
                                      } finally {
                                        __activeTag = __jsp_tag12.getParent();
                                        _releaseTagDIHelper( pageContext, __jsp_tag12 );
                                      }
                                      return;
                                    }
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    vout.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag __jsp_tag42 = null;
                                    int __eval_tag42 = 0;
                                    if ( __jsp_tag42 == null ) {
                                      __jsp_tag42 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                    }
                                    __jsp_tag42.setPageContext(pageContext);
                                    __jsp_tag42.setParent( __jsp_tag10 );
                                    // The hidden help block is tied to HiddenHelpEnabled. Its
                                    // contents come from the HelpButton data.
                                    __jsp_tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = __jsp_tag42;
                                    l38: {
                                      try {
                                        __eval_tag42 = __jsp_tag42.doStartTag();
                                        if ( __eval_tag42 != 0 ) {
                                          if ( __eval_tag42 == 2 ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          vout.write(_wl_block14Bytes, _wl_block14);
                                          ContentsTag __jsp_tag43 = null;
                                          int __eval_tag43 = 0;
                                          if ( __jsp_tag43 == null ) {
                                            __jsp_tag43 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                          }
                                          __jsp_tag43.setPageContext(pageContext);
                                          __jsp_tag43.setParent( __jsp_tag42 );
                                          // Each child of the help data is written through the
                                          // form value below.
                                          __jsp_tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          __activeTag = __jsp_tag43;
                                          l39: {
                                            try {
                                              __eval_tag43 = __jsp_tag43.doStartTag();
                                              if ( __eval_tag43 != 0 ) {
                                                if ( __eval_tag43 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block15Bytes, _wl_block15);
                                                FormValueTag __jsp_tag44 = null;
                                                int __eval_tag44 = 0;
                                                if ( __jsp_tag44 == null ) {
                                                __jsp_tag44 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                                }
                                                __jsp_tag44.setPageContext(pageContext);
                                                __jsp_tag44.setParent( __jsp_tag43 );
                                                // The id and the name are both Help. The value is
                                                // taken from the destination key of the HelpButton
                                                // data.
                                                __jsp_tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __jsp_tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __jsp_tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                __activeTag = __jsp_tag44;
                                                l40: {
                                                try {
                                                __eval_tag44 = __jsp_tag44.doStartTag();
                                                if ( __eval_tag44 != 0 ) {
                                                if ( __eval_tag44 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up by the tag's id after doStartTag. The
                                                // variable lives only inside this block.
                                                FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                }
                                                if ( __jsp_tag44.doEndTag() != 5 ) {
                                                break l40;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag44 );
                                                } finally {
                                                __activeTag = __jsp_tag44.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag44 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block14Bytes, _wl_block14);
                                              }
                                              if ( __jsp_tag43.doEndTag() != 5 ) {
                                                break l39;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag43 );
                                            } finally {
                                              __activeTag = __jsp_tag43.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag43 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if ( __jsp_tag42.doEndTag() != 5 ) {
                                          break l38;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __jsp_tag42 );
                                      } finally {
                                        __activeTag = __jsp_tag42.getParent();
                                        _releaseTagDIHelper( pageContext, __jsp_tag42 );
                                      }
                                      return;
                                    }
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    // _jsp__tag45, _jsp__tag50 and _jsp__tag54 are written in this
                                    // order as children of the page layout, between the help block
                                    // and the about block. A true result from any of them ends the
                                    // page.
                                    if ( _jsp__tag45( request, response, pageContext, __activeTag, __jsp_tag10 ) ) {
                                      return;
                                    }
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    if ( _jsp__tag50( request, response, pageContext, __activeTag, __jsp_tag10 ) ) {
                                      return;
                                    }
                                    vout.write(_wl_block0Bytes, _wl_block0);
                                    if ( _jsp__tag54( request, response, pageContext, __activeTag, __jsp_tag10 ) ) {
                                      return;
                                    }
                                    vout.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag __jsp_tag64 = null;
                                    int __eval_tag64 = 0;
                                    if ( __jsp_tag64 == null ) {
                                      __jsp_tag64 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                    }
                                    __jsp_tag64.setPageContext(pageContext);
                                    __jsp_tag64.setParent( __jsp_tag10 );
                                    __activeTag = __jsp_tag64;
                                    l41: {
                                      try {
                                        __eval_tag64 = __jsp_tag64.doStartTag();
                                        if ( __eval_tag64 != 0 ) {
                                          if ( __eval_tag64 == 2 ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          vout.write(_wl_block2Bytes, _wl_block2);
                                          DataScopeTag __jsp_tag65 = null;
                                          int __eval_tag65 = 0;
                                          if ( __jsp_tag65 == null ) {
                                            __jsp_tag65 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                          }
                                          __jsp_tag65.setPageContext(pageContext);
                                          __jsp_tag65.setParent( __jsp_tag64 );
                                          // The about block reads the AboutApplication data and is
                                          // tied to the same tabsEnabled binding as the branding
                                          // row.
                                          __jsp_tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = __jsp_tag65;
                                          l42: {
                                            try {
                                              __eval_tag65 = __jsp_tag65.doStartTag();
                                              if ( __eval_tag65 != 0 ) {
                                                if ( __eval_tag65 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                // _jsp__tag66 and _jsp__tag82 come before the
                                                // script. A true result from either one ends the
                                                // page.
                                                if ( _jsp__tag66( request, response, pageContext, __activeTag, __jsp_tag65 ) ) {
                                                return;
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                if ( _jsp__tag82( request, response, pageContext, __activeTag, __jsp_tag65 ) ) {
                                                return;
                                                }
                                                vout.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag __jsp_tag83 = null;
                                                int __eval_tag83 = 0;
                                                if ( __jsp_tag83 == null ) {
                                                __jsp_tag83 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                }
                                                __jsp_tag83.setPageContext(pageContext);
                                                __jsp_tag83.setParent( __jsp_tag65 );
                                                // The script body is rendered only when
                                                // displayLink@showPackInfo@servletRequest holds.
                                                // This RawTextTag is the one tag in the tree allowed
                                                // to return 2 from doStartTag, so it is the one tag
                                                // without the EVAL_BODY_BUFFERED refusal.
                                                __jsp_tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = __jsp_tag83;
                                                l43: {
                                                try {
                                                __eval_tag83 = __jsp_tag83.doStartTag();
                                                if ( __eval_tag83 != 0 ) {
                                                // This inner try makes sure a pushed BodyContent is
                                                // popped even when the body or doAfterBody throws.
                                                // Without it, the outer writer variables would stay
                                                // pointed at the buffer.
                                                try {
                                                // a buffered body is written into its own BodyContent
                                                if ( __eval_tag83 == 2 ) {
                                                // pushBody returns a BodyContent. Both out and vout
                                                // are switched to it, so the block writes and the
                                                // printed values land in the same buffer and in the
                                                // same order.
                                                out = pageContext.pushBody();
                                                vout = (ByteWriter) out;
                                                __jsp_tag83.setBodyContent((BodyContent) out);
                                                __jsp_tag83.doInitBody();
                                                }
                                                // The body runs at least once, and runs again as
                                                // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each pass writes the whole script again, from
                                                // block30 through block32.
                                                do {
                                                vout.write(_wl_block30Bytes, _wl_block30);
                                                // String.valueOf writes a missing licenseDest
                                                // attribute as the four letters null. That text then
                                                // becomes the href value in the script.
                                                out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute( "licenseDest" ) ),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                vout.write(_wl_block31Bytes, _wl_block31);
                                                // A missing event parameter is printed as an empty
                                                // string, and a present one goes through
                                                // URLUtil.encode first. Example: with no event
                                                // parameter the script carries 'event': '' . The
                                                // value is placed between the quote that ends
                                                // block31 and the quote that starts block32.
                                                out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode(request.getParameter("event") != null ?
                                                request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                vout.write(_wl_block32Bytes, _wl_block32);
                                                } while ( __jsp_tag83.doAfterBody() == 2 );
                                                } finally {
                                                // Pop only when a body was actually pushed; with
                                                // result 1, out was never replaced. vout is recast
                                                // from the restored out, so later block writes go to
                                                // the outer writer and not to the finished
                                                // BodyContent.
                                                if ( __eval_tag83 == 2 ) {
                                                out = pageContext.popBody();
                                                vout = (ByteWriter) out;
                                                }
                                                }
                                                }
                                                // Called whether the body ran once, several times or
                                                // not at all.
                                                if ( __jsp_tag83.doEndTag() != 5 ) {
                                                break l43;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag83 );
                                                } finally {
                                                __activeTag = __jsp_tag83.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag83 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if ( __jsp_tag65.doEndTag() != 5 ) {
                                                break l42;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag65 );
                                            } finally {
                                              __activeTag = __jsp_tag65.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag65 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if ( __jsp_tag64.doEndTag() != 5 ) {
                                          break l41;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __jsp_tag64 );
                                      } finally {
                                        __activeTag = __jsp_tag64.getParent();
                                        _releaseTagDIHelper( pageContext, __jsp_tag64 );
                                      }
                                      return;
                                    }
                                    vout.write(_wl_block0Bytes, _wl_block0);
                                    vout.write(_wl_block1Bytes, _wl_block1);
                                    vout.write(_wl_block33Bytes, _wl_block33);
                                    FormTag __jsp_tag84 = null;
                                    int __eval_tag84 = 0;
                                    if ( __jsp_tag84 == null ) {
                                      __jsp_tag84 = new FormTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                    }
                                    __jsp_tag84.setPageContext(pageContext);
                                    __jsp_tag84.setParent( __jsp_tag10 );
                                    // A POST form named mainForm. The footer buttons outside it
                                    // point back to it by this name.
                                    __jsp_tag84.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    __jsp_tag84.setName((String) JspRuntimeUtils.convertType("mainForm", String.class, "name"));
                                    __activeTag = __jsp_tag84;
                                    l44: {
                                      try {
                                        __eval_tag84 = __jsp_tag84.doStartTag();
                                        if ( __eval_tag84 != 0 ) {
                                          if ( __eval_tag84 == 2 ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          vout.write(_wl_block14Bytes, _wl_block14);
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                          SwitcherTag __jsp_tag85 = null;
                                          int __eval_tag85 = 0;
                                          if ( __jsp_tag85 == null ) {
                                            __jsp_tag85 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                          }
                                          __jsp_tag85.setPageContext(pageContext);
                                          __jsp_tag85.setParent( __jsp_tag84 );
                                          // The case whose name matches the wizardMode value is
                                          // the one rendered. The only case given is named true,
                                          // and it holds the train.
                                          __jsp_tag85.setChildNameBinding("wizardMode");
                                          __activeTag = __jsp_tag85;
                                          l45: {
                                            try {
                                              __eval_tag85 = __jsp_tag85.doStartTag();
                                              l46: {
                                                if ( __eval_tag85 != 0 ) {
                                                if ( __eval_tag85 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block2Bytes, _wl_block2);
                                                CaseTag __jsp_tag86 = null;
                                                int __eval_tag86 = 0;
                                                if ( __jsp_tag86 == null ) {
                                                __jsp_tag86 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                                }
                                                __jsp_tag86.setPageContext(pageContext);
                                                __jsp_tag86.setParent( __jsp_tag85 );
                                                __jsp_tag86.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                __activeTag = __jsp_tag86;
                                                // Exit ladder for the case. Each label is the
                                                // landing point of one early stop from the stack,
                                                // contents or train below, and normal completion
                                                // leaves through l54.
                                                l47: {
                                                l48: {
                                                l49: {
                                                l50: {
                                                l51: {
                                                l52: {
                                                l53: {
                                                try {
                                                __eval_tag86 = __jsp_tag86.doStartTag();
                                                l54: {
                                                if ( __eval_tag86 != 0 ) {
                                                if ( __eval_tag86 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                StackLayoutTag __jsp_tag87 = null;
                                                int __eval_tag87 = 0;
                                                if ( __jsp_tag87 == null ) {
                                                __jsp_tag87 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                                }
                                                __jsp_tag87.setPageContext(pageContext);
                                                __jsp_tag87.setParent( __jsp_tag86 );
                                                __activeTag = __jsp_tag87;
                                                // One label per early-stop path inside the stack.
                                                // The normal exit goes through l61 to the stack's
                                                // doEndTag.
                                                l55: {
                                                l56: {
                                                l57: {
                                                l58: {
                                                l59: {
                                                l60: {
                                                try {
                                                __eval_tag87 = __jsp_tag87.doStartTag();
                                                l61: {
                                                if ( __eval_tag87 != 0 ) {
                                                if ( __eval_tag87 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                ContentsTag __jsp_tag88 = null;
                                                int __eval_tag88 = 0;
                                                if ( __jsp_tag88 == null ) {
                                                __jsp_tag88 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                }
                                                __jsp_tag88.setPageContext(pageContext);
                                                __jsp_tag88.setParent( __jsp_tag87 );
                                                __activeTag = __jsp_tag88;
                                                // Labels for the train, _jsp__tag92 and the
                                                // contents' own doEndTag. The normal exit goes
                                                // through l67.
                                                l62: {
                                                l63: {
                                                l64: {
                                                l65: {
                                                l66: {
                                                try {
                                                __eval_tag88 = __jsp_tag88.doStartTag();
                                                l67: {
                                                if ( __eval_tag88 != 0 ) {
                                                if ( __eval_tag88 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                TrainTag __jsp_tag89 = null;
                                                int __eval_tag89 = 0;
                                                if ( __jsp_tag89 == null ) {
                                                __jsp_tag89 = new TrainTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                }
                                                __jsp_tag89.setPageContext(pageContext);
                                                __jsp_tag89.setParent( __jsp_tag88 );
                                                // The train's current step is bound to wizardState,
                                                // and its stops come from the wizardNodes children
                                                // listed by the contents tag below.
                                                __jsp_tag89.setValueBinding("wizardState");
                                                __jsp_tag89.setId((String) JspRuntimeUtils.convertType("train", String.class, "id"));
                                                __activeTag = __jsp_tag89;
                                                // Labels for the train's early stops. The normal
                                                // exit goes through l71 to the train's doEndTag.
                                                l68: {
                                                l69: {
                                                l70: {
                                                try {
                                                __eval_tag89 = __jsp_tag89.doStartTag();
                                                l71: {
                                                if ( __eval_tag89 != 0 ) {
                                                if ( __eval_tag89 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up by the tag's id after doStartTag.
                                                TrainBean train = (TrainBean)pageContext.findAttribute("train");
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                ContentsTag __jsp_tag90 = null;
                                                int __eval_tag90 = 0;
                                                if ( __jsp_tag90 == null ) {
                                                __jsp_tag90 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                }
                                                __jsp_tag90.setPageContext(pageContext);
                                                __jsp_tag90.setParent( __jsp_tag89 );
                                                __jsp_tag90.setChildDataBinding("wizardNodes");
                                                __activeTag = __jsp_tag90;
                                                l72: {
                                                l73: {
                                                try {
                                                __eval_tag90 = __jsp_tag90.doStartTag();
                                                if ( __eval_tag90 != 0 ) {
                                                if ( __eval_tag90 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block14Bytes, _wl_block14);
                                                // _jsp__tag91 is written once for the wizardNodes
                                                // contents. A true result leaves through l72, which
                                                // ends the page.
                                                if ( _jsp__tag91( request, response, pageContext, __activeTag, __jsp_tag90 ) ) {
                                                break l72;
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if ( __jsp_tag90.doEndTag() != 5 ) {
                                                break l73;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag90 );
                                                } finally {
                                                __activeTag = __jsp_tag90.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag90 );
                                                }
                                                break l69;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                break l71;
                                                }
                                                break l68;
                                                }
                                                }
                                                if ( __jsp_tag89.doEndTag() != 5 ) {
                                                break l70;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag89 );
                                                } finally {
                                                __activeTag = __jsp_tag89.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag89 );
                                                }
                                                break l64;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                // _jsp__tag92 follows the train inside the same
                                                // contents. A true result leaves through l65.
                                                if ( _jsp__tag92( request, response, pageContext, __activeTag, __jsp_tag88 ) ) {
                                                break l65;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                break l67;
                                                }
                                                break l63;
                                                }
                                                break l62;
                                                }
                                                }
                                                if ( __jsp_tag88.doEndTag() != 5 ) {
                                                break l66;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag88 );
                                                } finally {
                                                __activeTag = __jsp_tag88.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag88 );
                                                }
                                                break l59;
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                break l61;
                                                }
                                                break l58;
                                                }
                                                break l57;
                                                }
                                                break l56;
                                                }
                                                break l55;
                                                }
                                                }
                                                if ( __jsp_tag87.doEndTag() != 5 ) {
                                                break l60;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag87 );
                                                } finally {
                                                __activeTag = __jsp_tag87.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag87 );
                                                }
                                                break l52;
                                                }
                                                vout.write(_wl_block2Bytes, _wl_block2);
                                                break l54;
                                                }
                                                break l51;
                                                }
                                                break l50;
                                                }
                                                break l49;
                                                }
                                                break l48;
                                                }
                                                break l47;
                                                }
                                                }
                                                if ( __jsp_tag86.doEndTag() != 5 ) {
                                                break l53;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag86 );
                                                } finally {
                                                __activeTag = __jsp_tag86.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag86 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block0Bytes, _wl_block0);
                                                break l46;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if ( __jsp_tag85.doEndTag() != 5 ) {
                                                break l45;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag85 );
                                            } finally {
                                              __activeTag = __jsp_tag85.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag85 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block1Bytes, _wl_block1);
                                          vout.write(_wl_block15Bytes, _wl_block15);
                                          FormValueTag __jsp_tag93 = null;
                                          int __eval_tag93 = 0;
                                          if ( __jsp_tag93 == null ) {
                                            __jsp_tag93 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                          }
                                          __jsp_tag93.setPageContext(pageContext);
                                          __jsp_tag93.setParent( __jsp_tag84 );
                                          // Posted back under the name wizardMode, the same name
                                          // the switcher above reads.
                                          __jsp_tag93.setName("wizardMode");
                                          __jsp_tag93.setValueBinding("wizardMode");
                                          __activeTag = __jsp_tag93;
                                          l74: {
                                            try {
                                              __eval_tag93 = __jsp_tag93.doStartTag();
                                              // This tag has no body, so only the
                                              // EVAL_BODY_BUFFERED refusal is checked; results 0
                                              // and 1 both go straight to doEndTag. The other
                                              // bodiless tags below follow the same shape.
                                              if ( __eval_tag93 != 0 && __eval_tag93 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if ( __jsp_tag93.doEndTag() != 5 ) {
                                                break l74;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag93 );
                                            } finally {
                                              __activeTag = __jsp_tag93.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag93 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block34Bytes, _wl_block34);
                                          FormValueTag __jsp_tag94 = null;
                                          int __eval_tag94 = 0;
                                          if ( __jsp_tag94 == null ) {
                                            __jsp_tag94 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                          }
                                          __jsp_tag94.setPageContext(pageContext);
                                          __jsp_tag94.setParent( __jsp_tag84 );
                                          // returnUrl is posted back with the form under its own
                                          // name, with its value taken from the returnUrl binding.
                                          __jsp_tag94.setName("returnUrl");
                                          __jsp_tag94.setValueBinding("returnUrl");
                                          __activeTag = __jsp_tag94;
                                          l75: {
                                            try {
                                              __eval_tag94 = __jsp_tag94.doStartTag();
                                              if ( __eval_tag94 != 0 && __eval_tag94 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if ( __jsp_tag94.doEndTag() != 5 ) {
                                                break l75;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag94 );
                                            } finally {
                                              __activeTag = __jsp_tag94.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag94 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block14Bytes, _wl_block14);
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                          vout.write(_wl_block0Bytes, _wl_block0);
                                          DataScopeTag __jsp_tag95 = null;
                                          int __eval_tag95 = 0;
                                          if ( __jsp_tag95 == null ) {
                                            __jsp_tag95 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                          }
                                          __jsp_tag95.setPageContext(pageContext);
                                          __jsp_tag95.setParent( __jsp_tag84 );
                                          // Same @servletRequest binding as the data scope under
                                          // the body tag.
                                          __jsp_tag95.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                                          __activeTag = __jsp_tag95;
                                          l76: {
                                            try {
                                              __eval_tag95 = __jsp_tag95.doStartTag();
                                              l77: {
                                                if ( __eval_tag95 != 0 ) {
                                                if ( __eval_tag95 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block2Bytes, _wl_block2);
                                                FlowLayoutTag __jsp_tag96 = null;
                                                int __eval_tag96 = 0;
                                                if ( __jsp_tag96 == null ) {
                                                __jsp_tag96 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                }
                                                __jsp_tag96.setPageContext(pageContext);
                                                __jsp_tag96.setParent( __jsp_tag95 );
                                                // The flow layout that holds the message switcher
                                                // carries the id gensvcMessageBox.
                                                __jsp_tag96.setId("gensvcMessageBox");
                                                __activeTag = __jsp_tag96;
                                                // Exit ladder for the message layout. Each early
                                                // stop from the contents, switcher, cases or error
                                                // box has its own label, and normal completion
                                                // leaves through l90.
                                                l78: {
                                                l79: {
                                                l80: {
                                                l81: {
                                                l82: {
                                                l83: {
                                                l84: {
                                                l85: {
                                                l86: {
                                                l87: {
                                                l88: {
                                                l89: {
                                                try {
                                                __eval_tag96 = __jsp_tag96.doStartTag();
                                                l90: {
                                                if ( __eval_tag96 != 0 ) {
                                                if ( __eval_tag96 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                ContentsTag __jsp_tag97 = null;
                                                int __eval_tag97 = 0;
                                                if ( __jsp_tag97 == null ) {
                                                __jsp_tag97 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                                }
                                                __jsp_tag97.setPageContext(pageContext);
                                                __jsp_tag97.setParent( __jsp_tag96 );
                                                __activeTag = __jsp_tag97;
                                                // Labels for the switcher's early stops and for the
                                                // contents tag's own doEndTag. The normal exit goes
                                                // through l102.
                                                l91: {
                                                l92: {
                                                l93: {
                                                l94: {
                                                l95: {
                                                l96: {
                                                l97: {
                                                l98: {
                                                l99: {
                                                l100: {
                                                l101: {
                                                try {
                                                __eval_tag97 = __jsp_tag97.doStartTag();
                                                l102: {
                                                if ( __eval_tag97 != 0 ) {
                                                if ( __eval_tag97 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                SwitcherTag __jsp_tag98 = null;
                                                int __eval_tag98 = 0;
                                                if ( __jsp_tag98 == null ) {
                                                __jsp_tag98 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                                }
                                                __jsp_tag98.setPageContext(pageContext);
                                                __jsp_tag98.setParent( __jsp_tag97 );
                                                // Picks the case named by showMessage: showError,
                                                // showInfo, showConfirmation or showWarning. All
                                                // four boxes read their text from the same message
                                                // binding and differ only in messageType.
                                                __jsp_tag98.setChildNameBinding("showMessage");
                                                __activeTag = __jsp_tag98;
                                                // One label per case and per early stop inside the
                                                // switcher. The normal exit goes through l113.
                                                l103: {
                                                l104: {
                                                l105: {
                                                l106: {
                                                l107: {
                                                l108: {
                                                l109: {
                                                l110: {
                                                l111: {
                                                l112: {
                                                try {
                                                __eval_tag98 = __jsp_tag98.doStartTag();
                                                l113: {
                                                if ( __eval_tag98 != 0 ) {
                                                if ( __eval_tag98 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                CaseTag __jsp_tag99 = null;
                                                int __eval_tag99 = 0;
                                                if ( __jsp_tag99 == null ) {
                                                __jsp_tag99 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                                                }
                                                __jsp_tag99.setPageContext(pageContext);
                                                __jsp_tag99.setParent( __jsp_tag98 );
                                                __jsp_tag99.setName("showError");
                                                __activeTag = __jsp_tag99;
                                                // Labels for the error case. Its message box can
                                                // stop the page through l115, and the normal exit
                                                // goes through l117.
                                                l114: {
                                                l115: {
                                                l116: {
                                                try {
                                                __eval_tag99 = __jsp_tag99.doStartTag();
                                                l117: {
                                                if ( __eval_tag99 != 0 ) {
                                                if ( __eval_tag99 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block33Bytes, _wl_block33);
                                                MessageBoxTag __jsp_tag100 = null;
                                                int __eval_tag100 = 0;
                                                if ( __jsp_tag100 == null ) {
                                                __jsp_tag100 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                                }
                                                __jsp_tag100.setPageContext(pageContext);
                                                __jsp_tag100.setParent( __jsp_tag99 );
                                                // Only the error box has a body (_jsp__tag101). The
                                                // info, confirmation and warning boxes have none.
                                                __jsp_tag100.setMessageBinding("message");
                                                __jsp_tag100.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                __activeTag = __jsp_tag100;
                                                l118: {
                                                l119: {
                                                try {
                                                __eval_tag100 = __jsp_tag100.doStartTag();
                                                if ( __eval_tag100 != 0 ) {
                                                if ( __eval_tag100 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block14Bytes, _wl_block14);
                                                // A true result leaves through l118 and ends the
                                                // page.
                                                if ( _jsp__tag101( request, response, pageContext, __activeTag, __jsp_tag100 ) ) {
                                                break l118;
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if ( __jsp_tag100.doEndTag() != 5 ) {
                                                break l119;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag100 );
                                                } finally {
                                                __activeTag = __jsp_tag100.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag100 );
                                                }
                                                break l115;
                                                }
                                                vout.write(_wl_block10Bytes, _wl_block10);
                                                break l117;
                                                }
                                                break l114;
                                                }
                                                }
                                                if ( __jsp_tag99.doEndTag() != 5 ) {
                                                break l116;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag99 );
                                                } finally {
                                                __activeTag = __jsp_tag99.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag99 );
                                                }
                                                break l105;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                CaseTag __jsp_tag102 = null;
                                                int __eval_tag102 = 0;
                                                if ( __jsp_tag102 == null ) {
                                                __jsp_tag102 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
                                                }
                                                __jsp_tag102.setPageContext(pageContext);
                                                __jsp_tag102.setParent( __jsp_tag98 );
                                                // The info case holds a message box with messageType
                                                // info and no body.
                                                __jsp_tag102.setName("showInfo");
                                                __activeTag = __jsp_tag102;
                                                l120: {
                                                l121: {
                                                try {
                                                __eval_tag102 = __jsp_tag102.doStartTag();
                                                if ( __eval_tag102 != 0 ) {
                                                if ( __eval_tag102 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                MessageBoxTag __jsp_tag103 = null;
                                                int __eval_tag103 = 0;
                                                if ( __jsp_tag103 == null ) {
                                                __jsp_tag103 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                                }
                                                __jsp_tag103.setPageContext(pageContext);
                                                __jsp_tag103.setParent( __jsp_tag102 );
                                                __jsp_tag103.setMessageBinding("message");
                                                __jsp_tag103.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
                                                __activeTag = __jsp_tag103;
                                                l122: {
                                                try {
                                                __eval_tag103 = __jsp_tag103.doStartTag();
                                                if ( __eval_tag103 != 0 && __eval_tag103 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag103.doEndTag() != 5 ) {
                                                break l122;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag103 );
                                                } finally {
                                                __activeTag = __jsp_tag103.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag103 );
                                                }
                                                break l120;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                }
                                                if ( __jsp_tag102.doEndTag() != 5 ) {
                                                break l121;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag102 );
                                                } finally {
                                                __activeTag = __jsp_tag102.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag102 );
                                                }
                                                break l107;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                CaseTag __jsp_tag104 = null;
                                                int __eval_tag104 = 0;
                                                if ( __jsp_tag104 == null ) {
                                                __jsp_tag104 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                }
                                                __jsp_tag104.setPageContext(pageContext);
                                                __jsp_tag104.setParent( __jsp_tag98 );
                                                // The confirmation case holds a message box with
                                                // messageType confirmation and no body.
                                                __jsp_tag104.setName("showConfirmation");
                                                __activeTag = __jsp_tag104;
                                                l123: {
                                                l124: {
                                                try {
                                                __eval_tag104 = __jsp_tag104.doStartTag();
                                                if ( __eval_tag104 != 0 ) {
                                                if ( __eval_tag104 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                MessageBoxTag __jsp_tag105 = null;
                                                int __eval_tag105 = 0;
                                                if ( __jsp_tag105 == null ) {
                                                __jsp_tag105 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
                                                }
                                                __jsp_tag105.setPageContext(pageContext);
                                                __jsp_tag105.setParent( __jsp_tag104 );
                                                __jsp_tag105.setMessageBinding("message");
                                                __jsp_tag105.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                                __activeTag = __jsp_tag105;
                                                l125: {
                                                try {
                                                __eval_tag105 = __jsp_tag105.doStartTag();
                                                if ( __eval_tag105 != 0 && __eval_tag105 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag105.doEndTag() != 5 ) {
                                                break l125;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag105 );
                                                } finally {
                                                __activeTag = __jsp_tag105.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag105 );
                                                }
                                                break l123;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                }
                                                if ( __jsp_tag104.doEndTag() != 5 ) {
                                                break l124;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag104 );
                                                } finally {
                                                __activeTag = __jsp_tag104.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag104 );
                                                }
                                                break l109;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                CaseTag __jsp_tag106 = null;
                                                int __eval_tag106 = 0;
                                                if ( __jsp_tag106 == null ) {
                                                __jsp_tag106 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
                                                }
                                                __jsp_tag106.setPageContext(pageContext);
                                                __jsp_tag106.setParent( __jsp_tag98 );
                                                // The warning case holds a message box with
                                                // messageType warning and no body.
                                                __jsp_tag106.setName("showWarning");
                                                __activeTag = __jsp_tag106;
                                                l126: {
                                                l127: {
                                                try {
                                                __eval_tag106 = __jsp_tag106.doStartTag();
                                                if ( __eval_tag106 != 0 ) {
                                                if ( __eval_tag106 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block11Bytes, _wl_block11);
                                                MessageBoxTag __jsp_tag107 = null;
                                                int __eval_tag107 = 0;
                                                if ( __jsp_tag107 == null ) {
                                                __jsp_tag107 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
                                                }
                                                __jsp_tag107.setPageContext(pageContext);
                                                __jsp_tag107.setParent( __jsp_tag106 );
                                                __jsp_tag107.setMessageBinding("message");
                                                __jsp_tag107.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
                                                __activeTag = __jsp_tag107;
                                                l128: {
                                                try {
                                                __eval_tag107 = __jsp_tag107.doStartTag();
                                                if ( __eval_tag107 != 0 && __eval_tag107 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag107.doEndTag() != 5 ) {
                                                break l128;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag107 );
                                                } finally {
                                                __activeTag = __jsp_tag107.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag107 );
                                                }
                                                break l126;
                                                }
                                                vout.write(_wl_block9Bytes, _wl_block9);
                                                }
                                                if ( __jsp_tag106.doEndTag() != 5 ) {
                                                break l127;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag106 );
                                                } finally {
                                                __activeTag = __jsp_tag106.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag106 );
                                                }
                                                break l111;
                                                }
                                                vout.write(_wl_block8Bytes, _wl_block8);
                                                break l113;
                                                }
                                                break l110;
                                                }
                                                break l108;
                                                }
                                                break l106;
                                                }
                                                break l104;
                                                }
                                                break l103;
                                                }
                                                }
                                                if ( __jsp_tag98.doEndTag() != 5 ) {
                                                break l112;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag98 );
                                                } finally {
                                                __activeTag = __jsp_tag98.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag98 );
                                                }
                                                break l100;
                                                }
                                                vout.write(_wl_block3Bytes, _wl_block3);
                                                break l102;
                                                }
                                                break l99;
                                                }
                                                break l98;
                                                }
                                                break l97;
                                                }
                                                break l96;
                                                }
                                                break l95;
                                                }
                                                break l94;
                                                }
                                                break l93;
                                                }
                                                break l92;
                                                }
                                                break l91;
                                                }
                                                }
                                                if ( __jsp_tag97.doEndTag() != 5 ) {
                                                break l101;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag97 );
                                                } finally {
                                                __activeTag = __jsp_tag97.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag97 );
                                                }
                                                break l88;
                                                }
                                                vout.write(_wl_block2Bytes, _wl_block2);
                                                break l90;
                                                }
                                                break l87;
                                                }
                                                break l86;
                                                }
                                                break l85;
                                                }
                                                break l84;
                                                }
                                                break l83;
                                                }
                                                break l82;
                                                }
                                                break l81;
                                                }
                                                break l80;
                                                }
                                                break l79;
                                                }
                                                break l78;
                                                }
                                                }
                                                if ( __jsp_tag96.doEndTag() != 5 ) {
                                                break l89;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag96 );
                                                } finally {
                                                __activeTag = __jsp_tag96.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag96 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block0Bytes, _wl_block0);
                                                break l77;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if ( __jsp_tag95.doEndTag() != 5 ) {
                                                break l76;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag95 );
                                            } finally {
                                              __activeTag = __jsp_tag95.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag95 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block1Bytes, _wl_block1);
                                          vout.write(_wl_block14Bytes, _wl_block14);
                                          HeaderTag __jsp_tag108 = null;
                                          int __eval_tag108 = 0;
                                          if ( __jsp_tag108 == null ) {
                                            __jsp_tag108 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
                                          }
                                          __jsp_tag108.setPageContext(pageContext);
                                          __jsp_tag108.setParent( __jsp_tag84 );
                                          // The header's text comes from pageHeader. The table
                                          // below is its content.
                                          __jsp_tag108.setTextBinding("pageHeader");
                                          __activeTag = __jsp_tag108;
                                          l129: {
                                            try {
                                              __eval_tag108 = __jsp_tag108.doStartTag();
                                              l130: {
                                                if ( __eval_tag108 != 0 ) {
                                                if ( __eval_tag108 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block35Bytes, _wl_block35);
                                                TableLayoutTag __jsp_tag109 = null;
                                                int __eval_tag109 = 0;
                                                if ( __jsp_tag109 == null ) {
                                                __jsp_tag109 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                }
                                                __jsp_tag109.setPageContext(pageContext);
                                                __jsp_tag109.setParent( __jsp_tag108 );
                                                // A borderless table at full width. It holds the
                                                // right-aligned button row first, then the
                                                // _jsp__tag114 output.
                                                __jsp_tag109.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
                                                __jsp_tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                __activeTag = __jsp_tag109;
                                                // Exit ladder for the table. The button row and
                                                // _jsp__tag114 each have their own label, and normal
                                                // completion leaves through l137.
                                                l131: {
                                                l132: {
                                                l133: {
                                                l134: {
                                                l135: {
                                                l136: {
                                                try {
                                                __eval_tag109 = __jsp_tag109.doStartTag();
                                                l137: {
                                                if ( __eval_tag109 != 0 ) {
                                                if ( __eval_tag109 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block36Bytes, _wl_block36);
                                                RowLayoutTag __jsp_tag110 = null;
                                                int __eval_tag110 = 0;
                                                if ( __jsp_tag110 == null ) {
                                                __jsp_tag110 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                                }
                                                __jsp_tag110.setPageContext(pageContext);
                                                __jsp_tag110.setParent( __jsp_tag109 );
                                                // A right-aligned row holding the page button bar.
                                                __jsp_tag110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __activeTag = __jsp_tag110;
                                                // Labels for the button bar's early stops and for
                                                // the row's own doEndTag. The normal exit goes
                                                // through l142.
                                                l138: {
                                                l139: {
                                                l140: {
                                                l141: {
                                                try {
                                                __eval_tag110 = __jsp_tag110.doStartTag();
                                                l142: {
                                                if ( __eval_tag110 != 0 ) {
                                                if ( __eval_tag110 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block37Bytes, _wl_block37);
                                                PageButtonBarTag __jsp_tag111 = null;
                                                int __eval_tag111 = 0;
                                                if ( __jsp_tag111 == null ) {
                                                __jsp_tag111 = new PageButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                }
                                                __jsp_tag111.setPageContext(pageContext);
                                                __jsp_tag111.setParent( __jsp_tag110 );
                                                __activeTag = __jsp_tag111;
                                                // Labels for the two buttons and for the bar's own
                                                // doEndTag.
                                                l143: {
                                                l144: {
                                                l145: {
                                                try {
                                                __eval_tag111 = __jsp_tag111.doStartTag();
                                                if ( __eval_tag111 != 0 ) {
                                                if ( __eval_tag111 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block38Bytes, _wl_block38);
                                                vout.write(_wl_block38Bytes, _wl_block38);
                                                SubmitButtonTag __jsp_tag112 = null;
                                                int __eval_tag112 = 0;
                                                if ( __jsp_tag112 == null ) {
                                                __jsp_tag112 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                                                }
                                                __jsp_tag112.setPageContext(pageContext);
                                                __jsp_tag112.setParent( __jsp_tag111 );
                                                // Cancel posts event=cancelDetails and is marked
                                                // unvalidated; Continue below posts event=continue
                                                // without that flag. Both buttons share the name
                                                // event, and a form submission carries only the
                                                // button pressed, so the request holds one event
                                                // value.
                                                __jsp_tag112.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
                                                __jsp_tag112.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                                __jsp_tag112.setName("event");
                                                __jsp_tag112.setValue("cancelDetails");
                                                __jsp_tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
                                                __activeTag = __jsp_tag112;
                                                l146: {
                                                try {
                                                __eval_tag112 = __jsp_tag112.doStartTag();
                                                if ( __eval_tag112 != 0 && __eval_tag112 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag112.doEndTag() != 5 ) {
                                                break l146;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag112 );
                                                } finally {
                                                __activeTag = __jsp_tag112.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag112 );
                                                }
                                                break l143;
                                                }
                                                vout.write(_wl_block39Bytes, _wl_block39);
                                                vout.write(_wl_block38Bytes, _wl_block38);
                                                SubmitButtonTag __jsp_tag113 = null;
                                                int __eval_tag113 = 0;
                                                if ( __jsp_tag113 == null ) {
                                                __jsp_tag113 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                                }
                                                __jsp_tag113.setPageContext(pageContext);
                                                __jsp_tag113.setParent( __jsp_tag111 );
                                                // Continue posts event=continue under the same name
                                                // as Cancel.
                                                __jsp_tag113.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                                __jsp_tag113.setName("event");
                                                __jsp_tag113.setValue("continue");
                                                __jsp_tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                                __activeTag = __jsp_tag113;
                                                l147: {
                                                try {
                                                __eval_tag113 = __jsp_tag113.doStartTag();
                                                if ( __eval_tag113 != 0 && __eval_tag113 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag113.doEndTag() != 5 ) {
                                                break l147;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag113 );
                                                } finally {
                                                __activeTag = __jsp_tag113.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag113 );
                                                }
                                                break l144;
                                                }
                                                vout.write(_wl_block40Bytes, _wl_block40);
                                                }
                                                if ( __jsp_tag111.doEndTag() != 5 ) {
                                                break l145;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag111 );
                                                } finally {
                                                __activeTag = __jsp_tag111.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag111 );
                                                }
                                                break l140;
                                                }
                                                vout.write(_wl_block37Bytes, _wl_block37);
                                                vout.write(_wl_block36Bytes, _wl_block36);
                                                break l142;
                                                }
                                                break l139;
                                                }
                                                break l138;
                                                }
                                                }
                                                if ( __jsp_tag110.doEndTag() != 5 ) {
                                                break l141;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag110 );
                                                } finally {
                                                __activeTag = __jsp_tag110.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag110 );
                                                }
                                                break l134;
                                                }
                                                vout.write(_wl_block36Bytes, _wl_block36);
                                                vout.write(_wl_block36Bytes, _wl_block36);
                                                // _jsp__tag114 is written after the button row,
                                                // inside the same table. A true result leaves
                                                // through l135.
                                                if ( _jsp__tag114( request, response, pageContext, __activeTag, __jsp_tag109 ) ) {
                                                break l135;
                                                }
                                                vout.write(_wl_block36Bytes, _wl_block36);
                                                vout.write(_wl_block15Bytes, _wl_block15);
                                                break l137;
                                                }
                                                break l133;
                                                }
                                                break l132;
                                                }
                                                break l131;
                                                }
                                                }
                                                if ( __jsp_tag109.doEndTag() != 5 ) {
                                                break l136;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag109 );
                                                } finally {
                                                __activeTag = __jsp_tag109.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag109 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block14Bytes, _wl_block14);
                                                break l130;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if ( __jsp_tag108.doEndTag() != 5 ) {
                                                break l129;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag108 );
                                            } finally {
                                              __activeTag = __jsp_tag108.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag108 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if ( __jsp_tag84.doEndTag() != 5 ) {
                                          break l44;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __jsp_tag84 );
                                      } finally {
                                        __activeTag = __jsp_tag84.getParent();
                                        _releaseTagDIHelper( pageContext, __jsp_tag84 );
                                      }
                                      return;
                                    }
                                    vout.write(_wl_block11Bytes, _wl_block11);
                                    // The content footer is a child of the page layout, not of the
                                    // form. Its buttons therefore name mainForm through formName,
                                    // and they repeat the event values of the header buttons.
                                    ContentFooterTag __jsp_tag116 = null;
                                    int __eval_tag116 = 0;
                                    if ( __jsp_tag116 == null ) {
                                      __jsp_tag116 = new ContentFooterTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
                                    }
                                    __jsp_tag116.setPageContext(pageContext);
                                    __jsp_tag116.setParent( __jsp_tag10 );
                                    __activeTag = __jsp_tag116;
                                    l148: {
                                      try {
                                        __eval_tag116 = __jsp_tag116.doStartTag();
                                        if ( __eval_tag116 != 0 ) {
                                          if ( __eval_tag116 == 2 ) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          vout.write(_wl_block14Bytes, _wl_block14);
                                          PageButtonBarTag __jsp_tag117 = null;
                                          int __eval_tag117 = 0;
                                          if ( __jsp_tag117 == null ) {
                                            __jsp_tag117 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                          }
                                          __jsp_tag117.setPageContext(pageContext);
                                          __jsp_tag117.setParent( __jsp_tag116 );
                                          __activeTag = __jsp_tag117;
                                          l149: {
                                            try {
                                              __eval_tag117 = __jsp_tag117.doStartTag();
                                              if ( __eval_tag117 != 0 ) {
                                                if ( __eval_tag117 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                vout.write(_wl_block35Bytes, _wl_block35);
                                                vout.write(_wl_block15Bytes, _wl_block15);
                                                SubmitButtonTag __jsp_tag118 = null;
                                                int __eval_tag118 = 0;
                                                if ( __jsp_tag118 == null ) {
                                                __jsp_tag118 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                                }
                                                __jsp_tag118.setPageContext(pageContext);
                                                __jsp_tag118.setParent( __jsp_tag117 );
                                                __jsp_tag118.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
                                                __jsp_tag118.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                                __jsp_tag118.setName("event");
                                                __jsp_tag118.setValue("cancelDetails");
                                                __jsp_tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
                                                // Ties this button to mainForm even though the
                                                // button sits outside that form.
                                                __jsp_tag118.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
                                                __activeTag = __jsp_tag118;
                                                l150: {
                                                try {
                                                __eval_tag118 = __jsp_tag118.doStartTag();
                                                if ( __eval_tag118 != 0 && __eval_tag118 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag118.doEndTag() != 5 ) {
                                                break l150;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag118 );
                                                } finally {
                                                __activeTag = __jsp_tag118.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag118 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block35Bytes, _wl_block35);
                                                vout.write(_wl_block15Bytes, _wl_block15);
                                                SubmitButtonTag __jsp_tag119 = null;
                                                int __eval_tag119 = 0;
                                                if ( __jsp_tag119 == null ) {
                                                __jsp_tag119 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                }
                                                __jsp_tag119.setPageContext(pageContext);
                                                __jsp_tag119.setParent( __jsp_tag117 );
                                                __jsp_tag119.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                                __jsp_tag119.setName("event");
                                                __jsp_tag119.setValue("continue");
                                                __jsp_tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                                // Same form link as the footer Cancel button.
                                                __jsp_tag119.setFormName((String) JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
                                                __activeTag = __jsp_tag119;
                                                l151: {
                                                try {
                                                __eval_tag119 = __jsp_tag119.doStartTag();
                                                if ( __eval_tag119 != 0 && __eval_tag119 == 2 ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if ( __jsp_tag119.doEndTag() != 5 ) {
                                                break l151;
                                                }
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag119 );
                                                } finally {
                                                __activeTag = __jsp_tag119.getParent();
                                                _releaseTagDIHelper( pageContext, __jsp_tag119 );
                                                }
                                                return;
                                                }
                                                vout.write(_wl_block42Bytes, _wl_block42);
                                              }
                                              if ( __jsp_tag117.doEndTag() != 5 ) {
                                                break l149;
                                              }
                                              __activeTag = null;
                                              _releaseTags( pageContext, __jsp_tag117 );
                                            } finally {
                                              __activeTag = __jsp_tag117.getParent();
                                              _releaseTagDIHelper( pageContext, __jsp_tag117 );
                                            }
                                            return;
                                          }
                                          vout.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if ( __jsp_tag116.doEndTag() != 5 ) {
                                          break l148;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __jsp_tag116 );
                                      } finally {
                                        __activeTag = __jsp_tag116.getParent();
                                        _releaseTagDIHelper( pageContext, __jsp_tag116 );
                                      }
                                      return;
                                    }
                                    vout.write(_wl_block9Bytes, _wl_block9);
                                  }
                                  // The page layout's doEndTag is reached only after the content
                                  // footer has finished normally.
                                  if ( __jsp_tag10.doEndTag() != 5 ) {
                                    break l5;
                                  }
                                  __activeTag = null;
                                  _releaseTags( pageContext, __jsp_tag10 );
                                } finally {
                                  __activeTag = __jsp_tag10.getParent();
                                  _releaseTagDIHelper( pageContext, __jsp_tag10 );
                                }
                                return;
                              }
                              vout.write(_wl_block8Bytes, _wl_block8);
                            }
                            if ( __jsp_tag7.doEndTag() != 5 ) {
                              break l4;
                            }
                            __activeTag = null;
                            _releaseTags( pageContext, __jsp_tag7 );
                          } finally {
                            __activeTag = __jsp_tag7.getParent();
                            _releaseTagDIHelper( pageContext, __jsp_tag7 );
                          }
                          return;
                        }
                        vout.write(_wl_block3Bytes, _wl_block3);
                      }
                      if ( __jsp_tag6.doEndTag() != 5 ) {
                        break l3;
                      }
                      __activeTag = null;
                      _releaseTags( pageContext, __jsp_tag6 );
                    } finally {
                      __activeTag = __jsp_tag6.getParent();
                      _releaseTagDIHelper( pageContext, __jsp_tag6 );
                    }
                    return;
                  }
                  vout.write(_wl_block2Bytes, _wl_block2);
                }
                if ( __jsp_tag2.doEndTag() != 5 ) {
                  break l2;
                }
                __activeTag = null;
                _releaseTags( pageContext, __jsp_tag2 );
              } finally {
                __activeTag = __jsp_tag2.getParent();
                _releaseTagDIHelper( pageContext, __jsp_tag2 );
              }
              return;
            }
            vout.write(_wl_block0Bytes, _wl_block0);
          }
          if ( __jsp_tag0.doEndTag() != 5 ) {
            break l1;
          }
          __activeTag = null;
          _releaseTags( pageContext, __jsp_tag0 );
        } finally {
          __activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag0 );
        }
        return;
      }
      // Normal completion: the closing text is written once the rendering-context tag has ended
      // with a result other than 5.
      vout.write(_wl_block0Bytes, _wl_block0);
      vout.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable e) {
      // SkipPageException is how a tag ends the page on purpose. Nothing is unwound or reported
      // for it; the method just returns, and the finally still releases the page context. Any
      // other Throwable, Errors included, is cleaned up and then passed to handlePageException.
      if (!(e instanceof SkipPageException)) {
          // unwind any body writers still pushed by a tag
          for (; out != null && out != __originalOut; out = pageContext.popBody()) {}
          // __activeTag names the innermost tag still open when the failure happened, because each
          // tag's finally resets it to that tag's parent. Body writers are popped first, so
          // anything handlePageException writes reaches the page writer and not a tag's body
          // buffer.
          _releaseTags( pageContext, __activeTag );
          pageContext.handlePageException(e);
      }
      return;
    } finally {
      // Runs on every exit, including each early return from deep inside the tag tree. The page
      // context is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
