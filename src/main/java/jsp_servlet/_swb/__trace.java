package jsp_servlet._swb;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

public final class __trace extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor, climbing through getParent until it reaches null. A null
   * tag does nothing. Every tag gets preDestroy, but only classic Tag instances get release,
   * because SimpleTag has no release method.
   */
  private static  void _releaseTags( javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag t )
  {
    while( t != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
      if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, since release may reset the tag's state and
        // the walk still needs the link upward.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is ignored so the ancestors above it are still released.
        try {
          tmp.release();
        }
        catch( java.lang.Exception e ) {
        }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * Releases one tag without walking its parents. Unlike _releaseTags, an exception thrown by
   * release() reaches the caller.
   */
  private static  void _releaseTagDIHelper( javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag tag )
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
    if( tag instanceof javax.servlet.jsp.tagext.Tag ) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker. Any other context makes this cast throw
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
    _stale = _staticIsStale( sci );
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes. It returns true at the first stale resource, so
   * the order only decides which checks get skipped. A fragment added to or removed from the page
   * needs its own entry here.
   */
  public static boolean _staticIsStale( final weblogic.servlet.jsp.StaleChecker sci ) {
    {
      if( sci.isResourceStale( "/swb/trace.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/swb/errors.jspf", 1331343990000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
      if( sci.isResourceStale( "/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT" ) )
         return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions still work before _jspInit runs. _jspInit then
   * replaces it with one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before every block array so it is already true when _getBytes runs. A failed encoding
   * can then clear it, and no later initializer sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Has to be initialized before the first _getBytes call. Because of intern() this is not a
   * compile-time constant, and moving it below the block arrays would pass null to getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();

  /**
   * Each string below is fixed page text, and the array after it holds the same text encoded once
   * as ISO-8859-1, so it can be written as bytes.
   */
  private static java.lang.String _wl_block0 = "\n\n";

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  private static java.lang.String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  private static java.lang.String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  private static java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  private static java.lang.String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private static java.lang.String _wl_block5 = "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private static java.lang.String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private static java.lang.String _wl_block7 = "\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  private static java.lang.String _wl_block8 = "\r\n\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  private static java.lang.String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  private static java.lang.String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  private static java.lang.String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


  private static java.lang.String _wl_block12 = "\n       ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  private static java.lang.String _wl_block13 = "\n         ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


  private static java.lang.String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private static java.lang.String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private static java.lang.String _wl_block16 = " \n\n";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  private static java.lang.String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  private static java.lang.String _wl_block18 = "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private static java.lang.String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private static java.lang.String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private static java.lang.String _wl_block21 = "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private static java.lang.String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private static java.lang.String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  private static java.lang.String _wl_block24 = "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  private static java.lang.String _wl_block25 = "\n      \n       \n     ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


  private static java.lang.String _wl_block26 = "\n\n      ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  private static java.lang.String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  private static java.lang.String _wl_block28 = "\n\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  private static java.lang.String _wl_block29 = "\n\n    ";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


  private static java.lang.String _wl_block30 = "            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


  /**
   * This text ends inside a quoted JavaScript string, and block32 closes that string. Whatever is
   * written between the two lands inside the quotes.
   */
  private static java.lang.String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


  /**
   * This ends inside a single-quoted value, and block33 closes it. Output written between the two
   * becomes that 'event' value.
   */
  private static java.lang.String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


  private static java.lang.String _wl_block33 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


  private static java.lang.String _wl_block34 = "\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


  private static java.lang.String _wl_block35 = "\n\n            ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  private static java.lang.String _wl_block36 = "\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


  private static java.lang.String _wl_block37 = "\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


  private static java.lang.String _wl_block38 = "\n                        ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


  private static java.lang.String _wl_block39 = "\n                            ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );


  private static java.lang.String _wl_block40 = "\n                             ";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );


  private static java.lang.String _wl_block41 = "\n                         ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


  private static java.lang.String _wl_block42 = "\n                   ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


  private static java.lang.String _wl_block43 = "\n                                 ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


  private static java.lang.String _wl_block44 = "\n\n                    ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


  private static java.lang.String _wl_block45 = "\n                 ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


  private static java.lang.String _wl_block46 = "\n\n        ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so code using a
   * block array must check that flag first. Java guarantees ISO-8859-1 support, so the catch
   * branch should not be reached.
   */
  private static byte[] _getBytes( String s ){
    try{
      return s.getBytes( _WL_ORIGINAL_ENCODING );
    } catch( java.io.UnsupportedEncodingException u ){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  protected  void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }	

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
    // Output beyond 8192 bytes is flushed and commits the response, so headers set after that
    // point are lost.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
  // Set before the writer is obtained so the UTF-8 charset is already fixed when output starts.
  // setContentType in the try block names the same value, and the two must stay identical.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The cast relies on the container returning its own byte-capable writer. All static text is
  // written through _bw rather than out.
  ByteWriter _bw = (ByteWriter) out;
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// Remembers the outermost writer. The error path pops pushed body contents until the writer is
	// back to this one.
	Object o = out;
    // Creates the session if it does not exist. It happens before any output can commit the
    // response, after which a new session's cookie could no longer be sent.
    request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        _bw.write(_wl_block0Bytes,_wl_block0);
        _bw.write(_wl_block1Bytes,_wl_block1);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block3Bytes,_wl_block3);
        _bw.write(_wl_block0Bytes,_wl_block0);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block0Bytes,_wl_block0);

RenderingContextTag __jspx_th_cabo_RenderingContext_0=null;
int __jspx_eval_cabo_RenderingContext_0=0;
// Always true here because the variable was just set to null. Each request therefore gets a fresh
// tag instance, and dependency injection runs on it before any setter.
if (__jspx_th_cabo_RenderingContext_0 == null) {
  __jspx_th_cabo_RenderingContext_0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_RenderingContext_0);
}

// A null parent marks this as the outermost tag. Every other tag's parent is the tag whose body
// encloses it.
__jspx_th_cabo_RenderingContext_0.setPageContext(pageContext);
__jspx_th_cabo_RenderingContext_0.setParent(null);
// Attribute literals go through convertType into the setter's type. The last argument is the
// attribute name, used when conversion fails.
__jspx_th_cabo_RenderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
	// _activeTag always points at the innermost open tag. If an exception escapes, the catch block
	// releases tags starting from it.
	_activeTag = __jspx_th_cabo_RenderingContext_0;
try
{
	__jspx_eval_cabo_RenderingContext_0 = __jspx_th_cabo_RenderingContext_0.doStartTag();
if (__jspx_eval_cabo_RenderingContext_0 != Tag.SKIP_BODY)
{
	// Only tags implementing BodyTag may buffer their body. Any other tag returning
	// EVAL_BODY_BUFFERED is an error, and the exception reaches the page-level catch.
	if( __jspx_eval_cabo_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Reads the rendering context that the enclosing tag published under its id. The variable is
	// scoped to this tag's body, and the partial page setup below depends on it.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	_bw.write(_wl_block4Bytes,_wl_block4);
	// Each helper returns true when a tag it renders asked to skip the rest of the page. The
	// service method then returns with no further output, and the enclosing finally blocks still
	// release every open tag.
	if( _jsp__tag1(request, response,pageContext,_activeTag, __jspx_th_cabo_RenderingContext_0 ) ) 
		return;
	_bw.write(_wl_block4Bytes,_wl_block4);
	if( _jsp__tag2(request, response,pageContext,_activeTag, __jspx_th_cabo_RenderingContext_0 ) ) 
		return;
	_bw.write(_wl_block4Bytes,_wl_block4);
	if( _jsp__tag3(request, response,pageContext,_activeTag, __jspx_th_cabo_RenderingContext_0 ) ) 
		return;
	_bw.write(_wl_block5Bytes,_wl_block5);

DocumentTag __jspx_th_cabo_Document_0=null;
int __jspx_eval_cabo_Document_0=0;
if (__jspx_th_cabo_Document_0 == null) {
  __jspx_th_cabo_Document_0 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Document_0);
}

__jspx_th_cabo_Document_0.setPageContext(pageContext);
__jspx_th_cabo_Document_0.setParent(__jspx_th_cabo_RenderingContext_0);
	_activeTag = __jspx_th_cabo_Document_0;
try
{
	__jspx_eval_cabo_Document_0 = __jspx_th_cabo_Document_0.doStartTag();
if (__jspx_eval_cabo_Document_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block6Bytes,_wl_block6);
	_bw.write(_wl_block7Bytes,_wl_block7);
	_bw.write(_wl_block7Bytes,_wl_block7);
	_bw.write(_wl_block8Bytes,_wl_block8);

// Created from the current request and attached to the rendering context before any component in
// the document renders. Moving this below the first child would leave the earlier children without
// it.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

    _bw.write(_wl_block6Bytes,_wl_block6);
	if( _jsp__tag5(request, response,pageContext,_activeTag, __jspx_th_cabo_Document_0 ) ) 
		return;
	_bw.write(_wl_block2Bytes,_wl_block2);
	_bw.write(_wl_block6Bytes,_wl_block6);

DataScopeTag __jspx_th_cabo_DataScope_0=null;
int __jspx_eval_cabo_DataScope_0=0;
if (__jspx_th_cabo_DataScope_0 == null) {
  __jspx_th_cabo_DataScope_0 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_DataScope_0);
}

__jspx_th_cabo_DataScope_0.setPageContext(pageContext);
__jspx_th_cabo_DataScope_0.setParent(__jspx_th_cabo_Document_0);
// Binding attributes are passed as literal names, and the tag resolves them when it renders.
__jspx_th_cabo_DataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("TraceView@servletRequest",String.class,"currentDataBinding"));
	_activeTag = __jspx_th_cabo_DataScope_0;
try
{
	__jspx_eval_cabo_DataScope_0 = __jspx_th_cabo_DataScope_0.doStartTag();
if (__jspx_eval_cabo_DataScope_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block6Bytes,_wl_block6);
	if( _jsp__tag9(request, response,pageContext,_activeTag, __jspx_th_cabo_DataScope_0 ) ) 
		return;
	_bw.write(_wl_block11Bytes,_wl_block11);

BodyTag __jspx_th_cabo_Body_0=null;
int __jspx_eval_cabo_Body_0=0;
if (__jspx_th_cabo_Body_0 == null) {
  __jspx_th_cabo_Body_0 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Body_0);
}

__jspx_th_cabo_Body_0.setPageContext(pageContext);
__jspx_th_cabo_Body_0.setParent(__jspx_th_cabo_DataScope_0);
	_activeTag = __jspx_th_cabo_Body_0;
try
{
	__jspx_eval_cabo_Body_0 = __jspx_th_cabo_Body_0.doStartTag();
if (__jspx_eval_cabo_Body_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block12Bytes,_wl_block12);

FormTag __jspx_th_cabo_Form_0=null;
int __jspx_eval_cabo_Form_0=0;
if (__jspx_th_cabo_Form_0 == null) {
  __jspx_th_cabo_Form_0 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Form_0);
}

__jspx_th_cabo_Form_0.setPageContext(pageContext);
__jspx_th_cabo_Form_0.setParent(__jspx_th_cabo_Body_0);
__jspx_th_cabo_Form_0.setName((String)JspRuntimeUtils.convertType("foo",String.class,"name"));
__jspx_th_cabo_Form_0.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
__jspx_th_cabo_Form_0.setDestinationBinding((String)JspRuntimeUtils.convertType("myTarget",String.class,"destinationBinding"));
	_activeTag = __jspx_th_cabo_Form_0;
try
{
	__jspx_eval_cabo_Form_0 = __jspx_th_cabo_Form_0.doStartTag();
if (__jspx_eval_cabo_Form_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block13Bytes,_wl_block13);

PageLayoutTag __jspx_th_cabo_PageLayout_0=null;
int __jspx_eval_cabo_PageLayout_0=0;
if (__jspx_th_cabo_PageLayout_0 == null) {
  __jspx_th_cabo_PageLayout_0 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_PageLayout_0);
}

__jspx_th_cabo_PageLayout_0.setPageContext(pageContext);
__jspx_th_cabo_PageLayout_0.setParent(__jspx_th_cabo_Form_0);
__jspx_th_cabo_PageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle",String.class,"titleBinding"));
	_activeTag = __jspx_th_cabo_PageLayout_0;
try
{
	__jspx_eval_cabo_PageLayout_0 = __jspx_th_cabo_PageLayout_0.doStartTag();
if (__jspx_eval_cabo_PageLayout_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_PageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block14Bytes,_wl_block14);
	_bw.write(_wl_block0Bytes,_wl_block0);
	_bw.write(_wl_block0Bytes,_wl_block0);
	_bw.write(_wl_block0Bytes,_wl_block0);
	if( _jsp__tag14(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block16Bytes,_wl_block16);

GlobalButtonsTag __jspx_th_cabo_GlobalButtons_0=null;
int __jspx_eval_cabo_GlobalButtons_0=0;
if (__jspx_th_cabo_GlobalButtons_0 == null) {
  __jspx_th_cabo_GlobalButtons_0 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_GlobalButtons_0);
}

__jspx_th_cabo_GlobalButtons_0.setPageContext(pageContext);
__jspx_th_cabo_GlobalButtons_0.setParent(__jspx_th_cabo_PageLayout_0);
	_activeTag = __jspx_th_cabo_GlobalButtons_0;
try
{
	__jspx_eval_cabo_GlobalButtons_0 = __jspx_th_cabo_GlobalButtons_0.doStartTag();
if (__jspx_eval_cabo_GlobalButtons_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_GlobalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block2Bytes,_wl_block2);
	_bw.write(_wl_block4Bytes,_wl_block4);

DataScopeTag __jspx_th_cabo_DataScope_1=null;
int __jspx_eval_cabo_DataScope_1=0;
if (__jspx_th_cabo_DataScope_1 == null) {
  __jspx_th_cabo_DataScope_1 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_DataScope_1);
}

__jspx_th_cabo_DataScope_1.setPageContext(pageContext);
__jspx_th_cabo_DataScope_1.setParent(__jspx_th_cabo_GlobalButtons_0);
__jspx_th_cabo_DataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
__jspx_th_cabo_DataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = __jspx_th_cabo_DataScope_1;
try
{
	__jspx_eval_cabo_DataScope_1 = __jspx_th_cabo_DataScope_1.doStartTag();
if (__jspx_eval_cabo_DataScope_1 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block6Bytes,_wl_block6);
	if( _jsp__tag17(request, response,pageContext,_activeTag, __jspx_th_cabo_DataScope_1 ) ) 
		return;
	_bw.write(_wl_block6Bytes,_wl_block6);

RowLayoutTag __jspx_th_cabo_RowLayout_0=null;
int __jspx_eval_cabo_RowLayout_0=0;
if (__jspx_th_cabo_RowLayout_0 == null) {
  __jspx_th_cabo_RowLayout_0 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_RowLayout_0);
}

__jspx_th_cabo_RowLayout_0.setPageContext(pageContext);
__jspx_th_cabo_RowLayout_0.setParent(__jspx_th_cabo_DataScope_1);
__jspx_th_cabo_RowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	_activeTag = __jspx_th_cabo_RowLayout_0;
try
{
	__jspx_eval_cabo_RowLayout_0 = __jspx_th_cabo_RowLayout_0.doStartTag();
if (__jspx_eval_cabo_RowLayout_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_RowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block11Bytes,_wl_block11);

CellFormatTag __jspx_th_cabo_CellFormat_1=null;
int __jspx_eval_cabo_CellFormat_1=0;
if (__jspx_th_cabo_CellFormat_1 == null) {
  __jspx_th_cabo_CellFormat_1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_CellFormat_1);
}

__jspx_th_cabo_CellFormat_1.setPageContext(pageContext);
__jspx_th_cabo_CellFormat_1.setParent(__jspx_th_cabo_RowLayout_0);
__jspx_th_cabo_CellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
__jspx_th_cabo_CellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
__jspx_th_cabo_CellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = __jspx_th_cabo_CellFormat_1;
try
{
	__jspx_eval_cabo_CellFormat_1 = __jspx_th_cabo_CellFormat_1.doStartTag();
if (__jspx_eval_cabo_CellFormat_1 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block17Bytes,_wl_block17);

ImageTag __jspx_th_cabo_Image_1=null;
int __jspx_eval_cabo_Image_1=0;
if (__jspx_th_cabo_Image_1 == null) {
  __jspx_th_cabo_Image_1 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Image_1);
}

__jspx_th_cabo_Image_1.setPageContext(pageContext);
__jspx_th_cabo_Image_1.setParent(__jspx_th_cabo_CellFormat_1);
__jspx_th_cabo_Image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
__jspx_th_cabo_Image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__jspx_th_cabo_Image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
// Both branding images use this id. The page attribute read in the body therefore refers to
// whichever image set it last.
__jspx_th_cabo_Image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
	_activeTag = __jspx_th_cabo_Image_1;
try
{
	__jspx_eval_cabo_Image_1 = __jspx_th_cabo_Image_1.doStartTag();
if (__jspx_eval_cabo_Image_1 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The local is scoped to this body block and not read afterwards.
	ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from an end tag stops the page. The active tag is cleared and this tag and its
// ancestors are released before returning. The finally blocks that follow still run, and the page
// context is still released.
if (__jspx_th_cabo_Image_1.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Image_1);
	return;
}
}
finally
{
	// Runs on normal exit, on return and on exceptions. It moves the active tag back to the parent
	// so a failure in a later sibling is released from the right tag.
	_activeTag = __jspx_th_cabo_Image_1.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Image_1);

}
	_bw.write(_wl_block11Bytes,_wl_block11);
}
if (__jspx_th_cabo_CellFormat_1.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_CellFormat_1);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_CellFormat_1.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_CellFormat_1);

}
	_bw.write(_wl_block11Bytes,_wl_block11);

CellFormatTag __jspx_th_cabo_CellFormat_2=null;
int __jspx_eval_cabo_CellFormat_2=0;
if (__jspx_th_cabo_CellFormat_2 == null) {
  __jspx_th_cabo_CellFormat_2 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_CellFormat_2);
}

