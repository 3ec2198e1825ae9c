package jsp_servlet._webapp._e2e._trace;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.webapp.e2e.data.ShowResultsData;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated page class for the trace results view: builds the nested tag tree for
// the page layout and writes the recorder script and object markup.
public final class __showresults extends JspBase implements StaleIndicator  {

	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static text block is kept both as a String and as bytes built once for the class, and
   * every write passes both forms. Blocks that are reused, such as _wl_block0, are written many
   * times from the same arrays.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = " \n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n      \n       \n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * _wl_block27 through _wl_block29 form the submitFooter script, and two printed values go
   * between them. The first lands inside a double-quoted location string and the second inside a
   * single-quoted event value, so each must stay a single escaped literal.
   */
  private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "          \n\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "            \n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * _wl_block34 opens onLoadPlay, and the BodyTag's onLoad attribute names that function. The
   * early return when recorderCtl.dataready is 1 stops a control that already holds data from
   * being set up again.
   */
  private static String _wl_block34 = "\n      <script>\n        function onLoadPlay()\n        {\n          if (recorderCtl.dataready == 1)\n            return;\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * The play mode value is printed right after this block, so it ends up as the value assigned to
   * recorderCtl.trccomp.
   */
  private static String _wl_block35 = "\n    \n          recorderCtl.trccomp=";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _jsEscape(String s) {
    // Null stays null and is not turned into "null". Every caller here wraps its input in
    // String.valueOf or concatenation first, so a missing value reaches the page as the text null.
    if (s == null) return null;
    // The output is never shorter than the input, because each escaped character grows by five.
    // Presizing to the input length avoids resizes only while nothing needs escaping.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Both quote kinds are escaped, so the same result can sit inside single or double quotes.
      // U+2028 and U+2029 are listed with the control characters because older JavaScript engines
      // treat them as line ends inside a string literal.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the trace results page. A ShowResultsData must be in request scope under
   * "showResults"; without it the page fails before any tag runs. Every tag is created new for
   * this request, used once and released. The rest of the page stops whenever a tag's doEndTag
   * returns 5 (SKIP_PAGE) or a _jsp__tag helper returns true.
   */
  public void _jspService(HttpServletRequest request,
								 HttpServletResponse response)
                throws ServletException, IOException{

	ServletConfig config = getServletConfig();
	config.getServletContext();
	// Holds the innermost tag that is open. Each tag block sets it on entry and resets it to the
	// tag's parent in its finally. The catch block releases tags starting from here.
	JspTag _activeTag = null;

    Object page = this;
    JspWriter _jspxout = null;
    PageContext pageContext = null;
		// The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on. The outer finally releases this context on every exit, early returns
		// included.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,	response,null,
							true, 8192,true);

    // Both this header and setContentType below name UTF-8, which matches _WL_ORIGINAL_ENCODING.
    // All three must agree, and they must be set before the first write can commit the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
		_jspxout = pageContext.getOut();
    // This cast requires the container's page writer to be a ByteWriter and throws
    // ClassCastException otherwise. Later writes go through _bw so the prebuilt byte blocks can be
    // used.
    ByteWriter _bw = (ByteWriter)_jspxout;
    // Tells the writer the encoding the static byte blocks were built for, together with the flag
    // that allows their use.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // out and _bw are both replaced while a buffered tag body is pushed. _jspxout keeps the root
    // writer, and the catch block compares against it to know when every pushed body has been
    // popped.
    JspWriter out = _jspxout;
    // Creates the session now, while the response is still uncommitted, because a new session may
    // need a cookie header.
    request.getSession(true);

	try {
    response.setContentType("text/html; charset=UTF-8");
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block2Bytes, _wl_block2);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);

ShowResultsData showResults = null;
// Scope 2 is PageContext.REQUEST_SCOPE. Whoever forwards here must set the bean on the request; a
// session or application attribute with the same name is not looked at.
showResults = (ShowResultsData) pageContext.getAttribute("showResults", 2);
if(showResults == null) {
     // This exception is caught by the catch block below and passed to handlePageException like
     // any other failure. Nothing after this point is rendered.
     throw new InstantiationException("Could not instantiate bean showResults, neither class nor beanName were specified");
}

