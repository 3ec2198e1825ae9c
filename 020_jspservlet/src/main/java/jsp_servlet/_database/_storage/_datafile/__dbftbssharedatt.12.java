package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag blocks of the data file page. Each method opens one tag
 * and renders the tags nested inside it.
 */
public final class __dbftbssharedatt extends JspBase implements StaleIndicator {
  /**
   * Opens a switcher bound to "creating@" and renders its one case (tag210). A true result means
   * this tag or a nested one ended with SKIP_PAGE, and the caller must stop rendering the page. A
   * false result means rendering goes on.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because the whitespace blocks are written as prepared
    // bytes. Any other writer fails here with a ClassCastException.
    ByteWriter _writer = (ByteWriter)out;
    SwitcherTag _t_0_switcher_0 = null;
    int _eval = 0;
    // The handler was just set to null, so this branch always runs. Every call therefore builds
    // and injects a fresh handler, and no handler is reused across calls.
    if (_t_0_switcher_0 == null) {
          _t_0_switcher_0 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _t_0_switcher_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle expects. Nested tags reach this switcher through the parent link.
    _t_0_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_0_switcher_0, parent);
    // The binding string is fixed and is handed to the tag as it stands.
    _t_0_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@", String.class, "childNameBinding"));
    currentTag = _t_0_switcher_0;
    try {
      _eval = _t_0_switcher_0.doStartTag();
      // With SKIP_BODY the children and their whitespace are left out, but doEndTag still runs.
      if (_eval != Tag.SKIP_BODY) {
        // SwitcherTag is a classic tag with no body buffer, so it cannot honour a buffered-body
        // request. Such a request is reported as an error instead of being written unbuffered.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block38Bytes, _wl_block38);
        // A true result means a nested tag asked to skip the rest of the page. The stop is passed
        // straight up without calling doEndTag on this tag, and only the finally block runs.
        if (_jsp__tag210(request, response, pageContext, currentTag, _t_0_switcher_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is not
      // called, and only the cleanup in the finally block applies.
      if (_t_0_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only on SKIP_PAGE. The handler is released before true tells the caller to
      // stop.
      _releaseTags(pageContext, _t_0_switcher_0);
    } finally {
      // This runs on every exit, including early returns and thrown exceptions, so the injection
      // helper is always released for this handler.
      currentTag = _t_0_switcher_0.getParent();
      _releaseTagDIHelper(pageContext,_t_0_switcher_0);
    }
    return true;
  }

  /**
   * A case named "true" inside the tag209 switcher, whose body is one row layout (tag211). Its
   * return value means the same as in tag209.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CaseTag _t_1_case_0 = null;
    int _eval = 0;
    if (_t_1_case_0 == null) {
          _t_1_case_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _t_1_case_0);
    }
    _t_1_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_1_case_0, parent);
    _t_1_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _t_1_case_0;
    try {
      _eval = _t_1_case_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag211(request, response, pageContext, currentTag, _t_1_case_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_1_case_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_1_case_0);
    } finally {
      currentTag = _t_1_case_0.getParent();
      _releaseTagDIHelper(pageContext,_t_1_case_0);
    }
    return true;
  }

  /**
   * A row layout holding an empty-prompt message prompt (tag212) and then the reuse checkbox
   * (tag213), each preceded by the same indentation block. If the first child stops the page, the
   * second is never rendered.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    RowLayoutTag _t_2_rl_0 = null;
    int _eval = 0;
    if (_t_2_rl_0 == null) {
          _t_2_rl_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _t_2_rl_0);
    }
    _t_2_rl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_2_rl_0, parent);
    currentTag = _t_2_rl_0;
    try {
      _eval = _t_2_rl_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag212(request, response, pageContext, currentTag, _t_2_rl_0)) {
          return true;
        }
        _writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag213(request, response, pageContext, currentTag, _t_2_rl_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_2_rl_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_2_rl_0);
    } finally {
      currentTag = _t_2_rl_0.getParent();
      _releaseTagDIHelper(pageContext,_t_2_rl_0);
    }
    return true;
  }

  /**
   * A message prompt with an empty prompt string. It has no body, so even when doStartTag asks for
   * the body, nothing is written between start and end.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    MessagePromptTag _t_3_mpt_0 = null;
    int _eval = 0;
    if (_t_3_mpt_0 == null) {
          _t_3_mpt_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _t_3_mpt_0);
    }
    _t_3_mpt_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_3_mpt_0, parent);
    // An empty string is passed on purpose, not null, so the prompt attribute is always set.
    _t_3_mpt_0.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
    currentTag = _t_3_mpt_0;
    try {
      _eval = _t_3_mpt_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t_3_mpt_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_3_mpt_0);
    } finally {
      currentTag = _t_3_mpt_0.getParent();
      _releaseTagDIHelper(pageContext,_t_3_mpt_0);
    }
    return true;
  }

  /**
   * A checkbox named "datafileReuse". Its checked and disabled states come from two separate
   * bindings, and its label comes from the text binding key as written.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CheckBoxTag _t_4_ct_0 = null;
    int _eval = 0;
    if (_t_4_ct_0 == null) {
          _t_4_ct_0 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, _t_4_ct_0);
    }
    _t_4_ct_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_4_ct_0, parent);
    _t_4_ct_0.setName((String)JspRuntimeUtils.convertType("datafileReuse", String.class, "name"));
    _t_4_ct_0.setCheckedBinding((String)JspRuntimeUtils.convertType("datafileReuse@", String.class, "checkedBinding"));
    _t_4_ct_0.setDisabledBinding((String)JspRuntimeUtils.convertType("useOMF@", String.class, "disabledBinding"));
    _t_4_ct_0.setTextBinding((String)JspRuntimeUtils.convertType("REUSE_EXISTING_FILE@DatafileBundle@servletRequest", String.class, "textBinding"));
    currentTag = _t_4_ct_0;
    try {
      _eval = _t_4_ct_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t_4_ct_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_4_ct_0);
    } finally {
      currentTag = _t_4_ct_0.getParent();
      _releaseTagDIHelper(pageContext,_t_4_ct_0);
    }
    return true;
  }

  /**
   * A case named "true" whose body is the switcher in tag215. It writes block 28 before and after
   * that switcher.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CaseTag _t_5_case_0 = null;
    int _eval = 0;
    if (_t_5_case_0 == null) {
          _t_5_case_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _t_5_case_0);
    }
    _t_5_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_5_case_0, parent);
    _t_5_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _t_5_case_0;
    try {
      _eval = _t_5_case_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag215(request, response, pageContext, currentTag, _t_5_case_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_5_case_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_5_case_0);
    } finally {
      currentTag = _t_5_case_0.getParent();
      _releaseTagDIHelper(pageContext,_t_5_case_0);
    }
    return true;
  }

  /**
   * A switcher bound to "datafileCreatingFromTbs@". It repeats the tag209 structure of case, row
   * layout, prompt and reuse checkbox under a different binding.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    SwitcherTag _t_6_switcher_0 = null;
    int _eval = 0;
    if (_t_6_switcher_0 == null) {
          _t_6_switcher_0 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _t_6_switcher_0);
    }
    _t_6_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_6_switcher_0, parent);
    _t_6_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("datafileCreatingFromTbs@", String.class, "childNameBinding"));
    currentTag = _t_6_switcher_0;
    try {
      _eval = _t_6_switcher_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag216(request, response, pageContext, currentTag, _t_6_switcher_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_6_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_6_switcher_0);
    } finally {
      currentTag = _t_6_switcher_0.getParent();
      _releaseTagDIHelper(pageContext,_t_6_switcher_0);
    }
    return true;
  }

  /**
   * A case named "true" for the tag215 switcher. It writes the two-line block 52 before its row
   * layout (tag217).
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CaseTag _t_7_case_0 = null;
    int _eval = 0;
    if (_t_7_case_0 == null) {
          _t_7_case_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _t_7_case_0);
    }
    _t_7_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_7_case_0, parent);
    _t_7_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _t_7_case_0;
    try {
      _eval = _t_7_case_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag217(request, response, pageContext, currentTag, _t_7_case_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_7_case_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_7_case_0);
    } finally {
      currentTag = _t_7_case_0.getParent();
      _releaseTagDIHelper(pageContext,_t_7_case_0);
    }
    return true;
  }

  /**
   * A row layout with the same two children as tag211: the prompt (tag218) and then the reuse
   * checkbox (tag219). If the prompt stops the page, the checkbox is skipped.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    RowLayoutTag _t_8_rl_0 = null;
    int _eval = 0;
    if (_t_8_rl_0 == null) {
          _t_8_rl_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _t_8_rl_0);
    }
    _t_8_rl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_8_rl_0, parent);
    currentTag = _t_8_rl_0;
    try {
      _eval = _t_8_rl_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag218(request, response, pageContext, currentTag, _t_8_rl_0)) {
          return true;
        }
        _writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag219(request, response, pageContext, currentTag, _t_8_rl_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_8_rl_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_8_rl_0);
    } finally {
      currentTag = _t_8_rl_0.getParent();
      _releaseTagDIHelper(pageContext,_t_8_rl_0);
    }
    return true;
  }

  /**
   * The same empty-prompt message prompt as tag212, with no body written.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    MessagePromptTag _t_9_mpt_0 = null;
    int _eval = 0;
    if (_t_9_mpt_0 == null) {
          _t_9_mpt_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _t_9_mpt_0);
    }
    _t_9_mpt_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_9_mpt_0, parent);
    _t_9_mpt_0.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
    currentTag = _t_9_mpt_0;
    try {
      _eval = _t_9_mpt_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t_9_mpt_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_9_mpt_0);
    } finally {
      currentTag = _t_9_mpt_0.getParent();
      _releaseTagDIHelper(pageContext,_t_9_mpt_0);
    }
    return true;
  }

  /**
   * The same attributes as tag213, including the name "datafileReuse". Edit both together to keep
   * the two reuse checkboxes alike.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CheckBoxTag _t_10_ct_0 = null;
    int _eval = 0;
    if (_t_10_ct_0 == null) {
          _t_10_ct_0 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, _t_10_ct_0);
    }
    _t_10_ct_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_10_ct_0, parent);
    _t_10_ct_0.setName((String)JspRuntimeUtils.convertType("datafileReuse", String.class, "name"));
    _t_10_ct_0.setCheckedBinding((String)JspRuntimeUtils.convertType("datafileReuse@", String.class, "checkedBinding"));
    _t_10_ct_0.setDisabledBinding((String)JspRuntimeUtils.convertType("useOMF@", String.class, "disabledBinding"));
    _t_10_ct_0.setTextBinding((String)JspRuntimeUtils.convertType("REUSE_EXISTING_FILE@DatafileBundle@servletRequest", String.class, "textBinding"));
    currentTag = _t_10_ct_0;
    try {
      _eval = _t_10_ct_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t_10_ct_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_10_ct_0);
    } finally {
      currentTag = _t_10_ct_0.getParent();
      _releaseTagDIHelper(pageContext,_t_10_ct_0);
    }
    return true;
  }

  /**
   * The autoextend checkbox. Unlike the reuse checkboxes, no disabled binding is set here, and a
   * click handler is attached instead.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CheckBoxTag _t_12_ct_0 = null;
    int _eval = 0;
    if (_t_12_ct_0 == null) {
          _t_12_ct_0 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, _t_12_ct_0);
    }
    _t_12_ct_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_12_ct_0, parent);
    _t_12_ct_0.setName((String)JspRuntimeUtils.convertType("datafileAutoExtend", String.class, "name"));
    _t_12_ct_0.setCheckedBinding((String)JspRuntimeUtils.convertType("datafileAutoExtend@", String.class, "checkedBinding"));
    // The onclick value is page script text passed through unchanged. The disableAutoextend
    // function must exist on the rendered page, or the click raises a script error in the browser.
    _t_12_ct_0.setOnClick((String)JspRuntimeUtils.convertType("disableAutoextend()", String.class, "onclick"));
    _t_12_ct_0.setTextBinding((String)JspRuntimeUtils.convertType("TXT_AUTO_EXTEND@DatafileBundle@servletRequest", String.class, "textBinding"));
    currentTag = _t_12_ct_0;
    try {
      _eval = _t_12_ct_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t_12_ct_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_12_ct_0);
    } finally {
      currentTag = _t_12_ct_0.getParent();
      _releaseTagDIHelper(pageContext,_t_12_ct_0);
    }
    return true;
  }

  /**
   * Indentation text written between tags. Each string is turned into bytes once when the class
   * loads, and every write passes both the bytes and the text.
   */
  private static String _wl_block10 = "\n               ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                  ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block28 = "\n              ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private static String _wl_block38 = "\n                ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  /**
   * This block differs from the others by a leading blank line. tag216 writes it before its row
   * layout.
   */
  private static String _wl_block52 = "\n\n              ";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

}