__jspx_th_cabo_CellFormat_2.setPageContext(pageContext);
__jspx_th_cabo_CellFormat_2.setParent(__jspx_th_cabo_RowLayout_0);
__jspx_th_cabo_CellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
__jspx_th_cabo_CellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
__jspx_th_cabo_CellFormat_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
__jspx_th_cabo_CellFormat_2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
	_activeTag = __jspx_th_cabo_CellFormat_2;
try
{
	__jspx_eval_cabo_CellFormat_2 = __jspx_th_cabo_CellFormat_2.doStartTag();
if (__jspx_eval_cabo_CellFormat_2 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_CellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block17Bytes,_wl_block17);

ImageTag __jspx_th_cabo_Image_2=null;
int __jspx_eval_cabo_Image_2=0;
if (__jspx_th_cabo_Image_2 == null) {
  __jspx_th_cabo_Image_2 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Image_2);
}

__jspx_th_cabo_Image_2.setPageContext(pageContext);
__jspx_th_cabo_Image_2.setParent(__jspx_th_cabo_CellFormat_2);
__jspx_th_cabo_Image_2.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
__jspx_th_cabo_Image_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__jspx_th_cabo_Image_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
__jspx_th_cabo_Image_2.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
	_activeTag = __jspx_th_cabo_Image_2;
try
{
	__jspx_eval_cabo_Image_2 = __jspx_th_cabo_Image_2.doStartTag();
if (__jspx_eval_cabo_Image_2 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__jspx_th_cabo_Image_2.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Image_2);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Image_2.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Image_2);

}
	_bw.write(_wl_block11Bytes,_wl_block11);
}
if (__jspx_th_cabo_CellFormat_2.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_CellFormat_2);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_CellFormat_2.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_CellFormat_2);

}
	_bw.write(_wl_block11Bytes,_wl_block11);
	if( _jsp__tag23(request, response,pageContext,_activeTag, __jspx_th_cabo_RowLayout_0 ) ) 
		return;
	_bw.write(_wl_block11Bytes,_wl_block11);

CellFormatTag __jspx_th_cabo_CellFormat_0=null;
int __jspx_eval_cabo_CellFormat_0=0;
if (__jspx_th_cabo_CellFormat_0 == null) {
  __jspx_th_cabo_CellFormat_0 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_CellFormat_0);
}

__jspx_th_cabo_CellFormat_0.setPageContext(pageContext);
__jspx_th_cabo_CellFormat_0.setParent(__jspx_th_cabo_RowLayout_0);
__jspx_th_cabo_CellFormat_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
__jspx_th_cabo_CellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
__jspx_th_cabo_CellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	_activeTag = __jspx_th_cabo_CellFormat_0;
try
{
	__jspx_eval_cabo_CellFormat_0 = __jspx_th_cabo_CellFormat_0.doStartTag();
if (__jspx_eval_cabo_CellFormat_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_CellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block17Bytes,_wl_block17);

StackLayoutTag __jspx_th_cabo_StackLayout_0=null;
int __jspx_eval_cabo_StackLayout_0=0;
if (__jspx_th_cabo_StackLayout_0 == null) {
  __jspx_th_cabo_StackLayout_0 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_StackLayout_0);
}

__jspx_th_cabo_StackLayout_0.setPageContext(pageContext);
__jspx_th_cabo_StackLayout_0.setParent(__jspx_th_cabo_CellFormat_0);
	_activeTag = __jspx_th_cabo_StackLayout_0;
try
{
	__jspx_eval_cabo_StackLayout_0 = __jspx_th_cabo_StackLayout_0.doStartTag();
if (__jspx_eval_cabo_StackLayout_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block14Bytes,_wl_block14);
	if( _jsp__tag27(request, response,pageContext,_activeTag, __jspx_th_cabo_StackLayout_0 ) ) 
		return;
	_bw.write(_wl_block13Bytes,_wl_block13);
	if( _jsp__tag30(request, response,pageContext,_activeTag, __jspx_th_cabo_StackLayout_0 ) ) 
		return;
	_bw.write(_wl_block20Bytes,_wl_block20);
	_bw.write(_wl_block13Bytes,_wl_block13);

    // The following block is written only when neither standalone mode nor single-node mode is
    // active. In either mode its content is left out entirely.
    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){

    _bw.write(_wl_block21Bytes,_wl_block21);
	if( _jsp__tag31(request, response,pageContext,_activeTag, __jspx_th_cabo_StackLayout_0 ) ) 
		return;
	_bw.write(_wl_block2Bytes,_wl_block2);
}
	_bw.write(_wl_block13Bytes,_wl_block13);
}
if (__jspx_th_cabo_StackLayout_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_StackLayout_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_StackLayout_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_StackLayout_0);

}
	_bw.write(_wl_block12Bytes,_wl_block12);
}
if (__jspx_th_cabo_CellFormat_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_CellFormat_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_CellFormat_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_CellFormat_0);

}
	_bw.write(_wl_block25Bytes,_wl_block25);
	if( _jsp__tag35(request, response,pageContext,_activeTag, __jspx_th_cabo_RowLayout_0 ) ) 
		return;
	_bw.write(_wl_block28Bytes,_wl_block28);
}
if (__jspx_th_cabo_RowLayout_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_RowLayout_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_RowLayout_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_RowLayout_0);

}
	_bw.write(_wl_block27Bytes,_wl_block27);
}
if (__jspx_th_cabo_DataScope_1.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_DataScope_1);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_DataScope_1.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_DataScope_1);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
}
if (__jspx_th_cabo_GlobalButtons_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_GlobalButtons_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_GlobalButtons_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_GlobalButtons_0);

}
	_bw.write(_wl_block0Bytes,_wl_block0);
	_bw.write(_wl_block2Bytes,_wl_block2);

FlowLayoutTag __jspx_th_cabo_FlowLayout_0=null;
int __jspx_eval_cabo_FlowLayout_0=0;
if (__jspx_th_cabo_FlowLayout_0 == null) {
  __jspx_th_cabo_FlowLayout_0 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_FlowLayout_0);
}

__jspx_th_cabo_FlowLayout_0.setPageContext(pageContext);
__jspx_th_cabo_FlowLayout_0.setParent(__jspx_th_cabo_PageLayout_0);
__jspx_th_cabo_FlowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = __jspx_th_cabo_FlowLayout_0;
try
{
	__jspx_eval_cabo_FlowLayout_0 = __jspx_th_cabo_FlowLayout_0.doStartTag();
if (__jspx_eval_cabo_FlowLayout_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_FlowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block18Bytes,_wl_block18);

ContentsTag __jspx_th_cabo_Contents_0=null;
int __jspx_eval_cabo_Contents_0=0;
if (__jspx_th_cabo_Contents_0 == null) {
  __jspx_th_cabo_Contents_0 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Contents_0);
}

__jspx_th_cabo_Contents_0.setPageContext(pageContext);
__jspx_th_cabo_Contents_0.setParent(__jspx_th_cabo_FlowLayout_0);
__jspx_th_cabo_Contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
	_activeTag = __jspx_th_cabo_Contents_0;
try
{
	__jspx_eval_cabo_Contents_0 = __jspx_th_cabo_Contents_0.doStartTag();
if (__jspx_eval_cabo_Contents_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block19Bytes,_wl_block19);

FormValueTag __jspx_th_cabo_FormValue_0=null;
int __jspx_eval_cabo_FormValue_0=0;
if (__jspx_th_cabo_FormValue_0 == null) {
  __jspx_th_cabo_FormValue_0 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_FormValue_0);
}

__jspx_th_cabo_FormValue_0.setPageContext(pageContext);
__jspx_th_cabo_FormValue_0.setParent(__jspx_th_cabo_Contents_0);
__jspx_th_cabo_FormValue_0.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
__jspx_th_cabo_FormValue_0.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
__jspx_th_cabo_FormValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
	_activeTag = __jspx_th_cabo_FormValue_0;
