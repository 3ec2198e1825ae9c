package jsp_servlet._database._baselines;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.dbTarget.db.bsln.view.EditThresholdsPage;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Servlet for one page; it implements StaleIndicator so the container can ask whether the page
 * must be rebuilt from its source.
 */
public final class __thresholdsettingsoptions extends JspBase implements StaleIndicator {

  // START: <%! %> declarations

  /* START: Global Methods */

  private static void _releaseTags(PageContext pageContext, JspTag t) {

      // Walks from the given tag up through every ancestor, running preDestroy and then release on
      // each, so one call frees the whole chain.
      while (t != null) {
            // DependencyInjection: Do preDestroy injection on a tag
          DependencyInjectionHelper.preDestroy(pageContext,  t);

          if (t instanceof Tag) {
                      Tag tmp = (Tag)t;
                      // The parent is read before release() so the walk can still continue if
                      // release() clears the tag's state.
                      t = ((Tag)t).getParent();
                    try {
                        tmp.release();
                    } catch (Exception e) {
                    // Ignore exceptions from release...
                    }
          } else {
                // Any JspTag that is not a classic Tag is taken to be a SimpleTag and is not
                // released, only unlinked via its parent.
                t = ((SimpleTag)t).getParent();
          }
      }
  }

  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      // DependencyInjection: Do preDestroy injection on a tag
      DependencyInjectionHelper.preDestroy(pageContext,  tag);
      // Unlike _releaseTags, this handles a single tag, and an exception from release() propagates
      // to the caller.
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }

  /* END: Global Methods */

  /** 
   * Resource staleness check call-back, used to see
   * if the JSP needs to be recompiled.
   * @return true if generated servlet is stale 
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  /** 
   * Resource staleness check utility method. 
   * @return true if this JSP is stale
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      // The check is made against the page path, a modification time in epoch milliseconds, a
      // release string and a time zone recorded here.
      if (sci.isResourceStale("/database/baselines/thresholdSettingsOptions.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      return false;
  }

    // END: <%! %> declarations

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * encoding used for the template text bytes
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Cleared by _getBytes when the encoding is unsupported; the byte arrays below are then null.
   * ISO-8859-1 is a charset every Java platform must support.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /* START: Page-Data */
  private static String _wl_block0 = "\n\n\n";
  /**
   * Static fields initialise in textual order, so the encoding and the flag must stay above these
   * arrays. Moved below, the non-constant encoding would still be null, and the flag would be
   * reset to true.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =  "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * This script text is split around inserted values; blocks 3 to 14, written in order with those
   * values between them, form the two functions.
   */
  private static String _wl_block3 =  "\n\n<script language=\"JavaScript\">\nfunction onChangeThresholdingMethod()\n{\n  var thrMethodElt =\n   document.editThresholdsForm.";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =  ";\n  document.updateDisplayForm.";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =  ".value =\n   thrMethodElt.options[thrMethodElt.selectedIndex].value;\n  submitForm('updateDisplayForm',1,{'event':'";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =  "'});\n}\n\nfunction getThresholdParams()\n{\n  var warningInput = document.editThresholdsForm.";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =  ";\n  var criticalInput = document.editThresholdsForm.";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =  ";\n  var occursInput = document.editThresholdsForm.";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =  ";\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =  "\n  warningInput = warningInput.options[warningInput.selectedIndex];\n  criticalInput = criticalInput.options[criticalInput.selectedIndex];\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =  "\n  document.updateDisplayForm.";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =  ".value = warningInput.value;\n  document.updateDisplayForm.";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =  ".value = criticalInput.value;\n  document.updateDisplayForm.";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =  ".value = occursInput.value;\n}\n</script>\n\n\n                      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =  "\n\n                        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =  "\n                          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =  "\n                            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =  "\n                        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =  "\n                              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =  "\n                                ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =  "\n                                  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =  "\n                                   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =  "\n                                    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =  " \n                        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =  "<table><tr><td style='";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =  "'><script>t(10,1)</script></td></tr></table>";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =  "'><script>t(10,10)</script></td></tr></table>";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 =  "\n                      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /* END: Page-Data */

  /* Global variable for the Function Mapper */
  private static JspFunctionMapper _jspx_fnmap =
                                       JspFunctionMapper.getInstance();
  /**
   * convert string to bytes
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /* page initialization */
  protected void _jspInit() {
        // Until this runs, the no-op interceptor set at construction is in effect.
        _jsp_expressionInterceptor =
          JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * The page ends early wherever a tag's doEndTag returns SKIP_PAGE or a _jsp__tagN helper
     * returns true. In that case the tag is released and the method returns, so nothing later is
     * written. Otherwise each tag's block is left with a break, and rendering goes on with the
     * next sibling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, take part in the session, use an 8192-byte buffer
        // and turn on autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header names no charset.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. All static blocks are
        // written through _bw, as bytes together with their String.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer. The catch below pops pushed bodies back to exactly this
        // writer.
        Object o = out;
        request.getSession(true);
        try {
            // This static whitespace is written into the page buffer even when pageBean turns out
            // to be missing below.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            EditThresholdsPage pageBean = null;
            // Something else must put the bean in request scope under "pageBean" before this page
            // runs. The page never creates one.
            pageBean = (EditThresholdsPage) pageContext.getAttribute("pageBean", PageContext.REQUEST_SCOPE);
            if (pageBean == null) {
                // The page throws instead of creating a bean. The catch below passes the exception
                // to handlePageException.
                throw new InstantiationException("Could not instantiate bean pageBean, neither class nor beanName were specified");
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // "PREFERRED".equals gives false for a null status. A null threshold, setting or
            // metric, however, throws a NullPointerException here, which ends at
            // handlePageException. preferred only decides whether the SIGLVL option is offered.
            boolean preferred = "PREFERRED".equals(pageBean.getThreshold().getSetting().getMetric().getStatus());
            _bw.write(_wl_block2Bytes, _wl_block2);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // This test is always true because the variable was just set to null. Each tag is a
            // new instance, injected before any of its attributes are set.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute and before doStartTag. The
            // outermost tag has a null parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The whole script and table form the body of this tag. If doStartTag returns
            // SKIP_BODY, none of it is written and the page goes straight to __tag0.doEndTag.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("metricThresholdSettingsTree", String.class, "nodeID"));
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // These tags run without pushBody. A request for a buffered body is therefore
                    // refused with a JspTagException instead of being written unbuffered.
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // String.valueOf of a literal returns that literal, so the text printed is
                    // exactly "mthd".
                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf("mthd"), pageContext,
                            ExpressionInterceptor.Type.Scripting));
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf("mthd"), pageContext,
                            ExpressionInterceptor.Type.Scripting));
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // "switchMethod" becomes the event that the method choice submits with
                    // updateDisplayForm. The update button sends "update" instead.
                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf("switchMethod"), pageContext,
                            ExpressionInterceptor.Type.Scripting));
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf("wprm"), pageContext,
                            ExpressionInterceptor.Type.Scripting));
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf("cprm"), pageContext,
                            ExpressionInterceptor.Type.Scripting));
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf("occs"), pageContext,
                            ExpressionInterceptor.Type.Scripting));
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // The script branches on the bean's thresholding method directly. The
                    // switchers below pick their case from the "thresholdingMethod" binding in the
                    // "setting" data scope. The script reads the right kind of field only when
                    // both give the same method.
                    if ("SIGLVL".equals(pageBean.getThreshold().getSetting().getThresholdingMethod())) {
                        _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf("wprm"), pageContext,
                            ExpressionInterceptor.Type.Scripting));
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf("cprm"), pageContext,
                            ExpressionInterceptor.Type.Scripting));
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf("occs"), pageContext,
                            ExpressionInterceptor.Type.Scripting));
                    _bw.write(_wl_block14Bytes, _wl_block14);
                    TableLayoutTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    __tag1.setParent(__tag0);
                    // cellSpacing is passed as the string "3". convertType to String leaves it a
                    // string, and any conversion to a number is up to the tag.
                    __tag1.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class, "cellSpacing"));
                    _activeTag = __tag1;
                    // Breaking out of a tag's labeled block continues the page; reaching the return after it skips the rest.
                    tag1Block: {
                        try {
                            __result__tag1 = __tag1.doStartTag();
                            // When the body is skipped, none of the rows is written, and the page
                            // goes straight to __tag1.doEndTag.
                            if (__result__tag1 != Tag.SKIP_BODY) {
                                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block15Bytes, _wl_block15);
                                RowLayoutTag __tag2 = null;
                                int __result__tag2 = 0;
                                if (__tag2 == null) {
                                    __tag2 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag2);
                                }
                                __tag2.setPageContext(pageContext);
                                __tag2.setParent(__tag1);
                                _activeTag = __tag2;
                                tag2Block: {
                                    try {
                                        __result__tag2 = __tag2.doStartTag();
                                        if (__result__tag2 != Tag.SKIP_BODY) {
                                            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            // A true result from a helper ends the page here, just
                                            // as a SKIP_PAGE from an inline tag does.
                                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag2)) {
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            DataScopeTag __tag9 = null;
                                            int __result__tag9 = 0;
                                            if (__tag9 == null) {
                                                __tag9 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                            }
                                            __tag9.setPageContext(pageContext);
                                            __tag9.setParent(__tag2);
                                            // Inside this scope, the "thresholdingMethod" binding
                                            // below is looked up in the "setting" data.
                                            __tag9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("setting",
                                                    String.class, "currentDataBinding"));
                                            _activeTag = __tag9;
                                            tag9Block: {
                                                try {
                                                    __result__tag9 = __tag9.doStartTag();
                                                    if (__result__tag9 != Tag.SKIP_BODY) {
                                                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                        ChoiceTag __tag10 = null;
                                                        int __result__tag10 = 0;
                                                        if (__tag10 == null) {
                                                            __tag10 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag10);
                                                        }
                                                        __tag10.setPageContext(pageContext);
                                                        __tag10.setParent(__tag9);
                                                        // The name "mthd" is the field the script in block 3
                                                        // reads from editThresholdsForm and writes into
                                                        // updateDisplayForm.
                                                        __tag10.setName("mthd");
                                                        // The selected option comes from thresholdingMethod.
                                                        // The three option values below are the same strings
                                                        // as the case names in both switchers.
                                                        __tag10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("thresholdingMethod",
                                                                String.class, "selectedValueBinding"));
                                                        __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("ATTRNAME_THRESHOLDTYPE@msgs",
                                                                String.class, "shortDescBinding"));
                                                        // This must name the function defined in block 3.
                                                        __tag10.setOnChange((String) JspRuntimeUtils.convertType("onChangeThresholdingMethod()",
                                                                String.class, "onChange"));
                                                        _activeTag = __tag10;
                                                        tag10Block: {
                                                            try {
                                                                __result__tag10 = __tag10.doStartTag();
                                                                if (__result__tag10 != Tag.SKIP_BODY) {
                                                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    OptionTag __tag11 = null;
                                                                    int __result__tag11 = 0;
                                                                    if (__tag11 == null) {
                                                                        __tag11 = new OptionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag11);
                                                                    }
                                                                    __tag11.setPageContext(pageContext);
                                                                    __tag11.setParent(__tag10);
                                                                    __tag11.setTextBinding((String) JspRuntimeUtils.convertType("ATTRVAL_SIGLVL@msgs",
                                                                            String.class, "textBinding"));
                                                                    __tag11.setValue("SIGLVL");
                                                                    // The SIGLVL option is offered only when preferred
                                                                    // is true. Boolean.toString gives "true" or "false".
                                                                    __tag11.setRendered(new Boolean(preferred)
                                                                            .toString());
                                                                    _activeTag = __tag11;
                                                                    tag11Block: {
                                                                        try {
                                                                            __result__tag11 = __tag11.doStartTag();
                                                                            // The option tags have no body. EVAL_BODY_INCLUDE
                                                                            // writes nothing, and only EVAL_BODY_BUFFERED is
                                                                            // refused.
                                                                            if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Any result other than SKIP_PAGE goes on to the
                                                                            // next option. SKIP_PAGE releases the tag and
                                                                            // returns from _jspService.
                                                                            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break tag11Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag11);
                                                                        } finally {
                                                                            // This steps _activeTag back to the parent on every
                                                                            // exit. If an exception leaves this tag, the outer
                                                                            // catch then releases from the parent upward.
                                                                            _activeTag = __tag11.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag11);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    OptionTag __tag12 = null;
                                                                    int __result__tag12 = 0;
                                                                    if (__tag12 == null) {
                                                                        __tag12 = new OptionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag12);
                                                                    }
                                                                    __tag12.setPageContext(pageContext);
                                                                    __tag12.setParent(__tag10);
                                                                    __tag12.setTextBinding((String) JspRuntimeUtils.convertType("ATTRVAL_PCTMAX@msgs",
                                                                            String.class, "textBinding"));
                                                                    // The option values SIGLVL, PCTMAX and ABSVAL must
                                                                    // match the CaseTag names in both switchers, or the
                                                                    // selected method renders no case.
                                                                    __tag12.setValue("PCTMAX");
                                                                    _activeTag = __tag12;
                                                                    tag12Block: {
                                                                        try {
                                                                            __result__tag12 = __tag12.doStartTag();
                                                                            if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break tag12Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag12);
                                                                        } finally {
                                                                            _activeTag = __tag12.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    OptionTag __tag13 = null;
                                                                    int __result__tag13 = 0;
                                                                    if (__tag13 == null) {
                                                                        __tag13 = new OptionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag13);
                                                                    }
                                                                    __tag13.setPageContext(pageContext);
                                                                    __tag13.setParent(__tag10);
                                                                    __tag13.setTextBinding((String) JspRuntimeUtils.convertType("ATTRVAL_ABSVAL@msgs",
                                                                            String.class, "textBinding"));
                                                                    __tag13.setValue("ABSVAL");
                                                                    _activeTag = __tag13;
                                                                    tag13Block: {
                                                                        try {
                                                                            __result__tag13 = __tag13.doStartTag();
                                                                            if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break tag13Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag13);
                                                                        } finally {
                                                                            _activeTag = __tag13.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break tag10Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag10);
                                                            } finally {
                                                                _activeTag = __tag10.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                        break tag9Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag9);
                                                } finally {
                                                    _activeTag = __tag9.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag2)) {
                                                return;
                                            }
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                                            break tag2Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag2);
                                    } finally {
                                        _activeTag = __tag2.getParent();
                                        _releaseTagDIHelper(pageContext, __tag2);
                                    }
                                    return;
                                }
                                _bw.write(_wl_block15Bytes, _wl_block15);
                                _bw.write(_wl_block18Bytes, _wl_block18);
                                RowLayoutTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag1);
                                _activeTag = __tag16;
                                tag16Block: {
                                    try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "wrappingDisabled"));
                                            _activeTag = __tag17;
                                            tag17Block: {
                                                try {
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        MessagePromptTag __tag18 = null;
                                                        int __result__tag18 = 0;
                                                        if (__tag18 == null) {
                                                            __tag18 = new MessagePromptTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                                        }
                                                        __tag18.setPageContext(pageContext);
                                                        __tag18.setParent(__tag17);
                                                        // This prompt belongs to the critical row.
                                                        __tag18.setPromptBinding((String) JspRuntimeUtils.convertType("CRITICAL@sdkMsgs",
                                                                String.class, "promptBinding"));
                                                        // The message type key here and the message key on
                                                        // the cprm inputs below both carry the field name
                                                        // cprm as a prefix. The warning and occurrences rows
                                                        // follow the same pattern with wprm and occs.
                                                        __tag18.setMessageTypeBinding("cprmMsgType@errorBean@servletRequest");
                                                        _activeTag = __tag18;
                                                        tag18Block: {
                                                            try {
                                                                __result__tag18 = __tag18.doStartTag();
                                                                if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break tag18Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag18);
                                                            } finally {
                                                                _activeTag = __tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        // A true result from either helper in this cell ends
                                                        // the page.
                                                        if (_jsp__tag19(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        if (_jsp__tag20(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                        break tag17Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                } finally {
                                                    _activeTag = __tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag16);
                                            _activeTag = __tag21;
                                            tag21Block: {
                                                try {
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        DataScopeTag __tag22 = null;
                                                        int __result__tag22 = 0;
                                                        if (__tag22 == null) {
                                                            __tag22 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                        }
                                                        __tag22.setPageContext(pageContext);
                                                        __tag22.setParent(__tag21);
                                                        __tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("setting",
                                                                String.class, "currentDataBinding"));
                                                        _activeTag = __tag22;
                                                        tag22Block: {
                                                            try {
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    SwitcherTag __tag23 = null;
                                                                    int __result__tag23 = 0;
                                                                    if (__tag23 == null) {
                                                                        __tag23 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag23);
                                                                    }
                                                                    __tag23.setPageContext(pageContext);
                                                                    __tag23.setParent(__tag22);
                                                                    // The switcher renders the case whose name equals
                                                                    // thresholdingMethod. The case names below repeat
                                                                    // the mthd option values.
                                                                    __tag23.setChildNameBinding((String) JspRuntimeUtils.convertType("thresholdingMethod",
                                                                            String.class, "childNameBinding"));
                                                                    _activeTag = __tag23;
                                                                    tag23Block: {
                                                                        try {
                                                                            __result__tag23 = __tag23.doStartTag();
                                                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                CaseTag __tag24 = null;
                                                                                int __result__tag24 = 0;
                                                                                if (__tag24 == null) {
                                                                                    __tag24 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag24);
                                                                                }
                                                                                __tag24.setPageContext(pageContext);
                                                                                __tag24.setParent(__tag23);
                                                                                // In the SIGLVL case, cprm is a select list. The
                                                                                // script's block 10, written under the same method,
                                                                                // reads this list.
                                                                                __tag24.setName("SIGLVL");
                                                                                _activeTag = __tag24;
                                                                                tag24Block: {
                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        tag24Body: {
                                                                                            if (__result__tag24 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                ChoiceTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                // The name cprm is shared with the text inputs in
                                                                                                // the PCTMAX and ABSVAL cases. Whichever case
                                                                                                // renders, the form has one cprm field for the
                                                                                                // script to read.
                                                                                                __tag25.setName("cprm");
                                                                                                __tag25.setSelectedValueBinding((String) JspRuntimeUtils.convertType("criticalParam",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("ATTRNAME_CRITICALLEVEL@msgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag25;
                                                                                                // Each skipTagN label wraps __tag25's block and is
                                                                                                // followed by a return. When option N's doEndTag
                                                                                                // returns SKIP_PAGE, the break leaves __tag25's try,
                                                                                                // so its finally runs, and then lands on a return
                                                                                                // that ends the page.
                                                                                                skipTag26: {
                                                                                                skipTag27: {
                                                                                                skipTag28: {
                                                                                                skipTag29: {
                                                                                                skipTag30: {
                                                                                                tag25Block: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                OptionTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                __tag26.setTextBinding((String) JspRuntimeUtils.convertType("ATTRVAL_NONE@msgs",
                                                                                                        String.class, "textBinding"));
                                                                                                // String.valueOf(-1.0) is "-1.0". This is the option
                                                                                                // labelled by ATTRVAL_NONE.
                                                                                                __tag26.setValue(String.valueOf(-1.0));
                                                                                                _activeTag = __tag26;
                                                                                                tag26Block: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag26Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                // This break is reached only after __tag26 returned
                                                                                                // SKIP_PAGE and was released.
                                                                                                break skipTag26;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                OptionTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag25);
                                                                                                // This label is bound through pageBean's threshold
                                                                                                // instead of the msgs bundle. The same applies to
                                                                                                // the three options after it.
                                                                                                __tag27.setTextBinding((String) JspRuntimeUtils.convertType("highPercentileLabel@threshold@pageBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // The option values are the strings "0.95", "0.99",
                                                                                                // "0.999" and "0.9999". Double.toString writes them
                                                                                                // in plain notation because each is at least 10^-3.
                                                                                                __tag27.setValue(String.valueOf(0.95));
                                                                                                _activeTag = __tag27;
                                                                                                tag27Block: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag27Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                // This break is reached only after __tag27 returned
                                                                                                // SKIP_PAGE and was released.
                                                                                                break skipTag27;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                OptionTag __tag28 = null;
                                                                                                int __result__tag28 = 0;
                                                                                                if (__tag28 == null) {
                                                                                                __tag28 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag28);
                                                                                                }
                                                                                                __tag28.setPageContext(pageContext);
                                                                                                __tag28.setParent(__tag25);
                                                                                                __tag28.setTextBinding((String) JspRuntimeUtils.convertType("veryHighPercentileLabel@threshold@pageBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag28.setValue(String.valueOf(0.99));
                                                                                                _activeTag = __tag28;
                                                                                                tag28Block: {
                                                                                                try {
                                                                                                __result__tag28 = __tag28.doStartTag();
                                                                                                if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag28Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag28);
                                                                                                } finally {
                                                                                                _activeTag = __tag28.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag28);
                                                                                                }
                                                                                                // This break is reached only after __tag28 returned
                                                                                                // SKIP_PAGE and was released.
                                                                                                break skipTag28;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                OptionTag __tag29 = null;
                                                                                                int __result__tag29 = 0;
                                                                                                if (__tag29 == null) {
                                                                                                __tag29 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag29);
                                                                                                }
                                                                                                __tag29.setPageContext(pageContext);
                                                                                                __tag29.setParent(__tag25);
                                                                                                __tag29.setTextBinding((String) JspRuntimeUtils.convertType("severePercentileLabel@threshold@pageBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag29.setValue(String.valueOf(0.999));
                                                                                                _activeTag = __tag29;
                                                                                                tag29Block: {
                                                                                                try {
                                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                                if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag29Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag29);
                                                                                                } finally {
                                                                                                _activeTag = __tag29.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                                                }
                                                                                                // This break is reached only after __tag29 returned
                                                                                                // SKIP_PAGE and was released.
                                                                                                break skipTag29;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                OptionTag __tag30 = null;
                                                                                                int __result__tag30 = 0;
                                                                                                if (__tag30 == null) {
                                                                                                __tag30 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag30);
                                                                                                }
                                                                                                __tag30.setPageContext(pageContext);
                                                                                                __tag30.setParent(__tag25);
                                                                                                __tag30.setTextBinding((String) JspRuntimeUtils.convertType("extremePercentileLabel@threshold@pageBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag30.setValue(String.valueOf(0.9999));
                                                                                                _activeTag = __tag30;
                                                                                                tag30Block: {
                                                                                                try {
                                                                                                __result__tag30 = __tag30.doStartTag();
                                                                                                if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag30Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag30);
                                                                                                } finally {
                                                                                                _activeTag = __tag30.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag30);
                                                                                                }
                                                                                                // This break is reached only after __tag30 returned
                                                                                                // SKIP_PAGE and was released.
                                                                                                break skipTag30;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag25Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // This is the normal end of the cprm choice. It
                                                                                                // jumps past the chain of returns below and goes on
                                                                                                // to __tag24.doEndTag.
                                                                                                break tag24Body;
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
                                                                                        if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag24Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag24);
                                                                                    } finally {
                                                                                        _activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                CaseTag __tag31 = null;
                                                                                int __result__tag31 = 0;
                                                                                if (__tag31 == null) {
                                                                                    __tag31 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag31);
                                                                                }
                                                                                __tag31.setPageContext(pageContext);
                                                                                __tag31.setParent(__tag23);
                                                                                // In the PCTMAX case, cprm is a three-column text
                                                                                // input. The script reads its value directly.
                                                                                __tag31.setName("PCTMAX");
                                                                                _activeTag = __tag31;
                                                                                tag31Block: {
                                                                                    try {
                                                                                        __result__tag31 = __tag31.doStartTag();
                                                                                        tag31Body: {
                                                                                            if (__result__tag31 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                FlowLayoutTag __tag32 = null;
                                                                                                int __result__tag32 = 0;
                                                                                                if (__tag32 == null) {
                                                                                                __tag32 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag32);
                                                                                                }
                                                                                                __tag32.setPageContext(pageContext);
                                                                                                __tag32.setParent(__tag31);
                                                                                                _activeTag = __tag32;
                                                                                                // Two exits lead to a return that ends the page. A
                                                                                                // SKIP_PAGE from __tag33 breaks skipTag33. A true
                                                                                                // result from _jsp__tag34 breaks skipTag34 and then
                                                                                                // skipInTag32.
                                                                                                skipInTag32: {
                                                                                                skipTag33: {
                                                                                                tag32Block: {
                                                                                                try {
                                                                                                __result__tag32 = __tag32.doStartTag();
                                                                                                tag32Body: {
                                                                                                if (__result__tag32 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                MessageTextInputTag __tag33 = null;
                                                                                                int __result__tag33 = 0;
                                                                                                if (__tag33 == null) {
                                                                                                __tag33 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag33);
                                                                                                }
                                                                                                __tag33.setPageContext(pageContext);
                                                                                                __tag33.setParent(__tag32);
                                                                                                __tag33.setName("cprm");
                                                                                                // This input shares the criticalValue binding with
                                                                                                // the ABSVAL input below.
                                                                                                __tag33.setTextBinding((String) JspRuntimeUtils.convertType("criticalValue@threshold@pageBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // The message key carries the same cprm prefix as
                                                                                                // the message type key on the CRITICAL prompt.
                                                                                                __tag33.setMessageBinding("cprmMsg@errorBean@servletRequest");
                                                                                                __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("ATTRNAME_CRITICALLEVEL@msgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag33.setColumns((String) JspRuntimeUtils.convertType("3",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag33;
                                                                                                skipTag34: {
                                                                                                tag33Block: {
                                                                                                try {
                                                                                                __result__tag33 = __tag33.doStartTag();
                                                                                                if (__result__tag33 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // A true result ends the page without calling
                                                                                                // doEndTag on __tag33 or __tag32. Their finally
                                                                                                // blocks still run as the break leaves their try
                                                                                                // blocks.
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag33)) {
                                                                                                break skipTag34;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag33Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag33);
                                                                                                } finally {
                                                                                                _activeTag = __tag33.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag33);
                                                                                                }
                                                                                                // This is reached only after __tag33 returned
                                                                                                // SKIP_PAGE. The break lands on the return after
                                                                                                // skipTag33.
                                                                                                break skipTag33;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // After a normal end of the cprm input, this
                                                                                                // continues with __tag32.doEndTag.
                                                                                                break tag32Body;
                                                                                                }
                                                                                                break skipInTag32;
                                                                                                }
                                                                                                }
                                                                                                if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag32Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag32);
                                                                                                } finally {
                                                                                                _activeTag = __tag32.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag32);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                break tag31Body;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag31Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag31);
                                                                                    } finally {
                                                                                        _activeTag = __tag31.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag31);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                CaseTag __tag36 = null;
                                                                                int __result__tag36 = 0;
                                                                                if (__tag36 == null) {
                                                                                    __tag36 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag36);
                                                                                }
                                                                                __tag36.setPageContext(pageContext);
                                                                                __tag36.setParent(__tag23);
                                                                                // In the ABSVAL case, cprm is a five-column text
                                                                                // input with LABEL_CRITICALTHRESHOLD as its short
                                                                                // description.
                                                                                __tag36.setName("ABSVAL");
                                                                                _activeTag = __tag36;
                                                                                tag36Block: {
                                                                                    try {
                                                                                        __result__tag36 = __tag36.doStartTag();
                                                                                        if (__result__tag36 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            MessageTextInputTag __tag37 = null;
                                                                                            int __result__tag37 = 0;
                                                                                            if (__tag37 == null) {
                                                                                                __tag37 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag37);
                                                                                            }
                                                                                            __tag37.setPageContext(pageContext);
                                                                                            __tag37.setParent(__tag36);
                                                                                            __tag37.setName("cprm");
                                                                                            __tag37.setTextBinding((String) JspRuntimeUtils.convertType("criticalValue@threshold@pageBean@servletRequest",
                                                                                                    String.class, "textBinding"));
                                                                                            __tag37.setMessageBinding("cprmMsg@errorBean@servletRequest");
                                                                                            __tag37.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_CRITICALTHRESHOLD@msgs",
                                                                                                    String.class, "shortDescBinding"));
                                                                                            __tag37.setColumns((String) JspRuntimeUtils.convertType("5",
                                                                                                    String.class, "columns"));
                                                                                            _activeTag = __tag37;
                                                                                            tag37Block: {
                                                                                                try {
                                                                                                __result__tag37 = __tag37.doStartTag();
                                                                                                if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag37Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag37);
                                                                                                } finally {
                                                                                                _activeTag = __tag37.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                        }
                                                                                        if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag36Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag36);
                                                                                    } finally {
                                                                                        _activeTag = __tag36.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag36);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            }
                                                                            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break tag23Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag23);
                                                                        } finally {
                                                                            _activeTag = __tag23.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag23);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break tag22Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                            } finally {
                                                                _activeTag = __tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                        break tag21Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                } finally {
                                                    _activeTag = __tag21.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag21);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                            break tag16Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                    } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                    }
                                    return;
                                }
                                _bw.write(_wl_block15Bytes, _wl_block15);
                                _bw.write(_wl_block24Bytes, _wl_block24);
                                RowLayoutTag __tag38 = null;
                                int __result__tag38 = 0;
                                if (__tag38 == null) {
                                    __tag38 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag38);
                                }
                                __tag38.setPageContext(pageContext);
                                __tag38.setParent(__tag1);
                                _activeTag = __tag38;
                                tag38Block: {
                                    try {
                                        __result__tag38 = __tag38.doStartTag();
                                        if (__result__tag38 != Tag.SKIP_BODY) {
                                            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            CellFormatTag __tag39 = null;
                                            int __result__tag39 = 0;
                                            if (__tag39 == null) {
                                                __tag39 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                            }
                                            __tag39.setPageContext(pageContext);
                                            __tag39.setParent(__tag38);
                                            __tag39.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                            __tag39.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "wrappingDisabled"));
                                            _activeTag = __tag39;
                                            tag39Block: {
                                                try {
                                                    __result__tag39 = __tag39.doStartTag();
                                                    if (__result__tag39 != Tag.SKIP_BODY) {
                                                        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        MessagePromptTag __tag40 = null;
                                                        int __result__tag40 = 0;
                                                        if (__tag40 == null) {
                                                            __tag40 = new MessagePromptTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag40);
                                                        }
                                                        __tag40.setPageContext(pageContext);
                                                        __tag40.setParent(__tag39);
                                                        // The warning row mirrors the critical row: the same
                                                        // switcher and cases, with wprm in place of cprm and
                                                        // warning bindings.
                                                        __tag40.setPromptBinding((String) JspRuntimeUtils.convertType("WARNING@sdkMsgs",
                                                                String.class, "promptBinding"));
                                                        // The message type key carries the wprm prefix, and
                                                        // the wprm inputs' message key does too.
                                                        __tag40.setMessageTypeBinding("wprmMsgType@errorBean@servletRequest");
                                                        _activeTag = __tag40;
                                                        tag40Block: {
                                                            try {
                                                                __result__tag40 = __tag40.doStartTag();
                                                                if (__result__tag40 != Tag.SKIP_BODY && __result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break tag40Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag40);
                                                            } finally {
                                                                _activeTag = __tag40.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        if (_jsp__tag41(request, response, pageContext, _activeTag,
                                                                __tag39)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        if (_jsp__tag42(request, response, pageContext, _activeTag,
                                                                __tag39)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                        break tag39Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag39);
                                                } finally {
                                                    _activeTag = __tag39.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag39);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            CellFormatTag __tag43 = null;
                                            int __result__tag43 = 0;
                                            if (__tag43 == null) {
                                                __tag43 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                            }
                                            __tag43.setPageContext(pageContext);
                                            __tag43.setParent(__tag38);
                                            __tag43.setWidth((String) JspRuntimeUtils.convertType("200", String.class,
                                                    "width"));
                                            _activeTag = __tag43;
                                            tag43Block: {
                                                try {
                                                    __result__tag43 = __tag43.doStartTag();
                                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        DataScopeTag __tag44 = null;
                                                        int __result__tag44 = 0;
                                                        if (__tag44 == null) {
                                                            __tag44 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                                        }
                                                        __tag44.setPageContext(pageContext);
                                                        __tag44.setParent(__tag43);
                                                        __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("setting",
                                                                String.class, "currentDataBinding"));
                                                        _activeTag = __tag44;
                                                        tag44Block: {
                                                            try {
                                                                __result__tag44 = __tag44.doStartTag();
                                                                if (__result__tag44 != Tag.SKIP_BODY) {
                                                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    SwitcherTag __tag45 = null;
                                                                    int __result__tag45 = 0;
                                                                    if (__tag45 == null) {
                                                                        __tag45 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag45);
                                                                    }
                                                                    __tag45.setPageContext(pageContext);
                                                                    __tag45.setParent(__tag44);
                                                                    __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("thresholdingMethod",
                                                                            String.class, "childNameBinding"));
                                                                    _activeTag = __tag45;
                                                                    tag45Block: {
                                                                        try {
                                                                            __result__tag45 = __tag45.doStartTag();
                                                                            if (__result__tag45 != Tag.SKIP_BODY) {
                                                                                if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                CaseTag __tag46 = null;
                                                                                int __result__tag46 = 0;
                                                                                if (__tag46 == null) {
                                                                                    __tag46 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag46);
                                                                                }
                                                                                __tag46.setPageContext(pageContext);
                                                                                __tag46.setParent(__tag45);
                                                                                __tag46.setName("SIGLVL");
                                                                                _activeTag = __tag46;
                                                                                tag46Block: {
                                                                                    try {
                                                                                        __result__tag46 = __tag46.doStartTag();
                                                                                        tag46Body: {
                                                                                            if (__result__tag46 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                ChoiceTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // The wprm select list for SIGLVL offers the same
                                                                                                // five values and labels as the cprm list.
                                                                                                __tag47.setName("wprm");
                                                                                                __tag47.setSelectedValueBinding((String) JspRuntimeUtils.convertType("warningParam",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("ATTRNAME_WARNINGLEVEL@msgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                // This uses the same label scheme as the cprm
                                                                                                // choice. A SKIP_PAGE from options __tag48 to
                                                                                                // __tag52 breaks to the matching label and then
                                                                                                // returns.
                                                                                                skipTag48: {
                                                                                                skipTag49: {
                                                                                                skipTag50: {
                                                                                                skipTag51: {
                                                                                                skipTag52: {
                                                                                                tag47Block: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                OptionTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag47);
                                                                                                __tag48.setTextBinding((String) JspRuntimeUtils.convertType("ATTRVAL_NONE@msgs",
                                                                                                        String.class, "textBinding"));
                                                                                                // This is "-1.0", matching the ATTRVAL_NONE option
                                                                                                // of the cprm list.
                                                                                                __tag48.setValue(String.valueOf(-1.0));
                                                                                                _activeTag = __tag48;
                                                                                                tag48Block: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag48Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                break skipTag48;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                OptionTag __tag49 = null;
                                                                                                int __result__tag49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                __tag49 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag47);
                                                                                                __tag49.setTextBinding((String) JspRuntimeUtils.convertType("highPercentileLabel@threshold@pageBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag49.setValue(String.valueOf(0.95));
                                                                                                _activeTag = __tag49;
                                                                                                tag49Block: {
                                                                                                try {
                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag49Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag49);
                                                                                                } finally {
                                                                                                _activeTag = __tag49.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                }
                                                                                                break skipTag49;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                OptionTag __tag50 = null;
                                                                                                int __result__tag50 = 0;
                                                                                                if (__tag50 == null) {
                                                                                                __tag50 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag50);
                                                                                                }
                                                                                                __tag50.setPageContext(pageContext);
                                                                                                __tag50.setParent(__tag47);
                                                                                                __tag50.setTextBinding((String) JspRuntimeUtils.convertType("veryHighPercentileLabel@threshold@pageBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag50.setValue(String.valueOf(0.99));
                                                                                                _activeTag = __tag50;
                                                                                                tag50Block: {
                                                                                                try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag50Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag50);
                                                                                                } finally {
                                                                                                _activeTag = __tag50.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                                                }
                                                                                                break skipTag50;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                OptionTag __tag51 = null;
                                                                                                int __result__tag51 = 0;
                                                                                                if (__tag51 == null) {
                                                                                                __tag51 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag51);
                                                                                                }
                                                                                                __tag51.setPageContext(pageContext);
                                                                                                __tag51.setParent(__tag47);
                                                                                                __tag51.setTextBinding((String) JspRuntimeUtils.convertType("severePercentileLabel@threshold@pageBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag51.setValue(String.valueOf(0.999));
                                                                                                _activeTag = __tag51;
                                                                                                tag51Block: {
                                                                                                try {
                                                                                                __result__tag51 = __tag51.doStartTag();
                                                                                                if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag51Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag51);
                                                                                                } finally {
                                                                                                _activeTag = __tag51.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag51);
                                                                                                }
                                                                                                break skipTag51;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                OptionTag __tag52 = null;
                                                                                                int __result__tag52 = 0;
                                                                                                if (__tag52 == null) {
                                                                                                __tag52 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag52);
                                                                                                }
                                                                                                __tag52.setPageContext(pageContext);
                                                                                                __tag52.setParent(__tag47);
                                                                                                __tag52.setTextBinding((String) JspRuntimeUtils.convertType("extremePercentileLabel@threshold@pageBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag52.setValue(String.valueOf(0.9999));
                                                                                                _activeTag = __tag52;
                                                                                                tag52Block: {
                                                                                                try {
                                                                                                __result__tag52 = __tag52.doStartTag();
                                                                                                if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag52Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag52);
                                                                                                } finally {
                                                                                                _activeTag = __tag52.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                                                                }
                                                                                                break skipTag52;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag47Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // This is the normal end of the wprm choice. It
                                                                                                // jumps past the returns below to __tag46.doEndTag.
                                                                                                break tag46Body;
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
                                                                                        if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag46Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag46);
                                                                                    } finally {
                                                                                        _activeTag = __tag46.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag46);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                CaseTag __tag53 = null;
                                                                                int __result__tag53 = 0;
                                                                                if (__tag53 == null) {
                                                                                    __tag53 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag53);
                                                                                }
                                                                                __tag53.setPageContext(pageContext);
                                                                                __tag53.setParent(__tag45);
                                                                                __tag53.setName("PCTMAX");
                                                                                _activeTag = __tag53;
                                                                                tag53Block: {
                                                                                    try {
                                                                                        __result__tag53 = __tag53.doStartTag();
                                                                                        tag53Body: {
                                                                                            if (__result__tag53 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                FlowLayoutTag __tag54 = null;
                                                                                                int __result__tag54 = 0;
                                                                                                if (__tag54 == null) {
                                                                                                __tag54 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag54);
                                                                                                }
                                                                                                __tag54.setPageContext(pageContext);
                                                                                                __tag54.setParent(__tag53);
                                                                                                _activeTag = __tag54;
                                                                                                // This uses the same scheme as the PCTMAX cprm
                                                                                                // input. A SKIP_PAGE from __tag55 or a true result
                                                                                                // from _jsp__tag56 ends the page.
                                                                                                skipInTag54: {
                                                                                                skipTag55: {
                                                                                                tag54Block: {
                                                                                                try {
                                                                                                __result__tag54 = __tag54.doStartTag();
                                                                                                tag54Body: {
                                                                                                if (__result__tag54 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                MessageTextInputTag __tag55 = null;
                                                                                                int __result__tag55 = 0;
                                                                                                if (__tag55 == null) {
                                                                                                __tag55 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag55);
                                                                                                }
                                                                                                __tag55.setPageContext(pageContext);
                                                                                                __tag55.setParent(__tag54);
                                                                                                // The PCTMAX case uses a three-column text input
                                                                                                // named wprm. It shares the warningValue binding
                                                                                                // with the ABSVAL input.
                                                                                                __tag55.setName("wprm");
                                                                                                __tag55.setTextBinding((String) JspRuntimeUtils.convertType("warningValue@threshold@pageBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag55.setMessageBinding("wprmMsg@errorBean@servletRequest");
                                                                                                __tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("ATTRNAME_WARNINGLEVEL@msgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag55.setColumns((String) JspRuntimeUtils.convertType("3",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag55;
                                                                                                skipTag56: {
                                                                                                tag55Block: {
                                                                                                try {
                                                                                                __result__tag55 = __tag55.doStartTag();
                                                                                                if (__result__tag55 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // A true result ends the page without calling
                                                                                                // doEndTag on __tag55 or __tag54. Their finally
                                                                                                // blocks still run.
                                                                                                if (_jsp__tag56(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                break skipTag56;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag55Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag55);
                                                                                                } finally {
                                                                                                _activeTag = __tag55.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag55);
                                                                                                }
                                                                                                break skipTag55;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                break tag54Body;
                                                                                                }
                                                                                                break skipInTag54;
                                                                                                }
                                                                                                }
                                                                                                if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag54Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag54);
                                                                                                } finally {
                                                                                                _activeTag = __tag54.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag54);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                break tag53Body;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag53Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag53);
                                                                                    } finally {
                                                                                        _activeTag = __tag53.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag53);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                CaseTag __tag58 = null;
                                                                                int __result__tag58 = 0;
                                                                                if (__tag58 == null) {
                                                                                    __tag58 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag58);
                                                                                }
                                                                                __tag58.setPageContext(pageContext);
                                                                                __tag58.setParent(__tag45);
                                                                                __tag58.setName("ABSVAL");
                                                                                _activeTag = __tag58;
                                                                                tag58Block: {
                                                                                    try {
                                                                                        __result__tag58 = __tag58.doStartTag();
                                                                                        if (__result__tag58 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            MessageTextInputTag __tag59 = null;
                                                                                            int __result__tag59 = 0;
                                                                                            if (__tag59 == null) {
                                                                                                __tag59 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag59);
                                                                                            }
                                                                                            __tag59.setPageContext(pageContext);
                                                                                            __tag59.setParent(__tag58);
                                                                                            // The ABSVAL case uses a five-column text input
                                                                                            // named wprm, labelled LABEL_WARNINGTHRESHOLD.
                                                                                            __tag59.setName("wprm");
                                                                                            __tag59.setTextBinding((String) JspRuntimeUtils.convertType("warningValue@threshold@pageBean@servletRequest",
                                                                                                    String.class, "textBinding"));
                                                                                            __tag59.setMessageBinding("wprmMsg@errorBean@servletRequest");
                                                                                            __tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_WARNINGTHRESHOLD@msgs",
                                                                                                    String.class, "shortDescBinding"));
                                                                                            __tag59.setColumns((String) JspRuntimeUtils.convertType("5",
                                                                                                    String.class, "columns"));
                                                                                            _activeTag = __tag59;
                                                                                            tag59Block: {
                                                                                                try {
                                                                                                __result__tag59 = __tag59.doStartTag();
                                                                                                if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag59Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag59);
                                                                                                } finally {
                                                                                                _activeTag = __tag59.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag59);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                        }
                                                                                        if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag58Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag58);
                                                                                    } finally {
                                                                                        _activeTag = __tag58.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag58);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            }
                                                                            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break tag45Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag45);
                                                                        } finally {
                                                                            _activeTag = __tag45.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break tag44Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag44);
                                                            } finally {
                                                                _activeTag = __tag44.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                        break tag43Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag43);
                                                } finally {
                                                    _activeTag = __tag43.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag43);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                                            break tag38Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag38);
                                    } finally {
                                        _activeTag = __tag38.getParent();
                                        _releaseTagDIHelper(pageContext, __tag38);
                                    }
                                    return;
                                }
                                _bw.write(_wl_block15Bytes, _wl_block15);
                                _bw.write(_wl_block18Bytes, _wl_block18);
                                RowLayoutTag __tag60 = null;
                                int __result__tag60 = 0;
                                if (__tag60 == null) {
                                    __tag60 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag60);
                                }
                                __tag60.setPageContext(pageContext);
                                __tag60.setParent(__tag1);
                                _activeTag = __tag60;
                                tag60Block: {
                                    try {
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != Tag.SKIP_BODY) {
                                            if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            CellFormatTag __tag61 = null;
                                            int __result__tag61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag60);
                                            __tag61.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                            _activeTag = __tag61;
                                            tag61Block: {
                                                try {
                                                    __result__tag61 = __tag61.doStartTag();
                                                    if (__result__tag61 != Tag.SKIP_BODY) {
                                                        if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        MessagePromptTag __tag62 = null;
                                                        int __result__tag62 = 0;
                                                        if (__tag62 == null) {
                                                            __tag62 = new MessagePromptTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                                        }
                                                        __tag62.setPageContext(pageContext);
                                                        __tag62.setParent(__tag61);
                                                        // The occurrences row is the same for every method.
                                                        // Its single input occs is always read directly by
                                                        // the script.
                                                        __tag62.setPromptBinding((String) JspRuntimeUtils.convertType("ATTRNAME_OCCURRENCES@msgs",
                                                                String.class, "promptBinding"));
                                                        // The message type key carries the occs prefix, the
                                                        // same as the input's message key below.
                                                        __tag62.setMessageTypeBinding("occsMsgType@errorBean@servletRequest");
                                                        _activeTag = __tag62;
                                                        tag62Block: {
                                                            try {
                                                                __result__tag62 = __tag62.doStartTag();
                                                                if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break tag62Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag62);
                                                            } finally {
                                                                _activeTag = __tag62.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                                                        break tag61Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag61);
                                                } finally {
                                                    _activeTag = __tag61.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            CellFormatTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag60);
                                            _activeTag = __tag63;
                                            tag63Block: {
                                                try {
                                                    __result__tag63 = __tag63.doStartTag();
                                                    if (__result__tag63 != Tag.SKIP_BODY) {
                                                        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        MessageTextInputTag __tag64 = null;
                                                        int __result__tag64 = 0;
                                                        if (__tag64 == null) {
                                                            __tag64 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                                        }
                                                        __tag64.setPageContext(pageContext);
                                                        __tag64.setParent(__tag63);
                                                        __tag64.setName("occs");
                                                        // This binding is "occurrencesValue" with no further
                                                        // qualifier. The critical and warning inputs bind
                                                        // through pageBean instead.
                                                        __tag64.setTextBinding((String) JspRuntimeUtils.convertType("occurrencesValue",
                                                                String.class, "textBinding"));
                                                        __tag64.setMessageBinding("occsMsg@errorBean@servletRequest");
                                                        __tag64.setShortDescBinding((String) JspRuntimeUtils.convertType("ATTRNAME_OCCURRENCES@msgs",
                                                                String.class, "shortDescBinding"));
                                                        // The occs input is two columns wide.
                                                        __tag64.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                String.class, "columns"));
                                                        _activeTag = __tag64;
                                                        tag64Block: {
                                                            try {
                                                                __result__tag64 = __tag64.doStartTag();
                                                                if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break tag64Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag64);
                                                            } finally {
                                                                _activeTag = __tag64.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                        break tag63Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag63);
                                                } finally {
                                                    _activeTag = __tag63.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag63);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                                            break tag60Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag60);
                                    } finally {
                                        _activeTag = __tag60.getParent();
                                        _releaseTagDIHelper(pageContext, __tag60);
                                    }
                                    return;
                                }
                                _bw.write(_wl_block15Bytes, _wl_block15);
                                RowLayoutTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                    __tag65 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag1);
                                _activeTag = __tag65;
                                tag65Block: {
                                    try {
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            CellFormatTag __tag67 = null;
                                            int __result__tag67 = 0;
                                            if (__tag67 == null) {
                                                __tag67 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                            }
                                            __tag67.setPageContext(pageContext);
                                            __tag67.setParent(__tag65);
                                            __tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                                                    "hAlign"));
                                            __tag67.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,
                                                    "vAlign"));
                                            __tag67.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
                                                    "width"));
                                            _activeTag = __tag67;
                                            tag67Block: {
                                                try {
                                                    __result__tag67 = __tag67.doStartTag();
                                                    if (__result__tag67 != Tag.SKIP_BODY) {
                                                        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        SubmitButtonTag __tag68 = null;
                                                        int __result__tag68 = 0;
                                                        if (__tag68 == null) {
                                                            __tag68 = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                                        }
                                                        __tag68.setPageContext(pageContext);
                                                        __tag68.setParent(__tag67);
                                                        // This button submits updateDisplayForm with event
                                                        // "update". getThresholdParams runs on click and
                                                        // copies wprm, cprm and occs into that form.
                                                        __tag68.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_UPDATEDISPLAY@msgs",
                                                                String.class, "textBinding"));
                                                        __tag68.setFormName((String) JspRuntimeUtils.convertType("updateDisplayForm",
                                                                String.class, "formName"));
                                                        __tag68.setEvent("update");
                                                        // This must name the function defined in block 6.
                                                        __tag68.setOnClick((String) JspRuntimeUtils.convertType("getThresholdParams()",
                                                                String.class, "onClick"));
                                                        _activeTag = __tag68;
                                                        tag68Block: {
                                                            try {
                                                                __result__tag68 = __tag68.doStartTag();
                                                                if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break tag68Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag68);
                                                            } finally {
                                                                _activeTag = __tag68.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                                                        break tag67Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag67);
                                                } finally {
                                                    _activeTag = __tag67.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag67);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                            break tag65Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                    } finally {
                                        _activeTag = __tag65.getParent();
                                        _releaseTagDIHelper(pageContext, __tag65);
                                    }
                                    return;
                                }
                                _bw.write(_wl_block15Bytes, _wl_block15);
                                // A true result from this helper, placed between rows of the outer
                                // table, ends the page.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag1)) {
                                    return;
                                }
                                _bw.write(_wl_block15Bytes, _wl_block15);
                                RowLayoutTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag1);
                                _activeTag = __tag71;
                                tag71Block: {
                                    try {
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                            CellFormatTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            __tag72.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                            // This cell spans four columns of the outer table.
                                            __tag72.setColumnSpan((String) JspRuntimeUtils.convertType("4",
                                                    String.class, "columnSpan"));
                                            _activeTag = __tag72;
                                            tag72Block: {
                                                try {
                                                    __result__tag72 = __tag72.doStartTag();
                                                    if (__result__tag72 != Tag.SKIP_BODY) {
                                                        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        // This nested table has four rows. Each row ends in
                                                        // one colored cell, taken in order from the trend,
                                                        // extreme, severe and normal color attributes of the
                                                        // bean's metric calendar.
                                                        TableLayoutTag __tag73 = null;
                                                        int __result__tag73 = 0;
                                                        if (__tag73 == null) {
                                                            __tag73 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                                        }
                                                        __tag73.setPageContext(pageContext);
                                                        __tag73.setParent(__tag72);
                                                        _activeTag = __tag73;
                                                        tag73Block: {
                                                            try {
                                                                __result__tag73 = __tag73.doStartTag();
                                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                                    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    if (_jsp__tag74(request, response, pageContext,
                                                                            _activeTag, __tag73)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    RowLayoutTag __tag77 = null;
                                                                    int __result__tag77 = 0;
                                                                    if (__tag77 == null) {
                                                                        __tag77 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag77);
                                                                    }
                                                                    __tag77.setPageContext(pageContext);
                                                                    __tag77.setParent(__tag73);
                                                                    __tag77.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                            String.class, "vAlign"));
                                                                    __tag77.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class, "hAlign"));
                                                                    _activeTag = __tag77;
                                                                    tag77Block: {
                                                                        try {
                                                                            __result__tag77 = __tag77.doStartTag();
                                                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                                                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                // Each row's two helpers can end the page with a
                                                                                // true result before its colored cell is written.
                                                                                if (_jsp__tag78(request, response, pageContext,
                                                                                        _activeTag, __tag77)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                if (_jsp__tag80(request, response, pageContext,
                                                                                        _activeTag, __tag77)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                CellFormatTag __tag81 = null;
                                                                                int __result__tag81 = 0;
                                                                                if (__tag81 == null) {
                                                                                    __tag81 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag81);
                                                                                }
                                                                                __tag81.setPageContext(pageContext);
                                                                                __tag81.setParent(__tag77);
                                                                                __tag81.setHeight((String) JspRuntimeUtils.convertType("1",
                                                                                        String.class, "height"));
                                                                                __tag81.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class, "vAlign"));
                                                                                _activeTag = __tag81;
                                                                                tag81Block: {
                                                                                    try {
                                                                                        __result__tag81 = __tag81.doStartTag();
                                                                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            RawTextTag __tag82 = null;
                                                                                            int __result__tag82 = 0;
                                                                                            if (__tag82 == null) {
                                                                                                __tag82 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                            }
                                                                                            __tag82.setPageContext(pageContext);
                                                                                            __tag82.setParent(__tag81);
                                                                                            _activeTag = __tag82;
                                                                                            tag82Block: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // For a buffered body, out and _bw must both move to
                                                                                                // the new BodyContent. Static blocks go through _bw
                                                                                                // and expressions go through out. Moving only one
                                                                                                // would split the cell markup between the buffer and
                                                                                                // the page.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once, and again for each
                                                                                                // EVAL_BODY_AGAIN from doAfterBody. Each pass writes
                                                                                                // another cell start together with its style.
                                                                                                do {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // This builds the style value from the trend color
                                                                                                // attribute. A value of "#ffcc00" gives
                                                                                                // "background-color:#ffcc00". A null value gives
                                                                                                // "background-color:null", because StringBuilder
                                                                                                // appends the word null.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(new StringBuilder("background-color:")
                                                                                                        .append(pageBean.getMetricCalendar()
                                                                                                        .getTrendColorAttribute()).toString()),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                } while (__tag82.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // The body is popped only when one was pushed, and
                                                                                                // this runs even if the body threw. Either way out
                                                                                                // and _bw are back on the enclosing writer before
                                                                                                // doEndTag.
                                                                                                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag82Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag82);
                                                                                                } finally {
                                                                                                _activeTag = __tag82.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag81Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag81);
                                                                                    } finally {
                                                                                        _activeTag = __tag81.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag81);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                            }
                                                                            if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break tag77Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag77);
                                                                        } finally {
                                                                            _activeTag = __tag77.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag77);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    RowLayoutTag __tag83 = null;
                                                                    int __result__tag83 = 0;
                                                                    if (__tag83 == null) {
                                                                        __tag83 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag83);
                                                                    }
                                                                    __tag83.setPageContext(pageContext);
                                                                    __tag83.setParent(__tag73);
                                                                    __tag83.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                            String.class, "vAlign"));
                                                                    __tag83.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class, "hAlign"));
                                                                    _activeTag = __tag83;
                                                                    tag83Block: {
                                                                        try {
                                                                            __result__tag83 = __tag83.doStartTag();
                                                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                        _activeTag, __tag83)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                        _activeTag, __tag83)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                CellFormatTag __tag87 = null;
                                                                                int __result__tag87 = 0;
                                                                                if (__tag87 == null) {
                                                                                    __tag87 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag87);
                                                                                }
                                                                                __tag87.setPageContext(pageContext);
                                                                                __tag87.setParent(__tag83);
                                                                                __tag87.setHeight((String) JspRuntimeUtils.convertType("1",
                                                                                        String.class, "height"));
                                                                                __tag87.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class, "vAlign"));
                                                                                _activeTag = __tag87;
                                                                                tag87Block: {
                                                                                    try {
                                                                                        __result__tag87 = __tag87.doStartTag();
                                                                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            RawTextTag __tag88 = null;
                                                                                            int __result__tag88 = 0;
                                                                                            if (__tag88 == null) {
                                                                                                __tag88 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag88);
                                                                                            }
                                                                                            __tag88.setPageContext(pageContext);
                                                                                            __tag88.setParent(__tag87);
                                                                                            _activeTag = __tag88;
                                                                                            tag88Block: {
                                                                                                try {
                                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                // This is the same buffering rule as the trend cell:
                                                                                                // switch out and _bw together, and pop in the
                                                                                                // finally only when a body was pushed.
                                                                                                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag88.setBodyContent((BodyContent) out);
                                                                                                __tag88.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // This is the same style scheme using the extreme
                                                                                                // color attribute. A null attribute prints
                                                                                                // "background-color:null".
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(new StringBuilder("background-color:")
                                                                                                        .append(pageBean.getMetricCalendar()
                                                                                                        .getExtremeColorAttribute()).toString()),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                } while (__tag88.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag88Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag88);
                                                                                                } finally {
                                                                                                _activeTag = __tag88.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag87Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag87);
                                                                                    } finally {
                                                                                        _activeTag = __tag87.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                            }
                                                                            if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break tag83Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag83);
                                                                        } finally {
                                                                            _activeTag = __tag83.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    RowLayoutTag __tag89 = null;
                                                                    int __result__tag89 = 0;
                                                                    if (__tag89 == null) {
                                                                        __tag89 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag89);
                                                                    }
                                                                    __tag89.setPageContext(pageContext);
                                                                    __tag89.setParent(__tag73);
                                                                    __tag89.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                            String.class, "vAlign"));
                                                                    __tag89.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class, "hAlign"));
                                                                    _activeTag = __tag89;
                                                                    tag89Block: {
                                                                        try {
                                                                            __result__tag89 = __tag89.doStartTag();
                                                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                                                if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                if (_jsp__tag90(request, response, pageContext,
                                                                                        _activeTag, __tag89)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                        _activeTag, __tag89)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                CellFormatTag __tag93 = null;
                                                                                int __result__tag93 = 0;
                                                                                if (__tag93 == null) {
                                                                                    __tag93 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag93);
                                                                                }
                                                                                __tag93.setPageContext(pageContext);
                                                                                __tag93.setParent(__tag89);
                                                                                __tag93.setHeight((String) JspRuntimeUtils.convertType("1",
                                                                                        String.class, "height"));
                                                                                __tag93.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                        String.class, "vAlign"));
                                                                                _activeTag = __tag93;
                                                                                tag93Block: {
                                                                                    try {
                                                                                        __result__tag93 = __tag93.doStartTag();
                                                                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            RawTextTag __tag94 = null;
                                                                                            int __result__tag94 = 0;
                                                                                            if (__tag94 == null) {
                                                                                                __tag94 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag94);
                                                                                            }
                                                                                            __tag94.setPageContext(pageContext);
                                                                                            __tag94.setParent(__tag93);
                                                                                            _activeTag = __tag94;
                                                                                            tag94Block: {
                                                                                                try {
                                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                                if (__result__tag94 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag94.setBodyContent((BodyContent) out);
                                                                                                __tag94.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // This is the same style scheme using the severe
                                                                                                // color attribute.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(new StringBuilder("background-color:")
                                                                                                        .append(pageBean.getMetricCalendar()
                                                                                                        .getSevereColorAttribute()).toString()),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                } while (__tag94.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag94Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag94);
                                                                                                } finally {
                                                                                                _activeTag = __tag94.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag93Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag93);
                                                                                    } finally {
                                                                                        _activeTag = __tag93.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag93);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                            }
                                                                            if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break tag89Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag89);
                                                                        } finally {
                                                                            _activeTag = __tag89.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag89);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    RowLayoutTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag73);
                                                                    __tag95.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                            String.class, "vAlign"));
                                                                    __tag95.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class, "hAlign"));
                                                                    _activeTag = __tag95;
                                                                    tag95Block: {
                                                                        try {
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                        _activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                        _activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                CellFormatTag __tag99 = null;
                                                                                int __result__tag99 = 0;
                                                                                if (__tag99 == null) {
                                                                                    __tag99 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag99);
                                                                                }
                                                                                __tag99.setPageContext(pageContext);
                                                                                __tag99.setParent(__tag95);
                                                                                // The normal-color cell is 10 high, while the three
                                                                                // cells above are 1 high.
                                                                                __tag99.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class, "height"));
                                                                                _activeTag = __tag99;
                                                                                tag99Block: {
                                                                                    try {
                                                                                        __result__tag99 = __tag99.doStartTag();
                                                                                        if (__result__tag99 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            RawTextTag __tag100 = null;
                                                                                            int __result__tag100 = 0;
                                                                                            if (__tag100 == null) {
                                                                                                __tag100 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag100);
                                                                                            }
                                                                                            __tag100.setPageContext(pageContext);
                                                                                            __tag100.setParent(__tag99);
                                                                                            _activeTag = __tag100;
                                                                                            tag100Block: {
                                                                                                try {
                                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag100.setBodyContent((BodyContent) out);
                                                                                                __tag100.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // This is the same style scheme using the normal
                                                                                                // color attribute. Unlike the three cells above,
                                                                                                // this pass closes with _wl_block27 instead of
                                                                                                // _wl_block26.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(new StringBuilder("background-color:")
                                                                                                        .append(pageBean.getMetricCalendar()
                                                                                                        .getNormalColorAttribute()).toString()),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                } while (__tag100.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag100Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag100);
                                                                                                } finally {
                                                                                                _activeTag = __tag100.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag99Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag99);
                                                                                    } finally {
                                                                                        _activeTag = __tag99.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag99);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                            }
                                                                            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break tag95Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag95);
                                                                        } finally {
                                                                            _activeTag = __tag95.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag95);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break tag73Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag73);
                                                            } finally {
                                                                _activeTag = __tag73.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag73);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                                                        break tag72Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag72);
                                                } finally {
                                                    _activeTag = __tag72.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag72);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                                            break tag71Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                    } finally {
                                        _activeTag = __tag71.getParent();
                                        _releaseTagDIHelper(pageContext, __tag71);
                                    }
                                    return;
                                }
                                _bw.write(_wl_block28Bytes, _wl_block28);
                            }
                            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                                break tag1Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                        } finally {
                            _activeTag = __tag1.getParent();
                            _releaseTagDIHelper(pageContext, __tag1);
                        }
                        return;
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                }
                // This is the last tag of the page. Whatever doEndTag returns, the method returns
                // next, because nothing follows the tree.
                if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                    return;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // This return is reached only after __tag0 returned SKIP_PAGE and was released.
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends rendering on purpose. It is not passed on, no bodies are
            // popped and no tags are released here; the page just stops.
            if (!(__ee instanceof SkipPageException)) {
                // Each buffered RawTextTag body points out at a BodyContent. This loop pops bodies
                // until out is the page writer o again, so the error handling writes to the
                // response and not into a tag buffer. The null test stops the loop if popBody
                // yields no writer.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Every finally block this exception crossed has stepped _activeTag back to the
                // parent of its tag. This call therefore releases the chain of tags that is still
                // open, starting just above the innermost tag that was left.
                _releaseTags(pageContext, _activeTag);
                // Every other failure goes to the page's error handling. That includes the
                // InstantiationException for a missing pageBean and a NullPointerException from
                // the getter chain behind preferred. If handlePageException throws, that exception
                // leaves _jspService after the finally below has run.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit, including the many early returns inside the tag tree. Each
            // getPageContext call above is therefore paired with exactly one release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs a CellFormatTag with rowSpan 6 whose body holds the spacer from _jsp__tag4, wrapped in
     * the two whitespace blocks. Returns true when the page must stop, and false when rendering
     * goes on.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is touched.
        ByteWriter bytes = (ByteWriter)out;
        CellFormatTag cellFormat3 = null;
        int result3 = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance instead of reusing one.
        if (cellFormat3 == null) {
            cellFormat3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat3);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        cellFormat3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat3, parent);
        // convertType is asked for a String, so "6" reaches the setter as text, not as a number.
        cellFormat3.setRowSpan((String)
                JspRuntimeUtils.convertType("6", String.class, "rowSpan"));
        // The child helper receives this tag as its active tag, so currTag must point here before
        // the body runs.
        currTag = cellFormat3;
        try {
            result3 = cellFormat3.doStartTag();
            // SKIP_BODY skips both whitespace blocks and the nested helper and goes straight to
            // doEndTag.
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            // The body is written straight to the page writer with no BodyContent,
                            // so a request to buffer it cannot be honoured and is reported as an
                            // error.
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace block 17 goes before the body and block 16 after it. Dropping either
                // one changes the markup around the cell content.
                bytes.write(_wl_block17Bytes, _wl_block17);  //output
                // evaluate the tags body and do any output
                // if the body was not skipped execute the body
                if (_jsp__tag4(request, response, pageContext, currTag, cellFormat3)) {
                    // A skip-page from the nested tag ends this helper at once. This tag's
                    // doEndTag is then never called, but the finally block still runs.
                    return true;
                }
                bytes.write(_wl_block16Bytes, _wl_block16);  //output
            }
            // returning true tells the caller to skip the rest of the page
            if (cellFormat3.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue. On
                // this path _releaseTags is not called; only the finally block runs.
                return false;
            }
            currTag = null;
            // Only an end that returns SKIP_PAGE reaches this release.
            _releaseTags(pageContext, cellFormat3);
        } finally {
            currTag = cellFormat3.getParent();
            // This runs on every exit: a normal return, a skip-page, or an exception from the tag
            // or its body.
            _releaseTagDIHelper(pageContext, cellFormat3);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 8 wide and 1 high. Its body is never evaluated or written, even when
     * doStartTag asks for it. Only a buffered request is rejected.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag spacer4 = null;
        int result4 = 0;
        if (spacer4 == null) {
            spacer4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer4);
        }
        spacer4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer4, parent);
        spacer4.setWidth((String)
                JspRuntimeUtils.convertType("8", String.class, "width"));
        spacer4.setHeight((String)
                JspRuntimeUtils.convertType("1", String.class, "height"));
        currTag = spacer4;
        try {
            result4 = spacer4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, spacer4);
        } finally {
            currTag = spacer4.getParent();
            _releaseTagDIHelper(pageContext, spacer4);
        }
        return true;
    }

    /**
     * Runs a right-aligned CellFormatTag with wrapping disabled. Its body is the styled text from
     * _jsp__tag6, wrapped in the same whitespace blocks as _jsp__tag3.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        CellFormatTag cellFormat5 = null;
        int result5 = 0;
        if (cellFormat5 == null) {
            cellFormat5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat5);
        }
        cellFormat5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat5, parent);
        cellFormat5.sethAlign((String)
                JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat5.setWrappingDisabled((String)
                JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currTag = cellFormat5;
        try {
            result5 = cellFormat5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytes.write(_wl_block17Bytes, _wl_block17);  //output
                // evaluate the tags body and do any output
                // if the body was not skipped execute the body
                if (_jsp__tag6(request, response, pageContext, currTag, cellFormat5)) {
                    return true;
                }
                bytes.write(_wl_block16Bytes, _wl_block16);  //output
            }
            if (cellFormat5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, cellFormat5);
        } finally {
            currTag = cellFormat5.getParent();
            _releaseTagDIHelper(pageContext, cellFormat5);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with style class OraPromptText. Its text comes from the binding string,
     * which is passed on unchanged. The tag has no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        StyledTextTag styledText6 = null;
        int result6 = 0;
        if (styledText6 == null) {
            styledText6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText6);
        }
        styledText6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText6, parent);
        styledText6.setTextBinding((String)
                JspRuntimeUtils.convertType("ATTRNAME_THRESHOLDTYPE@msgs", String.class, "textBinding"));
        styledText6.setStyleClass((String)
                JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currTag = styledText6;
        try {
            result6 = styledText6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, styledText6);
        } finally {
            currTag = styledText6.getParent();
            _releaseTagDIHelper(pageContext, styledText6);
        }
        return true;
    }

    /**
     * This is the same rowSpan 6 cell as _jsp__tag3, but here the body spacer from _jsp__tag8 runs
     * with no whitespace blocks around it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        CellFormatTag cellFormat7 = null;
        int result7 = 0;
        if (cellFormat7 == null) {
            cellFormat7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat7);
        }
        cellFormat7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat7, parent);
        cellFormat7.setRowSpan((String)
                JspRuntimeUtils.convertType("6", String.class, "rowSpan"));
        currTag = cellFormat7;
        try {
            result7 = cellFormat7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate the tags body and do any output
                // if the body was not skipped execute the body
                if (_jsp__tag8(request, response, pageContext, currTag, cellFormat7)) {
                    return true;
                }
            }
            if (cellFormat7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, cellFormat7);
        } finally {
            currTag = cellFormat7.getParent();
            _releaseTagDIHelper(pageContext, cellFormat7);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 5 wide and 1 high. Like the other spacers it has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag spacer8 = null;
        int result8 = 0;
        if (spacer8 == null) {
            spacer8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer8);
        }
        spacer8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer8, parent);
        spacer8.setWidth((String)
                JspRuntimeUtils.convertType("5", String.class, "width"));
        spacer8.setHeight((String)
                JspRuntimeUtils.convertType("1", String.class, "height"));
        currTag = spacer8;
        try {
            result8 = spacer8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, spacer8);
        } finally {
            currTag = spacer8.getParent();
            _releaseTagDIHelper(pageContext, spacer8);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag with rowSpan 6 and width "100%". The percent sign stays in the string
     * and is passed as is. Its body is the 1 by 1 spacer from _jsp__tag15, with no whitespace
     * blocks around it.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        CellFormatTag cellFormat14 = null;
        int result14 = 0;
        if (cellFormat14 == null) {
            cellFormat14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat14);
        }
        cellFormat14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat14, parent);
        cellFormat14.setRowSpan((String)
                JspRuntimeUtils.convertType("6", String.class, "rowSpan"));
        cellFormat14.setWidth((String)
                JspRuntimeUtils.convertType("100%", String.class, "width"));
        currTag = cellFormat14;
        try {
            result14 = cellFormat14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate the tags body and do any output
                // if the body was not skipped execute the body
                if (_jsp__tag15(request, response, pageContext, currTag, cellFormat14)) {
                    return true;
                }
            }
            if (cellFormat14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, cellFormat14);
        } finally {
            currTag = cellFormat14.getParent();
            _releaseTagDIHelper(pageContext, cellFormat14);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 1 wide and 1 high, which is the body of the 100% wide cell in _jsp__tag14.
     * It has no body of its own.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag spacer15 = null;
        int result15 = 0;
        if (spacer15 == null) {
            spacer15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer15);
        }
        spacer15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer15, parent);
        spacer15.setWidth((String)
                JspRuntimeUtils.convertType("1", String.class, "width"));
        spacer15.setHeight((String)
                JspRuntimeUtils.convertType("1", String.class, "height"));
        currTag = spacer15;
        try {
            result15 = spacer15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, spacer15);
        } finally {
            currTag = spacer15.getParent();
            _releaseTagDIHelper(pageContext, spacer15);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 3 wide and 1 high, with no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        SpacerTag spacer19 = null;
        int result19 = 0;
        if (spacer19 == null) {
            spacer19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer19);
        }
        spacer19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer19, parent);
        spacer19.setWidth((String)
                JspRuntimeUtils.convertType("3", String.class, "width"));
        spacer19.setHeight((String)
                JspRuntimeUtils.convertType("1", String.class, "height"));
        currTag = spacer19;
        try {
            result19 = spacer19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, spacer19);
        } finally {
            currTag = spacer19.getParent();
            _releaseTagDIHelper(pageContext, spacer19);
        }
        return true;
    }

    /**
     * Runs an ImageTag for /em/images/critical.gif, with its short description taken from the
     * binding string. No body is rendered even if doStartTag asks for one.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        ImageTag image20 = null;
        int result20 = 0;
        if (image20 == null) {
            image20 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image20);
        }
        image20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image20, parent);
        image20.setSource((String)
                JspRuntimeUtils.convertType("/em/images/critical.gif", String.class, "source"));
        image20.setShortDescBinding((String)
                JspRuntimeUtils.convertType("CRITICAL@sdkMsgs", String.class, "shortDescBinding"));
        currTag = image20;
        try {
            result20 = image20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, image20);
        } finally {
            currTag = image20.getParent();
            _releaseTagDIHelper(pageContext, image20);
        }
        return true;
    }

    /**
     * Runs an EndTag whose body is the "%" text from _jsp__tag35. Block 23 is written before that
     * body and block 22 after it, so the order of the two writes matters.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        EndTag end34 = null;
        int result34 = 0;
        if (end34 == null) {
            end34 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, end34);
        }
        end34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(end34, parent);
        currTag = end34;
        try {
            result34 = end34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.EndTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytes.write(_wl_block23Bytes, _wl_block23);  //output
                // evaluate the tags body and do any output
                // if the body was not skipped execute the body
                if (_jsp__tag35(request, response, pageContext, currTag, end34)) {
                    return true;
                }
                bytes.write(_wl_block22Bytes, _wl_block22);  //output
            }
            if (end34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, end34);
        } finally {
            currTag = end34.getParent();
            _releaseTagDIHelper(pageContext, end34);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with the literal text "%" in style class OraDataText. Unlike
     * _jsp__tag6, it sets the text directly instead of through a binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytes = (ByteWriter)out;
        StyledTextTag styledText35 = null;
        int result35 = 0;
        if (styledText35 == null) {
            styledText35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText35);
        }
        styledText35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText35, parent);
        styledText35.setText((String)
                JspRuntimeUtils.convertType("%", String.class, "text"));
        styledText35.setStyleClass((String)
                JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currTag = styledText35;
        try {
            result35 = styledText35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, styledText35);
        } finally {
            currTag = styledText35.getParent();
            _releaseTagDIHelper(pageContext, styledText35);
        }
        return true;
    }

   /**
    * Draws a 3-wide, 1-high spacer with no body. The request and response are unused here; they
    * are taken so that every tag method has the same signature.
    */
   private boolean _jsp__tag41(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer fails with ClassCastException
      // before a tag is created.
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = 0;

      SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
         // Injection runs before the page context, parent and attributes are set, so a value set
         // below can replace one that was injected.
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
      }
      // The page context and parent must be in place before doStartTag, which may write output or
      // look up enclosing tags.
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_SpacerTag_0, parent);
      // Attribute values are fixed literals converted to the setter's String type, so this spacer
      // is always width "3", height "1".
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      // From here until the finally block, this spacer is the innermost open tag.
      _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
         // Any return other than SKIP_BODY counts as a request to evaluate the body; this tag has
         // no body, so nothing is written either way.
         if (
            _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY
         ){
            // Buffered body output needs a BodyTag, which this class is not, so that return value
            // is turned into a JspTagException and not ignored.
            if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         // A result other than SKIP_PAGE means rendering goes on, so the method returns false. The
         // release calls below run only when the rest of the page is to be skipped.
         if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
      } finally {
         // Runs on every exit, including the early return false and any Throwable from the tag. It
         // hands the active position back to the parent and frees what injection set up.
         _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
      }
      // Reached only after SKIP_PAGE. True tells every caller up the chain to return without
      // writing more.
      return true;
   }

   /**
    * Draws the warning icon with no body.
    */
   private boolean _jsp__tag42(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = 0;

      ImageTag _jspx_th_cabo_ui_jsps_tags_ImageTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_ImageTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
      }
      _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_ImageTag_0, parent);
      // The source path is relative to the web root. If it is moved, the page shows a broken
      // image, not an error.
      _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class, "source"));
      // The short description comes from a binding, not a literal, so the same binding string must
      // stay valid wherever it is resolved.
      _jspx_th_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WARNING@sdkMsgs", java.lang.String.class, "shortDescBinding"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (_jspx_th_cabo_ui_jsps_tags_ImageTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
      }
      return true;
   }

   /**
    * Opens an EndTag whose body is indentation, the text from _jsp__tag57 and more indentation, in
    * that order.
    */
   private boolean _jsp__tag56(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_EndTag_0 = 0;

      EndTag _jspx_th_cabo_ui_jsps_tags_EndTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_EndTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_EndTag_0 = new EndTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_EndTag_0);
      }
      _jspx_th_cabo_ui_jsps_tags_EndTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_EndTag_0, parent);
      _activeTag = _jspx_th_cabo_ui_jsps_tags_EndTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_EndTag_0 = _jspx_th_cabo_ui_jsps_tags_EndTag_0.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_EndTag_0 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_EndTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper block23 comes before the child and the shallower block22 after it, so the
            // child's output sits inside matching indentation.
            bw.write(_wl_block23Bytes, _wl_block23);
            // If the child asks to skip the page, this returns true at once. Block22 is then not
            // written and this tag's doEndTag is not called, but the finally block still runs.
            if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_tags_EndTag_0))
               return true;
            bw.write(_wl_block22Bytes, _wl_block22);
         }
         if (_jspx_th_cabo_ui_jsps_tags_EndTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_EndTag_0);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_EndTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_EndTag_0);
      }
      return true;
   }

   /**
    * Writes a literal "%" with the OraDataText style and no body.
    */
   private boolean _jsp__tag57(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = 0;

      StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
      }
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0, parent);
      // The text is a fixed literal here, unlike _jsp__tag76, which resolves its text through a
      // binding.
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setText((java.lang.String)JspRuntimeUtils.convertType("%", java.lang.String.class, "text"));
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
      }
      return true;
   }

   /**
    * Draws a 1-wide, 60-high spacer with no body.
    */
   private boolean _jsp__tag66(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = 0;

      SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_1 = null;
      if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_1 == null) {
         _jspx_th_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
      }
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_SpacerTag_1, parent);
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
      // Height "60" against "68" in _jsp__tag70. The two spacers are separate tags with separate
      // heights, so changing one does not change the other.
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class, "height"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1;
      try {
         _jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
      }
      return true;
   }

   /**
    * Opens a row layout whose only body is the spacer from _jsp__tag70. No whitespace is written
    * around it.
    */
   private boolean _jsp__tag69(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;

      RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0);
      }
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0, parent);
      _activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the child skips this row's doEndTag and passes the stop request
            // straight up.
            if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0))
               return true;
         }
         if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_0);
      }
      return true;
   }

   /**
    * Draws a 1-wide, 68-high spacer with no body, nested in the row from _jsp__tag69.
    */
   private boolean _jsp__tag70(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_2 = 0;

      SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_2 = null;
      if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_2 == null) {
         _jspx_th_cabo_ui_jsps_tags_SpacerTag_2 = new SpacerTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_2);
      }
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_SpacerTag_2, parent);
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_2.setHeight((java.lang.String)JspRuntimeUtils.convertType("68", java.lang.String.class, "height"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_2;
      try {
         _jspx_eval_cabo_ui_jsps_tags_SpacerTag_2 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_SpacerTag_2 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_2);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_2.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_SpacerTag_2);
      }
      return true;
   }

   /**
    * Opens a bottom-aligned row layout that wraps the cell from _jsp__tag75 in indentation.
    */
   private boolean _jsp__tag74(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;

      RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
      if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
         _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
      }
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1, parent);
      // vAlign is the only attribute set, so any other alignment comes from the tag's own
      // defaults.
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1;
      try {
         _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block20 before the child and block19 after it. Block19 is shorter, so the closing
            // text lines up one level out from the child.
            bw.write(_wl_block20Bytes, _wl_block20);
            // On a true result from the child, block19 and this row's doEndTag are skipped and the
            // stop request goes up.
            if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
               return true;
            bw.write(_wl_block19Bytes, _wl_block19);
         }
         if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
      }
      return true;
   }

   /**
    * Opens a cell that spans 3 columns and is aligned right, holding the legend text from
    * _jsp__tag76.
    */
   private boolean _jsp__tag75(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;

      CellFormatTag _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0 = null;
      if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
         _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0);
      }
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_0, parent);
      // The column span is passed as the string "3". The number of columns it really covers
      // depends on the enclosing layout.
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "columnSpan"));
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0;
      try {
         _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block21 is one step deeper than block20, which follows the child, so the legend is
            // indented one level inside the cell.
            bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0))
               return true;
            bw.write(_wl_block20Bytes, _wl_block20);
         }
         if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_0);
      }
      return true;
   }

   /**
    * Writes the legend heading with the OraHeaderSubSub style and no body.
    */
   private boolean _jsp__tag76(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 = 0;

      StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 = null;
      if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
         _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
      }
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1, parent);
      // The text is resolved from the HEADER_LEGEND@msgs binding, so it follows whatever that
      // binding yields and holds no fixed wording here.
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HEADER_LEGEND@msgs", java.lang.String.class, "textBinding"));
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class, "styleClass"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1;
      try {
         _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
      }
      return true;
   }

   /**
    * Opens a 10-high cell with wrapping disabled that holds the content from _jsp__tag79, framed
    * by the same blocks as _jsp__tag75.
    */
   private boolean _jsp__tag78(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
   ) throws Throwable {
      final PageContext _jspx_page_context = pageContext;
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_1 = 0;

      CellFormatTag _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1 = null;
      if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
         _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
         DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1);
      }
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(_jspx_page_context);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_1, parent);
      // Height and wrappingDisabled are passed as the strings "10" and "true", and the tag
      // converts them itself.
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      _activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1;
      try {
         _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
         if (
            _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY
         ){
            if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, _wl_block21);
            // On a true result from _jsp__tag79, block20 and this cell's doEndTag are skipped and
            // true goes up to the caller.
            if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1))
               return true;
            bw.write(_wl_block20Bytes, _wl_block20);
         }
         if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1);
      } finally {
         _activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
         _releaseTagDIHelper(_jspx_page_context, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_1);
      }
      return true;
   }

  /**
   * Renders the LABEL_METRICDATA@msgs label in the OraTipText style. It has no body, so output
   * comes only from the tag's start and end.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. That holds
    // even in methods that never write body text.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is shared between calls or requests.
    if (styledText == null) {
      styledText =
        new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    styledText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_METRICDATA@msgs", java.lang.String.class, "textBinding"));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

    currentTag = styledText;

    try {
      __result = styledText.doStartTag();

      // StyledTextTag implements only Tag, so EVAL_BODY_BUFFERED is rejected with an exception.
      // EVAL_BODY_INCLUDE is accepted, and because this tag has no body it adds nothing.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // A normal end returns false so the caller keeps rendering. Only SKIP_PAGE falls through to
      // _releaseTags and the true result. The finally block runs on every path, including this
      // early return and exceptions from doStartTag or doEndTag, so the DI helper release is never
      // skipped.
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // _releaseTags runs only on the SKIP_PAGE path. After a normal end, only the DI helper
      // release in the finally block touches this tag again.
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  /**
   * Renders a 5 by 10 spacer. Sizes are passed as strings and interpreted by SpacerTag.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer =
        new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    spacer.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    currentTag = spacer;

    try {
      __result = spacer.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Renders a non-wrapping cell format of height 10 that wraps the LABEL_CRITICALTHRESHOLD@msgs
   * label from _jsp__tag85. It returns true if either tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
      cellFormat =
        new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);

    // This cell format is passed as the parent of the label in its body, so the label's getParent
    // returns it.
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    currentTag = cellFormat;

    try {
      __result = cellFormat.doStartTag();

      // Body output and the nested label appear only when doStartTag does not return SKIP_BODY.
      // EVAL_BODY_BUFFERED is rejected because CellFormatTag is not a BodyTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // True means the nested label ended with SKIP_PAGE. This cell then returns true straight
        // away, without writing the trailing whitespace or calling its own doEndTag. Only its
        // finally block still runs.
        if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  /**
   * Label inside the _jsp__tag84 cell. Its parent argument is that cell format.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText =
        new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_CRITICALTHRESHOLD@msgs", java.lang.String.class, "textBinding"));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

    currentTag = styledText;

    try {
      __result = styledText.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  /**
   * Same 5 by 10 spacer as _jsp__tag80, on its own instance.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer =
        new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    spacer.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    currentTag = spacer;

    try {
      __result = spacer.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Same cell settings as _jsp__tag84, but it wraps the LABEL_WARNINGTHRESHOLD@msgs label from
   * _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
      cellFormat =
        new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    currentTag = cellFormat;

    try {
      __result = cellFormat.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  /**
   * Label inside the _jsp__tag90 cell, in the same style as the other labels.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText =
        new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_WARNINGTHRESHOLD@msgs", java.lang.String.class, "textBinding"));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

    currentTag = styledText;

    try {
      __result = styledText.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  /**
   * Same 5 by 10 spacer as _jsp__tag80 and _jsp__tag86.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer =
        new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    spacer.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    currentTag = spacer;

    try {
      __result = spacer.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Same cell settings as _jsp__tag84, wrapping the label from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
      cellFormat =
        new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    currentTag = cellFormat;

    try {
      __result = cellFormat.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText =
        new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // Unlike the other labels, this binding is not a @msgs key. The string is passed unchanged to
    // the tag.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("typicalValuesLabel@pageBean@servletRequest", java.lang.String.class, "textBinding"));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

    currentTag = styledText;

    try {
      __result = styledText.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  /**
   * Same as the other spacers except for its height of 15.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer =
        new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    spacer.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    currentTag = spacer;

    try {
      __result = spacer.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }
}
