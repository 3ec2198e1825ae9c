package jsp_servlet._notif;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;

public final class __addmetrics extends JspBase implements StaleIndicator{

// Walks up the parent chain, releasing every tag and ignoring release failures.
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,JspTag t) {
	// The loop ends at a null parent. preDestroy runs on every tag, but only classic Tag instances
	// get release().
	while (t!=null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag tmp = (Tag)t;
			// The parent is read before release(), because release() may clear the tag's state,
			// including its parent link.
			t = ((Tag)t).getParent();
			// A failing release() is swallowed so the remaining ancestors are still released.
			try { tmp.release(); }
			catch (Exception e){}
		}
		else {
			t = ((SimpleTag)t).getParent();
		}
	}
}

/**
 * Handles one tag only, with no parent walk, and unlike _releaseTags it lets an exception from
 * release() reach the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) {
		((Tag)tag).release();
	}
}

public boolean _isStale() { 
	// The servlet context is cast to StaleChecker without a check, so a context that does not
	// implement it throws ClassCastException here.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
}

/**
 * Returns true at the first listed resource reported stale, so later entries are then not checked.
 * The included fragments are listed alongside the page itself, so a change to any of them counts
 * too; a new include needs its own line here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/notif/addMetrics.jsp",1389077544000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
	return false;
}

 /**
  * Starts as the non-operating interceptor and is only replaced in _jspInit, so any use before
  * init gets the no-op one.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Set to false by _getBytes if encoding fails and never set back. It must stay declared above the
 * block fields, since static initializers run in text order and a later initializer would
 * overwrite that false with true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * intern() makes this a non-constant field, so it must also stay above the blocks; moved below
 * them, _getBytes would see null and throw.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setLovUrl(url)\n{\n  // alert(url);\n  document.forms[0].lovUrl.value = url;\n}\n</script>\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n\n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = " \n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = "\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 = "\n      \n       \n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "\n\n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 = "\n\n  ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 = "            \n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * This block ends inside a double-quoted JavaScript string, so whatever is written between it and
 * block 32 lands inside that literal.
 */
private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Ends inside a single-quoted string that block 33 closes; blocks 31, 32 and 33 must keep this
 * order.
 */
private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = "\n                ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "\n\n            ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "\n                  ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "\n                    ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "\n\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n\n              ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = "\n\n                ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "\n                      ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "\n                        ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "\n\n                 ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "\n    \n              ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "\n                                          \n                    ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "\n    \n                ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n\n        ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Returns null, not an empty array, on failure. Every Java platform must support ISO-8859-1, so
 * that branch is not expected to run.
 */
