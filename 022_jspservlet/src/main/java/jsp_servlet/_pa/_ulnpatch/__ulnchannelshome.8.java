package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and, through the calls inside its body, the tags
 * nested in it: 86 holds 87, which holds 88; 90 holds 91, which holds 92, which holds 93; 94 holds
 * 95. Every method returns true when the rest of the page must be skipped and false when rendering
 * continues. A caller that gets true returns true at once, so a stop anywhere in the nest reaches
 * the top.
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {
  /**
   * The _wl_block strings are the newline-and-indent text that sits between tags in the page. For
   * example, _wl_block28 is a newline plus 12 spaces.
   */
  private static String _wl_block3 = "\n    ";
  /**
   * The byte form is computed once, when the class is initialised. _wl_block3 is not final, so
   * assigning it later would not update these bytes, and ByteWriter.write gets both forms. Keep
   * each string and its bytes in step.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(__ulnchannelshome._wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__ulnchannelshome._wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__ulnchannelshome._wl_block5);

  private static String _wl_block9 = "\n           ";
  private static final byte[] _wl_block9Bytes = _getBytes(__ulnchannelshome._wl_block9);

  private static String _wl_block10 = "\n             ";
  private static final byte[] _wl_block10Bytes = _getBytes(__ulnchannelshome._wl_block10);

  private static String _wl_block28 = "\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(__ulnchannelshome._wl_block28);

  private static String _wl_block29 = "\n              ";
  private static final byte[] _wl_block29Bytes = _getBytes(__ulnchannelshome._wl_block29);

  private static String _wl_block30 = "\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(__ulnchannelshome._wl_block30);

  private static String _wl_block33 = "\n               ";
  private static final byte[] _wl_block33Bytes = _getBytes(__ulnchannelshome._wl_block33);

  private static String _wl_block35 = "\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(__ulnchannelshome._wl_block35);

  /**
   * Renders the context header text as a leaf tag with no body output of its own.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _tag_83 = null;
    int __result = 0;
    if (_tag_83 == null) {
      _tag_83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_83);
    }
    // The JSP lifecycle needs the page context and the parent set before the attribute setters and
    // doStartTag. Keep this order.
    _tag_83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_83,parent);
    _tag_83.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    _tag_83.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    _activeTag = _tag_83;
    try {
      __result = _tag_83.doStartTag();
      // A classic Tag that does not implement BodyTag has no body buffer to fill, so
      // EVAL_BODY_BUFFERED is rejected here rather than handled.
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The method returns false unless doEndTag answers SKIP_PAGE. So false means "keep
      // rendering", and true means a tag ended the page.
      if (_tag_83.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_83);
    } finally {
      _activeTag = _tag_83.getParent();
      _releaseTagDIHelper(pageContext, _tag_83);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag _tag_86 = null;
    int __result = 0;
    if (_tag_86 == null) {
      _tag_86 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_86);
    }
    _tag_86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_86,parent);
    // The button bar, the spacer in _jsp__tag89 and the tab bar in _jsp__tag90 all use this same
    // rendered binding, so they show or hide together. Changing the binding in one place only
    // makes them diverge.
    _tag_86.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag_86;
    try {
      __result = _tag_86.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the nested call keeps the output indentation. This one is a
        // newline plus 12 spaces before the contents, and _wl_block30 is a newline plus 9 spaces
        // after them.
        _bw.write(_wl_block28Bytes,_wl_block28);
        // If the nested buttons ask to skip the page, return straight away. The trailing
        // whitespace and this tag's doEndTag are then never reached, but the finally block still
        // runs.
        if (_jsp__tag87(request, response, pageContext, _activeTag, _tag_86)) {
          return true;
        }
        _bw.write(_wl_block30Bytes,_wl_block30);
      }
      if (_tag_86.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_86);
    } finally {
      _activeTag = _tag_86.getParent();
      _releaseTagDIHelper(pageContext, _tag_86);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _tag_87 = null;
    int __result = 0;
    if (_tag_87 == null) {
      _tag_87 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_87);
    }
    _tag_87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_87,parent);
    // The GlobalButtonTag body of this contents tag is bound by the short keys text, destination,
    // rendered and selected. These are not the '@servletRequest' form used here.
    _tag_87.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    _activeTag = _tag_87;
    try {
      __result = _tag_87.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A newline plus 14 spaces comes before the button, and _wl_block28 (12 spaces) comes
        // after it.
        _bw.write(_wl_block29Bytes,_wl_block29);
        if (_jsp__tag88(request, response, pageContext, _activeTag, _tag_87)) {
          return true;
        }
        _bw.write(_wl_block28Bytes,_wl_block28);
      }
      if (_tag_87.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_87);
    } finally {
      _activeTag = _tag_87.getParent();
      _releaseTagDIHelper(pageContext, _tag_87);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag _tag_88 = null;
    int __result = 0;
    if (_tag_88 == null) {
      _tag_88 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_88);
    }
    _tag_88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_88,parent);
    _tag_88.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag_88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _tag_88.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _tag_88.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = _tag_88;
    try {
      __result = _tag_88.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_88.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_88);
    } finally {
      _activeTag = _tag_88.getParent();
      _releaseTagDIHelper(pageContext, _tag_88);
    }
    return true;
  }

  /**
   * Renders a one-unit-high spacer. It is gated by the same tabs binding as the button bar and the
   * tab bar.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _tag_89 = null;
    int __result = 0;
    if (_tag_89 == null) {
      _tag_89 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_89);
    }
    _tag_89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_89,parent);
    _tag_89.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _tag_89.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag_89;
    try {
      __result = _tag_89.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_89.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_89);
    } finally {
      _activeTag = _tag_89.getParent();
      _releaseTagDIHelper(pageContext, _tag_89);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag _tag_90 = null;
    int __result = 0;
    if (_tag_90 == null) {
      _tag_90 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_90);
    }
    _tag_90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_90,parent);
    _tag_90.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag_90;
    try {
      __result = _tag_90.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A newline plus 13 spaces comes before the tab contents, and _wl_block9 (11 spaces) comes
        // after them.
        _bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag91(request, response, pageContext, _activeTag, _tag_90)) {
          return true;
        }
        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (_tag_90.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_90);
    } finally {
      _activeTag = _tag_90.getParent();
      _releaseTagDIHelper(pageContext, _tag_90);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _tag_91 = null;
    int __result = 0;
    if (_tag_91 == null) {
      _tag_91 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_91);
    }
    _tag_91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_91,parent);
    _tag_91.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    _activeTag = _tag_91;
    try {
      __result = _tag_91.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A newline plus 15 spaces comes before the license check, and _wl_block10 (13 spaces)
        // comes after it.
        _bw.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag92(request, response, pageContext, _activeTag, _tag_91)) {
          return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (_tag_91.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_91);
    } finally {
      _activeTag = _tag_91.getParent();
      _releaseTagDIHelper(pageContext, _tag_91);
    }
    return true;
  }

  /**
   * Wraps the tab link in a license check. The link is rendered only when this tag lets its body
   * run.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag _tag_92 = null;
    int __result = 0;
    if (_tag_92 == null) {
      _tag_92 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag_92);
    }
    _tag_92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_92,parent);
    _activeTag = _tag_92;
    try {
      __result = _tag_92.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block33Bytes,_wl_block33);
        // The tab link is written only when the license check lets its body run. If doStartTag
        // returns SKIP_BODY, neither the link nor the whitespace around it is written.
        if (_jsp__tag93(request, response, pageContext, _activeTag, _tag_92)) {
          return true;
        }
        _bw.write(_wl_block33Bytes,_wl_block33);
      }
      if (_tag_92.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_92);
    } finally {
      _activeTag = _tag_92.getParent();
      _releaseTagDIHelper(pageContext, _tag_92);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _tag_93 = null;
    int __result = 0;
    if (_tag_93 == null) {
      _tag_93 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag_93);
    }
    _tag_93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_93,parent);
    // These four binding names match the ones on the global button in _jsp__tag88, so the button
    // and the tab link bind the same fields.
    _tag_93.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag_93.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _tag_93.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _tag_93.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = _tag_93;
    try {
      __result = _tag_93.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_93.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_93);
    } finally {
      _activeTag = _tag_93.getParent();
      _releaseTagDIHelper(pageContext, _tag_93);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _tag_94 = null;
    int __result = 0;
    if (_tag_94 == null) {
      _tag_94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_94);
    }
    _tag_94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_94,parent);
    // Every attribute is passed as a string literal, including "true" and the alignments, and
    // convertType is asked for String.
    _tag_94.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _tag_94.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _tag_94.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _tag_94.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    // This cell is gated by the branding binding, not the tabs binding. So the branding cell and
    // the tab row can be shown or hidden on their own.
    _tag_94.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag_94;
    try {
      __result = _tag_94.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A newline plus 6 spaces comes before the table layout, and _wl_block35 (3 spaces) comes
        // after it.
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag95(request, response, pageContext, _activeTag, _tag_94)) {
          return true;
        }
        _bw.write(_wl_block35Bytes,_wl_block35);
      }
      if (_tag_94.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_94);
    } finally {
      _activeTag = _tag_94.getParent();
      _releaseTagDIHelper(pageContext, _tag_94);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _tag_95 = null;
    int __result = 0;
    if (_tag_95 == null) {
      _tag_95 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_95);
    }
    _tag_95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_95,parent);
    _activeTag = _tag_95;
    try {
      __result = _tag_95.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A newline plus 8 spaces comes before the nested tag, and _wl_block3 (4 spaces) comes
        // after it.
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag96(request, response, pageContext, _activeTag, _tag_95)) {
          return true;
        }
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (_tag_95.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_95);
    } finally {
      _activeTag = _tag_95.getParent();
      _releaseTagDIHelper(pageContext, _tag_95);
    }
    return true;
  }

}
