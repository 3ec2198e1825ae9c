package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Static text blocks and the tag-rendering methods for the sub-tab layout,
 * sub-tabs, sub-tab bar, license checks, links and references.
 * Helpers used here, declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {

  /**
   * Each text block is held as a String and as bytes made once by _getBytes at class load, and
   * out2.write takes both, so the two fields of a pair must keep the same text.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block15 = "\n     ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block52 = "\n\t";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static String _wl_block55 = "\n\n\t";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static String _wl_block56 = "\n\n\t  ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static String _wl_block57 = "\n\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static String _wl_block58 = "\n\n\t    ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static String _wl_block59 = "\n\n\t      ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

  private static String _wl_block60 = "\n\t      ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  /**
   * Renders a CaseTag named "true" whose body holds the sub-tab layout. Returns true when
   * SKIP_PAGE was requested by this tag or one nested in it, and the caller must then return at
   * once without writing more. Returns false when the page goes on.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      // A new tag instance is made and injected on every call, so no tag state carries over
      // between renders.
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // The parent is set before doStartTag, since that is when a classic tag may look up its
    // enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The name is passed as the literal text "true", not as a boolean.
    __jsp_tag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    __parent0 = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        // These classes are classic Tags without setBodyContent or doInitBody, so a buffered body
        // cannot be given to them. That return value is rejected rather than writing the body
        // unbuffered.
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body text is written only when doStartTag did not return SKIP_BODY.
        out2.write(_wl_block55Bytes,_wl_block55);
        // True means SKIP_PAGE came from below. Returning here skips the rest of this body and
        // this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag197(request, response, pageContext, __parent0, __jsp_tag0)) {
          return true;
        }

        out2.write(_wl_block4Bytes,_wl_block4);
      }

      // Any result but SKIP_PAGE, normally EVAL_PAGE, lets the caller go on. SKIP_PAGE releases
      // the tag and reports true upward to stop the page.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __parent0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Lays out the sub-tab bar first and the referenced page content second. The order of the two
   * calls is their order in the output. Same return rule as _jsp__tag196.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SubTabLayoutTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

    __parent0 = __jsp_tag1;
    try {
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if (__jsp_eval1 != Tag.SKIP_BODY) {
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two whitespace blocks go out back to back before each child, and the same pair is
        // repeated before the second child.
        out2.write(_wl_block56Bytes,_wl_block56);
        out2.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag198(request, response, pageContext, __parent0, __jsp_tag1)) {
          return true;
        }

        out2.write(_wl_block56Bytes,_wl_block56);
        out2.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag205(request, response, pageContext, __parent0, __jsp_tag1)) {
          return true;
        }

        out2.write(_wl_block55Bytes,_wl_block55);
      }

      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      __parent0 = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Wraps the single sub-tab bar. Same return rule as _jsp__tag196.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SubTabsTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

    __parent0 = __jsp_tag2;
    try {
      __jsp_eval2 = __jsp_tag2.doStartTag();
      if (__jsp_eval2 != Tag.SKIP_BODY) {
        if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag199(request, response, pageContext, __parent0, __jsp_tag2)) {
          return true;
        }

        out2.write(_wl_block57Bytes,_wl_block57);
      }

      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      __parent0 = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Renders the bar with three link entries. The first two sit inside a LicenseCheckTag each, so
   * they appear only when that tag does not skip its body. The third link has no such check. A
   * SKIP_PAGE from any entry stops the later ones.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SubTabBarTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // The selected-index binding is handed over as a plain string, and SubTabBarTag resolves it.
    __jsp_tag3.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));

    __parent0 = __jsp_tag3;
    try {
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if (__jsp_eval3 != Tag.SKIP_BODY) {
        if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block59Bytes,_wl_block59);
        if (_jsp__tag200(request, response, pageContext, __parent0, __jsp_tag3)) {
          return true;
        }

        out2.write(_wl_block59Bytes,_wl_block59);
        if (_jsp__tag202(request, response, pageContext, __parent0, __jsp_tag3)) {
          return true;
        }

        out2.write(_wl_block60Bytes,_wl_block60);
        if (_jsp__tag204(request, response, pageContext, __parent0, __jsp_tag3)) {
          return true;
        }

        out2.write(_wl_block58Bytes,_wl_block58);
      }

      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      __parent0 = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * License gate for the compliance link. The link is written only if doStartTag does not return
   * SKIP_BODY, and the surrounding whitespace is skipped with it.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LicenseCheckTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

    __parent0 = __jsp_tag4;
    try {
      __jsp_eval4 = __jsp_tag4.doStartTag();
      if (__jsp_eval4 != Tag.SKIP_BODY) {
        if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block60Bytes,_wl_block60);
        if (_jsp__tag201(request, response, pageContext, __parent0, __jsp_tag4)) {
          return true;
        }

        out2.write(_wl_block60Bytes,_wl_block60);
      }

      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      __parent0 = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Link with no body. Text and destination are given as binding strings that LinkTag resolves,
   * one from the resource bundle and one from the request-scoped bean.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LinkTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
    __jsp_tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

    __parent0 = __jsp_tag5;
    try {
      __jsp_eval5 = __jsp_tag5.doStartTag();
      // With no body to write, only the EVAL_BODY_BUFFERED case needs handling, so both tests
      // share one condition. Any other start result goes straight to doEndTag.
      if (__jsp_eval5 != Tag.SKIP_BODY && __jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      __parent0 = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * License gate for the second link, built the same way as _jsp__tag200 with its own tag
   * instance.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LicenseCheckTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

    __parent0 = __jsp_tag6;
    try {
      __jsp_eval6 = __jsp_tag6.doStartTag();
      if (__jsp_eval6 != Tag.SKIP_BODY) {
        if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block60Bytes,_wl_block60);
        if (_jsp__tag203(request, response, pageContext, __parent0, __jsp_tag6)) {
          return true;
        }

        out2.write(_wl_block60Bytes,_wl_block60);
      }

      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      __parent0 = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Second gated link, with its own text key and destination binding.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LinkTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));
    __jsp_tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

    __parent0 = __jsp_tag7;
    try {
      __jsp_eval7 = __jsp_tag7.doStartTag();
      if (__jsp_eval7 != Tag.SKIP_BODY && __jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      __parent0 = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Third link in the bar, with no license gate around it.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LinkTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
    __jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

    __parent0 = __jsp_tag8;
    try {
      __jsp_eval8 = __jsp_tag8.doStartTag();
      if (__jsp_eval8 != Tag.SKIP_BODY && __jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      __parent0 = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Refers to the content with refID "pageContent", placed below the sub-tabs in the layout.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    RefTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    // The same refID is used in _jsp__tag207, so the case and default branches show the same
    // content.
    __jsp_tag9.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

    __parent0 = __jsp_tag9;
    try {
      __jsp_eval9 = __jsp_tag9.doStartTag();
      if (__jsp_eval9 != Tag.SKIP_BODY && __jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      __parent0 = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Default branch: writes only the referenced page content, with no sub-tab layout around it.
   * Same return rule as _jsp__tag196.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    DefaultTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

    __parent0 = __jsp_tag10;
    try {
      __jsp_eval10 = __jsp_tag10.doStartTag();
      if (__jsp_eval10 != Tag.SKIP_BODY) {
        if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two whitespace blocks precede the reference and one follows it. None of them is written
        // when doStartTag returns SKIP_BODY.
        out2.write(_wl_block52Bytes,_wl_block52);
        out2.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag207(request, response, pageContext, __parent0, __jsp_tag10)) {
          return true;
        }

        out2.write(_wl_block15Bytes,_wl_block15);
      }

      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      __parent0 = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Reference to "pageContent" for the default branch, built the same way as _jsp__tag205.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    RefTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

    __parent0 = __jsp_tag11;
    try {
      __jsp_eval11 = __jsp_tag11.doStartTag();
      if (__jsp_eval11 != Tag.SKIP_BODY && __jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag11);
    } finally {
      __parent0 = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }
}
