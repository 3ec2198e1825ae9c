/*
 * Servlet for a JSP page that renders a credential selection and editing segment out of nested
 * cabo UI tag handlers. _jspService opens a page context, writes fixed whitespace and a script
 * block, and runs the outer tags (page segment, data scope, content container and main layouts)
 * inline. It hands each smaller subtree to a private _jsp__tagN method. Each tag method builds a
 * fresh handler, links it to its parent, sets its attribute bindings and runs doStartTag, body and
 * doEndTag. It returns true only when doEndTag asks for SKIP_PAGE, and every caller up the chain
 * then returns at once.
 */
package jsp_servlet._creds;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;

public final class __creds_segment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases any tag handlers created for this JSP.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given handler up the getParent() chain until a handler with a null parent,
    // which is the root page segment. Each handler first gets preDestroy from the
    // dependency-injection helper. A classic Tag is then released, and its parent is read before
    // release() so the walk does not depend on the released object. A SimpleTag is only stepped
    // past. A null argument does nothing. Passing the innermost tag therefore tears down that tag
    // and every one of its ancestors.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // An exception from release() is caught and dropped, so one failing handler cannot stop
        // the walk from releasing the ancestors above it.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

/**
 * Tears down a single handler without walking to its parents: preDestroy first, then release() if
 * it is a classic Tag. Unlike _releaseTags, an exception from release() is not caught here and
 * propagates. Each tag method calls this from its finally block, so it runs on a normal end, on
 * SKIP_PAGE and when an exception is thrown.
 */
private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if(tag instanceof Tag){
		  ((Tag)tag).release();
	  }
	}

  /**
   * Reports whether this servlet is out of date. It casts the servlet context to StaleChecker and
   * delegates to _staticIsStale. The cast throws ClassCastException if the container's context
   * does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks two resources in order: the page itself, then the creds.jspf fragment it includes. Each
   * is compared against a recorded timestamp, a version string and a time-zone id. The first stale
   * resource short-circuits to true, and false means both still match. A change to the fragment
   * alone therefore also marks this page as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/creds/creds_segment.jsp",1306552045000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/creds/creds.jspf",1366347180000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }

/**
 * Starts as a no-op interceptor from the runtime so the field is never null before initialisation.
 * _jspInit replaces it with one configured for this servlet once the servlet config exists.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Cleared by _getBytes when the template encoding is unavailable. Every request passes it to the
 * writer so the writer knows whether the byte arrays below are usable. The field is static, so a
 * single failure at class load affects every instance and every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset used both to pre-encode the template blocks at class load and to initialise the writer
 * on each request; intern() yields the canonical String instance.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


/**
 * Each _wl_blockN string holds a run of literal template text, mostly whitespace and indentation.
 * Its twin _wl_blockNBytes holds the same text encoded once at class load, so requests can write
 * bytes without encoding again. Both forms go to every write call, and the same block is written
 * from many places in the tree.
 */
private static String _wl_block0 ="\n";	
private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1 ="\n\n";	
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 ="\n  ";	
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 ="\n    ";	
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 ="\n\n    ";	
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


/**
 * The only block that is not whitespace. It holds a script defining clickmorelessinfo(id), which
 * finds an element by id and calls its click(), and a CSS rule that hides elements with class
 * hiddenCheckBox. Only _jsp__tag6 writes it, inside a raw-text tag. _jsp__tag61 gives a stack
 * layout that hiddenCheckBox class.
 */
private static String _wl_block5 ="\n  <script>\n      function clickmorelessinfo(id) {\n        s=document.getElementById(id);\n        s.click();\n      }\n  </script>\n  <style type=\"text/css\">\n      .hiddenCheckBox {\n         display:none;\n      }\n  </style>\n";	
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 ="\n        ";	
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static String _wl_block7 ="\n            ";	
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Four newlines, written once just after the main stack layout (__tag11) starts its body.
 */
private static String _wl_block8 ="\n\n\n\n";	
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block9 =" \n            ";	
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10 =" \n        ";	
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11 ="\n                   ";	
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12 ="\n                ";	
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block13 ="\n                    ";	
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block14 ="\n                        ";	
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 ="\n                            ";	
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16 ="\n\n            ";	
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


/**
 * Newline, a line of trailing spaces, then indentation. Written after the last child of several
 * layouts, for example after the test row in _jsp__tag83 and _jsp__tag106.
 */
