/*
 * Renders an administration page segment as HTML by writing fixed text blocks and driving a nested
 * tree of UI tag handlers within a single request. _jspService writes leading newlines and a
 * client script, then opens a page-segment tag, a data-scope tag, three resource bundles and a
 * table layout holding an included node, a table of groups with an action button, and a spacer
 * row. Deeper subtrees are split into private _jsp__tagN helpers that receive the page context and
 * their parent tag and return true only when some tag asked to skip the rest of the page, which
 * makes every caller return at once. Every tag goes through the same order: create, inject, set
 * page context and parent, set attributes, doStartTag, body, doEndTag, then pre-destroy and
 * release in a finally block. _isStale lets the container ask whether the page resource or its
 * included fragment has changed.
 */
package jsp_servlet._gensvc._admin._segments;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet invoked by the container through _jspService; it also implements StaleIndicator so the
 * container can call _isStale to decide whether the class must be reloaded.
 */
public final class __siebeltestprops
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{





  /**
   * Walks from the given tag up through its parents, running pre-destroy on each and calling
   * release() on classic Tag handlers. The parent is read before release() so the walk does not
   * depend on the handler's state afterwards, and an exception from release() is ignored so the
   * walk still reaches the root. A null start does nothing. Example: starting at __tag9 it visits
   * __tag9, __tag8, __tag7, __tag6, __tag5, __tag1 and __tag0, then stops when __tag0's parent,
   * set to null in _jspService, is reached.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for(; t != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; it is only pre-destroyed,
        // since SimpleTag has no release(), and the walk moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Finishes one tag only: pre-destroy, then release() when it is a classic Tag. Unlike
   * _releaseTags it does not climb to parents and does not catch an exception from release().
   * Every tag's finally block calls this, so the handler is cleaned up whether its body completed,
   * returned early or threw.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);

    if (tag instanceof Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }


  /**
   * Asks the servlet context, cast to StaleChecker, whether the page must be reloaded; the context
   * has to implement that interface or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  // Checks whether the page or its included fragment changed since it was compiled.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page resource is checked first and, if it reports stale, the fragment is never asked.
    // Each call passes the resource path together with the fixed long and string arguments
    // recorded here, so changing a path changes which resource is watched.
    if (checker.isResourceStale("/gensvc/admin/segments/siebelTestProps.jsp",1271984931000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/siebeltt/txn/siebelUserActionGroupList.jspf",1265796537000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    // False only when both resources report unchanged.
    return false;
  }


  /**
   * Starts as the no-op interceptor so the field is non-null from construction; _jspInit later
   * replaces it with the one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when encoding fails and handed to the ByteWriter at the start of each
   * request. It is declared above the block fields so its true initializer runs first; placed
   * after them, it would overwrite a false set while they were initialized.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is assigned in textual
   * order. It must stay above the block fields: otherwise _getBytes would run with a null encoding
   * name and getBytes would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a text block once at class load so each request writes prepared bytes instead of
   * encoding again. ISO-8859-1 maps each char up to 0xFF to one byte, so a block of n such chars
   * yields n bytes. On UnsupportedEncodingException it returns null and clears the flag; Java
   * requires every platform to support ISO-8859-1, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * A single newline, the most reused block: written twelve times before the script and again
   * after several tags close and inside the column headers.
   */
  private static java.lang.String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Client script written once, before the tag tree. saveConfig either registers getNetscapeKey as
   * the document keypress handler, when navigator.appName contains the checked name, or inspects
   * window.event directly; in both paths key code 13 (Enter) calls submitForm on saveConfigForm
   * with event 'ok'. saveConfig returns true in every branch. submitForm is called here but not
   * defined in this block.
   */
  private static java.lang.String _wl_block1 ="\n\n    <script>          \n      function getNetscapeKey(keyStroke)\n      {\n         key = keyStroke.which;\n         if(key == \"13\")\n         {\n           submitForm('saveConfigForm', 0, {'event':'ok'});\n         }\n      }\n      \n      function saveConfig() \n      {\n        var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n        \n        if(isNav)\n        {\n          document.captureEvents(Event.KEYPRESS);\n          document.onkeypress = getNetscapeKey;\n        }\n        else\n        if ((window.event.which == 13) ||  \n            (window.event.keyCode == 13))\n        {\n          submitForm('saveConfigForm',0,{'event':'ok'});\n        }      \n        return true;            \n      }\n </script>\n";
  /**
   * Each block keeps both its string and its bytes, and every _bw.write call receives the pair.
   */
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * The remaining blocks are whitespace runs placed between tags, and several are shared:
   * _wl_block13, for instance, is written before the table in the second row, before the flow
   * layout in the table actions, and before the spacer in the last row.
   */
  private static java.lang.String _wl_block2 ="\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static java.lang.String _wl_block3 ="\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static java.lang.String _wl_block4 ="\n\t";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static java.lang.String _wl_block5 ="\n\t\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static java.lang.String _wl_block6 ="\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static java.lang.String _wl_block7 ="\n        ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static java.lang.String _wl_block8 ="\n  \t\t\n\n\n\t\t  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static java.lang.String _wl_block9 ="\n\t\t          ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static java.lang.String _wl_block10 ="\n\t\t  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static java.lang.String _wl_block11 ="\n\n                ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static java.lang.String _wl_block12 ="\n                ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static java.lang.String _wl_block13 ="\n                  ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Four spaces, written only once, directly after _wl_block13 and before the Groups table opens.
   */
  private static java.lang.String _wl_block14 ="    ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static java.lang.String _wl_block15 ="\n\n      ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static java.lang.String _wl_block16 ="\n\n\n                  ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static java.lang.String _wl_block17 ="\n                              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static java.lang.String _wl_block18 ="\n                                      ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static java.lang.String _wl_block19 ="\n                             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static java.lang.String _wl_block20 ="\n\t\t";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static java.lang.String _wl_block21 ="\n                         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static java.lang.String _wl_block22 ="\n                    ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * Eight newlines, written once, between the close of the table actions and the column header
   * stamp.
   */
  private static java.lang.String _wl_block23 ="\n\n\n\n\n\n\n\n      ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static java.lang.String _wl_block24 ="\n            ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static java.lang.String _wl_block25 ="\n          ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static java.lang.String _wl_block26 ="\n       \t ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Begins with a space; written once, between the first and second columns in _jsp__tag20.
   */
  private static java.lang.String _wl_block27 =" \n\t";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static java.lang.String _wl_block28 ="\n\t ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static java.lang.String _wl_block29 ="\n\n    ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static java.lang.String _wl_block30 ="\n\n        ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Written last, after the outermost page-segment tag has closed.
   */
  private static java.lang.String _wl_block31 ="\n\n";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once before any request is served and swaps the placeholder interceptor for the one
   * configured for this servlet.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Handles each request. The try block writes content and runs the tag tree; the catch hands
   * failures to the page context's error handling; the finally always returns the page context to
   * the factory, including on the early returns taken after SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost open tag handled directly in this method. Helper methods work on their
    // own copy, so tags opened inside them never update this variable.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    Object page = this;
    // Arguments mean no error page URL, a session required, an 8192-byte buffer and auto-flush on;
    // the context obtained here is released in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,null,true,8192,true
    );
    // Set as a plain header with no charset, while the block bytes themselves are ISO-8859-1.
    response.setHeader("Content-Type","text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The block writes below need a ByteWriter; any other writer type from the page context throws
    // ClassCastException here, before anything is written.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the prepared byte blocks use and whether encoding them
    // succeeded at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body writers until the current writer is this one again.
    JspWriter _originalOut = out;

    // Creates a session when the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);


    try {

// Twelve single newlines precede the script block.
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
// Opens the outermost PageSegmentTag. A fresh instance is made for each request and injected
// before any setter runs, so injected resources are in place when doStartTag is called.
oracle.sysman.emSDK.jsp.PageSegmentTag __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null) {
	__tag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);

}

