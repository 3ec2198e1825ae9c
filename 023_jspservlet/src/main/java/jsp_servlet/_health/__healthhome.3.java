package jsp_servlet._health;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method drives one classic tag through the JSP lifecycle: setPageContext,
 * setParent, attribute setters, doStartTag, the body, then doEndTag. A true return means a tag
 * ended with SKIP_PAGE, and every caller must stop writing output and return true at once.
 */
public final class __healthhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each text block is kept both as a String and as bytes from _getBytes. writer.write takes both,
   * so a block's two fields must always change together.
   */
  private static String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block8 = "\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  /**
   * This block goes out inside the RawTextTag body under HeadTag, so the Cache-Control meta
   * element lands in the page head. If the tag buffers its body, the block can be written more
   * than once.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  /**
   * This is written as the RawTextTag body in _jsp__tag14. The script path is root-relative, so it
   * ignores the context path the page is served under.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


  /**
   * Runs SetURLEncoderTag with a fixed id and no body. The writer is fetched but nothing is
   * written here.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_0 = null;
    int __bodyEvaluation_0 = 0;
    if (tag_0 == null) {
      tag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // The JSP spec requires setPageContext and setParent before any attribute setter or
    // doStartTag. Tag code may read either one while handling its attributes.
    tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The attribute is a literal, so convertType only coerces it to String. The third argument is
    // the attribute name the value belongs to.
    tag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag_0;
    try {
      __bodyEvaluation_0 = tag_0.doStartTag();
      // A tag without a body may still return EVAL_BODY_INCLUDE, and that is accepted here.
      // EVAL_BODY_BUFFERED needs BodyTag support, so it is rejected with JspTagException before
      // doEndTag runs.
      if (__bodyEvaluation_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the rest of the page keeps rendering. The method
      // then returns false, and the finally block still runs.
      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      // This runs on every exit: normal return, SKIP_PAGE, or an exception from the tag. Because
      // of that, _releaseTagDIHelper is always paired with the inject call made after
      // construction.
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_1 = null;
    int __bodyEvaluation_1 = 0;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    // The bundle is set up from two literals: a name, then the class to load the bundle from. The
    // next four methods repeat this pattern with different name and class pairs.
    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HealthResourceBundle", java.lang.String.class, "name"));
    tag_1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.health.HealthResourceBundle", java.lang.String.class, "class"));
    currentTag = tag_1;
    try {
      __bodyEvaluation_1 = tag_1.doStartTag();
      if (__bodyEvaluation_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_2 = null;
    int __bodyEvaluation_2 = 0;
    if (tag_2 == null) {
      tag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    tag_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HealthMonitorMsg", java.lang.String.class, "name"));
    tag_2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.health.HealthMonitorMsg", java.lang.String.class, "class"));
    currentTag = tag_2;
    try {
      __bodyEvaluation_2 = tag_2.doStartTag();
      if (__bodyEvaluation_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_3 = null;
    int __bodyEvaluation_3 = 0;
    if (tag_3 == null) {
      tag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
    tag_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MntrResourceBundle", java.lang.String.class, "name"));
    tag_3.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
    currentTag = tag_3;
    try {
      __bodyEvaluation_3 = tag_3.doStartTag();
      if (__bodyEvaluation_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_4 = null;
    int __bodyEvaluation_4 = 0;
    if (tag_4 == null) {
      tag_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    tag_4.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = tag_4;
    try {
      __bodyEvaluation_4 = tag_4.doStartTag();
      if (__bodyEvaluation_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_4);
    } finally {
      currentTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_5 = null;
    int __bodyEvaluation_5 = 0;
    if (tag_5 == null) {
      tag_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    tag_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PolicyJspMsg", java.lang.String.class, "name"));
    tag_5.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.policy.util.PolicyJspMsg", java.lang.String.class, "class"));
    currentTag = tag_5;
    try {
      __bodyEvaluation_5 = tag_5.doStartTag();
      if (__bodyEvaluation_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_5);
    } finally {
      currentTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_6 = null;
    int __bodyEvaluation_6 = 0;
    if (tag_6 == null) {
      tag_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    tag_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditBundle", java.lang.String.class, "name"));
    tag_6.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.sec.audit.CustomAuditAttrResourceBundle", java.lang.String.class, "class"));
    currentTag = tag_6;
    try {
      __bodyEvaluation_6 = tag_6.doStartTag();
      if (__bodyEvaluation_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_6);
    } finally {
      currentTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    return true;
  }

  /**
   * MetaContainerTag has a real body: a newline, the nested HeadTag, then a newline. That body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_7 = null;
    int __bodyEvaluation_7 = 0;
    if (tag_7 == null) {
      tag_7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    currentTag = tag_7;
    try {
      __bodyEvaluation_7 = tag_7.doStartTag();
      if (__bodyEvaluation_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // If the nested HeadTag reports SKIP_PAGE, this returns true at once and skips the
        // trailing newline and doEndTag. The stop request then travels up to the caller.
        if (_jsp__tag10(request, response, pageContext, currentTag, tag_7)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_7);
    } finally {
      currentTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    return true;
  }

  /**
   * HeadTag wraps the RawTextTag that carries the meta block. Indentation text is written before
   * and after it directly to the current writer.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag tag_8 = null;
    int __bodyEvaluation_8 = 0;
    if (tag_8 == null) {
      tag_8 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    // The title binding is passed to HeadTag as a fixed literal. How the name before the @ and the
    // scope after it are resolved is left to HeadTag.
    tag_8.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag_8;
    try {
      __bodyEvaluation_8 = tag_8.doStartTag();
      if (__bodyEvaluation_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // Same rule as above: a true result from the nested tag stops this method before the
        // closing text and doEndTag.
        if (_jsp__tag11(request, response, pageContext, currentTag, tag_8)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_8);
    } finally {
      currentTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }

  /**
   * RawTextTag may ask for its body to be buffered. When it does, the body is written into a
   * pushed BodyContent instead of straight to the page.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag_9 = null;
    int __bodyEvaluation_9 = 0;
    if (tag_9 == null) {
      tag_9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    currentTag = tag_9;
    try {
      __bodyEvaluation_9 = tag_9.doStartTag();
      if (__bodyEvaluation_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__bodyEvaluation_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the page's out with a fresh BodyContent. The writer has to be
            // switched to it, or the body would bypass the tag's buffer.
            BodyContent out_9 = pageContext.pushBody();
            writer = (ByteWriter) out_9;
            tag_9.setBodyContent(out_9);
            // setBodyContent and doInitBody must come before the first body write, as the BodyTag
            // contract requires.
            tag_9.doInitBody();
          }
          // The body is written at least once. It repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that always returns that value never ends the loop.
          do {
            writer.write(_wl_block9Bytes, _wl_block9);
          } while (tag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Only a buffered body pushed a BodyContent. popBody restores the enclosing writer here
          // even if writing the body threw, which keeps the out stack balanced.
          if (__bodyEvaluation_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyEvaluation_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_9);
    } finally {
      currentTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }

  /**
   * This mirrors _jsp__tag11 but writes the launchHelp.js script element as its body. The
   * buffering and restore rules are the same.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag_10 = null;
    int __bodyEvaluation_10 = 0;
    if (tag_10 == null) {
      tag_10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    currentTag = tag_10;
    try {
      __bodyEvaluation_10 = tag_10.doStartTag();
      if (__bodyEvaluation_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__bodyEvaluation_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // As in _jsp__tag11, the writer must follow the pushed BodyContent, or the script text
            // would skip the tag's buffer.
            BodyContent out_10 = pageContext.pushBody();
            writer = (ByteWriter) out_10;
            tag_10.setBodyContent(out_10);
            tag_10.doInitBody();
          }
          do {
            writer.write(_wl_block14Bytes, _wl_block14);
          } while (tag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Each push must be matched by one pop on every path. Otherwise later output would go
          // into this tag's buffer instead of the page.
          if (__bodyEvaluation_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyEvaluation_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_10);
    } finally {
      currentTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }

  /**
   * ScriptTag gets its whole script as a text attribute and takes no body. Buffering is rejected
   * as with the other body-less tags.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag_11 = null;
    int __bodyEvaluation_11 = 0;
    if (tag_11 == null) {
      tag_11 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
    // setTimeout with delay 0 runs changeTitle after the current script finishes. changeTitle
    // copies this document's title onto the parent document, which changes a title only when the
    // page is inside a frame.
    tag_11.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = tag_11;
    try {
      __bodyEvaluation_11 = tag_11.doStartTag();
      if (__bodyEvaluation_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_11);
    } finally {
      currentTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    return true;
  }

}