private static String _wl_block17 ="\n                          \n            ";	
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 ="\n\n        ";	
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


	/**
	 * Static function mapper taken from the runtime once, at class initialisation.
	 */
	private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Encodes one template block with _WL_ORIGINAL_ENCODING. If the charset is unsupported, it
   * clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte field holds null and the
   * writer is told not to use the bytes. It runs during static initialisation in textual order.
   * Both the encoding constant and the flag are declared above the first block, so the constant is
   * set before use and a false written here is not overwritten later by the flag's own
   * initialiser.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Runs once at servlet initialisation, after the config is available. It replaces the no-op
   * expression interceptor with one the runtime builds from this servlet's config.
   */
  protected void _jspInit()
  {
    this._jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. Tags are written inline as nested labeled blocks, and each smaller
   * subtree is delegated to a _jsp__tagN call. A helper returning true, or an inline tag whose
   * doEndTag returns SKIP_PAGE, ends the method at once. On the way out, each nested finally block
   * frees the tag it opened, and the outermost finally returns the page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments after the request and response: no error page URL, a session is required, an
    // 8192-character output buffer, and auto-flush on. Every tag method later reads the writer and
    // attributes through this page context.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Content type is fixed to text/html with no charset parameter; the writer's charset comes
    // from setInitCharacterEncoding below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer implements ByteWriter, which is what lets the
    // template blocks be written as pre-encoded bytes. Any other writer type fails here with
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    // Gives the writer the charset used for the byte blocks, and whether encoding succeeded at
    // class load, so it can choose between the byte arrays and their String twins.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can compare the current writer with the one the page started with.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, so one exists before any tag handler runs.
    request.getSession(true);
    try {
      // Leading template whitespace (newline, blank line, newline) written before the root tag
      // starts.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Root handler: the page segment, with a null parent. The null test comes straight after the
      // null assignment, so it always passes and each request builds a new handler and injects its
      // dependencies. The inline tags below follow the same pattern.
      PageSegmentTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // _activeTag tracks the innermost tag opened in this method, for the error handler at the
      // end. Tags opened inside the _jsp__tagN methods are kept in those methods' own locals and
      // never update this variable.
      _activeTag = __tag0;
      // Block pattern used for every inline tag. If doEndTag returns anything but SKIP_PAGE (5),
      // 'break l1' leaves the block after the finally has run, and writing continues after it. If
      // it returns 5, the tag and its ancestors are released, the finally runs, and the 'return'
      // after the try ends the request.
      l1: {
        try {
          // Start codes are the javax.servlet.jsp.tagext constants. 0 is SKIP_BODY, which jumps
          // straight to doEndTag. 1 is EVAL_BODY_INCLUDE, which writes the body inline. 2 is
          // EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return, so it is
          // turned into a JspTagException.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            DataScopeTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // Both tags here are classic Tag handlers created in this method, so the parent is set
            // directly. The helper methods link their parents through setParentForClassicTag
            // instead.
            __tag1.setParent(__tag0);
            _activeTag = __tag1;
            l2: {
              try {
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                  if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  // The three resource-bundle tags run first, inside the data scope and before any
                  // visible content. Bindings of the form KEY@CredResource, KEY@CredResource2 or
                  // KEY@CredResource3 later in the page use the names they are given. Each call
                  // passes the data scope tag as parent, and a true result means SKIP_PAGE and
                  // ends the request.
                  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  ContentContainerTag __tag5 = null;
                  int __result__tag5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new ContentContainerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag1);
                  // Width and text binding pass through convertType to String before they reach
                  // the handler. The text binding takes the container's title from the title value
                  // of credsSegmentBean.
                  __tag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                  __tag5.setTextBinding((String) JspRuntimeUtils.convertType("title@credsSegmentBean@", String.class, "textBinding"));
                  _activeTag = __tag5;
                  l3: {
                    try {
                      __result__tag5 = __tag5.doStartTag();
                      if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Writes the script and hiddenCheckBox style block through a raw-text tag,
                        // before any visible widget in the container.
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                          return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Instruction, spacer and error-box subtree, parented to the content
                        // container, so any error message shows above the main layout.
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
                          return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Main body layout. It holds a hidden form value and the large
                        // labeled-field layout (__tag13) with the selection, search, list, table
                        // and more-info rows.
                        StackLayoutTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                          __tag11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag5);
                        _activeTag = __tag11;
                        l4: {
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                              if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              // Hidden form value named by segmentRenderedBinding and holding the
                              // literal string true, parented to this stack layout.
                              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              LabeledFieldLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new LabeledFieldLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              // Labels in this layout get width 150, passed as a string. The other
                              // labeled-field layouts in the page (__tag66, __tag94, _jsp__tag90,
                              // _jsp__tag110) use the same width.
                              __tag13.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                              _activeTag = __tag13;
                              l5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Children of the labeled-field layout, in output order:
                                    // view-mode labels (14 to 16), the selection label and radio
                                    // group (17, 18), two spacers (22, 23), the search label (24),
                                    // then the inline search row. Each call returns true only on
                                    // SKIP_PAGE.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Search row, with a rendered binding to showSearchCredName: a
                                    // text input (__tag26) followed by the search button
                                    // (_jsp__tag27). _jsp__tag24 labels it under the same
                                    // condition.
                                    FlowLayoutTag __tag25 = null;
                                    int __result__tag25 = 0;
                                    if (__tag25 == null) {
                                      __tag25 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag25);
                                    }
                                    __tag25.setPageContext(pageContext);
                                    __tag25.setParent(__tag13);
                                    __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchCredName@credsSegmentBean@", String.class, "renderedBinding"));
                                    _activeTag = __tag25;
                                    l6: {
                                      try {
                                        __result__tag25 = __tag25.doStartTag();
                                        if (__result__tag25 != 0) {
                                          if (__result__tag25 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          TextInputTag __tag26 = null;
                                          int __result__tag26 = 0;
                                          if (__tag26 == null) {
                                            __tag26 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                          }
                                          __tag26.setPageContext(pageContext);
                                          __tag26.setParent(__tag25);
                                          // The id both names the widget and is the key later read
                                          // with findAttribute. noAutoComplete, one row and 40
                                          // columns size the field. Its name and text come from
                                          // searchCredNameBinding and searchCredName on
                                          // credsSegmentBean, and its tooltip from the bundle key
                                          // SEARCH_CRED_NAME.
                                          __tag26.setId((String) JspRuntimeUtils.convertType("searchcredname", String.class, "id"));
                                          __tag26.setNameBinding((String) JspRuntimeUtils.convertType("searchCredNameBinding@credsSegmentBean@", String.class, "nameBinding"));
                                          __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_CRED_NAME@CredResource", String.class, "shortDescBinding"));
                                          __tag26.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                          __tag26.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
                                          __tag26.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                          __tag26.setTextBinding((String) JspRuntimeUtils.convertType("searchCredName@credsSegmentBean@", String.class, "textBinding"));
                                          _activeTag = __tag26;
                                          l7: {
                                            try {
                                              __result__tag26 = __tag26.doStartTag();
                                              if (__result__tag26 != 0) {
                                                if (__result__tag26 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads the attribute stored under the id
                                                // searchcredname and casts it to TextInputBean. A
                                                // null value passes the cast, and a value of another
                                                // type throws ClassCastException, which reaches the
                                                // error handler.
                                                TextInputBean searchcredname = (TextInputBean) pageContext.findAttribute("searchcredname");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                              }
                                              // Any result but SKIP_PAGE leaves block l7 and moves
                                              // on to the search button. SKIP_PAGE releases the
                                              // input and its whole ancestor chain, then returns
                                              // from the method through every enclosing finally.
                                              if (__tag26.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag26);
                                            } finally {
                                              // Runs on every exit from the input's block:
                                              // _activeTag points back at the flow layout, and
                                              // this one handler is freed.
                                              _activeTag = __tag26.getParent();
                                              _releaseTagDIHelper(pageContext, __tag26);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          // Search button, parented to the flow layout. Its click
                                          // binding is searchcredname@, the same name the text
                                          // input uses as its id.
                                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) {
                                            return;
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag25.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag25);
                                      } finally {
                                        _activeTag = __tag25.getParent();
                                        _releaseTagDIHelper(pageContext, __tag25);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Rows after the search: the credential-name label (28); the
                                    // list layout with its choice, key image and warning (29); two
                                    // notices for an empty list (35, 36); the credential-set label
                                    // and chooser (37, 38); and the detail labels with the error
                                    // text (42 to 44).
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Attribute table, with a rendered binding to showCredDetails
                                    // and rows from credattList on credsSegmentBean. It is set to
                                    // show all rows, width 100% and partial render mode self. Name
                                    // and id differ only in case (attTable and atttable); the id
                                    // is the key findAttribute reads below.
                                    TableTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                      __tag45 = new TableTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    __tag45.setName((String) JspRuntimeUtils.convertType("attTable", String.class, "name"));
                                    __tag45.setId((String) JspRuntimeUtils.convertType("atttable", String.class, "id"));
                                    __tag45.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                    __tag45.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    __tag45.setTableDataBinding((String) JspRuntimeUtils.convertType("credattList@credsSegmentBean@", String.class, "tableDataBinding"));
                                    __tag45.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                    __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("showCredDetails@credsSegmentBean@", String.class, "renderedBinding"));
                                    _activeTag = __tag45;
                                    l8: {
                                      try {
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                          if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Looks up the attribute stored under the id atttable
                                          // and casts it to TableBean; the local exists only
                                          // inside this if block.
                                          TableBean atttable = (TableBean) pageContext.findAttribute("atttable");
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          // Table format (row banding) first, then the column
                                          // contents, both parented to the table; block12
                                          // separates them.
                                          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag45.doEndTag() != 5) {
                                          break l8;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                      } finally {
                                        _activeTag = __tag45.getParent();
                                        _releaseTagDIHelper(pageContext, __tag45);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    // After the table come an empty prompt (58), the MORE_DETAILS
                                    // and LESS_DETAILS links (59, 60) and a hidden stack layout
                                    // holding an include (61), in that order.
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    MessagePromptTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                      __tag64 = new MessagePromptTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag13);
                                    // The id foo names the prompt and is the findAttribute key
                                    // below. It has an empty literal prompt and a rendered binding
                                    // to showMoreInfo.
                                    __tag64.setId((String) JspRuntimeUtils.convertType("foo", String.class, "id"));
                                    __tag64.setPrompt((String) JspRuntimeUtils.convertType("", String.class, "prompt"));
                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
                                    _activeTag = __tag64;
                                    l9: {
                                      try {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                          if (__result__tag64 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Fetches the attribute stored under foo and casts it to
                                          // MessagePromptBean; the cast fails only if a value of
                                          // another type is stored there.
                                          MessagePromptBean bean = (MessagePromptBean) pageContext.findAttribute("foo");
                                        }
                                        if (__tag64.doEndTag() != 5) {
                                          break l9;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                      } finally {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    // Another empty-prompt row, parented to __tag13, written
                                    // before the nested more-info layout.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Nested labeled-field layout with id foo2 and a rendered
                                    // binding to showMoreInfo. It lists credential details as
                                    // prompt/value pairs: type, name, owner, scope, last-updated
                                    // date, last-updated-by and where it is set, followed by an
                                    // empty prompt. Labels come from bundle keys; values come from
                                    // credentialInfo on credsSegmentBean or from
                                    // credentialTypeNLS.
                                    LabeledFieldLayoutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                      __tag66 = new LabeledFieldLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag13);
                                    __tag66.setId((String) JspRuntimeUtils.convertType("foo2", String.class, "id"));
                                    __tag66.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", String.class, "renderedBinding"));
                                    _activeTag = __tag66;
                                    l10: {
                                      try {
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                          if (__result__tag66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          LabeledFieldLayoutBean foo2 = (LabeledFieldLayoutBean) pageContext.findAttribute("foo2");
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          // Each label call is followed by its value call. For
                                          // example, _jsp__tag67 writes the CREDENTIAL_TYPE prompt
                                          // and _jsp__tag68 the credentialTypeNLS text; the name
                                          // pair (69, 70) and the set-at pair (79, 80) use the
                                          // narrower showMoreInfoCredName binding.
                                          if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          // block17 separates the type pair from the name pair;
                                          // block16 (a blank line plus indentation) separates the
                                          // later pairs.
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag71(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag77(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag78(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag66.doEndTag() != 5) {
                                          break l10;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                      } finally {
                                        _activeTag = __tag66.getParent();
                                        _releaseTagDIHelper(pageContext, __tag66);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Last rows of __tag13: an empty prompt (82) and the test row
                                    // (83) with its button, result prompt and warning image.
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                  }
                                  // Anything but SKIP_PAGE leaves l5 so the stack layout can write
                                  // its closing text; SKIP_PAGE ends the request here.
                                  if (__tag13.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                } finally {
                                  _activeTag = __tag13.getParent();
                                  _releaseTagDIHelper(pageContext, __tag13);
                                }
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                            }
                            if (__tag11.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                          } finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // After the main stack layout come the new-credential include (87), with a
                        // rendered binding to allowNewCredEntry, and the no-create-privilege
                        // notice (89), with a rendered binding to userHasNoCreatePriv.
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag5)) {
                          return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag5)) {
                          return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Save-details layout with a rendered binding to showSaveDetails. Its own
                        // labeled-field layout (__tag94) holds the save checkbox, the new-name
                        // input, the preferred-credential association and a test row.
                        StackLayoutTag __tag93 = null;
                        int __result__tag93 = 0;
                        if (__tag93 == null) {
                          __tag93 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag93);
                        }
                        __tag93.setPageContext(pageContext);
                        __tag93.setParent(__tag5);
                        __tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("showSaveDetails@credsSegmentBean@", String.class, "renderedBinding"));
                        _activeTag = __tag93;
                        l11: {
                          try {
                            __result__tag93 = __tag93.doStartTag();
                            if (__result__tag93 != 0) {
                              if (__result__tag93 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              LabeledFieldLayoutTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                __tag94 = new LabeledFieldLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag93);
                              __tag94.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
                              _activeTag = __tag94;
                              l12: {
                                try {
                                  __result__tag94 = __tag94.doStartTag();
                                  if (__result__tag94 != 0) {
                                    if (__result__tag94 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Empty prompt written as the first row of the save layout.
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Flow layout with no rendered binding. It holds the save
                                    // checkbox (97) and the new-name input (__tag98) on one row.
                                    FlowLayoutTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                      __tag96 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag94);
                                    _activeTag = __tag96;
                                    l13: {
                                      try {
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != 0) {
                                          if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          TextInputTag __tag98 = null;
                                          int __result__tag98 = 0;
                                          if (__tag98 == null) {
                                            __tag98 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                          }
                                          __tag98.setPageContext(pageContext);
                                          __tag98.setParent(__tag96);
                                          // New credential name input, id newcredname, with a
                                          // rendered binding to saveCred. Its name, tooltip and
                                          // text come from newCrednameBinding,
                                          // NEW_CRED_NAME_PROMPT and newcredname. It uses the same
                                          // one row, 40 columns and noAutoComplete as the search
                                          // input.
                                          __tag98.setId((String) JspRuntimeUtils.convertType("newcredname", String.class, "id"));
                                          __tag98.setNameBinding((String) JspRuntimeUtils.convertType("newCrednameBinding@credsSegmentBean@", String.class, "nameBinding"));
                                          __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("NEW_CRED_NAME_PROMPT@CredResource", String.class, "shortDescBinding"));
                                          __tag98.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                          __tag98.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
                                          __tag98.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                          __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("saveCred@credsSegmentBean@", String.class, "renderedBinding"));
                                          __tag98.setTextBinding((String) JspRuntimeUtils.convertType("newcredname@credsSegmentBean@", String.class, "textBinding"));
                                          _activeTag = __tag98;
                                          l14: {
                                            try {
                                              __result__tag98 = __tag98.doStartTag();
                                              if (__result__tag98 != 0) {
                                                if (__result__tag98 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads the attribute stored under the id
                                                // newcredname and casts it to TextInputBean.
                                                TextInputBean newcredname = (TextInputBean) pageContext.findAttribute("newcredname");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                              }
                                              if (__tag98.doEndTag() != 5) {
                                                break l14;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag98);
                                            } finally {
                                              _activeTag = __tag98.getParent();
                                              _releaseTagDIHelper(pageContext, __tag98);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag96.doEndTag() != 5) {
                                          break l13;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                      } finally {
                                        _activeTag = __tag96.getParent();
                                        _releaseTagDIHelper(pageContext, __tag96);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Set-preferred-credential rows: empty styled text (99) and
                                    // the association row (100), both with a rendered binding to
                                    // showSetPrefCred. Then come an empty prompt (105) and a test
                                    // row (106), both bound to testVisible.
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag94)) {
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag94)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag94)) {
                                      return;
                                    }
                                    // Blank line then indentation, written after the test row
                                    // closes the save layout's field list.
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if (__tag94.doEndTag() != 5) {
                                    break l12;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag94);
                                } finally {
                                  _activeTag = __tag94.getParent();
                                  _releaseTagDIHelper(pageContext, __tag94);
                                }
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                            }
                            if (__tag93.doEndTag() != 5) {
                              break l11;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag93);
                          } finally {
                            _activeTag = __tag93.getParent();
                            _releaseTagDIHelper(pageContext, __tag93);
                          }
                          return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Custom-attributes layout (109), with a rendered binding to
                        // showCustomAttributes, holding up to three text inputs.
                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag5)) {
                          return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                      }
                      // Not SKIP_PAGE: leave l3 and write the data scope's closing text;
                      // SKIP_PAGE: release the container chain and end the request.
                      if (__tag5.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag5);
                    } finally {
                      _activeTag = __tag5.getParent();
                      _releaseTagDIHelper(pageContext, __tag5);
                    }
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag1.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
              } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Trailing newline after the root segment, reached only if no tag returned SKIP_PAGE.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        // Pops body writers until the original writer is current again. out is never reassigned in
        // this method, so the test finds it equal to _originalOut. The raw-text tag pops its own
        // body writer in _jsp__tag6's finally.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Releases the innermost tag this method opened and all its ancestors. It is null when no
        // inline tag is open, and then nothing happens.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context's error handling.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit, including returns from deep inside the tag tree, so the page context
      // always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		BundleTag tag;
		int result;

		// a_activeTag mirrors _activeTag for this subtree only; it is a local, so _jspService
		// never sees its updates.
		a_activeTag = activeTag;
		out = pageContext.getOut();
		// The writer is fetched on each call. If an enclosing tag has pushed a body writer, getOut
		// returns that one and output lands in its buffer.
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		// tag is always null here, so each call creates and injects a new BundleTag; no handler is
		// pooled or reused between calls.
		if (tag == null) {
			tag = new BundleTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		// Links the handler to the parent passed in (the data scope tag), so its getParent() chain
		// leads to the root page segment.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("CredResource",String.class,"name"));
		// The attribute label passed to convertType is 'class' while the setter is setBundleClass;
		// the value is converted to String before the call.
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg",String.class,"class"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			// A bundle tag has no body. Any start result other than 0 falls through to doEndTag,
			// except 2, which is rejected with JspTagException.
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result but SKIP_PAGE (5), such as EVAL_PAGE (6), returns false. The finally
			// still runs, freeing the handler, and the caller continues.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			// SKIP_PAGE path: releases this handler and every ancestor up to the root before
			// returning true, and each caller then returns in turn.
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on both return paths and on exceptions: moves the local active-tag pointer to
			// the parent and frees this handler.
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Declares the bundle named CredResource2, from CoreSecurityUiMsg. It serves the key image
	 * tooltip, the more/less links, several more-info labels and both TEST buttons. Otherwise it
	 * matches _jsp__tag2.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		BundleTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new BundleTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("CredResource2",String.class,"name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.core.security.ui.CoreSecurityUiMsg",String.class,"class"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Declares the bundle named CredResource3, from CoreSecurityUiModelMsg. Only the last-updated
	 * date and last-updated-by labels (_jsp__tag75, _jsp__tag77) use it.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		BundleTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new BundleTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("CredResource3",String.class,"name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.core.security.uimodel.CoreSecurityUiModelMsg",String.class,"class"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Writes the script and style block through a raw-text tag. Unlike the other tag methods, this
	 * one supports a buffered body. On EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the
	 * tag and writes the block into it, and it writes the block again each time doAfterBody
	 * returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		RawTextTag tag;
		int result;
		BodyContent bodyContent;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new RawTextTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			// SKIP_BODY (0) leaves the block out. EVAL_BODY_INCLUDE (1) writes it straight to the
			// current writer.
			if (result != BodyTag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// Buffered case: pushBody makes a new BodyContent the page's current
						// writer. The local byteWriter is switched to it, so the block goes into
						// the buffer the tag will read, and the tag gets the buffer and doInitBody
						// before the first write.
						bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter)bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}
					// The do/while writes the block at least once. EVAL_BODY_AGAIN has the value
					// 2, so a handler that keeps returning 2 gets the script block written again
					// on each pass.
					do {
						byteWriter.write(_wl_block5Bytes, _wl_block5);
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only if a body was pushed. This restores the enclosing writer before
					// doEndTag, even when writing or doAfterBody threw; without it, later output
					// would go into the buffered body.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Stack layout holding the instruction text (8), a spacer (9) and the error message box (10).
	 * Each child gets this layout as parent, and a true child result is returned straight up.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		StackLayoutTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new StackLayoutTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// Passes a_activeTag, which now holds this layout, as the child's active tag, and
				// this layout as its parent.
				if (this._jsp__tag8(request, response, pageContext, a_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (this._jsp__tag9(request, response, pageContext, a_activeTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag10(request, response, pageContext, a_activeTag, tag)) {
					return true;
				}
				// Newline then indentation close the layout body once all three children have
				// written.
				byteWriter.write(_wl_block0Bytes, _wl_block0);
				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Instruction text bound to the instruction value on credsSegmentBean, with style class
	 * OraInstructionText; it has no body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		StyledTextTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("instruction@credsSegmentBean@",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer of width 4 between the instruction text and the error box.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		SpacerTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("4",String.class,"width"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Error message box: its message comes from error on credsSegmentBean, its type is error, and
	 * it has a rendered binding to showError.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		MessageBoxTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new MessageBoxTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageBinding((String)JspRuntimeUtils.convertType("error@credsSegmentBean@",String.class,"messageBinding"));
		tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showError@credsSegmentBean@",String.class,"renderedBinding"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Hidden form value: its field name comes from segmentRenderedBinding on credsSegmentBean, and
	 * its value is the literal string true.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		FormValueTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new FormValueTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNameBinding((String)JspRuntimeUtils.convertType("segmentRenderedBinding@credsSegmentBean@",String.class,"nameBinding"));
		tag.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Label VIEW_CREDENTIAL_NAME_LABEL, with a rendered binding to viewModeCredName.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		StyledTextTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_CREDENTIAL_NAME_LABEL@CredResource",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewModeCredName@credsSegmentBean@",String.class,"renderedBinding"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Label VIEW_CRED_SET_NAME_LABEL, with a rendered binding to viewModeCredSet, so the view-mode
	 * heading depends on which of the two values is set.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		StyledTextTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_CRED_SET_NAME_LABEL@CredResource",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewModeCredSet@credsSegmentBean@",String.class,"renderedBinding"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Text bound to credname@, which has nothing after the @, unlike the bindings that name
	 * credsSegmentBean. It has a rendered binding to viewMode.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag a_activeTag;
		JspWriter out;
		ByteWriter byteWriter;
		StyledTextTag tag;
		int result;

		a_activeTag = activeTag;
		out = pageContext.getOut();
		byteWriter = (ByteWriter)out;

		tag = null;

		result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			/* DEPENDENCIES */
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("credname@",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewMode@credsSegmentBean@",String.class,"renderedBinding"));
		a_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			a_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			a_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * SELECT label, with its tooltip from selectionHelp and a rendered binding to showChoices, the
     * same value as the radio-button row that follows.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = 0;
              if(styledText == null) {
                 styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
                
              }
          styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText, parent);
          styledText.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT@CredResource", String.class, "textBinding"));
          styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("showChoices@credsSegmentBean@", String.class, "renderedBinding"));
          styledText.setShortDescBinding( (String) JspRuntimeUtils.convertType("selectionHelp@credsSegmentBean@", String.class, "shortDescBinding"));
        __currentTag = styledText;
        try {
          __result = styledText.doStartTag();
          // Testing for nonzero and then for 2 is the same as testing for 2 alone: only
          // EVAL_BODY_BUFFERED is rejected, and every other start result goes on to doEndTag.
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (styledText.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, styledText);

        } finally {
            __currentTag = styledText.getParent();
            { _releaseTagDIHelper(pageContext, styledText); 
            }
        }
        return true;
    }
    /**
     * Flow layout holding the three selection radio buttons, with a rendered binding to
     * showChoices. block7 comes before the first button, block9 separates them and block10 closes
     * the row.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
        int __result = 0;
              if(flowLayout == null) {
                 flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
                
              }
          flowLayout.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
          flowLayout.setRenderedBinding( (String) JspRuntimeUtils.convertType("showChoices@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = flowLayout;
        try {
          __result = flowLayout.doStartTag();
          if( __result != 0 ) {
              if( __result == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write( _wl_block7Bytes, _wl_block7 );
         // A true result from a child ends this method with true at once, skipping the remaining
         // buttons and doEndTag.
         if( _jsp__tag19( request, response, pageContext, __currentTag, flowLayout ) == true )
            return true;
          bw.write( _wl_block9Bytes, _wl_block9 );
         if( _jsp__tag20( request, response, pageContext, __currentTag, flowLayout ) == true )
            return true;
          bw.write( _wl_block9Bytes, _wl_block9 );
         if( _jsp__tag21( request, response, pageContext, __currentTag, flowLayout ) == true )
            return true;
          bw.write( _wl_block10Bytes, _wl_block10 );
            }
          if (flowLayout.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, flowLayout);

        } finally {
            __currentTag = flowLayout.getParent();
            { _releaseTagDIHelper(pageContext, flowLayout); 
            }
        }
        return true;
    }
    /**
     * First radio button, value credset, with its selected state from prefcredselected@ and a
     * rendered binding to searchByCredSet. All three buttons share the name binding
     * credseltypename@. Its primary client action comes from prefCredRadioSelectionAction on
     * credsSegmentBean.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int __result = 0;
              if(radioButton == null) {
                 radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
                
              }
          radioButton.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
          radioButton.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("prefCredRadioSelectionAction@credsSegmentBean@", String.class, "primaryClientActionBinding"));
          radioButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("PREF_CRED_LABEL@CredResource", String.class, "shortDescBinding"));
          radioButton.setTextBinding( (String) JspRuntimeUtils.convertType("PREF_CRED_LABEL@CredResource", String.class, "textBinding"));
          radioButton.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          radioButton.setNameBinding( (String) JspRuntimeUtils.convertType("credseltypename@", String.class, "nameBinding"));
          radioButton.setSelectedBinding( (String) JspRuntimeUtils.convertType("prefcredselected@", String.class, "selectedBinding"));
          radioButton.setValue( (String) JspRuntimeUtils.convertType("credset", String.class, "value"));
          radioButton.setRenderedBinding( (String) JspRuntimeUtils.convertType("searchByCredSet@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = radioButton;
        try {
          __result = radioButton.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (radioButton.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, radioButton);

        } finally {
            __currentTag = radioButton.getParent();
            { _releaseTagDIHelper(pageContext, radioButton); 
            }
        }
        return true;
    }
    /**
     * Second radio button, value credname, with its selected state from crednameselected@ and a
     * rendered binding to searchByCredName. Its label and tooltip are both NAMED_CRED_LABEL.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int __result = 0;
              if(radioButton == null) {
                 radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
                
              }
          radioButton.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
          radioButton.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("namedCredRadioSelectionAction@credsSegmentBean@", String.class, "primaryClientActionBinding"));
          radioButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("NAMED_CRED_LABEL@CredResource", String.class, "shortDescBinding"));
          radioButton.setTextBinding( (String) JspRuntimeUtils.convertType("NAMED_CRED_LABEL@CredResource", String.class, "textBinding"));
          radioButton.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          radioButton.setNameBinding( (String) JspRuntimeUtils.convertType("credseltypename@", String.class, "nameBinding"));
          radioButton.setSelectedBinding( (String) JspRuntimeUtils.convertType("crednameselected@", String.class, "selectedBinding"));
          radioButton.setValue( (String) JspRuntimeUtils.convertType("credname", String.class, "value"));
          radioButton.setRenderedBinding( (String) JspRuntimeUtils.convertType("searchByCredName@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = radioButton;
        try {
          __result = radioButton.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (radioButton.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, radioButton);

        } finally {
            __currentTag = radioButton.getParent();
            { _releaseTagDIHelper(pageContext, radioButton); 
            }
        }
        return true;
    }
    /**
     * Third radio button, value addnew, with its selected state from newcredselected@ and a
     * rendered binding to newCredAllowed, so it appears only when that value allows new
     * credentials.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int __result = 0;
              if(radioButton == null) {
                 radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
                
              }
          radioButton.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
          radioButton.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("newCredRadioSelectionAction@credsSegmentBean@", String.class, "primaryClientActionBinding"));
          radioButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("NEW_CRED_LABEL@CredResource", String.class, "shortDescBinding"));
          radioButton.setTextBinding( (String) JspRuntimeUtils.convertType("NEW_CRED_LABEL@CredResource", String.class, "textBinding"));
          radioButton.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          radioButton.setNameBinding( (String) JspRuntimeUtils.convertType("credseltypename@", String.class, "nameBinding"));
          radioButton.setSelectedBinding( (String) JspRuntimeUtils.convertType("newcredselected@", String.class, "selectedBinding"));
          radioButton.setValue( (String) JspRuntimeUtils.convertType("addnew", String.class, "value"));
          radioButton.setRenderedBinding( (String) JspRuntimeUtils.convertType("newCredAllowed@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = radioButton;
        try {
          __result = radioButton.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (radioButton.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, radioButton);

        } finally {
            __currentTag = radioButton.getParent();
            { _releaseTagDIHelper(pageContext, radioButton); 
            }
        }
        return true;
    }
    /**
     * Spacer of width 4, the first of two written back to back after the radio row.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
              if(spacer == null) {
                 spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                
              }
          spacer.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer, parent);
          spacer.setWidth( (String) JspRuntimeUtils.convertType("4", String.class, "width"));
        __currentTag = spacer;
        try {
          __result = spacer.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (spacer.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, spacer);

        } finally {
            __currentTag = spacer.getParent();
            { _releaseTagDIHelper(pageContext, spacer); 
            }
        }
        return true;
    }
    /**
     * Second spacer of width 4, identical to _jsp__tag22.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
              if(spacer == null) {
                 spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                
              }
          spacer.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer, parent);
          spacer.setWidth( (String) JspRuntimeUtils.convertType("4", String.class, "width"));
        __currentTag = spacer;
        try {
          __result = spacer.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (spacer.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, spacer);

        } finally {
            __currentTag = spacer.getParent();
            { _releaseTagDIHelper(pageContext, spacer); 
            }
        }
        return true;
    }
    /**
     * SEARCH_CRED_NAME label, with a rendered binding to showSearchCredName, the same value that
     * governs the search row it precedes.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = 0;
              if(styledText == null) {
                 styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
                
              }
          styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText, parent);
          styledText.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH_CRED_NAME@CredResource", String.class, "textBinding"));
          styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("showSearchCredName@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = styledText;
        try {
          __result = styledText.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (styledText.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, styledText);

        } finally {
            __currentTag = styledText.getParent();
            { _releaseTagDIHelper(pageContext, styledText); 
            }
        }
        return true;
    }
    /**
     * Search button: its text is SEARCH, and its click binding searchcredname@ matches the id of
     * the search text input.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag button = null;
        int __result = 0;
              if(button == null) {
                 button = new oracle.cabo.ui.jsps.tags.ButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
                
              }
          button.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(button, parent);
          button.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@CredResource", String.class, "textBinding"));
          button.setOnClickBinding( (String) JspRuntimeUtils.convertType("searchcredname@", String.class, "onClickBinding"));
        __currentTag = button;
        try {
          __result = button.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (button.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, button);

        } finally {
            __currentTag = button.getParent();
            { _releaseTagDIHelper(pageContext, button); 
            }
        }
        return true;
    }
    /**
     * CRED_NAME_LABEL label, with a rendered binding to showCredList, the same value as the list
     * layout that follows.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = 0;
              if(styledText == null) {
                 styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
                
              }
          styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText, parent);
          styledText.setTextBinding( (String) JspRuntimeUtils.convertType("CRED_NAME_LABEL@CredResource", String.class, "textBinding"));
          styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("showCredList@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = styledText;
        try {
          __result = styledText.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (styledText.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, styledText);

        } finally {
            __currentTag = styledText.getParent();
            { _releaseTagDIHelper(pageContext, styledText); 
            }
        }
        return true;
    }


    /**
     * Flow layout with a rendered binding to showCredList. It holds the credential choice (30), a
     * key image (33) and a warning text (34), separated by block6.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      FlowLayoutTag __tag29 = null;
      int __result__tag29 = 0;

      if(__tag29 == null){
        __tag29 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag29);
      }
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("showCredList@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag29;
      try{
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag29))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);

        } 
        if (__tag29.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag29);

      } finally {
        _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext,__tag29);

      }
      return true;
    }

    /**
     * Credential choice list: its name is credchoicename@, its change handler eventchange@, and
     * its selected value comes from credguid on credsSegmentBean. Its options come from the
     * contents tag in _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      ChoiceTag __tag30 = null;
      int __result__tag30 = 0;

      if(__tag30 == null){
        __tag30 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,__tag30);
      }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30.setNameBinding((String)JspRuntimeUtils.convertType("credchoicename@", String.class, "nameBinding"));
      __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("CRED_NAME_LABEL@CredResource", String.class, "shortDescBinding"));
      __tag30.setOnChangeBinding((String)JspRuntimeUtils.convertType("eventchange@", String.class, "onChangeBinding"));
      __tag30.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credguid@credsSegmentBean@", String.class, "selectedValueBinding"));
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("showCredList@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag30;
      try{
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
          if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);

        } 
        if (__tag30.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag30);

      } finally {
        _activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext,__tag30);

      }
      return true;
    }

    /**
     * Contents tag whose child data is namedCreds from credsSegModelBean. Its body, one option
     * tag, is written once here between block11 and block7.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      ContentsTag __tag31 = null;
      int __result__tag31 = 0;

      if(__tag31 == null){
        __tag31 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag31);
      }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("namedCreds@credsSegModelBean@", String.class, "childDataBinding"));
      _activeTag = __tag31;
      try{
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
          if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              byteWriter.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
               return true;
              byteWriter.write(_wl_block7Bytes, _wl_block7);

        } 
        if (__tag31.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag31);

      } finally {
        _activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext,__tag31);

      }
      return true;
    }


    /**
     * Image /em/images/key.gif, with its tooltip from CREDS_USED_AS_PREF_CREDS in CredResource2
     * and a rendered binding to credUsedAsPrefCred. When the body is evaluated it writes block6.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      ImageTag __tag33 = null;
      int __result__tag33 = 0;

      if(__tag33 == null){
        __tag33 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      __tag33.setSource((String)JspRuntimeUtils.convertType("/em/images/key.gif", String.class, "source"));
      __tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_USED_AS_PREF_CREDS@CredResource2", String.class, "shortDescBinding"));
      __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("credUsedAsPrefCred@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag33;
      try{
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
          if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            byteWriter.write(_wl_block6Bytes, _wl_block6);

        } 
        if (__tag33.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag33);

      } finally {
        _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext,__tag33);

      }
      return true;
    }


    /**
     * Warning text from searchCredNameHelp, with a rendered binding to tooManyCredsWarning and
     * style class OraInstructionText.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      StyledTextTag __tag34 = null;
      int __result__tag34 = 0;

      if(__tag34 == null){
        __tag34 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag34);
      }
      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      __tag34.setTextBinding((String)JspRuntimeUtils.convertType("searchCredNameHelp@credsSegmentBean@", String.class, "textBinding"));
      __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("tooManyCredsWarning@credsSegmentBean@", String.class, "renderedBinding"));
      __tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _activeTag = __tag34;
      try{
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
          if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } 
        if (__tag34.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag34);

      } finally {
        _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext,__tag34);

      }
      return true;
    }


    /**
     * Literal text of a single space, with a rendered binding to noCredNamesToShow, written just
     * before the NO_NAMED_CREDS message under the same condition.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      StyledTextTag __tag35 = null;
      int __result__tag35 = 0;

      if(__tag35 == null){
          __tag35 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag35);
      }
      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
      __tag35.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
      __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("noCredNamesToShow@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag35;
      try{
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
          if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          } 
        if (__tag35.doEndTag() != Tag.SKIP_PAGE)
         return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag35);

      } finally {
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext,__tag35);

        }
        return true;
    }

    /**
     * NO_NAMED_CREDS message, with a rendered binding to noCredNamesToShow and style class
     * OraInstructionText.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      StyledTextTag __tag36 = null;
      int __result__tag36 = 0;

      if(__tag36 == null){
        __tag36 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag36);
      }
      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
      __tag36.setTextBinding((String)JspRuntimeUtils.convertType("NO_NAMED_CREDS@CredResource", String.class, "textBinding"));
      __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("noCredNamesToShow@credsSegmentBean@", String.class, "renderedBinding"));
      __tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _activeTag = __tag36;
      try{
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } 
        if (__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag36);

      } finally {
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext,__tag36);

        }
        return true;
    }

    /**
     * CRED_SET_LABEL label, with a rendered binding to prefCredMode, the same value as the chooser
     * layout after it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      StyledTextTag __tag37 = null;
      int __result__tag37 = 0;

      if(__tag37 == null){
        __tag37 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag37);
      }
      __tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
      __tag37.setTextBinding((String)JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource", String.class, "textBinding"));
      __tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag37;
      try{
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } 
        if (__tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag37);

      } finally {
        _activeTag = __tag37.getParent();
        _releaseTagDIHelper(pageContext,__tag37);

        }
        return true;
    }

    /**
     * Flow layout with a rendered binding to prefCredMode, holding the credential-set choice (39);
     * block6 is written twice after it.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      FlowLayoutTag __tag38 = null;
      int __result__tag38 = 0;

      if(__tag38 == null){
        __tag38 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag38);
      }
      __tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
      __tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag38;
      try{
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
          if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          byteWriter.write(_wl_block6Bytes, _wl_block6);

        } 
        if (__tag38.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag38);

      } finally {
        _activeTag = __tag38.getParent();
        _releaseTagDIHelper(pageContext,__tag38);

      }
      return true;
    }

    /**
     * Credential-set choice: its name is prefcredchoicename@, its change handler prefeventchange@,
     * its selected value selectedPrefCred@, and its options come from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      ChoiceTag __tag39 = null;
      int __result__tag39 = 0;

      if(__tag39 == null){
        __tag39 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,__tag39);
      }
      __tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
      __tag39.setNameBinding((String)JspRuntimeUtils.convertType("prefcredchoicename@", String.class, "nameBinding"));
      __tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource", String.class, "shortDescBinding"));
      __tag39.setOnChangeBinding((String)JspRuntimeUtils.convertType("prefeventchange@", String.class, "onChangeBinding"));
      __tag39.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedPrefCred@", String.class, "selectedValueBinding"));
      __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag39;
      try{
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
          if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);

        } 
        if (__tag39.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag39);

      } finally {
        _activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext,__tag39);

      }
      return true;
    }

    /**
     * Option row. Text comes from label, tooltip from info, and both the long description and the
     * submitted value from value; none of these keys names a data object after an @.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      OptionTag __tag32 = null;
      int __result__tag32 = 0;

      if(__tag32 == null){
        __tag32 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,__tag32);
      }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      __tag32.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
      __tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("info", String.class, "shortDescBinding"));
      __tag32.setLongDescBinding((String)JspRuntimeUtils.convertType("value", String.class, "longDescBinding"));
      __tag32.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      _activeTag = __tag32;
      try{
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
          if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } 
        if (__tag32.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag32);

      } finally {
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext,__tag32);

      }
      return true;
    }
    /**
     * Contents tag whose child data is prefnamedCreds from credsSegModelBean, the same source
     * _jsp__tag103 uses. Its body is one option, between block12 and block7.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag40 = null;
        int __result__tag40 = 0;

        if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag40,parent);

        __tag40.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("prefnamedCreds@credsSegModelBean@",String.class,"childDataBinding"));

       _activeTag = __tag40;
       try {
        __result__tag40 = __tag40.doStartTag();
        // Nonzero means the body is evaluated; 2 is rejected, and 1 writes the option between the
        // two whitespace blocks.
        if (__result__tag40 != 0) {
            if (__result__tag40 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
        }

        if (__tag40.doEndTag()!=oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        
      } finally {

        _activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
      }
        return true;
    }

    /**
     * Option row like _jsp__tag32 but with no tooltip binding: text from label, and long
     * description and value from value.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag41 = null;
        int __result__tag41 = 0;

        if (__tag41 == null) {
            __tag41 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag41,parent);

        __tag41.setTextBinding(
            (String)JspRuntimeUtils.convertType("label",String.class,"textBinding"));

        __tag41.setLongDescBinding(
            (String)JspRuntimeUtils.convertType("value",String.class,"longDescBinding"));

        __tag41.setValueBinding(
            (String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));

       _activeTag = __tag41;
       try {
        __result__tag41 = __tag41.doStartTag();
        // Only 2 is tested: 0 and 1 both fall through to doEndTag, because this option has no body
        // to write.
        if (__result__tag41 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag41.doEndTag()!=oracle.cabo.ui.jsps.tags.OptionTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        
      } finally {

        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
      }
        return true;
    }

    /**
     * SELECTED_CRED_DETAILS label with a rendered binding to showPrefCredError, followed by the
     * error text under the same binding.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag42 = null;
        int __result__tag42 = 0;

        if (__tag42 == null) {
            __tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag42,parent);

        __tag42.setTextBinding(
            (String)JspRuntimeUtils.convertType("SELECTED_CRED_DETAILS@CredResource",String.class,"textBinding"));

        __tag42.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("showPrefCredError@credsSegmentBean@",String.class,"renderedBinding"));

       _activeTag = __tag42;
       try {
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag42.doEndTag()!=oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        
      } finally {

        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
      }
        return true;
    }

    /**
     * Error text from prefCredError, with a rendered binding to showPrefCredError and style class
     * OraInstructionText.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag43 = null;
        int __result__tag43 = 0;

        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag43,parent);

        __tag43.setTextBinding(
            (String)JspRuntimeUtils.convertType("prefCredError@credsSegmentBean@",String.class,"textBinding"));

        __tag43.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("showPrefCredError@credsSegmentBean@",String.class,"renderedBinding"));

        __tag43.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

       _activeTag = __tag43;
       try {
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag43.doEndTag()!=oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        
      } finally {

        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
        return true;
    }

    /**
     * The same SELECTED_CRED_DETAILS label, this time with a rendered binding to showCredDetails,
     * the value that also governs the attribute table.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag44 = null;
        int __result__tag44 = 0;

        if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag44,parent);

        __tag44.setTextBinding(
            (String)JspRuntimeUtils.convertType("SELECTED_CRED_DETAILS@CredResource",String.class,"textBinding"));

        __tag44.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("showCredDetails@credsSegmentBean@",String.class,"renderedBinding"));

       _activeTag = __tag44;
       try {
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag44.doEndTag()!=oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        
      } finally {

        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
        return true;
    }

    /**
     * Table format setting row banding, parented to the attribute table.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46 == null) {
            __tag46 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag46,parent);

        __tag46.setTableBanding(
            (String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));

       _activeTag = __tag46;
       try {
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag46.doEndTag()!=oracle.cabo.ui.jsps.tags.TableFormatTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        
      } finally {

        _activeTag = __tag46.getParent();
        _releaseTagDIHelper(pageContext, __tag46);
      }
        return true;
    }

    /**
     * Contents tag with no child data binding, holding the two table columns: attribute name (48)
     * and attribute value (53).
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47 == null) {
            __tag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag47,parent);

       _activeTag = __tag47;
       try {
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != 0) {
            if (__result__tag47 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, _wl_block12);
        }

        if (__tag47.doEndTag()!=oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        
      } finally {

        _activeTag = __tag47.getParent();
        _releaseTagDIHelper(pageContext, __tag47);
      }
        return true;
    }

    /**
     * First column: a header (49), a format of width 35% (51) and a cell showing label (52),
     * separated by block14.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag __tag48 = null;
        int __result__tag48 = 0;

        if (__tag48 == null) {
            __tag48 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        __tag48.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag48,parent);

       _activeTag = __tag48;
       try {
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != 0) {
            if (__result__tag48 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(_wl_block13Bytes, _wl_block13);
        }

        if (__tag48.doEndTag()!=oracle.cabo.ui.jsps.tags.ColumnTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        
      } finally {

        _activeTag = __tag48.getParent();
        _releaseTagDIHelper(pageContext, __tag48);
      }
        return true;
    }

    /**
     * Column header whose body holds the sortable header in _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag49 = null;
        int __result__tag49 = 0;

        if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        __tag49.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag49,parent);

       _activeTag = __tag49;
       try {
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != 0) {
            if (__result__tag49 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
        }

        if (__tag49.doEndTag()!=oracle.cabo.ui.jsps.tags.ColumnHeaderTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        
      } finally {

        _activeTag = __tag49.getParent();
        _releaseTagDIHelper(pageContext, __tag49);
      }
        return true;
    }

    /**
     * Sortable header text ATTRIBUTE_LABEL from CredResource.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag __tag50 = null;
        int __result__tag50 = 0;

        if (__tag50 == null) {
            __tag50 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        __tag50.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag50,parent);

        __tag50.setTextBinding(
            (String)JspRuntimeUtils.convertType("ATTRIBUTE_LABEL@CredResource",String.class,"textBinding"));

       _activeTag = __tag50;
       try {
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag50.doEndTag()!=oracle.cabo.ui.jsps.tags.SortableHeaderTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        
      } finally {

        _activeTag = __tag50.getParent();
        _releaseTagDIHelper(pageContext, __tag50);
      }
        return true;
    }

    /**
     * First column width 35%, passed as a string.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __tag51 = null;
        int __result__tag51 = 0;

        if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag51,parent);

        __tag51.setWidth(
            (String)JspRuntimeUtils.convertType("35%",String.class,"width"));

       _activeTag = __tag51;
       try {
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag51.doEndTag()!=oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        
      } finally {

        _activeTag = __tag51.getParent();
        _releaseTagDIHelper(pageContext, __tag51);
      }
        return true;
    }

    /**
     * Cell text bound to label, the key the first column shows for each row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag52 = null;
        int __result__tag52 = 0;

        if (__tag52 == null) {
            __tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        // link with parent tag
        JspRuntimeUtils.setParentForClassicTag(__tag52,parent);

        __tag52.setTextBinding(
            (String)JspRuntimeUtils.convertType("label",String.class,"textBinding"));

       _activeTag = __tag52;
       try {
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag52.doEndTag()!=oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        
      } finally {

        _activeTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext, __tag52);
      }
        return true;
    }



//			                                    <column> 

    private boolean _jsp__tag53( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Second table column: a header holding VALUE_LABEL, a format of width "40 %" and a
            // cell showing value. The branch order is the reverse of the earlier tag methods, but
            // the meaning is the same: true only when doEndTag returns SKIP_PAGE, after releasing
            // the chain, and false otherwise.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        ColumnTag TAG_Column1 = null;
        // __result starts at SKIP_BODY (0) and is overwritten by doStartTag before any test.
        int __result = Tag.SKIP_BODY;

        if ( TAG_Column1 == null) {    

            
                TAG_Column1 = new ColumnTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_Column1);
            
        }
        TAG_Column1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_Column1, pTag);
        // Reassigns the parameter ACTIVEtag; as a parameter, the change is not visible to the
        // caller.
        ACTIVEtag = TAG_Column1;

        try {
            __result = TAG_Column1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {


            
                byteWriter.write( _wl_block14Bytes, _wl_block14);

                    
                        if     (_jsp__tag54(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_Column1)) {
                            return true;
                        }




            byteWriter.write( _wl_block14Bytes, _wl_block14);

                    
                        if     (_jsp__tag56(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_Column1)) {
                            return true;
                        }




            byteWriter.write( _wl_block14Bytes, _wl_block14);

                    
                        if     (_jsp__tag57(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_Column1)) {
                            return true;
                        }




            byteWriter.write( _wl_block13Bytes, _wl_block13);

                }
            }

            // SKIP_PAGE: release the column and every ancestor, then return true. Any other end
            // result falls through the finally to return false.
            if (TAG_Column1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_Column1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_Column1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_Column1);
        }


        return false;
    }



//			                                    <columnHeader> 

    private boolean _jsp__tag54( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Header for the second column; its body holds the sortable header in _jsp__tag55,
            // between block15 and block14.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        ColumnHeaderTag TAG_ColumnHeader1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_ColumnHeader1 == null) {    

            
                TAG_ColumnHeader1 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_ColumnHeader1);
            
        }
        TAG_ColumnHeader1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_ColumnHeader1, pTag);
        ACTIVEtag = TAG_ColumnHeader1;

        try {
            __result = TAG_ColumnHeader1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {


            
                byteWriter.write( _wl_block15Bytes, _wl_block15);

                    
                        if     (_jsp__tag55(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_ColumnHeader1)) {
                            return true;
                        }




            byteWriter.write( _wl_block14Bytes, _wl_block14);

                }
            }

            if (TAG_ColumnHeader1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_ColumnHeader1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_ColumnHeader1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_ColumnHeader1);
        }


        return false;
    }



//				                                    <sortableHeader textBinding="VALUE_LABEL@CredResource" /> 

    private boolean _jsp__tag55( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Sortable header text VALUE_LABEL from CredResource, for the value column.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        SortableHeaderTag TAG_SortableHeader1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_SortableHeader1 == null) {    

            
                TAG_SortableHeader1 = new SortableHeaderTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_SortableHeader1);
            
        }
        TAG_SortableHeader1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_SortableHeader1, pTag);
        TAG_SortableHeader1.setTextBinding(((String)JspRuntimeUtils.convertType("VALUE_LABEL@CredResource",String.class, "textBinding")));
        ACTIVEtag = TAG_SortableHeader1;

        try {
            __result = TAG_SortableHeader1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_SortableHeader1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_SortableHeader1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_SortableHeader1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_SortableHeader1);
        }


        return false;
    }



//				                                    <columnFormat width="40 %" /> 

    private boolean _jsp__tag56( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Second column format. The width is "40 %", with a space, and is passed unchanged as
            // a string.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        ColumnFormatTag TAG_ColumnFormat1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_ColumnFormat1 == null) {    

            
                TAG_ColumnFormat1 = new ColumnFormatTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_ColumnFormat1);
            
        }
        TAG_ColumnFormat1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_ColumnFormat1, pTag);
        TAG_ColumnFormat1.setWidth(((String)JspRuntimeUtils.convertType("40 %",String.class, "width")));
        ACTIVEtag = TAG_ColumnFormat1;

        try {
            __result = TAG_ColumnFormat1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_ColumnFormat1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_ColumnFormat1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_ColumnFormat1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_ColumnFormat1);
        }


        return false;
    }



//			                                    <styledText textBinding="value" /> 

    private boolean _jsp__tag57( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Cell text bound to value, shown in the second column for each row.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        StyledTextTag TAG_StyledText1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_StyledText1 == null) {    

            
                TAG_StyledText1 = new StyledTextTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_StyledText1);
            
        }
        TAG_StyledText1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_StyledText1, pTag);
        TAG_StyledText1.setTextBinding(((String)JspRuntimeUtils.convertType("value",String.class, "textBinding")));
        ACTIVEtag = TAG_StyledText1;

        try {
            __result = TAG_StyledText1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_StyledText1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_StyledText1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_StyledText1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_StyledText1);
        }


        return false;
    }



//				                                    <messagePrompt prompt="" /> 

    private boolean _jsp__tag58( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Prompt with an empty literal, written as a row right after the attribute table.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        MessagePromptTag TAG_MessagePrompt1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_MessagePrompt1 == null) {    

            
                TAG_MessagePrompt1 = new MessagePromptTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_MessagePrompt1);
            
        }
        TAG_MessagePrompt1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_MessagePrompt1, pTag);
        TAG_MessagePrompt1.setPrompt(((String)JspRuntimeUtils.convertType("",String.class, "prompt")));
        ACTIVEtag = TAG_MessagePrompt1;

        try {
            __result = TAG_MessagePrompt1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_MessagePrompt1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_MessagePrompt1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_MessagePrompt1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_MessagePrompt1);
        }


        return false;
    }



//				                                <link destination="#" onClickBinding="handlemorelessinfo@" renderedBinding="showMoreInfoCheckBox@credsSegmentBean@" textBinding="MORE_DETAILS@CredResource2" /> 

    private boolean _jsp__tag59( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // MORE_DETAILS link from CredResource2. Its destination is '#', its click binding
            // handlemorelessinfo@, and its rendered binding showMoreInfoCheckBox.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        LinkTag TAG_Link1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_Link1 == null) {    

            
                TAG_Link1 = new LinkTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_Link1);
            
        }
        TAG_Link1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_Link1, pTag);
        TAG_Link1.setTextBinding(((String)JspRuntimeUtils.convertType("MORE_DETAILS@CredResource2",String.class, "textBinding")));
        TAG_Link1.setDestination(((String)JspRuntimeUtils.convertType("#",String.class, "destination")));
        TAG_Link1.setOnClickBinding(((String)JspRuntimeUtils.convertType("handlemorelessinfo@",String.class, "onClickBinding")));
        TAG_Link1.setRenderedBinding(((String)JspRuntimeUtils.convertType("showMoreInfoCheckBox@credsSegmentBean@",String.class, "renderedBinding")));
        ACTIVEtag = TAG_Link1;

        try {
            __result = TAG_Link1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_Link1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_Link1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_Link1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_Link1);
        }


        return false;
    }



//				                                <link destination="#" onClickBinding="handlemorelessinfo@" renderedBinding="showLessInfoCheckBox@credsSegmentBean@" textBinding="LESS_DETAILS@CredResource2" /> 

    private boolean _jsp__tag60( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // LESS_DETAILS link with the same destination and click binding as _jsp__tag59. Which
            // link appears is decided by its rendered binding, showLessInfoCheckBox, against the
            // other link's showMoreInfoCheckBox.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        LinkTag TAG_Link2 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_Link2 == null) {    

            
                TAG_Link2 = new LinkTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_Link2);
            
        }
        TAG_Link2.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_Link2, pTag);
        TAG_Link2.setTextBinding(((String)JspRuntimeUtils.convertType("LESS_DETAILS@CredResource2",String.class, "textBinding")));
        TAG_Link2.setDestination(((String)JspRuntimeUtils.convertType("#",String.class, "destination")));
        TAG_Link2.setOnClickBinding(((String)JspRuntimeUtils.convertType("handlemorelessinfo@",String.class, "onClickBinding")));
        TAG_Link2.setRenderedBinding(((String)JspRuntimeUtils.convertType("showLessInfoCheckBox@credsSegmentBean@",String.class, "renderedBinding")));
        ACTIVEtag = TAG_Link2;

        try {
            __result = TAG_Link2.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_Link2.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_Link2);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_Link2.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_Link2);
        }


        return false;
    }



//			                            <stackLayout styleClass="hiddenCheckBox"> 

    private boolean _jsp__tag61( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Stack layout with style class hiddenCheckBox, which the block5 style rule hides. It
            // holds an empty prompt (62) and the include of moreinfonode@ (63).
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        StackLayoutTag TAG_StackLayout1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_StackLayout1 == null) {    

            
                TAG_StackLayout1 = new StackLayoutTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_StackLayout1);
            
        }
        TAG_StackLayout1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_StackLayout1, pTag);
        TAG_StackLayout1.setStyleClass(((String)JspRuntimeUtils.convertType("hiddenCheckBox",String.class, "styleClass")));
        ACTIVEtag = TAG_StackLayout1;

        try {
            __result = TAG_StackLayout1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {


            
                // block13 comes before the prompt; block7 separates it from the include and closes
                // the body.
                byteWriter.write( _wl_block13Bytes, _wl_block13);

                    
                        if     (_jsp__tag62(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_StackLayout1)) {
                            return true;
                        }




            byteWriter.write( _wl_block7Bytes, _wl_block7);

                    
                        if     (_jsp__tag63(CURRENTservletRequest, CURRENTservletResponse, CURRENTpageContext, ACTIVEtag, TAG_StackLayout1)) {
                            return true;
                        }




            byteWriter.write( _wl_block7Bytes, _wl_block7);

                }
            }

            if (TAG_StackLayout1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_StackLayout1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_StackLayout1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_StackLayout1);
        }


        return false;
    }



//				                                    <messagePrompt prompt="" /> 

    private boolean _jsp__tag62( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Empty-prompt row inside the hidden stack layout.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        MessagePromptTag TAG_MessagePrompt2 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_MessagePrompt2 == null) {    

            
                TAG_MessagePrompt2 = new MessagePromptTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_MessagePrompt2);
            
        }
        TAG_MessagePrompt2.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_MessagePrompt2, pTag);
        TAG_MessagePrompt2.setPrompt(((String)JspRuntimeUtils.convertType("",String.class, "prompt")));
        ACTIVEtag = TAG_MessagePrompt2;

        try {
            __result = TAG_MessagePrompt2.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_MessagePrompt2.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_MessagePrompt2);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_MessagePrompt2.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_MessagePrompt2);
        }


        return false;
    }



//			                            <include nodeBinding="moreinfonode@" /> 

    private boolean _jsp__tag63( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Include tag whose node comes from moreinfonode@, placed inside the hidden stack
            // layout.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        IncludeTag TAG_Include1 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_Include1 == null) {    

            
                TAG_Include1 = new IncludeTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_Include1);
            
        }
        TAG_Include1.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_Include1, pTag);
        TAG_Include1.setNodeBinding(((String)JspRuntimeUtils.convertType("moreinfonode@",String.class, "nodeBinding")));
        ACTIVEtag = TAG_Include1;

        try {
            __result = TAG_Include1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_Include1.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_Include1);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_Include1.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_Include1);
        }


        return false;
    }




//		                <messagePrompt prompt="" /> 

    private boolean _jsp__tag65( ServletRequest CURRENTservletRequest, ServletResponse CURRENTservletResponse, PageContext CURRENTpageContext, JspTag ACTIVEtag, JspTag pTag )


        throws Throwable
    {


        
            // Empty-prompt row written after the foo prompt and before the more-info field layout.
            JspTag oldActiveTag = ACTIVEtag;
            JspWriter out = CURRENTpageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
        


        MessagePromptTag TAG_MessagePrompt3 = null;
        int __result = Tag.SKIP_BODY;

        if ( TAG_MessagePrompt3 == null) {    

            
                TAG_MessagePrompt3 = new MessagePromptTag();
                DependencyInjectionHelper.inject( CURRENTpageContext, TAG_MessagePrompt3);
            
        }
        TAG_MessagePrompt3.setPageContext(CURRENTpageContext);
        JspRuntimeUtils.setParentForClassicTag(TAG_MessagePrompt3, pTag);
        TAG_MessagePrompt3.setPrompt(((String)JspRuntimeUtils.convertType("",String.class, "prompt")));
        ACTIVEtag = TAG_MessagePrompt3;

        try {
            __result = TAG_MessagePrompt3.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (TAG_MessagePrompt3.doEndTag() == Tag.SKIP_PAGE) {
                ACTIVEtag = null;
                _releaseTags(CURRENTpageContext, TAG_MessagePrompt3);
                return true;
            }

        } finally {
            ACTIVEtag = TAG_MessagePrompt3.getParent();
            _releaseTagDIHelper(CURRENTpageContext, TAG_MessagePrompt3);
        }


        return false;
    }

	/**
	 * CREDENTIAL_TYPE label from CredResource2, with a rendered binding to showMoreInfo. The
	 * fourth parameter is reused as the local active-tag pointer: its first value is saved in
	 * __jsp__oldParentTag, then it holds the real parent and then the new handler.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag41) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		// From here __jsp__tagParent holds the parent passed as parentTag41, which
		// setParentForClassicTag then reads.
		__jsp__tagParent = parentTag41;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag5 = null;
		int __jsp__evalBodyStatus6 = 0;
		if (__jsp__tag5 == null) {
			__jsp__tag5 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag5);
		}
		__jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,
				__jsp__tagParent);
		__jsp__tag5
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"CREDENTIAL_TYPE@CredResource2",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag5
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tagParent = __jsp__tag5;
		try {
			__jsp__evalBodyStatus6 = __jsp__tag5
					.doStartTag();

			// The combined test throws only for EVAL_BODY_BUFFERED. Every other start result goes
			// straight to doEndTag, since this prompt has no body.
			if (__jsp__evalBodyStatus6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag7 = __jsp__tag5.doEndTag();

			// Not SKIP_PAGE: return false and let the field layout move on to the next pair.
			if (__jsp__doEndTag7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag5);
		} finally {
			__jsp__tagParent = __jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag5);
		}
		return true;
	}

	/**
	 * Value for the type row: text from credentialTypeNLS on credsSegmentBean, with a rendered
	 * binding to showMoreInfo and style class OraInstructionText.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag42) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag42;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		StyledTextTag __jsp__tag8 = null;
		int __jsp__evalBodyStatus9 = 0;
		if (__jsp__tag8 == null) {
			__jsp__tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag8);
		}
		__jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag8,
				__jsp__tagParent);
		__jsp__tag8
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"credentialTypeNLS@credsSegmentBean@",
								java.lang.String.class,
								"textBinding"));
		__jsp__tag8
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tag8
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag8;
		try {
			__jsp__evalBodyStatus9 = __jsp__tag8
					.doStartTag();

			if (__jsp__evalBodyStatus9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag10 = __jsp__tag8
					.doEndTag();

			if (__jsp__doEndTag10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag8);
		} finally {
			__jsp__tagParent = __jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag8);
		}
		return true;
	}

	/**
	 * CREDENTIAL_NAME label from CredResource2, with a rendered binding to showMoreInfoCredName,
	 * narrower than the showMoreInfo used by most rows.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag43) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag43;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag11 = null;
		int __jsp__evalBodyStatus12 = 0;
		if (__jsp__tag11 == null) {
			__jsp__tag11 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag11);
		}
		__jsp__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,
				__jsp__tagParent);
		__jsp__tag11
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"CREDENTIAL_NAME@CredResource2",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag11
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfoCredName@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tagParent = __jsp__tag11;
		try {
			__jsp__evalBodyStatus12 = __jsp__tag11
					.doStartTag();

			if (__jsp__evalBodyStatus12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag13 = __jsp__tag11
					.doEndTag();

			if (__jsp__doEndTag13 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag11);
		} finally {
			__jsp__tagParent = __jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag11);
		}
		return true;
	}

	/**
	 * Value for the name row: credName of credentialInfo on credsSegmentBean, under the same
	 * showMoreInfoCredName binding as its label.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag44) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag44;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag14 = null;
		int __jsp__evalBodyStatus15 = 0;
		if (__jsp__tag14 == null) {
			__jsp__tag14 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag14);
		}
		__jsp__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag14,
				__jsp__tagParent);
		__jsp__tag14
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"credName@credentialInfo@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag14
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfoCredName@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tag14
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag14;
		try {
			__jsp__evalBodyStatus15 = __jsp__tag14
					.doStartTag();

			if (__jsp__evalBodyStatus15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag16 = __jsp__tag14
					.doEndTag();

			if (__jsp__doEndTag16 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag14);
		} finally {
			__jsp__tagParent = __jsp__tag14.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag14);
		}
		return true;
	}

	/**
	 * CREDENTIAL_OWNER label from CredResource2, with a rendered binding to showMoreInfo.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag45) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag45;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag17 = null;
		int __jsp__evalBodyStatus18 = 0;
		if (__jsp__tag17 == null) {
			__jsp__tag17 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag17,
				__jsp__tagParent);
		__jsp__tag17
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"CREDENTIAL_OWNER@CredResource2",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag17
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tagParent = __jsp__tag17;
		try {
			__jsp__evalBodyStatus18 = __jsp__tag17
					.doStartTag();

			if (__jsp__evalBodyStatus18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag19 = __jsp__tag17
					.doEndTag();

			if (__jsp__doEndTag19 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag17);
		} finally {
			__jsp__tagParent = __jsp__tag17.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag17);
		}
		return true;
	}

	/**
	 * Value for the owner row: credOwner of credentialInfo, with style class OraInstructionText.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag46) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag46;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag20 = null;
		int __jsp__evalBodyStatus21 = 0;
		if (__jsp__tag20 == null) {
			__jsp__tag20 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag20);
		}
		__jsp__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag20,
				__jsp__tagParent);
		__jsp__tag20
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"credOwner@credentialInfo@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag20
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tag20
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag20;
		try {
			__jsp__evalBodyStatus21 = __jsp__tag20
					.doStartTag();

			if (__jsp__evalBodyStatus21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag22 = __jsp__tag20
					.doEndTag();

			if (__jsp__doEndTag22 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag20);
		} finally {
			__jsp__tagParent = __jsp__tag20.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag20);
		}
		return true;
	}

	/**
	 * SCOPE label from CredResource2, with a rendered binding to showMoreInfo.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag47) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag47;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag23 = null;
		int __jsp__evalBodyStatus24 = 0;
		if (__jsp__tag23 == null) {
			__jsp__tag23 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag23);
		}
		__jsp__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag23,
				__jsp__tagParent);
		__jsp__tag23
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SCOPE@CredResource2",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag23
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tagParent = __jsp__tag23;
		try {
			__jsp__evalBodyStatus24 = __jsp__tag23
					.doStartTag();

			if (__jsp__evalBodyStatus24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag25 = __jsp__tag23
					.doEndTag();

			if (__jsp__doEndTag25 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag23);
		} finally {
			__jsp__tagParent = __jsp__tag23.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag23);
		}
		return true;
	}

	/**
	 * Value for the scope row: scopeLabel of credentialInfo, with style class OraInstructionText.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag48) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag48;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag26 = null;
		int __jsp__evalBodyStatus27 = 0;
		if (__jsp__tag26 == null) {
			__jsp__tag26 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag26);
		}
		__jsp__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag26,
				__jsp__tagParent);
		__jsp__tag26
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"scopeLabel@credentialInfo@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag26
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tag26
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag26;
		try {
			__jsp__evalBodyStatus27 = __jsp__tag26
					.doStartTag();

			if (__jsp__evalBodyStatus27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag28 = __jsp__tag26
					.doEndTag();

			if (__jsp__doEndTag28 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag26);
		} finally {
			__jsp__tagParent = __jsp__tag26.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag26);
		}
		return true;
	}

	/**
	 * LAST_UPDATED_DATE label from CredResource3, one of only two labels that use that bundle.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag49) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag49;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag29 = null;
		int __jsp__evalBodyStatus30 = 0;
		if (__jsp__tag29 == null) {
			__jsp__tag29 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag29);
		}
		__jsp__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag29,
				__jsp__tagParent);
		__jsp__tag29
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"LAST_UPDATED_DATE@CredResource3",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag29
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tagParent = __jsp__tag29;
		try {
			__jsp__evalBodyStatus30 = __jsp__tag29
					.doStartTag();

			if (__jsp__evalBodyStatus30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag31 = __jsp__tag29
					.doEndTag();

			if (__jsp__doEndTag31 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag29);
		} finally {
			__jsp__tagParent = __jsp__tag29.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag29);
		}
		return true;
	}

	/**
	 * Value for the date row: lastUpdatedDateFormatted of credentialInfo, shown as text with no
	 * further formatting here.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag50) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag50;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag32 = null;
		int __jsp__evalBodyStatus33 = 0;
		if (__jsp__tag32 == null) {
			__jsp__tag32 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag32);
		}
		__jsp__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag32,
				__jsp__tagParent);
		__jsp__tag32
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"lastUpdatedDateFormatted@credentialInfo@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag32
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tag32
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag32;
		try {
			__jsp__evalBodyStatus33 = __jsp__tag32
					.doStartTag();

			if (__jsp__evalBodyStatus33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag34 = __jsp__tag32
					.doEndTag();

			if (__jsp__doEndTag34 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag32);
		} finally {
			__jsp__tagParent = __jsp__tag32.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag32);
		}
		return true;
	}

	/**
	 * LAST_UPDATED_BY label from CredResource3, with a rendered binding to showMoreInfo.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag51) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag51;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag35 = null;
		int __jsp__evalBodyStatus36 = 0;
		if (__jsp__tag35 == null) {
			__jsp__tag35 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag35);
		}
		__jsp__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag35,
				__jsp__tagParent);
		__jsp__tag35
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"LAST_UPDATED_BY@CredResource3",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag35
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tagParent = __jsp__tag35;
		try {
			__jsp__evalBodyStatus36 = __jsp__tag35
					.doStartTag();

			if (__jsp__evalBodyStatus36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag37 = __jsp__tag35
					.doEndTag();

			if (__jsp__doEndTag37 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag35);
		} finally {
			__jsp__tagParent = __jsp__tag35.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag35);
		}
		return true;
	}

	/**
	 * Value for the last-updated-by row: lastUpdatedBy of credentialInfo, with style class
	 * OraInstructionText.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsp__tagParent,
			JspTag parentTag52) throws Throwable {
		JspTag __jsp__oldParentTag = __jsp__tagParent;
		__jsp__tagParent = parentTag52;
		JspWriter out = pageContext.getOut();
		ByteWriter outw = (ByteWriter) out;
		MessagePromptTag __jsp__tag38 = null;
		int __jsp__evalBodyStatus39 = 0;
		if (__jsp__tag38 == null) {
			__jsp__tag38 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp__tag38);
		}
		__jsp__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag38,
				__jsp__tagParent);
		__jsp__tag38
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"lastUpdatedBy@credentialInfo@credsSegmentBean@",
								java.lang.String.class,
								"promptBinding"));
		__jsp__tag38
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showMoreInfo@credsSegmentBean@",
								java.lang.String.class,
								"renderedBinding"));
		__jsp__tag38
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class,
								"styleClass"));
		__jsp__tagParent = __jsp__tag38;
		try {
			__jsp__evalBodyStatus39 = __jsp__tag38
					.doStartTag();

			if (__jsp__evalBodyStatus39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jsp__evalBodyStatus39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int __jsp__doEndTag40 = __jsp__tag38
					.doEndTag();

			if (__jsp__doEndTag40 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tagParent = null;
			_releaseTags(pageContext, __jsp__tag38);
		} finally {
			__jsp__tagParent = __jsp__tag38.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag38);
		}
		return true;
	}

    /**
     * PREFCRED_SET_AT label from CredResource2, with a rendered binding to showMoreInfoCredName
     * like the name pair. The handler is held in a variable of type Tag and cast back to
     * MessagePromptTag for each setter.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
        int _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, parent );
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PREFCRED_SET_AT@CredResource2", java.lang.String.class,"promptBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_MessagePromptTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result but SKIP_PAGE returns false; the finally still frees the handler.
            if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        return true;
    }

    /**
     * Value for the set-at row: credsSetAtString of credentialInfo, under the same
     * showMoreInfoCredName binding as its label.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
        int _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, parent );
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("credsSetAtString@credentialInfo@credsSegmentBean@", java.lang.String.class,"promptBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMoreInfoCredName@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_MessagePromptTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        return true;
    }

    /**
     * Empty-prompt row closing the more-info layout, with a rendered binding to showMoreInfo.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
        int _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, parent );
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"prompt"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_MessagePromptTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        return true;
    }

    /**
     * Empty-prompt row parented to __tag13, written after the more-info layout.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
        int _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, parent );
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"prompt"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_MessagePromptTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        return true;
    }

    /**
     * Flow layout with a rendered binding to showMoreInfo, holding the test button (84), the
     * result prompt (85) and the warning image (86).
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag = null;
        int _result_oracle_cabo_ui_jsps_tags_FlowLayoutTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        }
        ((oracle.cabo.ui.jsps.tags.FlowLayoutTag)_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag, parent );
        ((oracle.cabo.ui.jsps.tags.FlowLayoutTag)_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMoreInfo@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_FlowLayoutTag = ((oracle.cabo.ui.jsps.tags.FlowLayoutTag)_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_FlowLayoutTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_FlowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The do/while(false) runs its body exactly once; a child returning true leaves
                // the method from inside the loop, skipping doEndTag.
                do
                {
                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag84(request, response, pageContext, _tags_, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag)) return true;
                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag85(request, response, pageContext, _tags_, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag)) return true;
                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag86(request, response, pageContext, _tags_, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag)) return true;
                } while (false);
                _byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (((oracle.cabo.ui.jsps.tags.FlowLayoutTag)_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        }
        return true;
    }

    /**
     * TEST button from CredResource2, with a rendered binding to testVisible and the click binding
     * test@; _jsp__tag107 sets up the same button in the save section.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_ButtonTag = null;
        int _result_oracle_cabo_ui_jsps_tags_ButtonTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_ButtonTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_ButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag);
        }
        ((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_ButtonTag, parent );
        ((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TEST@CredResource2", java.lang.String.class,"textBinding"));
        ((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("testVisible@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        ((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("test@", java.lang.String.class,"onClickBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_ButtonTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_ButtonTag = ((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_ButtonTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_ButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.ButtonTag)_tag_oracle_cabo_ui_jsps_tags_ButtonTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_ButtonTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag);
        }
        return true;
    }

    /**
     * Test result prompt from testResultString, with style class OraInstructionText and no
     * rendered binding of its own, so it follows the enclosing layout's showMoreInfo.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
        int _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, parent );
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("testResultString@credsSegmentBean@", java.lang.String.class,"promptBinding"));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_MessagePromptTag = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_MessagePromptTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_MessagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        return true;
    }

    /**
     * Warning image /em/images/warning.png, with its tooltip from testResultWarning and a rendered
     * binding to showTestResultWarning; it writes block7 when its body is evaluated.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_ImageTag = null;
        int _result_oracle_cabo_ui_jsps_tags_ImageTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_ImageTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_ImageTag);
        }
        ((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_ImageTag, parent );
        ((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/warning.png", java.lang.String.class,"source"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("testResultWarning@credsSegmentBean@", java.lang.String.class,"shortDescBinding"));
        ((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTestResultWarning@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_ImageTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_ImageTag = ((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_ImageTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (((oracle.cabo.ui.jsps.tags.ImageTag)_tag_oracle_cabo_ui_jsps_tags_ImageTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_ImageTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_ImageTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_ImageTag);
        }
        return true;
    }

    /**
     * Stack layout with a rendered binding to allowNewCredEntry, holding the include in
     * _jsp__tag88 between block6 and block3.
     */
    private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
        int _result_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag, parent );
        ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("allowNewCredEntry@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_StackLayoutTag = ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_StackLayoutTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag88(request, response, pageContext, _tags_, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag)) return true;
                _byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        return true;
    }

    /**
     * Include tag whose node comes from credtypefragment@, inside the new-entry stack layout.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_IncludeTag = null;
        int _result_oracle_cabo_ui_jsps_tags_IncludeTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_IncludeTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_IncludeTag);
        }
        ((oracle.cabo.ui.jsps.tags.IncludeTag)_tag_oracle_cabo_ui_jsps_tags_IncludeTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_IncludeTag, parent );
        ((oracle.cabo.ui.jsps.tags.IncludeTag)_tag_oracle_cabo_ui_jsps_tags_IncludeTag).setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("credtypefragment@", java.lang.String.class,"nodeBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_IncludeTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_IncludeTag = ((oracle.cabo.ui.jsps.tags.IncludeTag)_tag_oracle_cabo_ui_jsps_tags_IncludeTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_IncludeTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_IncludeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (((oracle.cabo.ui.jsps.tags.IncludeTag)_tag_oracle_cabo_ui_jsps_tags_IncludeTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_IncludeTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_IncludeTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_IncludeTag);
        }
        return true;
    }

    /**
     * Stack layout with a rendered binding to userHasNoCreatePriv, holding the labeled-field
     * layout in _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _tags_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;

        javax.servlet.jsp.tagext.Tag _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
        int _result_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;

        if(_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag == null)
        {
            _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag, parent );
        ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("userHasNoCreatePriv@credsSegmentBean@", java.lang.String.class,"renderedBinding"));
        _tags_ = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag;
        try {
            _result_oracle_cabo_ui_jsps_tags_StackLayoutTag = ((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).doStartTag();
            if(_result_oracle_cabo_ui_jsps_tags_StackLayoutTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result_oracle_cabo_ui_jsps_tags_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag90(request, response, pageContext, _tags_, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag)) return true;
                _byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (((oracle.cabo.ui.jsps.tags.StackLayoutTag)_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _tags_ = null;
            _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        } finally {
              _tags_ = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        return true;
    }

/**
 * Labeled-field layout of width 150 with two rows: a prompt of a single space (91) and the
 * NO_CREATE_CRED_PRIV message (92).
 */
private boolean _jsp__tag90 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LabeledFieldLayoutTag __persistTag0 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag0 == null) {
    __persistTag0 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag0);
  }
  __persistTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag0, parent);
  __persistTag0.setLabelWidth((String)JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
  _activeTag = __persistTag0;
  try {
    _retVal = __persistTag0.doStartTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
       if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
         if(_jsp__tag91(request, response, pageContext, _activeTag, __persistTag0))
          return true;
         _bw.write(_wl_block6Bytes, _wl_block6);
         if(_jsp__tag92(request, response, pageContext, _activeTag, __persistTag0))
          return true;
         _bw.write(_wl_block6Bytes, _wl_block6);
      }
    }
    // The end result is stored back into _retVal, which no longer holds the start result after
    // this line.
    _retVal = __persistTag0.doEndTag();
    // The else governs only the assignment. _releaseTags after it is reached only on SKIP_PAGE,
    // because every other result has already returned false.
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag0);

	} finally {
		_activeTag = __persistTag0.getParent();
		_releaseTagDIHelper(pageContext, __persistTag0)
;
	}
  return  true;
}

}

/**
 * Prompt whose literal is a single space, the first row of the no-privilege layout.
 */
private boolean _jsp__tag91 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessagePromptTag __persistTag1 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag1 == null) {
    __persistTag1 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag1);
  }
  __persistTag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag1, parent);
  __persistTag1.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));
  _activeTag = __persistTag1;
  try {
    _retVal = __persistTag1.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag1.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag1);

	} finally {
		_activeTag = __persistTag1.getParent();
		_releaseTagDIHelper(pageContext, __persistTag1)
;
	}
  return  true;
}

}

/**
 * Prompt from NO_CREATE_CRED_PRIV in CredResource; it has no rendered binding and follows the
 * enclosing userHasNoCreatePriv layout.
 */
private boolean _jsp__tag92 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessagePromptTag __persistTag2 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag2 == null) {
    __persistTag2 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag2);
  }
  __persistTag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag2, parent);
  __persistTag2.setPromptBinding((String)JspRuntimeUtils.convertType("NO_CREATE_CRED_PRIV@CredResource", String.class, "promptBinding"));
  _activeTag = __persistTag2;
  try {
    _retVal = __persistTag2.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag2.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag2);

	} finally {
		_activeTag = __persistTag2.getParent();
		_releaseTagDIHelper(pageContext, __persistTag2)
;
	}
  return  true;
}

}