__tag0.setPageContext(pageContext);

// A null parent marks this as the root, and _releaseTags stops its upward walk once it reaches it.
__tag0.setParent((javax.servlet.jsp.tagext.Tag)null);

 // Each inner finally restores _activeTag to that tag's parent, so after a child closes, this
 // variable points at the enclosing tag again.
 _activeTag = __tag0; 
try {
__result__tag0 = __tag0.doStartTag();
// SKIP_BODY skips the body entirely. EVAL_BODY_BUFFERED is rejected with JspTagException because
// the handler is driven as a plain Tag whose body cannot be buffered; any other non-skip result,
// such as EVAL_BODY_INCLUDE, writes the body straight to the page writer.
if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block2Bytes, _wl_block2);
oracle.cabo.ui.jsps.tags.DataScopeTag __tag1 = null;
int __result__tag1 = 0;
if (__tag1 == null) {
	__tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);

}

__tag1.setPageContext(pageContext);

// The data scope nests directly under the page segment, and its currentDataBinding is the literal
// "bean" after String conversion.
__tag1.setParent(__tag0);

__tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("bean", String.class,"currentDataBinding"));

 _activeTag = __tag1; 
try {
__result__tag1 = __tag1.doStartTag();
if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block3Bytes, _wl_block3);
// Each helper builds one subtree and returns true only when a tag inside it returned SKIP_PAGE.
// The caller then returns at once, and the enclosing finally blocks still run as the return
// unwinds, so every open ancestor is finished on the way out.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
				return;
