package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of nested classic UI tags. Each private method takes one tag through its
 * lifecycle and returns true only when the rest of the page must be skipped: either the tag's
 * doEndTag returned SKIP_PAGE, or a nested tag asked for that.
 */
public final class __selstagingserver extends JspBase implements StaleIndicator {
  /**
   * These text blocks are whitespace written between tags. The indent grows with nesting depth;
   * for example "\n    " (four spaces) sits one level inside "\n  " (two spaces).
   */
  static private String _wl_block1 = "\n";
  /**
   * Each byte array is built from the string declared just above it, so the string must stay ahead
   * in source order. Static initializers run top to bottom, and a swapped pair would pass null to
   * _getBytes.
   */
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block3 = "\n  ";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block4 = "\n    ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 = "\n      ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block9 = "\n\n  ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private String _wl_block32 = "\n\n    ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private String _wl_block35 = " \n  ";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Global button tag with no body content. It returns false so the caller keeps rendering, and
   * true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag92(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is touched.
    final ByteWriter      byteWriter = (ByteWriter) out;
    GlobalButtonTag            _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910 = null;
    int                   result = 0;


    // The local starts as null, so this branch always runs. Every call therefore works on a fresh
    // tag instance, injected before use.
    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910);
    }
    // The classic tag lifecycle requires the page context and parent to be set before any
    // attribute and before doStartTag. The parent lets the tag reach its enclosing tags.
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910, parent);
    // All attributes are set here, before doStartTag, so the tag sees them when it starts.
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.doStartTag();
      // On SKIP_BODY the body is skipped, but doEndTag still runs below.
      if (result != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body buffer to fill. EVAL_BODY_BUFFERED is therefore
        // rejected with a JspTagException rather than losing the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes on
      // writing the page.
      if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, and the tag is released before true propagates
      // up.
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910);
    }
    finally {
      // The finally block runs on every exit: normal return, the early false return, or an
      // exception from doStartTag or doEndTag. The injection helper is released in each case.
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag__910);
    }
    return true;
  }

  /**
   * Page header. Its body is the global header from _jsp__tag97, framed by a blank line before it
   * and a newline after it.
   */
  private boolean _jsp__tag96(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    PageHeaderTag            _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98);
    }
    _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98, parent);
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // A true result from the nested tag means SKIP_PAGE was reached further down. This returns
        // at once, skipping this tag's doEndTag and the trailing whitespace.
        if (_jsp__tag97(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag__98);
    }
    return true;
  }

  /**
   * Global header whose body is the contents list from _jsp__tag98.
   */
  private boolean _jsp__tag97(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    GlobalHeaderTag            _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100);
    }
    _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100, parent);
    // This rendered binding uses the same request key as the data scope in _jsp__tag106. Changing
    // the key in only one of the two places makes them depend on different values.
    _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag98(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag__100);
    }
    return true;
  }

  /**
   * Contents tag bound to the global header key. Its single child is the license check in
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    ContentsTag            _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102);
    }
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102, parent);
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The child is written one indent deeper (six spaces). The closing four-space block
        // returns the output to this tag's own depth.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag99(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__102);
    }
    return true;
  }

  /**
   * License check around the tab link. When its doStartTag returns SKIP_BODY, neither the link
   * from _jsp__tag100 nor the whitespace around it is written.
   */
  private boolean _jsp__tag99(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    LicenseCheckTag    _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102 = null;
    int                   result = 0;


    if (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102 == null) {
      _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102);
    }
    _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102, parent);
    currentTag = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102;
    try {
      result = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same six-space block goes before and after the link, so the markup stays at one
        // depth on both sides.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag100(request, response, pageContext, currentTag, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102);
    }
    finally {
      currentTag = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag__102);
    }
    return true;
  }

  /**
   * Link inside the license check. Its shortDesc binding uses the same "text" key as its text
   * binding, so both attributes draw on one value.
   */
  private boolean _jsp__tag100(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    LinkTag            _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag__104 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104);
    }
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LinkTag__104, parent);
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__104);
    }
    return true;
  }

  /**
   * Location area whose body is the breadcrumbs from _jsp__tag102.
   */
  private boolean _jsp__tag101(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    LocationTag            _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag__108 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108);
    }
    _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LocationTag__108, parent);
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag102(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag__108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag__108);
    }
    return true;
  }

  /**
   * Breadcrumbs whose body is the contents list from _jsp__tag103.
   */
  private boolean _jsp__tag102(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    BreadCrumbsTag            _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110);
    }
    _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110, parent);
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag103(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__110);
    }
    return true;
  }

  private boolean _jsp__tag103(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    ContentsTag            _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112);
    }
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112, parent);
    // Children come from the breadcrumb key, not the global header key used in _jsp__tag98. The
    // two contents tags therefore list different data.
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag104(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag__112);
    }
    return true;
  }

  /**
   * Breadcrumb link. Unlike the link in _jsp__tag100, it sets no shortDesc or selected binding,
   * and no license check wraps it.
   */
  private boolean _jsp__tag104(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    LinkTag            _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag__114 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114);
    }
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LinkTag__114, parent);
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag__114);
    }
    return true;
  }

  private boolean _jsp__tag105(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    CopyrightTag            _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118);
    }
    _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118, parent);
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag106(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag__118);
    }
    return true;
  }

  /**
   * Data scope with two children rendered in order: _jsp__tag107, then _jsp__tag108. A true result
   * from the first returns before the second is called.
   */
  private boolean _jsp__tag106(final ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;
    final JspWriter       out      = pageContext.getOut();
    final ByteWriter      byteWriter = (ByteWriter) out;
    DataScopeTag            _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120 = null;
    int                   result = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120);
    }
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120, parent);
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120;
    try {
      result = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag107(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120)) return true;
        // A blank line separates the two children. Moving _jsp__tag108 ahead of _jsp__tag107 would
        // also change the output order.
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag108(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120)) return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120);
    }
    finally {
      currentTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag__120);
    }
    return true;
  }

}
