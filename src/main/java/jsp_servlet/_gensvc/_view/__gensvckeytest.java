/*
 * Serves one HTML page by driving a fixed tree of classic JSP tags. A page segment wraps a data
 * scope, which holds two bundle definitions and a header. The header holds a stack layout with
 * spacers, prompt text, a POST form with a test choice box and a submit button, a time-series
 * chart, and a second header that includes a table node. _jspService builds the outer tags inline
 * and hands leaf tags and subtrees to renderTagN helpers, whose boolean result tells the caller to
 * stop the page. Whitespace between tags comes from static blocks pre-encoded once per class load,
 * and each tag is released in a finally block as its scope closes.
 */
package jsp_servlet._gensvc._view;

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

import oracle.cabo.ui.beans.message.MessageChoiceBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * As a StaleIndicator, the class lets the container ask whether its page source has changed. The
 * rendering itself runs through _jspService, which JspBase dispatches to on each request.
 */
public final class __gensvckeytest extends JspBase implements StaleIndicator {
  /**
   * Delegates to the static check, using the servlet context as the StaleChecker that compares the
   * recorded page resource against its current state.
   */
  public boolean _isStale() {
    // The cast assumes the container's servlet context implements StaleChecker; any other context
    // would throw ClassCastException here.
    boolean stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static, so the container can ask about staleness without an instance of this servlet. It
   * returns exactly what isResourceStale reports.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The resource path, recorded timestamp, version string and time-zone id are passed unchanged;
    // the checker alone decides what counts as stale.
    if (checker.isResourceStale(
      "/gensvc/view/gensvcKeyTest.jsp", 1265796070000L,
      "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs, and _jspInit
   * later swaps in the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor =
     JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBlockBytes if encoding a block fails, and passed to the writer at the start of
   * each request so it knows whether the byte arrays can be trusted. It is declared before the
   * blocks so its initializer runs first; if it came after them, it would reset any false value
   * back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every static text block is encoded with this charset, and the same name is handed to the
   * writer so that the bytes and the declared encoding match.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Runs once per block during class initialization. It turns the template text into bytes so each
   * request can write ready-made bytes instead of encoding strings again.
   */
  private static byte[] getBlockBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * The blocks are the whitespace between tags: a newline followed by two spaces per nesting
   * level. block0 is the bare newline used at the top level.
   */
  private static String block0 = "\n";
  /**
   * Static initializers run in text order, so block0 is assigned before it is encoded here, and
   * the same holds for each later pair.
   */
  private static final byte[] block0Bytes = getBlockBytes(block0);

  /**
   * Written as the first body output inside the page segment, one tag deep, giving a newline plus
   * two spaces.
   */
  private static String block1 = "\n  ";
  private static final byte[] block1Bytes = getBlockBytes(block1);

  private static String block2 = "\n    ";
  private static final byte[] block2Bytes = getBlockBytes(block2);

  /**
   * For example, block3 is a newline plus six spaces, written inside the header, which is three
   * tags deep (page segment, data scope, header).
   */
  private static String block3 = "\n      ";
  private static final byte[] block3Bytes = getBlockBytes(block3);

  private static String block4 = "\n        ";
  private static final byte[] block4Bytes = getBlockBytes(block4);

  private static String block5 = "\n          ";
  private static final byte[] block5Bytes = getBlockBytes(block5);

  private static String block6 = "\n            ";
  private static final byte[] block6Bytes = getBlockBytes(block6);

  private static String block7 = "\n              ";
  private static final byte[] block7Bytes = getBlockBytes(block7);

  /**
   * The deepest indent: a newline plus sixteen spaces, written inside the contents tag, which is
   * eight levels down.
   */
  private static String block8 = "\n                ";
  private static final byte[] block8Bytes = getBlockBytes(block8);

  /**
   * A shared mapper instance fetched once at class load for expression-language function lookup.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Replaces the placeholder no-op interceptor with the one the runtime derives from this
   * servlet's configuration, once the config is available.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the whole page for one request. Each tag follows the same order: create it, inject it,
   * set the page context and parent, set attributes, mark it active, run doStartTag, write its
   * body once, run doEndTag, then release it in finally. A SKIP_PAGE from any doEndTag, here or in
   * a helper, makes this method return at once.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The returned context is not kept; the call only touches the servlet context.
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: this servlet, no error page URL, a session is needed, an 8192-byte
    // buffer, and autoflush on. The context comes from the default factory and is given back to
    // the same factory in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true
    );
    // The header names text/html with no charset parameter; the byte encoding is set separately on
    // the writer below.
    response.setHeader("Content-Type", "text/html");
	JspWriter out = pageContext.getOut();
	// The cast assumes the container's page writer is its ByteWriter; the pre-encoded blocks can
	// only be written through that type.
	ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the static byte blocks were encoded with, and whether that
    // encoding worked when the class loaded.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until output is back on this first
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, so session-scoped lookups by the tags find a
    // session to work with.
    request.getSession(true);

    try {
      // Six bare newlines go out before the first tag.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      // The tag handle is declared and set to null just before the ternary below, so that test
      // always takes the branch that creates a new instance.
      oracle.sysman.emSDK.jsp.PageSegmentTag _jspx_th_emsdkredwood_pageSegment_0=null;int _jspx_eval_emsdkredwood_pageSegment_0=0;
      _jspx_th_emsdkredwood_pageSegment_0= (_jspx_th_emsdkredwood_pageSegment_0 == null)?(oracle.sysman.emSDK.jsp.PageSegmentTag)new oracle.sysman.emSDK.jsp.PageSegmentTag():_jspx_th_emsdkredwood_pageSegment_0;
      // Dependency injection runs before any setter, so injected resources are in place when the
      // tag's attributes and lifecycle methods run.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkredwood_pageSegment_0);
      _jspx_th_emsdkredwood_pageSegment_0.setPageContext(pageContext);
      // The page segment is the root, so its parent is null. This null ends the parent walk in
      // releaseTags.
      _jspx_th_emsdkredwood_pageSegment_0.setParent(null);

      // activeTag tracks the innermost open tag so the catch block knows where to start releasing.
      // Each finally moves it back to the parent.
      activeTag = _jspx_th_emsdkredwood_pageSegment_0;
	 
      try {
        // The start result decides whether the body is emitted: SKIP_BODY skips it, and any other
        // value emits it once, because doAfterBody is never called here.
        _jspx_eval_emsdkredwood_pageSegment_0=_jspx_th_emsdkredwood_pageSegment_0.doStartTag();
        if (_jspx_eval_emsdkredwood_pageSegment_0 != Tag.SKIP_BODY) {
          // A classic Tag cannot ask for a buffered body. Returning EVAL_BODY_BUFFERED is treated
          // as an error and thrown as a JspTagException, which the outer catch handles.
          if (_jspx_eval_emsdkredwood_pageSegment_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Body output starts with the one-level indent block.
            byteWriter.write(block1Bytes, block1);
            oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_jbo_dataScope_1=null;int _jspx_eval_jbo_dataScope_1=0;
            _jspx_th_jbo_dataScope_1= (_jspx_th_jbo_dataScope_1 == null)?(oracle.cabo.ui.jsps.tags.DataScopeTag)new oracle.cabo.ui.jsps.tags.DataScopeTag():_jspx_th_jbo_dataScope_1;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_dataScope_1);
            _jspx_th_jbo_dataScope_1.setPageContext(pageContext);
            _jspx_th_jbo_dataScope_1.setParent(_jspx_th_emsdkredwood_pageSegment_0);
            // The data scope's current binding is the fixed literal GenSvcKeyTestViewBean@.
            // convertType is asked for a String, and the attribute name is passed along with it.
            _jspx_th_jbo_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("GenSvcKeyTestViewBean@",String.class,"currentDataBinding"));

            activeTag = _jspx_th_jbo_dataScope_1;
	 
            try {
              _jspx_eval_jbo_dataScope_1=_jspx_th_jbo_dataScope_1.doStartTag();
              if (_jspx_eval_jbo_dataScope_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  byteWriter.write(block2Bytes, block2);
                  // renderTag2 and renderTag3 define the two bundles inside the data scope, before
                  // the header and button that use bindings ending in gensvcRB and sdkMsg. A true
                  // result means a SKIP_PAGE was requested and nothing further should be written.
                  if((renderTag2(request,response,pageContext,activeTag,_jspx_th_jbo_dataScope_1)))
					  return;
            byteWriter.write(block2Bytes, block2);
            if((renderTag3(request,response,pageContext,activeTag,_jspx_th_jbo_dataScope_1)))
					  return;
            byteWriter.write(block2Bytes, block2);
            // The first header sits directly inside the data scope and wraps everything else the
            // page shows.
            oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_jbo_header_4=null;int _jspx_eval_jbo_header_4=0;
            _jspx_th_jbo_header_4= (_jspx_th_jbo_header_4 == null)?(oracle.cabo.ui.jsps.tags.HeaderTag)new oracle.cabo.ui.jsps.tags.HeaderTag():_jspx_th_jbo_header_4;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_header_4);
            _jspx_th_jbo_header_4.setPageContext(pageContext);
            _jspx_th_jbo_header_4.setParent(_jspx_th_jbo_dataScope_1);
            _jspx_th_jbo_header_4.setTextBinding((String)JspRuntimeUtils.convertType("KEY_TESTS@gensvcRB",String.class,"textBinding"));
            // Besides its title text binding, the header gets the rendered binding showKeyTests.
            // Whether its body is evaluated follows from what its doStartTag returns.
            _jspx_th_jbo_header_4.setRenderedBinding((String)JspRuntimeUtils.convertType("showKeyTests",String.class,"renderedBinding"));

            activeTag = _jspx_th_jbo_header_4;
	 
            try {
              _jspx_eval_jbo_header_4=_jspx_th_jbo_header_4.doStartTag();
              if (_jspx_eval_jbo_header_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_header_4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  byteWriter.write(block3Bytes, block3);
                  // The stack layout's body runs: spacer, prompt text, spacer, form, spacer,
                  // chart, spacer, result header.
                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_jbo_stackLayout_5=null;int _jspx_eval_jbo_stackLayout_5=0;
                  _jspx_th_jbo_stackLayout_5= (_jspx_th_jbo_stackLayout_5 == null)?(oracle.cabo.ui.jsps.tags.StackLayoutTag)new oracle.cabo.ui.jsps.tags.StackLayoutTag():_jspx_th_jbo_stackLayout_5;
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_stackLayout_5);
                  _jspx_th_jbo_stackLayout_5.setPageContext(pageContext);
                  _jspx_th_jbo_stackLayout_5.setParent(_jspx_th_jbo_header_4);

                  activeTag = _jspx_th_jbo_stackLayout_5;
	 
                  try {
                    _jspx_eval_jbo_stackLayout_5=_jspx_th_jbo_stackLayout_5.doStartTag();
                    if (_jspx_eval_jbo_stackLayout_5 != Tag.SKIP_BODY) {
                      if (_jspx_eval_jbo_stackLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                        byteWriter.write(block4Bytes, block4);
                        // renderTag6 and renderTag8 add ten-unit high spacers around the prompt
                        // text from renderTag7.
                        if((renderTag6(request,response,pageContext,activeTag,_jspx_th_jbo_stackLayout_5)))
					  return;
            byteWriter.write(block4Bytes, block4);
            if((renderTag7(request,response,pageContext,activeTag,_jspx_th_jbo_stackLayout_5)))
					  return;
            byteWriter.write(block4Bytes, block4);
            if((renderTag8(request,response,pageContext,activeTag,_jspx_th_jbo_stackLayout_5)))
					  return;
            byteWriter.write(block4Bytes, block4);
            // The form is named change_test_form. Its body is the row with the choice box and the
            // submit button.
            oracle.cabo.ui.jsps.tags.FormTag _jspx_th_jbo_form_9=null;int _jspx_eval_jbo_form_9=0;
            _jspx_th_jbo_form_9= (_jspx_th_jbo_form_9 == null)?(oracle.cabo.ui.jsps.tags.FormTag)new oracle.cabo.ui.jsps.tags.FormTag():_jspx_th_jbo_form_9;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_form_9);
            _jspx_th_jbo_form_9.setPageContext(pageContext);
            _jspx_th_jbo_form_9.setParent(_jspx_th_jbo_stackLayout_5);
            _jspx_th_jbo_form_9.setName((String)JspRuntimeUtils.convertType("change_test_form",String.class,"name"));
                  // Because the method is POST, the submit button's event=CHANGE_KEY_COMP pair
                  // travels in the request body.
                  _jspx_th_jbo_form_9.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));

            activeTag = _jspx_th_jbo_form_9;
	 
            try {
              _jspx_eval_jbo_form_9=_jspx_th_jbo_form_9.doStartTag();
              if (_jspx_eval_jbo_form_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_form_9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  byteWriter.write(block5Bytes, block5);
                  // The row layout lays out the choice box, a spacer, the submit button and a
                  // trailing spacer.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_jbo_rowLayout_10=null;int _jspx_eval_jbo_rowLayout_10=0;
                  _jspx_th_jbo_rowLayout_10= (_jspx_th_jbo_rowLayout_10 == null)?(oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag():_jspx_th_jbo_rowLayout_10;
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_rowLayout_10);
                  _jspx_th_jbo_rowLayout_10.setPageContext(pageContext);
                  _jspx_th_jbo_rowLayout_10.setParent(_jspx_th_jbo_form_9);

                  activeTag = _jspx_th_jbo_rowLayout_10;
	 
                  try {
                    _jspx_eval_jbo_rowLayout_10=_jspx_th_jbo_rowLayout_10.doStartTag();
                    if (_jspx_eval_jbo_rowLayout_10 != Tag.SKIP_BODY) {
                      if (_jspx_eval_jbo_rowLayout_10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                        byteWriter.write(block6Bytes, block6);
                        // The choice box takes its prompt, field name, id and selected value from
                        // bindings. Its options come from the contents child below.
                        oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_jbo_messageChoice_11=null;int _jspx_eval_jbo_messageChoice_11=0;
                        _jspx_th_jbo_messageChoice_11= (_jspx_th_jbo_messageChoice_11 == null)?(oracle.cabo.ui.jsps.tags.MessageChoiceTag)new oracle.cabo.ui.jsps.tags.MessageChoiceTag():_jspx_th_jbo_messageChoice_11;
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_messageChoice_11);
                        _jspx_th_jbo_messageChoice_11.setPageContext(pageContext);
                        _jspx_th_jbo_messageChoice_11.setParent(_jspx_th_jbo_rowLayout_10);
                        _jspx_th_jbo_messageChoice_11.setPromptBinding((String)JspRuntimeUtils.convertType("KEY_TEST@gensvcRB",String.class,"promptBinding"));
                        _jspx_th_jbo_messageChoice_11.setNameBinding((String)JspRuntimeUtils.convertType("TESTS_CHOICE_BOX",String.class,"nameBinding"));
                            _jspx_th_jbo_messageChoice_11.setId((String)JspRuntimeUtils.convertType("TEST_TYPE_SELECTION",String.class,"id"));
                            // The selected entry is bound to selectedTestGuid, and the element id
                            // is TEST_TYPE_SELECTION.
                            _jspx_th_jbo_messageChoice_11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTestGuid",String.class,"selectedValueBinding"));

                        activeTag = _jspx_th_jbo_messageChoice_11;
	 
                        try {
                          _jspx_eval_jbo_messageChoice_11=_jspx_th_jbo_messageChoice_11.doStartTag();
                          if (_jspx_eval_jbo_messageChoice_11 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jbo_messageChoice_11 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              // findAttribute searches page, request, session and application
                              // scope in that order and gives null if none holds the name. The
                              // name matches the id set above. A value of another type would make
                              // the cast throw ClassCastException.
                              MessageChoiceBean TEST_TYPE_SELECTION = (MessageChoiceBean)pageContext.findAttribute("TEST_TYPE_SELECTION");
                              byteWriter.write(block7Bytes, block7);
                              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_jbo_contents_12=null;int _jspx_eval_jbo_contents_12=0;
                              _jspx_th_jbo_contents_12= (_jspx_th_jbo_contents_12 == null)?(oracle.cabo.ui.jsps.tags.ContentsTag)new oracle.cabo.ui.jsps.tags.ContentsTag():_jspx_th_jbo_contents_12;
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_contents_12);
                              _jspx_th_jbo_contents_12.setPageContext(pageContext);
                              _jspx_th_jbo_contents_12.setParent(_jspx_th_jbo_messageChoice_11);
                              // The contents tag takes its child data from displayedTests and
                              // repeats nothing itself here. Its body holds a single option tag.
                              _jspx_th_jbo_contents_12.setChildDataBinding((String)JspRuntimeUtils.convertType("displayedTests",String.class,"childDataBinding"));

                              activeTag = _jspx_th_jbo_contents_12;
	 
                              try {
                                _jspx_eval_jbo_contents_12=_jspx_th_jbo_contents_12.doStartTag();
                                if (_jspx_eval_jbo_contents_12 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_jbo_contents_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                    byteWriter.write(block8Bytes, block8);
                                    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_jbo_option_13=null;int _jspx_eval_jbo_option_13=0;
                                    _jspx_th_jbo_option_13= (_jspx_th_jbo_option_13 == null)?(oracle.cabo.ui.jsps.tags.OptionTag)new oracle.cabo.ui.jsps.tags.OptionTag():_jspx_th_jbo_option_13;
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_option_13);
                                    _jspx_th_jbo_option_13.setPageContext(pageContext);
                                    _jspx_th_jbo_option_13.setParent(_jspx_th_jbo_contents_12);
                                    // These two bindings are passed as plain strings without
                                    // convertType, unlike the other attributes. Each option's
                                    // label is read from text and its value from value.
                                    _jspx_th_jbo_option_13.setTextBinding("text");
                                    _jspx_th_jbo_option_13.setValueBinding("value");

                                    activeTag = _jspx_th_jbo_option_13;
	 
                                    try {
                                      _jspx_eval_jbo_option_13=_jspx_th_jbo_option_13.doStartTag();
                                      if (_jspx_eval_jbo_option_13 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jbo_option_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }
                                      // Example of a skip: if the option's doEndTag returns
                                      // SKIP_PAGE, releaseTags walks option, contents, choice,
                                      // row, form, stack, header, data scope and page segment,
                                      // stopping at its null parent. Then every enclosing finally
                                      // runs, and finally the page context is released.
                                      if (_jspx_th_jbo_option_13.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, _jspx_th_jbo_option_13);
                                        return;
                                      }
                                    } finally {
                                      // Runs on normal exit, early return and exception alike, so
                                      // the tag is handed back even when the page stops or fails.
                                      activeTag = _jspx_th_jbo_option_13.getParent();
                                      releaseTagDIHelper(pageContext, _jspx_th_jbo_option_13);
                                    }
                  
                                    // After the option, the indent drops back to the choice box's
                                    // level before the contents tag closes.
                                    byteWriter.write(block7Bytes, block7);
                                }
                                // The contents tag closes after its body. A SKIP_PAGE here
                                // releases from the contents tag upward instead.
                                if (_jspx_th_jbo_contents_12.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, _jspx_th_jbo_contents_12);
                                  return;
                                }
                              } finally {
                                activeTag = _jspx_th_jbo_contents_12.getParent();
                                releaseTagDIHelper(pageContext, _jspx_th_jbo_contents_12);
                              }
                  
                              // Whitespace at the row-layout level separates the closed choice box
                              // from what follows.
                              byteWriter.write(block6Bytes, block6);
                          }
                          if (_jspx_th_jbo_messageChoice_11.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, _jspx_th_jbo_messageChoice_11);
                            return;
                          }
                        } finally {
                          activeTag = _jspx_th_jbo_messageChoice_11.getParent();
                          releaseTagDIHelper(pageContext, _jspx_th_jbo_messageChoice_11);
                        }
                  
                        byteWriter.write(block6Bytes, block6);
                  // A ten-unit wide spacer separates the choice box from the submit button.
                  if((renderTag14(request,response,pageContext,activeTag,_jspx_th_jbo_rowLayout_10)))
					  return;
            byteWriter.write(block6Bytes, block6);
            // The submit button sits in the same row layout as the choice box and draws its label
            // and short description from the GO@sdkMsg binding.
            oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_15=null;int _jspx_eval_cabo_submitButton_15=0;
            _jspx_th_cabo_submitButton_15= (_jspx_th_cabo_submitButton_15 == null)?(oracle.cabo.ui.jsps.tags.SubmitButtonTag)new oracle.cabo.ui.jsps.tags.SubmitButtonTag():_jspx_th_cabo_submitButton_15;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_15);
            _jspx_th_cabo_submitButton_15.setPageContext(pageContext);
            _jspx_th_cabo_submitButton_15.setParent(_jspx_th_jbo_rowLayout_10);
            _jspx_th_cabo_submitButton_15.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkMsg",String.class,"textBinding"));
            _jspx_th_cabo_submitButton_15.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkMsg",String.class,"shortDescBinding"));
            // With name event and value CHANGE_KEY_COMP, the form posts that pair when this button
            // submits it.
            _jspx_th_cabo_submitButton_15.setName("event");
            _jspx_th_cabo_submitButton_15.setValue("CHANGE_KEY_COMP");

            activeTag = _jspx_th_cabo_submitButton_15;
	 
            try {
              _jspx_eval_cabo_submitButton_15=_jspx_th_cabo_submitButton_15.doStartTag();
              if (_jspx_eval_cabo_submitButton_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_submitButton_15 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_cabo_submitButton_15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_cabo_submitButton_15);
                return;
              }
            } finally {
              activeTag = _jspx_th_cabo_submitButton_15.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_cabo_submitButton_15);
            }
  
            byteWriter.write(block6Bytes, block6);
                  // A second ten-unit wide spacer closes the row after the button.
                  if((renderTag16(request,response,pageContext,activeTag,_jspx_th_jbo_rowLayout_10)))
					  return;
            byteWriter.write(block5Bytes, block5);
                    }
                    // The row layout ends only after all four children have been written. The
                    // whitespace after its body uses the form's indent level.
                    if (_jspx_th_jbo_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, _jspx_th_jbo_rowLayout_10);
                      return;
                    }
                  } finally {
                    activeTag = _jspx_th_jbo_rowLayout_10.getParent();
                    releaseTagDIHelper(pageContext, _jspx_th_jbo_rowLayout_10);
                  }
                  
                  byteWriter.write(block4Bytes, block4);
              }
              // The form closes after its row. Output then returns to the stack layout's indent.
              if (_jspx_th_jbo_form_9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_form_9);
                return;
              }
            } finally {
              activeTag = _jspx_th_jbo_form_9.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_form_9);
            }
                  
            byteWriter.write(block4Bytes, block4);
            // After the form, renderTag17 adds a vertical spacer and renderTag18 renders the chart
            // with its data source and columns.
            if((renderTag17(request,response,pageContext,activeTag,_jspx_th_jbo_stackLayout_5)))
					  return;
            byteWriter.write(block4Bytes, block4);
            if((renderTag18(request,response,pageContext,activeTag,_jspx_th_jbo_stackLayout_5)))
					  return;
            // The indent changes to block3 here, so the spacer and result header that follow are
            // preceded by the header-level whitespace.
            byteWriter.write(block3Bytes, block3);
            if((renderTag24(request,response,pageContext,activeTag,_jspx_th_jbo_stackLayout_5)))
					  return;
            byteWriter.write(block3Bytes, block3);
            // renderTag25 renders the result header, which includes a table node.
            if((renderTag25(request,response,pageContext,activeTag,_jspx_th_jbo_stackLayout_5)))
					  return;
            byteWriter.write(block3Bytes, block3);
                    }
                    // The stack layout closes once all its children have been written or skipped.
                    if (_jspx_th_jbo_stackLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, _jspx_th_jbo_stackLayout_5);
                      return;
                    }
                  } finally {
                    activeTag = _jspx_th_jbo_stackLayout_5.getParent();
                    releaseTagDIHelper(pageContext, _jspx_th_jbo_stackLayout_5);
                  }
                  
                  byteWriter.write(block2Bytes, block2);
              }
              // Closing the first header ends everything the page shows inside the data scope.
              if (_jspx_th_jbo_header_4.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_header_4);
                return;
              }
            } finally {
              activeTag = _jspx_th_jbo_header_4.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_header_4);
            }
  
            byteWriter.write(block1Bytes, block1);
              }
              // The data scope closes after the header. A SKIP_PAGE here releases only the data
              // scope and the page segment.
              if (_jspx_th_jbo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_dataScope_1);
                return;
              }
            } finally {
              activeTag = _jspx_th_jbo_dataScope_1.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_dataScope_1);
            }
  
            byteWriter.write(block0Bytes, block0);
        }
        // The page segment's end is the last tag event of a full render.
        if (_jspx_th_emsdkredwood_pageSegment_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, _jspx_th_emsdkredwood_pageSegment_0);
          return;
        }
      } finally {
        // getParent returns the null given at creation, so activeTag is null once the page
        // segment's scope has closed.
        activeTag = _jspx_th_emsdkredwood_pageSegment_0.getParent();
        releaseTagDIHelper(pageContext, _jspx_th_emsdkredwood_pageSegment_0);
      }
  
      // A final bare newline follows the page segment.
      byteWriter.write(block0Bytes, block0);
    } catch (Throwable t) {
      // SkipPageException is swallowed with no further handling. Every other Throwable goes
      // through cleanup and then to the page context.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers until output is back on the original writer. Since out is not
        // reassigned in this method, the loop only runs if out has changed from originalOut.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // By the time this catch runs, each enclosing finally has already moved activeTag up past
        // the tags it closed. For a failure inside the page segment's try, activeTag is null here
        // and this walk releases nothing.
        releaseTags(pageContext,activeTag);
        // Hands the failure to the page context. No error page URL was given when the context was
        // obtained.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each request gives its
      // page context back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Defines the first resource bundle under the name gensvcRB inside the data scope. It returns
   * true only when the bundle tag's doEndTag asks to skip the rest of the page. Exceptions
   * propagate to _jspService's catch through the throws Throwable clause.
   */
  private boolean renderTag2(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_dataScope_1)
    throws Throwable {
    // This activeTag is local to the helper. Changes here do not update the caller's variable,
    // which stays on the data scope during this call.
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_jbo_bundleDef_2=null;int _jspx_eval_jbo_bundleDef_2=0;
            _jspx_th_jbo_bundleDef_2= (_jspx_th_jbo_bundleDef_2 == null)?(oracle.cabo.ui.jsps.tags.BundleTag)new oracle.cabo.ui.jsps.tags.BundleTag():_jspx_th_jbo_bundleDef_2;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_bundleDef_2);
    _jspx_th_jbo_bundleDef_2.setPageContext(pageContext);
    // The parent parameter is typed as JspTag, so the runtime utility sets it on the classic tag
    // instead of a direct setParent call.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jbo_bundleDef_2, _jspx_th_jbo_dataScope_1);
    _jspx_th_jbo_bundleDef_2.setName((String)JspRuntimeUtils.convertType("gensvcRB",String.class,"name"));
                  // The bundle class is passed as the class attribute. The tag's own logic decides
                  // how it is loaded.
                  _jspx_th_jbo_bundleDef_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class"));

            activeTag = _jspx_th_jbo_bundleDef_2;
	 
            try {
              _jspx_eval_jbo_bundleDef_2=_jspx_th_jbo_bundleDef_2.doStartTag();
              if (_jspx_eval_jbo_bundleDef_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_bundleDef_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_jbo_bundleDef_2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_bundleDef_2);
                // true tells _jspService to return at once. releaseTags has already walked from
                // this tag through every ancestor.
                return true;
              }
            } finally {
              activeTag = _jspx_th_jbo_bundleDef_2.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_bundleDef_2);
            }
  
    // false means the tag ended normally and the caller goes on writing.
    return false;
  }