/**
 * Empty-prompt row at the top of the save layout.
 */
private boolean _jsp__tag95 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessagePromptTag __persistTag3 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag3 == null) {
    __persistTag3 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag3);
  }
  __persistTag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag3, parent);
  __persistTag3.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
  _activeTag = __persistTag3;
  try {
    _retVal = __persistTag3.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag3.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag3);

	} finally {
		_activeTag = __persistTag3.getParent();
		_releaseTagDIHelper(pageContext, __persistTag3)
;
	}
  return  true;
}

}

/**
 * Save checkbox. Its name comes from saveCredBinding, its checked state from saveCred, its
 * disabled state from disableSaveCred, its tooltip from saveAsShortDesc, and its click binding is
 * savecredevent@. Both an empty literal text and the SAVE_CREDENTIALS text binding are set;
 * CheckBoxTag decides which to show.
 */
private boolean _jsp__tag97 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  CheckBoxTag __persistTag4 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag4 == null) {
    __persistTag4 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag4);
  }
  __persistTag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag4, parent);
  __persistTag4.setNameBinding((String)JspRuntimeUtils.convertType("saveCredBinding@credsSegmentBean@", String.class, "nameBinding"));
  __persistTag4.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
  __persistTag4.setCheckedBinding((String)JspRuntimeUtils.convertType("saveCred@credsSegmentBean@", String.class, "checkedBinding"));
  __persistTag4.setDisabledBinding((String)JspRuntimeUtils.convertType("disableSaveCred@credsSegmentBean@", String.class, "disabledBinding"));
  __persistTag4.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_CREDENTIALS@CredResource", String.class, "textBinding"));
  __persistTag4.setShortDescBinding((String)JspRuntimeUtils.convertType("saveAsShortDesc@credsSegmentBean@", String.class, "shortDescBinding"));
  __persistTag4.setOnClickBinding((String)JspRuntimeUtils.convertType("savecredevent@", String.class, "onClickBinding"));
  _activeTag = __persistTag4;
  try {
    // Only 2 is rejected; every other start result goes on to doEndTag, since the checkbox has no
    // body here.
    _retVal = __persistTag4.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag4.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag4);

	} finally {
		_activeTag = __persistTag4.getParent();
		_releaseTagDIHelper(pageContext, __persistTag4)
;
	}
  return  true;
}

}

