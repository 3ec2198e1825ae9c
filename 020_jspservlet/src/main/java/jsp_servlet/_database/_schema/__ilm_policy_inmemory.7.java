package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag handlers for one page fragment. Every _jsp__tagNNN method keeps the same
 * contract. It returns true when a tag ended with SKIP_PAGE and the rest of the page must be
 * skipped, and false when rendering should go on. A caller that gets true from a child must stop
 * and return true itself.
 */
public final class __ilm_policy_inmemory extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept twice: as a String, and as bytes encoded once when the class loads.
   * The pair is passed together to ByteWriter.write, so both must hold the same text. These
   * strings are not final, and reassigning one would leave its byte array unchanged.
   */
  private static String _wl_block4 = "\n                    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n                  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block13 = "\n\t\t    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block17 = "\n                      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders a RowLayoutTag tied to the isImcDisabled binding. Its children are a spacer and an
   * extended tip, with whitespace blocks around them. Returns true only if this tag or one of its
   * children ended with SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jspx_th_rowLayout_0 = null;
    int _jspx_eval_rowLayout_0 = 0;
    if (_jspx_th_rowLayout_0 == null) {
      _jspx_th_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The child handlers below receive this tag as their parent.
    _jspx_th_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_0, parent);
    _jspx_th_rowLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType("isImcDisabled@servletRequest",
                                                                                 String.class,
                                                                                 "renderedBinding"));
    currentTag = _jspx_th_rowLayout_0;
    try {
      // Any result other than SKIP_BODY renders the body once, written straight to the page
      // writer.
      _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
      if (_jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content buffer to write into. Buffered
        // evaluation is therefore refused with a JspTagException rather than ignored.
        if (_jspx_eval_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A child that returns true has already ended with SKIP_PAGE. Returning at once skips the
        // remaining body text and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_rowLayout_0))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag103(request, response, pageContext, currentTag, _jspx_th_rowLayout_0))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // Any result other than SKIP_PAGE returns false here. So _releaseTags below runs only on the
      // SKIP_PAGE path, while _releaseTagDIHelper in the finally block runs on every path.
      if (_jspx_th_rowLayout_0.doEndTag() != RowLayoutTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_0);
    } finally {
      currentTag = _jspx_th_rowLayout_0.getParent();
      // This runs on a normal return, an early return from a child and a thrown exception alike.
      // Every handler passed to DependencyInjectionHelper.inject is handed back here, whichever
      // way the method leaves.
      _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_0);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders a spacer with height 1 and width 76, with no body text. Returns true only if the
   * spacer ended with SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_spacer_0 = null;
    int _jspx_eval_spacer_0 = 0;
    if (_jspx_th_spacer_0 == null) {
      _jspx_th_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
    }
    _jspx_th_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, parent);
    _jspx_th_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1",
                                                                     String.class,
                                                                     "height"));
    _jspx_th_spacer_0.setWidth((String) JspRuntimeUtils.convertType("76",
                                                                    String.class,
                                                                    "width"));
    currentTag = _jspx_th_spacer_0;
    try {
      _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
      if (_jspx_eval_spacer_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_spacer_0.doEndTag() != SpacerTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_spacer_0);
    } finally {
      currentTag = _jspx_th_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_spacer_0);
    }
    return true;
  }

  /**
   * Renders an ExtendedTipTag tied to the isSupportingAdoInMemory binding. Its body is a single
   * StyledTextTag wrapped in whitespace blocks. The return contract is the same as _jsp__tag101.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag _jspx_th_extTip_0 = null;
    int _jspx_eval_extTip_0 = 0;
    if (_jspx_th_extTip_0 == null) {
      _jspx_th_extTip_0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_extTip_0);
    }
    _jspx_th_extTip_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_extTip_0, parent);
    _jspx_th_extTip_0.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
                                                                             String.class,
                                                                             "renderedBinding"));
    currentTag = _jspx_th_extTip_0;
    try {
      _jspx_eval_extTip_0 = _jspx_th_extTip_0.doStartTag();
      if (_jspx_eval_extTip_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_extTip_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If _jsp__tag104 returns true, the trailing whitespace block and this tag's doEndTag are
        // both skipped.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th_extTip_0))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_extTip_0.doEndTag() != ExtendedTipTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_extTip_0);
    } finally {
      currentTag = _jspx_th_extTip_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_extTip_0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with the OraTipText style class, taking its text from the tableMsgs
   * binding set below. It writes no body text of its own.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_ot_9 = null;
    int _jspx_eval_ot_9 = 0;
    if (_jspx_th_ot_9 == null) {
      _jspx_th_ot_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_9);
    }
    _jspx_th_ot_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_9, parent);
    _jspx_th_ot_9.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
                                                                    String.class,
                                                                    "styleClass"));
    // The binding key is passed exactly as written. Any change to it must match wherever that key
    // is defined in tableMsgs.
    _jspx_th_ot_9.setTextBinding((String) JspRuntimeUtils.convertType("MSG_DISBALED_IN_MEMORY_POLICY@tableMsgs",
                                                                      String.class,
                                                                      "textBinding"));
    currentTag = _jspx_th_ot_9;
    try {
      _jspx_eval_ot_9 = _jspx_th_ot_9.doStartTag();
      if (_jspx_eval_ot_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_ot_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ot_9.doEndTag() != StyledTextTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ot_9);
    } finally {
      currentTag = _jspx_th_ot_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ot_9);
    }
    return true;
  }

  /**
   * Renders a spacer with height 1 and width 100, with no body text. The return contract is the
   * same as _jsp__tag102.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_ot_10 = null;
    int _jspx_eval_ot_10 = 0;
    if (_jspx_th_ot_10 == null) {
      _jspx_th_ot_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_10);
    }
    _jspx_th_ot_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_10, parent);
    _jspx_th_ot_10.setHeight((String) JspRuntimeUtils.convertType("1",
                                                                 String.class,
                                                                 "height"));
    _jspx_th_ot_10.setWidth((String) JspRuntimeUtils.convertType("100",
                                                                String.class,
                                                                "width"));
    currentTag = _jspx_th_ot_10;
    try {
      _jspx_eval_ot_10 = _jspx_th_ot_10.doStartTag();
      if (_jspx_eval_ot_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_ot_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ot_10.doEndTag() != SpacerTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ot_10);
    } finally {
      currentTag = _jspx_th_ot_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ot_10);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag using the CONDITION prompt from tableMsgs, tied to the
   * isTableObject binding. No body text is written.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag _jspx_th_ot_11 = null;
    int _jspx_eval_ot_11 = 0;
    if (_jspx_th_ot_11 == null) {
      _jspx_th_ot_11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_11);
    }
    _jspx_th_ot_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_11, parent);
    _jspx_th_ot_11.setPromptBinding((String) JspRuntimeUtils.convertType("CONDITION@tableMsgs",
                                                                        String.class,
                                                                        "promptBinding"));
    // The prompt appears or not according to this binding. That is decided inside the tag, not by
    // any check in this method.
    _jspx_th_ot_11.setRenderedBinding((String) JspRuntimeUtils.convertType("isTableObject@servletRequest",
                                                                           String.class,
                                                                           "renderedBinding"));
    currentTag = _jspx_th_ot_11;
    try {
      _jspx_eval_ot_11 = _jspx_th_ot_11.doStartTag();
      if (_jspx_eval_ot_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_ot_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ot_11.doEndTag() != MessagePromptTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ot_11);
    } finally {
      currentTag = _jspx_th_ot_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ot_11);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with the OraInstructionText style and the TRACKING_STAT prompt,
   * tied to the isTablespaceObject binding. It differs from _jsp__tag107 only in its style class,
   * prompt key and rendered binding.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag _jspx_th_ot_12 = null;
    int _jspx_eval_ot_12 = 0;
    if (_jspx_th_ot_12 == null) {
      _jspx_th_ot_12 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_12);
    }
    _jspx_th_ot_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_12, parent);
    _jspx_th_ot_12.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                     String.class,
                                                                     "styleClass"));
    _jspx_th_ot_12.setPromptBinding((String) JspRuntimeUtils.convertType("TRACKING_STAT@tableMsgs",
                                                                         String.class,
                                                                         "promptBinding"));
    _jspx_th_ot_12.setRenderedBinding((String) JspRuntimeUtils.convertType("isTablespaceObject@servletRequest",
                                                                           String.class,
                                                                           "renderedBinding"));
    currentTag = _jspx_th_ot_12;
    try {
      _jspx_eval_ot_12 = _jspx_th_ot_12.doStartTag();
      if (_jspx_eval_ot_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_ot_12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ot_12.doEndTag() != MessagePromptTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ot_12);
    } finally {
      currentTag = _jspx_th_ot_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ot_12);
    }
    return true;
  }

  /**
   * Renders a spacer with height 1 and width 3, with no body text. The return contract is the same
   * as _jsp__tag102.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_ot_13 = null;
    int _jspx_eval_ot_13 = 0;
    if (_jspx_th_ot_13 == null) {
      _jspx_th_ot_13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_13);
    }
    _jspx_th_ot_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_13, parent);
    _jspx_th_ot_13.setHeight((String) JspRuntimeUtils.convertType("1",
                                                                 String.class,
                                                                 "height"));
    _jspx_th_ot_13.setWidth((String) JspRuntimeUtils.convertType("3",
                                                                String.class,
                                                                "width"));
    currentTag = _jspx_th_ot_13;
    try {
      _jspx_eval_ot_13 = _jspx_th_ot_13.doStartTag();
      if (_jspx_eval_ot_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_ot_13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ot_13.doEndTag() != SpacerTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ot_13);
    } finally {
      currentTag = _jspx_th_ot_13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ot_13);
    }
    return true;
  }

  /**
   * Renders a spacer that sets only a width of 15. Its height is never set here and is left to the
   * tag's own default.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_ot_14 = null;
    int _jspx_eval_ot_14 = 0;
    if (_jspx_th_ot_14 == null) {
      _jspx_th_ot_14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_14);
    }
    _jspx_th_ot_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_14, parent);
    // Unlike the other spacers, no setHeight call precedes this one.
    _jspx_th_ot_14.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                String.class,
                                                                "width"));
    currentTag = _jspx_th_ot_14;
    try {
      _jspx_eval_ot_14 = _jspx_th_ot_14.doStartTag();
      if (_jspx_eval_ot_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_ot_14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ot_14.doEndTag() != SpacerTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ot_14);
    } finally {
      currentTag = _jspx_th_ot_14.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ot_14);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag using the AFTER prompt from tableMsgs. It has no rendered binding,
   * so nothing in this method makes it conditional.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag _jspx_th_ot_15 = null;
    int _jspx_eval_ot_15 = 0;
    if (_jspx_th_ot_15 == null) {
      _jspx_th_ot_15 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_15);
    }
    _jspx_th_ot_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_15, parent);
    _jspx_th_ot_15.setPromptBinding((String) JspRuntimeUtils.convertType("AFTER@tableMsgs",
                                                                        String.class,
                                                                        "promptBinding"));
    currentTag = _jspx_th_ot_15;
    try {
      _jspx_eval_ot_15 = _jspx_th_ot_15.doStartTag();
      if (_jspx_eval_ot_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_ot_15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ot_15.doEndTag() != MessagePromptTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ot_15);
    } finally {
      currentTag = _jspx_th_ot_15.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ot_15);
    }
    return true;
  }

  /**
   * Renders a spacer that sets only a width of 3. Its height is left unset, unlike the 1 by 3
   * spacer in _jsp__tag109.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_ot_16 = null;
    int _jspx_eval_ot_16 = 0;
    if (_jspx_th_ot_16 == null) {
      _jspx_th_ot_16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_16);
    }
    _jspx_th_ot_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_16, parent);
    _jspx_th_ot_16.setWidth((String) JspRuntimeUtils.convertType("3",
                                                                String.class,
                                                                "width"));
    currentTag = _jspx_th_ot_16;
    try {
      _jspx_eval_ot_16 = _jspx_th_ot_16.doStartTag();
      if (_jspx_eval_ot_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_ot_16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ot_16.doEndTag() != SpacerTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ot_16);
    } finally {
      currentTag = _jspx_th_ot_16.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ot_16);
    }
    return true;
  }

}
