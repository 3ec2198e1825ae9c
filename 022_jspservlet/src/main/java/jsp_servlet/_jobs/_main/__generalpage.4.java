package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each render one tag that has no body. Each helper returns true
 * when that tag ended with SKIP_PAGE, so the caller must stop writing the rest of the page.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
  /**
   * Renders the option bound to the SHOW_NONE@JobsResource text with value "0". Returns true only
   * when doEndTag returned SKIP_PAGE. Returns false when rendering should continue. Exceptions
   * from the tag propagate after the finally block has run.
   */
  private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag0 = null;
    int __jsp__eval = 0;
    // The local was set to null just above, so every call builds and injects a new tag instance.
    // No tag state carries over between calls or requests.
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its context or enclosing tag while it handles them.
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    // The option text comes from a key@resource binding rather than a literal. The value "0" is
    // what this option carries, apart from its label.
    __jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_NONE@JobsResource", String.class,"textBinding"));
    __jsp__tag0.setValue((String) JspRuntimeUtils.convertType("0", String.class,"value"));

    // Invoke startTag
    __activeTag__ = __jsp__tag0;
    try {
      __jsp__eval = __jsp__tag0.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since this element has no
      // body to evaluate.
      if (__jsp__eval != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyContent that only a BodyTag can receive, so this
        // combination is rejected before doEndTag runs.
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        // Tags are released here only on the SKIP_PAGE path, where the page is abandoned. On the
        // normal path the method returns false without calling _releaseTags.
        _releaseTags(pageContext, __jsp__tag0);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag0.getParent();
      // Runs on every exit, including the early return false and any exception thrown by the tag.
      // This makes the dependency-injection release happen exactly once per call.
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }

    // Reached only after SKIP_PAGE. The caller treats true as a signal to end the page.
    return true;
  }

  /**
   * Same sequence and return contract as _jsp__tag17, for the option whose literal text is "1".
   * This option sets no value attribute and no textBinding.
   */
  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1,__parent);
    // Literal text, not a resource key, so this label is never localized through JobsResource.
    __jsp__tag1.setText((String) JspRuntimeUtils.convertType("1", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag1;
    try {
      __jsp__eval = __jsp__tag1.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag1);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }

    return true;
  }

  /**
   * Same contract as _jsp__tag17, for the option with literal text "2" and no value attribute.
   */
  private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag2 = null;
    int __jsp__eval = 0;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2,__parent);
    __jsp__tag2.setText((String) JspRuntimeUtils.convertType("2", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag2;
    try {
      __jsp__eval = __jsp__tag2.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag2);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }

    return true;
  }

  /**
   * Same contract as _jsp__tag17, for the option with literal text "3". The local is named
   * __jsp__tag4, so the local's number does not match the text it shows.
   */
  private boolean _jsp__tag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag4 = null;
    int __jsp__eval = 0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4,__parent);
    __jsp__tag4.setText((String) JspRuntimeUtils.convertType("3", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag4;
    try {
      __jsp__eval = __jsp__tag4.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag4);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }

    return true;
  }

  /**
   * Same contract as _jsp__tag17, for the option with literal text "4" and no value attribute.
   */
  private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag5 = null;
    int __jsp__eval = 0;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,__parent);
    __jsp__tag5.setText((String) JspRuntimeUtils.convertType("4", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag5;
    try {
      __jsp__eval = __jsp__tag5.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag5);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }

    return true;
  }

  /**
   * Same contract as _jsp__tag17, for the option with literal text "5" and no value attribute.
   */
  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag6 = null;
    int __jsp__eval = 0;
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6,__parent);
    __jsp__tag6.setText((String) JspRuntimeUtils.convertType("5", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag6;
    try {
      __jsp__eval = __jsp__tag6.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag6);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }

    return true;
  }

  /**
   * Same contract as _jsp__tag17, for the option with literal text "6" and no value attribute.
   */
  private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag7 = null;
    int __jsp__eval = 0;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7,__parent);
    __jsp__tag7.setText((String) JspRuntimeUtils.convertType("6", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag7;
    try {
      __jsp__eval = __jsp__tag7.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag7);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }

    return true;
  }

  /**
   * Same contract as _jsp__tag17, for the option with literal text "7" and no value attribute.
   */
  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag8 = null;
    int __jsp__eval = 0;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8,__parent);
    __jsp__tag8.setText((String) JspRuntimeUtils.convertType("7", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag8;
    try {
      __jsp__eval = __jsp__tag8.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag8);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }

    return true;
  }

  /**
   * Same contract as _jsp__tag17, for the option with literal text "8" and no value attribute.
   */
  private boolean _jsp__tag25(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag9 = null;
    int __jsp__eval = 0;
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9,__parent);
    __jsp__tag9.setText((String) JspRuntimeUtils.convertType("8", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag9;
    try {
      __jsp__eval = __jsp__tag9.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag9);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }

    return true;
  }

  /**
   * Same contract as _jsp__tag17, for the option with literal text "9" and no value attribute.
   */
  private boolean _jsp__tag26(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag10 = null;
    int __jsp__eval = 0;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10,__parent);
    __jsp__tag10.setText((String) JspRuntimeUtils.convertType("9", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag10;
    try {
      __jsp__eval = __jsp__tag10.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag10);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }

    return true;
  }

  /**
   * Same contract as _jsp__tag17, for the option with literal text "10". Together with the helpers
   * above, this gives labels 1 through 10 after the SHOW_NONE option.
   */
  private boolean _jsp__tag27(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag11 = null;
    int __jsp__eval = 0;
    if (__jsp__tag11 == null) {
      __jsp__tag11 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,__parent);
    __jsp__tag11.setText((String) JspRuntimeUtils.convertType("10", String.class,"text"));

    // Invoke startTag
    __activeTag__ = __jsp__tag11;
    try {
      __jsp__eval = __jsp__tag11.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag11);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }

    return true;
  }

  /**
   * Renders a SpacerTag rather than an option, with the same creation, start, end and release
   * order as the option helpers. Returns true only if the spacer's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag __parent) throws Throwable {
    JspTag __activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag14 = null;
    int __jsp__eval = 0;
    if (__jsp__tag14 == null) {
      __jsp__tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag14);
    }
    __jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag14,__parent);
    // Height is passed as the string "10". The tag receives it as text, not as a number, so any
    // unit handling is left to the tag.
    __jsp__tag14.setHeight((String) JspRuntimeUtils.convertType("10", String.class,"height"));

    // Invoke startTag
    __activeTag__ = __jsp__tag14;
    try {
      __jsp__eval = __jsp__tag14.doStartTag();
      if (__jsp__eval != Tag.SKIP_BODY) {
        // The SpacerTag path has the same restriction as the options: a classic tag that returns
        // EVAL_BODY_BUFFERED fails with JspTagException before its end tag runs.
        if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Invoke endTag
      if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag__ = null;

        _releaseTags(pageContext, __jsp__tag14);

      } else return false;
    } finally {
      // Restore previous active tag
      __activeTag__ = __jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag14);
    }

    return true;
  }
}