/**
 * Styled text with an empty literal, with a rendered binding to showSetPrefCred and style class
 * OraInstructionText.
 */
private boolean _jsp__tag99 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  StyledTextTag __persistTag5 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag5 == null) {
    __persistTag5 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag5);
  }
  __persistTag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag5, parent);
  __persistTag5.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
  __persistTag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __persistTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("showSetPrefCred@credsSegmentBean@", String.class, "renderedBinding"));
  _activeTag = __persistTag5;
  try {
    _retVal = __persistTag5.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag5.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag5);

	} finally {
		_activeTag = __persistTag5.getParent();
		_releaseTagDIHelper(pageContext, __persistTag5)
;
	}
  return  true;
}

}

/**
 * Flow layout with a rendered binding to showSetPrefCred, holding the association checkbox (101)
 * and the credential-set choice (102); block7 is written twice between them.
 */
private boolean _jsp__tag100 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  FlowLayoutTag __persistTag6 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag6 == null) {
    __persistTag6 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag6);
  }
  __persistTag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag6, parent);
  __persistTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("showSetPrefCred@credsSegmentBean@", String.class, "renderedBinding"));
  _activeTag = __persistTag6;
  try {
    _retVal = __persistTag6.doStartTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
       if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
         if(_jsp__tag101(request, response, pageContext, _activeTag, __persistTag6))
          return true;
         _bw.write(_wl_block7Bytes, _wl_block7);
         _bw.write(_wl_block7Bytes, _wl_block7);
         if(_jsp__tag102(request, response, pageContext, _activeTag, __persistTag6))
          return true;
         _bw.write(_wl_block7Bytes, _wl_block7);
      }
    }
    _retVal = __persistTag6.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag6);

	} finally {
		_activeTag = __persistTag6.getParent();
		_releaseTagDIHelper(pageContext, __persistTag6)
;
	}
  return  true;
}

}