try
{
	__jspx_eval_cabo_FormValue_0 = __jspx_th_cabo_FormValue_0.doStartTag();
if (__jspx_eval_cabo_FormValue_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_FormValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
}
if (__jspx_th_cabo_FormValue_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_FormValue_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_FormValue_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_FormValue_0);

}
	_bw.write(_wl_block18Bytes,_wl_block18);
}
if (__jspx_th_cabo_Contents_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Contents_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Contents_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Contents_0);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
}
if (__jspx_th_cabo_FlowLayout_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_FlowLayout_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_FlowLayout_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_FlowLayout_0);

}
	_bw.write(_wl_block0Bytes,_wl_block0);
	if( _jsp__tag48(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block0Bytes,_wl_block0);
	if( _jsp__tag53(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block2Bytes,_wl_block2);
	if( _jsp__tag57(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block2Bytes,_wl_block2);

AboutTag __jspx_th_cabo_AboutTag_0=null;
int __jspx_eval_cabo_AboutTag_0=0;
if (__jspx_th_cabo_AboutTag_0 == null) {
  __jspx_th_cabo_AboutTag_0 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_AboutTag_0);
}

__jspx_th_cabo_AboutTag_0.setPageContext(pageContext);
__jspx_th_cabo_AboutTag_0.setParent(__jspx_th_cabo_PageLayout_0);
	_activeTag = __jspx_th_cabo_AboutTag_0;
try
{
	__jspx_eval_cabo_AboutTag_0 = __jspx_th_cabo_AboutTag_0.doStartTag();
if (__jspx_eval_cabo_AboutTag_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block4Bytes,_wl_block4);

DataScopeTag __jspx_th_cabo_DataScope_2=null;
int __jspx_eval_cabo_DataScope_2=0;
if (__jspx_th_cabo_DataScope_2 == null) {
  __jspx_th_cabo_DataScope_2 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_DataScope_2);
}

__jspx_th_cabo_DataScope_2.setPageContext(pageContext);
__jspx_th_cabo_DataScope_2.setParent(__jspx_th_cabo_AboutTag_0);
__jspx_th_cabo_DataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
__jspx_th_cabo_DataScope_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = __jspx_th_cabo_DataScope_2;
try
{
	__jspx_eval_cabo_DataScope_2 = __jspx_th_cabo_DataScope_2.doStartTag();
if (__jspx_eval_cabo_DataScope_2 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_DataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block6Bytes,_wl_block6);
	if( _jsp__tag69(request, response,pageContext,_activeTag, __jspx_th_cabo_DataScope_2 ) ) 
		return;
	_bw.write(_wl_block6Bytes,_wl_block6);
	if( _jsp__tag85(request, response,pageContext,_activeTag, __jspx_th_cabo_DataScope_2 ) ) 
		return;
	_bw.write(_wl_block2Bytes,_wl_block2);

RawTextTag __jspx_th_cabo_RawText_0=null;
int __jspx_eval_cabo_RawText_0=0;
if (__jspx_th_cabo_RawText_0 == null) {
  __jspx_th_cabo_RawText_0 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_RawText_0);
}

__jspx_th_cabo_RawText_0.setPageContext(pageContext);
__jspx_th_cabo_RawText_0.setParent(__jspx_th_cabo_DataScope_2);
__jspx_th_cabo_RawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
	_activeTag = __jspx_th_cabo_RawText_0;
try
{
	__jspx_eval_cabo_RawText_0 = __jspx_th_cabo_RawText_0.doStartTag();
if (__jspx_eval_cabo_RawText_0 != Tag.SKIP_BODY)
{
	// The finally block pops the pushed body even if the body or doAfterBody throws. Otherwise
	// later output would go into this tag's buffer instead of the page.
	try
	{
		// A buffered body is written into a pushed body content instead of the page.
		if( __jspx_eval_cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			// Both out and _bw must point at the pushed body. Static blocks go through _bw and
			// expressions through out, and updating only one would split the body between two
			// writers.
			out = pageContext.pushBody();
			_bw = (ByteWriter) out;
			// The body content must be set before doInitBody, and both happen before the first
			// iteration writes anything.
			__jspx_th_cabo_RawText_0.setBodyContent((BodyContent) out);
			__jspx_th_cabo_RawText_0.doInitBody();
		}
	// The script text is written once per iteration. A tag returning EVAL_BODY_AGAIN from
	// doAfterBody makes it appear again.
	do
	{
		// The written script defines submitFooter. Without a form on the page it sends the browser
		// to the license destination. With a form it submits the first form with the showPackMsg
		// value and the event.
		_bw.write(_wl_block31Bytes,_wl_block31);
		// String.valueOf turns a missing licenseDest attribute into the text "null". That text
		// then becomes the location the script navigates to.
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
		_bw.write(_wl_block32Bytes,_wl_block32);
		// A missing event parameter becomes an empty string before URLUtil.encode is applied, so
		// the script always gets a quoted value.
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting));
		_bw.write(_wl_block33Bytes,_wl_block33);
	}
	while(__jspx_th_cabo_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	finally
	{
		// Uses the start-tag result again so that only a body that was actually pushed gets
		// popped.
		if( __jspx_eval_cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			// _bw is reassigned together with out so both writers return to the enclosing output.
			out = pageContext.popBody();
			_bw = (ByteWriter) out;
		}
	}
}
if (__jspx_th_cabo_RawText_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_RawText_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_RawText_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_RawText_0);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
}
if (__jspx_th_cabo_DataScope_2.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_DataScope_2);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_DataScope_2.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_DataScope_2);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
}
if (__jspx_th_cabo_AboutTag_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_AboutTag_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_AboutTag_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_AboutTag_0);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
	_bw.write(_wl_block0Bytes,_wl_block0);
	_bw.write(_wl_block17Bytes,_wl_block17);
	if( _jsp__tag87(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block0Bytes,_wl_block0);
	_bw.write(_wl_block18Bytes,_wl_block18);
	if( _jsp__tag99(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block35Bytes,_wl_block35);
	if( _jsp__tag102(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block35Bytes,_wl_block35);
	if( _jsp__tag104(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block18Bytes,_wl_block18);
	if( _jsp__tag137(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block35Bytes,_wl_block35);
	if( _jsp__tag139(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block35Bytes,_wl_block35);
	if( _jsp__tag142(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block35Bytes,_wl_block35);

HeaderTag __jspx_th_cabo_Header_0=null;
int __jspx_eval_cabo_Header_0=0;
if (__jspx_th_cabo_Header_0 == null) {
  __jspx_th_cabo_Header_0 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Header_0);
}

__jspx_th_cabo_Header_0.setPageContext(pageContext);
__jspx_th_cabo_Header_0.setParent(__jspx_th_cabo_PageLayout_0);
__jspx_th_cabo_Header_0.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_VIEWER_HEADER@SWBMsgs",String.class,"textBinding"));
	_activeTag = __jspx_th_cabo_Header_0;
try
{
	__jspx_eval_cabo_Header_0 = __jspx_th_cabo_Header_0.doStartTag();
if (__jspx_eval_cabo_Header_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block23Bytes,_wl_block23);
	if( _jsp__tag145(request, response,pageContext,_activeTag, __jspx_th_cabo_Header_0 ) ) 
		return;
	_bw.write(_wl_block23Bytes,_wl_block23);
	if( _jsp__tag146(request, response,pageContext,_activeTag, __jspx_th_cabo_Header_0 ) ) 
		return;
	_bw.write(_wl_block23Bytes,_wl_block23);

HeaderTag __jspx_th_cabo_Header_1=null;
int __jspx_eval_cabo_Header_1=0;
if (__jspx_th_cabo_Header_1 == null) {
  __jspx_th_cabo_Header_1 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Header_1);
}

__jspx_th_cabo_Header_1.setPageContext(pageContext);
__jspx_th_cabo_Header_1.setParent(__jspx_th_cabo_Header_0);
__jspx_th_cabo_Header_1.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_DETAILS@SWBMsgs",String.class,"textBinding"));
	_activeTag = __jspx_th_cabo_Header_1;
try
{
	__jspx_eval_cabo_Header_1 = __jspx_th_cabo_Header_1.doStartTag();
if (__jspx_eval_cabo_Header_1 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block34Bytes,_wl_block34);

DataScopeTag __jspx_th_cabo_DataScope_3=null;
int __jspx_eval_cabo_DataScope_3=0;
if (__jspx_th_cabo_DataScope_3 == null) {
  __jspx_th_cabo_DataScope_3 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_DataScope_3);
}

__jspx_th_cabo_DataScope_3.setPageContext(pageContext);
__jspx_th_cabo_DataScope_3.setParent(__jspx_th_cabo_Header_1);
__jspx_th_cabo_DataScope_3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tableBean",String.class,"currentDataBinding"));
	_activeTag = __jspx_th_cabo_DataScope_3;
try
{
	__jspx_eval_cabo_DataScope_3 = __jspx_th_cabo_DataScope_3.doStartTag();
if (__jspx_eval_cabo_DataScope_3 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_DataScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block42Bytes,_wl_block42);

DataScopeTag __jspx_th_cabo_DataScope_4=null;
int __jspx_eval_cabo_DataScope_4=0;
if (__jspx_th_cabo_DataScope_4 == null) {
  __jspx_th_cabo_DataScope_4 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_DataScope_4);
}

__jspx_th_cabo_DataScope_4.setPageContext(pageContext);
__jspx_th_cabo_DataScope_4.setParent(__jspx_th_cabo_DataScope_3);
__jspx_th_cabo_DataScope_4.setCurrentDataBinding((String)JspRuntimeUtils.convertType("TraceMapTbl",String.class,"currentDataBinding"));
	_activeTag = __jspx_th_cabo_DataScope_4;
try
{
	__jspx_eval_cabo_DataScope_4 = __jspx_th_cabo_DataScope_4.doStartTag();
if (__jspx_eval_cabo_DataScope_4 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_DataScope_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block38Bytes,_wl_block38);

HGridTag __jspx_th_cabo_HGrid_0=null;
int __jspx_eval_cabo_HGrid_0=0;
if (__jspx_th_cabo_HGrid_0 == null) {
  __jspx_th_cabo_HGrid_0 = new HGridTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_HGrid_0);
}

__jspx_th_cabo_HGrid_0.setPageContext(pageContext);
__jspx_th_cabo_HGrid_0.setParent(__jspx_th_cabo_DataScope_4);
// The grid's id, the enclosing data scope binding and the attribute looked up in the body all use
// the same name. Renaming one means renaming the others.
__jspx_th_cabo_HGrid_0.setId((String)JspRuntimeUtils.convertType("TraceMapTbl",String.class,"id"));
__jspx_th_cabo_HGrid_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
// The value is passed as the string "true", and convertType delivers it to the setter unchanged.
__jspx_th_cabo_HGrid_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
__jspx_th_cabo_HGrid_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TRACE_ALT_TEXT@SWBMsgs",String.class,"alternateTextBinding"));
__jspx_th_cabo_HGrid_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__jspx_th_cabo_HGrid_0.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormatsData",String.class,"columnFormatsBinding"));
__jspx_th_cabo_HGrid_0.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData",String.class,"columnHeaderDataBinding"));
__jspx_th_cabo_HGrid_0.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeNodes@servletRequest",String.class,"treeDataBinding"));
__jspx_th_cabo_HGrid_0.setProxyBinding((String)JspRuntimeUtils.convertType("TraceMapProxy@servletRequest",String.class,"proxyBinding"));
	_activeTag = __jspx_th_cabo_HGrid_0;
try
{
	__jspx_eval_cabo_HGrid_0 = __jspx_th_cabo_HGrid_0.doStartTag();
if (__jspx_eval_cabo_HGrid_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_HGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Reads the bean the grid published under its id. The local is scoped to this body block.
	HGridBean TraceMapTbl = (HGridBean) pageContext.findAttribute("TraceMapTbl");
	_bw.write(_wl_block40Bytes,_wl_block40);
	if( _jsp__tag153(request, response,pageContext,_activeTag, __jspx_th_cabo_HGrid_0 ) ) 
		return;
	_bw.write(_wl_block41Bytes,_wl_block41);
}
if (__jspx_th_cabo_HGrid_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_HGrid_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_HGrid_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_HGrid_0);

}
	_bw.write(_wl_block44Bytes,_wl_block44);
}
if (__jspx_th_cabo_DataScope_4.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_DataScope_4);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_DataScope_4.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_DataScope_4);

}
	_bw.write(_wl_block45Bytes,_wl_block45);
}
if (__jspx_th_cabo_DataScope_3.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_DataScope_3);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_DataScope_3.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_DataScope_3);

}
	_bw.write(_wl_block34Bytes,_wl_block34);
	if( _jsp__tag155(request, response,pageContext,_activeTag, __jspx_th_cabo_Header_1 ) ) 
		return;
	_bw.write(_wl_block19Bytes,_wl_block19);
}
if (__jspx_th_cabo_Header_1.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Header_1);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Header_1.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Header_1);

}
	_bw.write(_wl_block22Bytes,_wl_block22);
}
if (__jspx_th_cabo_Header_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Header_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Header_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Header_0);

}
	_bw.write(_wl_block46Bytes,_wl_block46);
}
if (__jspx_th_cabo_PageLayout_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_PageLayout_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_PageLayout_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_PageLayout_0);

}
	_bw.write(_wl_block12Bytes,_wl_block12);
}
if (__jspx_th_cabo_Form_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Form_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Form_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Form_0);

}
	_bw.write(_wl_block11Bytes,_wl_block11);
}
if (__jspx_th_cabo_Body_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Body_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Body_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Body_0);

}
	_bw.write(_wl_block6Bytes,_wl_block6);
}
if (__jspx_th_cabo_DataScope_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_DataScope_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_DataScope_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_DataScope_0);

}
	_bw.write(_wl_block4Bytes,_wl_block4);
}
if (__jspx_th_cabo_Document_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Document_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Document_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Document_0);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
}
if (__jspx_th_cabo_RenderingContext_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_RenderingContext_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_RenderingContext_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_RenderingContext_0);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
	_bw.write(_wl_block0Bytes,_wl_block0);
      } catch (Throwable e) {
        // SkipPageException means the page ended on purpose. It is swallowed without popping
        // bodies, releasing tags or reporting an error.
        if (!(e instanceof SkipPageException)){
          // Unwind any body content still pushed when the error occurred.
          for (; out != null && out != o; out = pageContext.popBody()) {}
        // Releases tags starting from the innermost one still open when the error occurred. After
        // a normal close, this is the parent of the last tag.
        _releaseTags(pageContext,_activeTag);
					// Passes the failure to the page context's error handling. Output already
					// flushed past the 8192-byte buffer stays sent.
					pageContext.handlePageException(e);
        }
      } finally {
					// Runs on every exit path, including the early returns after SKIP_PAGE, so the
					// page context is always handed back to the factory.
					JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int substringTagReturnCode = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			// A new handler is created on every call, so no attribute state carries over between
			// renders. Injection happens before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing tag during start,
		// for example the MetaContainerTag that encloses a HeadTag.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag = tag;
		try {
			substringTagReturnCode = tag.doStartTag();
			// Return codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
			// and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 is rejected
			// here. This tag has no body, so any other nonzero code changes nothing.
			if (substringTagReturnCode != 0) {
				if (substringTagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag returns SKIP_PAGE (5) or EVAL_PAGE (6). The result is easy to misread:
			// false means rendering goes on, and true means the rest of the page must be skipped.
			if (tag.doEndTag() != 5) {
				return false;
			}
			// This is reached only when doEndTag returned SKIP_PAGE.
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			// This runs on every exit, including exceptions and both returns, so the injection
			// helper is released for this tag instance each time.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("SDKMsgs", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
				"class"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("SWBMsgs", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.SwbMsg", String.class,
				"class"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * The meta container wraps the head tag in _jsp__tag6. Its body is written only when
	 * doStartTag returns a nonzero code; SKIP_BODY (0) leaves the head out entirely.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The container's body is the nested head tag framed by whitespace text. These
				// writes and the nested call must stay in this order, or the emitted markup
				// changes.
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				// A true result from the nested tag means SKIP_PAGE was returned below. Return at
				// once so neither the closing text nor this tag's doEndTag runs, and the caller
				// gets the same signal.
				if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * This is the only kind of tag here that accepts a buffered body, so it has the pushBody and
	 * popBody handling that the other tags reject with an exception.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				try {
					if (tagReturnCode == 2) {
						// The tag asked for a buffered body, so output is redirected into a fresh
						// BodyContent. The tag receives the body text through setBodyContent
						// instead of it going straight to the response.
						BodyContent bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}

					// The body is written at least once and written again as long as doAfterBody
					// returns EVAL_BODY_AGAIN (2). A tag that always returns 2 would loop without
					// end.
					do {
						byteWriter.write(_wl_block9Bytes, _wl_block9);
					} while (tag.doAfterBody() == 2);
				} finally {
					// This restores the enclosing writer even when the body throws; without
					// popBody, every later write on the page would land in the discarded buffer.
					// It pops only when a push happened, so push and pop stay paired.
					if (tagReturnCode == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * This is a second meta container, whose head takes its title from the pageTitle binding
	 * instead of the request-scoped one used in _jsp__tag6.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle", String.class, "titleBinding"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				try {
					if (tagReturnCode == 2) {
						BodyContent bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}

					do {
						byteWriter.write(_wl_block15Bytes, _wl_block15);
					} while (tag.doAfterBody() == 2);
				} finally {
					if (tagReturnCode == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The script uses a zero timeout to defer copying this document's title onto the parent
		// document, so an enclosing frame shows the same title once this page has loaded.
		tag.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * This cell wraps the styled header text from _jsp__tag24. As in the other containers, a
	 * SKIP_PAGE from the nested tag ends this method before the cell's own doEndTag.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int tagReturnCode = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = tag;
		try {
			tagReturnCode = tag.doStartTag();
			if (tagReturnCode != 0) {
				if (tagReturnCode == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a GlobalButtonBarTag whose only child is _jsp__tag28. Returns true when the page
        // must stop, and every caller passes that true straight up.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other writer fails with a
        // ClassCastException before a tag is created.
        ByteWriter _bw    = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
        int __jspx_eval_cabo_globalButtonBar_0 = 0;
        // This is always true, so a fresh tag instance is built on every call and none is kept
        // between requests.
        if (_jspx_th_cabo_globalButtonBar_0 == null) {
            _jspx_th_cabo_globalButtonBar_0 = new GlobalButtonBarTag();
            // Injection happens right after construction. The matching _releaseTagDIHelper sits in
            // the finally block, so every injected instance reaches it, even when an exception is
            // thrown.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
        // This follows the classic tag lifecycle order: page context, then parent, then
        // attributes, then doStartTag. Attributes set before the page context or parent would
        // reach a tag that is not yet initialised.
        _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0, parent);
        {
            // The same renderedBinding string is given to _jsp__tag30 and _jsp__tag31. Changing it
            // here alone would make this bar's binding differ from theirs.
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_globalButtonBar_0.setRenderedBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_globalButtonBar_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
            // With SKIP_BODY the body and its whitespace are skipped and control goes straight to
            // doEndTag. EVAL_BODY_INCLUDE falls through and writes the body unbuffered.
            if (__jspx_eval_cabo_globalButtonBar_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation around the child comes in pairs: _wl_block18 before it and
                // _wl_block13 after it.
                _bw.write(_wl_block18Bytes, _wl_block18);

                // tags within body.
                if (_jsp__tag28(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_globalButtonBar_0)) {
                    // The child asked to stop the page, so this returns at once without calling
                    // this tag's doEndTag. The finally block still runs.
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            // release tags.
            if (_jspx_th_cabo_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
                // Any end code other than SKIP_PAGE lets the page continue. _releaseTags is not
                // reached on this path.
                return false;
            }
            // Only SKIP_PAGE gets here. The tags are released and true is returned so every
            // enclosing handler stops too.
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
        finally {
            // This runs on every exit: normal return, early return and exception.
            _activeTag = _jspx_th_cabo_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.ContentsTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a ContentsTag under the global button bar, with _jsp__tag29 as its only child.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_0 = null;
        int __jspx_eval_cabo_contents_0 = 0;
        if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);
        {
            // Only the binding key differs from _jsp__tag32; both build a ContentsTag the same
            // way.
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding");
            _jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_contents_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
            if (__jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child is wrapped in _wl_block19 before it and _wl_block18 after it.
                _bw.write(_wl_block19Bytes, _wl_block19);

                // tags within body.
                if (_jsp__tag29(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_contents_0)) {
                    // A stop request from the button is passed up unchanged, skipping this tag's
                    // doEndTag.
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            // release tags.
            if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.GlobalButtonTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a single GlobalButtonTag. It has no child handlers and writes no template text
        // of its own.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
        int __jspx_eval_cabo_globalButton_0 = 0;
        if (_jspx_th_cabo_globalButton_0 == null) {
            _jspx_th_cabo_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
        }
        _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_0, parent);
        {
            // These four bindings are bare names with no @servletRequest suffix, unlike the keys
            // set on the enclosing tags. _jsp__tag34 uses the same four names.
            Object obj = JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
            _jspx_th_cabo_globalButton_0.setTextBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
            _jspx_th_cabo_globalButton_0.setDestinationBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_globalButton_0.setRenderedBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
            _jspx_th_cabo_globalButton_0.setSelectedBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_globalButton_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_globalButton_0 = _jspx_th_cabo_globalButton_0.doStartTag();
            // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so only the second test decides. This
            // tag has no body, so EVAL_BODY_INCLUDE is accepted and simply writes nothing.
            if (__jspx_eval_cabo_globalButton_0 != Tag.SKIP_BODY && __jspx_eval_cabo_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // release tags.
            if (_jspx_th_cabo_globalButton_0.doEndTag() != Tag.SKIP_PAGE) {
                // Ordinary end: the page goes on with the caller's next sibling.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButton_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_globalButton_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.SpacerTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a SpacerTag with no body. It takes the same renderedBinding string as
        // _jsp__tag27 and _jsp__tag31.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_0 = null;
        int __jspx_eval_cabo_spacer_0 = 0;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
        {
            // The height is converted to String, not to a number, so the tag receives the text "1"
            // unchanged.
            Object obj = JspRuntimeUtils.convertType("1", java.lang.String.class, "height");
            _jspx_th_cabo_spacer_0.setHeight((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_spacer_0.setRenderedBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_spacer_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
            // The empty body means EVAL_BODY_INCLUDE is harmless here. Only a request for a
            // buffered body is refused.
            if (__jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY && __jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // release tags.
            if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.TabBarTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a TabBarTag. The nesting runs _jsp__tag32, then _jsp__tag33, then _jsp__tag34.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        TabBarTag _jspx_th_cabo_tabBar_0 = null;
        int __jspx_eval_cabo_tabBar_0 = 0;
        if (_jspx_th_cabo_tabBar_0 == null) {
            _jspx_th_cabo_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
        }
        _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tabBar_0, parent);
        {
            // This string must match the one in _jsp__tag27 and _jsp__tag30 if all three are to
            // share one binding.
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_tabBar_0.setRenderedBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_tabBar_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
            if (__jspx_eval_cabo_tabBar_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child is wrapped in _wl_block22 before it and _wl_block24 after it.
                _bw.write(_wl_block22Bytes, _wl_block22);

                // tags within body.
                if (_jsp__tag32(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_tabBar_0)) {
                    // A true from anywhere in the nested chain ends up here and is returned as is.
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            // release tags.
            if (_jspx_th_cabo_tabBar_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_tabBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tabBar_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.ContentsTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // This is the second ContentsTag on the page. It is kept apart from _jsp__tag28 by its own
        // local name and its own binding key.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_1 = null;
        int __jspx_eval_cabo_contents_1 = 0;
        if (_jspx_th_cabo_contents_1 == null) {
            _jspx_th_cabo_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
        }
        _jspx_th_cabo_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);
        {
            // It reads the tabs key, where _jsp__tag28 reads the buttons key. Swapping the two
            // would feed each container the other's children.
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding");
            _jspx_th_cabo_contents_1.setChildDataBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_contents_1;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
            if (__jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child is wrapped in _wl_block23 before it and _wl_block22 after it.
                _bw.write(_wl_block23Bytes, _wl_block23);

                // tags within body.
                if (_jsp__tag33(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            // release tags.
            if (_jspx_th_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_1);
        }
        finally {
            _activeTag = _jspx_th_cabo_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.sysman.emSDK.jsp.LicenseCheckTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a LicenseCheckTag around the link in _jsp__tag34. Whether the link is written
        // depends only on this tag's doStartTag result.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        LicenseCheckTag _jspx_th_emSDK_licenseCheck_0 = null;
        int __jspx_eval_emSDK_licenseCheck_0 = 0;
        if (_jspx_th_emSDK_licenseCheck_0 == null) {
            _jspx_th_emSDK_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_licenseCheck_0);
        }
        // No attributes are set on this tag; it gets only its page context and parent.
        _jspx_th_emSDK_licenseCheck_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_licenseCheck_0, parent);
        _activeTag = _jspx_th_emSDK_licenseCheck_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_emSDK_licenseCheck_0 = _jspx_th_emSDK_licenseCheck_0.doStartTag();
            // SKIP_BODY here drops the link and both whitespace blocks around it. doEndTag is
            // still called.
            if (__jspx_eval_emSDK_licenseCheck_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emSDK_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same _wl_block23 is written both before and after the link.
                _bw.write(_wl_block23Bytes, _wl_block23);

                // tags within body.
                if (_jsp__tag34(request, response, pageContext, 
                _activeTag, _jspx_th_emSDK_licenseCheck_0)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            // release tags.
            if (_jspx_th_emSDK_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emSDK_licenseCheck_0);
        }
        finally {
            _activeTag = _jspx_th_emSDK_licenseCheck_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emSDK_licenseCheck_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.LinkTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a LinkTag with no body. The only output comes from the tag itself.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        LinkTag _jspx_th_cabo_link_0 = null;
        int __jspx_eval_cabo_link_0 = 0;
        if (_jspx_th_cabo_link_0 == null) {
            _jspx_th_cabo_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
        }
        _jspx_th_cabo_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0, parent);
        {
            // These are the same four binding names as _jsp__tag29, set in a different order.
            Object obj = JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
            _jspx_th_cabo_link_0.setTextBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_link_0.setRenderedBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
            _jspx_th_cabo_link_0.setSelectedBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
            _jspx_th_cabo_link_0.setDestinationBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_link_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
            // The link has no body. Only EVAL_BODY_BUFFERED is rejected; EVAL_BODY_INCLUDE has
            // nothing to write.
            if (__jspx_eval_cabo_link_0 != Tag.SKIP_BODY && __jspx_eval_cabo_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // release tags.
            if (_jspx_th_cabo_link_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_link_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_link_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.CellFormatTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a CellFormatTag with _jsp__tag36 as its child. The nesting runs _jsp__tag36,
        // then _jsp__tag37, then the three row children.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
        int __jspx_eval_cabo_cellFormat_0 = 0;
        if (_jspx_th_cabo_cellFormat_0 == null) {
            _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
        }
        _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, parent);
        {
            // All attribute values are plain literals converted to String, so "true" reaches
            // setWrappingDisabled as text, not as a boolean.
            Object obj = JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
            _jspx_th_cabo_cellFormat_0.setWrappingDisabled((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
            _jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
            _jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass");
            _jspx_th_cabo_cellFormat_0.setStyleClass((java.lang.String)obj);
        }
        {
            // This cell uses its own BrandingEnabled binding, separate from the tabsEnabled string
            // shared by _jsp__tag27, _jsp__tag30 and _jsp__tag31.
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_cellFormat_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
            if (__jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table is wrapped in _wl_block11 before it and _wl_block27 after it.
                _bw.write(_wl_block11Bytes, _wl_block11);

                // tags within body.
                if (_jsp__tag36(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_cellFormat_0)) {
                    return true;
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            // release tags.
            if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.TableLayoutTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a TableLayoutTag with _jsp__tag37 as its only child.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
        int __jspx_eval_cabo_tableLayout_0 = 0;
        if (_jspx_th_cabo_tableLayout_0 == null) {
            _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
        }
        _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0, parent);
        // No attributes are set, so the layout depends only on its parent and its children.
        _activeTag = _jspx_th_cabo_tableLayout_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
            if (__jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row is wrapped in _wl_block17 before it and _wl_block6 after it.
                _bw.write(_wl_block17Bytes, _wl_block17);

                // tags within body.
                if (_jsp__tag37(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_tableLayout_0)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // release tags.
            if (_jspx_th_cabo_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_tableLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.RowLayoutTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a RowLayoutTag with three children, called in order: _jsp__tag38, then
        // _jsp__tag41, then _jsp__tag42.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
        int __jspx_eval_cabo_rowLayout_0 = 0;
        if (_jspx_th_cabo_rowLayout_0 == null) {
            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
        }
        _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
        _activeTag = _jspx_th_cabo_rowLayout_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
            if (__jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by _wl_block20, so the same separator appears three
                // times.
                _bw.write(_wl_block20Bytes, _wl_block20);

                // tags within body.
                if (_jsp__tag38(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_rowLayout_0)) {
                    // A stop from the first child skips the other two and all the whitespace that
                    // follows.
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);

                // tags within body.
                if (_jsp__tag41(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_rowLayout_0)) {
                    // This is reached only if the first child let the page continue.
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);

                // tags within body.
                if (_jsp__tag42(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_rowLayout_0)) {
                    // This is reached only if both earlier children let the page continue.
                    return true;
                }
                // Closes the row body with _wl_block26 after the last child.
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            // release tags.
            if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
        }
        return true;
    }

private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before the tag is created.
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  GlobalButtonBarTag buttonBar = null;
  int result = Tag.SKIP_BODY;

  // Always true, since buttonBar was just set to null. Each call creates and injects a new tag
  // instance, so no tag state carries over between calls or requests.
  if (buttonBar == null) {
    buttonBar = new GlobalButtonBarTag();
    // Injection happens before setPageContext and before any attribute setter, so injected fields
    // are in place before the tag sees the page.
    DependencyInjectionHelper.inject(pageContext, buttonBar);
  }

  buttonBar.setPageContext(pageContext);
  // The parent must be linked before doStartTag so the tag can find its enclosing tag. For tag38
  // that is whatever the caller passed in.
  JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

  _activeTag = buttonBar;

  try
  {
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag is driven as a classic Tag with no body buffer. Any non-SKIP_BODY result other
      // than EVAL_BODY_BUFFERED writes the body straight to the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the body's leading whitespace, then the nested contents tag, then _wl_block13 to
      // close the body at the outer indentation.
      _bw.write(_wl_block18Bytes,_wl_block18);
      // A true result from the child means SKIP_PAGE was hit somewhere below, so it is passed
      // straight up without writing the closing whitespace or calling doEndTag. The finally block
      // still runs.
      if (_jsp__tag39(request, response, pageContext, _activeTag, buttonBar)) return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
    }
    // A true result from any _jsp__tag method means SKIP_PAGE was reached and the caller must stop
    // rendering. False means the page continues normally. Here false is returned as soon as
    // doEndTag gives anything other than SKIP_PAGE.
    if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
      return false;
    // Cleared before _releaseTags so the released tag is no longer treated as active.
    _activeTag = null;
    _releaseTags(pageContext, buttonBar);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = buttonBar.getParent();
    // Runs on every exit, including the early returns and any Throwable from the tag or its
    // children.
    _releaseTagDIHelper(pageContext, buttonBar);
  }
  // Reached only after doEndTag returned SKIP_PAGE, so the caller skips the rest of the page.
  return true;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  ContentsTag contents = null;
  int result = Tag.SKIP_BODY;

  if (contents == null) {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }

  contents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contents, parent);

  // The binding is a fixed literal passed through convertType as a String. This is the only thing
  // that distinguishes this contents tag from the one in _jsp__tag43.
  contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
  _activeTag = contents;

  try
  {
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block19Bytes,_wl_block19);
      // Nested one level deeper than tag38's body, so the whitespace before the child is
      // _wl_block19 and the whitespace after is _wl_block18.
      if (_jsp__tag40(request, response, pageContext, _activeTag, contents)) return true;
      _bw.write(_wl_block18Bytes,_wl_block18);
    }
    if (contents.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, contents);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = contents.getParent();
    _releaseTagDIHelper(pageContext, contents);
  }
  return true;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  GlobalButtonTag globalButton = null;
  int result = Tag.SKIP_BODY;

  if (globalButton == null) {
    globalButton = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButton);
  }

  globalButton.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

  // All four bindings are fixed literal names converted to String. They are set after the parent
  // is linked and before doStartTag, as the tag lifecycle requires.
  globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
  globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
  _activeTag = globalButton;

  try
  {
    result = globalButton.doStartTag();
    // The button tag has no body content, so even a non-SKIP_BODY result writes nothing between
    // start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, globalButton);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = globalButton.getParent();
    _releaseTagDIHelper(pageContext, globalButton);
  }
  return true;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  SpacerTag spacer = null;
  int result = Tag.SKIP_BODY;

  if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
  }

  spacer.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacer, parent);

  // The width is passed as the String "5", not a number; convertType only casts it to String.
  spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  _activeTag = spacer;

  try
  {
    result = spacer.doStartTag();
    // The spacer writes no body text of its own, so only the buffered-body check applies here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, spacer);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = spacer.getParent();
    _releaseTagDIHelper(pageContext, spacer);
  }
  return true;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  GlobalButtonBarTag buttonBar = null;
  int result = Tag.SKIP_BODY;

  if (buttonBar == null) {
    buttonBar = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBar);
  }

  buttonBar.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

  _activeTag = buttonBar;

  try
  {
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same structure as _jsp__tag38, but the nested child is _jsp__tag43, which binds a
      // different contents source.
      _bw.write(_wl_block18Bytes,_wl_block18);
      if (_jsp__tag43(request, response, pageContext, _activeTag, buttonBar)) return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
    }
    if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, buttonBar);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = buttonBar.getParent();
    _releaseTagDIHelper(pageContext, buttonBar);
  }
  return true;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  ContentsTag contents = null;
  int result = Tag.SKIP_BODY;

  if (contents == null) {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }

  contents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contents, parent);

  // The binding literal here differs from _jsp__tag39. The rest of the lifecycle matches it step
  // for step.
  contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
  _activeTag = contents;

  try
  {
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block19Bytes,_wl_block19);
      if (_jsp__tag44(request, response, pageContext, _activeTag, contents)) return true;
      _bw.write(_wl_block18Bytes,_wl_block18);
    }
    if (contents.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, contents);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = contents.getParent();
    _releaseTagDIHelper(pageContext, contents);
  }
  return true;
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  GlobalButtonTag globalButton = null;
  int result = Tag.SKIP_BODY;

  if (globalButton == null) {
    globalButton = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButton);
  }

  globalButton.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

  globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
  globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
  _activeTag = globalButton;

  try
  {
    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, globalButton);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = globalButton.getParent();
    _releaseTagDIHelper(pageContext, globalButton);
  }
  return true;
}

/**
 * Renders the page header. Its body is the global header from _jsp__tag49, wrapped in _wl_block5
 * before and _wl_block2 after.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  PageHeaderTag pageHeader = null;
  int result = Tag.SKIP_BODY;

  if (pageHeader == null) {
    pageHeader = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeader);
  }

  pageHeader.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);

  _activeTag = pageHeader;

  try
  {
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A newline, a blank line, then two spaces of indentation before the nested global header.
      _bw.write(_wl_block5Bytes,_wl_block5);
      if (_jsp__tag49(request, response, pageContext, _activeTag, pageHeader)) return true;
      _bw.write(_wl_block2Bytes,_wl_block2);
    }
    if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, pageHeader);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = pageHeader.getParent();
    _releaseTagDIHelper(pageContext, pageHeader);
  }
  return true;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  GlobalHeaderTag globalHeader = null;
  int result = Tag.SKIP_BODY;

  if (globalHeader == null) {
    globalHeader = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeader);
  }

  globalHeader.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

  // Whether the global header renders depends on this binding, which is set before doStartTag so
  // the start tag already sees it.
  globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = globalHeader;

  try
  {
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes,_wl_block6);
      // The nested contents tag sits inside the global header's body, between four-space
      // indentation before and two-space indentation after.
      if (_jsp__tag50(request, response, pageContext, _activeTag, globalHeader)) return true;
      _bw.write(_wl_block4Bytes,_wl_block4);
    }
    if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, globalHeader);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = globalHeader.getParent();
    _releaseTagDIHelper(pageContext, globalHeader);
  }
  return true;
}

private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  ContentsTag contents = null;
  int result = Tag.SKIP_BODY;

  if (contents == null) {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }

  contents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contents, parent);

  // The contents come from the fixed binding literal, converted to String before being set.
  contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
  _activeTag = contents;

  try
  {
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag51(request, response, pageContext, _activeTag, contents)) return true;
      _bw.write(_wl_block6Bytes,_wl_block6);
    }
    if (contents.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, contents);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = contents.getParent();
    _releaseTagDIHelper(pageContext, contents);
  }
  return true;
}

/**
 * The license check tag wraps _jsp__tag52. That child is rendered only when doStartTag here
 * returns something other than SKIP_BODY.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag _activeTag = activeTag;
  /** Variable for HttpJspPage implicit object **/
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  /** Custom Tag Lifecycle **/
  LicenseCheckTag licenseCheck = null;
  int result = Tag.SKIP_BODY;

  if (licenseCheck == null) {
    licenseCheck = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheck);
  }

  licenseCheck.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

  _activeTag = licenseCheck;

  try
  {
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same six-space block is written on both sides of the child, so the surrounding
      // indentation does not change.
      _bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheck)) return true;
      _bw.write(_wl_block11Bytes,_wl_block11);
    }
    if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    // Reached only on the SKIP_PAGE path. On the normal path the tag gets only the release in the
    // finally block.
    _releaseTags(pageContext, licenseCheck);
  }
  finally
  {
    // Restore the active tag of the corresponding _jsp__tag...
    _activeTag = licenseCheck.getParent();
    _releaseTagDIHelper(pageContext, licenseCheck);
  }
  return true;
}

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
        int evalDoStartTag;
        // _jsp__tag was set to null just above, so this branch always runs. Every call gets a
        // fresh, injected tag instance, and no instance is shared between requests or between
        // occurrences of the same tag.
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The JSP tag lifecycle requires the page context and the parent before any attribute
        // setter and before doStartTag, so these two calls must stay first.
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // textBinding and shortDescBinding both receive the same value "text".
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(
                new String("text"),
                java.lang.String.class,
                "textBinding"));
        _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                new String("text"),
                java.lang.String.class,
                "shortDescBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                new String("rendered"),
                java.lang.String.class,
                "renderedBinding"));
        _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                new String("selected"),
                java.lang.String.class,
                "selectedBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                new String("destination"),
                java.lang.String.class,
                "destinationBinding"));
        _jsp_tag = _jsp__tag;
        try {
            // LinkTag has no body here, so even EVAL_BODY_INCLUDE produces no output between start
            // and end.
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED is only legal for tags implementing BodyTag. This method
                    // has no body-content handling, so that return value becomes a JspTagException
                    // rather than being treated as EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller
            // continues with its own remaining body. On that path _releaseTags is not reached and
            // only the finally block runs.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tags are released here before
            // true is returned up the chain.
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            // Runs on every exit: a normal false return, SKIP_PAGE, a child's true result, or an
            // exception from any tag call. The injection helper is therefore released once for
            // each instance created above.
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only when the body is evaluated. With SKIP_BODY, neither
                // this text nor the nested breadcrumbs tag is produced.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means SKIP_PAGE was seen in a descendant. This tag then returns
                // without calling its own doEndTag, though its finally block still runs.
                if (_jsp__tag54(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text on each side of a child follows nesting depth. _wl_block4 is a newline
                // plus 2 spaces, _wl_block6 a newline plus 4, _wl_block11 a newline plus 6, and
                // _wl_block17 a newline plus 8. The text before a child is one level deeper, and
                // the text after it returns to the parent's level.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The whole string, including its "@servletRequest" suffix, is the attribute value;
        // nothing is split off here.
        _jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                java.lang.String.class,
                "childDataBinding"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag56(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * This LinkTag sets only the text, rendered and destination bindings. Unlike _jsp__tag52, it
     * sets no shortDesc or selected binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(
                new String("text"),
                java.lang.String.class,
                "textBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                new String("rendered"),
                java.lang.String.class,
                "renderedBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                new String("destination"),
                java.lang.String.class,
                "destinationBinding"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag58(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The rendered binding is given as one literal "name@servletRequest" string; this method
        // does not interpret it.
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children run in page order: the bundle tag first, then the stack layout. Between
                // them goes _wl_block29, which is two newlines plus 4 spaces. Swapping the calls
                // changes both the output and the order in which the tags start.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag59(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag60(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                // _wl_block10 begins with a space before its newline and 2 spaces, so the closing
                // text differs from _wl_block4 by that leading space.
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The bundle tag sets a name and a bundle class and has no body.
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType(
                new String("sdkUIMsg"),
                java.lang.String.class,
                "name"));
        // The class is passed by name as a String. The third argument is the page attribute name
        // "class", while the setter is setBundleClass.
        _jsp__tag.setBundleClass((String) JspRuntimeUtils.convertType(
                new String(
                        "oracle.sysman.emSDK.eml.SDKUIMsg"),
                java.lang.String.class,
                "class"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same _wl_block6 text is written before, between and after both children, so
                // the spacer and the switcher sit at the same indentation.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag62(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The width is the String "10", not a number; any parsing is left to SpacerTag.
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
                new String("10"),
                java.lang.String.class,
                "width"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The switcher's child name comes from the "showCopyright@servletRequest" binding. Its
        // body invokes the case tags of _jsp__tag63 and _jsp__tag65 in that order, each preceded
        // by _wl_block11.
        _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest",
                java.lang.String.class,
                "childNameBinding"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag63(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // This call is made only if the first case returned false, so a SKIP_PAGE inside
                // the first case prevents the second case from starting.
                if (_jsp__tag65(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
        int evalDoStartTag;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The case name is the literal String "false", not a Boolean.
        _jsp__tag.setName((String) JspRuntimeUtils.convertType(
                new String("false"),
                java.lang.String.class,
                "name"));
        _jsp_tag = _jsp__tag;
        try {
            evalDoStartTag = _jsp__tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block17 is the deepest indentation on this page and comes just before the
                // innermost child.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag64(request, response, pageContext, _jsp_tag, _jsp__tag)) {
                    return true;
                }
                // After the child, the text drops back to _wl_block11, the case tag's own level.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _jsp_tag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }
  /**
   * Renders a formatted-text tag that has no body content. The boolean follows one rule in every
   * method here: true only when the tag's doEndTag returned SKIP_PAGE, telling the caller to stop
   * writing the page. False means rendering carries on normally.
   */
  private boolean _jsp__tag64(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;

    // tag is always null here, so each call builds and injects a fresh handler. No handler
    // instance is shared between calls or requests.
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag runs. Keep this order when adding attributes.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setText((String) JspRuntimeUtils.convertType( "", String.class , "text"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      // EVAL_BODY_INCLUDE is allowed through, but this tag declares no body, so nothing is written
      // between its start and end.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs a BodyTag handler that can accept body content. This class does
          // not implement BodyTag, so the result fails loudly instead of the body being lost.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any end result other than SKIP_PAGE lets the page continue. Only on SKIP_PAGE is the
      // handler passed to _releaseTags before true is returned.
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      // This block runs on every exit, including exceptions and early child returns, so
      // _releaseTagDIHelper is called for each handler however rendering ended.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Default branch wrapping one formatted-text tag, with whitespace around it.
   */
  private boolean _jsp__tag65(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block17Bytes, _wl_block17 );

        // True from a child means a nested tag returned SKIP_PAGE. Returning at once skips this
        // tag's doEndTag and the closing whitespace, and the finally block still runs.
        if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same handling as _jsp__tag64, but the text comes from a binding instead of a literal.
   */
  private boolean _jsp__tag66(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class , "textBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a switcher and its children in order, with whitespace between them. Its children
   * include case tags named "false" and "true".
   */
  private boolean _jsp__tag69(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The child name is taken from this binding, not a literal. The case names set in _jsp__tag70
    // and _jsp__tag75 are "false" and "true".
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class , "childNameBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block11Bytes, _wl_block11 );

        // Siblings are rendered strictly in sequence. If any child returns true, the later
        // siblings, the trailing whitespace and this switcher's doEndTag are all skipped.
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );

        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );

        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The closing block is shorter than the separators, so the end of the switcher's body
        // lines up one level out.
        byteWriter.write( _wl_block6Bytes, _wl_block6 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case named "false"; its only child is the row layout in _jsp__tag71.
   */
  private boolean _jsp__tag70(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The name is the literal text "false", passed as a String like every attribute here, not a
    // boolean.
    tag.setName((String) JspRuntimeUtils.convertType( "false", String.class , "name"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block17Bytes, _wl_block17 );

        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Left-aligned row of three children: styled text, a spacer and an image, written in that order.
   */
  private boolean _jsp__tag71(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class , "hAlign"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children of a row use the deeper indentation block, and the row closes with the
        // shallower one.
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Both the text and the link destination come from bindings named "text" and "destination", not
   * from literal values.
   */
  private boolean _jsp__tag72(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class , "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class , "destinationBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag73(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The width is passed as the string "10". Any numeric reading is up to SpacerTag.
    tag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class , "width"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Image link with fixed size 15 by 15, centred, whose destination is "#" and whose click runs
   * submitFooter('true').
   */
  private boolean _jsp__tag74(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class , "source"));
    // The tooltip comes from the binding, so it changes with the request data and not with this
    // page.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class , "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class , "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class , "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType( "15", String.class , "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType( "15", String.class , "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class , "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set on the handler. Which
    // one decides visibility is up to ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType( "false", String.class , "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class , "renderedBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case named "true"; its only child is the five-item row in _jsp__tag76.
   */
  private boolean _jsp__tag75(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((String) JspRuntimeUtils.convertType( "true", String.class , "name"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block17Bytes, _wl_block17 );

        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Left-aligned row of five children, _jsp__tag77 to _jsp__tag81, each preceded by the same
   * separator.
   */
  private boolean _jsp__tag76(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class , "hAlign"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The row ends with its own whitespace block, trailing spaces included, rather than the
        // plain separator.
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   * Returns true only if doEndTag returned SKIP_PAGE; any other end result returns false, and the
   * caller carries on with its own markup.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        // Template text is written through ByteWriter so that the pre-encoded bytes can be used.
        // This cast throws ClassCastException if the page's writer is any other JspWriter.
        ByteWriter byteWriter = (ByteWriter)out;
        {
          StyledTextTag styledText77 = null;
          int result77 = 0;
          // Always true, because the variable was set to null just above. Every call builds and
          // injects a new handler, and no instance is shared between calls or requests.
          if ((styledText77 == null)) {
            styledText77 = new StyledTextTag();
            {
              DependencyInjectionHelper.inject(pageContext, styledText77);
            }
          }
          // The classic tag lifecycle requires page context and parent before any attribute setter
          // or doStartTag runs. Handlers that look up an enclosing tag from a setter depend on
          // this order.
          styledText77.setPageContext(pageContext);
          // The parent is the tag instance of the calling method, which is how nested handlers
          // such as a case inside a switcher find their container.
          JspRuntimeUtils.setParentForClassicTag(styledText77, parent);
        
          // convertType targets String here, so each literal reaches the setter unchanged as a
          // String. Binding keys are passed through as written and resolved by the tag.
          styledText77.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
          styledText77.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
          styledText77.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
          currentTag = styledText77;
            try {
              result77 = styledText77.doStartTag();
              if (result77 != Tag.SKIP_BODY) {
                // StyledTextTag is a plain Tag, so there is no BodyContent to buffer into. A
                // buffered-body request is treated as an error rather than silently writing the
                // body unbuffered.
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output is just this whitespace block, written only when doStartTag asked
                // for the body.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
              }
              // EVAL_PAGE returns here, before the release call below. Only the SKIP_PAGE path
              // reaches _releaseTags, while the finally block runs on every path, including
              // exceptions.
              if (styledText77.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, styledText77);
            }finally {
              currentTag = styledText77.getParent();
              // Runs on normal return, early return and thrown exceptions alike, so injection
              // cleanup always happens once for each handler created above.
              _releaseTagDIHelper(pageContext, styledText77);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a fixed-width spacer. The width is passed as the string "10", not a number, and the
   * tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          SpacerTag spacer78 = null;
          int result78 = 0;
          if ((spacer78 == null)) {
            spacer78 = new SpacerTag();
            {
              DependencyInjectionHelper.inject(pageContext, spacer78);
            }
          }
          spacer78.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer78, parent);
        
          spacer78.setWidth(((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));
          currentTag = spacer78;
            try {
              result78 = spacer78.doStartTag();
              // Both tests sit in one condition because there is no body to write. Any doStartTag
              // result other than EVAL_BODY_BUFFERED is simply followed by doEndTag.
              if (result78 != Tag.SKIP_BODY && result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (spacer78.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, spacer78);
            }finally {
              currentTag = spacer78.getParent();
              _releaseTagDIHelper(pageContext, spacer78);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a 15 by 15 image link that runs a client-side script on click. Its tooltip and
   * visibility come from bindings, and rendered is also set to the literal "false".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          ImageTag image79 = null;
          int result79 = 0;
          if ((image79 == null)) {
            image79 = new ImageTag();
            {
              DependencyInjectionHelper.inject(pageContext, image79);
            }
          }
          image79.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(image79, parent);
        
          image79.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source")));
          image79.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding")));
          image79.sethAlign(((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign")));
          // With destination "#", the click is handled by the onClick script rather than by
          // navigation.
          image79.setDestination(((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination")));
          image79.setHeight(((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height")));
          image79.setWidth(((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width")));
          image79.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick")));
          image79.setRendered(((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered")));
          image79.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")));
          currentTag = image79;
            try {
              result79 = image79.doStartTag();
              if (result79 != Tag.SKIP_BODY && result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (image79.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, image79);
            }finally {
              currentTag = image79.getParent();
              _releaseTagDIHelper(pageContext, image79);
            }
        }
      }
    }
    return true;
  }

  /**
   * Same as the spacer above but with width "5". The two differ only in that literal.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          SpacerTag spacer80 = null;
          int result80 = 0;
          if ((spacer80 == null)) {
            spacer80 = new SpacerTag();
            {
              DependencyInjectionHelper.inject(pageContext, spacer80);
            }
          }
          spacer80.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer80, parent);
        
          spacer80.setWidth(((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width")));
          currentTag = spacer80;
            try {
              result80 = spacer80.doStartTag();
              if (result80 != Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (spacer80.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, spacer80);
            }finally {
              currentTag = spacer80.getParent();
              _releaseTagDIHelper(pageContext, spacer80);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders bound message text with a fixed style class. There is no body, so no template text is
   * written inside it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          StyledTextTag styledText81 = null;
          int result81 = 0;
          if ((styledText81 == null)) {
            styledText81 = new StyledTextTag();
            {
              DependencyInjectionHelper.inject(pageContext, styledText81);
            }
          }
          styledText81.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText81, parent);
        
          styledText81.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding")));
          styledText81.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass")));
          currentTag = styledText81;
            try {
              result81 = styledText81.doStartTag();
              if (result81 != Tag.SKIP_BODY && result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (styledText81.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, styledText81);
            }finally {
              currentTag = styledText81.getParent();
              _releaseTagDIHelper(pageContext, styledText81);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body holds the row layout rendered by _jsp__tag83. The default tag
   * itself has no attributes.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          DefaultTag default82 = null;
          int result82 = 0;
          if ((default82 == null)) {
            default82 = new DefaultTag();
            {
              DependencyInjectionHelper.inject(pageContext, default82);
            }
          }
          default82.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(default82, parent);
        
          currentTag = default82;
            try {
              result82 = default82.doStartTag();
              if (result82 != Tag.SKIP_BODY) {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from the nested tag means the page is being skipped. Returning
                // true straight away passes that up and leaves out the trailing whitespace and
                // this tag's doEndTag.
                if (_jsp__tag83(request, response, pageContext, currentTag, default82)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
              }
              if (default82.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, default82);
            }finally {
              currentTag = default82.getParent();
              _releaseTagDIHelper(pageContext, default82);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout whose only child is the bound text rendered by _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          RowLayoutTag rowLayout83 = null;
          int result83 = 0;
          if ((rowLayout83 == null)) {
            rowLayout83 = new RowLayoutTag();
            {
              DependencyInjectionHelper.inject(pageContext, rowLayout83);
            }
          }
          rowLayout83.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayout83, parent);
        
          rowLayout83.sethAlign(((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
          currentTag = rowLayout83;
            try {
              result83 = rowLayout83.doStartTag();
              if (result83 != Tag.SKIP_BODY) {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The row layout is passed as the parent, so the nested text tag sees it as its
                // enclosing tag.
                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout83)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
              }
              if (rowLayout83.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, rowLayout83);
            }finally {
              currentTag = rowLayout83.getParent();
              _releaseTagDIHelper(pageContext, rowLayout83);
            }
        }
      }
    }
    return true;
  }

  /**
   * Configured exactly like _jsp__tag77: three bindings and a whitespace body. Changing one of the
   * two leaves the other as it is.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          StyledTextTag styledText84 = null;
          int result84 = 0;
          if ((styledText84 == null)) {
            styledText84 = new StyledTextTag();
            {
              DependencyInjectionHelper.inject(pageContext, styledText84);
            }
          }
          styledText84.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText84, parent);
        
          styledText84.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
          styledText84.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
          styledText84.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
          currentTag = styledText84;
            try {
              result84 = styledText84.doStartTag();
              if (result84 != Tag.SKIP_BODY) {
                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
              }
              if (styledText84.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, styledText84);
            }finally {
              currentTag = styledText84.getParent();
              _releaseTagDIHelper(pageContext, styledText84);
            }
        }
      }
    }
    return true;
  }

  /**
   * Emits a form value named "packevent" whose value comes from a binding. It has no body, so only
   * start and end tags run.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          FormValueTag formValue85 = null;
          int result85 = 0;
          if ((formValue85 == null)) {
            formValue85 = new FormValueTag();
            {
              DependencyInjectionHelper.inject(pageContext, formValue85);
            }
          }
          formValue85.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(formValue85, parent);
        
          formValue85.setName(((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name")));
          formValue85.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value")));
          currentTag = formValue85;
            try {
              result85 = formValue85.doStartTag();
              if (result85 != Tag.SKIP_BODY && result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (formValue85.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, formValue85);
            }finally {
              currentTag = formValue85.getParent();
              _releaseTagDIHelper(pageContext, formValue85);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a MessagesTag whose body contains the switcher from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          MessagesTag messages87 = null;
          int result87 = 0;
          if ((messages87 == null)) {
            messages87 = new MessagesTag();
            {
              DependencyInjectionHelper.inject(pageContext, messages87);
            }
          }
          messages87.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(messages87, parent);
        
          currentTag = messages87;
            try {
              result87 = messages87.doStartTag();
              if (result87 != Tag.SKIP_BODY) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag88(request, response, pageContext, currentTag, messages87)) return true;
                // Two whitespace blocks are written back to back. Output is their concatenation, a
                // blank line followed by the indentation.
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
              }
              if (messages87.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, messages87);
            }finally {
              currentTag = messages87.getParent();
              _releaseTagDIHelper(pageContext, messages87);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders a switcher whose chosen child name comes from a request binding. The case tags from
   * _jsp__tag89 and _jsp__tag93 are its children, written in that order with whitespace between
   * them.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          SwitcherTag switcher88 = null;
          int result88 = 0;
          if ((switcher88 == null)) {
            switcher88 = new SwitcherTag();
            {
              DependencyInjectionHelper.inject(pageContext, switcher88);
            }
          }
          switcher88.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(switcher88, parent);
        
          switcher88.setChildNameBinding(((String)JspRuntimeUtils.convertType("showConfirmation@servletRequest", java.lang.String.class, "childNameBinding")));
          currentTag = switcher88;
            try {
              result88 = switcher88.doStartTag();
              if (result88 != Tag.SKIP_BODY) {
                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // If the first case triggers a page skip, the second case is never rendered and
                // the switcher's doEndTag is never called.
                if (_jsp__tag89(request, response, pageContext, currentTag, switcher88)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag93(request, response, pageContext, currentTag, switcher88)) return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
              }
              if (switcher88.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, switcher88);
            }finally {
              currentTag = switcher88.getParent();
              _releaseTagDIHelper(pageContext, switcher88);
            }
        }
      }
    }
    return true;
  }

  /**
   * Renders the case named "true" inside the switcher, with _jsp__tag90 as its body. The switcher
   * is passed as parent so the case can be matched against the switcher's child name.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    {
      JspTag currentTag = activeTag;
      {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
          CaseTag case89 = null;
          int result89 = 0;
          if ((case89 == null)) {
            case89 = new CaseTag();
            {
              DependencyInjectionHelper.inject(pageContext, case89);
            }
          }
          case89.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(case89, parent);
        
          // The case name is the literal string "true", compared as text by the switcher, not as a
          // boolean.
          case89.setName(((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name")));
          currentTag = case89;
            try {
              result89 = case89.doStartTag();
              if (result89 != Tag.SKIP_BODY) {
                if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag90(request, response, pageContext, currentTag, case89)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
              }
              if (case89.doEndTag() != Tag.SKIP_PAGE) 
              { return false; }
              currentTag = null;
              _releaseTags(pageContext, case89);
            }finally {
              currentTag = case89.getParent();
              _releaseTagDIHelper(pageContext, case89);
            }
        }
      }
    }
    return true;
  }
   
   
// nested tag: MessageBox
private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	// Renders the confirmation MessageBox and its Contents body. Returns true only when a tag in
	// this subtree answered SKIP_PAGE, which tells the caller to stop rendering the rest of the
	// page. False means the page continues. The same contract holds for every _jsp__tag method
	// here.
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// is created.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the MessageBox tag.
  oracle.cabo.ui.jsps.tags.MessageBoxTag tag90 = null;

  int result90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  // tag90 was just set to null, so this branch always runs. Each call builds a new MessageBoxTag
  // and injects into it, never reusing an earlier instance.
  if (tag90 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag90 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
          }
  
  // Page context and parent are set before the attribute setters and doStartTag, so the tag can
  // consult either while starting.
  tag90.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
  
  // All three attributes are fixed literals, so this box gets the same type and bindings on every
  // request. tag96 instead also sets a type binding and a rendered binding.
  tag90.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));  // Check for attribute setter: setMessageType(java.lang.String)
  		
  tag90.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmationMsg", java.lang.String.class, "messageBinding"));  // Check for attribute setter: setMessageBinding(java.lang.String)
  		
  tag90.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmationText", java.lang.String.class, "textBinding"));  // Check for attribute setter: setTextBinding(java.lang.String)
  		

  // currentTag is set before the body runs, so the nested call receives this tag as both its
  // active tag and its parent.
  currentTag = tag90;
  try {
    // Start processing MessageBox tag.
    result90 = tag90.doStartTag();


    // Any start result other than SKIP_BODY renders the body straight into out. A classic Tag may
    // not ask for a buffered body, so that value is rejected with JspTagException.
    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of MessageBox tag.

  byteWriter.write(_wl_block11Bytes, _wl_block11);
// A true result from the nested tag means SKIP_PAGE was seen below. This method then returns at
// once without calling doEndTag on tag90, while the finally block still clears injected
// dependencies.
if( _jsp__tag91(request, response, pageContext, currentTag, tag90) == true ) return true;

  // The closing run is one step shallower than the opening run. Here there are 6 spaces after the
  // newline before the child and 4 after it, so the following markup returns to this tag's own
  // depth.
  byteWriter.write(_wl_block6Bytes, _wl_block6);

          }   
    // Performed end of MessageBox tag processing.
    if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing MessageBox tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. When the page continues, the method has
    // already returned false above, and only the finally block runs.
    _releaseTags(pageContext, tag90);

  }
  finally {
    // Runs on every exit, including exceptions from doStartTag, doEndTag or a nested tag, so
    // injected dependencies are cleared even when rendering fails.
    currentTag = tag90.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag90);
  }

  // Reached only after doEndTag returned SKIP_PAGE.
  return true;
}
/**
 * Renders the Contents tag inside tag90, with child data bound to messageItems and the StyledText
 * of tag92 as its body.
 */
private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Contents tag.
  oracle.cabo.ui.jsps.tags.ContentsTag tag91 = null;

  int result91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag91 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
          }
  
  tag91.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);
  
  tag91.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageItems", java.lang.String.class, "childDataBinding"));  // Check for attribute setter: setChildDataBinding(java.lang.String)
  		

  currentTag = tag91;
  try {
    // Start processing Contents tag.
    result91 = tag91.doStartTag();


    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of Contents tag.

  byteWriter.write(_wl_block17Bytes, _wl_block17);
// A true result means SKIP_PAGE was seen in tag92; doEndTag of tag91 is skipped and the signal
// passes up.
if( _jsp__tag92(request, response, pageContext, currentTag, tag91) == true ) return true;

  byteWriter.write(_wl_block11Bytes, _wl_block11);

          }   
    // Performed end of Contents tag processing.
    if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Contents tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag91);

  }
  finally {
    currentTag = tag91.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag91);
  }

  return true;
}
/**
 * Renders StyledText bound to messageItem. It has no body content, so a start result of
 * EVAL_BODY_INCLUDE goes straight to doEndTag with nothing written.
 */
private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the StyledText tag.
  oracle.cabo.ui.jsps.tags.StyledTextTag tag92 = null;

  int result92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag92 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
          }
  
  tag92.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92, parent);
  
  tag92.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageItem", java.lang.String.class, "textBinding"));  // Check for attribute setter: setTextBinding(java.lang.String)
  		

  currentTag = tag92;
  try {
    // Start processing StyledText tag.
    result92 = tag92.doStartTag();


    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          }   
    // Performed end of StyledText tag processing.
    if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing StyledText tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag92);

  }
  finally {
    currentTag = tag92.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag92);
  }

  return true;
}
/**
 * Case named "false"; its body holds the Switcher of tag94.
 */
private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Case tag.
  oracle.cabo.ui.jsps.tags.CaseTag tag93 = null;

  int result93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag93 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag93 = new oracle.cabo.ui.jsps.tags.CaseTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
          }
  
  tag93.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);
  
  // The name is the text "false" passed through the String setter, not a boolean value.
  tag93.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));  // Check for attribute setter: setName(java.lang.String)
  		

  currentTag = tag93;
  try {
    // Start processing Case tag.
    result93 = tag93.doStartTag();


    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of Case tag.

  byteWriter.write(_wl_block6Bytes, _wl_block6);
if( _jsp__tag94(request, response, pageContext, currentTag, tag93) == true ) return true;

  byteWriter.write(_wl_block4Bytes, _wl_block4);

          }   
    // Performed end of Case tag processing.
    if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Case tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag93);

  }
  finally {
    currentTag = tag93.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag93);
  }

  return true;
}
/**
 * Switcher whose body holds the Case named "true" from tag95.
 */
private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Switcher tag.
  oracle.cabo.ui.jsps.tags.SwitcherTag tag94 = null;

  int result94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag94 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag94 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
          }
  
  tag94.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);
  
  // This key is the same one tag96 uses as its rendered binding. Changing one without the other
  // makes the two tags read different values.
  tag94.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", java.lang.String.class, "childNameBinding"));  // Check for attribute setter: setChildNameBinding(java.lang.String)
  		

  currentTag = tag94;
  try {
    // Start processing Switcher tag.
    result94 = tag94.doStartTag();


    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of Switcher tag.

  byteWriter.write(_wl_block11Bytes, _wl_block11);
if( _jsp__tag95(request, response, pageContext, currentTag, tag94) == true ) return true;

  byteWriter.write(_wl_block6Bytes, _wl_block6);

          }   
    // Performed end of Switcher tag processing.
    if (tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Switcher tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag94);

  }
  finally {
    currentTag = tag94.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag94);
  }

  return true;
}
/**
 * Case named "true"; its body is the error MessageBox of tag96.
 */
private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Case tag.
  oracle.cabo.ui.jsps.tags.CaseTag tag95 = null;

  int result95 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag95 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag95 = new oracle.cabo.ui.jsps.tags.CaseTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
          }
  
  tag95.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag95, parent);
  
  tag95.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));  // Check for attribute setter: setName(java.lang.String)
  		

  currentTag = tag95;
  try {
    // Start processing Case tag.
    result95 = tag95.doStartTag();


    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of Case tag.

  byteWriter.write(_wl_block17Bytes, _wl_block17);
if( _jsp__tag96(request, response, pageContext, currentTag, tag95) == true ) return true;

  byteWriter.write(_wl_block11Bytes, _wl_block11);

          }   
    // Performed end of Case tag processing.
    if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Case tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag95);

  }
  finally {
    currentTag = tag95.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag95);
  }

  return true;
}
/**
 * MessageBox with a fixed "error" type plus a type binding, a message binding and a rendered
 * binding. Its body is the Contents of tag97.
 */
private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the MessageBox tag.
  oracle.cabo.ui.jsps.tags.MessageBoxTag tag96 = null;

  int result96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag96 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag96 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
          }
  
  tag96.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag96, parent);
  
  // Both a fixed type and a type binding are set. Which one takes effect is decided inside
  // MessageBoxTag.
  tag96.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));  // Check for attribute setter: setMessageType(java.lang.String)
  		
  tag96.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@errors@servletRequest", java.lang.String.class, "messageTypeBinding"));  // Check for attribute setter: setMessageTypeBinding(java.lang.String)
  		
  tag96.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@errors@servletRequest", java.lang.String.class, "messageBinding"));  // Check for attribute setter: setMessageBinding(java.lang.String)
  		
  tag96.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", java.lang.String.class, "renderedBinding"));  // Check for attribute setter: setRenderedBinding(java.lang.String)
  		

  currentTag = tag96;
  try {
    // Start processing MessageBox tag.
    result96 = tag96.doStartTag();


    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of MessageBox tag.

  byteWriter.write(_wl_block14Bytes, _wl_block14);
// A true result means SKIP_PAGE was seen in the error list; doEndTag of tag96 is skipped.
if( _jsp__tag97(request, response, pageContext, currentTag, tag96) == true ) return true;

  byteWriter.write(_wl_block17Bytes, _wl_block17);

          }   
    // Performed end of MessageBox tag processing.
    if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing MessageBox tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag96);

  }
  finally {
    currentTag = tag96.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag96);
  }

  return true;
}
/**
 * Contents bound to errorList. Its body writes the Link of tag98 between a 12-space opening indent
 * and a 10-space closing indent.
 */
private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Contents tag.
  oracle.cabo.ui.jsps.tags.ContentsTag tag97 = null;

  int result97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag97 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
          }
  
  tag97.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag97, parent);
  
  tag97.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorList@errors@servletRequest", java.lang.String.class, "childDataBinding"));  // Check for attribute setter: setChildDataBinding(java.lang.String)
  		

  currentTag = tag97;
  try {
    // Start processing Contents tag.
    result97 = tag97.doStartTag();


    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of Contents tag.

  byteWriter.write(_wl_block18Bytes, _wl_block18);
// A true result from the Link stops this tag before doEndTag and passes SKIP_PAGE upward.
if( _jsp__tag98(request, response, pageContext, currentTag, tag97) == true ) return true;

  byteWriter.write(_wl_block14Bytes, _wl_block14);

          }   
    // Performed end of Contents tag processing.
    if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Contents tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag97);

  }
  finally {
    currentTag = tag97.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag97);
  }

  return true;
}
/**
 * Link with its text from label, long description from message and destination from destination.
 * It writes no body content of its own.
 */
