package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the stop, pause, resume, ignore and retry buttons, the table actions
// area, and the flow layout and cell formatting tags around them.
public final class __ngprocedurehgrid extends JspBase implements StaleIndicator {

  /**
   * Each template block is kept both as a string and as bytes encoded once when the class loads,
   * so per-request writes skip encoding. These blocks hold only a newline and indentation. Editing
   * them changes output whitespace, not markup.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders the stop submit button, a tag with no body. Returns true when its doEndTag asks to
   * skip the rest of the page, so the caller must stop writing. Returns false to let rendering go
   * on.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag = null;
    int __eval;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh instance, and no tag is reused between calls.
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // The page context and parent are set before doStartTag so the tag can reach its enclosing tag
    // through getParent while it renders.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Text, value and tooltip use paResourceBundle keys. Disabled and rendered use servletRequest
    // names that are unique to each button, so each button can be switched on its own, for example
    // stopBtnDisabled for this one.
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_STOP_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    // All five buttons share the name event and differ in their value binding. Under HTML form
    // rules, only the pressed submit button sends its name and value, so the request shows which
    // one was clicked.
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jsp__tag.setValueBinding((String) JspRuntimeUtils.convertType("PA_STOP@paResourceBundle", java.lang.String.class, "valueBinding"));
    _jsp__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("stopBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("stopBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_STOP_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
    _jsp__tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SubmitButtonTag is a classic tag, not a BodyTag, so a buffered body cannot be supported
        // and is rejected. Any other non-skip result falls through to doEndTag without writing a
        // body.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      __eval = _jsp__tag.doEndTag();
      // The return value is decided here. Any result other than SKIP_PAGE returns false without
      // reaching _releaseTags. Only the SKIP_PAGE path continues and later returns true.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // The tag is cleared as current before release. The finally block then sets __currenttag to
      // the parent on every path.
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      // This runs on every exit, including an exception from doStartTag or doEndTag. The injected
      // dependencies of the tag are therefore always released, and __currenttag points back at the
      // parent.
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * Renders the pause button with the same setup, lifecycle and return rule as the stop button,
     * using the PA_PAUSE keys and the pauseBtn names.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PAUSE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jsp__tag.setValueBinding((String) JspRuntimeUtils.convertType("PA_PAUSE@paResourceBundle", java.lang.String.class, "valueBinding"));
    _jsp__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pauseBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("pauseBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_PAUSE_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
    _jsp__tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * Renders the resume button with the same setup, lifecycle and return rule as the stop button,
     * using the PA_RESUME keys and the resumeBtn names.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_RESUME_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jsp__tag.setValueBinding((String) JspRuntimeUtils.convertType("PA_RESUME@paResourceBundle", java.lang.String.class, "valueBinding"));
    _jsp__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("resumeBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("resumeBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_RESUME_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
    _jsp__tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * Renders the ignore button with the same setup, lifecycle and return rule as the stop button,
     * using the PA_IGNORE keys and the ignoreBtn names.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_IGNORE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jsp__tag.setValueBinding((String) JspRuntimeUtils.convertType("PA_IGNORE@paResourceBundle", java.lang.String.class, "valueBinding"));
    _jsp__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("ignoreBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("ignoreBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_IGNORE_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
    _jsp__tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * Renders the retry button with the same setup, lifecycle and return rule as the stop button,
     * using the PA_RETRY keys and the retryBtn names.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_RETRY_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jsp__tag.setValueBinding((String) JspRuntimeUtils.convertType("PA_RETRY@paResourceBundle", java.lang.String.class, "valueBinding"));
    _jsp__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("retryBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("retryBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_RETRY_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
    _jsp__tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * Renders the table actions area with the flow layout nested inside it. If the child returns
     * true, this method returns true at once and skips its own doEndTag. The finally block still
     * releases the tag.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.TableActionsTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        __bw.write(_wl_block4Bytes,_wl_block4);

        // _t#  = oracle.cabo.ui.jsps.tags.FlowLayoutTag
        if (_jsp__tag101(request, response, pageContext, __currenttag, _jsp__tag)) {
          // A true from the nested tag means the page is being skipped, so no more output is
          // written at this level.
          return true;

        }
        __bw.write(_wl_block3Bytes,_wl_block3);

      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * Renders the flow layout, whose rendered state is bound to
     * tableActionRendered@servletRequest, with the contents tag nested inside. It passes itself as
     * parent so the contents tag can find it.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("tableActionRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        __bw.write(_wl_block5Bytes,_wl_block5);

        // _t#  = oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag102(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block4Bytes,_wl_block4);

      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * Renders the contents tag and its six cell format children in a fixed order. Each child is
     * preceded by the same indentation block. The first child that returns true stops the
     * remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The children are written in this order, so the order of these calls sets the order of
        // the cells in the output.
        __bw.write(_wl_block7Bytes,_wl_block7);

        // _t#  = oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_jsp__tag103(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

        if (_jsp__tag105(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

        if (_jsp__tag107(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

        if (_jsp__tag109(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

        if (_jsp__tag111(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

        if (_jsp__tag113(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        // The shallower indentation closes the body, so the end tag lines up with the start tag.
        __bw.write(_wl_block5Bytes,_wl_block5);

      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    /**
     * Renders one cell format tag with tag 104 nested inside it. The return rule is the same: true
     * only when a skip of the page has been requested.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable
      {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    JspTag __currenttag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __eval;
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    __currenttag = _jsp__tag;
    try {
      __eval = _jsp__tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // Two indentation runs are written back to back before the child, so the output carries
        // two newline-and-indent sequences at this point.
        __bw.write(_wl_block10Bytes,_wl_block10);

        __bw.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag104(request, response, pageContext, __currenttag, _jsp__tag)) {
          return true;

        }
        __bw.write(_wl_block7Bytes,_wl_block7);

      }
      __eval = _jsp__tag.doEndTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currenttag = null;
      _releaseTags(pageContext,    _jsp__tag);

    } finally {
      __currenttag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }   
    return true;  
      }
    }
