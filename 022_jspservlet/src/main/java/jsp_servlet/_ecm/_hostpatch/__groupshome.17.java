package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders the host-patch groups home page as a chain of classic tag handlers. Each _jsp__tagNNN
 * method runs one tag, writes the template text around its children, and calls the child handlers
 * in page order.
 */
public final class __groupshome extends JspBase implements StaleIndicator {

  /**
   * Every template block is held twice: as text, and as bytes built once when the class loads.
   * ByteWriter.write takes both forms, so each text field and its byte field must stay in step.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block46 = "\n\t";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static String _wl_block48 = "\n\t  \n\t";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static String _wl_block49 = "\n\t    \n\t  ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static String _wl_block50 = "\n\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static String _wl_block51 = "\n\t    \n\t    \n\t    ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static String _wl_block52 = "\n\t    \n\t      ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static String _wl_block53 = "\n\t      ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
  private static String _wl_block54 = "\n\n\t      ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static String _wl_block55 = "\n\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static String _wl_block56 = "\n\n\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static String _wl_block57 = "\n\n\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static String _wl_block58 = "\n\n\t";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  // Each tag handler returns true when the page is to be skipped.
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag starts.
    ByteWriter __jsp_bw  = (ByteWriter) out;
    CaseTag __jsp_tag186 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag186 == null) {
      __jsp_tag186 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
    }
    __jsp_tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag186, parent);
    __jsp_tag186.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag = __jsp_tag186;
    try {
      // The start result follows the classic Tag contract. 0 (SKIP_BODY) bypasses the body, 1
      // (EVAL_BODY_INCLUDE) writes it in place, and 2 (EVAL_BODY_BUFFERED) is rejected because
      // this handler is not a BodyTag.
      __jsp_eval_tag_1 = __jsp_tag186.doStartTag();
      if (__jsp_eval_tag_1 != 0) {
        if (__jsp_eval_tag_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block48Bytes, _wl_block48);
        // A true result means a nested tag asked to skip the page. Return at once, leaving the
        // rest of the body unwritten and doEndTag uncalled, so the skip passes up to the outermost
        // caller.
        if(_jsp__tag187(request, response, pageContext, _activeTag, __jsp_tag186))
          return true;
        __jsp_bw.write(_wl_block4Bytes, _wl_block4);
      }
      // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), lets the page go on, so
      // false is returned and _releaseTags is not reached on that path.
      if (__jsp_tag186.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag186);
    }
    finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions.
      // The active tag falls back to the parent and the injection cleanup runs either way.
      _activeTag = __jsp_tag186.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag186);
    }
    // Reached only after SKIP_PAGE, once the tag has been released.
    return true;
  }

  /**
   * Lays out the sub-tab area. The tab strip from _jsp__tag188 comes first, then the "pageContent"
   * reference from _jsp__tag195, with template text around each.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    SubTabLayoutTag __jsp_tag187 = null;
    int __jsp_eval_tag_6 = 0;
    if (__jsp_tag187 == null) {
      __jsp_tag187 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
    }
    __jsp_tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag187, parent);
    _activeTag = __jsp_tag187;
    try {
      __jsp_eval_tag_6 = __jsp_tag187.doStartTag();
      if (__jsp_eval_tag_6 != 0) {
        if (__jsp_eval_tag_6 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block49Bytes, _wl_block49);
        __jsp_bw.write(_wl_block50Bytes, _wl_block50);
        // If the tab strip asks to skip the page, the page content reference below is never
        // rendered.
        if(_jsp__tag188(request, response, pageContext, _activeTag, __jsp_tag187))
          return true;
        __jsp_bw.write(_wl_block57Bytes, _wl_block57);
        __jsp_bw.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag195(request, response, pageContext, _activeTag, __jsp_tag187))
          return true;
        __jsp_bw.write(_wl_block58Bytes, _wl_block58);
      }
      if (__jsp_tag187.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag187);
    }
    finally {
      _activeTag = __jsp_tag187.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag187);
    }
    return true;
  }

  /**
   * Wraps the sub-tab bar. Its only child is _jsp__tag189, so the block written after it appears
   * only when the bar does not skip the page.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    SubTabsTag __jsp_tag188 = null;
    int __jsp_eval_tag_11 = 0;
    if (__jsp_tag188 == null) {
      __jsp_tag188 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
    }
    __jsp_tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag188, parent);
    _activeTag = __jsp_tag188;
    try {
      __jsp_eval_tag_11 = __jsp_tag188.doStartTag();
      if (__jsp_eval_tag_11 != 0) {
        if (__jsp_eval_tag_11 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag189(request, response, pageContext, _activeTag, __jsp_tag188))
          return true;
        __jsp_bw.write(_wl_block50Bytes, _wl_block50);
      }
      if (__jsp_tag188.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag188);
    }
    finally {
      _activeTag = __jsp_tag188.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag188);
    }
    return true;
  }

  /**
   * Builds the sub-tab bar. The selected index comes from a binding, and the three children below
   * are written in the order they appear.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    SubTabBarTag __jsp_tag189 = null;
    int __jsp_eval_tag_15 = 0;
    if (__jsp_tag189 == null) {
      __jsp_tag189 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
    }
    __jsp_tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag189, parent);
    // The binding is passed through as an '@'-separated string. SubTabBarTag resolves it, not this
    // page.
    __jsp_tag189.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    _activeTag = __jsp_tag189;
    try {
      __jsp_eval_tag_15 = __jsp_tag189.doStartTag();
      if (__jsp_eval_tag_15 != 0) {
        if (__jsp_eval_tag_15 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block52Bytes, _wl_block52);
        // Child order is fixed here: the COMPLIANCE_SUBTAB link inside a license check, the
        // ADV_TAB link inside a second license check, then the CONFIG_FILE_CHANNELS link with no
        // check. Moving a call reorders the tabs in the output.
        if(_jsp__tag190(request, response, pageContext, _activeTag, __jsp_tag189))
          return true;
        __jsp_bw.write(_wl_block54Bytes, _wl_block54);
        if(_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag189))
          return true;
        __jsp_bw.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag194(request, response, pageContext, _activeTag, __jsp_tag189))
          return true;
        __jsp_bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (__jsp_tag189.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag189);
    }
    finally {
      _activeTag = __jsp_tag189.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag189);
    }
    return true;
  }

  /**
   * License-checked wrapper around the compliance link. A start result of 0 drops the link and
   * both surrounding blocks, and goes straight to doEndTag.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    LicenseCheckTag __jsp_tag190 = null;
    int __jsp_eval_tag_19 = 0;
    if (__jsp_tag190 == null) {
      __jsp_tag190 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
    }
    __jsp_tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag190, parent);
    _activeTag = __jsp_tag190;
    try {
      __jsp_eval_tag_19 = __jsp_tag190.doStartTag();
      if (__jsp_eval_tag_19 != 0) {
        if (__jsp_eval_tag_19 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag191(request, response, pageContext, _activeTag, __jsp_tag190))
          return true;
        __jsp_bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (__jsp_tag190.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag190);
    }
    finally {
      _activeTag = __jsp_tag190.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag190);
    }
    return true;
  }

  /**
   * A link with no body. Its text and destination both come from bindings, so a start result of 1
   * writes nothing extra.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    LinkTag __jsp_tag191 = null;
    int __jsp_eval_tag_23 = 0;
    if (__jsp_tag191 == null) {
      __jsp_tag191 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
    }
    __jsp_tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag191, parent);
    // The text key is looked up in hostPatchResourceBundle. The destination binding must resolve
    // under subTabDest for the link to point anywhere.
    __jsp_tag191.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag191.setDestinationBinding((String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));
    _activeTag = __jsp_tag191;
    try {
      __jsp_eval_tag_23 = __jsp_tag191.doStartTag();
      if (__jsp_eval_tag_23 != 0) {
        if (__jsp_eval_tag_23 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag191.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag191);
    }
    finally {
      _activeTag = __jsp_tag191.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag191);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag190, but it guards the ADV_TAB link and writes different template
   * text around it.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    LicenseCheckTag __jsp_tag192 = null;
    int __jsp_eval_tag_28 = 0;
    if (__jsp_tag192 == null) {
      __jsp_tag192 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag192);
    }
    __jsp_tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag192, parent);
    _activeTag = __jsp_tag192;
    try {
      __jsp_eval_tag_28 = __jsp_tag192.doStartTag();
      if (__jsp_eval_tag_28 != 0) {
        if (__jsp_eval_tag_28 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block55Bytes, _wl_block55);
        if(_jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag192))
          return true;
        __jsp_bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (__jsp_tag192.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag192);
    }
    finally {
      _activeTag = __jsp_tag192.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag192);
    }
    return true;
  }

  /**
   * Bodyless link for ADV_TAB. Like _jsp__tag191, nothing is written between start and end.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    LinkTag __jsp_tag193 = null;
    int __jsp_eval_tag_33 = 0;
    if (__jsp_tag193 == null) {
      __jsp_tag193 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag193);
    }
    __jsp_tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag193, parent);
    __jsp_tag193.setTextBinding((String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag193.setDestinationBinding((String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));
    _activeTag = __jsp_tag193;
    try {
      __jsp_eval_tag_33 = __jsp_tag193.doStartTag();
      if (__jsp_eval_tag_33 != 0) {
        if (__jsp_eval_tag_33 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag193.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag193);
    }
    finally {
      _activeTag = __jsp_tag193.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag193);
    }
    return true;
  }

  /**
   * Bodyless link for CONFIG_FILE_CHANNELS. It is the last tab and is not wrapped in a license
   * check.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    LinkTag __jsp_tag194 = null;
    int __jsp_eval_tag_38 = 0;
    if (__jsp_tag194 == null) {
      __jsp_tag194 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag194);
    }
    __jsp_tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag194, parent);
    __jsp_tag194.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag194.setDestinationBinding((String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));
    _activeTag = __jsp_tag194;
    try {
      __jsp_eval_tag_38 = __jsp_tag194.doStartTag();
      if (__jsp_eval_tag_38 != 0) {
        if (__jsp_eval_tag_38 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag194.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag194);
    }
    finally {
      _activeTag = __jsp_tag194.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag194);
    }
    return true;
  }

  /**
   * Pulls in the content registered under the id "pageContent". It has no body, so only its start
   * and end results matter.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    RefTag __jsp_tag195 = null;
    int __jsp_eval_tag_43 = 0;
    if (__jsp_tag195 == null) {
      __jsp_tag195 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag195);
    }
    __jsp_tag195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag195, parent);
    __jsp_tag195.setRefID((String)JspRuntimeUtils.convertType("pageContent",java.lang.String.class,"refID"));
    _activeTag = __jsp_tag195;
    try {
      __jsp_eval_tag_43 = __jsp_tag195.doStartTag();
      if (__jsp_eval_tag_43 != 0) {
        if (__jsp_eval_tag_43 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag195.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag195);
    }
    finally {
      _activeTag = __jsp_tag195.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag195);
    }
    return true;
  }

  /**
   * Default branch handler. Its body is two copies of the same template block followed by
   * _jsp__tag197. A skip from that child stops the closing block and doEndTag.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_bw  = (ByteWriter) out;
    DefaultTag __jsp_tag196 = null;
    int __jsp_eval_tag_48 = 0;
    if (__jsp_tag196 == null) {
      __jsp_tag196 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag196);
    }
    __jsp_tag196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag196, parent);
    _activeTag = __jsp_tag196;
    try {
      __jsp_eval_tag_48 = __jsp_tag196.doStartTag();
      if (__jsp_eval_tag_48 != 0) {
        if (__jsp_eval_tag_48 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __jsp_bw.write(_wl_block46Bytes, _wl_block46);
        __jsp_bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag196))
          return true;
        __jsp_bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag196.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag196);
    }
    finally {
      _activeTag = __jsp_tag196.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag196);
    }
    return true;
  }
}