_bw.write(_wl_block3Bytes, _wl_block3);
// The bundles are registered in this order, all before the layout. The names set in _jsp__tag3 and
// _jsp__tag4 reappear after the @ in later text bindings, such as the header's
// "TEST_PARAMETERS@gensvc".
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
				return;
_bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
				return;
_bw.write(_wl_block5Bytes, _wl_block5);
oracle.cabo.ui.jsps.tags.TableLayoutTag __tag5 = null;
int __result__tag5 = 0;
if (__tag5 == null) {
	__tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);

}

__tag5.setPageContext(pageContext);

__tag5.setParent(__tag1);

// Whether this layout renders is tied to the isTestDefined binding, and the header inside it is
// given the same binding.
__tag5.setRenderedBinding("isTestDefined");

 _activeTag = __tag5; 
try {
__result__tag5 = __tag5.doStartTag();
if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block6Bytes, _wl_block6);
oracle.cabo.ui.jsps.tags.HeaderTag __tag6 = null;
int __result__tag6 = 0;
if (__tag6 == null) {
	__tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);

}

__tag6.setPageContext(pageContext);

__tag6.setParent(__tag5);

// The heading text comes from the binding string "TEST_PARAMETERS@gensvc".
__tag6.setTextBinding((String) JspRuntimeUtils.convertType("TEST_PARAMETERS@gensvc", String.class,"textBinding"));

__tag6.setRenderedBinding("isTestDefined");

 _activeTag = __tag6; 
try {
__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block7Bytes, _wl_block7);
oracle.cabo.ui.jsps.tags.TableLayoutTag __tag7 = null;
int __result__tag7 = 0;
if (__tag7 == null) {
	__tag7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);

}

__tag7.setPageContext(pageContext);

__tag7.setParent(__tag6);

// Layout attributes are given as strings: 5 for cell spacing, 0 for border width and 100% for
// width, each passed through convertType to String.
__tag7.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class,"cellSpacing"));

__tag7.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class,"borderWidth"));

__tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));

 _activeTag = __tag7; 
try {
__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block8Bytes, _wl_block8);
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null) {
	__tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);

}

__tag8.setPageContext(pageContext);

__tag8.setParent(__tag7);

// The first row carries its own rendered binding, separate from the isTestDefined binding used by
// its ancestors.
__tag8.setRenderedBinding("showSiebelProperties");

 _activeTag = __tag8; 
