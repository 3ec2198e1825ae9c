package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tags. Each _jsp__tagN method drives one tag through its
 * full lifecycle and calls the method for its child tag.
 */
public final class __gensvceditservicestep1 extends JspBase implements StaleIndicator {

  /**
   * Each text block is turned into bytes once, when the class loads, so the writer can emit either
   * form without encoding it on every request.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__gensvceditservicestep1._wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__gensvceditservicestep1._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__gensvceditservicestep1._wl_block3);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__gensvceditservicestep1._wl_block9);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__gensvceditservicestep1._wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__gensvceditservicestep1._wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__gensvceditservicestep1._wl_block16);
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(__gensvceditservicestep1._wl_block27);

  /**
   * Renders a Contents tag that wraps a GlobalButton. Returns true when the rest of the page must
   * be skipped, because this tag or a nested one ended with SKIP_PAGE. Returns false when
   * rendering should go on.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This only works when the page writer is a ByteWriter. Any other writer makes the cast throw
    // ClassCastException before a tag is built.
    ByteWriter bytewriter = (ByteWriter) out;

    // t1 starts null, so the check below always passes and every call builds a new tag instead of
    // reusing one.
    ContentsTag t1 = null;
    int retVal;

    // <Contents>
    if (t1 == null) {
      t1 = new ContentsTag();
      // Injection happens before the tag is used; the finally block undoes it through
      // _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, t1);
    }

    // The page context and parent have to be set before doStartTag, because the tag reads them
    // when it starts.
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parent);
    // With a String target the literal binding is passed through unchanged as the attribute value.
    t1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = t1;

    try {
      retVal = t1.doStartTag();
      // SKIP_BODY leaves out the whitespace and the child. EVAL_BODY_INCLUDE writes the body
      // straight to out.
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it has no body content to buffer into. That return value
        // is refused rather than ignored.
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written around the child so the output keeps the page layout. It is
        // written only when the body is evaluated.
        bytewriter.write(_wl_block15Bytes, _wl_block15);

        // A true result from the child means SKIP_PAGE. It is passed up at once, so the closing
        // whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag34(request, response, pageContext, _activeTag, t1)) return true;

        bytewriter.write(_wl_block14Bytes, _wl_block14);
      }

      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller carry on with the
      // page.
      if (t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      // The tag is released here only when the page stops. Returning false does not pass through
      // this step.
      _releaseTags(pageContext, t1);

    } finally {
      // Runs on every exit: normal return, SKIP_PAGE, or an exception thrown by the tag or the
      // child. That way the injection cleanup always happens.
      _activeTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);

    }

    return true;

  }

  /**
   * Renders a GlobalButton with no body. Its four attributes get the binding names text,
   * destination, rendered and selected. Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    GlobalButtonTag t2 = null;
    int retVal;

    // <GlobalButton>
    if (t2 == null) {
      t2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    }

    t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t2, parent);
    t2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    t2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    t2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    t2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = t2;

    try {
      retVal = t2.doStartTag();
      // The body is never written even when the tag asks for it. The only check is that it did not
      // ask for buffering.
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t2);

    } finally {
      _activeTag = t2.getParent();
      _releaseTagDIHelper(pageContext, t2);

    }

    return true;

  }

  /**
   * Renders a Spacer with no body content. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    SpacerTag t3 = null;
    int retVal;

    // <Spacer>
    if (t3 == null) {
      t3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t3);
    }

    t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t3, parent);
    // The width stays the string "5". Any conversion to a number is left to the tag.
    t3.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = t3;

    try {
      retVal = t3.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t3);

    } finally {
      _activeTag = t3.getParent();
      _releaseTagDIHelper(pageContext, t3);

    }

    return true;

  }

  /**
   * Renders a GlobalButtonBar that wraps a Contents tag, which wraps a GlobalButton. A SKIP_PAGE
   * anywhere in that chain makes this method return true.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    GlobalButtonBarTag t4 = null;
    int retVal;

    // <GlobalButtonBar>
    if (t4 == null) {
      t4 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t4);
    }

    t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t4, parent);

    _activeTag = t4;

    try {
      retVal = t4.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag37(request, response, pageContext, _activeTag, t4)) return true;

        bytewriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (t4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t4);

    } finally {
      _activeTag = t4.getParent();
      _releaseTagDIHelper(pageContext, t4);

    }

    return true;

  }

  /**
   * Renders a Contents tag inside the button bar that wraps a second GlobalButton. Same return
   * rule as _jsp__tag33.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    ContentsTag t5 = null;
    int retVal;

    // <Contents>
    if (t5 == null) {
      t5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t5);
    }

    t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t5, parent);
    // Uses the same pattern as _jsp__tag33 with a different binding name, so the two Contents tags
    // draw on separate data.
    t5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = t5;

    try {
      retVal = t5.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag38(request, response, pageContext, _activeTag, t5)) return true;

        bytewriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (t5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t5);

    } finally {
      _activeTag = t5.getParent();
      _releaseTagDIHelper(pageContext, t5);

    }

    return true;

  }

  /**
   * A second GlobalButton with the same bindings as _jsp__tag34. Which button it shows depends
   * only on the binding data from the enclosing Contents tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    GlobalButtonTag t6 = null;
    int retVal;

    // <GlobalButton>
    if (t6 == null) {
      t6 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t6);
    }

    t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t6, parent);
    t6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    t6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    t6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    t6.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = t6;

    try {
      retVal = t6.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t6);

    } finally {
      _activeTag = t6.getParent();
      _releaseTagDIHelper(pageContext, t6);

    }

    return true;

  }

  /**
   * Renders the PageHeader, the outer tag of the GlobalHeader, Contents and LicenseCheck chain.
   * Returns true if any tag in that chain ends the page.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    PageHeaderTag t7 = null;
    int retVal;

    // <PageHeader>
    if (t7 == null) {
      t7 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t7);
    }

    t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t7, parent);

    _activeTag = t7;

    try {
      retVal = t7.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block27Bytes, _wl_block27);

        // The whitespace after the child uses a single newline, unlike the "\n\n  " written before
        // it.
        if (_jsp__tag43(request, response, pageContext, _activeTag, t7)) return true;

        bytewriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (t7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t7);

    } finally {
      _activeTag = t7.getParent();
      _releaseTagDIHelper(pageContext, t7);

    }

    return true;

  }

  /**
   * Renders a GlobalHeader whose rendered binding is passed through as a literal binding name.
   * Returns true on SKIP_PAGE from itself or its children.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    GlobalHeaderTag t8 = null;
    int retVal;

    // <GlobalHeader>
    if (t8 == null) {
      t8 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t8);
    }

    t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t8, parent);
    t8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = t8;

    try {
      retVal = t8.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag44(request, response, pageContext, _activeTag, t8)) return true;

        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }

      if (t8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t8);

    } finally {
      _activeTag = t8.getParent();
      _releaseTagDIHelper(pageContext, t8);

    }

    return true;

  }

  /**
   * Renders a Contents tag inside the GlobalHeader that wraps a LicenseCheck. Same return rule as
   * the other Contents methods.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    ContentsTag t9 = null;
    int retVal;

    // <Contents>
    if (t9 == null) {
      t9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t9);
    }

    t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t9, parent);
    t9.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = t9;

    try {
      retVal = t9.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag45(request, response, pageContext, _activeTag, t9)) return true;

        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (t9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t9);

    } finally {
      _activeTag = t9.getParent();
      _releaseTagDIHelper(pageContext, t9);

    }

    return true;

  }

  /**
   * Renders a LicenseCheck. When doStartTag returns SKIP_BODY, the nested content is not written
   * at all.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    LicenseCheckTag t10 = null;
    int retVal;

    // <LicenseCheck>
    if (t10 == null) {
      t10 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, t10);
    }

    t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t10, parent);

    _activeTag = t10;

    try {
      retVal = t10.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block9Bytes, _wl_block9);

        // A true result from _jsp__tag46 is passed straight up through every enclosing method to
        // the caller of _jsp__tag42.
        if (_jsp__tag46(request, response, pageContext, _activeTag, t10)) return true;

        bytewriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (t10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t10);

    } finally {
      _activeTag = t10.getParent();
      _releaseTagDIHelper(pageContext, t10);

    }

    return true;

  }
}