/**
 * Association checkbox. Its name comes from setPreferredCredBinding, its label from SET_PREF_CRED,
 * its checked state from associatePrefCred, and its click binding is assocprefcredevent@. Its
 * rendered binding is saveCred, the same value that governs the new-name input.
 */
private boolean _jsp__tag101 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  CheckBoxTag __persistTag7 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag7 == null) {
    __persistTag7 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag7);
  }
  __persistTag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag7, parent);
  __persistTag7.setNameBinding((String)JspRuntimeUtils.convertType("setPreferredCredBinding@credsSegmentBean@", String.class, "nameBinding"));
  __persistTag7.setTextBinding((String)JspRuntimeUtils.convertType("SET_PREF_CRED@CredResource", String.class, "textBinding"));
  __persistTag7.setCheckedBinding((String)JspRuntimeUtils.convertType("associatePrefCred@credsSegmentBean@", String.class, "checkedBinding"));
  __persistTag7.setOnClickBinding((String)JspRuntimeUtils.convertType("assocprefcredevent@", String.class, "onClickBinding"));
  __persistTag7.setRenderedBinding((String)JspRuntimeUtils.convertType("saveCred@credsSegmentBean@", String.class, "renderedBinding"));
  _activeTag = __persistTag7;
  try {
    _retVal = __persistTag7.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag7.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag7);

	} finally {
		_activeTag = __persistTag7.getParent();
		_releaseTagDIHelper(pageContext, __persistTag7)
;
	}
  return  true;
}

}