try {
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block9Bytes, _wl_block9);
oracle.cabo.ui.jsps.tags.IncludeTag __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null) {
	__tag9 = new oracle.cabo.ui.jsps.tags.IncludeTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);

}

__tag9.setPageContext(pageContext);

__tag9.setParent(__tag8);

// The IncludeTag takes the node bound to testMetadata. It has no body here, so only its start and
// end methods run.
__tag9.setNodeBinding("testMetadata");

 _activeTag = __tag9; 
try {
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// SKIP_PAGE from an end tag releases this tag and its ancestors through _releaseTags and then
// returns; the enclosing finally blocks still run as that return unwinds.
if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag9);
	return;
}
} finally {
	// Runs on normal exit, on early return and on exception: it restores _activeTag to the parent
	// and finishes this tag alone.
	_activeTag = __tag9.getParent();
	_releaseTagDIHelper(pageContext, __tag9);
}
_bw.write(_wl_block10Bytes, _wl_block10);
}
if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag8);
	return;
}
} finally {
	_activeTag = __tag8.getParent();
	_releaseTagDIHelper(pageContext, __tag8);
}
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block12Bytes, _wl_block12);
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
int __result__tag10 = 0;
if (__tag10 == null) {
	__tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);

}

__tag10.setPageContext(pageContext);

// The second row is a sibling of the first: its parent is __tag7, not __tag8.
__tag10.setParent(__tag7);

 _activeTag = __tag10; 
try {
__result__tag10 = __tag10.doStartTag();
if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block14Bytes, _wl_block14);
oracle.cabo.ui.jsps.tags.TableTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null) {
	__tag11 = new oracle.cabo.ui.jsps.tags.TableTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);

}

__tag11.setPageContext(pageContext);

__tag11.setParent(__tag10);

// The table has id "Groups" and width 80%. Its data, block size, maximum and value come from
// binding strings ending in @servletRequest, set alongside alternate text and summary bindings.
__tag11.setId("Groups");

__tag11.setWidth((String) JspRuntimeUtils.convertType("80%", String.class,"width"));

__tag11.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STEPGROUP_DEFINED@websiteResourceBundle", String.class,"alternateTextBinding"));

__tag11.setTableDataBinding((String) JspRuntimeUtils.convertType("stepGroupTableData@sblStepDetails@servletRequest", String.class,"tableDataBinding"));

// partialRenderMode "self" and formSubmitted "true" are passed as literal strings.
__tag11.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class,"partialRenderMode"));

__tag11.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@sblStepDetails@servletRequest", String.class,"blockSizeBinding"));

__tag11.setMaxValueBinding((String) JspRuntimeUtils.convertType("stepGroupTableMax@sblStepDetails@servletRequest", String.class,"maxValueBinding"));

__tag11.setValueBinding((String) JspRuntimeUtils.convertType("stepGroupTableValue@sblStepDetails@servletRequest", String.class,"valueBinding"));

__tag11.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));

__tag11.setSummaryBinding((String) JspRuntimeUtils.convertType("USER_ACTIONS_GROUP@websiteResourceBundle", String.class,"summaryBinding"));

 _activeTag = __tag11; 
try {
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block15Bytes, _wl_block15);
// The row-banding format is registered before the table's actions and columns are opened.
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
				return;
_bw.write(_wl_block16Bytes, _wl_block16);
// The action area is built inline rather than in a helper. It holds a flow layout, whose rendering
// follows the showbutton binding, and inside that a contents tag with a spacer followed by a
// submit button.
oracle.cabo.ui.jsps.tags.TableActionsTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null) {
	__tag13 = new oracle.cabo.ui.jsps.tags.TableActionsTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);

}

__tag13.setPageContext(pageContext);

__tag13.setParent(__tag11);

 _activeTag = __tag13; 
try {
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block13Bytes, _wl_block13);
oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null) {
	__tag14 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);

}

