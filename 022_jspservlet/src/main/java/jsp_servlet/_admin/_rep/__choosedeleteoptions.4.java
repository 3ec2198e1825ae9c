package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/*
 * Compiled JSP page. Each _jsp__tagN method runs one custom tag and returns
 * true when the rest of the page is to be skipped.
 */
public final class __choosedeleteoptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template whitespace written between tags. Each String has a byte copy built once at class
   * load, and ByteWriter.write receives both together, so editing the string alone leaves the two
   * out of step. For example, _wl_block9 is a newline followed by six spaces.
   */
  private static String _wl_block9 ="\n      ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n        ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders the left-aligned context-header cell and the styled text inside it. Returns true only
   * when this tag or the nested one ends with SKIP_PAGE. Throws JspTagException if doStartTag asks
   * for a buffered body.
   */
  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag  __jsp_tag_CellFormatTag = null;

    int  result = 0;

    // Always true, because the local was just set to null, so every call works on a new tag
    // instance. Injection comes before setPageContext, the parent link and the attribute setters.
    if (__jsp_tag_CellFormatTag == null) {
      __jsp_tag_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CellFormatTag);
    }
    __jsp_tag_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CellFormatTag,parent);
            // Each attribute is a literal passed through convertType to String; the last argument
            // is the attribute name.
            __jsp_tag_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __jsp_tag_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            __jsp_tag_CellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
            // This is the same rendered binding string as in _jsp__tag37, so the two branding
            // cells follow one request value as long as the strings match.
            __jsp_tag_CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    // From here until the tag finishes, it is the tag handed to nested calls as activeTag.
    _activeTag = __jsp_tag_CellFormatTag;

    try {
      result = __jsp_tag_CellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        // CellFormatTag is driven here as a classic Tag, so it cannot be given a buffered body.
        // Any other non-SKIP_BODY result falls through and writes the body inline.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block10Bytes, _wl_block10);
 // The cell is passed as parent, so the nested StyledTextTag can find it through getParent. A true
 // result means the page is being skipped, and the cell's doEndTag is then never called.
 if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag_CellFormatTag)) {
 return true; 
 }
 _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // A doEndTag result other than SKIP_PAGE ends this method with false, so the caller keeps
      // rendering. On that path _releaseTags is never reached, and only the finally block runs.
      if (__jsp_tag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag asked to skip the page. The true result passes up through every
      // enclosing _jsp__tagN, and each of them returns at once without writing its trailing
      // whitespace or calling its own doEndTag.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CellFormatTag);
    } finally {
      _activeTag = __jsp_tag_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CellFormatTag);
    }
    return true;
  }

  /**
   * Renders the styled text inside the context-header cell. It writes no body output of its own,
   * so it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag  __jsp_tag_StyledTextTag = null;

    int  result = 0;

    if (__jsp_tag_StyledTextTag == null) {
      __jsp_tag_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_StyledTextTag);
    }
    __jsp_tag_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_StyledTextTag,parent);
            __jsp_tag_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
            __jsp_tag_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    _activeTag = __jsp_tag_StyledTextTag;

    try {
      result = __jsp_tag_StyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_StyledTextTag);
    } finally {
      _activeTag = __jsp_tag_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_StyledTextTag);
    }
    return true;
  }

  private static String _wl_block16 ="\n            ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Renders the global button bar; the nested ContentsTag binds the button data.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag  __jsp_tag_GlobalButtonBarTag = null;

    int  result = 0;

    if (__jsp_tag_GlobalButtonBarTag == null) {
      __jsp_tag_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_GlobalButtonBarTag);
    }
    __jsp_tag_GlobalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_GlobalButtonBarTag,parent);
            // Uses the same rendered binding string as _jsp__tag32 and _jsp__tag33, so the button
            // bar, spacer and tab bar all follow one request value.
            __jsp_tag_GlobalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __jsp_tag_GlobalButtonBarTag;

    try {
      result = __jsp_tag_GlobalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block16Bytes, _wl_block16);
 if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag_GlobalButtonBarTag)) {
 return true; 
 }
 // _wl_block18 is declared further down the class. Static initializers finish before any instance
 // method runs, so the order of declaration does not matter here.
 _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_GlobalButtonBarTag);
    } finally {
      _activeTag = __jsp_tag_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_GlobalButtonBarTag);
    }
    return true;
  }

  private static String _wl_block17 ="\n              ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n         ";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Binds the global-button data for the bar and renders the button tag nested inside it.
   * Whitespace _wl_block17 is written before the button and _wl_block16 after it.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag  __jsp_tag_ContentsTag = null;

    int  result = 0;

    if (__jsp_tag_ContentsTag == null) {
      __jsp_tag_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_ContentsTag);
    }
    __jsp_tag_ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_ContentsTag,parent);
            __jsp_tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = __jsp_tag_ContentsTag;

    try {
      result = __jsp_tag_ContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block17Bytes, _wl_block17);
 if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_ContentsTag)) {
 return true; 
 }
 _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_ContentsTag);
    } finally {
      _activeTag = __jsp_tag_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_ContentsTag);
    }
    return true;
  }

  /**
   * Renders one global button; its text, destination, rendered and selected attributes are given
   * as plain binding keys, and it has no nested content.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag  __jsp_tag_GlobalButtonTag = null;

    int  result = 0;

    if (__jsp_tag_GlobalButtonTag == null) {
      __jsp_tag_GlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_GlobalButtonTag);
    }
    __jsp_tag_GlobalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_GlobalButtonTag,parent);
            __jsp_tag_GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            __jsp_tag_GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __jsp_tag_GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            __jsp_tag_GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = __jsp_tag_GlobalButtonTag;

    try {
      result = __jsp_tag_GlobalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_GlobalButtonTag);
    } finally {
      _activeTag = __jsp_tag_GlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_GlobalButtonTag);
    }
    return true;
  }

  private static String _wl_block21 ="\n             ";
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Renders a spacer of height "1", shown under the same binding as the tab bar and button bar.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag  __jsp_tag_SpacerTag = null;

    int  result = 0;

    if (__jsp_tag_SpacerTag == null) {
      __jsp_tag_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_SpacerTag);
    }
    __jsp_tag_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SpacerTag,parent);
            __jsp_tag_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
            __jsp_tag_SpacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __jsp_tag_SpacerTag;

    try {
      result = __jsp_tag_SpacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_SpacerTag);
    } finally {
      _activeTag = __jsp_tag_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_SpacerTag);
    }
    return true;
  }

  private static String _wl_block22 ="\n               ";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n           ";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Renders the tab bar; the nested ContentsTag binds the tab data. If doStartTag returns
   * SKIP_BODY, no tabs and no surrounding whitespace are written.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TabBarTag  __jsp_tag_TabBarTag = null;

    int  result = 0;

    if (__jsp_tag_TabBarTag == null) {
      __jsp_tag_TabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_TabBarTag);
    }
    __jsp_tag_TabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_TabBarTag,parent);
            __jsp_tag_TabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __jsp_tag_TabBarTag;

    try {
      result = __jsp_tag_TabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block21Bytes, _wl_block21);
 if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag_TabBarTag)) {
 return true; 
 }
 _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag_TabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_TabBarTag);
    } finally {
      _activeTag = __jsp_tag_TabBarTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_TabBarTag);
    }
    return true;
  }

  /**
   * Binds the global-tab data and renders the license check nested inside it. Whitespace
   * _wl_block22 is written before the check and _wl_block21 after it.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag  __jsp_tag_ContentsTag = null;

    int  result = 0;

    if (__jsp_tag_ContentsTag == null) {
      __jsp_tag_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_ContentsTag);
    }
    __jsp_tag_ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_ContentsTag,parent);
            __jsp_tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = __jsp_tag_ContentsTag;

    try {
      result = __jsp_tag_ContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag_ContentsTag)) {
 return true; 
 }
 _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_ContentsTag);
    } finally {
      _activeTag = __jsp_tag_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_ContentsTag);
    }
    return true;
  }

  /**
   * Wraps the tab link in LicenseCheckTag. When doStartTag returns SKIP_BODY, the link and both
   * whitespace writes around it are left out, while doEndTag still runs.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag  __jsp_tag_LicenseCheckTag = null;

    int  result = 0;

    if (__jsp_tag_LicenseCheckTag == null) {
      __jsp_tag_LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_LicenseCheckTag);
    }
    __jsp_tag_LicenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_LicenseCheckTag,parent);

    _activeTag = __jsp_tag_LicenseCheckTag;

    try {
      result = __jsp_tag_LicenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // The same whitespace block is written both before and after the link.
 _bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_LicenseCheckTag)) {
 return true; 
 }
 _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag_LicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_LicenseCheckTag);
    } finally {
      _activeTag = __jsp_tag_LicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_LicenseCheckTag);
    }
    return true;
  }

  /**
   * Renders one tab link from plain binding keys; it has no nested content.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag  __jsp_tag_LinkTag = null;

    int  result = 0;

    if (__jsp_tag_LinkTag == null) {
      __jsp_tag_LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_LinkTag);
    }
    __jsp_tag_LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_LinkTag,parent);
            __jsp_tag_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            __jsp_tag_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            __jsp_tag_LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            __jsp_tag_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __jsp_tag_LinkTag;

    try {
      result = __jsp_tag_LinkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_LinkTag);
    } finally {
      _activeTag = __jsp_tag_LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_LinkTag);
    }
    return true;
  }

  private static String _wl_block27 ="\n   ";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders the right-aligned branding cell. Wrapping is disabled through the string "true", which
   * passes through convertType as a String.
   */
  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag  __jsp_tag_CellFormatTag = null;

    int  result = 0;

    if (__jsp_tag_CellFormatTag == null) {
      __jsp_tag_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CellFormatTag);
    }
    __jsp_tag_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CellFormatTag,parent);
            __jsp_tag_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __jsp_tag_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            __jsp_tag_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            __jsp_tag_CellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
            __jsp_tag_CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __jsp_tag_CellFormatTag;

    try {
      result = __jsp_tag_CellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block9Bytes, _wl_block9);
 // The nested _jsp__tag38 receives this cell as parent. A true result skips _wl_block27 and this
 // cell's doEndTag.
 if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag_CellFormatTag)) {
 return true; 
 }
 _bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__jsp_tag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CellFormatTag);
    } finally {
      _activeTag = __jsp_tag_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CellFormatTag);
    }
    return true;
  }

}
