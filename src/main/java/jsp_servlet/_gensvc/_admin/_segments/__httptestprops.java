/*
 * Renders an HTML page segment for an HTTP test option: a URL field inside a page-segment and
 * data-scope wrapper, after two resource bundles are loaded. _jspService opens a PageContext,
 * writes fixed whitespace blocks as pre-encoded bytes, and runs nested tag handlers in document
 * order. Each handler gets its page context, parent and attributes, then doStartTag and doEndTag,
 * and is released in a finally block. The local activeTag always points at the innermost open
 * handler, so a failure can release the whole chain. Two rows under a table layout, bound to
 * "isCreateMode" and "isViewMode", hold an editable and a read-only "basicURL" input, sharing one
 * text binding.
 */
package jsp_servlet._gensvc._admin._segments;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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

public final class __httptestprops extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through getParent until null, running preDestroy on each and
   * release() on classic Tag instances. The parent is read before release() because release may
   * reset the handler's state. Exceptions from release are swallowed so one bad handler cannot
   * stop the rest of the chain being freed. SimpleTag has no release method, so for those the loop
   * only moves upward. A null argument does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    JspTag activeTag = tag;
    while (activeTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, activeTag);
      if (activeTag instanceof Tag) {
        Tag tmpTag = (Tag) activeTag;
        activeTag = ((Tag) activeTag).getParent();
        try {
          tmpTag.release();
        } catch (Exception e) {}
      } else {
        activeTag = ((SimpleTag) activeTag).getParent();
      }
    }
  }
  /**
   * Frees exactly one handler, not its ancestors; unlike releaseTags, an exception thrown by
   * release() propagates to the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * The cast requires the container's ServletContext to implement StaleChecker; any other context
   * fails with ClassCastException.
   */
  @Override
  public boolean _isStale() { return _staticIsStale((StaleChecker)getServletConfig().getServletContext()); }


  /**
   * Static so the container can ask about staleness without an instance; the answer is simply
   * whatever the checker reports for this page's resource.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The resource path, a long value and two strings are handed to the checker unchanged; a true
    // result means the page resource should be reloaded.
    if (checker.isResourceStale("/gensvc/admin/segments/httpTestProps.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

	/**
	 * Starts as a non-operating interceptor so the field is never null before _jspInit swaps in
	 * the configured one.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor ();
  /**
   * Declared before the byte-array fields on purpose: static initializers run in textual order, so
   * a later declaration would reset a false set by getBytes back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the textBlock byte arrays below, since getBytes reads it during
   * static initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /** Convert String to byte[] based on the original character encoding of the templateData */
  private static byte[] getBytes (String block) {
    // Every Java platform is required to support ISO-8859-1, so the catch branch is not expected
    // to run in practice.
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // Records that the byte arrays may be null; the flag is passed to the writer in _jspService
      // so it can fall back to the String form.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each textBlockN string is a run of newlines and spaces, paired with its pre-encoded bytes so
   * writes skip per-request encoding; blocks are reused wherever the same whitespace recurs.
   */
  private static String textBlock0 = "\n";
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  private static String textBlock1 = "\n\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  private static String textBlock2 = "\n  ";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  private static String textBlock3 = "\n    ";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  private static String textBlock4 = "\n\n    ";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  private static String textBlock5 = "\n\n      ";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  private static String textBlock6 = "\n        ";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  private static String textBlock7 = "\n          ";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  private static String textBlock8 = "\n                ";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  private static String textBlock9 = "\n      ";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  private static String textBlock10 = " \n              ";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  private static String textBlock11 = " \n      ";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);
  private static String textBlock12 = "\n\n  ";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  @Override
  protected void _jspInit() {
    // Runs once when the servlet is initialized, before any request, replacing the default
    // interceptor with one taken from the servlet configuration.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Each request builds a fresh set of tag handlers; nothing rendered is kept in fields between
   * requests, so concurrent requests share only the static text blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    // Arguments per JspFactory: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set directly as a header, with no charset parameter.
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    // The writer must be the container's ByteWriter, since every text block is written through its
    // byte-array write method.
    ByteWriter out2 = (ByteWriter)out;
    // Tells the writer which encoding the cached byte arrays use and whether they were produced;
    // when the flag is false, the arrays may be null.
    out2.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    _originalOut = out;

    // Creates a session if none exists, matching the session-required flag passed to
    // getPageContext.
    request.getSession(true);

    try {

    // Six single newlines and then a double newline are emitted before the first tag.
    out2.write(textBlock0Bytes, textBlock0);
    out2.write(textBlock0Bytes, textBlock0);
    out2.write(textBlock0Bytes, textBlock0);
    out2.write(textBlock0Bytes, textBlock0);
    out2.write(textBlock0Bytes, textBlock0);
    out2.write(textBlock0Bytes, textBlock0);
    out2.write(textBlock1Bytes, textBlock1);

  PageSegmentTag _jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1 = null;

  int _jspx_eval_oracle_sysman_emSDK_jsp_0tag__0_1 = 0;
            // The handler is a fresh local, so this branch always creates and injects a new
            // instance for this request.
            if (_jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1 == null) {
              _jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1 = new PageSegmentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1);
            }
            _jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1.setPageContext(pageContext);
            // A null parent marks the page segment as the outermost handler; releaseTags stops
            // climbing here.
            _jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1.setParent(null);

            activeTag = _jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1;

            try {
              _jspx_eval_oracle_sysman_emSDK_jsp_0tag__0_1 = _jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1.doStartTag();
              // Any result other than SKIP_BODY means the body, that is all the nested tags below,
              // is rendered.
              if (_jspx_eval_oracle_sysman_emSDK_jsp_0tag__0_1 != Tag.SKIP_BODY) {
                // Only BodyTag implementations may buffer their body; the JspTagException thrown
                // here reaches the outer catch, which releases the open chain.
                if (_jspx_eval_oracle_sysman_emSDK_jsp_0tag__0_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(textBlock2Bytes, textBlock2);

  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_0tag__0_2 = null;

  int _jspx_eval_oracle_cabo_ui_jsps_0tag__0_2 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_0tag__0_2 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_0tag__0_2 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__0_2);
                }
                _jspx_th_oracle_cabo_ui_jsps_0tag__0_2.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_0tag__0_2.setParent(_jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1);
                // The literal "bean" is converted to a String and set as the data binding; inner
                // bindings such as "isTestDefined" and "basicURL" are resolved within this scope.
                _jspx_th_oracle_cabo_ui_jsps_0tag__0_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "bean", String.class, "currentDataBinding"));

                activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__0_2;

                try {
                  _jspx_eval_oracle_cabo_ui_jsps_0tag__0_2 = _jspx_th_oracle_cabo_ui_jsps_0tag__0_2.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_0tag__0_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_0tag__0_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out2.write(textBlock3Bytes, textBlock3);
                   // Loads the "gensvc" bundle; bindings later in the page use keys ending in
                   // "@gensvc", the same name, so this call must come before the table layout. A
                   // true result means SKIP_PAGE was requested, and the method returns at once;
                   // the outer finally still releases the page context.
                   if(bundleGensvcTag(request, response,pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_0tag__0_2))
                  return;
                    out2.write(textBlock3Bytes, textBlock3);
                   // Same pattern for the "common" bundle, again under the data-scope tag as its
                   // parent.
                   if(bundleCommonTag(request, response,pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_0tag__0_2))
                  return;

                    out2.write(textBlock4Bytes, textBlock4);

  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_0tag__4_k = null;

  int _jspx_eval_oracle_cabo_ui_jsps_0tag__4_k = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_0tag__4_k == null) {
                      _jspx_th_oracle_cabo_ui_jsps_0tag__4_k = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__4_k);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_0tag__4_k.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_0tag__4_k.setParent(_jspx_th_oracle_cabo_ui_jsps_0tag__0_2);
                    // The whole table is tied to the "isTestDefined" binding.
                    _jspx_th_oracle_cabo_ui_jsps_0tag__4_k.setRenderedBinding("isTestDefined");

                    activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__4_k;

                    try {
                      _jspx_eval_oracle_cabo_ui_jsps_0tag__4_k = _jspx_th_oracle_cabo_ui_jsps_0tag__4_k.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_0tag__4_k != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_0tag__4_k == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out2.write(textBlock5Bytes, textBlock5);

  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_0tag__6_1 = null;

  int _jspx_eval_oracle_cabo_ui_jsps_0tag__6_1 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_0tag__6_1 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_0tag__6_1 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__6_1);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_0tag__6_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_0tag__6_1.setParent(_jspx_th_oracle_cabo_ui_jsps_0tag__4_k);
                        // The first row is tied to "isCreateMode"; the second row, further down,
                        // uses "isViewMode" and holds the same field in read-only form.
                        _jspx_th_oracle_cabo_ui_jsps_0tag__6_1.setRenderedBinding("isCreateMode");

                        activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__6_1;

                        try {
                          _jspx_eval_oracle_cabo_ui_jsps_0tag__6_1 = _jspx_th_oracle_cabo_ui_jsps_0tag__6_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_0tag__6_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_0tag__6_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out2.write(textBlock6Bytes, textBlock6);

  HeaderTag _jspx_th_oracle_cabo_ui_jsps_0tag__8_2 = null;

  int _jspx_eval_oracle_cabo_ui_jsps_0tag__8_2 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_0tag__8_2 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_0tag__8_2 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__8_2);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_0tag__8_2.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_0tag__8_2.setParent(_jspx_th_oracle_cabo_ui_jsps_0tag__6_1);
                            // The header text comes from the key "HTTP_TEST_OPTION_HEADER" in the
                            // gensvc bundle.
                            _jspx_th_oracle_cabo_ui_jsps_0tag__8_2.setTextBinding((String) JspRuntimeUtils.convertType( "HTTP_TEST_OPTION_HEADER@gensvc", String.class, "textBinding"));

                            activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__8_2;

                            try {
                              _jspx_eval_oracle_cabo_ui_jsps_0tag__8_2 = _jspx_th_oracle_cabo_ui_jsps_0tag__8_2.doStartTag();
                              if (_jspx_eval_oracle_cabo_ui_jsps_0tag__8_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_jsps_0tag__8_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out2.write(textBlock7Bytes, textBlock7);

  LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_0tag__10_3 = null;

  int _jspx_eval_oracle_cabo_ui_jsps_0tag__10_3 = 0;
                                if (_jspx_th_oracle_cabo_ui_jsps_0tag__10_3 == null) {
                                  _jspx_th_oracle_cabo_ui_jsps_0tag__10_3 = new LabeledFieldLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__10_3);
                                }
                                _jspx_th_oracle_cabo_ui_jsps_0tag__10_3.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_0tag__10_3.setParent(_jspx_th_oracle_cabo_ui_jsps_0tag__8_2);
                                // Label and field columns split the row 30% to 70%, adding up to
                                // the full width.
                                _jspx_th_oracle_cabo_ui_jsps_0tag__10_3.setLabelWidth((String) JspRuntimeUtils.convertType( "30%", String.class, "labelWidth"));
                                _jspx_th_oracle_cabo_ui_jsps_0tag__10_3.setFieldWidth((String) JspRuntimeUtils.convertType( "70%", String.class, "fieldWidth"));

                                activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__10_3;

                                try {
                                  _jspx_eval_oracle_cabo_ui_jsps_0tag__10_3 = _jspx_th_oracle_cabo_ui_jsps_0tag__10_3.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_0tag__10_3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_0tag__10_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out2.write(textBlock8Bytes, textBlock8);

  MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_0tag__12_4 = null;

  int _jspx_eval_oracle_cabo_ui_jsps_0tag__12_4 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_0tag__12_4 == null) {
                                      _jspx_th_oracle_cabo_ui_jsps_0tag__12_4 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__12_4);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_0tag__12_4.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_0tag__12_4.setParent(_jspx_th_oracle_cabo_ui_jsps_0tag__10_3);
                                    // The prompt uses the single-URL key from the gensvc bundle,
                                    // while both the name and the text binding are "basicURL"; the
                                    // name is the request parameter the input submits under.
                                    _jspx_th_oracle_cabo_ui_jsps_0tag__12_4.setPromptBinding((String) JspRuntimeUtils.convertType( "HTTP_TEST_OPTION_SINGLE_URL@gensvc", String.class, "promptBinding"));
                                    _jspx_th_oracle_cabo_ui_jsps_0tag__12_4.setName("basicURL");
                                    _jspx_th_oracle_cabo_ui_jsps_0tag__12_4.setTextBinding("basicURL");

                                    activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__12_4;

                                    try {
                                      _jspx_eval_oracle_cabo_ui_jsps_0tag__12_4 = _jspx_th_oracle_cabo_ui_jsps_0tag__12_4.doStartTag();
                                      if (_jspx_eval_oracle_cabo_ui_jsps_0tag__12_4 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_0tag__12_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }
                                      // SKIP_PAGE stops all further output: the whole open chain
                                      // is released from this handler upward and the method
                                      // returns. The finally blocks of every enclosing try still
                                      // run on the way out.
                                      if (_jspx_th_oracle_cabo_ui_jsps_0tag__12_4.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__12_4); return; }
                                    } finally {
                                      // Moving activeTag to the parent before release keeps it
                                      // pointing at a handler that is still open, so a later
                                      // exception releases only live ancestors.
                                      activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__12_4.getParent();
                                      releaseTagWithInjection(pageContext,_jspx_th_oracle_cabo_ui_jsps_0tag__12_4);
                                    }
                                    out2.write(textBlock7Bytes, textBlock7);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_0tag__10_3.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__10_3); return; }
                                } finally {
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__10_3.getParent();
                                  releaseTagWithInjection(pageContext,_jspx_th_oracle_cabo_ui_jsps_0tag__10_3);
                                }
                                // This write and the similar ones after each finally run only on
                                // normal completion of the inner handler.
                                out2.write(textBlock6Bytes, textBlock6);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_0tag__8_2.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__8_2); return; }
                            } finally {
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__8_2.getParent();
                              releaseTagWithInjection(pageContext,_jspx_th_oracle_cabo_ui_jsps_0tag__8_2);
                            }
                            out2.write(textBlock9Bytes, textBlock9);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_0tag__6_1.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__6_1); return; }
                        } finally {
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__6_1.getParent();
                          releaseTagWithInjection(pageContext,_jspx_th_oracle_cabo_ui_jsps_0tag__6_1);
                        }
                        out2.write(textBlock5Bytes, textBlock5);

  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_0tag__6_5 = null;

  int _jspx_eval_oracle_cabo_ui_jsps_0tag__6_5 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_0tag__6_5 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_0tag__6_5 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__6_5);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_0tag__6_5.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_0tag__6_5.setParent(_jspx_th_oracle_cabo_ui_jsps_0tag__4_k);
                        // The second row is tied to "isViewMode".
                        _jspx_th_oracle_cabo_ui_jsps_0tag__6_5.setRenderedBinding("isViewMode");

                        activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__6_5;

                        try {
                          _jspx_eval_oracle_cabo_ui_jsps_0tag__6_5 = _jspx_th_oracle_cabo_ui_jsps_0tag__6_5.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_0tag__6_5 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_0tag__6_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out2.write(textBlock6Bytes, textBlock6);

  HeaderTag _jspx_th_oracle_cabo_ui_jsps_0tag__8_6 = null;

  int _jspx_eval_oracle_cabo_ui_jsps_0tag__8_6 = 0;
                            if (_jspx_th_oracle_cabo_ui_jsps_0tag__8_6 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_0tag__8_6 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__8_6);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_0tag__8_6.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_0tag__8_6.setParent(_jspx_th_oracle_cabo_ui_jsps_0tag__6_5);
                            _jspx_th_oracle_cabo_ui_jsps_0tag__8_6.setTextBinding((String) JspRuntimeUtils.convertType( "HTTP_TEST_OPTION_HEADER@gensvc", String.class, "textBinding"));

                            activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__8_6;

                            try {
                              _jspx_eval_oracle_cabo_ui_jsps_0tag__8_6 = _jspx_th_oracle_cabo_ui_jsps_0tag__8_6.doStartTag();
                              if (_jspx_eval_oracle_cabo_ui_jsps_0tag__8_6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_jsps_0tag__8_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // This block starts with a space before the newline, unlike the
                                // create-mode branch.
                                out2.write(textBlock10Bytes, textBlock10);

  MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_0tag__10_7 = null;

  int _jspx_eval_oracle_cabo_ui_jsps_0tag__10_7 = 0;
                                if (_jspx_th_oracle_cabo_ui_jsps_0tag__10_7 == null) {
                                  _jspx_th_oracle_cabo_ui_jsps_0tag__10_7 = new MessageTextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__10_7);
                                }
                                _jspx_th_oracle_cabo_ui_jsps_0tag__10_7.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_jsps_0tag__10_7.setParent(_jspx_th_oracle_cabo_ui_jsps_0tag__8_6);
                                // Marks the view-mode input read-only; it reuses the create-mode
                                // name and binding "basicURL", so both rows show the same value.
                                _jspx_th_oracle_cabo_ui_jsps_0tag__10_7.setReadOnly((String) JspRuntimeUtils.convertType( "true", String.class, "readOnly"));
                                _jspx_th_oracle_cabo_ui_jsps_0tag__10_7.setPromptBinding((String) JspRuntimeUtils.convertType( "HTTP_TEST_OPTION_SINGLE_URL@gensvc", String.class, "promptBinding"));
                                _jspx_th_oracle_cabo_ui_jsps_0tag__10_7.setTextBinding("basicURL");
                                // The short description uses the same key as the prompt.
                                _jspx_th_oracle_cabo_ui_jsps_0tag__10_7.setShortDescBinding((String) JspRuntimeUtils.convertType( "HTTP_TEST_OPTION_SINGLE_URL@gensvc", String.class, "shortDescBinding"));
                                _jspx_th_oracle_cabo_ui_jsps_0tag__10_7.setName("basicURL");

                                activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__10_7;

                                try {
                                  _jspx_eval_oracle_cabo_ui_jsps_0tag__10_7 = _jspx_th_oracle_cabo_ui_jsps_0tag__10_7.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_0tag__10_7 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_0tag__10_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_0tag__10_7.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__10_7); return; }
                                } finally {
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__10_7.getParent();
                                  releaseTagWithInjection(pageContext,_jspx_th_oracle_cabo_ui_jsps_0tag__10_7);
                                }
                                out2.write(textBlock6Bytes, textBlock6);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_0tag__8_6.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__8_6); return; }
                            } finally {
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__8_6.getParent();
                              releaseTagWithInjection(pageContext,_jspx_th_oracle_cabo_ui_jsps_0tag__8_6);
                            }
                            out2.write(textBlock11Bytes, textBlock11);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_0tag__6_5.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__6_5); return; }
                        } finally {
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__6_5.getParent();
                          releaseTagWithInjection(pageContext,_jspx_th_oracle_cabo_ui_jsps_0tag__6_5);
                        }
                        out2.write(textBlock3Bytes, textBlock3);
                      }
                      // Closing order runs innermost first: rows, then table, data scope and page
                      // segment, each releasing itself in its own finally.
                      if (_jspx_th_oracle_cabo_ui_jsps_0tag__4_k.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__4_k); return; }
                    } finally {
                      activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__4_k.getParent();
                      releaseTagWithInjection(pageContext,_jspx_th_oracle_cabo_ui_jsps_0tag__4_k);
                    }
                    out2.write(textBlock12Bytes, textBlock12);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_0tag__0_2.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_0tag__0_2); return; }
                } finally {
                  activeTag = _jspx_th_oracle_cabo_ui_jsps_0tag__0_2.getParent();
                  releaseTagWithInjection(pageContext,_jspx_th_oracle_cabo_ui_jsps_0tag__0_2);
                }
                out2.write(textBlock0Bytes, textBlock0);
              }
              // SKIP_PAGE from the outermost handler releases just that handler, since its parent
              // is null.
              if (_jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1); return; }
            } finally {
              // For the outermost handler getParent is null, so activeTag ends as null after
              // normal completion.
              activeTag = _jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1.getParent();
              releaseTagWithInjection(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_0tag__0_1);
            }

    // The trailing newline is written only if the page segment finished without SKIP_PAGE.
    out2.write(textBlock0Bytes, textBlock0);
    } catch (Throwable _jspx_ex) {
      // SkipPageException is a deliberate stop, not an error: the method returns quietly, and the
      // finally still releases the page context.
      if (_jspx_ex instanceof SkipPageException) return;
      // Pops any body writers pushed during rendering until the original writer is current again,
      // so the error output goes to the real response.
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      // Frees every handler from the innermost open one upward; activeTag is null if all of them
      // were already closed.
      releaseTags(pageContext, activeTag);
      // Hands the throwable to the page context, which forwards to an error page or rethrows it
      // wrapped as a servlet exception.
      pageContext.handlePageException(_jspx_ex);
    } finally {
      // Runs on every exit, including early returns for SKIP_PAGE and SkipPageException, so the
      // page context is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Creates, runs and releases one BundleTag named "gensvc", returning true only when doEndTag
   * asks to skip the rest of the page. The activeTag parameter is a copy, so assigning it here
   * leaves the caller's variable unchanged; the request and response arguments are not read.
   */
  private boolean bundleGensvcTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    // Start tag  

    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The library helper sets the parent; parent here is the data-scope tag passed in by
    // _jspService.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType( "gensvc", String.class, "name"));
    // The bundle class is given as a fully qualified class name and converted to a String like the
    // other attributes.
    tag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));

  
  // Tracks the open handler for this method only, so the releaseTags call below can start from it.
  activeTag = (JspTag) tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the chain from this tag upward is released before returning true, which makes
      // the caller return as well.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
        }
    } finally {
      // Runs on every exit, including exceptions, which propagate to _jspService's catch because
      // the method declares Throwable.
      activeTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }

   // A false result lets the caller continue with the next text block.
   return false; 
  }


  /**
   * Same steps as bundleGensvcTag, but for the "common" bundle name and its bundle class; it
   * returns true only on SKIP_PAGE.
   */
  private boolean bundleCommonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    // Start tag  

    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name "common" is the one under which this bundle is registered.
    tag.setName((String) JspRuntimeUtils.convertType( "common", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

  
  activeTag = (JspTag) tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
        }
    } finally {
      activeTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }

   // A false result means rendering continues after the bundle tag.
   return false; 
  }

}