private static byte[] _getBytes(String s) {
  try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

    /**
     * Renders one request. Every path ends by releasing the page context. A SkipPageException ends
     * the page quietly. Any other Throwable goes to handlePageException after open bodies are
     * popped and _releaseTags has run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto flush. Output stays uncommitted until those 8192 bytes fill, so headers can still
        // change until then.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is declared as UTF-8 here and again by setContentType inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The same writer serves as a JspWriter for printed expressions and as a ByteWriter for
        // the static blocks. The cast throws ClassCastException if the writer is not a ByteWriter.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop every pushed body back down to the page's own
        // writer.
        JspWriter _originalJspWriter = out;
        // The session is created before any content is written, while the response is still
        // uncommitted and a session cookie can still be added. The returned session is not used
        // here.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new tag instance is created for every request. Dependency injection runs before
            // setPageContext, setParent and the attribute setters.
            if (__tag0 == null) {
              __tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType turns the literal attribute value into the setter's parameter type. Here
            // the target is String, so the literal is passed through unchanged.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the tag currently being run. The catch block passes it to
            // _releaseTags.
            _activeTag = __tag0;
            l1: {
              try {
                __result__tag0 = __tag0.doStartTag();
                // A start result of 0 skips the body; any other value renders the body inline. A
                // result of 2 is refused, because it requests a buffered body, which only a tag
                // implementing javax.servlet.jsp.tagext.BodyTag can receive through
                // setBodyContent.
                if (__result__tag0 != 0) {
                  if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Read after doStartTag, under the same name that was passed as the tag's id.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  // Each _jsp__tagN call renders one child subtree, and a true result ends the
                  // page at once. That return still runs the finally block of every enclosing tag
                  // and the outer finally that releases the page context, but it skips
                  // _releaseTags for the enclosing tags.
                  if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)){
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0)){
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request,response,pageContext,_activeTag,__tag0)){
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag4(request,response,pageContext,_activeTag,__tag0)){
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag5(request,response,pageContext,_activeTag,__tag0)){
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  DocumentTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  // setParent links each tag to its enclosing one. The finally blocks walk
                  // _activeTag back out through getParent, so the chain must match the nesting.
                  __tag6.setParent(__tag0);
                  _activeTag = __tag6;
                  l2: {
                    try {
                      __result__tag6 = __tag6.doStartTag();
                      if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)){
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the imports, not
                        // the javax.servlet.jsp.tagext interface with the same simple name that
                        // the check below refers to.
                        BodyTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                          __tag10 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag6);
                        _activeTag = __tag10;
                        l3: {
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              FormTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag10);
                              // The form is named addMetrics and posts with POST. setLovUrl in the
                              // page script writes into document.forms[0], so this must remain the
                              // first form on the page.
                              __tag11.setName((String)JspRuntimeUtils.convertType("addMetrics", String.class, "name"));
                              __tag11.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                              _activeTag = __tag11;
                              l4: {
                                try {
                                  __result__tag11 = __tag11.doStartTag();
                                  if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    PageLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                      __tag12 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    _activeTag = __tag12;
                                    l5: {
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                          if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag14(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          GlobalButtonsTag __tag15 = null;
                                          int __result__tag15 = 0;
                                          if (__tag15 == null) {
                                            __tag15 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                          }
                                          __tag15.setPageContext(pageContext);
                                          __tag15.setParent(__tag12);
                                          _activeTag = __tag15;
                                          l6: {
                                            try {
                                              __result__tag15 = __tag15.doStartTag();
                                              if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                DataScopeTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                  __tag16 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                // The branding data scope points its children at the
                                                // ProductBranding request binding and is rendered
                                                // only when the tabsEnabled request binding allows
                                                // it.
                                                __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag16;
                                                l7: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != 0) {
                                                      if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16)){
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      RowLayoutTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag16);
                                                      // The row spans the full width. Its cells hold the
                                                      // branding images, the content of __tag23, the
                                                      // right-aligned stack, and the content of __tag35,
                                                      // in that order.
                                                      __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      _activeTag = __tag18;
                                                      l8: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            CellFormatTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                              __tag19 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            // First branding cell: left and bottom aligned,
                                                            // shown under the tabsEnabled binding.
                                                            __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag19;
                                                            l9: {
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0) {
                                                                  if (__result__tag19 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  ImageTag __tag20 = null;
                                                                  int __result__tag20 = 0;
                                                                  if (__tag20 == null) {
                                                                    __tag20 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                  }
                                                                  __tag20.setPageContext(pageContext);
                                                                  __tag20.setParent(__tag19);
                                                                  __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                  __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                  __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = __tag20;
                                                                  l10: {
                                                                    try {
                                                                      __result__tag20 = __tag20.doStartTag();
                                                                      if (__result__tag20 != 0) {
                                                                        if (__result__tag20 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      // When doEndTag returns 5, the path below runs: the
                                                                      // tag is released with _releaseTags, and after the
                                                                      // finally block the return that follows ends the
                                                                      // whole page. Any other result breaks out of the
                                                                      // labeled block, which skips both that release and
                                                                      // that return, and rendering continues with the next
                                                                      // sibling. The same shape repeats for every tag in
                                                                      // this method.
                                                                      if (__tag20.doEndTag() != 5) {
                                                                        break l10;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag20);
                                                                    }finally {
                                                                      // Runs on every exit, including early returns from
                                                                      // the _jsp__tagN helpers and thrown exceptions.
                                                                      // _activeTag steps back to the parent, and the
                                                                      // injection helper is released even when
                                                                      // _releaseTags was skipped.
                                                                      _activeTag = __tag20.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag20);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag19.doEndTag() != 5) {
                                                                  break l9;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag19);
                                                              }finally {
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            CellFormatTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                              __tag21 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag18);
                                                            // Second branding cell, shown under the
                                                            // BrandingEnabled binding with the
                                                            // em_BrandingBackground style. Its image uses the
                                                            // same bindings and the same productBrandingImage id
                                                            // as the image in the first cell.
                                                            __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                            _activeTag = __tag21;
                                                            l11: {
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                  if (__result__tag21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  ImageTag __tag22 = null;
                                                                  int __result__tag22 = 0;
                                                                  if (__tag22 == null) {
                                                                    __tag22 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                  }
                                                                  __tag22.setPageContext(pageContext);
                                                                  __tag22.setParent(__tag21);
                                                                  __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                  __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                  __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = __tag22;
                                                                  l12: {
                                                                    try {
                                                                      __result__tag22 = __tag22.doStartTag();
                                                                      if (__result__tag22 != 0) {
                                                                        if (__result__tag22 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag22.doEndTag() != 5) {
                                                                        break l12;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag22);
                                                                    }finally {
                                                                      _activeTag = __tag22.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag22);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag21.doEndTag() != 5) {
                                                                  break l11;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                              }finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag23(request,response,pageContext,_activeTag,__tag18)){
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            CellFormatTag __tag25 = null;
                                                            int __result__tag25 = 0;
                                                            if (__tag25 == null) {
                                                              __tag25 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag25);
                                                            }
                                                            __tag25.setPageContext(pageContext);
                                                            __tag25.setParent(__tag18);
                                                            // wrappingDisabled takes the string "true", not a
                                                            // boolean, through the same String conversion as the
                                                            // other attributes.
                                                            __tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                            __tag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            __tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            _activeTag = __tag25;
                                                            l13: {
                                                              try {
                                                                __result__tag25 = __tag25.doStartTag();
                                                                if (__result__tag25 != 0) {
                                                                  if (__result__tag25 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  // The stack holds the content of __tag27, then
                                                                  // __tag30, then, in some modes, __tag31.
                                                                  StackLayoutTag __tag26 = null;
                                                                  int __result__tag26 = 0;
                                                                  if (__tag26 == null) {
                                                                    __tag26 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                  }
                                                                  __tag26.setPageContext(pageContext);
                                                                  __tag26.setParent(__tag25);
                                                                  _activeTag = __tag26;
                                                                  l14: {
                                                                    try {
                                                                      __result__tag26 = __tag26.doStartTag();
                                                                      if (__result__tag26 != 0) {
                                                                        if (__result__tag26 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26)){
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag30(request,response,pageContext,_activeTag,__tag26)){
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        // The content of __tag31 is rendered only when
                                                                        // EMServletUtil reports neither database standalone
                                                                        // mode nor single node mode. In either of those
                                                                        // modes, the stack keeps only the whitespace around
                                                                        // it.
                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                                                          if (_jsp__tag31(request,response,pageContext,_activeTag,__tag26)){
                                                                            return;
                                                                          }
                                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                      }
                                                                      if (__tag26.doEndTag() != 5) {
                                                                        break l14;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag26);
                                                                    }finally {
                                                                      _activeTag = __tag26.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag26);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (__tag25.doEndTag() != 5) {
                                                                  break l13;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag25);
                                                              }finally {
                                                                _activeTag = __tag25.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            if (_jsp__tag35(request,response,pageContext,_activeTag,__tag18)){
                                                              return;
                                                            }
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                          }
                                                          if (__tag18.doEndTag() != 5) {
                                                            break l8;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        }finally {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    if (__tag16.doEndTag() != 5) {
                                                      break l7;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  }finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag15.doEndTag() != 5) {
                                                break l6;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag15);
                                            }finally {
                                              _activeTag = __tag15.getParent();
                                              _releaseTagDIHelper(pageContext, __tag15);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          FlowLayoutTag __tag45 = null;
                                          int __result__tag45 = 0;
                                          if (__tag45 == null) {
                                            __tag45 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                          }
                                          __tag45.setPageContext(pageContext);
                                          __tag45.setParent(__tag12);
                                          // The help area is rendered only when the
                                          // HiddenHelpEnabled request binding allows it.
                                          __tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag45;
                                          l15: {
                                            try {
                                              __result__tag45 = __tag45.doStartTag();
                                              if (__result__tag45 != 0) {
                                                if (__result__tag45 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                ContentsTag __tag46 = null;
                                                int __result__tag46 = 0;
                                                if (__tag46 == null) {
                                                  __tag46 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag46);
                                                }
                                                __tag46.setPageContext(pageContext);
                                                __tag46.setParent(__tag45);
                                                // ContentsTag takes its child data from the
                                                // HelpButton request binding. The form value below
                                                // reads destination from that data.
                                                __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                _activeTag = __tag46;
                                                l16: {
                                                  try {
                                                    __result__tag46 = __tag46.doStartTag();
                                                    if (__result__tag46 != 0) {
                                                      if (__result__tag46 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      FormValueTag __tag47 = null;
                                                      int __result__tag47 = 0;
                                                      if (__tag47 == null) {
                                                        __tag47 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                                      }
                                                      __tag47.setPageContext(pageContext);
                                                      __tag47.setParent(__tag46);
                                                      // The id and the name are both Help. The bean is
                                                      // looked up under that same id after doStartTag.
                                                      __tag47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                      __tag47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                      __tag47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                      _activeTag = __tag47;
                                                      l17: {
                                                        try {
                                                          __result__tag47 = __tag47.doStartTag();
                                                          if (__result__tag47 != 0) {
                                                            if (__result__tag47 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                          }
                                                          if (__tag47.doEndTag() != 5) {
                                                            break l17;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag47);
                                                        }finally {
                                                          _activeTag = __tag47.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag47);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__tag46.doEndTag() != 5) {
                                                      break l16;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag46);
                                                  }finally {
                                                    _activeTag = __tag46.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag46);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag45.doEndTag() != 5) {
                                                break l15;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag45);
                                            }finally {
                                              _activeTag = __tag45.getParent();
                                              _releaseTagDIHelper(pageContext, __tag45);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag48(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag53(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag57(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          AboutTag __tag67 = null;
                                          int __result__tag67 = 0;
                                          if (__tag67 == null) {
                                            __tag67 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                          }
                                          __tag67.setPageContext(pageContext);
                                          __tag67.setParent(__tag12);
                                          _activeTag = __tag67;
                                          l18: {
                                            try {
                                              __result__tag67 = __tag67.doStartTag();
                                              if (__result__tag67 != 0) {
                                                if (__result__tag67 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                DataScopeTag __tag68 = null;
                                                int __result__tag68 = 0;
                                                if (__tag68 == null) {
                                                  __tag68 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag68);
                                                }
                                                __tag68.setPageContext(pageContext);
                                                __tag68.setParent(__tag67);
                                                // The About data scope binds to the AboutApplication
                                                // request binding and, like the branding scope, is
                                                // rendered only under tabsEnabled.
                                                __tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag68;
                                                l19: {
                                                  try {
                                                    __result__tag68 = __tag68.doStartTag();
                                                    if (__result__tag68 != 0) {
                                                      if (__result__tag68 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag69(request,response,pageContext,_activeTag,__tag68)){
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag85(request,response,pageContext,_activeTag,__tag68)){
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      RawTextTag __tag86 = null;
                                                      int __result__tag86 = 0;
                                                      if (__tag86 == null) {
                                                        __tag86 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                      }
                                                      __tag86.setPageContext(pageContext);
                                                      __tag86.setParent(__tag68);
                                                      // The submitFooter script is emitted only when this
                                                      // rendered binding holds.
                                                      __tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag86;
                                                      l20: {
                                                        try {
                                                          __result__tag86 = __tag86.doStartTag();
                                                          if (__result__tag86 != 0) {
                                                            try {
                                                              if (__result__tag86 == 2) {
                                                                // When the tag asks for a buffered body, out is
                                                                // swapped for a BodyContent from pushBody. _bw must
                                                                // be reassigned with it, because all static text
                                                                // goes through _bw. Leaving _bw on the old writer
                                                                // would send the script straight to the page instead
                                                                // of into the tag's buffer.
                                                                out = pageContext.pushBody();
                                                                _bw = (ByteWriter)out;
                                                                __tag86.setBodyContent((BodyContent)out);
                                                                __tag86.doInitBody();
                                                              }
                                                              // The body is written at least once, and again for
                                                              // as long as doAfterBody returns 2.
                                                              do {
                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                // String.valueOf turns a missing licenseDest request
                                                                // attribute into the four characters null. The
                                                                // script would then assign that text to
                                                                // document.location.href instead of failing here.
                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                // A missing event parameter becomes the empty string
                                                                // before URLUtil.encode is called, so encode never
                                                                // receives null. getParameter is read twice: once
                                                                // for the test and once for the value.
                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") !=null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                              } while (__tag86.doAfterBody() == 2);
                                                            } finally {
                                                              // Pops only when a body was pushed, and does so in
                                                              // finally so that push and pop stay paired even if
                                                              // the body throws. out and _bw are restored together
                                                              // for the writes that follow.
                                                              if (__result__tag86 == 2) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter)out;
                                                              }
                                                            }
                                                          }
                                                          if (__tag86.doEndTag() != 5) {
                                                            break l20;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag86);
                                                        }finally {
                                                          _activeTag = __tag86.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag86);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag68.doEndTag() != 5) {
                                                      break l19;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag68);
                                                  }finally {
                                                    _activeTag = __tag68.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag68);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag67.doEndTag() != 5) {
                                                break l18;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag67);
                                            }finally {
                                              _activeTag = __tag67.getParent();
                                              _releaseTagDIHelper(pageContext, __tag67);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag87(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag90(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag91(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag94(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag97(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag101(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if (_jsp__tag166(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                        }
                                        if (__tag12.doEndTag() != 5) {
                                          break l5;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                      }finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                  }
                                  if (__tag11.doEndTag() != 5) {
                                    break l4;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag11);
                                }finally {
                                  _activeTag = __tag11.getParent();
                                  _releaseTagDIHelper(pageContext, __tag11);
                                }
                                return;
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag10.doEndTag() != 5) {
                              break l3;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                          }finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (__tag6.doEndTag() != 5) {
                        break l2;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);
                    }finally {
                      _activeTag = __tag6.getParent();
                      _releaseTagDIHelper(pageContext, __tag6);
                    }
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // For the outermost tag, a result other than 5 leaves the block, so the final
                // block1 write and the return below run. A result of 5 releases the tag and
                // returns without that last write.
                if (__tag0.doEndTag() != 5) {
                  break l1;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
              }finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked to stop the page. It ends the request without
            // going to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
              // Pops any body still pushed when the exception hit, so error output goes to the
              // page's writer rather than into an abandoned BodyContent.
              while (out != null && out != _originalJspWriter)
                out = pageContext.popBody();
              // Releases whatever tag _activeTag still holds after the finally blocks of the tags
              // have reset it to each parent on the way out.
              _releaseTags(pageContext, _activeTag);
              pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs after every return, normal or early, and after the catch, so the page context
            // is handed back once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Renders a SetURLEncoderTag that has no body. The result is false when doEndTag lets the page
   * continue, and true only when it returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output goes through ByteWriter so the cached byte arrays can be written directly. The cast
    // throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 == null)
    {
        __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = new SetURLEncoderTag();
        // Each call builds a new tag instance and injects it before the page context or any
        // attribute is set.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
    }

    // Page context and parent are set before any attribute and before doStartTag, the order the
    // classic tag lifecycle expects.
    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1, parent);
    // Attribute values are constant strings. convertType receives the literal, the target type and
    // the attribute name, here "id".
    __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __activeTag = __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
       // A tag without BodyTag cannot take a buffered body, so EVAL_BODY_BUFFERED fails with
       // JspTagException. Any other start result goes on to doEndTag, since this tag has no body
       // text.
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
    }
    finally
    {
      // The finally block runs on every exit: normal end, the early return of false, or a thrown
      // exception. It always resets the active tag to the parent and calls _releaseTagDIHelper.
      __activeTag = __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
    }
    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2, parent);
    // Tags 2 to 5 each pair one bundle name with one bundle class. This one binds
    // "commonResourceBundle" to CommonResourceBundle.
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_2);
    }
    return true;
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3, parent);
    // Same pattern as _jsp__tag2, binding "mntrResourceBundle" to MntrResourceBundle.
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_3);
    }
    return true;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4, parent);
    // Same pattern, binding "sdkUIMsg" to SDKUIMsg.
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_4);
    }
    return true;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5, parent);
    // Same pattern, binding "notifResourceBundle" to NotifMsg.
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.setName((String)JspRuntimeUtils.convertType("notifResourceBundle", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.NotifMsg", String.class, "class"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_5);
    }
    return true;
  }


  /**
   * Outermost of a three-level chain: this MetaContainerTag wraps the HeadTag of _jsp__tag8, which
   * wraps the raw meta text of _jsp__tag9.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7, parent);

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY)
       {

           // Only the buffered result is rejected, since this tag does not implement BodyTag.
           // EVAL_BODY_INCLUDE writes the body straight to the page writer.
           if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body output runs in a fixed order: the indent text, then the nested head tag, then
            // the trailing newline.
            bw.write(_wl_block5Bytes, _wl_block5);
            // A true result from the nested head tag means the rest of the page is to be skipped.
            // It is passed straight up without writing the trailing newline or calling this tag's
            // doEndTag, though the finally block still runs.
            if(_jsp__tag8( request, response1, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 ))
                return true;

            bw.write(_wl_block1Bytes, _wl_block1);

            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
       }
        else
        {
            // When doStartTag returns SKIP_BODY, neither the body text nor the nested tag is
            // rendered, but doEndTag still runs.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
        }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
    }
    return true;
  }


  private boolean _jsp__tag8(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8, parent);
    // The title comes from the binding string exactly as written. Its format is left to HeadTag.
    __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY)
       {

           if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, _wl_block6);
            // The head tag passes itself as parent to the raw text tag. A true result skips the
            // rest of the page, as in _jsp__tag7.
            if(_jsp__tag9( request, response1, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8 ))
                return true;

            bw.write(_wl_block8Bytes, _wl_block8);

            if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
       }
        else
        {
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
        }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag_8);
    }
    return true;
  }


  private boolean _jsp__tag9(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9, parent);

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY)
       {

           try
           {
                if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // For a buffered body, pushBody swaps the writer for a new BodyContent, so the
                    // block written below goes into the tag's buffer and not the page output. The
                    // tag gets that buffer and doInitBody runs before the first write, as the
                    // classic tag lifecycle requires.
                    bw = (ByteWriter) pageContext.pushBody();
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.setBodyContent((BodyContent)bw);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Any other result ends the loop.
                do
                {
                    bw.write(_wl_block7Bytes, _wl_block7);
                } while(__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // popBody sits in finally so the page writer stack is restored even when
                // doInitBody, the write or doAfterBody throws. It is guarded by the same test as
                // pushBody, so each push is paired with exactly one pop.
                if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    bw = (ByteWriter) pageContext.popBody();
            }

       }
            // doEndTag runs whether the body was skipped or evaluated. Any result other than
            // SKIP_PAGE returns false, so the caller keeps rendering.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_9);
    }
    return true;
  }


  private boolean _jsp__tag13(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13, parent);
    // Form value named "lovUrl", with no body. Start and end follow the same bodyless pattern as
    // _jsp__tag1.
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13.setName((String)JspRuntimeUtils.convertType("lovUrl", String.class, "name"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_13);
    }
    return true;
  }


  private boolean _jsp__tag14(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14, parent);

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.doStartTag();
       // Same buffered-body handling as _jsp__tag9, writing the script include instead of the meta
       // block.
       if (__jsp_eval_tag != Tag.SKIP_BODY)
       {

           try
           {
                if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    bw = (ByteWriter) pageContext.pushBody();
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.setBodyContent((BodyContent)bw);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.doInitBody();
                }
                do
                {
                    bw.write(_wl_block13Bytes, _wl_block13);
                } while(__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    bw = (ByteWriter) pageContext.popBody();
            }

       }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_14);
    }
    return true;
  }


  private boolean _jsp__tag17(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17, parent);
    // The zero-delay timeout defers changeTitle until the current script has finished. changeTitle
    // copies this document's title onto the parent frame's document.
    __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ScriptTag_17);
    }
    return true;
  }


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response1, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23 = null;
    int __jsp_eval_tag = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23 == null)
    {
        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether the cell renders depends on the binding
    // "oracle_sysman_eml_app_BrandingEnabled@servletRequest". The left and bottom alignment and
    // the style class apply only to this cell.
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23;

    try
    {
       __jsp_eval_tag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.doStartTag();
       if (__jsp_eval_tag != Tag.SKIP_BODY)
       {

           // As with the other bodied tags, only the buffered result is rejected, and an included
           // body is written around the nested tag.
           if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, _wl_block11);
            // The nested tag receives this cell tag as its parent. A true result skips the rest of
            // the page without writing the closing indent or calling doEndTag here.
            if(_jsp__tag24( request, response1, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23 ))
                return true;

            bw.write(_wl_block15Bytes, _wl_block15);

            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.doEndTag() != Tag.SKIP_PAGE)
        return false;
       }
        else
        {
            // With SKIP_BODY, neither the indent text nor the nested tag is rendered, but doEndTag
            // still decides whether the page continues.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.doEndTag() != Tag.SKIP_PAGE)
                return false;
        }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23);
    }
    finally
    {
      __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_23);
    }
    return true;
  }

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Renders a StyledTextTag with a fixed text binding and style class. Its body is never
		// evaluated.
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter _bw    = (ByteWriter) out;

		StyledTextTag __tag24 = null;
		int __result__tag24 = Tag.SKIP_BODY;

			{
					{
		if (__tag24==null) {
			__tag24 = new StyledTextTag();
			// Injection runs before any attribute setter, so injected fields exist when attributes
			// are applied. _releaseTagDIHelper in the finally block is its counterpart.
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// The classic tag lifecycle requires the page context and parent to be set before
		// attributes and before doStartTag.
		__tag24.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag24, parent);
		__tag24.setTextBinding((String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ));
		__tag24.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ));
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			// Any result other than SKIP_BODY asks for the body. A tag that does not implement
			// BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected here.
			if (__result__tag24 != Tag.SKIP_BODY) {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag24);
		} finally {
			// The finally block runs on every exit, including the early returns and any exception
			// from doStartTag, a child, or doEndTag. The injection helper is therefore released
			// for every tag created above.
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
	}
	// This line is reached only when doEndTag returned SKIP_PAGE.
	return true;
	}
	}
	   
	/**
	 * Renders the global button bar. Its body holds one ContentsTag, rendered by _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		GlobalButtonBarTag __tag27 = null;
		int __result__tag27 = Tag.SKIP_BODY;

			{
					{
		if (__tag27==null) {
			__tag27 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag27, parent);
		// The same rendered binding string is set on this bar, on the spacer in _jsp__tag30 and on
		// the tab bar in _jsp__tag31. Changing it in one place changes only that element.
		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
		_activeTag = __tag27;
		try {
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {
				if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					_bw.write( _wl_block17Bytes, _wl_block17 );
					// A true result means a tag further down asked to skip the page. Returning at
					// once skips the trailing whitespace and this tag's doEndTag, while the
					// finally block still releases this tag.
					if (_jsp__tag28(request, response,pageContext, _activeTag, __tag27)) {
		        return true;
		      }
					_bw.write( _wl_block19Bytes, _wl_block19 );
			}

			if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag27);
		} finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper(pageContext, __tag27);
		}
	}
	return true;
	}
	}
	   
	/**
	 * Contents tag for the global buttons. Its body renders exactly one GlobalButtonTag through
	 * _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		ContentsTag __tag28 = null;
		int __result__tag28 = Tag.SKIP_BODY;

			{
					{
		if (__tag28==null) {
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag28, parent);
		__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ));
		_activeTag = __tag28;
		try {
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != Tag.SKIP_BODY) {
				if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					_bw.write( _wl_block18Bytes, _wl_block18 );
					if (_jsp__tag29(request, response,pageContext, _activeTag, __tag28)) {
		        return true;
		      }
					_bw.write( _wl_block17Bytes, _wl_block17 );
			}

			if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag28);
		} finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext, __tag28);
		}
	}
	return true;
	}
	}
	   
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		GlobalButtonTag __tag29 = null;
		int __result__tag29 = Tag.SKIP_BODY;

			{
					{
		if (__tag29==null) {
			__tag29 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag29, parent);
		// These four bindings are plain names, without the @servletRequest suffix used on the
		// outer tags. _jsp__tag34 sets the same four names on its LinkTag, so buttons and tab
		// links read the same keys.
		__tag29.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
		__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
		__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
		_activeTag = __tag29;
		try {
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {
				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag29);
		} finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext, __tag29);
		}
	}
	return true;
	}
	}
	   
	/**
	 * This is a one-pixel spacer that shares the tabs-enabled rendered binding. It has no body.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		SpacerTag __tag30 = null;
		int __result__tag30 = Tag.SKIP_BODY;

			{
					{
		if (__tag30==null) {
			__tag30 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag30, parent);
		__tag30.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height" ));
		__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
		_activeTag = __tag30;
		try {
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {
				if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag30);
		} finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext, __tag30);
		}
	}
	return true;
	}
	}
	   
	/**
	 * Renders the tab bar. The chain below it is TabBarTag, then ContentsTag (_jsp__tag32), then
	 * LicenseCheckTag (_jsp__tag33), then LinkTag (_jsp__tag34).
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		TabBarTag __tag31 = null;
		int __result__tag31 = Tag.SKIP_BODY;

			{
					{
		if (__tag31==null) {
			__tag31 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag31, parent);
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
		_activeTag = __tag31;
		try {
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != Tag.SKIP_BODY) {
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					_bw.write( _wl_block22Bytes, _wl_block22 );
					if (_jsp__tag32(request, response,pageContext, _activeTag, __tag31)) {
		        return true;
		      }
					_bw.write( _wl_block24Bytes, _wl_block24 );
			}

			if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag31);
		} finally {
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext, __tag31);
		}
	}
	return true;
	}
	}
	   
	/**
	 * Contents tag for the global tabs. Each pass over its body renders the license-guarded link
	 * in _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		ContentsTag __tag32 = null;
		int __result__tag32 = Tag.SKIP_BODY;

			{
					{
		if (__tag32==null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag32, parent);
		__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
		_activeTag = __tag32;
		try {
			__result__tag32 = __tag32.doStartTag();
			if (__result__tag32 != Tag.SKIP_BODY) {
				if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					_bw.write( _wl_block23Bytes, _wl_block23 );
					if (_jsp__tag33(request, response,pageContext, _activeTag, __tag32)) {
		        return true;
		      }
					_bw.write( _wl_block22Bytes, _wl_block22 );
			}

			if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag32);
		} finally {
			_activeTag = __tag32.getParent();
			_releaseTagDIHelper(pageContext, __tag32);
		}
	}
	return true;
	}
	}
	   
	/**
	 * LicenseCheckTag takes no attributes. It only decides, through doStartTag, whether the link
	 * below it is rendered.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		LicenseCheckTag __tag33 = null;
		int __result__tag33 = Tag.SKIP_BODY;

			{
					{
		if (__tag33==null) {
			__tag33 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag33, parent);
		_activeTag = __tag33;
		try {
			__result__tag33 = __tag33.doStartTag();
			// When doStartTag returns SKIP_BODY, neither the link nor the whitespace around it is
			// written.
			if (__result__tag33 != Tag.SKIP_BODY) {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					// The same newline-plus-fifteen-spaces block is written both before and after
					// the link.
					_bw.write( _wl_block23Bytes, _wl_block23 );
					if (_jsp__tag34(request, response,pageContext, _activeTag, __tag33)) {
		        return true;
		      }
					_bw.write( _wl_block23Bytes, _wl_block23 );
			}

			if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag33);
		} finally {
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext, __tag33);
		}
	}
	return true;
	}
	}
	   
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		LinkTag __tag34 = null;
		int __result__tag34 = Tag.SKIP_BODY;

			{
					{
		if (__tag34==null) {
			__tag34 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag34, parent);
		__tag34.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
		__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
		__tag34.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
		// Unlike _jsp__tag29, the destination binding is set last here. Each setter is
		// independent, so the order does not affect the result.
		__tag34.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
		_activeTag = __tag34;
		try {
			__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != Tag.SKIP_BODY) {
				if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag34);
		} finally {
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
	}
	return true;
	}
	}
	   
	/**
	 * Renders a non-wrapping, right- and bottom-aligned branding cell. All attributes are passed
	 * as strings, for example "true" for wrappingDisabled. Its rendered binding is separate from
	 * the tabs-enabled one.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		CellFormatTag __tag35 = null;
		int __result__tag35 = Tag.SKIP_BODY;

			{
					{
		if (__tag35==null) {
			__tag35 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag35, parent);
		__tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
		__tag35.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
		__tag35.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
		__tag35.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
		__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
		_activeTag = __tag35;
		try {
			__result__tag35 = __tag35.doStartTag();
			if (__result__tag35 != Tag.SKIP_BODY) {
				if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					// The body starts with a newline plus six spaces and ends with a newline plus
					// three spaces, around the TableLayoutTag of _jsp__tag36.
					_bw.write( _wl_block15Bytes, _wl_block15 );
					if (_jsp__tag36(request, response,pageContext, _activeTag, __tag35)) {
		        return true;
		      }
					_bw.write( _wl_block27Bytes, _wl_block27 );
			}

			if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag35);
		} finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
	}
	return true;
	}
	}
	   
	/**
	 * Renders a table layout with no attributes. Its body is rendered by _jsp__tag37, preceded by
	 * a newline plus eight spaces and followed by a newline plus four spaces.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw    = (ByteWriter) out;

		TableLayoutTag __tag36 = null;
		int __result__tag36 = Tag.SKIP_BODY;

			{
					{
		if (__tag36==null) {
			__tag36 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag36, parent);
		_activeTag = __tag36;
		try {
			__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != Tag.SKIP_BODY) {
				if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					_bw.write( _wl_block11Bytes, _wl_block11 );
					if (_jsp__tag37(request, response,pageContext, _activeTag, __tag36)) {
		        return true;
		      }
					_bw.write( _wl_block6Bytes, _wl_block6 );
			}

			// doEndTag runs only after the body and its trailing whitespace are written. A
			// skip-page request from the body returns earlier and never reaches it.
			if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	  }
		_activeTag = null;
		_releaseTags(pageContext, __tag36);
		} finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
	}
	return true;
	}
	}
    /**
     * Renders a RowLayoutTag holding two global button bars with a spacer between them. Every
     * _jsp__tag method here returns true when some tag's doEndTag returned SKIP_PAGE (5), and the
     * caller must then stop rendering at once. False means the page goes on.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int tagResult = 0;
        // tag is always null at this point, so every call builds a new instance and injects it
        // before any setter runs. No instance is reused between requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. This lets the tag find its enclosing tag through
        // getParent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        _activeTag = tag;
        try {
            // A result of 0 (SKIP_BODY) skips the body text and the children, and 1
            // (EVAL_BODY_INCLUDE) renders them once. A result of 2 is refused below, because this
            // tag has no body buffer to fill.
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block20Bytes, _wl_block20);
                // Children get this tag as their parent. A true result is passed straight up,
                // skipping the trailing whitespace and doEndTag, but the finally block still runs.
                if (this._jsp__tag38(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag41(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag42(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                __bw.write(_wl_block10Bytes, _wl_block10);
            }
            // 5 is SKIP_PAGE. Any other result, for example EVAL_PAGE (6), returns false so the
            // page continues. Only the SKIP_PAGE path reaches _releaseTags.
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including early returns and thrown Throwables, so each
            // tag's injection state is released exactly once.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the first button bar. Its only body is the contents bound to the help button.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        _activeTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag39(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents for the help button, nested inside the first button bar, with a single button as
     * its body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // A fixed literal is set through convertType as a String. It must match the name the help
        // button data is stored under, suffix included, or the contents find nothing to show.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag40(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                __bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A leaf button with no body text written. Whatever doStartTag returns apart from 2, only
     * doEndTag follows.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // These four literals are binding key names, not values. "text" is set as the String
        // "text", and the same holds for the other three.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A leaf spacer placed between the two button bars inside the row layout.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // The width is passed as the text "5" through a String setter, not as a number.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The second button bar. It has the same shape as _jsp__tag38, but its contents bind the logon
     * button instead of the help button.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        _activeTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag43(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents for the logon button, nested inside the second button bar.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // Like the help button binding, this literal must match the stored name exactly, suffix
        // included.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag44(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                __bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The leaf logon button. It uses the same four key names as _jsp__tag40.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the page header. Its body is the global header, written between a leading blank-line
     * block and a trailing newline.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        _activeTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (this._jsp__tag49(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A global header whose rendered state is bound rather than fixed. Its body is the global
     * header contents.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // This literal names the stored value that decides whether the header renders. If the name
        // does not match, the header no longer follows that value.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag50(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                __bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents bound to the global header data. Its body is the license check.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag51(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                __bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A license check wrapping _jsp__tag52. When doStartTag returns 0, that child and the
     * whitespace around it are skipped, but doEndTag still runs.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        _activeTag = tag;
        try {
            tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the child, unlike the
                // other containers, which close with a shorter or longer block.
                __bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag52(request, response, pageContext, _activeTag, (JspTag)tag)) {
                    return true;
                }
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  /**
   * Renders a link whose text, short description, rendered flag, selected state and destination
   * come from the bindings text, rendered, selected and destination. The link writes no body
   * content of its own.
   */
  private boolean _jsp__tag52( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs. A new handler is built and
    // injected on every call, and no handler is reused across calls or requests.
    if ( linkTag == null ) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. Moving attribute setters above these calls would let a handler see
    // attributes without its context.
    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    // The value is already a String. The third argument to convertType is the attribute name as
    // written in the page, so that a conversion error can name the attribute.
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    // Text and short description are both bound to the same "text" name.
    linkTag.setShortDescBinding(( String ) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
    linkTag.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    linkTag.setSelectedBinding(( String ) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding"));
    linkTag.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // LinkTag is driven as a plain Tag, so a buffered body cannot be set up. The exception is
      // raised after doStartTag and before doEndTag, and the finally block still releases the
      // handler.
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Returning false means the end tag let the page continue. Returning true means doEndTag
      // returned SKIP_PAGE. Every caller up the chain then returns true at once, which skips its
      // remaining whitespace output and its own doEndTag.
      if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
    }
    finally {
      // This runs on every exit, including a thrown JspTagException and the early return. The
      // injection helper is therefore always released for this handler, while _releaseTags is
      // reached only on the SKIP_PAGE path.
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper( pageContext, linkTag );
    }
    return true;
  }

  /**
   * Renders the location area. Its only child is the breadcrumb trail rendered by _jsp__tag54,
   * framed by a leading indent and a trailing newline.
   */
  private boolean _jsp__tag53( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
    if ( locationTag == null ) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    locationTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( locationTag, parent );
    _activeTag = locationTag;
    try {
      result = locationTag.doStartTag();
      // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED lets the nested content be
      // written straight to the page writer.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block5Bytes, _wl_block5 ); 
        // A true result from the nested tag means the rest of the page is being skipped. The
        // closing whitespace and this tag's doEndTag are then not run, though the finally block
        // still runs.
        if ( _jsp__tag54( request,  response, pageContext, _activeTag, locationTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes, _wl_block1 ); 
      }
      if ( locationTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, locationTag );
    }
    finally {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper( pageContext, locationTag );
    }
    return true;
  }

  /**
   * Renders the breadcrumb trail. Its body is the contents element from _jsp__tag55, framed by
   * whitespace fragments.
   */
  private boolean _jsp__tag54( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
    if ( breadCrumbsTag == null ) {
      breadCrumbsTag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, breadCrumbsTag );
    }
    breadCrumbsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( breadCrumbsTag, parent );
    _activeTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
        if ( _jsp__tag55( request,  response, pageContext, _activeTag, breadCrumbsTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block5Bytes, _wl_block5 ); 
      }
      if ( breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, breadCrumbsTag );
    }
    finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper( pageContext, breadCrumbsTag );
    }
    return true;
  }

  /**
   * Renders contents whose child data comes from the PageBreadCrumbs binding set below. Its only
   * nested element is the link in _jsp__tag56.
   */
  private boolean _jsp__tag55( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    contentsTag.setChildDataBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block15Bytes, _wl_block15 ); 
        if ( _jsp__tag56( request,  response, pageContext, _activeTag, contentsTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
      }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

  /**
   * Same link as _jsp__tag52 but without the short description and selected bindings. Only text,
   * rendered flag and destination are bound here.
   */
  private boolean _jsp__tag56( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    linkTag.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    linkTag.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper( pageContext, linkTag );
    }
    return true;
  }

  private boolean _jsp__tag57( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, copyrightTag );
    }
    copyrightTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( copyrightTag, parent );
    _activeTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block5Bytes, _wl_block5 ); 
        if ( _jsp__tag58( request,  response, pageContext, _activeTag, copyrightTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes, _wl_block1 ); 
      }
      if ( copyrightTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, copyrightTag );
    }
    finally {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper( pageContext, copyrightTag );
    }
    return true;
  }

  /**
   * Renders a data scope whose rendered flag is bound to tabsEnabled. The body is the message
   * bundle, then the stack layout, with whitespace before, between and after them.
   */
  private boolean _jsp__tag58( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( dataScopeTag, parent );
    dataScopeTag.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
        if ( _jsp__tag59( request,  response, pageContext, _activeTag, dataScopeTag  ) ) {
          return true;
        }
        // This fragment starts with a blank line, so the bundle output and the layout output are
        // separated by an empty line.
        byteWriter.write( _wl_block9Bytes, _wl_block9 ); 
        if ( _jsp__tag60( request,  response, pageContext, _activeTag, dataScopeTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block8Bytes, _wl_block8 ); 
      }
      if ( dataScopeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag );
    }
    finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper( pageContext, dataScopeTag );
    }
    return true;
  }

  /**
   * Registers the message bundle class under the name sdkUIMsg. The tag has no body.
   */
  private boolean _jsp__tag59( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    if ( bundleTag == null ) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
    bundleTag.setName(( String ) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class, "name"));
    // The page attribute is named "class" while the setter is setBundleClass, so the name passed
    // to convertType differs from the setter name.
    bundleTag.setBundleClass(( String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));
    _activeTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( bundleTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, bundleTag );
    }
    finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper( pageContext, bundleTag );
    }
    return true;
  }

  /**
   * Renders a stack layout holding a spacer and then the switcher, with the same indent fragment
   * before, between and after them.
   */
  private boolean _jsp__tag60( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );
    _activeTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
        if ( _jsp__tag61( request,  response, pageContext, _activeTag, stackLayoutTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
        if ( _jsp__tag62( request,  response, pageContext, _activeTag, stackLayoutTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
      }
      if ( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, stackLayoutTag );
    }
    finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, stackLayoutTag );
    }
    return true;
  }

  private boolean _jsp__tag61( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth(( String ) JspRuntimeUtils.convertType( "10" , String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  /**
   * Renders a switcher whose child name is bound through showCopyright. Its nested elements are
   * rendered in order by _jsp__tag63 and then _jsp__tag65, with indents before and between and a
   * shorter indent after.
   */
  private boolean _jsp__tag62( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );
    switcherTag.setChildNameBinding(( String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block15Bytes, _wl_block15 ); 
        if ( _jsp__tag63( request,  response, pageContext, _activeTag, switcherTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block15Bytes, _wl_block15 ); 
        if ( _jsp__tag65( request,  response, pageContext, _activeTag, switcherTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
      }
      if ( switcherTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, switcherTag );
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper( pageContext, switcherTag );
    }
    return true;
  }

  /**
   * Renders one case of the switcher. Its body is the element from _jsp__tag64, framed by a deeper
   * indent and a closing indent.
   */
  private boolean _jsp__tag63( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // The case name is the literal string "false", not a boolean.
    caseTag.setName(( String ) JspRuntimeUtils.convertType( "false" , String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 ); 
        if ( _jsp__tag64( request,  response, pageContext, _activeTag, caseTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block15Bytes, _wl_block15 ); 
      }
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, caseTag );
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }

/**
 * Writes a FormattedTextTag with literal text and no body content. Returns false to let the page
 * continue, or true on SKIP_PAGE.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
 // ClassCastException before the tag is created.
 ByteWriter writer = (ByteWriter) out;
 FormattedTextTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new FormattedTextTag();
  // Injection runs on the fresh instance before the page context or any attribute is set.
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 // The classic tag lifecycle sets the page context, then the parent, then the attributes, all
 // before doStartTag. Attribute setters may depend on the first two.
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setText((String)JspRuntimeUtils.convertType( "", String.class,"text"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    // This tag does not implement BodyTag, so no BodyContent is ever pushed for it. A
    // buffered-body request is rejected rather than writing the body to a buffer that does not
    // exist.
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   // Any end result other than SKIP_PAGE lets the page go on. The tag is then left unreleased
   // here, and only the finally block runs.
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   // Full release happens only on the SKIP_PAGE path, just before true is returned.
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   // Runs on every exit, including a normal return, an exception from the tag, and the
   // buffered-body rejection.
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a DefaultTag whose only content is the formatted text from _jsp__tag66. The body is
 * written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 DefaultTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     // The whitespace blocks keep the page's indentation around each child. The block after a
     // child is skipped when that child ends the page.
     writer.write( _wl_block11Bytes,_wl_block11 );
     // This tag is passed as the child's parent, so a SKIP_PAGE inside the child stops this tag
     // before its own doEndTag.
     if (_jsp__tag66(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block15Bytes,_wl_block15 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a FormattedTextTag whose text comes from a binding instead of a literal.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 FormattedTextTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class,"textBinding"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a SwitcherTag whose chosen child name comes from a binding. Its cases follow in page
 * order: _jsp__tag70, _jsp__tag75 and _jsp__tag82.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 SwitcherTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 // The case children are named "false" and "true", so values from this binding are matched against
 // those names.
 tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     writer.write( _wl_block15Bytes,_wl_block15 );
     // Every case helper is called in turn; a SKIP_PAGE from any of them ends the switcher and
     // skips the cases after it.
     if (_jsp__tag70(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block15Bytes,_wl_block15 );
     if (_jsp__tag75(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block15Bytes,_wl_block15 );
     if (_jsp__tag82(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block6Bytes,_wl_block6 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes the CaseTag named "false", holding one left-aligned row layout.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 CaseTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 // The name is a literal string and must match the value the switcher selects exactly.
 tag.setName((String)JspRuntimeUtils.convertType( "false", String.class,"name"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     writer.write( _wl_block11Bytes,_wl_block11 );
     if (_jsp__tag71(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block15Bytes,_wl_block15 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a left-aligned row of three children: styled text, a spacer and an image.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 RowLayoutTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     // Children are written in this order, so the row shows text, then a 10-wide spacer, then the
     // image.
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag72(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag73(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag74(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block11Bytes,_wl_block11 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes styled text whose text and destination are both bound, with no body content.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 StyledTextTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a spacer with a width of 10 and no body content.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 SpacerTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class,"width"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a 15 by 15 centred image link. Its short description and its rendered state come from
 * bindings, and its rendered attribute is set to the literal "false".
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 ImageTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class,"source"));
 tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
 tag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class,"hAlign"));
 // With "#" as the destination, the link does not leave the page, and the onClick handler does the
 // work.
 tag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class,"destination"));
 tag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class,"height"));
 tag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class,"width"));
 tag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter(\'true\')", String.class,"onClick"));
 tag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class,"rendered"));
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes the CaseTag named "true", holding a row of five children.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 CaseTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setName((String)JspRuntimeUtils.convertType( "true", String.class,"name"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     writer.write( _wl_block11Bytes,_wl_block11 );
     if (_jsp__tag76(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block15Bytes,_wl_block15 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes a left-aligned row of five children, _jsp__tag77 to _jsp__tag81, each preceded by the
 * same indentation block.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 RowLayoutTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag77(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag78(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag79(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag80(request,response,pageContext,currentTag,tag)) return true;
     writer.write( _wl_block16Bytes,_wl_block16 );
     if (_jsp__tag81(request,response,pageContext,currentTag,tag)) return true;
     // The closing block differs from the separators by its leading spaces and is written only
     // when all five children completed.
     writer.write( _wl_block30Bytes,_wl_block30 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}

/**
 * Writes styled text whose text, destination and rendered state are all bound.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
 StyledTextTag tag = null;
 int evalVal = 0;
 if( tag == null)
 {
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
 }
 tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent );
 tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding"));
  currentTag = tag;
  try{
   evalVal = tag.doStartTag();
   if (evalVal != Tag.SKIP_BODY) {
    if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     // The body holds only whitespace and is written only when doStartTag does not return
     // SKIP_BODY.
     writer.write( _wl_block16Bytes,_wl_block16 );
   }
   if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }
   currentTag = null;
   _releaseTags( pageContext,tag);
  }
  finally{
   currentTag = tag.getParent();
   _releaseTagDIHelper(pageContext, tag);
  }
 return true;
}
 

   /**
    * Horizontal spacer with no body: after doStartTag only doEndTag follows.
    */
   private boolean _jsp__tag78 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes go through the ByteWriter so the pre-encoded blocks can be used. The cast throws
    // ClassCastException if the page writer is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    {
    // tag is null just above, so this always creates and injects a fresh instance per call, and no
    // tag instance is reused between renderings.
    if (tag==null) 
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 // The page context and parent must be set before any attribute setter or doStartTag, as the JSP
 // tag lifecycle requires. parent is the enclosing tag handed in by the caller.
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // convertType is asked for a String from a String literal, so SpacerTag receives the width as the
 // text "10", not a number.
 tag.setWidth((String) JspRuntimeUtils.convertType("10",  String.class, "width"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Image link with no body. Its size, target, click handler and rendering are all set as
    * attribute strings before doStartTag.
    */
   private boolean _jsp__tag79 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",  String.class, "source"));      // Cabo UI JSP Tag Library
 tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class, "shortDescBinding"));      // Cabo UI JSP Tag Library
 tag.sethAlign((String) JspRuntimeUtils.convertType("center",  String.class, "hAlign"));      // Cabo UI JSP Tag Library
 tag.setDestination((String) JspRuntimeUtils.convertType("#",  String.class, "destination"));      // Cabo UI JSP Tag Library
 tag.setHeight((String) JspRuntimeUtils.convertType("15",  String.class, "height"));      // Cabo UI JSP Tag Library
 tag.setWidth((String) JspRuntimeUtils.convertType("15",  String.class, "width"));      // Cabo UI JSP Tag Library
 // The onClick text is passed through unchanged as a browser-side handler call.
 tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",  String.class, "onClick"));      // Cabo UI JSP Tag Library
 tag.setRendered((String) JspRuntimeUtils.convertType("false",  String.class, "rendered"));      // Cabo UI JSP Tag Library
 tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class, "renderedBinding"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag80 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setWidth((String) JspRuntimeUtils.convertType("5",  String.class, "width"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag81 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // Text and style class come from binding keys that StyledTextTag resolves at render time. The
 // strings are handed over as keys, not as the displayed text.
 tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",  String.class, "textBinding"));      // Cabo UI JSP Tag Library
 tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",  String.class, "styleClass"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Wraps a single row layout (_jsp__tag83) that holds one styled text (_jsp__tag84).
    */
   private boolean _jsp__tag82 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {

    result = tag.doStartTag();
    // The body is evaluated only when doStartTag did not return SKIP_BODY. A classic Tag may not
    // buffer its body, so EVAL_BODY_BUFFERED is rejected, and the remaining case writes the
    // children straight to the page.
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Indentation before the nested row layout. It is written only when the body is evaluated.
byteWriter.write(_wl_block11Bytes, _wl_block11);

  
    // body of custom tag
  if (_jsp__tag83(
            request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block15Bytes, _wl_block15);

    }
    // Reached after the body or after SKIP_BODY. Any answer but SKIP_PAGE ends the method with
    // false, so _releaseTags below runs only on the SKIP_PAGE path, just before true is reported.
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag83 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.sethAlign((String) JspRuntimeUtils.convertType("left",  String.class, "hAlign"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block16Bytes, _wl_block16);

    // A SKIP_PAGE from the text tag travels up through _jsp__tag82 unchanged.
    if (_jsp__tag84(
            request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);

    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag84 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // Unlike the other bindings on this page, these three are bare keys with no @ parts.
 tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));      // Cabo UI JSP Tag Library
 tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));      // Cabo UI JSP Tag Library
 tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class, "renderedBinding"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This whitespace is written only when the body is evaluated, even though StyledTextTag has no
// nested tags here.
byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Emits a form value named packevent whose value comes from a binding. It has no body.
    */
   private boolean _jsp__tag85 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setName((String) JspRuntimeUtils.convertType("packevent",  String.class, "name"));      // Cabo UI JSP Tag Library
 tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",  String.class, "value"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Page header holding a global header (_jsp__tag88), which in turn holds one link
    * (_jsp__tag89).
    */
   private boolean _jsp__tag87 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block17Bytes, _wl_block17);

    // A true result from the global header stops this page header before its doEndTag.
    if (_jsp__tag88(
            request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);

    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag88 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // selectedIndex reaches GlobalHeaderTag as the String "0", not as an int.
 tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",  String.class, "selectedIndex"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag89(
            request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block17Bytes, _wl_block17);

    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   private boolean _jsp__tag89 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // The link text and destination are binding keys that LinkTag resolves. Only the style class is a
 // literal value.
 tag.setTextBinding((String) JspRuntimeUtils.convertType("1@sdkUIMsg",  String.class, "textBinding"));      // Cabo UI JSP Tag Library
 tag.setStyleClass((String) JspRuntimeUtils.convertType("OraGlobalPageTitle",  String.class, "styleClass"));      // Cabo UI JSP Tag Library
 tag.setDestinationBinding((String) JspRuntimeUtils.convertType("ruleMainPage@addMetrics@servletRequest",  String.class, "destinationBinding"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Vertical spacer of height 5 with no body.
    */
   private boolean _jsp__tag90 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setHeight((String) JspRuntimeUtils.convertType("5",  String.class, "height"));      // Cabo UI JSP Tag Library

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

   /**
    * Stack layout whose body is rendered by _jsp__tag92 between two whitespace blocks. A true
    * result from _jsp__tag92 ends this method before the closing block.
    */
   private boolean _jsp__tag91 (ServletRequest request,
                        ServletResponse response,
                        PageContext       pageContext,
                        JspTag            activeTag,
                        JspTag            parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;

    {
    if (tag==null) 
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block17Bytes, _wl_block17);

    if (_jsp__tag92(
            request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);

    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) return false ;
        currentTag = null;
        _releaseTags(pageContext, tag);

    } finally { currentTag=tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag); 
} 
    }
    return true;
  }

/**
 * Returns true only when this tag, or a tag nested under it, ended with SKIP_PAGE. The caller must
 * then stop rendering at once. Returns false when rendering should carry on with the next sibling.
 * The order of steps is setPageContext, then the parent, then the attributes, then doStartTag and
 * doEndTag, matching the classic tag lifecycle. Changing that order would let attribute setters or
 * doStartTag run without a page context or parent.
 */
private boolean _jsp__tag92(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptag0 = null;
  int __jsptag0__eval =0;

    if(__jsptag0==null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // A literal rendered value of "false" and a renderedBinding are both supplied. The tag decides
    // which one governs at render time.
    __jsptag0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsptag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cacheLost@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
    __jsptag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE_ERR_HEADER_MSG@notifResourceBundle",java.lang.String.class,"textBinding"));
    __jsptag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    __jsptag0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE_ERR_MSG@notifResourceBundle",java.lang.String.class,"messageBinding"));
    __oracleJspTag__=__jsptag0;
    try{
      // Any result other than SKIP_BODY evaluates the body directly into the page writer.
      __jsptag0__eval=__jsptag0.doStartTag();
      if(__jsptag0__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // No body content is ever set up here, so a buffered body could not be honoured. A tag
        // that asks for one fails with JspTagException rather than rendering wrongly.
        if(__jsptag0__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block18Bytes,_wl_block18);
        // A child reporting SKIP_PAGE ends this tag too. Its closing whitespace and doEndTag are
        // skipped, and true travels up the chain. The finally block still runs.
        if(_jsp__tag93(request, response, pageContext, __oracleJspTag__, __jsptag0))return true;
        blockout.write(_wl_block17Bytes,_wl_block17);
      }
      // Anything other than SKIP_PAGE from doEndTag means this tag finished normally. The method
      // returns false at once, so the _releaseTags call below runs only on the SKIP_PAGE path.
      if(__jsptag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag0);
    }
    finally{
      // This runs on every exit path, including exceptions and early returns, so the
      // dependency-injection cleanup always happens for this tag instance.
      __oracleJspTag__= __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
  return true;
}

/**
 * Leaf tag with no children. Even if doStartTag asks to evaluate the body, nothing is written
 * between start and end. Its text comes only from the resource-bundle binding and the destination
 * binding.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag1 = null;
  int __jsptag1__eval =0;

    if(__jsptag1==null){
      __jsptag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
    __jsptag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE_ERR_CONTINUE_MSG@notifResourceBundle",java.lang.String.class,"textBinding"));
    __jsptag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleMainPage@addMetrics@servletRequest",java.lang.String.class,"destinationBinding"));
    __oracleJspTag__=__jsptag1;
    try{
      __jsptag1__eval=__jsptag1.doStartTag();
      // This check runs only to reject a buffered body. An EVAL_BODY_INCLUDE result adds no
      // output.
      if(__jsptag1__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag1__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag1);
    }
    finally{
      __oracleJspTag__= __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
  return true;
}

/**
 * Stack layout wrapping the message box in _jsp__tag95. It is given a literal rendered value of
 * "false" together with the isDurationRule binding.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag2 = null;
  int __jsptag2__eval =0;

    if(__jsptag2==null){
      __jsptag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag2,parent);
    __jsptag2.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsptag2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
    __oracleJspTag__=__jsptag2;
    try{
      __jsptag2__eval=__jsptag2.doStartTag();
      if(__jsptag2__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag2__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block17Bytes,_wl_block17);
        // If the nested warning box reports SKIP_PAGE, the trailing whitespace block is not
        // written.
        if(_jsp__tag95(request, response, pageContext, __oracleJspTag__, __jsptag2))return true;
        blockout.write(_wl_block16Bytes,_wl_block16);
      }
      if(__jsptag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag2);
    }
    finally{
      __oracleJspTag__= __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }
  return true;
}

/**
 * Warning message box with a fixed message type. Its only content is the styled text from
 * _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptag3 = null;
  int __jsptag3__eval =0;

    if(__jsptag3==null){
      __jsptag3 = new oracle.cabo.ui.jsps.tags.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag3,parent);
    __jsptag3.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));
    __oracleJspTag__=__jsptag3;
    try{
      __jsptag3__eval=__jsptag3.doStartTag();
      if(__jsptag3__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag3__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag96(request, response, pageContext, __oracleJspTag__, __jsptag3))return true;
        blockout.write(_wl_block17Bytes,_wl_block17);
      }
      if(__jsptag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag3);
    }
    finally{
      __oracleJspTag__= __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    }
  return true;
}

/**
 * Leaf styled-text tag whose text comes from a resource-bundle key. Like _jsp__tag93, it writes no
 * body output of its own.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag4 = null;
  int __jsptag4__eval =0;

    if(__jsptag4==null){
      __jsptag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag4,parent);
    __jsptag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUR_DISABL_COND_MSG@notifResourceBundle",java.lang.String.class,"textBinding"));
    __oracleJspTag__=__jsptag4;
    try{
      __jsptag4__eval=__jsptag4.doStartTag();
      if(__jsptag4__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag4__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsptag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag4);
    }
    finally{
      __oracleJspTag__= __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
  return true;
}

/**
 * Stack layout around the message box in _jsp__tag98. It is given a literal rendered value of
 * "false" together with the showValErr binding.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag5 = null;
  int __jsptag5__eval =0;

    if(__jsptag5==null){
      __jsptag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag5,parent);
    __jsptag5.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsptag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showValErr@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
    __oracleJspTag__=__jsptag5;
    try{
      __jsptag5__eval=__jsptag5.doStartTag();
      if(__jsptag5__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag5__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag98(request, response, pageContext, __oracleJspTag__, __jsptag5))return true;
        blockout.write(_wl_block16Bytes,_wl_block16);
      }
      if(__jsptag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag5);
    }
    finally{
      __oracleJspTag__= __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
  return true;
}

/**
 * Message box whose message, message type and text all come from request-scoped bindings rather
 * than fixed values. Unlike _jsp__tag95, the type here is therefore set per request.
 */
private boolean _jsp__tag98(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptag6 = null;
  int __jsptag6__eval =0;

    if(__jsptag6==null){
      __jsptag6 = new oracle.cabo.ui.jsps.tags.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag6,parent);
    __jsptag6.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg@addMetrics@servletRequest",java.lang.String.class,"messageBinding"));
    __jsptag6.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgType@addMetrics@servletRequest",java.lang.String.class,"messageTypeBinding"));
    __jsptag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valErrText@addMetrics@servletRequest",java.lang.String.class,"textBinding"));
    __oracleJspTag__=__jsptag6;
    try{
      __jsptag6__eval=__jsptag6.doStartTag();
      if(__jsptag6__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag6__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block18Bytes,_wl_block18);
        // The contents list in _jsp__tag99 sits between whitespace blocks 18 and 17, which keeps
        // its indentation one level deeper than the box.
        if(_jsp__tag99(request, response, pageContext, __oracleJspTag__, __jsptag6))return true;
        blockout.write(_wl_block17Bytes,_wl_block17);
      }
      if(__jsptag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag6);
    }
    finally{
      __oracleJspTag__= __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
  return true;
}

/**
 * Contents tag whose child data comes from the valErrData binding. Its body is the single link in
 * _jsp__tag100.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __jsptag7 = null;
  int __jsptag7__eval =0;

    if(__jsptag7==null){
      __jsptag7 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag7,parent);
    __jsptag7.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valErrData@addMetrics@servletRequest",java.lang.String.class,"childDataBinding"));
    __oracleJspTag__=__jsptag7;
    try{
      __jsptag7__eval=__jsptag7.doStartTag();
      if(__jsptag7__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag7__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper whitespace block 34 comes before the link, and block 18 comes after it, so
        // the closing indentation returns to the contents level.
        blockout.write(_wl_block34Bytes,_wl_block34);
        if(_jsp__tag100(request, response, pageContext, __oracleJspTag__, __jsptag7))return true;
        blockout.write(_wl_block18Bytes,_wl_block18);
      }
      if(__jsptag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag7);
    }
    finally{
      __oracleJspTag__= __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
  return true;
}

/**
 * Leaf link tag. Its text, long description and destination bindings are plain keys with no @
 * qualifier, unlike every other binding on this page.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag __jsptag8 = null;
  int __jsptag8__eval =0;

    if(__jsptag8==null){
      __jsptag8 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8,parent);
    __jsptag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsptag8.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("longDesc",java.lang.String.class,"longDescBinding"));
    __jsptag8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __oracleJspTag__=__jsptag8;
    try{
      __jsptag8__eval=__jsptag8.doStartTag();
      if(__jsptag8__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag8__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsptag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag8);
    }
    finally{
      __oracleJspTag__= __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
  return true;
}

/**
 * Unlike the other stack layouts here, this one is given a literal rendered value of "true"
 * together with the showContents binding.
 */
private boolean _jsp__tag101(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag9 = null;
  int __jsptag9__eval =0;

    if(__jsptag9==null){
      __jsptag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag9,parent);
    __jsptag9.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));
    __jsptag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showContents@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
    __oracleJspTag__=__jsptag9;
    try{
      __jsptag9__eval=__jsptag9.doStartTag();
      if(__jsptag9__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag9__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag102(request, response, pageContext, __oracleJspTag__, __jsptag9))return true;
        // Block 39 adds a blank line before this layout's closing whitespace.
        blockout.write(_wl_block39Bytes,_wl_block39);
      }
      if(__jsptag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag9);
    }
    finally{
      __oracleJspTag__= __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
  return true;
}

/**
 * Header tag that renders seven child sections in fixed order: tags 103, 111, 112, 138, 139, 150
 * and 151. Whitespace blocks separate them. The first child to report SKIP_PAGE stops all later
 * siblings, and the header's own doEndTag is not called.
 */
private boolean _jsp__tag102(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeaderTag __jsptag10 = null;
  int __jsptag10__eval =0;

    if(__jsptag10==null){
      __jsptag10 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10,parent);
    __jsptag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createEditHeader@addMetrics@servletRequest",java.lang.String.class,"textBinding"));
    __oracleJspTag__=__jsptag10;
    try{
      __jsptag10__eval=__jsptag10.doStartTag();
      if(__jsptag10__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag10__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The separator blocks differ only in blank lines and indentation. Blocks 35, 39, 44 and
        // 46 keep the visual spacing between sections, so swapping them changes only the layout of
        // the output text.
        blockout.write(_wl_block35Bytes,_wl_block35);
        if(_jsp__tag103(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block35Bytes,_wl_block35);
        if(_jsp__tag111(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block35Bytes,_wl_block35);
        if(_jsp__tag112(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag138(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag139(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag150(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag151(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block46Bytes,_wl_block46);
      }
      if(__jsptag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag10);
    }
    finally{
      __oracleJspTag__= __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
  return true;
}

  /**
   * Table layout set to full width. Its body is the single row built by _jsp__tag104, with
   * whitespace blocks written before and after it.
   */
  private boolean _jsp__tag103(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must implement ByteWriter. Otherwise every method fails here with a
    // ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag __jsp_getTableLayoutTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getTableLayoutTag == null) {
      __jsp_getTableLayoutTag = new TableLayoutTag();

      // A fresh tag instance is made on every call, so no attribute state carries over between
      // requests or between tags of the same class.
      DependencyInjectionHelper.inject(pageContext, __jsp_getTableLayoutTag);
                      }

    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the classic tag lifecycle expects.
    __jsp_getTableLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getTableLayoutTag, parent);

                             // Attribute values are literal strings passed through convertType to
                             // the setter's String type, so they are fixed at this point and do
                             // not vary per request.
                             __jsp_getTableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    curTag=__jsp_getTableLayoutTag;

    try {
      // SKIP_BODY (0) skips the body entirely. Any other value except EVAL_BODY_BUFFERED (2)
      // writes the body straight into the page writer.
      __jsp_dynTagAction=__jsp_getTableLayoutTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      // Buffered body output needs a BodyTag, so this tag answering 2 is treated
                      // as an error rather than silently falling back to including the body.
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace written around child tags keeps the source indentation in the output.
          // Changing the order of these writes changes the emitted markup.
          _bw.write(_wl_block18Bytes, _wl_block18);
          if (this._jsp__tag104(
            request, response,
            pageContext,
            curTag,
            __jsp_getTableLayoutTag)) {
            // A descendant reached SKIP_PAGE. Returning straight away skips this tag's own
            // doEndTag as well as the trailing whitespace.
            return true;
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
      }

      // Any end result other than SKIP_PAGE (5), including EVAL_PAGE (6), lets the page continue.
      // In that case _releaseTags is not called for this tag.
      if (__jsp_getTableLayoutTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      // Reached only on the SKIP_PAGE path, right before this method reports true to its caller.
      _releaseTags(pageContext, __jsp_getTableLayoutTag);
    }
    finally {
      curTag=__jsp_getTableLayoutTag.getParent();
      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child, so it
      // runs once per tag instance even when the page stops early.
      _releaseTagDIHelper(pageContext, __jsp_getTableLayoutTag);
    }

    return true;
  }

  /**
   * One row holding two cells in fixed order: the left-aligned instruction text (_jsp__tag105),
   * then the right-aligned button bar (_jsp__tag107).
   */
  private boolean _jsp__tag104(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_getRowLayoutTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getRowLayoutTag == null) {
      __jsp_getRowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getRowLayoutTag);
                      }

    __jsp_getRowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getRowLayoutTag, parent);

    curTag=__jsp_getRowLayoutTag;

    try {
      __jsp_dynTagAction=__jsp_getRowLayoutTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag105(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag107(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp_getRowLayoutTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getRowLayoutTag);
    }
    finally {
      curTag=__jsp_getRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getRowLayoutTag);
    }

    return true;
  }

  /**
   * Left-aligned cell whose only content is the styled instruction text from _jsp__tag106.
   */
  private boolean _jsp__tag105(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_getCellFormatTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getCellFormatTag == null) {
      __jsp_getCellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getCellFormatTag);
                      }

    __jsp_getCellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getCellFormatTag, parent);

                             __jsp_getCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    curTag=__jsp_getCellFormatTag;

    try {
      __jsp_dynTagAction=__jsp_getCellFormatTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag106(
            request, response,
            pageContext,
            curTag,
            __jsp_getCellFormatTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__jsp_getCellFormatTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getCellFormatTag);
    }
    finally {
      curTag=__jsp_getCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getCellFormatTag);
    }

    return true;
  }

  /**
   * Instruction text with no body. Its text comes from a binding string of the form key@bundle.
   */
  private boolean _jsp__tag106(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_getStyledTextTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getStyledTextTag == null) {
      __jsp_getStyledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getStyledTextTag);
                      }

    __jsp_getStyledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getStyledTextTag, parent);

                             __jsp_getStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_STATUS_COND_FOR_RULE@notifResourceBundle",String.class,"textBinding"));

                             __jsp_getStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

    curTag=__jsp_getStyledTextTag;

    try {
      __jsp_dynTagAction=__jsp_getStyledTextTag.doStartTag();

      // This tag has no body content, so a nonzero result other than 2 has nothing to emit. Only
      // the 2 case needs handling.
      if (__jsp_dynTagAction != 0 && __jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Even a body-less tag can end the page by returning SKIP_PAGE from doEndTag.
      if (__jsp_getStyledTextTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getStyledTextTag);
    }
    finally {
      curTag=__jsp_getStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getStyledTextTag);
    }

    return true;
  }

  /**
   * Right-aligned cell holding the page button bar. It mirrors _jsp__tag105 except for the
   * alignment value.
   */
  private boolean _jsp__tag107(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_getCellFormatTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getCellFormatTag == null) {
      __jsp_getCellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getCellFormatTag);
                      }

    __jsp_getCellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getCellFormatTag, parent);

                             __jsp_getCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    curTag=__jsp_getCellFormatTag;

    try {
      __jsp_dynTagAction=__jsp_getCellFormatTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag108(
            request, response,
            pageContext,
            curTag,
            __jsp_getCellFormatTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__jsp_getCellFormatTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getCellFormatTag);
    }
    finally {
      curTag=__jsp_getCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getCellFormatTag);
    }

    return true;
  }

  /**
   * Button bar with Cancel first and then Continue. The whitespace block before and after each
   * button keeps them on separate indented lines.
   */
  private boolean _jsp__tag108(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageButtonBarTag __jsp_getPageButtonBarTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getPageButtonBarTag == null) {
      __jsp_getPageButtonBarTag = new PageButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getPageButtonBarTag);
                      }

    __jsp_getPageButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getPageButtonBarTag, parent);

    curTag=__jsp_getPageButtonBarTag;

    try {
      __jsp_dynTagAction=__jsp_getPageButtonBarTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (this._jsp__tag109(
            request, response,
            pageContext,
            curTag,
            __jsp_getPageButtonBarTag)) {
            return true;
          }
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (this._jsp__tag110(
            request, response,
            pageContext,
            curTag,
            __jsp_getPageButtonBarTag)) {
            return true;
          }
          _bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (__jsp_getPageButtonBarTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getPageButtonBarTag);
    }
    finally {
      curTag=__jsp_getPageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getPageButtonBarTag);
    }

    return true;
  }

  /**
   * Cancel button. Its text and short description share one binding, and its destination is the
   * literal "ruleMetrics".
   */
  private boolean _jsp__tag109(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ButtonTag __jsp_getButtonTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getButtonTag == null) {
      __jsp_getButtonTag = new ButtonTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getButtonTag);
                      }

    __jsp_getButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getButtonTag, parent);

                             __jsp_getButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"textBinding"));

                             __jsp_getButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"shortDescBinding"));

                             __jsp_getButtonTag.setDestination((String)JspRuntimeUtils.convertType("ruleMetrics",String.class,"destination"));

    curTag=__jsp_getButtonTag;

    try {
      __jsp_dynTagAction=__jsp_getButtonTag.doStartTag();

      if (__jsp_dynTagAction != 0 && __jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_getButtonTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getButtonTag);
    }
    finally {
      curTag=__jsp_getButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getButtonTag);
    }

    return true;
  }

  /**
   * Continue button. On submit it sends a parameter named "event" with the value "doAddMetrics",
   * so any handler keyed on that pair depends on these two literals staying in step.
   */
  private boolean _jsp__tag110(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag __jsp_getSubmitButtonTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getSubmitButtonTag == null) {
      __jsp_getSubmitButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getSubmitButtonTag);
                      }

    __jsp_getSubmitButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getSubmitButtonTag, parent);

                             __jsp_getSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class,"textBinding"));

                             __jsp_getSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class,"shortDescBinding"));

                             // Passed as the string "true", which is converted to String like
                             // every other attribute here.
                             __jsp_getSubmitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));

                             __jsp_getSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));

                             __jsp_getSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("doAddMetrics",String.class,"value"));

    curTag=__jsp_getSubmitButtonTag;

    try {
      __jsp_dynTagAction=__jsp_getSubmitButtonTag.doStartTag();

      if (__jsp_dynTagAction != 0 && __jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_getSubmitButtonTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getSubmitButtonTag);
    }
    finally {
      curTag=__jsp_getSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getSubmitButtonTag);
    }

    return true;
  }

  /**
   * Spacer with a height of "5" and no body.
   */
  private boolean _jsp__tag111(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __jsp_getSpacerTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getSpacerTag == null) {
      __jsp_getSpacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getSpacerTag);
                      }

    __jsp_getSpacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getSpacerTag, parent);

                             __jsp_getSpacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

    curTag=__jsp_getSpacerTag;

    try {
      __jsp_dynTagAction=__jsp_getSpacerTag.doStartTag();

      if (__jsp_dynTagAction != 0 && __jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_getSpacerTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getSpacerTag);
    }
    finally {
      curTag=__jsp_getSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getSpacerTag);
    }

    return true;
  }

  /**
   * Header whose title comes from a binding. Its body is two child sections, each preceded and
   * followed by the same whitespace block.
   */
  private boolean _jsp__tag112(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag __jsp_getHeaderTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getHeaderTag == null) {
      __jsp_getHeaderTag = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getHeaderTag);
                      }

    __jsp_getHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getHeaderTag, parent);

                             __jsp_getHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("METRICS@notifResourceBundle",String.class,"textBinding"));

    curTag=__jsp_getHeaderTag;

    try {
      __jsp_dynTagAction=__jsp_getHeaderTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block39Bytes, _wl_block39);
          if (this._jsp__tag113(
            request, response,
            pageContext,
            curTag,
            __jsp_getHeaderTag)) {
            return true;
          }
          _bw.write(_wl_block39Bytes, _wl_block39);
          if (this._jsp__tag119(
            request, response,
            pageContext,
            curTag,
            __jsp_getHeaderTag)) {
            return true;
          }
          _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (__jsp_getHeaderTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getHeaderTag);
    }
    finally {
      curTag=__jsp_getHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getHeaderTag);
    }

    return true;
  }

  /**
   * Row whose five children are written in order from _jsp__tag114 to _jsp__tag118. Any of them
   * can stop the page, and once one does, the later children are never run.
   */
  private boolean _jsp__tag113(final ServletRequest request,
                               final ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, 
                               final JspTag parent) 
    throws Throwable 
  {
    // This variable may not be used if there are no tags in the page.
    JspTag curTag;
    curTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_getRowLayoutTag=null;
    int __jsp_dynTagAction=0;
    if (__jsp_getRowLayoutTag == null) {
      __jsp_getRowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_getRowLayoutTag);
                      }

    __jsp_getRowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_getRowLayoutTag, parent);

    curTag=__jsp_getRowLayoutTag;

    try {
      __jsp_dynTagAction=__jsp_getRowLayoutTag.doStartTag();

      if (__jsp_dynTagAction != 0) {
        if (__jsp_dynTagAction == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag114(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag115(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag116(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag117(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (this._jsp__tag118(
            request, response,
            pageContext,
            curTag,
            __jsp_getRowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp_getRowLayoutTag.doEndTag() != 5) {
        return false;
      }
      curTag=null;
      _releaseTags(pageContext, __jsp_getRowLayoutTag);
    }
    finally {
      curTag=__jsp_getRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_getRowLayoutTag);
    }

    return true;
  }

	/**
	 *  Render the message text input tag for the metric search string.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. The static byte arrays of this class
    // are written through it together with their text.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;

    // The check always finds null, because the variable was just set to null. Every call therefore
    // creates and injects a fresh tag, and no instance is reused between calls or requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    // The parent is set before any attribute or doStartTag, so the tag can reach its enclosing tag
    // through getParent. For example, a selection or header child can reach the table it belongs
    // to.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((String)JspRuntimeUtils.convertType("searchMetric",String.class,"name"));
tag.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH@sdkUIMsg",String.class,"promptBinding"));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@sdkUIMsg",String.class,"shortDescBinding"));
tag.setColumns((String)JspRuntimeUtils.convertType("30",String.class,"columns"));
// The field text, its message type and its inline message all come through request bindings. A
// message set on the request is shown next to the search field.
tag.setTextBinding((String)JspRuntimeUtils.convertType("searchString@addMetrics@servletRequest",String.class,"textBinding"));
tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("nameMsgType@errors@servletRequest",String.class,"messageTypeBinding"));
tag.setMessageBinding((String)JspRuntimeUtils.convertType("nameInlineMsg@errors@servletRequest",String.class,"messageBinding"));
    // From here currentTag refers to this tag. Methods that render children pass it down as the
    // children's activeTag.
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A classic Tag has no setBodyContent, so a request for a buffered body cannot be honoured.
      // It is rejected with an exception rather than writing the body unbuffered.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every end result except SKIP_PAGE returns false, and the caller carries on with the page.
      // True is returned only after SKIP_PAGE, and it tells every caller up the chain to stop
      // rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        // The finally block runs on every exit, including the early return false and any exception
        // from doStartTag or doEndTag. That way the injection done when the tag was created is
        // always matched by _releaseTagDIHelper.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the spacer tag after the search input.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same return rule as the other tag methods: true only after SKIP_PAGE, which makes the
      // caller stop rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the submit button that starts the metric search.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkUIMsg",String.class,"textBinding"));
tag.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkUIMsg",String.class,"shortDescBinding"));
// Both submit buttons use the name event. The value, doMetricSearch or clearMetricSearch, is what
// tells the two presses apart when the form is submitted.
tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
tag.setValue((String)JspRuntimeUtils.convertType("doMetricSearch",String.class,"value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the spacer tag after the search button.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the submit button that clears the metric search.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
// Unlike the search button, which reads its text from sdkUIMsg, this button takes its text and
// short description from mntrResourceBundle.
tag.setTextBinding((String)JspRuntimeUtils.convertType("CLEAR@mntrResourceBundle",String.class,"textBinding"));
tag.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLEAR@mntrResourceBundle",String.class,"shortDescBinding"));
// Shares the name event with the search button. Only the value clearMetricSearch marks this one,
// so changing either name or value affects how the submit is told apart.
tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
tag.setValue((String)JspRuntimeUtils.convertType("clearMetricSearch",String.class,"value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the table of available metrics and its child tags.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((String)JspRuntimeUtils.convertType("addMetrics",String.class,"name"));
tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
tag.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class,"showAll"));
tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
// When the bound table data has no rows, this bound text is shown in place of the rows.
tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_METRICS_AVAILABLE@mntrResourceBundle",String.class,"alternateTextBinding"));
tag.setSummaryBinding((String)JspRuntimeUtils.convertType("METRICS@notifResourceBundle",String.class,"summaryBinding"));
// The displayed range (value, minValue, maxValue, blockSize) is read through request bindings,
// like the rows and column headers, rather than fixed on the page.
tag.setValueBinding((String)JspRuntimeUtils.convertType("value@addMetrics@servletRequest",String.class,"valueBinding"));
tag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@addMetrics@servletRequest",String.class,"minValueBinding"));
tag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@addMetrics@servletRequest",String.class,"blockSizeBinding"));
tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@addMetrics@servletRequest",String.class,"maxValueBinding"));
tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeader@addMetrics@servletRequest",String.class,"columnHeaderDataBinding"));
tag.setTableDataBinding((String)JspRuntimeUtils.convertType("availMetrics@addMetrics@servletRequest",String.class,"tableDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body runs only when doStartTag asks for it. On SKIP_BODY none of the four children
      // render and no separator whitespace is written, but doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start the body rendering. 
      writer.write( _wl_block34Bytes, _wl_block34 );
      // Include the table format tag
if (_jsp__tag120(request,response,pageContext,currentTag,tag)) {
// True means a child's doEndTag returned SKIP_PAGE. It is passed straight up, so no later child,
// separator or this table's doEndTag runs.
return true;
}
      // The separators are written only inside the body branch, so a skipped body adds nothing to
      // the output. Child order here is the order the format, selection, header and last child
      // appear in the page.
      writer.write( _wl_block40Bytes, _wl_block40 );
      // Include the table selection tag
if (_jsp__tag121(request,response,pageContext,currentTag,tag)) {
return true;
}
      writer.write( _wl_block40Bytes, _wl_block40 );
      // Include the column header stamp tag
if (_jsp__tag123(request,response,pageContext,currentTag,tag)) {
return true;
}
      writer.write( _wl_block40Bytes, _wl_block40 );
      // Include the next child tag of the table
if (_jsp__tag125(request,response,pageContext,currentTag,tag)) {
return true;
}
      writer.write( _wl_block40Bytes, _wl_block40 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      // Cleared before the tags are released, and set again to the parent in the finally block
      // below.
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the table format tag with row banding.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the table selection tag and its multiple selection child.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    TableSelectionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start the body rendering. 
      writer.write( _wl_block36Bytes, _wl_block36 );
      // Include the multiple selection tag
if (_jsp__tag122(request,response,pageContext,currentTag,tag)) {
return true;
}
      writer.write( _wl_block34Bytes, _wl_block34 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the multiple selection tag of the metrics table.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    MultipleSelectionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected@",String.class,"selectedBinding"));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@notifResourceBundle",String.class,"shortDescBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This body contains whitespace only. The tag has no child tags of its own.
      writer.write( _wl_block36Bytes, _wl_block36 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the column header stamp tag and its sortable header child.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    ColumnHeaderStampTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start the body rendering. 
      writer.write( _wl_block36Bytes, _wl_block36 );
      // Include the sortable header tag
if (_jsp__tag124(request,response,pageContext,currentTag,tag)) {
return true;
}
      writer.write( _wl_block34Bytes, _wl_block34 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the sortable header tag of a table column.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    SortableHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
// Both values are single names with no @ source, unlike the request bindings used on the table
// itself.
tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

   /**
    * Renders the ContentsTag, then its children in page order: 126, 127, 137. Returns true only if
    * this tag or a descendant ended with SKIP_PAGE (5), telling the caller to abandon the rest of
    * the page. Returns false to let rendering continue.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This assumes the page writer is a ByteWriter. Any other JspWriter fails with
      // ClassCastException before a tag runs.
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int startResult = 0;
      // The local was set to null just above, so every call builds and injects a fresh tag. Tag
      // instances are never reused across calls.
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      // The parent must be linked before doStartTag, since nested tags look up their enclosing
      // container through getParent.
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;

      try {
         startResult = contentsTag.doStartTag();
         // 0 is SKIP_BODY. Body whitespace and child tags are written only when the start result
         // asks for the body.
         if (startResult != 0) {
            // 2 is EVAL_BODY_BUFFERED. A classic tag that isn't a BodyTag has no body buffer, so
            // the request is refused rather than treated as EVAL_BODY_INCLUDE.
            if (startResult == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block36Bytes, _wl_block36);
            // A true here means a descendant ended with SKIP_PAGE. Returning at once skips the
            // remaining children and this tag's doEndTag, while the finally below still runs.
            if (this._jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }
            writer.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }
            writer.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag137(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }
            writer.write(_wl_block43Bytes, _wl_block43);
         }

         // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
         // caller keeps writing the page.
         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // _releaseTags runs only on the SKIP_PAGE path. The finally runs on every exit, including
         // early returns and exceptions.
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
   }

   /**
    * Renders the contents label as a leaf tag with no body. The text and the short description
    * come from the "label@" and "METRIC@notifResourceBundle" bindings.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int startResult = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("label@", String.class, "textBinding"));
      styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("METRIC@notifResourceBundle", String.class, "shortDescBinding"));
      currentTag = styledTextTag;

      try {
         startResult = styledTextTag.doStartTag();
         // The body is never written here. So results 0 and 1 both go straight to doEndTag, and
         // only 2 is rejected.
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
   }

   /**
    * Renders the table column. Its four children are separated by the same whitespace block, and
    * the order of writes and calls fixes the order of the output.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnTag columnTag = null;
      int startResult = 0;
      if (columnTag == null) {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      currentTag = columnTag;

      try {
         startResult = columnTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block36Bytes, _wl_block36);
            if (this._jsp__tag128(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }
            writer.write(_wl_block36Bytes, _wl_block36);
            if (this._jsp__tag129(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }
            writer.write(_wl_block36Bytes, _wl_block36);
            if (this._jsp__tag130(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }
            writer.write(_wl_block36Bytes, _wl_block36);
            if (this._jsp__tag131(request, response, pageContext, currentTag, columnTag)) {
               return true;
            }
            writer.write(_wl_block36Bytes, _wl_block36);
         }

         if (columnTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         currentTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;
   }

   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnFormatTag columnFormatTag = null;
      int startResult = 0;
      if (columnFormatTag == null) {
         columnFormatTag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }

      columnFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
      columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      currentTag = columnFormatTag;

      try {
         startResult = columnFormatTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (columnFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, columnFormatTag);
      } finally {
         currentTag = columnFormatTag.getParent();
         _releaseTagDIHelper(pageContext, columnFormatTag);
      }
      return true;
   }

   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int startResult = 0;
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      // The name sets the submitted field name, and the value is taken from the "metricID@"
      // binding.
      formValueTag.setName((String)JspRuntimeUtils.convertType("metricID", String.class, "name"));
      formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("metricID@", String.class, "valueBinding"));
      currentTag = formValueTag;

      try {
         startResult = formValueTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formValueTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formValueTag);
      } finally {
         currentTag = formValueTag.getParent();
         _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
   }

   /**
    * Renders the text shown for a row when there is no key column.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int startResult = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // Both the literal rendered value and the noKeyColumn@ binding reach the tag. _jsp__tag131
      // mirrors this with "false" and hasKeyColumn@, so change the two pairs together.
      styledTextTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("noKeyColumn@", String.class, "renderedBinding"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("textNA@", String.class, "textBinding"));
      currentTag = styledTextTag;

      try {
         startResult = styledTextTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
   }

   /**
    * Renders the key-column controls in this order: the "all" radio button, a flow layout holding
    * the "select" radio button and a list-of-values field, then _jsp__tag136.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int startResult = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      // This pairs with _jsp__tag130: the opposite literal, and the hasKeyColumn@ binding instead
      // of noKeyColumn@.
      stackLayoutTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasKeyColumn@", String.class, "renderedBinding"));
      currentTag = stackLayoutTag;

      try {
         startResult = stackLayoutTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag132(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag133(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag136(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }
            writer.write(_wl_block37Bytes, _wl_block37);
         }

         if (stackLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
      } finally {
         currentTag = stackLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
      return true;
   }

   /**
    * Renders the "all" choice for key values. The visible text and the short description share the
    * keyColLabel@ binding.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RadioButtonTag radioButtonTag = null;
      int startResult = 0;
      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
      // The name "keyValuesChoice" is also used in _jsp__tag134, so the two buttons form one radio
      // group. The submitted value is either "all" or "select".
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("keyColLabel@", String.class, "textBinding"));
      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("keyColLabel@", String.class, "shortDescBinding"));
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("all", String.class, "value"));
      radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("allSelected@", String.class, "selectedBinding"));
      currentTag = radioButtonTag;

      try {
         startResult = radioButtonTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (radioButtonTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, radioButtonTag);
      } finally {
         currentTag = radioButtonTag.getParent();
         _releaseTagDIHelper(pageContext, radioButtonTag);
      }
      return true;
   }

   /**
    * Lays out the "select" radio button beside the list-of-values field, and returns the same stop
    * signal as the other tag methods.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FlowLayoutTag flowLayoutTag = null;
      int startResult = 0;
      if (flowLayoutTag == null) {
         flowLayoutTag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
      currentTag = flowLayoutTag;

      try {
         startResult = flowLayoutTag.doStartTag();
         if (startResult != 0) {
            if (startResult == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag134(request, response, pageContext, currentTag, flowLayoutTag)) {
               return true;
            }
            writer.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag135(request, response, pageContext, currentTag, flowLayoutTag)) {
               return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
         }

         if (flowLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, flowLayoutTag);
      } finally {
         currentTag = flowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, flowLayoutTag);
      }
      return true;
   }

   /**
    * Renders the "select" choice. Its selection state comes from selectSelected@, separate from
    * the allSelected@ binding of the "all" button.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RadioButtonTag radioButtonTag = null;
      int startResult = 0;
      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
      // This must match the name in _jsp__tag132, or the two buttons stop excluding each other.
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@notifResourceBundle", String.class, "textBinding"));
      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@notifResourceBundle", String.class, "shortDescBinding"));
      radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selectSelected@", String.class, "selectedBinding"));
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("select", String.class, "value"));
      currentTag = radioButtonTag;

      try {
         startResult = radioButtonTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (radioButtonTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, radioButtonTag);
      } finally {
         currentTag = radioButtonTag.getParent();
         _releaseTagDIHelper(pageContext, radioButtonTag);
      }
      return true;
   }

   /**
    * Renders the field where specific key values are entered or picked. Clicking it runs the
    * script from the onClickScript@ binding.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LovFieldTag lovFieldTag = null;
      int startResult = 0;
      if (lovFieldTag == null) {
         lovFieldTag = new LovFieldTag();
         DependencyInjectionHelper.inject(pageContext, lovFieldTag);
      }

      lovFieldTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(lovFieldTag, parent);
      // The field is submitted as "keyValuesField", and its displayed text comes from the binding
      // of the same name with "@".
      lovFieldTag.setName((String)JspRuntimeUtils.convertType("keyValuesField", String.class, "name"));
      lovFieldTag.setOnClickBinding((String)JspRuntimeUtils.convertType("onClickScript@", String.class, "onClickBinding"));
      lovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("keyValuesField@", String.class, "textBinding"));
      // The width is passed as the string "40", and the tag converts it.
      lovFieldTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
      // The short description and the search description use the same resource key, so editing one
      // text changes both.
      lovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifResourceBundle", String.class, "shortDescBinding"));
      lovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifResourceBundle", String.class, "searchDescBinding"));
      currentTag = lovFieldTag;

      try {
         startResult = lovFieldTag.doStartTag();
         if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (lovFieldTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, lovFieldTag);
      } finally {
         currentTag = lovFieldTag.getParent();
         _releaseTagDIHelper(pageContext, lovFieldTag);
      }
      return true;
   }

    // Runs one StyledTextTag through its full start/end lifecycle under the given parent. It
    // returns true only when doEndTag answers SKIP_PAGE, which tells every caller up the chain to
    // stop rendering. False means the page carries on.
    private boolean
    _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException, even in
        // methods that never write through it.
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag136 = null;
        int result136 = 0;
        // This test is always true because the variable was set to null just above. Every call
        // therefore builds and injects a fresh handler, and no instance is reused across calls or
        // requests.
        if (tag136 == null) {
            tag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }

        // The page context and parent have to be set before any attribute setter and before
        // doStartTag, because the handler may read them during start.
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        // The binding is passed as a literal string. The third argument names the attribute being
        // converted.
        tag136.setTextBinding((String)JspRuntimeUtils.convertType("selObjMaxLenTip@updateMetrics@servletRequest", String.class, "textBinding"));
        currentTag = tag136;
        try {
        result136 = tag136.doStartTag();

        // A classic Tag may ask for its body to be included, but EVAL_BODY_BUFFERED needs the
        // BodyTag callbacks this class lacks, so that value is rejected. With no body here,
        // nothing else runs on this branch.
        if (result136 != Tag.SKIP_BODY) {
        if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // Any result other than SKIP_PAGE lets the caller continue with the rest of the page.
        if (tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        // _releaseTags is reached only on the SKIP_PAGE path.
        _releaseTags(pageContext, tag136);
        }
        finally {
        // The finally block runs on every exit: the early return false, the SKIP_PAGE return, or
        // an exception. That means the injection helper always gets released for this handler.
        currentTag = tag136.getParent();
        _releaseTagDIHelper(pageContext, tag136);
        }

        return true;
    }

    private boolean
    _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }

        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        // The field name and the value binding are both fixed literals, so every render submits
        // the same field name.
        tag137.setName((String)JspRuntimeUtils.convertType("metric", String.class, "name"));
        tag137.setValueBinding((String)JspRuntimeUtils.convertType("value@", String.class, "valueBinding"));
        currentTag = tag137;
        try {
        result137 = tag137.doStartTag();

        if (result137 != Tag.SKIP_BODY) {
        if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag137);
        }
        finally {
        currentTag = tag137.getParent();
        _releaseTagDIHelper(pageContext, tag137);
        }

        return true;
    }

    private boolean
    _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }

        tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        // Fixed vertical gap of 10. The inner spacer under the header uses 5.
        tag138.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag138;
        try {
        result138 = tag138.doStartTag();

        if (result138 != Tag.SKIP_BODY) {
        if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag138);
        }
        finally {
        currentTag = tag138.getParent();
        _releaseTagDIHelper(pageContext, tag138);
        }

        return true;
    }

    // Renders a HeaderTag and, inside its body, three children in order: the instruction text, a
    // row holding a spacer, and the checkbox row.
    private boolean
    _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Unlike the leaf tags, this writer is used: whitespace blocks are written between
        // children.
        ByteWriter writer = (ByteWriter)out;

        HeaderTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }

        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        // The header title comes from a resource bundle key instead of a literal, so its text can
        // change without touching this class.
        tag139.setTextBinding((String)JspRuntimeUtils.convertType("SEVERITY_STATES@notifResourceBundle", String.class, "textBinding"));
        currentTag = tag139;
        try {
        result139 = tag139.doStartTag();

        if (result139 != Tag.SKIP_BODY) {
        if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace writes happen only when doStartTag did not skip the body. They
        // reproduce the page's indentation between child tags.
        writer.write(_wl_block34Bytes, _wl_block34);

        // A true result from a child means SKIP_PAGE was requested below. This header then returns
        // at once without calling its own doEndTag, though its finally block still releases the
        // helper.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
        return true;
        }

        // _wl_block40 starts with two newlines, so a blank line separates each child from the one
        // before it.
        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag141(request, response, pageContext, currentTag, tag139)) {
        return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag143(request, response, pageContext, currentTag, tag139)) {
        return true;
        }

        // _wl_block39 closes the body with a blank line and indentation two spaces shallower than
        // _wl_block40.
        writer.write(_wl_block39Bytes, _wl_block39);
        }

        if (tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag139);
        }
        finally {
        currentTag = tag139.getParent();
        _releaseTagDIHelper(pageContext, tag139);
        }

        return true;
    }

    private boolean
    _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }

        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setTextBinding((String)JspRuntimeUtils.convertType("SEVERITY_STATES_MSG@notifResourceBundle", String.class, "textBinding"));
        // The style class is a fixed literal, so this text always renders with the same styling
        // regardless of the binding's value.
        tag140.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag140;
        try {
        result140 = tag140.doStartTag();

        if (result140 != Tag.SKIP_BODY) {
        if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag140);
        }
        finally {
        currentTag = tag140.getParent();
        _releaseTagDIHelper(pageContext, tag140);
        }

        return true;
    }

    // A RowLayoutTag whose only child is a height-5 spacer. Like the header, it returns true as
    // soon as the child reports SKIP_PAGE.
    private boolean
    _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag141 = null;
        int result141 = 0;
        if (tag141 == null) {
            tag141 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }

        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        currentTag = tag141;
        try {
        result141 = tag141.doStartTag();

        if (result141 != Tag.SKIP_BODY) {
        if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block36 carries two more spaces of indentation than _wl_block34, which is used after
        // the last child.
        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
        return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);
        }

        if (tag141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag141);
        }
        finally {
        currentTag = tag141.getParent();
        _releaseTagDIHelper(pageContext, tag141);
        }

        return true;
    }

    private boolean
    _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }

        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag142;
        try {
        result142 = tag142.doStartTag();

        if (result142 != Tag.SKIP_BODY) {
        if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag142);
        }
        finally {
        currentTag = tag142.getParent();
        _releaseTagDIHelper(pageContext, tag142);
        }

        return true;
    }

    // The checkbox row. Its children run in this fixed order: spacer 30, critical checkbox, spacer
    // 10, warning checkbox, spacer 10, then _jsp__tag149. Reordering the calls reorders the
    // output.
    private boolean
    _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag143 = null;
        int result143 = 0;
        if (tag143 == null) {
            tag143 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }

        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        currentTag = tag143;
        try {
        result143 = tag143.doStartTag();

        if (result143 != Tag.SKIP_BODY) {
        if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Every gap between children uses _wl_block36, and only the trailing write uses
        // _wl_block34.
        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag145(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag146(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag147(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag148(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag149(request, response, pageContext, currentTag, tag143)) {
        return true;
        }

        writer.write(_wl_block34Bytes, _wl_block34);
        }

        if (tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag143);
        }
        finally {
        currentTag = tag143.getParent();
        _releaseTagDIHelper(pageContext, tag143);
        }

        return true;
    }

    private boolean
    _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag144 = null;
        int result144 = 0;
        if (tag144 == null) {
            tag144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }

        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        // This leading gap of 30 comes before the first checkbox. The gaps between later children
        // are 10.
        tag144.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
        currentTag = tag144;
        try {
        result144 = tag144.doStartTag();

        if (result144 != Tag.SKIP_BODY) {
        if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag144);
        }
        finally {
        currentTag = tag144.getParent();
        _releaseTagDIHelper(pageContext, tag144);
        }

        return true;
    }

    private boolean
    _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CheckBoxTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }

        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        // When the box is checked the form posts critical=true. An HTML checkbox that is unchecked
        // sends no field at all, so the receiver must treat a missing value as false.
        tag145.setName((String)JspRuntimeUtils.convertType("critical", String.class, "name"));
        tag145.setTextBinding((String)JspRuntimeUtils.convertType("CRITICAL@notifResourceBundle", String.class, "textBinding"));
        // The label and the short description share the same resource key, so both show the same
        // text.
        tag145.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL@notifResourceBundle", String.class, "shortDescBinding"));
        // The initial checked state is read through a request-scoped binding and is independent of
        // the submitted field name above.
        tag145.setCheckedBinding((String)JspRuntimeUtils.convertType("critical@addMetrics@servletRequest", String.class, "checkedBinding"));
        tag145.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = tag145;
        try {
        result145 = tag145.doStartTag();

        if (result145 != Tag.SKIP_BODY) {
        if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag145);
        }
        finally {
        currentTag = tag145.getParent();
        _releaseTagDIHelper(pageContext, tag145);
        }

        return true;
    }

    private boolean
    _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }

        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        tag146.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag146;
        try {
        result146 = tag146.doStartTag();

        if (result146 != Tag.SKIP_BODY) {
        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag146.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag146);
        }
        finally {
        currentTag = tag146.getParent();
        _releaseTagDIHelper(pageContext, tag146);
        }

        return true;
    }

    private boolean
    _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CheckBoxTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }

        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        // Same pattern as the critical box: posts warning=true when checked and nothing when
        // unchecked.
        tag147.setName((String)JspRuntimeUtils.convertType("warning", String.class, "name"));
        tag147.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@notifResourceBundle", String.class, "textBinding"));
        tag147.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@notifResourceBundle", String.class, "shortDescBinding"));
        // The initial checked state comes from its own request binding, separate from the critical
        // box.
        tag147.setCheckedBinding((String)JspRuntimeUtils.convertType("warning@addMetrics@servletRequest", String.class, "checkedBinding"));
        tag147.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = tag147;
        try {
        result147 = tag147.doStartTag();

        if (result147 != Tag.SKIP_BODY) {
        if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag147.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag147);
        }
        finally {
        currentTag = tag147.getParent();
        _releaseTagDIHelper(pageContext, tag147);
        }

        return true;
    }

    private boolean
    _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }

        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag148;
        try {
        result148 = tag148.doStartTag();

        if (result148 != Tag.SKIP_BODY) {
        if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (tag148.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }

        currentTag = null;

        _releaseTags(pageContext, tag148);
        }
        finally {
        currentTag = tag148.getParent();
        _releaseTagDIHelper(pageContext, tag148);
        }

        return true;
    }

  @SuppressWarnings("unused")
  private boolean _jsp__tag149( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    // Starts as the caller's active tag and is switched to this tag before doStartTag, so nested
    // render methods receive this tag as their outerActiveTag.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag __tag12 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag12 == null ) {
      __tag12 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag12 );
    }
    __tag12.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag12, parent );
    // The field name matches the first key of the checked binding below, so the submitted field
    // and the state read back use the same key.
    __tag12.setName( (String)JspRuntimeUtils.convertType( "clear", java.lang.String.class, "name" ) );
    __tag12.setTextBinding( (String)JspRuntimeUtils.convertType( "CLEAR@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    // Uses the same disabled binding as the succeedOnCritical checkbox, so the two checkboxes are
    // enabled or disabled together.
    __tag12.setDisabledBinding( (String)JspRuntimeUtils.convertType( "isDurationRule@addMetrics@servletRequest", java.lang.String.class, "disabledBinding" ) );
    __tag12.setShortDescBinding( (String)JspRuntimeUtils.convertType( "CLEAR@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    __tag12.setCheckedBinding( (String)JspRuntimeUtils.convertType( "clear@addMetrics@servletRequest", java.lang.String.class, "checkedBinding" ) );
    // Submitted as the string "true" when the box is checked.
    __tag12.setValue( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    activeTag = __tag12;
    try {
    __evalDoAfterBody = __tag12.doStartTag();
    // A buffered body is only valid for BodyTag implementations, so that return value fails the
    // request with JspTagException instead of being treated as body evaluation.
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Returns false when the page continues, and true only when doEndTag returned SKIP_PAGE.
    // Callers stop rendering on true.
    if ( __tag12.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    // Reached only on the SKIP_PAGE path, so _releaseTags runs only when the page is to stop.
    activeTag = null;
    _releaseTags( pageContext, __tag12 );
    } finally {
    // Restores the local active tag to this tag's parent after the tag ends or fails.
    activeTag = __tag12.getParent();
    _releaseTagDIHelper( pageContext, __tag12 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag150( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag13 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag13 == null ) {
      __tag13 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag13 );
    }
    __tag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag13, parent );
    // The height is passed as the string "10". Its unit is left to SpacerTag.
    __tag13.setHeight( (String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "height" ) );
    activeTag = __tag13;
    try {
    __evalDoAfterBody = __tag13.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag13.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag13 );
    } finally {
    activeTag = __tag13.getParent();
    _releaseTagDIHelper( pageContext, __tag13 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag151( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag14 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag14 == null ) {
      __tag14 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag14 );
    }
    __tag14.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag14, parent );
    // The header text comes from the CORRECTIVE_ACTION key of notifResourceBundle. The other
    // textBinding values in this class use the same key@notifResourceBundle form.
    __tag14.setTextBinding( (String)JspRuntimeUtils.convertType( "CORRECTIVE_ACTION@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    activeTag = __tag14;
    try {
    __evalDoAfterBody = __tag14.doStartTag();
    // The body is rendered once, only when doStartTag did not return SKIP_BODY. doAfterBody is
    // never called, so the body cannot repeat.
    if ( __evalDoAfterBody != Tag.SKIP_BODY ) {
    if ( __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // HTML
    bw.write(_wl_block34Bytes, _wl_block34);
    // A true result means a nested tag asked to skip the rest of the page. It is passed straight
    // up without writing more text or calling doEndTag here. The finally block still runs.
    if ( _jsp__tag152( request, response, pageContext, activeTag, __tag14 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block40Bytes, _wl_block40);
    // Children render in call order: instruction text, then a row layout, then a labeled field
    // layout. Reordering these calls reorders the output.
    if ( _jsp__tag153( request, response, pageContext, activeTag, __tag14 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block40Bytes, _wl_block40);
    if ( _jsp__tag155( request, response, pageContext, activeTag, __tag14 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block40Bytes, _wl_block40);
    }
    // Reached even when the body was skipped, so the header's end tag is always emitted when
    // nothing asked to stop the page.
    if ( __tag14.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag14 );
    } finally {
    activeTag = __tag14.getParent();
    _releaseTagDIHelper( pageContext, __tag14 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag152( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag15 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag15 == null ) {
      __tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag15 );
    }
    __tag15.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag15, parent );
    // Shown as instruction text through the OraInstructionText style class.
    __tag15.setTextBinding( (String)JspRuntimeUtils.convertType( "SELECT_METRIC_CA@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    __tag15.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" ) );
    activeTag = __tag15;
    try {
    __evalDoAfterBody = __tag15.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag15.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag15 );
    } finally {
    activeTag = __tag15.getParent();
    _releaseTagDIHelper( pageContext, __tag15 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag153( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag16 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag16 == null ) {
      __tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag16 );
    }
    __tag16.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag16, parent );
    activeTag = __tag16;
    try {
    __evalDoAfterBody = __tag16.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY ) {
    if ( __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // HTML
    bw.write(_wl_block36Bytes, _wl_block36);
    // A true result skips the trailing whitespace and this tag's doEndTag, and passes the stop
    // request up to the header.
    if ( _jsp__tag154( request, response, pageContext, activeTag, __tag16 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block34Bytes, _wl_block34);
    }
    if ( __tag16.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag16 );
    } finally {
    activeTag = __tag16.getParent();
    _releaseTagDIHelper( pageContext, __tag16 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag154( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag17 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag17 == null ) {
      __tag17 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag17 );
    }
    __tag17.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag17, parent );
    // Half the height of the 10-high spacer rendered by _jsp__tag150.
    __tag17.setHeight( (String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "height" ) );
    activeTag = __tag17;
    try {
    __evalDoAfterBody = __tag17.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag17.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag17 );
    } finally {
    activeTag = __tag17.getParent();
    _releaseTagDIHelper( pageContext, __tag17 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag155( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __tag18 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag18 == null ) {
      __tag18 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag18 );
    }
    __tag18.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag18, parent );
    // The field and label widths add up to 100%: 70% + 30%.
    __tag18.setFieldWidth( (String)JspRuntimeUtils.convertType( "70%", java.lang.String.class, "fieldWidth" ) );
    __tag18.setLabelWidth( (String)JspRuntimeUtils.convertType( "30%", java.lang.String.class, "labelWidth" ) );
    activeTag = __tag18;
    try {
    __evalDoAfterBody = __tag18.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY ) {
    if ( __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // HTML
    bw.write(_wl_block38Bytes, _wl_block38);
    // Any child returning true ends this method at once. Later children are not rendered and this
    // layout's doEndTag is not called.
    if ( _jsp__tag156( request, response, pageContext, activeTag, __tag18 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block38Bytes, _wl_block38);
    if ( _jsp__tag157( request, response, pageContext, activeTag, __tag18 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block38Bytes, _wl_block38);
    if ( _jsp__tag161( request, response, pageContext, activeTag, __tag18 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block38Bytes, _wl_block38);
    if ( _jsp__tag162( request, response, pageContext, activeTag, __tag18 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block38Bytes, _wl_block38);
    }
    if ( __tag18.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag18 );
    } finally {
    activeTag = __tag18.getParent();
    _releaseTagDIHelper( pageContext, __tag18 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag156( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag19 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag19 == null ) {
      __tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag19 );
    }
    __tag19.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag19, parent );
    // No style class is set here, unlike the instruction text in _jsp__tag152.
    __tag19.setTextBinding( (String)JspRuntimeUtils.convertType( "CORRECTIVE_ACTION_CRITICAL@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    activeTag = __tag19;
    try {
    __evalDoAfterBody = __tag19.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag19.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag19 );
    } finally {
    activeTag = __tag19.getParent();
    _releaseTagDIHelper( pageContext, __tag19 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag157( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag20 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag20 == null ) {
      __tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag20 );
    }
    __tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag20, parent );
    activeTag = __tag20;
    try {
    __evalDoAfterBody = __tag20.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY ) {
    if ( __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // HTML
    bw.write(_wl_block37Bytes, _wl_block37);
    // A true result skips the spacer and _jsp__tag160 and passes the stop request up to the
    // labeled field layout.
    if ( _jsp__tag158( request, response, pageContext, activeTag, __tag20 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block45Bytes, _wl_block45);
    if ( _jsp__tag159( request, response, pageContext, activeTag, __tag20 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block37Bytes, _wl_block37);
    if ( _jsp__tag160( request, response, pageContext, activeTag, __tag20 ) ) {
    return true;
    }
    // HTML
    bw.write(_wl_block36Bytes, _wl_block36);
    }
    if ( __tag20.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag20 );
    } finally {
    activeTag = __tag20.getParent();
    _releaseTagDIHelper( pageContext, __tag20 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag158( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag __tag21 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag21 == null ) {
      __tag21 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag21 );
    }
    __tag21.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag21, parent );
    // Posted under succeedOnCritical with the value "true". The checked state is read back through
    // the same key in the addMetrics request binding.
    __tag21.setName( (String)JspRuntimeUtils.convertType( "succeedOnCritical", java.lang.String.class, "name" ) );
    __tag21.setTextBinding( (String)JspRuntimeUtils.convertType( "SUCCEEDED@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    // Shares its disabled binding with the clear checkbox in _jsp__tag149.
    __tag21.setDisabledBinding( (String)JspRuntimeUtils.convertType( "isDurationRule@addMetrics@servletRequest", java.lang.String.class, "disabledBinding" ) );
    __tag21.setShortDescBinding( (String)JspRuntimeUtils.convertType( "SUCCEEDED@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    __tag21.setCheckedBinding( (String)JspRuntimeUtils.convertType( "succeedOnCritical@addMetrics@servletRequest", java.lang.String.class, "checkedBinding" ) );
    __tag21.setValue( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    activeTag = __tag21;
    try {
    __evalDoAfterBody = __tag21.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag21.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag21 );
    } finally {
    activeTag = __tag21.getParent();
    _releaseTagDIHelper( pageContext, __tag21 );
    }
    return true;
  }

  @SuppressWarnings("unused")
  private boolean _jsp__tag159( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag outerActiveTag,
                                final JspTag parent )
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag22 = null;
    int __evalDoAfterBody = 0;
      // start the tag
    if ( __tag22 == null ) {
      __tag22 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag22 );
    }
    __tag22.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag22, parent );
    // Sets width rather than height, giving horizontal space between the checkbox and the next
    // item in the row.
    __tag22.setWidth( (String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    activeTag = __tag22;
    try {
    __evalDoAfterBody = __tag22.doStartTag();
    if ( __evalDoAfterBody != Tag.SKIP_BODY && __evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( __tag22.doEndTag() != Tag.SKIP_PAGE ) {
    return false;
    }
    activeTag = null;
    _releaseTags( pageContext, __tag22 );
    } finally {
    activeTag = __tag22.getParent();
    _releaseTagDIHelper( pageContext, __tag22 );
    }
    return true;
  }

  /**
   * Checkbox "problemOnCritical". It is unchecked or checked from the request-scoped addMetrics
   * value of the same name, and is disabled whenever isDurationRule is set.
   */
  private boolean _jsp__tag160 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag160 = null;
    if (tag160 == null)
    {
      tag160 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      // Injection runs before any setter, and _releaseTagDIHelper in the finally block is its
      // counterpart on every exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. A tag that asks for its parent or context during setup would fail if this order
    // were changed.
    tag160.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    // The values are already strings, so convertType to String passes them through. The third
    // argument names the attribute being set.
    tag160.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnCritical", java.lang.String.class, "name"));
    tag160.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "textBinding"));
    // tag160, tag163 and tag165 share this disabledBinding, so all three checkboxes are enabled or
    // disabled together.
    tag160.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@addMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    // The tooltip uses the same resource key as the label.
    tag160.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    tag160.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnCritical@addMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    // The value sent for this field when the box is checked.
    tag160.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    _tag = tag160;
    try
    {
      __result = tag160.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag can accept a buffered body, because that needs setBodyContent and
        // doInitBody. A plain tag that asks for buffering therefore fails with JspTagException
        // instead of having its body silently dropped.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, and the method returns false.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag160);
    }
    finally
    {
      _tag = tag160.getParent();
      // This runs on every exit: the false return, the true return and any exception thrown by the
      // tag.
      _releaseTagDIHelper(pageContext, tag160);
    }
    return true;
  }

  private boolean _jsp__tag161 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag161 = null;
    if (tag161 == null)
    {
      tag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    tag161.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CORRECTIVE_ACTION_WARNING@notifResourceBundle", java.lang.String.class, "textBinding"));
    _tag = tag161;
    try
    {
      __result = tag161.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag161);
    }
    finally
    {
      _tag = tag161.getParent();
      _releaseTagDIHelper(pageContext, tag161);
    }
    return true;
  }

  /**
   * Row that holds the succeedOnWarning and problemOnWarning checkboxes with a spacer between
   * them. Children are rendered only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag162 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag162 = null;
    if (tag162 == null)
    {
      tag162 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    _tag = tag162;
    try
    {
      __result = tag162.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written before and after the row's children is identical, so the markup
        // stays aligned.
        bwriter.write(_wl_block37Bytes, _wl_block37);
        // tag162 is passed as the parent so that the child's setParent sees this row. A true
        // result means a child skipped the page, so the closing whitespace and this tag's doEndTag
        // are both left out.
        if (_jsp__tag163(request, response, pageContext, _tag, tag162)) return true;
        bwriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag164(request, response, pageContext, _tag, tag162)) return true;
        bwriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag165(request, response, pageContext, _tag, tag162)) return true;
        bwriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag162);
    }
    finally
    {
      _tag = tag162.getParent();
      _releaseTagDIHelper(pageContext, tag162);
    }
    return true;
  }

  /**
   * Checkbox "succeedOnWarning", labelled with the SUCCEEDED key. It follows the same disabled
   * rule as the other checkboxes.
   */
  private boolean _jsp__tag163 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag163 = null;
    if (tag163 == null)
    {
      tag163 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    tag163.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("succeedOnWarning", java.lang.String.class, "name"));
    tag163.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "textBinding"));
    tag163.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@addMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    tag163.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    tag163.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("succeedOnWarning@addMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    tag163.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    _tag = tag163;
    try
    {
      __result = tag163.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag163);
    }
    finally
    {
      _tag = tag163.getParent();
      _releaseTagDIHelper(pageContext, tag163);
    }
    return true;
  }

  private boolean _jsp__tag164 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag tag164 = null;
    if (tag164 == null)
    {
      tag164 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    // A fixed width of "10" separating the two checkboxes in the row.
    tag164.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _tag = tag164;
    try
    {
      __result = tag164.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag164);
    }
    finally
    {
      _tag = tag164.getParent();
      _releaseTagDIHelper(pageContext, tag164);
    }
    return true;
  }

  /**
   * Checkbox "problemOnWarning". It mirrors tag160 except for its name and checked key.
   */
  private boolean _jsp__tag165 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag165 = null;
    if (tag165 == null)
    {
      tag165 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnWarning", java.lang.String.class, "name"));
    tag165.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "textBinding"));
    tag165.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@addMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    tag165.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    tag165.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnWarning@addMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    tag165.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    _tag = tag165;
    try
    {
      __result = tag165.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag165);
    }
    finally
    {
      _tag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }

  /**
   * Footer whose single child is the stack layout holding the button bar. If that child skips the
   * page, the footer's trailing whitespace and doEndTag do not run.
   */
  private boolean _jsp__tag166 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag166 = null;
    if (tag166 == null)
    {
      tag166 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    _tag = tag166;
    try
    {
      __result = tag166.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag167(request, response, pageContext, _tag, tag166)) return true;
        bwriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag166);
    }
    finally
    {
      _tag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
    return true;
  }

  /**
   * Both a literal rendered="true" and a renderedBinding on showContents are set, and both are
   * handed to the tag before doStartTag.
   */
  private boolean _jsp__tag167 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag167 = null;
    if (tag167 == null)
    {
      tag167 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    tag167.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showContents@addMetrics@servletRequest", java.lang.String.class, "renderedBinding"));
    _tag = tag167;
    try
    {
      __result = tag167.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block34Bytes, _wl_block34);
        // A true result from the button bar is passed straight up, so the footer also stops.
        if (_jsp__tag168(request, response, pageContext, _tag, tag167)) return true;
        bwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag167);
    }
    finally
    {
      _tag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
    return true;
  }

  /**
   * Button bar. Cancel is rendered before Continue, and the whitespace written between them sets
   * their spacing in the markup.
   */
  private boolean _jsp__tag168 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag168 = null;
    if (tag168 == null)
    {
      tag168 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    _tag = tag168;
    try
    {
      __result = tag168.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag169(request, response, pageContext, _tag, tag168)) return true;
        bwriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag170(request, response, pageContext, _tag, tag168)) return true;
        bwriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag168);
    }
    finally
    {
      _tag = tag168.getParent();
      _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
  }

  private boolean _jsp__tag169 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ButtonTag tag169 = null;
    if (tag169 == null)
    {
      tag169 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    // Cancel takes its label from the common bundle rather than the notification bundle.
    tag169.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding"));
    // Cancel goes to the fixed destination "ruleMetrics".
    tag169.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleMetrics", java.lang.String.class, "destination"));
    _tag = tag169;
    try
    {
      __result = tag169.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag169);
    }
    finally
    {
      _tag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
  }

  private boolean _jsp__tag170 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag170 = null;
    if (tag170 == null)
    {
      tag170 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    // Continue submits the form with the request parameter event=doAddMetrics, taken from the name
    // and value set below.
    tag170.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", java.lang.String.class, "textBinding"));
    // unvalidated is set to "true" on this button only, and Cancel has no such setting.
    tag170.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    tag170.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag170.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doAddMetrics", java.lang.String.class, "value"));
    _tag = tag170;
    try
    {
      __result = tag170.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag170);
    }
    finally
    {
      _tag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }
}