__tag14.setPageContext(pageContext);

__tag14.setParent(__tag13);

__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("showbutton@servletRequest", String.class,"renderedBinding"));

 _activeTag = __tag14; 
try {
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block17Bytes, _wl_block17);
oracle.cabo.ui.jsps.tags.ContentsTag __tag15 = null;
int __result__tag15 = 0;
if (__tag15 == null) {
	__tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);

}

__tag15.setPageContext(pageContext);

__tag15.setParent(__tag14);

 _activeTag = __tag15; 
try {
__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block18Bytes, _wl_block18);
// A spacer 5 wide comes before the button inside the contents tag.
if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
				return;
_bw.write(_wl_block19Bytes, _wl_block19);
oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
	__tag17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);

}

__tag17.setPageContext(pageContext);

__tag17.setParent(__tag15);

// The button id is also the attribute name looked up once doStartTag returns. The button takes its
// text from "GO@cmnMsg", has a fixed event string and is marked unvalidated "true".
__tag17.setId((String) JspRuntimeUtils.convertType("siebelTxnRecordButton", String.class,"id"));

__tag17.setTextBinding((String) JspRuntimeUtils.convertType("GO@cmnMsg", String.class,"textBinding"));

__tag17.setEvent((String) JspRuntimeUtils.convertType("siebelRecord", String.class,"event"));

__tag17.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class,"unvalidated"));

 _activeTag = __tag17; 
try {
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Runs only when doStartTag did not return SKIP_BODY. findAttribute searches the page, request,
// session and application scopes in turn for the button id, and a value of any other type would
// throw ClassCastException in the cast.
oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean) pageContext.findAttribute("siebelTxnRecordButton");
}
if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag17);
	return;
}
} finally {
	_activeTag = __tag17.getParent();
	_releaseTagDIHelper(pageContext, __tag17);
}
_bw.write(_wl_block20Bytes, _wl_block20);
_bw.write(_wl_block20Bytes, _wl_block20);
_bw.write(_wl_block17Bytes, _wl_block17);
}
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag15);
	return;
}
} finally {
	_activeTag = __tag15.getParent();
	_releaseTagDIHelper(pageContext, __tag15);
}
_bw.write(_wl_block21Bytes, _wl_block21);
}
if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag14);
	return;
}
} finally {
	_activeTag = __tag14.getParent();
	_releaseTagDIHelper(pageContext, __tag14);
}
_bw.write(_wl_block22Bytes, _wl_block22);
}
if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag13);
	return;
}
} finally {
	_activeTag = __tag13.getParent();
	_releaseTagDIHelper(pageContext, __tag13);
}
_bw.write(_wl_block23Bytes, _wl_block23);
// The column header stamp and the contents holding both columns come after the actions, and both
// take the table __tag11 as their parent.
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag11))
				return;
_bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag20(request, response, pageContext, _activeTag, __tag11))
				return;
_bw.write(_wl_block29Bytes, _wl_block29);
}
// The table closes only after its format, actions, stamp and contents subtrees have all finished.
if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag11);
	return;
}
} finally {
	_activeTag = __tag11.getParent();
	_releaseTagDIHelper(pageContext, __tag11);
}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block12Bytes, _wl_block12);
}
if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag10);
	return;
}
} finally {
	_activeTag = __tag10.getParent();
	_releaseTagDIHelper(pageContext, __tag10);
}
_bw.write(_wl_block11Bytes, _wl_block11);
// The spacer row is the last child of __tag7, after the two rows built above.
if (_jsp__tag33(request, response, pageContext, _activeTag, __tag7))
				return;