private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the Link tag.
  oracle.cabo.ui.jsps.tags.LinkTag tag98 = null;

  int result98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag98 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag98 = new oracle.cabo.ui.jsps.tags.LinkTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
          }
  
  tag98.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag98, parent);
  
  tag98.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));  // Check for attribute setter: setTextBinding(java.lang.String)
  		
  tag98.setLongDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.String.class, "longDescBinding"));  // Check for attribute setter: setLongDescBinding(java.lang.String)
  		
  tag98.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));  // Check for attribute setter: setDestinationBinding(java.lang.String)
  		

  currentTag = tag98;
  try {
    // Start processing Link tag.
    result98 = tag98.doStartTag();


    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The Link has no body, so EVAL_BODY_INCLUDE has the same effect here as SKIP_BODY.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          }   
    // Performed end of Link tag processing.
    if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing Link tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag98);

  }
  finally {
    currentTag = tag98.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag98);
  }

  return true;
}
/**
 * PageButtons with no attributes set. Its body holds the PageButtonBar of tag100, wrapped in a
 * 14-space opening run and a 12-space closing run.
 */
private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the PageButtons tag.
  oracle.cabo.ui.jsps.tags.PageButtonsTag tag99 = null;

  int result99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag99 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag99 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
          }
  
  tag99.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99, parent);
  

  currentTag = tag99;
  try {
    // Start processing PageButtons tag.
    result99 = tag99.doStartTag();


    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of PageButtons tag.

  byteWriter.write(_wl_block19Bytes, _wl_block19);
if( _jsp__tag100(request, response, pageContext, currentTag, tag99) == true ) return true;

  byteWriter.write(_wl_block18Bytes, _wl_block18);

          }   
    // Performed end of PageButtons tag processing.
    if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing PageButtons tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag99);

  }
  finally {
    currentTag = tag99.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag99);
  }

  return true;
}
/**
 * PageButtonBar with no attributes set. Its body delegates to _jsp__tag101 with this tag as
 * parent, between a 16-space run and a 14-space run.
 */