  /**
   * Same pattern as renderTag2, defining a second bundle named sdkMsg, whose name matches the
   * suffix of the submit button's GO@sdkMsg bindings.
   */
  private boolean renderTag3(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_dataScope_1)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_jbo_bundleDef_3=null;int _jspx_eval_jbo_bundleDef_3=0;
            _jspx_th_jbo_bundleDef_3= (_jspx_th_jbo_bundleDef_3 == null)?(oracle.cabo.ui.jsps.tags.BundleTag)new oracle.cabo.ui.jsps.tags.BundleTag():_jspx_th_jbo_bundleDef_3;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_bundleDef_3);
    _jspx_th_jbo_bundleDef_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jbo_bundleDef_3, _jspx_th_jbo_dataScope_1);

    _jspx_th_jbo_bundleDef_3.setName((String)JspRuntimeUtils.convertType("sdkMsg",String.class,"name"));

            // The bundle class attribute for sdkMsg is set after its name, matching the order used
            // for gensvcRB.
            _jspx_th_jbo_bundleDef_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

            activeTag = _jspx_th_jbo_bundleDef_3;
	 
            try {
              _jspx_eval_jbo_bundleDef_3=_jspx_th_jbo_bundleDef_3.doStartTag();
              if (_jspx_eval_jbo_bundleDef_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_bundleDef_3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_jbo_bundleDef_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_bundleDef_3);
                return true;
              }
            } finally {
              activeTag = _jspx_th_jbo_bundleDef_3.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_bundleDef_3);
            }
  
    return false;
  }

  /**
   * Renders a childless spacer ten units high as the first child of the stack layout, above the
   * prompt text.
   */
  private boolean renderTag6(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_stackLayout_5)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_jbo_spacer_6=null;int _jspx_eval_jbo_spacer_6=0;
            _jspx_th_jbo_spacer_6= (_jspx_th_jbo_spacer_6 == null)?(oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag():_jspx_th_jbo_spacer_6;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_spacer_6);
    _jspx_th_jbo_spacer_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jbo_spacer_6, _jspx_th_jbo_stackLayout_5);
    // The height literal 10 is converted to the String type the setter expects.
    _jspx_th_jbo_spacer_6.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

            activeTag = _jspx_th_jbo_spacer_6;
	 
            try {
              _jspx_eval_jbo_spacer_6=_jspx_th_jbo_spacer_6.doStartTag();
              if (_jspx_eval_jbo_spacer_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_spacer_6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_jbo_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_spacer_6);
                return true;
              }
            } finally {
              activeTag = _jspx_th_jbo_spacer_6.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_spacer_6);
            }
  
    return false;
  }

  /**
   * Renders one styled line of prompt text between the two top spacers. Its style class is
   * OraPromptText, and its text comes from the KEY_MONITORED_TEST_TEXT@gensvcRB binding.
   */
  private boolean renderTag7(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_stackLayout_5)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_7=null;int _jspx_eval_cabo_styledText_7=0;
            _jspx_th_cabo_styledText_7= (_jspx_th_cabo_styledText_7 == null)?(oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag():_jspx_th_cabo_styledText_7;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_7);
    _jspx_th_cabo_styledText_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_7, _jspx_th_jbo_stackLayout_5);
    _jspx_th_cabo_styledText_7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
                  _jspx_th_cabo_styledText_7.setTextBinding((String)JspRuntimeUtils.convertType("KEY_MONITORED_TEST_TEXT@gensvcRB",String.class,"textBinding"));

            activeTag = _jspx_th_cabo_styledText_7;
	 
            try {
              _jspx_eval_cabo_styledText_7=_jspx_th_cabo_styledText_7.doStartTag();
              if (_jspx_eval_cabo_styledText_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_styledText_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_cabo_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_cabo_styledText_7);
                return true;
              }
            } finally {
              activeTag = _jspx_th_cabo_styledText_7.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_7);
            }
  
    return false;
  }

  /**
   * Renders the second ten-unit high spacer, between the prompt text and the form.
   */
  private boolean renderTag8(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_stackLayout_5)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_jbo_spacer_8=null;int _jspx_eval_jbo_spacer_8=0;
            _jspx_th_jbo_spacer_8= (_jspx_th_jbo_spacer_8 == null)?(oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag():_jspx_th_jbo_spacer_8;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_spacer_8);
    _jspx_th_jbo_spacer_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jbo_spacer_8, _jspx_th_jbo_stackLayout_5);
    _jspx_th_jbo_spacer_8.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

            activeTag = _jspx_th_jbo_spacer_8;
	 
            try {
              _jspx_eval_jbo_spacer_8=_jspx_th_jbo_spacer_8.doStartTag();
              if (_jspx_eval_jbo_spacer_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_spacer_8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_jbo_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_spacer_8);
                return true;
              }
            } finally {
              activeTag = _jspx_th_jbo_spacer_8.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_spacer_8);
            }
  
    return false;
  }

  /**
   * Renders a ten-unit wide spacer inside the row layout, between the choice box and the submit
   * button. Width is used rather than height because the row runs horizontally.
   */
  private boolean renderTag14(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_rowLayout_10)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_jbo_spacer_14=null;int _jspx_eval_jbo_spacer_14=0;
            _jspx_th_jbo_spacer_14= (_jspx_th_jbo_spacer_14 == null)?(oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag():_jspx_th_jbo_spacer_14;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_spacer_14);
    _jspx_th_jbo_spacer_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jbo_spacer_14, _jspx_th_jbo_rowLayout_10);
    _jspx_th_jbo_spacer_14.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

            activeTag = _jspx_th_jbo_spacer_14;
	 
            try {
              _jspx_eval_jbo_spacer_14=_jspx_th_jbo_spacer_14.doStartTag();
              if (_jspx_eval_jbo_spacer_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_spacer_14 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_jbo_spacer_14.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_spacer_14);
                return true;
              }
            } finally {
              activeTag = _jspx_th_jbo_spacer_14.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_spacer_14);
            }
  
    return false;
  }

  /**
   * Renders the ten-unit wide spacer that follows the submit button in the row layout. It has the
   * same shape as renderTag14.
   */
  private boolean renderTag16(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_rowLayout_10)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_jbo_spacer_16=null;int _jspx_eval_jbo_spacer_16=0;
            _jspx_th_jbo_spacer_16= (_jspx_th_jbo_spacer_16 == null)?(oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag():_jspx_th_jbo_spacer_16;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_spacer_16);
    _jspx_th_jbo_spacer_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jbo_spacer_16, _jspx_th_jbo_rowLayout_10);
    _jspx_th_jbo_spacer_16.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

            activeTag = _jspx_th_jbo_spacer_16;
	 
            try {
              _jspx_eval_jbo_spacer_16=_jspx_th_jbo_spacer_16.doStartTag();
              if (_jspx_eval_jbo_spacer_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_spacer_16 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_jbo_spacer_16.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_spacer_16);
                return true;
              }
            } finally {
              activeTag = _jspx_th_jbo_spacer_16.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_spacer_16);
            }
  
    return false;
  }

  /**
   * Renders a ten-unit high spacer between the form and the chart in the stack layout.
   */
  private boolean renderTag17(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_stackLayout_5)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_jbo_spacer_17=null;int _jspx_eval_jbo_spacer_17=0;
            _jspx_th_jbo_spacer_17= (_jspx_th_jbo_spacer_17 == null)?(oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag():_jspx_th_jbo_spacer_17;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_spacer_17);
    _jspx_th_jbo_spacer_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jbo_spacer_17, _jspx_th_jbo_stackLayout_5);
    _jspx_th_jbo_spacer_17.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

            activeTag = _jspx_th_jbo_spacer_17;
	 
            try {
              _jspx_eval_jbo_spacer_17=_jspx_th_jbo_spacer_17.doStartTag();
              if (_jspx_eval_jbo_spacer_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_spacer_17 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_jbo_spacer_17.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_spacer_17);
                return true;
              }
            } finally {
              activeTag = _jspx_th_jbo_spacer_17.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_spacer_17);
            }
  
    return false;
  }

  /**
   * Renders the chart and, through renderTag19, its data source and column definitions. A true
   * result from the nested helper is passed straight up, so a SKIP_PAGE deep in the chart still
   * stops _jspService.
   */
  private boolean renderTag18(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_stackLayout_5)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_emsdkredwood_chart_18=null;int _jspx_eval_emsdkredwood_chart_18=0;
            _jspx_th_emsdkredwood_chart_18= (_jspx_th_emsdkredwood_chart_18 == null)?(oracle.sysman.emSDK.jsp.EmChartTag)new oracle.sysman.emSDK.jsp.EmChartTag():_jspx_th_emsdkredwood_chart_18;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkredwood_chart_18);
    _jspx_th_emsdkredwood_chart_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdkredwood_chart_18, _jspx_th_jbo_stackLayout_5);
    // The chart is set up as a vertical time-series chart, 800 by 300. Series colors are
    // automatic, the legend position binding is east, and the Y axis label binding is YAxis.
    _jspx_th_emsdkredwood_chart_18.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
                  _jspx_th_emsdkredwood_chart_18.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
                  _jspx_th_emsdkredwood_chart_18.setWidth((String)JspRuntimeUtils.convertType("800",String.class,"width"));
                  _jspx_th_emsdkredwood_chart_18.setHeight((String)JspRuntimeUtils.convertType("300",String.class,"height"));
                  _jspx_th_emsdkredwood_chart_18.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
                  _jspx_th_emsdkredwood_chart_18.setLegendPositionBinding((String)JspRuntimeUtils.convertType("east",String.class,"legendPositionBinding"));
                  _jspx_th_emsdkredwood_chart_18.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("YAxis",String.class,"yAxisLabelBinding"));

            activeTag = _jspx_th_emsdkredwood_chart_18;
	 
            try {
              _jspx_eval_emsdkredwood_chart_18=_jspx_th_emsdkredwood_chart_18.doStartTag();
              if (_jspx_eval_emsdkredwood_chart_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_emsdkredwood_chart_18 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  byteWriter.write(block4Bytes, block4);
                  // If the contents subtree requests SKIP_PAGE, this returns before the chart's
                  // doEndTag and before any trailing whitespace is written.
                  if((renderTag19(_jsp__request,_jsp__response,pageContext,activeTag,_jspx_th_emsdkredwood_chart_18)))
					  return true;
            // The closing whitespace uses the stack layout's outer indent before the chart's end
            // tag runs.
            byteWriter.write(block3Bytes, block3);
              }
              if (_jspx_th_emsdkredwood_chart_18.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_emsdkredwood_chart_18);
                return true;
              }
            } finally {
              activeTag = _jspx_th_emsdkredwood_chart_18.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_emsdkredwood_chart_18);
            }
  
    return false;
  }

  /**
   * Renders the chart's contents: one bound data source followed by three column definitions, each
   * handled by its own helper so a skip in any of them stops at once.
   */
  private boolean renderTag19(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_emsdkredwood_chart_18)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_jbo_contents_19=null;int _jspx_eval_jbo_contents_19=0;
                  _jspx_th_jbo_contents_19= (_jspx_th_jbo_contents_19 == null)?(oracle.cabo.ui.jsps.tags.ContentsTag)new oracle.cabo.ui.jsps.tags.ContentsTag():_jspx_th_jbo_contents_19;
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_contents_19);
    _jspx_th_jbo_contents_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jbo_contents_19, _jspx_th_emsdkredwood_chart_18);

            activeTag = _jspx_th_jbo_contents_19;
	 
            try {
              _jspx_eval_jbo_contents_19=_jspx_th_jbo_contents_19.doStartTag();
              if (_jspx_eval_jbo_contents_19 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_contents_19 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  byteWriter.write(block5Bytes, block5);
                  // Order matters in the body: the data source from renderTag20 comes first, then
                  // columns 0, 1 and 2 from renderTag21 to renderTag23.
                  if((renderTag20(_jsp__request,_jsp__response,pageContext,activeTag,_jspx_th_jbo_contents_19)))
					  return true;
            byteWriter.write(block5Bytes, block5);
            if((renderTag21(_jsp__request,_jsp__response,pageContext,activeTag,_jspx_th_jbo_contents_19)))
					  return true;
            byteWriter.write(block5Bytes, block5);
            if((renderTag22(_jsp__request,_jsp__response,pageContext,activeTag,_jspx_th_jbo_contents_19)))
					  return true;
            byteWriter.write(block5Bytes, block5);
            if((renderTag23(_jsp__request,_jsp__response,pageContext,activeTag,_jspx_th_jbo_contents_19)))
					  return true;
            // After the last column, the indent steps back one level before the contents tag
            // closes.
            byteWriter.write(block4Bytes, block4);
              }
              if (_jspx_th_jbo_contents_19.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_contents_19);
                return true;
              }
            } finally {
              activeTag = _jspx_th_jbo_contents_19.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_contents_19);
            }
  
    return false;
  }

  /**
   * Binds the chart's data source to chartData. It is a childless tag whose only effect comes from
   * its start and end methods.
   */
  private boolean renderTag20(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_contents_19)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _jspx_th_emsdkredwood_chartBoundDataSource_20=null;int _jspx_eval_emsdkredwood_chartBoundDataSource_20=0;
                    _jspx_th_emsdkredwood_chartBoundDataSource_20= (_jspx_th_emsdkredwood_chartBoundDataSource_20 == null)?(oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag():_jspx_th_emsdkredwood_chartBoundDataSource_20;
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkredwood_chartBoundDataSource_20);
    _jspx_th_emsdkredwood_chartBoundDataSource_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdkredwood_chartBoundDataSource_20, _jspx_th_jbo_contents_19);
    _jspx_th_emsdkredwood_chartBoundDataSource_20.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartData",String.class,"chartDataSourceBinding"));

            activeTag = _jspx_th_emsdkredwood_chartBoundDataSource_20;
	 
            try {
              _jspx_eval_emsdkredwood_chartBoundDataSource_20=_jspx_th_emsdkredwood_chartBoundDataSource_20.doStartTag();
              if (_jspx_eval_emsdkredwood_chartBoundDataSource_20 != Tag.SKIP_BODY) {
                if (_jspx_eval_emsdkredwood_chartBoundDataSource_20 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_emsdkredwood_chartBoundDataSource_20.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_emsdkredwood_chartBoundDataSource_20);
                return true;
              }
            } finally {
              activeTag = _jspx_th_emsdkredwood_chartBoundDataSource_20.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_emsdkredwood_chartBoundDataSource_20);
            }
  
    return false;
  }

  /**
   * Declares source column 0 as the key column.
   */
  private boolean renderTag21(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_contents_19)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emsdkredwood_chartColumn_21=null;int _jspx_eval_emsdkredwood_chartColumn_21=0;
                    _jspx_th_emsdkredwood_chartColumn_21= (_jspx_th_emsdkredwood_chartColumn_21 == null)?(oracle.sysman.emSDK.jsp.EmChartColumnTag)new oracle.sysman.emSDK.jsp.EmChartColumnTag():_jspx_th_emsdkredwood_chartColumn_21;
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkredwood_chartColumn_21);
    _jspx_th_emsdkredwood_chartColumn_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdkredwood_chartColumn_21, _jspx_th_jbo_contents_19);

    // The index literal 0 is converted to a String for the setter. The tag is left to interpret
    // the index.
    _jspx_th_emsdkredwood_chartColumn_21.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

                    _jspx_th_emsdkredwood_chartColumn_21.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));

            activeTag = _jspx_th_emsdkredwood_chartColumn_21;
	 
            try {
              _jspx_eval_emsdkredwood_chartColumn_21=_jspx_th_emsdkredwood_chartColumn_21.doStartTag();
              if (_jspx_eval_emsdkredwood_chartColumn_21 != Tag.SKIP_BODY) {
                if (_jspx_eval_emsdkredwood_chartColumn_21 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_emsdkredwood_chartColumn_21.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_emsdkredwood_chartColumn_21);
                return true;
              }
            } finally {
              activeTag = _jspx_th_emsdkredwood_chartColumn_21.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_emsdkredwood_chartColumn_21);
            }
  
    return false;
  }

  /**
   * Declares source column 1 as the time column that a time-series chart needs.
   */
  private boolean renderTag22(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_contents_19)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emsdkredwood_chartColumn_22=null;int _jspx_eval_emsdkredwood_chartColumn_22=0;
                    _jspx_th_emsdkredwood_chartColumn_22= (_jspx_th_emsdkredwood_chartColumn_22 == null)?(oracle.sysman.emSDK.jsp.EmChartColumnTag)new oracle.sysman.emSDK.jsp.EmChartColumnTag():_jspx_th_emsdkredwood_chartColumn_22;
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkredwood_chartColumn_22);
    _jspx_th_emsdkredwood_chartColumn_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdkredwood_chartColumn_22, _jspx_th_jbo_contents_19);

    _jspx_th_emsdkredwood_chartColumn_22.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));

                    _jspx_th_emsdkredwood_chartColumn_22.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));

            activeTag = _jspx_th_emsdkredwood_chartColumn_22;
	 
            try {
              _jspx_eval_emsdkredwood_chartColumn_22=_jspx_th_emsdkredwood_chartColumn_22.doStartTag();
              if (_jspx_eval_emsdkredwood_chartColumn_22 != Tag.SKIP_BODY) {
                if (_jspx_eval_emsdkredwood_chartColumn_22 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_emsdkredwood_chartColumn_22.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_emsdkredwood_chartColumn_22);
                return true;
              }
            } finally {
              activeTag = _jspx_th_emsdkredwood_chartColumn_22.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_emsdkredwood_chartColumn_22);
            }
  
    return false;
  }

  /**
   * Declares source column 2 with a display label attribute. Neither a key nor a time flag is set.
   */
  private boolean renderTag23(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_contents_19)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emsdkredwood_chartColumn_23=null;int _jspx_eval_emsdkredwood_chartColumn_23=0;
                    _jspx_th_emsdkredwood_chartColumn_23= (_jspx_th_emsdkredwood_chartColumn_23 == null)?(oracle.sysman.emSDK.jsp.EmChartColumnTag)new oracle.sysman.emSDK.jsp.EmChartColumnTag():_jspx_th_emsdkredwood_chartColumn_23;
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkredwood_chartColumn_23);
    _jspx_th_emsdkredwood_chartColumn_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdkredwood_chartColumn_23, _jspx_th_jbo_contents_19);

    _jspx_th_emsdkredwood_chartColumn_23.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));

                    _jspx_th_emsdkredwood_chartColumn_23.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));

            activeTag = _jspx_th_emsdkredwood_chartColumn_23;
	 
            try {
              _jspx_eval_emsdkredwood_chartColumn_23=_jspx_th_emsdkredwood_chartColumn_23.doStartTag();
              if (_jspx_eval_emsdkredwood_chartColumn_23 != Tag.SKIP_BODY) {
                if (_jspx_eval_emsdkredwood_chartColumn_23 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_emsdkredwood_chartColumn_23.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_emsdkredwood_chartColumn_23);
                return true;
              }
            } finally {
              activeTag = _jspx_th_emsdkredwood_chartColumn_23.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_emsdkredwood_chartColumn_23);
            }
  
    return false;
  }

  /**
   * Renders a ten-unit high spacer between the chart and the result header.
   */
  private boolean renderTag24(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_stackLayout_5)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_jbo_spacer_24=null;int _jspx_eval_jbo_spacer_24=0;
            _jspx_th_jbo_spacer_24= (_jspx_th_jbo_spacer_24 == null)?(oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag():_jspx_th_jbo_spacer_24;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_spacer_24);
    _jspx_th_jbo_spacer_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jbo_spacer_24, _jspx_th_jbo_stackLayout_5);
    _jspx_th_jbo_spacer_24.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

            activeTag = _jspx_th_jbo_spacer_24;
	 
            try {
              _jspx_eval_jbo_spacer_24=_jspx_th_jbo_spacer_24.doStartTag();
              if (_jspx_eval_jbo_spacer_24 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_spacer_24 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_jbo_spacer_24.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_spacer_24);
                return true;
              }
            } finally {
              activeTag = _jspx_th_jbo_spacer_24.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_spacer_24);
            }
  
    return false;
  }

  /**
   * Renders the second header, titled by the CURRENT_PERF@gensvcRB binding. It returns true if it
   * or its included node requests SKIP_PAGE.
   */
  private boolean renderTag25(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_stackLayout_5)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_jbo_header_25=null;int _jspx_eval_jbo_header_25=0;
            _jspx_th_jbo_header_25= (_jspx_th_jbo_header_25 == null)?(oracle.cabo.ui.jsps.tags.HeaderTag)new oracle.cabo.ui.jsps.tags.HeaderTag():_jspx_th_jbo_header_25;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_header_25);
    _jspx_th_jbo_header_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jbo_header_25, _jspx_th_jbo_stackLayout_5);
    _jspx_th_jbo_header_25.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_PERF@gensvcRB",String.class,"textBinding"));

            activeTag = _jspx_th_jbo_header_25;
	 
            try {
              _jspx_eval_jbo_header_25=_jspx_th_jbo_header_25.doStartTag();
              if (_jspx_eval_jbo_header_25 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_header_25 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  byteWriter.write(block4Bytes, block4);
                  // The included node comes from renderTag26, and a true result ends the page
                  // before this header's own doEndTag.
                  if((renderTag26(_jsp__request,_jsp__response,pageContext,activeTag,_jspx_th_jbo_header_25)))
					  return true;
            byteWriter.write(block3Bytes, block3);
              }
              if (_jspx_th_jbo_header_25.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_header_25);
                return true;
              }
            } finally {
              activeTag = _jspx_th_jbo_header_25.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_header_25);
            }
  
    return false;
  }

  /**
   * Renders an include tag whose node comes from the tableBean@ binding. It is the last leaf of
   * the page tree.
   */
  private boolean renderTag26(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext pageContext, JspTag _jsp__parentTag,
    JspTag _jspx_th_jbo_header_25)
    throws Throwable {
    JspTag activeTag = _jsp__parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_jbo_include_26=null;int _jspx_eval_jbo_include_26=0;
                    _jspx_th_jbo_include_26= (_jspx_th_jbo_include_26 == null)?(oracle.cabo.ui.jsps.tags.IncludeTag)new oracle.cabo.ui.jsps.tags.IncludeTag():_jspx_th_jbo_include_26;
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jbo_include_26);
    _jspx_th_jbo_include_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jbo_include_26, _jspx_th_jbo_header_25);
    _jspx_th_jbo_include_26.setNodeBinding((String)JspRuntimeUtils.convertType("tableBean@",String.class,"nodeBinding"));

            activeTag = _jspx_th_jbo_include_26;
	 
            try {
              _jspx_eval_jbo_include_26=_jspx_th_jbo_include_26.doStartTag();
              if (_jspx_eval_jbo_include_26 != Tag.SKIP_BODY) {
                if (_jspx_eval_jbo_include_26 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_jbo_include_26.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, _jspx_th_jbo_include_26);
                return true;
              }
            } finally {
              activeTag = _jspx_th_jbo_include_26.getParent();
              releaseTagDIHelper(pageContext, _jspx_th_jbo_include_26);
            }
  
    return false;
  }

	// Releases the given tag and every ancestor above it.
	private static void releaseTags(PageContext pc, JspTag tag) {
		// The walk climbs parent links until it reaches a tag with a null parent, which for this
		// page is the page segment.
		JspTag curr = tag;
		while(curr != null) {
			// The injection pre-destroy hook runs on every tag in the chain, whether it is classic
			// or simple.
			DependencyInjectionHelper.preDestroy(pc, curr);
			if (curr instanceof Tag) {
				Tag tag_old = (Tag) curr;
				// The parent is read before release is called, because release may reset the tag's
				// state, which could include its parent link.
				curr = ((Tag) curr).getParent();
				// Exceptions from release are swallowed, so one failing tag does not stop the rest
				// of the chain from being released.
				try { tag_old.release();} catch(Exception e) { }
			} else {
			   // Simple tags have no release method. The walk just moves to their parent.
			   curr = ((SimpleTag) curr).getParent();
			}
		}
	}

	/**
	 * Releases a single tag and does not walk its parents. It is called from every finally block
	 * as a tag's scope closes.
	 */
	private static void releaseTagDIHelper(final PageContext pc,
			final JspTag tag) {
		// Unlike releaseTags, exceptions from preDestroy or release are not caught here. Thrown
		// inside a finally block, such an exception would replace any exception already in flight.
		DependencyInjectionHelper.preDestroy(pc, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}
	
}