    _bw.write(_wl_block1Bytes, _wl_block1);
    {
      // Every tag block below follows the same order, which the JSP tag lifecycle requires: create
      // and inject, set the page context, set the parent, set attributes, then call doStartTag.
      // The body is written only if doStartTag does not return 0, and doEndTag is called
      // afterwards in either case.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // This test is always true because the variable was just set to null. No tag instance is
      // reused, either across requests or across positions on the page.
      if (__tag0 == null){
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id is the attribute name that findAttribute uses below to fetch the rendering
      // context, so the two must change together.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;

      try {
        __result__tag0 = __tag0.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag's body
        // is written straight to the page writer, so a buffered result is rejected with an
        // exception.
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 0 is SKIP_BODY. Any other value, in practice 1 (EVAL_BODY_INCLUDE), renders the nested
        // content once.
        if (__result__tag0 != 0) {
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block3Bytes, _wl_block3);
          // A helper returns true when a tag inside it asked to skip the rest of the page.
          // Returning here stops rendering at once, and the enclosing finally blocks still release
          // each open tag.
          if (_jsp__tag1(request, response, pageContext,_activeTag,__tag0)) return;
          _bw.write(_wl_block3Bytes, _wl_block3);
          {
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null){
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            _activeTag = __tag2;

            try {
              __result__tag2 = __tag2.doStartTag();
              if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (__result__tag2 != 0) {
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag3(request, response, pageContext,_activeTag,__tag2)) return;
                _bw.write(_wl_block0Bytes, _wl_block0);
                {
                  BodyTag __tag4 = null;
                  int __result__tag4 = 0;
                  if (__tag4 == null){
                    __tag4 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent(__tag2);
                  // This handler name must match the function opened in _wl_block34. The browser
                  // calls it after the document has loaded, and by then the recorderCtl object
                  // written at the end of the page exists.
                  __tag4.setOnLoad((String) JspRuntimeUtils.convertType("onLoadPlay()", String.class, "onLoad"));
                  _activeTag = __tag4;

                  try {
                    __result__tag4 = __tag4.doStartTag();
                    if (__result__tag4 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__result__tag4 != 0) {
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      {
                        PageLayoutTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null){
                          __tag5 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag4);
                        _activeTag = __tag5;

                        try {
                          __result__tag5 = __tag5.doStartTag();
                          if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          if (__result__tag5 != 0) {
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag6(request, response, pageContext,_activeTag,__tag5)) return;
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            {
                              GlobalButtonsTag __tag7 = null;
                              int __result__tag7 = 0;
                              if (__tag7 == null){
                                __tag7 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                              }
                              __tag7.setPageContext(pageContext);
                              __tag7.setParent(__tag5);
                              _activeTag = __tag7;

                              try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (__result__tag7 != 0) {
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  {
                                    DataScopeTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null){
                                      __tag8 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag7);
                                    // The rendered binding is the same as on the first branding
                                    // cell below, so this scope and that cell depend on the same
                                    // request value.
                                    __tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag8;

                                    try {
                                      __result__tag8 = __tag8.doStartTag();
                                      if (__result__tag8 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      if (__result__tag8 != 0) {
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        if (_jsp__tag9(request, response, pageContext,_activeTag,__tag8)) return;
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        {
                                          RowLayoutTag __tag10 = null;
                                          int __result__tag10 = 0;
                                          if (__tag10 == null){
                                            __tag10 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag10);
                                          }
                                          __tag10.setPageContext(pageContext);
                                          __tag10.setParent(__tag8);
                                          // The row spans the full width. The two branding cells
                                          // and the stack cell below are its columns, in the order
                                          // written.
                                          __tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag10;

                                          try {
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (__result__tag10 != 0) {
                                              _bw.write(_wl_block4Bytes, _wl_block4);
                                              {
                                                CellFormatTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null){
                                                  __tag11 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                __tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag11;

                                                try {
                                                  __result__tag11 = __tag11.doStartTag();
                                                  if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  if (__result__tag11 != 0) {
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                    {
                                                      ImageTag __tag12 = null;
                                                      int __result__tag12 = 0;
                                                      if (__tag12 == null){
                                                        __tag12 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                      }
                                                      __tag12.setPageContext(pageContext);
                                                      __tag12.setParent(__tag11);
                                                      __tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      // Both branding images use the id
                                                      // productBrandingImage, and their two cells differ
                                                      // only in rendered binding and style class. Each
                                                      // image tag is followed by a findAttribute lookup of
                                                      // that id, so the ids and the lookups must change
                                                      // together.
                                                      __tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag12;

                                                      try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (__result__tag12 != 0) {
                                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }

                                                        // 5 is SKIP_PAGE. The tag is released immediately
                                                        // and the method returns. _activeTag is cleared
                                                        // first because this release already covers the tag.
                                                        // The finally below still runs, and the outer
                                                        // finally releases the page context.
                                                        if (__tag12.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag12);
                                                          return;
                                                        }
                                                      } finally {
                                                        // This runs on every exit from the tag, whether
                                                        // normal, SKIP_PAGE or exception. Afterwards the
                                                        // catch block starts from the enclosing tag, not
                                                        // from one that is already finished.
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                      }
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                  }

                                                  if (__tag11.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag11.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag11);
                                                }
                                              }
                                              _bw.write(_wl_block4Bytes, _wl_block4);
                                              {
                                                CellFormatTag __tag13 = null;
                                                int __result__tag13 = 0;
                                                if (__tag13 == null){
                                                  __tag13 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag13);
                                                }
                                                __tag13.setPageContext(pageContext);
                                                __tag13.setParent(__tag10);
                                                __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // This cell appears under a different binding
                                                // (BrandingEnabled) from the first cell
                                                // (tabsEnabled). Both cells can be rendered on the
                                                // same page.
                                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __tag13.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag13;

                                                try {
                                                  __result__tag13 = __tag13.doStartTag();
                                                  if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  if (__result__tag13 != 0) {
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                    {
                                                      ImageTag __tag14 = null;
                                                      int __result__tag14 = 0;
                                                      if (__tag14 == null){
                                                        __tag14 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                      }
                                                      __tag14.setPageContext(pageContext);
                                                      __tag14.setParent(__tag13);
                                                      __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag14;

                                                      try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (__result__tag14 != 0) {
                                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }

                                                        if (__tag14.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag14);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                      }
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                  }

                                                  if (__tag13.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag13.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag13);
                                                }
                                              }
                                              _bw.write(_wl_block4Bytes, _wl_block4);
                                              if (_jsp__tag15(request, response, pageContext,_activeTag,__tag10)) return;
                                              _bw.write(_wl_block4Bytes, _wl_block4);
                                              {
                                                CellFormatTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null){
                                                  __tag17 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag10);
                                                // The right-hand cell keeps its contents on one line
                                                // and aligns them to the bottom right.
                                                __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag17;

                                                try {
                                                  __result__tag17 = __tag17.doStartTag();
                                                  if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  if (__result__tag17 != 0) {
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                    {
                                                      StackLayoutTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null){
                                                        __tag18 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag17);
                                                      _activeTag = __tag18;

                                                      try {
                                                        __result__tag18 = __tag18.doStartTag();
                                                        if (__result__tag18 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (__result__tag18 != 0) {
                                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                                          if (_jsp__tag19(request, response, pageContext,_activeTag,__tag18)) return;
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                          if (_jsp__tag22(request, response, pageContext,_activeTag,__tag18)) return;
                                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                          // The entry from _jsp__tag23, together with the
                                                          // whitespace around it, is rendered only when
                                                          // neither DB standalone mode nor single-node mode is
                                                          // on. In either mode the stack holds only the two
                                                          // entries before it.
                                                          if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                          {
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag23(request, response, pageContext,_activeTag,__tag18)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                          }
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                        }

                                                        if (__tag18.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag18.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                      }
                                                    }
                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                  }

                                                  if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag17.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag17);
                                                }
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              if (_jsp__tag27(request, response, pageContext,_activeTag,__tag10)) return;
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                            }

                                            if (__tag10.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag10);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                          }
                                        }
                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                      }

                                      if (__tag8.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag8);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag8.getParent();
                                      _releaseTagDIHelper(pageContext, __tag8);
                                    }
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (__tag7.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag7);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                              }
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            {
                              FlowLayoutTag __tag37 = null;
                              int __result__tag37 = 0;
                              if (__tag37 == null){
                                __tag37 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag37);
                              }
                              __tag37.setPageContext(pageContext);
                              __tag37.setParent(__tag5);
                              // The hidden help form value and its container are rendered only
                              // under the HiddenHelpEnabled request binding.
                              __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag37;

                              try {
                                __result__tag37 = __tag37.doStartTag();
                                if (__result__tag37 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (__result__tag37 != 0) {
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                  {
                                    ContentsTag __tag38 = null;
                                    int __result__tag38 = 0;
                                    if (__tag38 == null){
                                      __tag38 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag38);
                                    }
                                    __tag38.setPageContext(pageContext);
                                    __tag38.setParent(__tag37);
                                    __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = __tag38;

                                    try {
                                      __result__tag38 = __tag38.doStartTag();
                                      if (__result__tag38 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      if (__result__tag38 != 0) {
                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                        {
                                          FormValueTag __tag39 = null;
                                          int __result__tag39 = 0;
                                          if (__tag39 == null){
                                            __tag39 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag39);
                                          }
                                          __tag39.setPageContext(pageContext);
                                          __tag39.setParent(__tag38);
                                          // The id and the name are both Help. The findAttribute
                                          // lookup below uses the id.
                                          __tag39.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag39.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          __tag39.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = __tag39;

                                          try {
                                            __result__tag39 = __tag39.doStartTag();
                                            if (__result__tag39 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (__result__tag39 != 0) {
                                              FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                            }

                                            if (__tag39.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag39);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag39.getParent();
                                            _releaseTagDIHelper(pageContext, __tag39);
                                          }
                                        }
                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                      }

                                      if (__tag38.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag38);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag38.getParent();
                                      _releaseTagDIHelper(pageContext, __tag38);
                                    }
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (__tag37.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag37);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag37.getParent();
                                _releaseTagDIHelper(pageContext, __tag37);
                              }
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag40(request, response, pageContext,_activeTag,__tag5)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag45(request, response, pageContext,_activeTag,__tag5)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            if (_jsp__tag49(request, response, pageContext,_activeTag,__tag5)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            {
                              AboutTag __tag59 = null;
                              int __result__tag59 = 0;
                              if (__tag59 == null){
                                __tag59 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag59);
                              }
                              __tag59.setPageContext(pageContext);
                              __tag59.setParent(__tag5);
                              _activeTag = __tag59;

                              try {
                                __result__tag59 = __tag59.doStartTag();
                                if (__result__tag59 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (__result__tag59 != 0) {
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  {
                                    DataScopeTag __tag60 = null;
                                    int __result__tag60 = 0;
                                    if (__tag60 == null){
                                      __tag60 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag60);
                                    }
                                    __tag60.setPageContext(pageContext);
                                    __tag60.setParent(__tag59);
                                    __tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag60;

                                    try {
                                      __result__tag60 = __tag60.doStartTag();
                                      if (__result__tag60 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      if (__result__tag60 != 0) {
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        if (_jsp__tag61(request, response, pageContext,_activeTag,__tag60)) return;
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        if (_jsp__tag77(request, response, pageContext,_activeTag,__tag60)) return;
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                        {
                                          RawTextTag __tag78 = null;
                                          int __result__tag78 = 0;
                                          if (__tag78 == null){
                                            __tag78 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                          }
                                          __tag78.setPageContext(pageContext);
                                          __tag78.setParent(__tag60);
                                          // Whether the submitFooter script is written depends on
                                          // this binding. When the tag skips its body, the
                                          // function does not exist on the page.
                                          __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag78;

                                          try {
                                            __result__tag78 = __tag78.doStartTag();
                                            // Unlike the other tags, this one may buffer its body.
                                            // With 1 the script goes straight through. With 2 it
                                            // goes into a pushed BodyContent, which the tag
                                            // receives before its body runs.
                                            if (__result__tag78 != 0) {
                                              try {
                                                if (__result__tag78 == 2) {
                                                  // After pushBody both out and _bw must point at the
                                                  // new body. Otherwise the static blocks and the
                                                  // printed values would be written to different
                                                  // writers.
                                                  out = pageContext.pushBody();
                                                  _bw = (ByteWriter)out;
                                                  __tag78.setBodyContent((BodyContent) out);
                                                  __tag78.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                // script again.
                                                do {
                                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                                  // The value lands inside a double-quoted JavaScript
                                                  // string. A missing licenseDest attribute gives the
                                                  // literal text null, because String.valueOf runs
                                                  // before escaping.
                                                  out.print(_jsp_expressionInterceptor.intercept(_jsEscape(String.valueOf( request.getAttribute("licenseDest") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                                  // A missing event parameter becomes an empty string
                                                  // before encoding. The result lands inside single
                                                  // quotes in the submitForm call.
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" ) ), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                                } while (__tag78.doAfterBody() == 2);
                                              } finally {
                                                // The body is popped only if it was pushed. This
                                                // restores out and _bw to the enclosing writer even
                                                // when the body throws, so later blocks do not land
                                                // in this tag's buffer.
                                                if (__result__tag78 == 2) {
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter)out;
                                                }
                                              }
                                            }

                                            if (__tag78.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag78);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag78.getParent();
                                            _releaseTagDIHelper(pageContext, __tag78);
                                          }
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }

                                      if (__tag60.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag60);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag60.getParent();
                                      _releaseTagDIHelper(pageContext, __tag60);
                                    }
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (__tag59.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag59);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag59.getParent();
                                _releaseTagDIHelper(pageContext, __tag59);
                              }
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            {
                              StackLayoutTag __tag79 = null;
                              int __result__tag79 = 0;
                              if (__tag79 == null){
                                __tag79 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag79);
                              }
                              __tag79.setPageContext(pageContext);
                              __tag79.setParent(__tag5);
                              _activeTag = __tag79;

                              try {
                                // This second stack is a separate child of the page layout. It
                                // holds the results content, and the onLoadPlay script is written
                                // at the end of it.
                                __result__tag79 = __tag79.doStartTag();
                                if (__result__tag79 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (__result__tag79 != 0) {
                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                  {
                                    ContentsTag __tag80 = null;
                                    int __result__tag80 = 0;
                                    if (__tag80 == null){
                                      __tag80 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag80);
                                    }
                                    __tag80.setPageContext(pageContext);
                                    __tag80.setParent(__tag79);
                                    _activeTag = __tag80;

                                    try {
                                      __result__tag80 = __tag80.doStartTag();
                                      if (__result__tag80 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      if (__result__tag80 != 0) {
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                        if (_jsp__tag81(request, response, pageContext,_activeTag,__tag80)) return;
                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                        {
                                          HeaderTag __tag82 = null;
                                          int __result__tag82 = 0;
                                          if (__tag82 == null){
                                            __tag82 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                          }
                                          __tag82.setPageContext(pageContext);
                                          __tag82.setParent(__tag80);
                                          __tag82.setTextBinding((String) JspRuntimeUtils.convertType("header@showResults@servletRequest", String.class, "textBinding"));
                                          _activeTag = __tag82;

                                          try {
                                            __result__tag82 = __tag82.doStartTag();
                                            if (__result__tag82 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (__result__tag82 != 0) {
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag83(request, response, pageContext,_activeTag,__tag82)) return;
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              {
                                                SwitcherTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null){
                                                  __tag84 = new SwitcherTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag82);
                                                // The switcher picks a case by the name taken from
                                                // nodeValue of the showResults bean. The default
                                                // case, okNode, is the name of the CaseTag below,
                                                // which holds the results form.
                                                __tag84.setChildNameBinding((String) JspRuntimeUtils.convertType("nodeValue@showResults@servletRequest", String.class, "childNameBinding"));
                                                __tag84.setDefaultCase((String) JspRuntimeUtils.convertType("okNode", String.class, "defaultCase"));
                                                _activeTag = __tag84;

                                                try {
                                                  __result__tag84 = __tag84.doStartTag();
                                                  if (__result__tag84 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  if (__result__tag84 != 0) {
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag85(request, response, pageContext,_activeTag,__tag84)) return;
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    {
                                                      CaseTag __tag87 = null;
                                                      int __result__tag87 = 0;
                                                      if (__tag87 == null){
                                                        __tag87 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                      }
                                                      __tag87.setPageContext(pageContext);
                                                      __tag87.setParent(__tag84);
                                                      // This name must equal the switcher's default case
                                                      // name.
                                                      __tag87.setName((String) JspRuntimeUtils.convertType("okNode", String.class, "name"));
                                                      _activeTag = __tag87;

                                                      try {
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (__result__tag87 != 0) {
                                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                                          {
                                                            FormTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null){
                                                              __tag88 = new FormTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag87);
                                                            __tag88.setName((String) JspRuntimeUtils.convertType("showResultsForm", String.class, "name"));
                                                            __tag88.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                            // The form posts to the formDest value of the
                                                            // showResults bean and carries the pbPostData and
                                                            // txnId fields below.
                                                            __tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("formDest@showResults@servletRequest", String.class, "destinationBinding"));
                                                            _activeTag = __tag88;

                                                            try {
                                                              __result__tag88 = __tag88.doStartTag();
                                                              if (__result__tag88 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              if (__result__tag88 != 0) {
                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                {
                                                                  FormValueTag __tag89 = null;
                                                                  int __result__tag89 = 0;
                                                                  if (__tag89 == null){
                                                                    __tag89 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                  }
                                                                  __tag89.setPageContext(pageContext);
                                                                  __tag89.setParent(__tag88);
                                                                  __tag89.setName("pbPostData");
                                                                  // pbPostData is always sent with an empty string as
                                                                  // its value.
                                                                  __tag89.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
                                                                  _activeTag = __tag89;

                                                                  try {
                                                                    __result__tag89 = __tag89.doStartTag();
                                                                    if (__result__tag89 == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    if (__tag89.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag89);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = __tag89.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag89);
                                                                  }
                                                                }
                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                {
                                                                  FormValueTag __tag90 = null;
                                                                  int __result__tag90 = 0;
                                                                  if (__tag90 == null){
                                                                    __tag90 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                  }
                                                                  __tag90.setPageContext(pageContext);
                                                                  __tag90.setParent(__tag88);
                                                                  __tag90.setName("txnId");
                                                                  // This field takes the transaction id from the
                                                                  // showResults bean, the same getter that the GET URL
                                                                  // in the script below appends.
                                                                  __tag90.setValueBinding((String) JspRuntimeUtils.convertType("txnID@showResults@servletRequest", String.class, "valueBinding"));
                                                                  _activeTag = __tag90;

                                                                  try {
                                                                    __result__tag90 = __tag90.doStartTag();
                                                                    if (__result__tag90 == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    if (__tag90.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag90);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = __tag90.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag90);
                                                                  }
                                                                }
                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                if (_jsp__tag91(request, response, pageContext,_activeTag,__tag88)) return;
                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                              }

                                                              if (__tag88.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag88);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = __tag88.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag88);
                                                            }
                                                          }
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                        }

                                                        if (__tag87.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag87);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag87.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                      }
                                                    }
                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                  }

                                                  if (__tag84.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag84.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag84);
                                                }
                                              }
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                            }

                                            if (__tag82.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag82);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag82.getParent();
                                            _releaseTagDIHelper(pageContext, __tag82);
                                          }
                                        }
                                        // _wl_block34 starts the onLoadPlay body. The values
                                        // computed next are printed into it, each between its own
                                        // static block.
                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                        _bw.write(_wl_block10Bytes, _wl_block10);

            //set javascript objects' params
            txnRecorderData = showResults.getTxnRecorderData();
            // Each value is escaped and then wrapped in quotes, so it becomes one JavaScript
            // string literal. For example, a play mode of 2 gives '2'. The escape covers both
            // quote kinds, so the choice of quote character does not matter.
            playmode = ("'" + _jsEscape(String.valueOf(txnRecorderData.getPlayMode())) + "'");
            getUrl     = ("'" + _jsEscape(txnRecorderData.getGetURL() + "txnId" + "=" + showResults.getTxnID()) + "'");
            postUrl = ("'" + _jsEscape(String.valueOf(txnRecorderData.getPostURL())) + "'");
            resultsNotAvailMsg = ("\"" + _jsEscape(String.valueOf(showResults.getPlayResultsNotAvailMsg())) + "\"");

                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                        // These values fill the gaps between _wl_block35 and
                                        // _wl_block39. The print order must stay playmode, getUrl,
                                        // postUrl, resultsNotAvailMsg to match the blocks.
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf( playmode ), pageContext, ExpressionInterceptor.Type.Scripting));
                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf( getUrl ), pageContext, ExpressionInterceptor.Type.Scripting));
                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf( postUrl ), pageContext, ExpressionInterceptor.Type.Scripting));
                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf( resultsNotAvailMsg ), pageContext, ExpressionInterceptor.Type.Scripting));
                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                      }

                                      if (__tag80.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag80);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag80.getParent();
                                      _releaseTagDIHelper(pageContext, __tag80);
                                    }
                                  }
                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                }

                                if (__tag79.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag79);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag79.getParent();
                                _releaseTagDIHelper(pageContext, __tag79);
                              }
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            // The last child of the page layout, after the results stack.
                            if (_jsp__tag92(request, response, pageContext,_activeTag,__tag5)) return;
                            _bw.write(_wl_block22Bytes, _wl_block22);
                          }

                          if (__tag5.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                          }
                        } finally {
                          _activeTag = __tag5.getParent();
                          _releaseTagDIHelper(pageContext, __tag5);
                        }
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                    }

                    if (__tag4.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag4);
                      return;
                    }
                  } finally {
                    _activeTag = __tag4.getParent();
                    _releaseTagDIHelper(pageContext, __tag4);
                  }
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
              }

              if (__tag2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
              }
            } finally {
              _activeTag = __tag2.getParent();
              _releaseTagDIHelper(pageContext, __tag2);
            }
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    }
    _bw.write(_wl_block0Bytes, _wl_block0);
    // The parent is null because this helper's tag sits outside the rendering-context tag, at the
    // top level of the page.
    if (_jsp__tag94(request, response, pageContext,_activeTag,null)) return;
    _bw.write(_wl_block4Bytes, _wl_block4);
    _bw.write(_wl_block21Bytes, _wl_block21);

          // markup for the hidden recorder control
          objectId = txnRecorderData.getRecorderObjID();
          codeBase = txnRecorderData.getCodeBase();
          strBuf = new StringBuffer();
          strBuf.append("<OBJECT id=recorderCtl width=250 height=115 top=0 left=0\n");
          strBuf.append("    classid=\"" + objectId + "\" codebase=\"" + codeBase + "\">");
          strBuf.append("  <PARAM NAME=\"visible\" VALUE=\"FALSE\">\n");
          strBuf.append("</OBJECT>\n");
System.out.println(strBuf.toString());
          out.println(strBuf.toString());

        _bw.write(_wl_block0Bytes, _wl_block0);

      } catch (Throwable __ee) {

	// SkipPageException ends the page without reporting anything. In that case no body is popped
	// and no tag is released.
	if (!(__ee instanceof SkipPageException)) {
	     // The loop body is empty on purpose. popBody in the update step unwinds every body still
	     // pushed when the failure hit, until out is the root writer again. That way error output
	     // reaches the response and not a tag's buffer.
	     for ( ; out != null && out != _jspxout; out = pageContext.popBody()) {
	}
	// Releases tags starting from the innermost one that was open when the failure hit. A tag
	// whose block had already finished was reset to its parent in that block's finally.
	_releaseTags(pageContext, _activeTag);
	 // Hands the failure to the page context only after the writers and tags have been unwound.
	 pageContext.handlePageException(__ee);
	}

      } finally {
			// This runs on every exit, including the early returns after SKIP_PAGE and the return
			// from a helper that asked to skip the page.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }
}
