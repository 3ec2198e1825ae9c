package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced-settings fragment as a set of nested UIX tags. Each _jsp__tagN method runs
 * one classic tag handler through its lifecycle. It returns true only when that handler's doEndTag
 * asked to skip the rest of the page. Every caller then returns true at once, so no further markup
 * or sibling tags are written.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

  /**
   * These static blocks are the literal whitespace and markup that sit between tags on the page.
   * Changing them alters only the emitted text, not which tags run.
   */
  private static String _wl_block14 = 
"\n          ";

  /**
   * Encoded once when the class loads, so each write passes ready-made bytes to the ByteWriter
   * together with the string.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 = 
"\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block16 = 
"\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block35 = 
"\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static String _wl_block36 = 
"\n                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static String _wl_block40 = 
"\n                      ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block41 = 
"\n                        ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static String _wl_block47 = 
"\n                         ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  private static String _wl_block48 = 
"\n                          ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  /**
   * This block carries an HTML comment that is sent to the browser as part of the output.
   */
  private static String _wl_block50 = 
"\n\n                  <!-- key column label/value pairs -->\n                  ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  private static String _wl_block52 = 
"\n\n                  ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  private static String _wl_block55 = 
"\n                  \n\n                  ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static String _wl_block83 = 
"\n\n              ";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  

  /**
   * Switcher whose child is chosen by the "hasPrivString" binding. Its two cases, rendered by
   * _jsp__tag113 and _jsp__tag115, are named "false" and "true", so the binding is expected to
   * yield one of those strings.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The byte-array writes below depend on this cast, so the page writer must be a ByteWriter.
    ByteWriter _bw = ((ByteWriter)out);
    SwitcherTag tag = null;

    int result = 0;
    // tag always starts null, so a fresh handler is built and injected on every call, and no
    // handler instance is reused between calls.
    if ((tag == null)) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The classic tag lifecycle needs the page context and parent set before any attribute and
    // before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasPrivString@viewBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;
    try {
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a nonzero result
      // lets the body render. The body is written straight to the page writer and evaluated once,
      // because there is no doAfterBody loop.
      result = tag.doStartTag();
      if ((result != 0)) {
        // Buffered evaluation needs a BodyTag, and this handler is not one, so that result raises
        // an exception instead of being treated as an include.
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order is whitespace, the "false" case, whitespace, the "true" case, then trailing
        // whitespace. A skip-page result from either case returns before anything after it is
        // written.
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag113(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag115(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the caller
      // keeps rendering.
      if (tag.doEndTag() != 5) {
        return false;
      }
      // Reached only on the skip path, so _releaseTags runs only when the rest of the page is
      // being abandoned.
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early returns and thrown exceptions, so
      // _releaseTagDIHelper always receives the handler.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * "false" case of the switcher in _jsp__tag112. Its body is a single OK-labelled submit button.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    CaseTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag114(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Submit button that sends event=Continue, with its label taken from the OK message key. The
   * server receives the value, not the label, so the label can change without changing the event.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SubmitButtonTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkUIMsg", String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("Continue", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * "true" case of the switcher in _jsp__tag112. Its body is the CONTINUE-labelled button from
   * _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    CaseTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag116(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sends the same event value as _jsp__tag114 but takes its label from the CONTINUE key. Both
   * cases of the _jsp__tag112 switcher therefore submit event=Continue.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SubmitButtonTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkUIMsg", String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("Continue", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named "errNode". Its body is one submit button, surrounded by the block40 and block36
   * whitespace.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    CaseTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("errNode", String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag118(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sends event=Error while showing the same CONTINUE label as the Continue buttons. The server
   * can tell this path apart even though the user sees identical text.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SubmitButtonTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkUIMsg", String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("Error", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents wrapper around the switcher in _jsp__tag120. A skip-page result from inside is passed
   * straight up.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ContentsTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag120(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher driven by the "nodeValue" binding. Its children are written in this order: the
   * "okNode" case from _jsp__tag121, then _jsp__tag262.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SwitcherTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@viewBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag121(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block83Bytes, _wl_block83);
        if (_jsp__tag262(request, response, pageContext,
                     _activeTag, tag)) {
        return true;
         }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * "okNode" case. Its body is the stack layout in _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    CaseTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("okNode", String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag122(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Stacks six child tags in the order called below. Reordering the calls reorders the rendered
   * rows. The first child that requests a page skip stops every later child from rendering.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    StackLayoutTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag123(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag131(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag143(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        // This separator contains an extra blank line, so the gap before _jsp__tag152 differs from
        // the other gaps.
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag152(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag260(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag261(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
