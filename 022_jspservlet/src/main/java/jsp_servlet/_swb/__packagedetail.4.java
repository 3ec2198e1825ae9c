package jsp_servlet._swb;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page header as a tree of classic custom tags, one private method per tag.
 * Each method creates a fresh tag, gives it the page context and its parent, and sets its
 * attributes. It then runs doStartTag, writes any body by calling the child tag's method between
 * fixed whitespace, and runs doEndTag.
 */
public final class __packagedetail extends JspBase implements StaleIndicator {
  /* Static template text written between tags */
  private static String _wl_block13 = "\n      ";
  /**
   * Each template string is paired with its byte form, made once when the class loads, and both
   * are handed to writer.write together.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /* Each tag method returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a left/bottom aligned cell whose only body is the StyledText tag. Returns true only
    // when this tag or a descendant ended with SKIP_PAGE; false lets the caller go on with the
    // page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _jspx_pageBaseTag3 = null;
    int _jspx_eval_cabo_CellFormat_1 = 0;

    // The tag is always null at this point, so each call builds and injects a new instance; no
    // instance outlives the call.
    if (_jspx_pageBaseTag3 == null) {
      _jspx_pageBaseTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag3);
    }
    // Page context and parent are set before any attribute and before doStartTag, so both are in
    // place whenever the tag uses them.
    _jspx_pageBaseTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag3, parent);
    /* Set the attributes */
    _jspx_pageBaseTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_pageBaseTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jspx_pageBaseTag3.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jspx_pageBaseTag3.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_pageBaseTag3;
    try {
      _jspx_eval_cabo_CellFormat_1 = _jspx_pageBaseTag3.doStartTag();
      // SKIP_BODY drops the whole body, nested tags and whitespace included.
      if (_jspx_eval_cabo_CellFormat_1 != Tag.SKIP_BODY) {
        // CellFormatTag is a classic Tag with no body content to buffer into, so
        // EVAL_BODY_BUFFERED is rejected with an exception rather than treated as an unbuffered
        // body.
        if (_jspx_eval_cabo_CellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the child is the line break and indentation
        // around it in the output.
        writer.write(_wl_block15Bytes, _wl_block15);
        // A true result means a descendant asked to skip the page. This method returns at once, so
        // this tag's doEndTag is never called, and each ancestor unwinds the same way.
        if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_pageBaseTag3)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      // Any result other than SKIP_PAGE lets the page continue and returns false here; only the
      // SKIP_PAGE path reaches _releaseTags below.
      if (_jspx_pageBaseTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag3);
    } finally {
      // The finally block runs on every exit, including the early returns and any exception from
      // doStartTag, doEndTag or a child, so the injection helper is always released.
      currentTag = _jspx_pageBaseTag3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag3);
    }
    return true;
  }
  /**
   * StyledText with a literal text binding and a style class. It has no body, so nothing is
   * written between its start and end even when doStartTag asks for the body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _jspx_pageBaseTag4 = null;
    int _jspx_eval_cabo_StyledText_1 = 0;

    if (_jspx_pageBaseTag4 == null) {
      _jspx_pageBaseTag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag4);
    }
    _jspx_pageBaseTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag4, parent);
    /* Set the attributes */
    _jspx_pageBaseTag4.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jspx_pageBaseTag4.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = _jspx_pageBaseTag4;
    try {
      _jspx_eval_cabo_StyledText_1 = _jspx_pageBaseTag4.doStartTag();
      if (_jspx_eval_cabo_StyledText_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_StyledText_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_pageBaseTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag4);
    } finally {
      currentTag = _jspx_pageBaseTag4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag4);
    }
    return true;
  }
  /**
   * Global button bar, rendered according to the tabsEnabled binding. Its body holds the Contents
   * tag that supplies the buttons.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _jspx_pageBaseTag5 = null;
    int _jspx_eval_cabo_GlobalButtonBar_1 = 0;

    if (_jspx_pageBaseTag5 == null) {
      _jspx_pageBaseTag5 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag5);
    }
    _jspx_pageBaseTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag5, parent);
    /* Set the attributes */
    _jspx_pageBaseTag5.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_pageBaseTag5;
    try {
      _jspx_eval_cabo_GlobalButtonBar_1 = _jspx_pageBaseTag5.doStartTag();
      if (_jspx_eval_cabo_GlobalButtonBar_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_GlobalButtonBar_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block20Bytes, _wl_block20);
        // As in every tag here, a true result from the child stops this tag before doEndTag.
        if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_pageBaseTag5)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_pageBaseTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag5);
    } finally {
      currentTag = _jspx_pageBaseTag5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag5);
    }
    return true;
  }
  /**
   * Takes its child data from the GlobalButtons binding. Its body is a single GlobalButton tag,
   * called once for each run of this method.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_pageBaseTag6 = null;
    int _jspx_eval_cabo_Contents_1 = 0;

    if (_jspx_pageBaseTag6 == null) {
      _jspx_pageBaseTag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag6);
    }
    _jspx_pageBaseTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag6, parent);
    /* Set the attributes */
    _jspx_pageBaseTag6.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = _jspx_pageBaseTag6;
    try {
      _jspx_eval_cabo_Contents_1 = _jspx_pageBaseTag6.doStartTag();
      if (_jspx_eval_cabo_Contents_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_Contents_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_pageBaseTag6)) return true;
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jspx_pageBaseTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag6);
    } finally {
      currentTag = _jspx_pageBaseTag6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag6);
    }
    return true;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _jspx_pageBaseTag7 = null;
    int _jspx_eval_cabo_GlobalButton_1 = 0;

    if (_jspx_pageBaseTag7 == null) {
      _jspx_pageBaseTag7 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag7);
    }
    _jspx_pageBaseTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag7, parent);
    /* Set the attributes */
    _jspx_pageBaseTag7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_pageBaseTag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    _jspx_pageBaseTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_pageBaseTag7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _jspx_pageBaseTag7;
    try {
      _jspx_eval_cabo_GlobalButton_1 = _jspx_pageBaseTag7.doStartTag();
      if (_jspx_eval_cabo_GlobalButton_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_GlobalButton_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_pageBaseTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag7);
    } finally {
      currentTag = _jspx_pageBaseTag7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag7);
    }
    return true;
  }
  /**
   * One-unit-high spacer under the same tabsEnabled binding as the button bar in _jsp__tag30 and
   * the tab bar in _jsp__tag34, so all three follow that one value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _jspx_pageBaseTag8 = null;
    int _jspx_eval_cabo_Spacer_1 = 0;

    if (_jspx_pageBaseTag8 == null) {
      _jspx_pageBaseTag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag8);
    }
    _jspx_pageBaseTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag8, parent);
    /* Set the attributes */
    _jspx_pageBaseTag8.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    _jspx_pageBaseTag8.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_pageBaseTag8;
    try {
      _jspx_eval_cabo_Spacer_1 = _jspx_pageBaseTag8.doStartTag();
      if (_jspx_eval_cabo_Spacer_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_Spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
        + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_pageBaseTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag8);
    } finally {
      currentTag = _jspx_pageBaseTag8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag8);
    }
    return true;
  }
  /**
   * Tab bar under the tabsEnabled binding. Its body is a Contents tag over the GlobalTabs binding,
   * which in turn wraps a license check around a link.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag _jspx_pageBaseTag9 = null;
    int _jspx_eval_cabo_TabBar_1 = 0;

    if (_jspx_pageBaseTag9 == null) {
      _jspx_pageBaseTag9 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag9);
    }
    _jspx_pageBaseTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag9, parent);
    /* Set the attributes */
    _jspx_pageBaseTag9.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_pageBaseTag9;
    try {
      _jspx_eval_cabo_TabBar_1 = _jspx_pageBaseTag9.doStartTag();
      if (_jspx_eval_cabo_TabBar_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_TabBar_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot "
        + "return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_pageBaseTag9)) return true;
        // The closing whitespace differs from the opening one, so the end of the bar lines up at a
        // shallower indent than its children.
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      if (_jspx_pageBaseTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag9);
    } finally {
      currentTag = _jspx_pageBaseTag9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag9);
    }
    return true;
  }
  /**
   * Works like _jsp__tag31 but is bound to GlobalTabs and nests the license check instead of a
   * button.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_pageBaseTag10 = null;
    int _jspx_eval_cabo_Contents_1 = 0;

    if (_jspx_pageBaseTag10 == null) {
      _jspx_pageBaseTag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag10);
    }
    _jspx_pageBaseTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag10, parent);
    /* Set the attributes */
    _jspx_pageBaseTag10.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jspx_pageBaseTag10;
    try {
      _jspx_eval_cabo_Contents_1 = _jspx_pageBaseTag10.doStartTag();
      if (_jspx_eval_cabo_Contents_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_Contents_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
        + "return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_pageBaseTag10)) return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jspx_pageBaseTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag10);
    } finally {
      currentTag = _jspx_pageBaseTag10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag10);
    }
    return true;
  }
  /**
   * LicenseCheck takes no attributes. When its doStartTag returns SKIP_BODY, the link and the
   * whitespace around it are not written at all.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag _jspx_pageBaseTag11 = null;
    int _jspx_eval_em_LicenseCheck_1 = 0;

    if (_jspx_pageBaseTag11 == null) {
      _jspx_pageBaseTag11 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag11);
    }
    _jspx_pageBaseTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag11, parent);
    currentTag = _jspx_pageBaseTag11;
    try {
      _jspx_eval_em_LicenseCheck_1 = _jspx_pageBaseTag11.doStartTag();
      if (_jspx_eval_em_LicenseCheck_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_LicenseCheck_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation is written on both sides of the link.
        writer.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_pageBaseTag11)) return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jspx_pageBaseTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag11);
    } finally {
      currentTag = _jspx_pageBaseTag11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag11);
    }
    return true;
  }
  /**
   * Tab link with the same four plain-name bindings as the global button, set here in a different
   * order.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag _jspx_pageBaseTag12 = null;
    int _jspx_eval_cabo_Link_1 = 0;

    if (_jspx_pageBaseTag12 == null) {
      _jspx_pageBaseTag12 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag12);
    }
    _jspx_pageBaseTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag12, parent);
    /* Set the attributes */
    _jspx_pageBaseTag12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_pageBaseTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_pageBaseTag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jspx_pageBaseTag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    currentTag = _jspx_pageBaseTag12;
    try {
      _jspx_eval_cabo_Link_1 = _jspx_pageBaseTag12.doStartTag();
      if (_jspx_eval_cabo_Link_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_Link_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
        + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_pageBaseTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag12);
    } finally {
      currentTag = _jspx_pageBaseTag12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag12);
    }
    return true;
  }
  /**
   * Right/bottom aligned branding cell with wrapping disabled, under the same BrandingEnabled
   * binding as the context header cell in _jsp__tag26, so the two cells appear or vanish together.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _jspx_pageBaseTag13 = null;
    int _jspx_eval_cabo_CellFormat_1 = 0;

    if (_jspx_pageBaseTag13 == null) {
      _jspx_pageBaseTag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag13);
    }
    _jspx_pageBaseTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag13, parent);
    /* Set the attributes */
    _jspx_pageBaseTag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jspx_pageBaseTag13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jspx_pageBaseTag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jspx_pageBaseTag13.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _jspx_pageBaseTag13.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_pageBaseTag13;
    try {
      _jspx_eval_cabo_CellFormat_1 = _jspx_pageBaseTag13.doStartTag();
      if (_jspx_eval_cabo_CellFormat_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_CellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result from _jsp__tag39 returns at once, skipping the closing whitespace and this
        // cell's doEndTag.
        if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_pageBaseTag13)) return true;
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jspx_pageBaseTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag13);
    } finally {
      currentTag = _jspx_pageBaseTag13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag13);
    }
    return true;
  }
}