_bw.write(_wl_block30Bytes, _wl_block30);
}
if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag7);
	return;
}
} finally {
	_activeTag = __tag7.getParent();
	_releaseTagDIHelper(pageContext, __tag7);
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag6);
	return;
}
} finally {
	_activeTag = __tag6.getParent();
	_releaseTagDIHelper(pageContext, __tag6);
}
_bw.write(_wl_block3Bytes, _wl_block3);
}
if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag5);
	return;
}
} finally {
	_activeTag = __tag5.getParent();
	_releaseTagDIHelper(pageContext, __tag5);
}
_bw.write(_wl_block2Bytes, _wl_block2);
}
if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag1);
	return;
}
} finally {
	_activeTag = __tag1.getParent();
	_releaseTagDIHelper(pageContext, __tag1);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag0);
	return;
}
} finally {
	_activeTag = __tag0.getParent();
	_releaseTagDIHelper(pageContext, __tag0);
}
// Trailing newlines, written after the outermost tag has closed.
_bw.write(_wl_block31Bytes, _wl_block31);
    } catch( Throwable __ee ) {
      // A SkipPageException is swallowed, so the page stops without the error handling below.
      if (!(__ee instanceof SkipPageException)) {
        // Pops any body writers pushed by tags so the error is handled against the writer obtained
        // at the start; the null check ends the loop if popBody returns null.
        while ((out != null) &&
               (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // By the time this runs, every enclosing finally has already finished its tag and reset
        // _activeTag to that tag's parent. _releaseTags climbs from whatever value remains and
        // does nothing when it is null.
        _releaseTags( pageContext,_activeTag);
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and after
      // handlePageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Registers a resource bundle named cmnMsg with the bundle class given below. Like every helper,
   * it attaches the parent through setParentForClassicTag because the parent arrives typed as
   * JspTag. It returns true only on SKIP_PAGE, and its changes to the local _activeTag never reach
   * the caller.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // The writer is fetched from the page context at call time, so the helper writes to whichever
    // writer is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);

    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setName((String) JspRuntimeUtils.convertType("cmnMsg", String.class,"name"));

    __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class,"class"));

    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body to run, the bundle tag goes straight from doStartTag to doEndTag, and a
      // SKIP_PAGE result is passed up as true.
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return false;
  }

  /**
   * Same steps as _jsp__tag2 for a second bundle; the name "gensvc" set here reappears after the @
   * in the header's text binding.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);

    }

    __tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    __tag3.setName((String) JspRuntimeUtils.convertType("gensvc", String.class,"name"));

    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class,"class"));

    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return false;
  }

  /**
   * Third bundle registration; its name is the one that appears after the @ in the two sortable
   * header labels set in _jsp__tag23 and _jsp__tag28.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);

    }

    __tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    __tag4.setName((String) JspRuntimeUtils.convertType("siebelResourceBundle", String.class,"name"));

    __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.siebeltt.SiebelTestResourceBundle", String.class,"class"));

    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return false;
  }

  /**
   * Sets banding on the enclosing table through a TableFormatTag whose tableBanding is the string
   * "rowBanding"; the tag has no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableFormatTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.TableFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);

    }

    __tag12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

    __tag12.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class,"tableBanding"));

    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return false;
  }

  /**
   * A spacer 5 wide placed in the action contents ahead of the submit button; it has no body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);

    }

    __tag16.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

    __tag16.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));

    _activeTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
    } finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return false;
  }

  /**
   * Opens a column header stamp under the table. When its start tag allows a body, it writes
   * indentation and the sortable header from _jsp__tag19 inside it. A true result from that child
   * makes this method return true at once, while its finally still finishes the stamp.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);

    }

    __tag18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Example of how SKIP_PAGE travels: a true result here makes this method return true,
        // _jspService then returns, and the finally blocks of __tag11, __tag10, __tag7, __tag6,
        // __tag5, __tag1 and __tag0 each run on the way out.
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
    } finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return false;
  }

  /**
   * A sortable header whose textBinding is the literal "text"; it has no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);

    }

    __tag19.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

    __tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));

    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
    } finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return false;
  }

  /**
   * Builds the table's column contents in a fixed order: first column, second column, then the
   * form values named id and nameHidden, separated by fixed whitespace. The first child that
   * returns true stops the rest, and that result is passed up unchanged.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);

    }

    __tag20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag20))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag20))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag20))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
    } finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return false;
  }

  /**
   * First column: a header with a sortable label, a 50% column format, and then styled text bound
   * to "group@".
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new oracle.cabo.ui.jsps.tags.ColumnTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);

    }

    __tag21.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // If the nested header reports SKIP_PAGE, the format and text are never created, and this
        // column is finished by the finally below.
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag21))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
          return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
    } finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return false;
  }

  /**
   * Column header wrapper for the first column, holding only the sortable label from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);

    }

    __tag22.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
    } finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return false;
  }

  /**
   * The sortable label for the first column; its text binding names the bundle registered in
   * _jsp__tag4.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);

    }

    __tag23.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

    __tag23.setTextBinding((String) JspRuntimeUtils.convertType("SIEBEL_GROUP_NAME_LABEL@siebelResourceBundle", String.class,"textBinding"));

    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return false;
  }

  /**
   * Gives the first column a 50% width; together with the matching format in _jsp__tag29, the two
   * column widths add up to 100%.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);

    }

    __tag24.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

    __tag24.setWidth((String) JspRuntimeUtils.convertType("50%", String.class,"width"));

    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
    } finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return false;
  }

  /**
   * Styled text for the first column's cells, bound to "group@".
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);

    }

    __tag25.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

    __tag25.setTextBinding((String) JspRuntimeUtils.convertType("group@", String.class,"textBinding"));

    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
    } finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return false;
  }

  /**
   * The second column mirrors the first: a header with the actions label, a 50% format, then
   * styled text bound to "eventlist@", each separated by fixed whitespace.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new oracle.cabo.ui.jsps.tags.ColumnTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);

    }

    __tag26.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return false;
  }

  /**
   * Column header wrapper for the second column, holding only the sortable label from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);

    }

    __tag27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return false;
  }

  /**
   * The sortable label for the second column, drawn from the same bundle as the first column's
   * label.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);

    }

    __tag28.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    __tag28.setTextBinding((String) JspRuntimeUtils.convertType("SIEBEL_GROUP_ACTIONS_LABEL@siebelResourceBundle", String.class,"textBinding"));

    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return false;
  }

  /**
   * The 50% width for the second column, which matches _jsp__tag24.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);

    }

    __tag29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

    __tag29.setWidth((String) JspRuntimeUtils.convertType("50%", String.class,"width"));

    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return false;
  }

  /**
   * Styled text for the second column's cells, bound to "eventlist@".
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);

    }

    __tag30.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    __tag30.setTextBinding((String) JspRuntimeUtils.convertType("eventlist@", String.class,"textBinding"));

    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return false;
  }

  /**
   * Emits a form value named id whose value binding is "id@"; it has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.FormValueTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);

    }

    __tag31.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    __tag31.setName((String) JspRuntimeUtils.convertType("id", String.class,"name"));

    __tag31.setValueBinding((String) JspRuntimeUtils.convertType("id@", String.class,"valueBinding"));

    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return false;
  }

  /**
   * Emits a form value named nameHidden whose value comes from "name@", so the submitted field
   * name differs from the binding key.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.FormValueTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);

    }

    __tag32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    __tag32.setName((String) JspRuntimeUtils.convertType("nameHidden", String.class,"name"));

    __tag32.setValueBinding((String) JspRuntimeUtils.convertType("name@", String.class,"valueBinding"));

    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return false;
  }

  /**
   * Third row of __tag7's layout, holding only a spacer 20 high. If the spacer reports SKIP_PAGE,
   * the row is finished in its finally and true is passed up to _jspService.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);

    }

    __tag33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return false;
  }

  /**
   * A spacer 20 high with no body; it only runs its start and end methods.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);

    }

    __tag34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    __tag34.setHeight((String) JspRuntimeUtils.convertType("20", String.class,"height"));

    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return false;
  }

}