private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  // Start the PageButtonBar tag.
  oracle.cabo.ui.jsps.tags.PageButtonBarTag tag100 = null;

  int result100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag100 == null  // Tag was not used before.
  
  ) {
    // Tag was not used before.
    tag100 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    
    // customize tag at creation time.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
          }
  
  tag100.setPageContext(pageContext);
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);
  

  currentTag = tag100;
  try {
    // Start processing PageButtonBar tag.
    result100 = tag100.doStartTag();


    if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Produce output from body of PageButtonBar tag.

  byteWriter.write(_wl_block34Bytes, _wl_block34);
// A true result from _jsp__tag101 skips doEndTag of tag100 and propagates SKIP_PAGE to tag99.
if( _jsp__tag101(request, response, pageContext, currentTag, tag100) == true ) return true;

  byteWriter.write(_wl_block19Bytes, _wl_block19);

          }   
    // Performed end of PageButtonBar tag processing.
    if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Page continues.
      return false;
    }
    // Complete processing PageButtonBar tag.
  
    // Ask for the tag to perform custom release code.
    currentTag = null;
    _releaseTags(pageContext, tag100);

  }
  finally {
    currentTag = tag100.getParent();
    // Clear DI dependencies applied to tag
    _releaseTagDIHelper(pageContext, tag100);
  }

  return true;
}

    /**
     * Leaf tag: an OK button whose destination comes from the "traceReturnUrl" binding. It has no
     * body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        ButtonTag tag = null;
        int _jspx_eval_cabo_button = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent have to be set before any attribute setter or doStartTag
        // runs, because the tag reads them from there.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute values are literal strings. convertType targets String, so they reach the
        // setter unchanged.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@SDKMsgs", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("traceReturnUrl", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_button = tag.doStartTag();
            // A return of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is allowed. A return of 2
            // (EVAL_BODY_BUFFERED) is rejected, because this classic tag has no body content to
            // buffer into.
            if (_jspx_eval_cabo_button != 0 && _jspx_eval_cabo_button == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A return of 5 is Tag.SKIP_PAGE. Returning true here makes every enclosing _jsp__tag
            // method return true at once, so no more output is written after this tag.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                // Tags are released here only on the skip-page path. On the normal path the method
                // returns false and the caller carries on.
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Row layout wrapping a single vertical spacer (_jsp__tag103). Its body is written only when
     * doStartTag did not return 0.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        RowLayoutTag tag = null;
        int _jspx_eval_cabo_rowLayout = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_rowLayout = tag.doStartTag();
            if (_jspx_eval_cabo_rowLayout != 0) {
                if (_jspx_eval_cabo_rowLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indentation is written before the child and the closing indentation after
                // it, so the markup nests the same way as the tags.
                out1.write(_wl_block36Bytes, _wl_block36);
                // The current tag is passed as both the active tag and the parent, so the child
                // attaches under this row.
                if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This write is skipped if the child already ended the page.
                out1.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Leaf spacer 10 high, used to put vertical space before the following row.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SpacerTag tag = null;
        int _jspx_eval_cabo_spacer = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "10". The tag is left to interpret the unit.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_spacer = tag.doStartTag();
            if (_jspx_eval_cabo_spacer != 0 && _jspx_eval_cabo_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Outer row layout holding the main table layout (_jsp__tag105). It uses the shallower
     * _wl_block34 indentation because it sits one level above that table.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        RowLayoutTag tag = null;
        int _jspx_eval_cabo_rowLayout = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_rowLayout = tag.doStartTag();
            if (_jspx_eval_cabo_rowLayout != 0) {
                if (_jspx_eval_cabo_rowLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block34Bytes, _wl_block34);
                if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Table layout with five child rows, rendered strictly in this order. Each child is preceded
     * by _wl_block37, and the whole body is closed with _wl_block34 after the last row. If any
     * child reports a skip-page, the rows after it are not rendered.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        TableLayoutTag tag = null;
        int _jspx_eval_cabo_tableLayout = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_tableLayout = tag.doStartTag();
            if (_jspx_eval_cabo_tableLayout != 0) {
                if (_jspx_eval_cabo_tableLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The closing indentation is one level shallower than the opening one, which
                // matches the table's own depth.
                out1.write(_wl_block34Bytes, _wl_block34);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * First table row, made of four cells in order: a left spacer, the right-aligned file-name
     * label, a middle spacer, and the cell from _jsp__tag113. Cells are separated by _wl_block38,
     * and the row is closed with _wl_block37.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        RowLayoutTag tag = null;
        int _jspx_eval_cabo_rowLayout = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_rowLayout = tag.doStartTag();
            if (_jspx_eval_cabo_rowLayout != 0) {
                if (_jspx_eval_cabo_rowLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This closes at the table's depth rather than the row's, so the next row starts
                // at the same indentation.
                out1.write(_wl_block37Bytes, _wl_block37);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Cell holding a horizontal spacer. Cells use _wl_block39 inside and _wl_block38 after, one
     * level deeper than the row.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        CellFormatTag tag = null;
        int _jspx_eval_cabo_cellFormat = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_cellFormat = tag.doStartTag();
            if (_jspx_eval_cabo_cellFormat != 0) {
                if (_jspx_eval_cabo_cellFormat == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The closing indentation returns to the row's depth, ready for the next cell.
                out1.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Leaf spacer 20 wide, giving the left margin of the row.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SpacerTag tag = null;
        int _jspx_eval_cabo_spacer = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "20". The same value is used for the spacer in
        // _jsp__tag112, so the two gaps match.
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_spacer = tag.doStartTag();
            if (_jspx_eval_cabo_spacer != 0 && _jspx_eval_cabo_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Cell whose content is right-aligned, so the label sits against the next column.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        CellFormatTag tag = null;
        int _jspx_eval_cabo_cellFormat = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value "right" goes through the setter named sethAlign as written. The lower-case h
        // is part of the tag's API.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_cellFormat = tag.doStartTag();
            if (_jspx_eval_cabo_cellFormat != 0) {
                if (_jspx_eval_cabo_cellFormat == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Leaf label. Its text comes from the TRACE_FILENAME key of the SWBMsgs binding, and it is
     * styled with the OraFieldText class.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        StyledTextTag tag = null;
        int _jspx_eval_cabo_styledText = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The style class is set before the text binding. Both are in place before doStartTag
        // renders the label.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_FILENAME@SWBMsgs", String.class, "textBinding"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_styledText = tag.doStartTag();
            if (_jspx_eval_cabo_styledText != 0 && _jspx_eval_cabo_styledText == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Cell holding the second 20-wide spacer, which separates the label from the next cell.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        CellFormatTag tag = null;
        int _jspx_eval_cabo_cellFormat = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_cabo_cellFormat = tag.doStartTag();
            if (_jspx_eval_cabo_cellFormat != 0) {
                if (_jspx_eval_cabo_cellFormat == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out1.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                out1.write(_wl_block38Bytes, _wl_block38);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Leaf spacer 20 wide. It mirrors _jsp__tag108, so changing one width without the other makes
     * the row asymmetric.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SpacerTag tag = null;
        int _jspx_eval_cabo_spacer = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;

        try {
            _jspx_eval_cabo_spacer = tag.doStartTag();
            if (_jspx_eval_cabo_spacer != 0 && _jspx_eval_cabo_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

  /**
   * Left-aligned CellFormat whose body is the styled text from _jsp__tag114, with whitespace
   * written before and after it.
   */
  private boolean _jsp__tag113( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    // Throws ClassCastException if the page writer is not a ByteWriter. Every block write below
    // depends on this cast.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  CellFormat
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag113 = null;

    int __result113 = 0;;
    // The local was set to null just above, so this branch always runs. A new tag is created and
    // injected on each call and never reused.
    if (__tag113 == null) {
      __tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag113);
    }
  	// The page context and parent are set before any attribute setter or doStartTag, as the
  	// classic tag lifecycle requires.
  	__tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, __parent);
 __tag113.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class,  "hAlign" )); 
    _activeTag = __tag113;
    try {
      __result113 = __tag113.doStartTag();
      // A result of 0 is Tag.SKIP_BODY. The child tags and their whitespace are skipped, but
      // doEndTag still runs.
      if (__result113 != 0 ) { 
        // These are classic tags with no body buffer, so a buffered-body request breaks their
        // contract and stops rendering with JspTagException.
        if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, _wl_block40 );

        // The child gets this tag as its parent. A true result means SKIP_PAGE was hit further
        // down, so this method stops without the closing whitespace or doEndTag.
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );
      }
      // Any result other than SKIP_PAGE lets the page continue, which is signalled to the caller
      // by returning false.
      if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      // Reached only on SKIP_PAGE. The tags are released here before true passes upward.
      _releaseTags(pageContext, __tag113);
    } finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper( pageContext, __tag113);
    }
    return true;
  }


  /**
   * StyledText showing the value bound to traceFileName in the OraDataText style. It has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag114( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  StyledText
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag114 = null;

    int __result114 = 0;;
    if (__tag114 == null) {
      __tag114 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag114);
    }
  	__tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, __parent);
 __tag114.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class,  "styleClass" )); 
  __tag114.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("traceFileName" , java.lang.String.class,  "textBinding" )); 
    _activeTag = __tag114;
    try {
      __result114 = __tag114.doStartTag();
      // With no body content, a non-zero start result only goes through the buffered-body check.
      if (__result114 != 0 ) { 
        if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag114);
    } finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper( pageContext, __tag114);
    }
    return true;
  }


  /**
   * RowLayout holding a single Spacer of height 3. A true result from the spacer skips the closing
   * whitespace and doEndTag of this row.
   */
  private boolean _jsp__tag115( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag115 = null;

    int __result115 = 0;;
    if (__tag115 == null) {
      __tag115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag115);
    }
  	__tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, __parent);
    _activeTag = __tag115;
    try {
      __result115 = __tag115.doStartTag();
      if (__result115 != 0 ) { 
        if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, _wl_block38 );

        // The spacer is the only child. Its SKIP_PAGE result ends this row at once.
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
          return true;
        }

        bw.write(_wl_block37Bytes, _wl_block37 );
      }
      if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag115);
    } finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper( pageContext, __tag115);
    }
    return true;
  }


  /**
   * Spacer whose height is given as the string "3". It has no body, so only the start and end
   * calls run.
   */
  private boolean _jsp__tag116( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag116 = null;

    int __result116 = 0;;
    if (__tag116 == null) {
      __tag116 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag116);
    }
  	__tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, __parent);
 __tag116.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" , java.lang.String.class,  "height" )); 
    _activeTag = __tag116;
    try {
      __result116 = __tag116.doStartTag();
      if (__result116 != 0 ) { 
        if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag116);
    } finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper( pageContext, __tag116);
    }
    return true;
  }


  /**
   * RowLayout with four cells in this order: spacer, right-aligned label, spacer, left-aligned
   * value. The call order below sets their left-to-right order. The first child that returns true
   * skips every later cell and the row's doEndTag.
   */
  private boolean _jsp__tag117( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag117 = null;

    int __result117 = 0;;
    if (__tag117 == null) {
      __tag117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag117);
    }
  	__tag117.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117, __parent);
    _activeTag = __tag117;
    try {
      __result117 = __tag117.doStartTag();
      if (__result117 != 0 ) { 
        if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation is written before each of the four cells. Only the final write
        // before the row closes uses the shallower block37.
        bw.write(_wl_block38Bytes, _wl_block38 );

        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );

        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );

        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );

        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }

        bw.write(_wl_block37Bytes, _wl_block37 );
      }
      if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper( pageContext, __tag117);
    }
    return true;
  }


  /**
   * CellFormat holding a width-20 spacer, which sets the gap before the label. No alignment is
   * set.
   */
  private boolean _jsp__tag118( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  CellFormat
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag118 = null;

    int __result118 = 0;;
    if (__tag118 == null) {
      __tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag118);
    }
  	__tag118.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118, __parent);
    _activeTag = __tag118;
    try {
      __result118 = __tag118.doStartTag();
      if (__result118 != 0 ) { 
        if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block39 indents the cell's content one level deeper than the cell itself.
        bw.write(_wl_block39Bytes, _wl_block39 );

        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );
      }
      if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag118);
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper( pageContext, __tag118);
    }
    return true;
  }


  /**
   * Spacer with width "20". It has no body.
   */
  private boolean _jsp__tag119( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag119 = null;

    int __result119 = 0;;
    if (__tag119 == null) {
      __tag119 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag119);
    }
  	__tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, __parent);
 __tag119.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" , java.lang.String.class,  "width" )); 
    _activeTag = __tag119;
    try {
      __result119 = __tag119.doStartTag();
      if (__result119 != 0 ) { 
        if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag119);
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper( pageContext, __tag119);
    }
    return true;
  }


  /**
   * Right-aligned CellFormat holding the label text from _jsp__tag121.
   */
  private boolean _jsp__tag120( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  CellFormat
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag120 = null;

    int __result120 = 0;;
    if (__tag120 == null) {
      __tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag120);
    }
  	__tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, __parent);
 __tag120.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class,  "hAlign" )); 
    _activeTag = __tag120;
    try {
      __result120 = __tag120.doStartTag();
      if (__result120 != 0 ) { 
        if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, _wl_block39 );

        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );
      }
      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag120);
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper( pageContext, __tag120);
    }
    return true;
  }


  /**
   * Label text in the OraFieldText style. The binding key TRACE_MODIFED@SWBMsgs is passed exactly
   * as written.
   */
  private boolean _jsp__tag121( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  StyledText
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag121 = null;

    int __result121 = 0;;
    if (__tag121 == null) {
      __tag121 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag121);
    }
  	__tag121.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121, __parent);
 __tag121.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText" , java.lang.String.class,  "styleClass" )); 
  __tag121.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRACE_MODIFED@SWBMsgs" , java.lang.String.class,  "textBinding" )); 
    _activeTag = __tag121;
    try {
      __result121 = __tag121.doStartTag();
      if (__result121 != 0 ) { 
        if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag121);
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper( pageContext, __tag121);
    }
    return true;
  }


  /**
   * Second spacer cell, between the label and the value. It mirrors _jsp__tag118 and sets no
   * alignment.
   */
  private boolean _jsp__tag122( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  CellFormat
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag122 = null;

    int __result122 = 0;;
    if (__tag122 == null) {
      __tag122 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag122);
    }
  	__tag122.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122, __parent);
    _activeTag = __tag122;
    try {
      __result122 = __tag122.doStartTag();
      if (__result122 != 0 ) { 
        if (__result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, _wl_block39 );

        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );
      }
      if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag122);
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper( pageContext, __tag122);
    }
    return true;
  }


  /**
   * Spacer with width "20", the same as _jsp__tag119.
   */
  private boolean _jsp__tag123( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag123 = null;

    int __result123 = 0;;
    if (__tag123 == null) {
      __tag123 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag123);
    }
  	__tag123.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123, __parent);
 __tag123.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" , java.lang.String.class,  "width" )); 
    _activeTag = __tag123;
    try {
      __result123 = __tag123.doStartTag();
      if (__result123 != 0 ) { 
        if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag123);
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper( pageContext, __tag123);
    }
    return true;
  }


  /**
   * Left-aligned CellFormat holding the value text from _jsp__tag125. Its opening indent is
   * block41, not the block39 used by the other cells in this row.
   */
  private boolean _jsp__tag124( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  CellFormat
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag124 = null;

    int __result124 = 0;;
    if (__tag124 == null) {
      __tag124 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag124);
    }
  	__tag124.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag124, __parent);
 __tag124.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class,  "hAlign" )); 
    _activeTag = __tag124;
    try {
      __result124 = __tag124.doStartTag();
      if (__result124 != 0 ) { 
        if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41 );

        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
          return true;
        }

        bw.write(_wl_block38Bytes, _wl_block38 );
      }
      if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag124);
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper( pageContext, __tag124);
    }
    return true;
  }


  /**
   * Value text in the OraDataText style, bound to traceModified. It pairs with the label in
   * _jsp__tag121 in the same row.
   */
  private boolean _jsp__tag125( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag , javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag  = __activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();


    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    //  StyledText
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag125 = null;

    int __result125 = 0;;
    if (__tag125 == null) {
      __tag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, (java.lang.Object)__tag125);
    }
  	__tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125, __parent);
 __tag125.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class,  "styleClass" )); 
  __tag125.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("traceModified" , java.lang.String.class,  "textBinding" )); 
    _activeTag = __tag125;
    try {
      __result125 = __tag125.doStartTag();
      if (__result125 != 0 ) { 
        if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __tag125);
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper( pageContext, __tag125);
    }
    return true;
  }

  
  /**
   * Runs a RowLayoutTag around a single spacer. It returns true when this tag or a nested one
   * returned SKIP_PAGE, and the caller must then write nothing more. It returns false when
   * rendering goes on after this tag.
   */
  private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Template text goes through the ByteWriter so the bytes encoded once at class load can be
    // written on each request. The cast needs the page writer to be a ByteWriter and throws
    // ClassCastException otherwise.
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __jsp_tag_126 = null;
    int __jsp_eval_126 = 0;


    {
      // This is always true because the local was just set to null. Every call builds and injects
      // a fresh tag instance, and nothing is reused across calls.
      if(__jsp_tag_126 == null) {
        __jsp_tag_126 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_126);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires.
      __jsp_tag_126.setPageContext(pageContext);
      // activeParent is the enclosing tag instance passed down by the caller. It becomes what
      // getParent returns for this tag.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_126, activeParent);
      // Reassigning this parameter changes only this method's copy. The caller's variable keeps
      // its value.
      oracle_jsp_alias_TagParent = __jsp_tag_126;
      try {
        __jsp_eval_126 = __jsp_tag_126.doStartTag();
        // SKIP_BODY still falls through to doEndTag. Only the body text and the nested tags are
        // left out.
        if(__jsp_eval_126  != Tag.SKIP_BODY)  {
          // RowLayoutTag implements only the classic Tag contract, so there is no BodyContent to
          // buffer into. A buffered-body request fails with JspTagException rather than writing
          // the body unbuffered.
          if( __jsp_eval_126 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ___bout__.write(_wl_block38Bytes, _wl_block38);
          // A true result from the child means the page is being abandoned. This tag's closing
          // text and its doEndTag are then skipped, but the finally block still runs.
          if(_jsp__tag127( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_126)){
            return true;
          }
          ___bout__.write(_wl_block37Bytes, _wl_block37);
        }
        // Only SKIP_PAGE ends the page. EVAL_PAGE or any other value returns false, so the caller
        // continues with the next sibling. On that path _releaseTags is not reached and only the
        // finally block runs.
        if (__jsp_tag_126.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // The parent reference is cleared before release and then reset from getParent in the
        // finally block. Both assignments stay local to this method.
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_126);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_126.getParent();
        // This runs on every exit, including the early true returns and exceptions from doStartTag
        // or doEndTag. The injection helper therefore always sees the tag's end.
        _releaseTagDIHelper(pageContext, __jsp_tag_126);
      }
    }
    return true;
  }


  
  /**
   * Runs a bodyless SpacerTag with height "3". It uses the same return contract as _jsp__tag126:
   * true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;


    {
      if(__jsp_tag_2 == null) {
        __jsp_tag_2 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, activeParent);
      // Attribute values are applied after setParent and before doStartTag. The literal is
      // converted to the setter's String type before the call.
      __jsp_tag_2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
      oracle_jsp_alias_TagParent = __jsp_tag_2;
      try {
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        // Even when the body is not skipped, nothing is written, because the spacer has no body
        // content. The check only rejects a buffered-body request.
        if(__jsp_eval_2  != Tag.SKIP_BODY)  {
          if( __jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        // This release is reached only when doEndTag returned SKIP_PAGE. On the normal EVAL_PAGE
        // return, only the helper in the finally block runs.
        _releaseTags(pageContext, __jsp_tag_2);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_2);
      }
    }
    return true;
  }


  
  /**
   * Runs a RowLayoutTag with four cells in fixed order: a spacer cell, a right-aligned label, a
   * spacer cell, then a left-aligned value. _wl_block38 separates the cells, and _wl_block37
   * follows the last one.
   */
  private boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __jsp_tag_128 = null;
    int __jsp_eval_128 = 0;


    {
      if(__jsp_tag_128 == null) {
        __jsp_tag_128 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_128);
      }
      __jsp_tag_128.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_128, activeParent);
      oracle_jsp_alias_TagParent = __jsp_tag_128;
      try {
        __jsp_eval_128 = __jsp_tag_128.doStartTag();
        if(__jsp_eval_128  != Tag.SKIP_BODY)  {
          if( __jsp_eval_128 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Any cell can end the whole page. Checking after each call stops output at the first
          // SKIP_PAGE, so later cells are never started and the row's doEndTag is not called.
          ___bout__.write(_wl_block38Bytes, _wl_block38);
          if(_jsp__tag129( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_128)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
          if(_jsp__tag131( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_128)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
          
          if(_jsp__tag133( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_128)){
            return true;
          }  
          ___bout__.write(_wl_block38Bytes, _wl_block38);
          
          if(_jsp__tag135( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_128)){
            return true;
          }  
          ___bout__.write(_wl_block37Bytes, _wl_block37);
        }
        if (__jsp_tag_128.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_128);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_128.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_128);
      }
    }
    return true;
  }


  
  /**
   * A cell holding a spacer of width "20". It passes itself as activeParent, so the spacer's
   * parent is this cell.
   */
  private boolean  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __jsp_tag_129 = null;
    int __jsp_eval_129 = 0;


    {
      if(__jsp_tag_129 == null) {
        __jsp_tag_129 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_129);
      }
      __jsp_tag_129.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_129, activeParent);
      oracle_jsp_alias_TagParent = __jsp_tag_129;
      try {
        __jsp_eval_129 = __jsp_tag_129.doStartTag();
        if(__jsp_eval_129  != Tag.SKIP_BODY)  {
          if( __jsp_eval_129 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // _wl_block39 comes before the nested tag and _wl_block38 after it, so the child's text
          // is framed by its own indentation.
          ___bout__.write(_wl_block39Bytes, _wl_block39);
          if(_jsp__tag130( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_129)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
        }
        if (__jsp_tag_129.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_129);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_129.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_129);
      }
    }
    return true;
  }


  
  private boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;


    {
      if(__jsp_tag_3 == null) {
        __jsp_tag_3 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, activeParent);
      __jsp_tag_3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
      oracle_jsp_alias_TagParent = __jsp_tag_3;
      try {
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if(__jsp_eval_3  != Tag.SKIP_BODY)  {
          if( __jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_3);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_3);
      }
    }
    return true;
  }


  
  /**
   * The label cell of the row, aligned "right". It wraps the styled text from _jsp__tag132.
   */
  private boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __jsp_tag_131 = null;
    int __jsp_eval_131 = 0;


    {
      if(__jsp_tag_131 == null) {
        __jsp_tag_131 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_131);
      }
      __jsp_tag_131.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_131, activeParent);
      __jsp_tag_131.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      oracle_jsp_alias_TagParent = __jsp_tag_131;
      try {
        __jsp_eval_131 = __jsp_tag_131.doStartTag();
        if(__jsp_eval_131  != Tag.SKIP_BODY)  {
          if( __jsp_eval_131 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___bout__.write(_wl_block39Bytes, _wl_block39);
          if(_jsp__tag132( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_131)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
        }
        if (__jsp_tag_131.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_131);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_131.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_131);
      }
    }
    return true;
  }


  
  /**
   * Label text. It is bound to "TRACE_SIZE@SWBMsgs" with style class "OraFieldText", and the
   * binding string is passed as written. The tag has no body, so nothing is written between its
   * start and end.
   */
  private boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag __jsp_tag_132 = null;
    int __jsp_eval_132 = 0;


    {
      if(__jsp_tag_132 == null) {
        __jsp_tag_132 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_132);
      }
      __jsp_tag_132.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_132, activeParent);
      __jsp_tag_132.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
      __jsp_tag_132.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRACE_SIZE@SWBMsgs", java.lang.String.class, "textBinding"));
      oracle_jsp_alias_TagParent = __jsp_tag_132;
      try {
        __jsp_eval_132 = __jsp_tag_132.doStartTag();
        if(__jsp_eval_132  != Tag.SKIP_BODY)  {
          if( __jsp_eval_132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_132.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_132);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_132.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_132);
      }
    }
    return true;
  }


  
  /**
   * The second spacer cell of the row, with the same width "20" as _jsp__tag129 and no alignment
   * set.
   */
  private boolean  _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __jsp_tag_133 = null;
    int __jsp_eval_133 = 0;


    {
      if(__jsp_tag_133 == null) {
        __jsp_tag_133 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_133);
      }
      __jsp_tag_133.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_133, activeParent);
      oracle_jsp_alias_TagParent = __jsp_tag_133;
      try {
        __jsp_eval_133 = __jsp_tag_133.doStartTag();
        if(__jsp_eval_133  != Tag.SKIP_BODY)  {
          if( __jsp_eval_133 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___bout__.write(_wl_block39Bytes, _wl_block39);
          if(_jsp__tag134( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_133)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
        }
        if (__jsp_tag_133.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_133);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_133.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_133);
      }
    }
    return true;
  }


  
  private boolean  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;


    {
      if(__jsp_tag_4 == null) {
        __jsp_tag_4 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, activeParent);
      __jsp_tag_4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
      oracle_jsp_alias_TagParent = __jsp_tag_4;
      try {
        __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if(__jsp_eval_4  != Tag.SKIP_BODY)  {
          if( __jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_4);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_4);
      }
    }
    return true;
  }


  
  /**
   * The value cell of the row, aligned "left". It wraps the styled text from _jsp__tag136.
   */
  private boolean  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __jsp_tag_135 = null;
    int __jsp_eval_135 = 0;


    {
      if(__jsp_tag_135 == null) {
        __jsp_tag_135 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_135);
      }
      __jsp_tag_135.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_135, activeParent);
      __jsp_tag_135.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      oracle_jsp_alias_TagParent = __jsp_tag_135;
      try {
        __jsp_eval_135 = __jsp_tag_135.doStartTag();
        if(__jsp_eval_135  != Tag.SKIP_BODY)  {
          if( __jsp_eval_135 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This cell uses _wl_block40, which is one space longer than the _wl_block39 the other
          // cells write before their child.
          ___bout__.write(_wl_block40Bytes, _wl_block40);
          if(_jsp__tag136( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_135)){
            return true;
          }
          ___bout__.write(_wl_block38Bytes, _wl_block38);
        }
        if (__jsp_tag_135.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_135);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_135.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_135);
      }
    }
    return true;
  }


  
  /**
   * Value text. It is bound to "traceSize" with style class "OraDataText" and has no body.
   */
  private boolean  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag __jsp_tag_136 = null;
    int __jsp_eval_136 = 0;


    {
      if(__jsp_tag_136 == null) {
        __jsp_tag_136 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_136);
      }
      __jsp_tag_136.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_136, activeParent);
      __jsp_tag_136.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __jsp_tag_136.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("traceSize", java.lang.String.class, "textBinding"));
      oracle_jsp_alias_TagParent = __jsp_tag_136;
      try {
        __jsp_eval_136 = __jsp_tag_136.doStartTag();
        if(__jsp_eval_136  != Tag.SKIP_BODY)  {
          if( __jsp_eval_136 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_136.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_136);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_136.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_136);
      }
    }
    return true;
  }


  
  /**
   * A row holding a single height-"3" spacer. It writes the outer blocks, _wl_block34 before the
   * child and _wl_block18 after it, rather than the deeper ones used inside _jsp__tag128.
   */
  private boolean  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __jsp_tag_137 = null;
    int __jsp_eval_137 = 0;


    {
      if(__jsp_tag_137 == null) {
        __jsp_tag_137 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_137);
      }
      __jsp_tag_137.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_137, activeParent);
      oracle_jsp_alias_TagParent = __jsp_tag_137;
      try {
        __jsp_eval_137 = __jsp_tag_137.doStartTag();
        if(__jsp_eval_137  != Tag.SKIP_BODY)  {
          if( __jsp_eval_137 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ___bout__.write(_wl_block34Bytes, _wl_block34);
          if(_jsp__tag138( request, response, pageContext, oracle_jsp_alias_TagParent, __jsp_tag_137)){
            return true;
          }
          ___bout__.write(_wl_block18Bytes, _wl_block18);
        }
        if (__jsp_tag_137.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_137);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_137.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_137);
      }
    }
    return true;
  }

  
  /**
   * The same height-"3" spacer as _jsp__tag127, here nested under the row from _jsp__tag137.
   */
  private boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_alias_TagParent, JspTag activeParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___bout__ = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;


    {
      if(__jsp_tag_5 == null) {
        __jsp_tag_5 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, activeParent);
      __jsp_tag_5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
      oracle_jsp_alias_TagParent = __jsp_tag_5;
      try {
        __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if(__jsp_eval_5  != Tag.SKIP_BODY)  {
          if( __jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        oracle_jsp_alias_TagParent = null;
        _releaseTags(pageContext, __jsp_tag_5);
      }
      finally {
        oracle_jsp_alias_TagParent = __jsp_tag_5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_5);
      }
    }
    return true;
  }

  /**
   * Row layout holding the info icon (tag140) and the warning text (tag141). Both children use the
   * same TRACE_WARNING@SWBMsgs binding, so the icon's short description and the visible text come
   * from the same value.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent) throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __tag139 = null;
    int __evalBody139 = 0;
    if (__tag139 == null) {
      __tag139 = new RowLayoutTag();
      // Injection runs once, right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    // The parent is linked before doStartTag so the handler can reach its enclosing tag through
    // getParent while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag139, __parent);
    __cur_tag = __tag139;
    try {
      // Classic tag return codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only a nonzero result renders the body below.
      __evalBody139 = __tag139.doStartTag();
      if (__evalBody139 != 0) {
        // Buffered evaluation needs a BodyTag handler. RowLayoutTag is a classic tag, so a 2 is
        // refused instead of being treated as include.
        if (__evalBody139 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes and child calls must stay in this order to reproduce the
        // template's indentation around each child.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        // A child returning true means SKIP_PAGE was requested below. Returning at once skips the
        // rest of this body and this tag's doEndTag; the finally block still runs.
        if (this._jsp__tag140(request, response, pageContext, __cur_tag, __tag139)) return true;

        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag141(request, response, pageContext, __cur_tag, __tag139)) return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the page continue. In that
      // case only the finally block runs here.
      if (__tag139.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      // This release runs only on the SKIP_PAGE path, after __cur_tag is cleared.
      _releaseTags(pageContext, __tag139);
    }
    finally {
      __cur_tag = __tag139.getParent();
      // Runs on every exit, including early returns and exceptions thrown by the tag, so injection
      // cleanup is never skipped.
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }

  /**
   * Info icon shown at the start of the warning row. It has a fixed image path and a short
   * description bound to the trace warning message.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag __tag140 = null;
    int __evalBody140 = 0;
    if (__tag140 == null) {
      __tag140 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, __parent);
    __tag140.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    __tag140.setShortDescBinding((String) JspRuntimeUtils.convertType("TRACE_WARNING@SWBMsgs", String.class, "shortDescBinding"));
    __cur_tag = __tag140;
    try {
      __evalBody140 = __tag140.doStartTag();
      // A leaf tag with no template body. A nonzero start result writes nothing, and only a
      // buffered request (2) is rejected.
      if ((__evalBody140 != 0) &&
        (__evalBody140 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag140.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag140);
    }
    finally {
      __cur_tag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  /**
   * Warning text in the instruction style, bound to the same value as the icon's short
   * description.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag141 = null;
    int __evalBody141 = 0;
    if (__tag141 == null) {
      __tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, __parent);
    // Every attribute passes through convertType as a String, because these setters take strings.
    __tag141.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag141.setTextBinding((String) JspRuntimeUtils.convertType("TRACE_WARNING@SWBMsgs", String.class, "textBinding"));
    __cur_tag = __tag141;
    try {
      __evalBody141 = __tag141.doStartTag();
      if ((__evalBody141 != 0) &&
        (__evalBody141 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag141.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag141);
    }
    finally {
      __cur_tag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  /**
   * Row layout that contains only a spacer (tag143), adding vertical space between blocks.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __tag142 = null;
    int __evalBody142 = 0;
    if (__tag142 == null) {
      __tag142 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, __parent);
    __cur_tag = __tag142;
    try {
      __evalBody142 = __tag142.doStartTag();
      if (__evalBody142 != 0) {
        if (__evalBody142 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag143(request, response, pageContext, __cur_tag, __tag142)) return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag142.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag142);
    }
    finally {
      __cur_tag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag143 = null;
    int __evalBody143 = 0;
    if (__tag143 == null) {
      __tag143 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, __parent);
    // The height is passed as the string "3". The tag itself interprets it.
    __tag143.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
    __cur_tag = __tag143;
    try {
      __evalBody143 = __tag143.doStartTag();
      if ((__evalBody143 != 0) &&
        (__evalBody143 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag143.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag143);
    }
    finally {
      __cur_tag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

  /**
   * Instruction text bound to TRACE_INSTR@SWBMsgs in the OraInstructionText style.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag145 = null;
    int __evalBody145 = 0;
    if (__tag145 == null) {
      __tag145 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145, __parent);
    __tag145.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag145.setTextBinding((String) JspRuntimeUtils.convertType("TRACE_INSTR@SWBMsgs", String.class, "textBinding"));
    __cur_tag = __tag145;
    try {
      __evalBody145 = __tag145.doStartTag();
      if ((__evalBody145 != 0) &&
        (__evalBody145 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag145.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag145);
    }
    finally {
      __cur_tag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }

  /**
   * Extended tip whose body is a contents tag (tag147) holding the tip text. The surrounding
   * whitespace blocks differ (36 before, 23 after) to match the template's indentation.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag __tag146 = null;
    int __evalBody146 = 0;
    if (__tag146 == null) {
      __tag146 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag146, __parent);
    __cur_tag = __tag146;
    try {
      __evalBody146 = __tag146.doStartTag();
      if (__evalBody146 != 0) {
        if (__evalBody146 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag147(request, response, pageContext, __cur_tag, __tag146)) return true;

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag146.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag146);
    }
    finally {
      __cur_tag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
    return true;
  }

  /**
   * Contents wrapper inside the tip. Its only child is the tip text (tag148).
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __tag147 = null;
    int __evalBody147 = 0;
    if (__tag147 == null) {
      __tag147 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, __parent);
    __cur_tag = __tag147;
    try {
      __evalBody147 = __tag147.doStartTag();
      if (__evalBody147 != 0) {
        if (__evalBody147 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag148(request, response, pageContext, __cur_tag, __tag147)) return true;

        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag147.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag147);
    }
    finally {
      __cur_tag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
    return true;
  }

  /**
   * Tip text bound to TRACE_TIP_TEXT@SWBMsgs, with no style class set.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag148 = null;
    int __evalBody148 = 0;
    if (__tag148 == null) {
      __tag148 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag148, __parent);
    __tag148.setTextBinding((String) JspRuntimeUtils.convertType("TRACE_TIP_TEXT@SWBMsgs", String.class, "textBinding"));
    __cur_tag = __tag148;
    try {
      __evalBody148 = __tag148.doStartTag();
      if ((__evalBody148 != 0) &&
        (__evalBody148 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag148.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag148);
    }
    finally {
      __cur_tag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
    }
    return true;
  }

  /**
   * Node stamp wrapping one styled text link (tag154). It uses the deepest indentation blocks, 43
   * before and 39 after.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    NodeStampTag __tag153 = null;
    int __evalBody153 = 0;
    if (__tag153 == null) {
      __tag153 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, __parent);
    __cur_tag = __tag153;
    try {
      __evalBody153 = __tag153.doStartTag();
      if (__evalBody153 != 0) {
        if (__evalBody153 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag154(request, response, pageContext, __cur_tag, __tag153)) return true;

        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (__tag153.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag153);
    }
    finally {
      __cur_tag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag154 = null;
    int __evalBody154 = 0;
    if (__tag154 == null) {
      __tag154 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, __parent);
    // The text and destination are bindings named "text" and "detailUrl", not literal values. What
    // they resolve to is set by the surrounding data, not here.
    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag154.setDestinationBinding((String) JspRuntimeUtils.convertType("detailUrl", String.class, "destinationBinding"));
    __cur_tag = __tag154;
    try {
      __evalBody154 = __tag154.doStartTag();
      if ((__evalBody154 != 0) &&
        (__evalBody154 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag154.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag154);
    }
    finally {
      __cur_tag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }

  /**
   * Read-only text area named trDetail, 30 rows by 150 columns. It shows the traceDetail binding,
   * with a short description bound to TRACE_DETAILS@SWBMsgs.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextInputTag __tag155 = null;
    int __evalBody155 = 0;
    if (__tag155 == null) {
      __tag155 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, __parent);
    __tag155.setTextBinding((String) JspRuntimeUtils.convertType("traceDetail", String.class, "textBinding"));
    __tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("TRACE_DETAILS@SWBMsgs", String.class, "shortDescBinding"));
    // Flags and sizes go in as the strings "true", "30" and "150". Changing them means editing
    // these literals, not a numeric type.
    __tag155.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    __tag155.setName((String) JspRuntimeUtils.convertType("trDetail", String.class, "name"));
    __tag155.setRows((String) JspRuntimeUtils.convertType("30", String.class, "rows"));
    __tag155.setColumns((String) JspRuntimeUtils.convertType("150", String.class, "columns"));
    __cur_tag = __tag155;
    try {
      __evalBody155 = __tag155.doStartTag();
      if ((__evalBody155 != 0) &&
        (__evalBody155 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag155.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag155);
    }
    finally {
      __cur_tag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }
}