/**
 * Credential-set choice for association. Its name is assocPrefCredNameBinding, its selected value
 * associateCredSetName, and its change handler assocprefcredchangeevent@. Its rendered binding is
 * associatePrefCred, the same value the checkbox above reads as checked.
 */
private boolean _jsp__tag102 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ChoiceTag __persistTag8 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag8 == null) {
    __persistTag8 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag8);
  }
  __persistTag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag8, parent);
  __persistTag8.setNameBinding((String)JspRuntimeUtils.convertType("assocPrefCredNameBinding@credsSegmentBean@", String.class, "nameBinding"));
  __persistTag8.setShortDescBinding((String)JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource", String.class, "shortDescBinding"));
  __persistTag8.setOnChangeBinding((String)JspRuntimeUtils.convertType("assocprefcredchangeevent@", String.class, "onChangeBinding"));
  __persistTag8.setSelectedValueBinding((String)JspRuntimeUtils.convertType("associateCredSetName@credsSegmentBean@", String.class, "selectedValueBinding"));
  __persistTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("associatePrefCred@credsSegmentBean@", String.class, "renderedBinding"));
  _activeTag = __persistTag8;
  try {
    _retVal = __persistTag8.doStartTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
       if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
         if(_jsp__tag103(request, response, pageContext, _activeTag, __persistTag8))
          return true;
         _bw.write(_wl_block7Bytes, _wl_block7);
      }
    }
    _retVal = __persistTag8.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag8);

	} finally {
		_activeTag = __persistTag8.getParent();
		_releaseTagDIHelper(pageContext, __persistTag8)
;
	}
  return  true;
}

}

