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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Page servlet that lays out the tag tree of the test-based metric page and
 * writes its static blocks and script.
 */
public final class __gensvctestbasedmetric extends JspBase implements StaleIndicator {


  /**
   * Every scripting expression printed by this page goes through this interceptor with
   * Type.Scripting before reaching the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each static block is kept as a string and as a byte array. The bytes are computed once in the
 * static initializer, so a change to a block string has to keep its paired bytes field derived
 * from it.
 */
private static  String  _wl_block0 ="\n";private static final  byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

private static  String  _wl_block1 ="\n\n";private static final  byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

private static  String  _wl_block2 ="\n  ";private static final  byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

private static  String  _wl_block3 ="\n    ";private static final  byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

private static  String  _wl_block6 ="\r\n";private static final  byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

private static  String  _wl_block7 ="\r\n\r\n";private static final  byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

private static  String  _wl_block8 ="\n      ";private static final  byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

private static  String  _wl_block9 ="\n        ";private static final  byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

private static  String  _wl_block10 ="\n\n        ";private static final  byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

private static  String  _wl_block11 ="\n          ";private static final  byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

private static  String  _wl_block13 =" \n\n";private static final  byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

private static  String  _wl_block14 ="\n            ";private static final  byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

private static  String  _wl_block15 ="\n              ";private static final  byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

private static  String  _wl_block16 ="\n         ";private static final  byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

private static  String  _wl_block17 ="\n\n         ";private static final  byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

private static  String  _wl_block18 ="\n\n           ";private static final  byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

private static  String  _wl_block22 ="\n       ";private static final  byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

private static  String  _wl_block23 ="\n      \n       \n     ";private static final  byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

private static  String  _wl_block25 ="\n   ";private static final  byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

private static  String  _wl_block26 ="\n\n     ";private static final  byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

/**
 * First of three pieces of one script. The final text is block30 + licenseDest + block31 + encoded
 * event + block32. With licenseDest /x and event continue, the page gets
 * document.location.href="/x" and 'event': 'continue'. The opening double quote here must stay
 * matched by the one that begins block31.
 */
private static  String  _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";private static final  byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

/**
 * The event value is written inside single quotes, so it ends up as a JavaScript string literal.
 * The showMsgValue argument is posted as showPackMsg together with it.
 */
private static  String  _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";private static final  byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

private static  String  _wl_block32 ="'  });\n   }\n}\n</script>\n";private static final  byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

private static  String  _wl_block33 ="\n\n          ";private static final  byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

private static  String  _wl_block34 =" \n              ";private static final  byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

private static  String  _wl_block35 ="\n\n              ";private static final  byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

private static  String  _wl_block36 ="\n                ";private static final  byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  /**
   * Renders one request. It starts the tags in nesting order, ends each in reverse, and
   * interleaves the static blocks between them. Any SKIP_PAGE result or true helper result stops
   * output at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments, in order: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. The page context obtained here is released in the outermost finally whatever
    // happens.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
    // The header is set before the try. setContentType inside the try sets the same UTF-8 value
    // again before the first write.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws before anything is written. All static
    // output goes through _bw, which takes each block both as bytes and as a string.
    ByteWriter _bw = (ByteWriter) out;
    // Gives the writer the encoding name the static blocks are held in, plus _WL_ENCODED_BYTES_OK,
    // before the first write. Both come from the static fields of this class.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the outermost writer, so the failure path pops only the bodies pushed on top of it
    // and never the page writer itself.
    Object o_origProvider = out;
    // Creates a session when none exists. This happens before any output, while the response can
    // still carry a new session cookie.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
    // The leading newline blocks are written before the first tag starts, so they always come
    // before any markup from the rendering context.
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
    RenderingContextTag __tag0 = null;
    int __result__tag0=0;
    // The check is always true because the variable was set to null on the line above. Every tag
    // on this page is therefore created fresh for each request and never reused. Injection runs
    // once per instance, before any property is set.
    if(__tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // set pageContext
      __tag0.setPageContext(pageContext);

    // set parent and ancenstors
      __tag0.setParent(null);
    // readProperties ID
   __tag0.setId((String)JspRuntimeUtils.convertType(((String)"renderingContext"),String.class,"id"));

      // _activeTag always names the innermost tag that has started and not yet finished. The
      // finally blocks move it back to the parent, and the failure path releases tags starting
      // from it.
      _activeTag = __tag0;

    // begin tag body
    try {
      __result__tag0 = __tag0.doStartTag();

      // Inside the body, renderingContext is looked up in the page attributes under the id set
      // just above. The lookup has to follow doStartTag, and the partial page setup further down
      // uses the result.
      if (__result__tag0 != Tag.SKIP_BODY)
      {
        if( __result__tag0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // These tag classes are used without BodyTag support, so a request for a buffered body
          // is turned into a JspTagException rather than silently writing into a buffer nobody
          // reads. Every non-buffered tag on this page repeats the same check.
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // get attributes
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      _bw.write(_wl_block2Bytes, _wl_block2);
 // Calls into a helper that renders a subtree under the given parent. A true result ends the page
 // at once, the same way a SKIP_PAGE end tag does below, so nothing after it is written.
 if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0 )) return; 
      _bw.write(_wl_block2Bytes, _wl_block2);
      DocumentTag __tag2 = null;
    int __result__tag2=0;
    if(__tag2 == null)
    {
      __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    // set pageContext
      __tag2.setPageContext(pageContext);

    // set parent and ancenstors
      __tag2.setParent(__tag0);
      _activeTag = __tag2;

    // begin tag body
    try {
      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != Tag.SKIP_BODY)
      {
        if( __result__tag2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
 if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2 )) return; 
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block7Bytes, _wl_block7);
        
            //
            // Initialize PartialPageContext and attach to the RenderingContext
            //
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            // This has to happen before the BodyTag below starts. Everything rendered inside the
            // body then finds the partial page context on the rendering context. It also depends
            // on renderingContext having been found under the id renderingContext once the outer
            // tag started.
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          
      _bw.write(_wl_block3Bytes, _wl_block3);
      BodyTag __tag6 = null;
    int __result__tag6=0;
    if(__tag6 == null)
    {
      __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    // set pageContext
      __tag6.setPageContext(pageContext);

    // set parent and ancenstors
      __tag6.setParent(__tag2);
      _activeTag = __tag6;

    // begin tag body
    try {
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != Tag.SKIP_BODY)
      {
        if( __result__tag6  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block8Bytes, _wl_block8);
      // The outer data scope binds to the servlet request, so bindings inside it with no prefix
      // resolve against request data.
      DataScopeTag __tag7 = null;
    int __result__tag7=0;
    if(__tag7 == null)
    {
      __tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    // set pageContext
      __tag7.setPageContext(pageContext);

    // set parent and ancenstors
      __tag7.setParent(__tag6);
    // readProperties currentDataBinding
   __tag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType(((String)"@servletRequest"),String.class,"currentDataBinding"));

      _activeTag = __tag7;

    // begin tag body
    try {
      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != Tag.SKIP_BODY)
      {
        if( __result__tag7  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
 if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7 )) return; 
      _bw.write(_wl_block9Bytes, _wl_block9);
 if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7 )) return; 
      _bw.write(_wl_block10Bytes, _wl_block10);
      // The page layout is the parent of the global buttons, help, About, form and footer. Each is
      // started only after the previous sibling has ended.
      PageLayoutTag __tag10 = null;
    int __result__tag10=0;
    if(__tag10 == null)
    {
      __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    // set pageContext
      __tag10.setPageContext(pageContext);

    // set parent and ancenstors
      __tag10.setParent(__tag7);
      _activeTag = __tag10;

    // begin tag body
    try {
      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != Tag.SKIP_BODY)
      {
        if( __result__tag10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block11Bytes, _wl_block11);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
 if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10 )) return; 
      _bw.write(_wl_block13Bytes, _wl_block13);
      GlobalButtonsTag __tag12 = null;
    int __result__tag12=0;
    if(__tag12 == null)
    {
      __tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    // set pageContext
      __tag12.setPageContext(pageContext);

    // set parent and ancenstors
      __tag12.setParent(__tag10);
      _activeTag = __tag12;

    // begin tag body
    try {
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY)
      {
        if( __result__tag12  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Branding data scope under the global buttons. It reads ProductBranding from the request
      // and renders under the tabsEnabled binding.
      DataScopeTag __tag13 = null;
    int __result__tag13=0;
    if(__tag13 == null)
    {
      __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    // set pageContext
      __tag13.setPageContext(pageContext);

    // set parent and ancenstors
      __tag13.setParent(__tag12);
    // readProperties currentDataBinding
   __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"),String.class,"currentDataBinding"));

    // readProperties renderedBinding
   __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));

      _activeTag = __tag13;

    // begin tag body
    try {
      __result__tag13 = __tag13.doStartTag();

      if (__result__tag13 != Tag.SKIP_BODY)
      {
        if( __result__tag13  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
 if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13 )) return; 
      _bw.write(_wl_block3Bytes, _wl_block3);
      // The row spans the full width. Its cells are the two branding images, the helper cell and
      // the right-aligned stack, in that order.
      RowLayoutTag __tag15 = null;
    int __result__tag15=0;
    if(__tag15 == null)
    {
      __tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    // set pageContext
      __tag15.setPageContext(pageContext);

    // set parent and ancenstors
      __tag15.setParent(__tag13);
    // readProperties width
   __tag15.setWidth((String)JspRuntimeUtils.convertType(((String)"100%"),String.class,"width"));

      _activeTag = __tag15;

    // begin tag body
    try {
      __result__tag15 = __tag15.doStartTag();

      if (__result__tag15 != Tag.SKIP_BODY)
      {
        if( __result__tag15  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block8Bytes, _wl_block8);
      CellFormatTag __tag16 = null;
    int __result__tag16=0;
    if(__tag16 == null)
    {
      __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    // set pageContext
      __tag16.setPageContext(pageContext);

    // set parent and ancenstors
      __tag16.setParent(__tag15);
    // readProperties hAlign
   __tag16.sethAlign((String)JspRuntimeUtils.convertType(((String)"left"),String.class,"hAlign"));

    // readProperties vAlign
   __tag16.setvAlign((String)JspRuntimeUtils.convertType(((String)"bottom"),String.class,"vAlign"));

    // readProperties renderedBinding
   __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));

      _activeTag = __tag16;

    // begin tag body
    try {
      __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != Tag.SKIP_BODY)
      {
        if( __result__tag16  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
      // The first branding image. It reads image, destination and text from the ProductBranding
      // data scope and renders under the tabsEnabled binding.
      ImageTag __tag17 = null;
    int __result__tag17=0;
    if(__tag17 == null)
    {
      __tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    // set pageContext
      __tag17.setPageContext(pageContext);

    // set parent and ancenstors
      __tag17.setParent(__tag16);
    // readProperties sourceBinding
   __tag17.setSourceBinding((String)JspRuntimeUtils.convertType(((String)"image"),String.class,"sourceBinding"));

    // readProperties destinationBinding
   __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType(((String)"destination"),String.class,"destinationBinding"));

    // readProperties shortDescBinding
   __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"text"),String.class,"shortDescBinding"));

    // readProperties id
   __tag17.setId((String)JspRuntimeUtils.convertType(((String)"productBrandingImage"),String.class,"id"));

      _activeTag = __tag17;

    // begin tag body
    try {
      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != Tag.SKIP_BODY)
      {
        if( __result__tag17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // get attributes
    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from an end tag stops the rest of the page. _activeTag is cleared and this tag
      // and its ancestors are released before returning. The enclosing finally blocks still run on
      // the way out, and so does the final release of the page context.
      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag17);
       return ;
      }
    }
    finally {
      // Runs on normal exit, SKIP_PAGE and exceptions alike. It restores the parent as the active
      // tag and undoes the injection done when the tag was created. Every tag on this page keeps
      // this pairing.
      _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag16);
       return ;
      }
    }
    finally {
      _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
    CellFormatTag __tag18 = null;
    int __result__tag18=0;
    if(__tag18 == null)
    {
      __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    // set pageContext
      __tag18.setPageContext(pageContext);

    // set parent and ancenstors
      __tag18.setParent(__tag15);
    // readProperties hAlign
   __tag18.sethAlign((String)JspRuntimeUtils.convertType(((String)"left"),String.class,"hAlign"));

    // readProperties vAlign
   __tag18.setvAlign((String)JspRuntimeUtils.convertType(((String)"bottom"),String.class,"vAlign"));

    // readProperties renderedBinding
   __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_BrandingEnabled@servletRequest"),String.class,"renderedBinding"));

    // readProperties styleClass
   __tag18.setStyleClass((String)JspRuntimeUtils.convertType(((String)"em_BrandingBackground"),String.class,"styleClass"));

      _activeTag = __tag18;

    // begin tag body
    try {
      __result__tag18 = __tag18.doStartTag();

      if (__result__tag18 != Tag.SKIP_BODY)
      {
        if( __result__tag18  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
      // Shares its bindings and its id productBrandingImage with the image in the previous cell.
      // The two cells differ only in renderedBinding (BrandingEnabled here, tabsEnabled there) and
      // in the em_BrandingBackground style class.
      ImageTag __tag19 = null;
    int __result__tag19=0;
    if(__tag19 == null)
    {
      __tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    // set pageContext
      __tag19.setPageContext(pageContext);

    // set parent and ancenstors
      __tag19.setParent(__tag18);
    // readProperties sourceBinding
   __tag19.setSourceBinding((String)JspRuntimeUtils.convertType(((String)"image"),String.class,"sourceBinding"));

    // readProperties destinationBinding
   __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType(((String)"destination"),String.class,"destinationBinding"));

    // readProperties shortDescBinding
   __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"text"),String.class,"shortDescBinding"));

    // readProperties id
   __tag19.setId((String)JspRuntimeUtils.convertType(((String)"productBrandingImage"),String.class,"id"));

      _activeTag = __tag19;

    // begin tag body
    try {
      __result__tag19 = __tag19.doStartTag();

      if (__result__tag19 != Tag.SKIP_BODY)
      {
        if( __result__tag19  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // get attributes
    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag19);
       return ;
      }
    }
    finally {
      _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag18);
       return ;
      }
    }
    finally {
      _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
 if(_jsp__tag20(request,response,pageContext,_activeTag,__tag15 )) return; 
      _bw.write(_wl_block8Bytes, _wl_block8);
    // The right-hand cell of the branding row, with wrapping disabled and bottom alignment. It
    // holds the stack laid out by the helpers below.
    CellFormatTag __tag22 = null;
    int __result__tag22=0;
    if(__tag22 == null)
    {
      __tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    // set pageContext
      __tag22.setPageContext(pageContext);

    // set parent and ancenstors
      __tag22.setParent(__tag15);
    // readProperties wrappingDisabled
   __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType(((String)"true"),String.class,"wrappingDisabled"));

    // readProperties hAlign
   __tag22.sethAlign((String)JspRuntimeUtils.convertType(((String)"right"),String.class,"hAlign"));

    // readProperties vAlign
   __tag22.setvAlign((String)JspRuntimeUtils.convertType(((String)"bottom"),String.class,"vAlign"));

      _activeTag = __tag22;

    // begin tag body
    try {
      __result__tag22 = __tag22.doStartTag();

      if (__result__tag22 != Tag.SKIP_BODY)
      {
        if( __result__tag22  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
      StackLayoutTag __tag23 = null;
    int __result__tag23=0;
    if(__tag23 == null)
    {
      __tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    // set pageContext
      __tag23.setPageContext(pageContext);

    // set parent and ancenstors
      __tag23.setParent(__tag22);
      _activeTag = __tag23;

    // begin tag body
    try {
      __result__tag23 = __tag23.doStartTag();

      if (__result__tag23 != Tag.SKIP_BODY)
      {
        if( __result__tag23  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block11Bytes, _wl_block11);
 if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23 )) return; 
      _bw.write(_wl_block16Bytes, _wl_block16);
 if(_jsp__tag27(request,response,pageContext,_activeTag,__tag23 )) return; 
      _bw.write(_wl_block17Bytes, _wl_block17);
      _bw.write(_wl_block16Bytes, _wl_block16);
 // The helper under this branch renders only when the page is in neither DB standalone mode nor
 // single-node mode. In either of those modes, its surrounding whitespace blocks are skipped as
 // well.
 if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){ 
      _bw.write(_wl_block18Bytes, _wl_block18);
 if(_jsp__tag28(request,response,pageContext,_activeTag,__tag23 )) return; 
      _bw.write(_wl_block0Bytes, _wl_block0);
 } 
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag23);
       return ;
      }
    }
    finally {
      _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }
      _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag22);
       return ;
      }
    }
    finally {
      _activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
    }
      _bw.write(_wl_block23Bytes, _wl_block23);
 if(_jsp__tag32(request,response,pageContext,_activeTag,__tag15 )) return; 
      _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag15);
       return ;
      }
    }
    finally {
      _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }
      _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag13);
       return ;
      }
    }
    finally {
      _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag12);
       return ;
      }
    }
    finally {
      _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
    // The help layout is a direct child of the page layout and starts only after the global
    // buttons have closed. It renders under the HiddenHelpEnabled binding.
    FlowLayoutTag __tag42 = null;
    int __result__tag42=0;
    if(__tag42 == null)
    {
      __tag42 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }

    // set pageContext
      __tag42.setPageContext(pageContext);

    // set parent and ancenstors
      __tag42.setParent(__tag10);
    // readProperties renderedBinding
   __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest"),String.class,"renderedBinding"));

      _activeTag = __tag42;

    // begin tag body
    try {
      __result__tag42 = __tag42.doStartTag();

      if (__result__tag42 != Tag.SKIP_BODY)
      {
        if( __result__tag42  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block14Bytes, _wl_block14);
    ContentsTag __tag43 = null;
    int __result__tag43=0;
    if(__tag43 == null)
    {
      __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }

    // set pageContext
      __tag43.setPageContext(pageContext);

    // set parent and ancenstors
      __tag43.setParent(__tag42);
    // readProperties childDataBinding
   __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"),String.class,"childDataBinding"));

      _activeTag = __tag43;

    // begin tag body
    try {
      __result__tag43 = __tag43.doStartTag();

      if (__result__tag43 != Tag.SKIP_BODY)
      {
        if( __result__tag43  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block15Bytes, _wl_block15);
    // The Help form value takes its value from the destination binding of the HelpButton data. Its
    // id and name are both Help.
    FormValueTag __tag44 = null;
    int __result__tag44=0;
    if(__tag44 == null)
    {
      __tag44 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }

    // set pageContext
      __tag44.setPageContext(pageContext);

    // set parent and ancenstors
      __tag44.setParent(__tag43);
    // readProperties id
   __tag44.setId((String)JspRuntimeUtils.convertType(((String)"Help"),String.class,"id"));

    // readProperties name
   __tag44.setName((String)JspRuntimeUtils.convertType(((String)"Help"),String.class,"name"));

    // readProperties valueBinding
   __tag44.setValueBinding((String)JspRuntimeUtils.convertType(((String)"destination"),String.class,"valueBinding"));

      _activeTag = __tag44;

    // begin tag body
    try {
      __result__tag44 = __tag44.doStartTag();

      if (__result__tag44 != Tag.SKIP_BODY)
      {
        if( __result__tag44  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // get attributes
    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag44);
       return ;
      }
    }
    finally {
      _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
    }
      _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag43);
       return ;
      }
    }
    finally {
      _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag42);
       return ;
      }
    }
    finally {
      _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
 if(_jsp__tag45(request,response,pageContext,_activeTag,__tag10 )) return; 
      _bw.write(_wl_block1Bytes, _wl_block1);
 if(_jsp__tag50(request,response,pageContext,_activeTag,__tag10 )) return; 
      _bw.write(_wl_block0Bytes, _wl_block0);
 if(_jsp__tag54(request,response,pageContext,_activeTag,__tag10 )) return; 
      _bw.write(_wl_block0Bytes, _wl_block0);
    // The About section is a child of the page layout. It uses the AboutApplication data scope and
    // the tabsEnabled binding, like the branding scope above.
    AboutTag __tag64 = null;
    int __result__tag64=0;
    if(__tag64 == null)
    {
      __tag64 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    // set pageContext
      __tag64.setPageContext(pageContext);

    // set parent and ancenstors
      __tag64.setParent(__tag10);
      _activeTag = __tag64;

    // begin tag body
    try {
      __result__tag64 = __tag64.doStartTag();

      if (__result__tag64 != Tag.SKIP_BODY)
      {
        if( __result__tag64  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);
    DataScopeTag __tag65 = null;
    int __result__tag65=0;
    if(__tag65 == null)
    {
      __tag65 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    // set pageContext
      __tag65.setPageContext(pageContext);

    // set parent and ancenstors
      __tag65.setParent(__tag64);
    // readProperties currentDataBinding
   __tag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"),String.class,"currentDataBinding"));

    // readProperties renderedBinding
   __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));

      _activeTag = __tag65;

    // begin tag body
    try {
      __result__tag65 = __tag65.doStartTag();

      if (__result__tag65 != Tag.SKIP_BODY)
      {
        if( __result__tag65  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
 if(_jsp__tag66(request,response,pageContext,_activeTag,__tag65 )) return; 
      _bw.write(_wl_block3Bytes, _wl_block3);
 if(_jsp__tag82(request,response,pageContext,_activeTag,__tag65 )) return; 
      _bw.write(_wl_block0Bytes, _wl_block0);
    // The script block sits in a RawTextTag under the About data scope. Its renderedBinding reads
    // displayLink from showPackInfo in the request.
    RawTextTag __tag83 = null;
    int __result__tag83=0;
    if(__tag83 == null)
    {
      __tag83 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }

    // set pageContext
      __tag83.setPageContext(pageContext);

    // set parent and ancenstors
      __tag83.setParent(__tag65);
    // readProperties renderedBinding
   __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType(((String)"displayLink@showPackInfo@servletRequest"),String.class,"renderedBinding"));

      _activeTag = __tag83;

    // begin tag body
    try {
      __result__tag83 = __tag83.doStartTag();

      // When doStartTag returns SKIP_BODY, no part of the submitFooter script is written. When it
      // returns anything else, the script is written at least once.
      if (__result__tag83 != Tag.SKIP_BODY)
      {
        try {
          // A buffered body needs a fresh BodyContent. pushBody swaps in that writer, and both out
          // and _bw must be reassigned because the body below writes through _bw. Otherwise the
          // script would go straight to the page instead of into the tag's buffer. RawTextTag is
          // the only tag on this page allowed to take this path; every other tag throws when asked
          // for a buffered body.
          if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            __tag83.setBodyContent((BodyContent)out);
            __tag83.doInitBody();
          }
          // The body can repeat while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
          // whole script block again, including both request values.
          do {
            // submitFooter(): goes to the licenseDest address without a form, else submits the current event
            _bw.write(_wl_block30Bytes, _wl_block30);
            ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            // Closes the licenseDest string and opens the event value. The next print fills in the
            // request's event parameter after URLUtil.encode. An absent parameter gives an empty
            // string, so the script then posts 'event': ''. A missing licenseDest attribute is not
            // handled this way: String.valueOf turns the null into the text null.
            _bw.write(_wl_block31Bytes, _wl_block31);
            ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            // Closes the submitForm call, the function and the script element. The three script
            // blocks are only well formed when written in order 30, 31, 32 with exactly one value
            // between each pair.
            _bw.write(_wl_block32Bytes, _wl_block32);
          } while (__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs even when the body throws. A pushed BodyContent is popped and _bw is pointed back
          // at the enclosing writer, so later static blocks do not land in the tag's buffer. The
          // pop happens only when a push happened above, so the push and pop stay paired.
          if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (__tag83.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag83);
       return ;
      }
    }
    finally {
      _activeTag = __tag83.getParent();
        _releaseTagDIHelper(pageContext, __tag83);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag65);
       return ;
      }
    }
    finally {
      _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag64.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag64);
       return ;
      }
    }
    finally {
      _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block33Bytes, _wl_block33);
    // The form posts with POST under the name mainForm. The footer buttons further down refer to
    // this name, so renaming the form means changing their formName too.
    FormTag __tag84 = null;
    int __result__tag84=0;
    if(__tag84 == null)
    {
      __tag84 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }

    // set pageContext
      __tag84.setPageContext(pageContext);

    // set parent and ancenstors
      __tag84.setParent(__tag10);
    // readProperties method
   __tag84.setMethod((String)JspRuntimeUtils.convertType(((String)"POST"),String.class,"method"));

    // readProperties name
   __tag84.setName((String)JspRuntimeUtils.convertType(((String)"mainForm"),String.class,"name"));

      _activeTag = __tag84;

    // begin tag body
    try {
      __result__tag84 = __tag84.doStartTag();

      if (__result__tag84 != Tag.SKIP_BODY)
      {
        if( __result__tag84  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block14Bytes, _wl_block14);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    // The switcher picks its child case by the value bound to wizardMode. The train and its nodes
    // render only through the case named true below, so any other value leaves this part of the
    // form empty.
    SwitcherTag __tag85 = null;
    int __result__tag85=0;
    if(__tag85 == null)
    {
      __tag85 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }

    // set pageContext
      __tag85.setPageContext(pageContext);

    // set parent and ancenstors
      __tag85.setParent(__tag84);
    // readProperties childNameBinding
   __tag85.setChildNameBinding("wizardMode");

      _activeTag = __tag85;

    // begin tag body
    try {
      __result__tag85 = __tag85.doStartTag();

      if (__result__tag85 != Tag.SKIP_BODY)
      {
        if( __result__tag85  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);
    CaseTag __tag86 = null;
    int __result__tag86=0;
    if(__tag86 == null)
    {
      __tag86 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }

    // set pageContext
      __tag86.setPageContext(pageContext);

    // set parent and ancenstors
      __tag86.setParent(__tag85);
    // readProperties name
   __tag86.setName((String)JspRuntimeUtils.convertType(((String)"true"),String.class,"name"));

      _activeTag = __tag86;

    // begin tag body
    try {
      __result__tag86 = __tag86.doStartTag();

      if (__result__tag86 != Tag.SKIP_BODY)
      {
        if( __result__tag86  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
    StackLayoutTag __tag87 = null;
    int __result__tag87=0;
    if(__tag87 == null)
    {
      __tag87 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }

    // set pageContext
      __tag87.setPageContext(pageContext);

    // set parent and ancenstors
      __tag87.setParent(__tag86);
      _activeTag = __tag87;

    // begin tag body
    try {
      __result__tag87 = __tag87.doStartTag();

      if (__result__tag87 != Tag.SKIP_BODY)
      {
        if( __result__tag87  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block8Bytes, _wl_block8);
    ContentsTag __tag88 = null;
    int __result__tag88=0;
    if(__tag88 == null)
    {
      __tag88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }

    // set pageContext
      __tag88.setPageContext(pageContext);

    // set parent and ancenstors
      __tag88.setParent(__tag87);
      _activeTag = __tag88;

    // begin tag body
    try {
      __result__tag88 = __tag88.doStartTag();

      if (__result__tag88 != Tag.SKIP_BODY)
      {
        if( __result__tag88  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
    // The train reads its state from wizardState and is published under the id train. The
    // findAttribute lookup inside the body therefore has to come after doStartTag.
    TrainTag __tag89 = null;
    int __result__tag89=0;
    if(__tag89 == null)
    {
      __tag89 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }

    // set pageContext
      __tag89.setPageContext(pageContext);

    // set parent and ancenstors
      __tag89.setParent(__tag88);
    // readProperties valueBinding
   __tag89.setValueBinding("wizardState");

    // readProperties id
   __tag89.setId((String)JspRuntimeUtils.convertType(((String)"train"),String.class,"id"));

      _activeTag = __tag89;

    // begin tag body
    try {
      __result__tag89 = __tag89.doStartTag();

      if (__result__tag89 != Tag.SKIP_BODY)
      {
        if( __result__tag89  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // get attributes
    TrainBean train = (TrainBean) pageContext.findAttribute("train");
      _bw.write(_wl_block11Bytes, _wl_block11);
    // The train's stops come from wizardNodes. The helper below renders each stop under this
    // contents tag.
    ContentsTag __tag90 = null;
    int __result__tag90=0;
    if(__tag90 == null)
    {
      __tag90 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }

    // set pageContext
      __tag90.setPageContext(pageContext);

    // set parent and ancenstors
      __tag90.setParent(__tag89);
    // readProperties childDataBinding
   __tag90.setChildDataBinding("wizardNodes");

      _activeTag = __tag90;

    // begin tag body
    try {
      __result__tag90 = __tag90.doStartTag();

      if (__result__tag90 != Tag.SKIP_BODY)
      {
        if( __result__tag90  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block14Bytes, _wl_block14);
 if(_jsp__tag91(request,response,pageContext,_activeTag,__tag90 )) return; 
      _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag90.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag90);
       return ;
      }
    }
    finally {
      _activeTag = __tag90.getParent();
        _releaseTagDIHelper(pageContext, __tag90);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag89.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag89);
       return ;
      }
    }
    finally {
      _activeTag = __tag89.getParent();
        _releaseTagDIHelper(pageContext, __tag89);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
 if(_jsp__tag92(request,response,pageContext,_activeTag,__tag88 )) return; 
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag88.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag88);
       return ;
      }
    }
    finally {
      _activeTag = __tag88.getParent();
        _releaseTagDIHelper(pageContext, __tag88);
    }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag87.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag87);
       return ;
      }
    }
    finally {
      _activeTag = __tag87.getParent();
        _releaseTagDIHelper(pageContext, __tag87);
    }
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag86.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag86);
       return ;
      }
    }
    finally {
      _activeTag = __tag86.getParent();
        _releaseTagDIHelper(pageContext, __tag86);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag85.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag85);
       return ;
      }
    }
    finally {
      _activeTag = __tag85.getParent();
        _releaseTagDIHelper(pageContext, __tag85);
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block15Bytes, _wl_block15);
    // Posts the wizardMode value back with mainForm, so the switcher above can see the same mode
    // on the next request.
    FormValueTag __tag93 = null;
    int __result__tag93=0;
    if(__tag93 == null)
    {
      __tag93 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }

    // set pageContext
      __tag93.setPageContext(pageContext);

    // set parent and ancenstors
      __tag93.setParent(__tag84);
    // readProperties name
   __tag93.setName("wizardMode");

    // readProperties valueBinding
   __tag93.setValueBinding("wizardMode");

      _activeTag = __tag93;

    // begin tag body
    try {
      __result__tag93 = __tag93.doStartTag();

      if (__result__tag93 != Tag.SKIP_BODY)
      {
        if( __result__tag93  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag93.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag93);
       return ;
      }
    }
    finally {
      _activeTag = __tag93.getParent();
        _releaseTagDIHelper(pageContext, __tag93);
    }
      _bw.write(_wl_block34Bytes, _wl_block34);
    // Posts returnUrl back with mainForm, under the same name it is bound from.
    FormValueTag __tag94 = null;
    int __result__tag94=0;
    if(__tag94 == null)
    {
      __tag94 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }

    // set pageContext
      __tag94.setPageContext(pageContext);

    // set parent and ancenstors
      __tag94.setParent(__tag84);
    // readProperties name
   __tag94.setName("returnUrl");

    // readProperties valueBinding
   __tag94.setValueBinding("returnUrl");

      _activeTag = __tag94;

    // begin tag body
    try {
      __result__tag94 = __tag94.doStartTag();

      if (__result__tag94 != Tag.SKIP_BODY)
      {
        if( __result__tag94  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag94.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag94);
       return ;
      }
    }
    finally {
      _activeTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
    }
      _bw.write(_wl_block14Bytes, _wl_block14);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    // A second data scope on the servlet request. It wraps the message area, so the switcher below
    // reads showMessage from request data.
    DataScopeTag __tag95 = null;
    int __result__tag95=0;
    if(__tag95 == null)
    {
      __tag95 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }

    // set pageContext
      __tag95.setPageContext(pageContext);

    // set parent and ancenstors
      __tag95.setParent(__tag84);
    // readProperties currentDataBinding
   __tag95.setCurrentDataBinding((String)JspRuntimeUtils.convertType(((String)"@servletRequest"),String.class,"currentDataBinding"));

      _activeTag = __tag95;

    // begin tag body
    try {
      __result__tag95 = __tag95.doStartTag();

      if (__result__tag95 != Tag.SKIP_BODY)
      {
        if( __result__tag95  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);
    FlowLayoutTag __tag96 = null;
    int __result__tag96=0;
    if(__tag96 == null)
    {
      __tag96 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }

    // set pageContext
      __tag96.setPageContext(pageContext);

    // set parent and ancenstors
      __tag96.setParent(__tag95);
    // readProperties id
   __tag96.setId("gensvcMessageBox");

      _activeTag = __tag96;

    // begin tag body
    try {
      __result__tag96 = __tag96.doStartTag();

      if (__result__tag96 != Tag.SKIP_BODY)
      {
        if( __result__tag96  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
    ContentsTag __tag97 = null;
    int __result__tag97=0;
    if(__tag97 == null)
    {
      __tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }

    // set pageContext
      __tag97.setPageContext(pageContext);

    // set parent and ancenstors
      __tag97.setParent(__tag96);
      _activeTag = __tag97;

    // begin tag body
    try {
      __result__tag97 = __tag97.doStartTag();

      if (__result__tag97 != Tag.SKIP_BODY)
      {
        if( __result__tag97  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block8Bytes, _wl_block8);
    // Chooses at most one message box by the value bound to showMessage. The cases are showError,
    // showInfo, showConfirmation and showWarning. Each shows the message binding with the matching
    // message type.
    SwitcherTag __tag98 = null;
    int __result__tag98=0;
    if(__tag98 == null)
    {
      __tag98 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }

    // set pageContext
      __tag98.setPageContext(pageContext);

    // set parent and ancenstors
      __tag98.setParent(__tag97);
    // readProperties childNameBinding
   __tag98.setChildNameBinding("showMessage");

      _activeTag = __tag98;

    // begin tag body
    try {
      __result__tag98 = __tag98.doStartTag();

      if (__result__tag98 != Tag.SKIP_BODY)
      {
        if( __result__tag98  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block9Bytes, _wl_block9);
    CaseTag __tag99 = null;
    int __result__tag99=0;
    if(__tag99 == null)
    {
      __tag99 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }

    // set pageContext
      __tag99.setPageContext(pageContext);

    // set parent and ancenstors
      __tag99.setParent(__tag98);
    // readProperties name
   __tag99.setName("showError");

      _activeTag = __tag99;

    // begin tag body
    try {
      __result__tag99 = __tag99.doStartTag();

      if (__result__tag99 != Tag.SKIP_BODY)
      {
        if( __result__tag99  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block33Bytes, _wl_block33);
    MessageBoxTag __tag100 = null;
    int __result__tag100=0;
    if(__tag100 == null)
    {
      __tag100 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }

    // set pageContext
      __tag100.setPageContext(pageContext);

    // set parent and ancenstors
      __tag100.setParent(__tag99);
    // readProperties messageBinding
   __tag100.setMessageBinding("message");

    // readProperties messageType
   __tag100.setMessageType((String)JspRuntimeUtils.convertType(((String)"error"),String.class,"messageType"));

      _activeTag = __tag100;

    // begin tag body
    try {
      __result__tag100 = __tag100.doStartTag();

      if (__result__tag100 != Tag.SKIP_BODY)
      {
        if( __result__tag100  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block14Bytes, _wl_block14);
 // Only the error box has child content. It is rendered by the helper under the error message box.
 if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100 )) return; 
      _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag100.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag100);
       return ;
      }
    }
    finally {
      _activeTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
    }
      _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag99.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag99);
       return ;
      }
    }
    finally {
      _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
    CaseTag __tag102 = null;
    int __result__tag102=0;
    if(__tag102 == null)
    {
      __tag102 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }

    // set pageContext
      __tag102.setPageContext(pageContext);

    // set parent and ancenstors
      __tag102.setParent(__tag98);
    // readProperties name
   __tag102.setName("showInfo");

      _activeTag = __tag102;

    // begin tag body
    try {
      __result__tag102 = __tag102.doStartTag();

      if (__result__tag102 != Tag.SKIP_BODY)
      {
        if( __result__tag102  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block11Bytes, _wl_block11);
    MessageBoxTag __tag103 = null;
    int __result__tag103=0;
    if(__tag103 == null)
    {
      __tag103 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }

    // set pageContext
      __tag103.setPageContext(pageContext);

    // set parent and ancenstors
      __tag103.setParent(__tag102);
    // readProperties messageBinding
   __tag103.setMessageBinding("message");

    // readProperties messageType
   __tag103.setMessageType((String)JspRuntimeUtils.convertType(((String)"info"),String.class,"messageType"));

      _activeTag = __tag103;

    // begin tag body
    try {
      __result__tag103 = __tag103.doStartTag();

      if (__result__tag103 != Tag.SKIP_BODY)
      {
        if( __result__tag103  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag103.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag103);
       return ;
      }
    }
    finally {
      _activeTag = __tag103.getParent();
        _releaseTagDIHelper(pageContext, __tag103);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag102.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag102);
       return ;
      }
    }
    finally {
      _activeTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
    CaseTag __tag104 = null;
    int __result__tag104=0;
    if(__tag104 == null)
    {
      __tag104 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }

    // set pageContext
      __tag104.setPageContext(pageContext);

    // set parent and ancenstors
      __tag104.setParent(__tag98);
    // readProperties name
   __tag104.setName("showConfirmation");

      _activeTag = __tag104;

    // begin tag body
    try {
      __result__tag104 = __tag104.doStartTag();

      if (__result__tag104 != Tag.SKIP_BODY)
      {
        if( __result__tag104  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block11Bytes, _wl_block11);
    MessageBoxTag __tag105 = null;
    int __result__tag105=0;
    if(__tag105 == null)
    {
      __tag105 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }

    // set pageContext
      __tag105.setPageContext(pageContext);

    // set parent and ancenstors
      __tag105.setParent(__tag104);
    // readProperties messageBinding
   __tag105.setMessageBinding("message");

    // readProperties messageType
   __tag105.setMessageType((String)JspRuntimeUtils.convertType(((String)"confirmation"),String.class,"messageType"));

      _activeTag = __tag105;

    // begin tag body
    try {
      __result__tag105 = __tag105.doStartTag();

      if (__result__tag105 != Tag.SKIP_BODY)
      {
        if( __result__tag105  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag105.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag105);
       return ;
      }
    }
    finally {
      _activeTag = __tag105.getParent();
        _releaseTagDIHelper(pageContext, __tag105);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag104.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag104);
       return ;
      }
    }
    finally {
      _activeTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
    CaseTag __tag106 = null;
    int __result__tag106=0;
    if(__tag106 == null)
    {
      __tag106 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }

    // set pageContext
      __tag106.setPageContext(pageContext);

    // set parent and ancenstors
      __tag106.setParent(__tag98);
    // readProperties name
   __tag106.setName("showWarning");

      _activeTag = __tag106;

    // begin tag body
    try {
      __result__tag106 = __tag106.doStartTag();

      if (__result__tag106 != Tag.SKIP_BODY)
      {
        if( __result__tag106  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block11Bytes, _wl_block11);
    MessageBoxTag __tag107 = null;
    int __result__tag107=0;
    if(__tag107 == null)
    {
      __tag107 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }

    // set pageContext
      __tag107.setPageContext(pageContext);

    // set parent and ancenstors
      __tag107.setParent(__tag106);
    // readProperties messageBinding
   __tag107.setMessageBinding("message");

    // readProperties messageType
   __tag107.setMessageType((String)JspRuntimeUtils.convertType(((String)"warning"),String.class,"messageType"));

      _activeTag = __tag107;

    // begin tag body
    try {
      __result__tag107 = __tag107.doStartTag();

      if (__result__tag107 != Tag.SKIP_BODY)
      {
        if( __result__tag107  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag107.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag107);
       return ;
      }
    }
    finally {
      _activeTag = __tag107.getParent();
        _releaseTagDIHelper(pageContext, __tag107);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag106.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag106);
       return ;
      }
    }
    finally {
      _activeTag = __tag106.getParent();
        _releaseTagDIHelper(pageContext, __tag106);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag98.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag98);
       return ;
      }
    }
    finally {
      _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
    }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag97.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag97);
       return ;
      }
    }
    finally {
      _activeTag = __tag97.getParent();
        _releaseTagDIHelper(pageContext, __tag97);
    }
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag96.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag96);
       return ;
      }
    }
    finally {
      _activeTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag95.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag95);
       return ;
      }
    }
    finally {
      _activeTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block14Bytes, _wl_block14);
    // The page header's text comes from pageHeader. The table below sits inside it, so the buttons
    // and the last helper appear under that header.
    HeaderTag __tag108 = null;
    int __result__tag108=0;
    if(__tag108 == null)
    {
      __tag108 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }

    // set pageContext
      __tag108.setPageContext(pageContext);

    // set parent and ancenstors
      __tag108.setParent(__tag84);
    // readProperties textBinding
   __tag108.setTextBinding("pageHeader");

      _activeTag = __tag108;

    // begin tag body
    try {
      __result__tag108 = __tag108.doStartTag();

      if (__result__tag108 != Tag.SKIP_BODY)
      {
        if( __result__tag108  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block35Bytes, _wl_block35);
    // A borderless, full-width table. Its first row holds the right-aligned button bar, and the
    // helper after it adds the rest of the table body.
    TableLayoutTag __tag109 = null;
    int __result__tag109=0;
    if(__tag109 == null)
    {
      __tag109 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }

    // set pageContext
      __tag109.setPageContext(pageContext);

    // set parent and ancenstors
      __tag109.setParent(__tag108);
    // readProperties borderWidth
   __tag109.setBorderWidth((String)JspRuntimeUtils.convertType(((String)"0"),String.class,"borderWidth"));

    // readProperties width
   __tag109.setWidth((String)JspRuntimeUtils.convertType(((String)"100%"),String.class,"width"));

      _activeTag = __tag109;

    // begin tag body
    try {
      __result__tag109 = __tag109.doStartTag();

      if (__result__tag109 != Tag.SKIP_BODY)
      {
        if( __result__tag109  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block36Bytes, _wl_block36);
    RowLayoutTag __tag110 = null;
    int __result__tag110=0;
    if(__tag110 == null)
    {
      __tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }

    // set pageContext
      __tag110.setPageContext(pageContext);

    // set parent and ancenstors
      __tag110.setParent(__tag109);
    // readProperties hAlign
   __tag110.sethAlign((String)JspRuntimeUtils.convertType(((String)"right"),String.class,"hAlign"));

      _activeTag = __tag110;

    // begin tag body
    try {
      __result__tag110 = __tag110.doStartTag();

      if (__result__tag110 != Tag.SKIP_BODY)
      {
        if( __result__tag110  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block37Bytes, _wl_block37);
    PageButtonBarTag __tag111 = null;
    int __result__tag111=0;
    if(__tag111 == null)
    {
      __tag111 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }

    // set pageContext
      __tag111.setPageContext(pageContext);

    // set parent and ancenstors
      __tag111.setParent(__tag110);
      _activeTag = __tag111;

    // begin tag body
    try {
      __result__tag111 = __tag111.doStartTag();

      if (__result__tag111 != Tag.SKIP_BODY)
      {
        if( __result__tag111  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block38Bytes, _wl_block38);
      _bw.write(_wl_block38Bytes, _wl_block38);
    // Submits event=cancelDetails and is marked unvalidated. The continue button below submits
    // event=continue without that mark. The script's event parameter is read back from this same
    // name.
    SubmitButtonTag __tag112 = null;
    int __result__tag112=0;
    if(__tag112 == null)
    {
      __tag112 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }

    // set pageContext
      __tag112.setPageContext(pageContext);

    // set parent and ancenstors
      __tag112.setParent(__tag111);
    // readProperties textBinding
   __tag112.setTextBinding((String)JspRuntimeUtils.convertType(((String)"CANCEL@common"),String.class,"textBinding"));

    // readProperties unvalidated
   __tag112.setUnvalidated((String)JspRuntimeUtils.convertType(((String)"true"),String.class,"unvalidated"));

    // readProperties name
   __tag112.setName("event");

    // readProperties value
   __tag112.setValue("cancelDetails");

    // readProperties shortDescBinding
   __tag112.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"CANCEL@common"),String.class,"shortDescBinding"));

      _activeTag = __tag112;

    // begin tag body
    try {
      __result__tag112 = __tag112.doStartTag();

      if (__result__tag112 != Tag.SKIP_BODY)
      {
        if( __result__tag112  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag112.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag112);
       return ;
      }
    }
    finally {
      _activeTag = __tag112.getParent();
        _releaseTagDIHelper(pageContext, __tag112);
    }
      _bw.write(_wl_block39Bytes, _wl_block39);
      _bw.write(_wl_block38Bytes, _wl_block38);
    // The continue button shares the event name with cancel, so a single submit carries only the
    // value of the button that was pressed.
    SubmitButtonTag __tag113 = null;
    int __result__tag113=0;
    if(__tag113 == null)
    {
      __tag113 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }

    // set pageContext
      __tag113.setPageContext(pageContext);

    // set parent and ancenstors
      __tag113.setParent(__tag111);
    // readProperties textBinding
   __tag113.setTextBinding((String)JspRuntimeUtils.convertType(((String)"CONTINUE@common"),String.class,"textBinding"));

    // readProperties name
   __tag113.setName("event");

    // readProperties value
   __tag113.setValue("continue");

    // readProperties shortDescBinding
   __tag113.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"CONTINUE@common"),String.class,"shortDescBinding"));

      _activeTag = __tag113;

    // begin tag body
    try {
      __result__tag113 = __tag113.doStartTag();

      if (__result__tag113 != Tag.SKIP_BODY)
      {
        if( __result__tag113  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag113.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag113);
       return ;
      }
    }
    finally {
      _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
    }
      _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (__tag111.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag111);
       return ;
      }
    }
    finally {
      _activeTag = __tag111.getParent();
        _releaseTagDIHelper(pageContext, __tag111);
    }
      _bw.write(_wl_block37Bytes, _wl_block37);
      _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag110.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag110);
       return ;
      }
    }
    finally {
      _activeTag = __tag110.getParent();
        _releaseTagDIHelper(pageContext, __tag110);
    }
      _bw.write(_wl_block36Bytes, _wl_block36);
      _bw.write(_wl_block36Bytes, _wl_block36);
 if(_jsp__tag114(request,response,pageContext,_activeTag,__tag109 )) return; 
      _bw.write(_wl_block36Bytes, _wl_block36);
      _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag109.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag109);
       return ;
      }
    }
    finally {
      _activeTag = __tag109.getParent();
        _releaseTagDIHelper(pageContext, __tag109);
    }
      _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag108.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag108);
       return ;
      }
    }
    finally {
      _activeTag = __tag108.getParent();
        _releaseTagDIHelper(pageContext, __tag108);
    }
      _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag84.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag84);
       return ;
      }
    }
    finally {
      _activeTag = __tag84.getParent();
        _releaseTagDIHelper(pageContext, __tag84);
    }
      _bw.write(_wl_block11Bytes, _wl_block11);
    // The footer hangs off the page layout, not the form, so its buttons lie outside mainForm.
    // Each button names mainForm through formName to submit it. They repeat the cancelDetails and
    // continue events of the buttons inside the form.
    ContentFooterTag __tag116 = null;
    int __result__tag116=0;
    if(__tag116 == null)
    {
      __tag116 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }

    // set pageContext
      __tag116.setPageContext(pageContext);

    // set parent and ancenstors
      __tag116.setParent(__tag10);
      _activeTag = __tag116;

    // begin tag body
    try {
      __result__tag116 = __tag116.doStartTag();

      if (__result__tag116 != Tag.SKIP_BODY)
      {
        if( __result__tag116  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentFooterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block14Bytes, _wl_block14);
    PageButtonBarTag __tag117 = null;
    int __result__tag117=0;
    if(__tag117 == null)
    {
      __tag117 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }

    // set pageContext
      __tag117.setPageContext(pageContext);

    // set parent and ancenstors
      __tag117.setParent(__tag116);
      _activeTag = __tag117;

    // begin tag body
    try {
      __result__tag117 = __tag117.doStartTag();

      if (__result__tag117 != Tag.SKIP_BODY)
      {
        if( __result__tag117  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block35Bytes, _wl_block35);
      _bw.write(_wl_block15Bytes, _wl_block15);
    SubmitButtonTag __tag118 = null;
    int __result__tag118=0;
    if(__tag118 == null)
    {
      __tag118 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }

    // set pageContext
      __tag118.setPageContext(pageContext);

    // set parent and ancenstors
      __tag118.setParent(__tag117);
    // readProperties textBinding
   __tag118.setTextBinding((String)JspRuntimeUtils.convertType(((String)"CANCEL@common"),String.class,"textBinding"));

    // readProperties unvalidated
   __tag118.setUnvalidated((String)JspRuntimeUtils.convertType(((String)"true"),String.class,"unvalidated"));

    // readProperties name
   __tag118.setName("event");

    // readProperties value
   __tag118.setValue("cancelDetails");

    // readProperties shortDescBinding
   __tag118.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"CANCEL@common"),String.class,"shortDescBinding"));

    // readProperties formName
   __tag118.setFormName((String)JspRuntimeUtils.convertType(((String)"mainForm"),String.class,"formName"));

      _activeTag = __tag118;

    // begin tag body
    try {
      __result__tag118 = __tag118.doStartTag();

      if (__result__tag118 != Tag.SKIP_BODY)
      {
        if( __result__tag118  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag118.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag118);
       return ;
      }
    }
    finally {
      _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
    }
      _bw.write(_wl_block35Bytes, _wl_block35);
      _bw.write(_wl_block15Bytes, _wl_block15);
    SubmitButtonTag __tag119 = null;
    int __result__tag119=0;
    if(__tag119 == null)
    {
      __tag119 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }

    // set pageContext
      __tag119.setPageContext(pageContext);

    // set parent and ancenstors
      __tag119.setParent(__tag117);
    // readProperties textBinding
   __tag119.setTextBinding((String)JspRuntimeUtils.convertType(((String)"CONTINUE@common"),String.class,"textBinding"));

    // readProperties name
   __tag119.setName("event");

    // readProperties value
   __tag119.setValue("continue");

    // readProperties shortDescBinding
   __tag119.setShortDescBinding((String)JspRuntimeUtils.convertType(((String)"CONTINUE@common"),String.class,"shortDescBinding"));

    // readProperties formName
   __tag119.setFormName((String)JspRuntimeUtils.convertType(((String)"mainForm"),String.class,"formName"));

      _activeTag = __tag119;

    // begin tag body
    try {
      __result__tag119 = __tag119.doStartTag();

      if (__result__tag119 != Tag.SKIP_BODY)
      {
        if( __result__tag119  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag119.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag119);
       return ;
      }
    }
    finally {
      _activeTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);
    }
      _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag117.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag117);
       return ;
      }
    }
    finally {
      _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
    }
      _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag116.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag116);
       return ;
      }
    }
    finally {
      _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag10);
       return ;
      }
    }
    finally {
      _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag7);
       return ;
      }
    }
    finally {
      _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
    }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag6);
       return ;
      }
    }
    finally {
      _activeTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
    }
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag2);
       return ;
      }
    }
    finally {
      _activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null; _releaseTags(pageContext,__tag0);
       return ;
      }
    }
    finally {
      _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
    }
    // The last static whitespace. It is written only when no tag asked to skip the page and
    // nothing was thrown.
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
  }
 catch (Throwable __ee) {
    // A SkipPageException ends the page quietly: nothing is popped, released or reported, and only
    // the finally below runs. Any other Throwable first pops every body still pushed until out is
    // back to the writer saved in o_origProvider. That loop depends on out always tracking the
    // current writer, which is why the push and pop above reassign it.
    if (! (__ee instanceof SkipPageException)) {
      while (out != null && out != o_origProvider) out = pageContext.popBody();

      // Releases the tags still open at the point of failure, starting from _activeTag, before the
      // error page handling writes anything.
      _releaseTags(pageContext,_activeTag);

      // The error goes to the page context's exception handling. The page was created with no
      // error page, so the container's default handling applies.
      pageContext.handlePageException(__ee);
    }
  }
  finally {
    // Always returns the page context to the factory, including after SKIP_PAGE returns and after
    // errors.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
}