/**
 * Contents tag with child data prefnamedCreds from credsSegModelBean, the same source as
 * _jsp__tag40, holding one option between block13 and block12.
 */
private boolean _jsp__tag103 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __persistTag9 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag9 == null) {
    __persistTag9 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag9);
  }
  __persistTag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag9, parent);
  __persistTag9.setChildDataBinding((String)JspRuntimeUtils.convertType("prefnamedCreds@credsSegModelBean@", String.class, "childDataBinding"));
  _activeTag = __persistTag9;
  try {
    _retVal = __persistTag9.doStartTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
       if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
         if(_jsp__tag104(request, response, pageContext, _activeTag, __persistTag9))
          return true;
         _bw.write(_wl_block12Bytes, _wl_block12);
      }
    }
    _retVal = __persistTag9.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag9);

	} finally {
		_activeTag = __persistTag9.getParent();
		_releaseTagDIHelper(pageContext, __persistTag9)
;
	}
  return  true;
}

}

/**
 * Option row with text from label, and long description and value from value; it matches
 * _jsp__tag41.
 */
private boolean _jsp__tag104 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  OptionTag __persistTag10 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag10 == null) {
    __persistTag10 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag10);
  }
  __persistTag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag10, parent);
  __persistTag10.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
  __persistTag10.setLongDescBinding((String)JspRuntimeUtils.convertType("value", String.class, "longDescBinding"));
  __persistTag10.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
  _activeTag = __persistTag10;
  try {
    _retVal = __persistTag10.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag10.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag10);

	} finally {
		_activeTag = __persistTag10.getParent();
		_releaseTagDIHelper(pageContext, __persistTag10)
;
	}
  return  true;
}

}

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag105(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Empty-prompt row in the save layout, with a rendered binding to testVisible.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPrompt((String) JspRuntimeUtils.convertType("", String.class, "prompt"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("testVisible@credsSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag106(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Flow layout with no rendered binding, holding the TEST button (107) and its result prompt
    // (108), closed by block17.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FlowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the button skips the result prompt and doEndTag, and propagates up.
        if (_jsp__tag107(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag108(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // TEST button with the same text, rendered and click bindings as _jsp__tag84, placed here in
    // the save section.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("TEST@CredResource2", String.class, "textBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("testVisible@credsSegmentBean@", String.class, "renderedBinding"));
      tag.setOnClickBinding((String) JspRuntimeUtils.convertType("test@", String.class, "onClickBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag108(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Test result prompt from testResultString. Unlike _jsp__tag85, it has its own rendered
    // binding to testVisible.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String) JspRuntimeUtils.convertType("testResultString@credsSegmentBean@", String.class, "promptBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("testVisible@credsSegmentBean@", String.class, "renderedBinding"));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag109(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Stack layout with a rendered binding to showCustomAttributes, holding the labeled-field
    // layout in _jsp__tag110 between block6 and block3.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCustomAttributes@credsSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag110(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag110(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Labeled-field layout of width 150 holding the three custom attribute inputs, each separated
    // by block7.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag111(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag112(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag113(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag111(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // First custom attribute input: name catt1name@, prompt customatt1Label, text customatt1 and
    // rendered binding customatt1Rendered, all on credsSegmentBean except the name. It uses one
    // row, 40 columns and no autocomplete, and writes block7 when its body is evaluated.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setNameBinding((String) JspRuntimeUtils.convertType("catt1name@", String.class, "nameBinding"));
      tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      tag.setPromptBinding((String) JspRuntimeUtils.convertType("customatt1Label@credsSegmentBean@", String.class, "promptBinding"));
      tag.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
      tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("customatt1@credsSegmentBean@", String.class, "textBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("customatt1Rendered@credsSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag112(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Second custom attribute input, the same as the first but with catt2name@ and the customatt2
    // values.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setNameBinding((String) JspRuntimeUtils.convertType("catt2name@", String.class, "nameBinding"));
      tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      tag.setPromptBinding((String) JspRuntimeUtils.convertType("customatt2Label@credsSegmentBean@", String.class, "promptBinding"));
      tag.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
      tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("customatt2@credsSegmentBean@", String.class, "textBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("customatt2Rendered@credsSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag113(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Third custom attribute input, the same as the first but with catt3name@ and the customatt3
    // values; it is the last tag in the page tree.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setNameBinding((String) JspRuntimeUtils.convertType("catt3name@", String.class, "nameBinding"));
      tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      tag.setPromptBinding((String) JspRuntimeUtils.convertType("customatt3Label@credsSegmentBean@", String.class, "promptBinding"));
      tag.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
      tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("customatt3@credsSegmentBean@", String.class, "textBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("customatt3Rendered@credsSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
}
