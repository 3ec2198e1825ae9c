package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a SQL statistics page as nested UI tags. Each _jsp__tagN method runs the whole
 * classic-tag lifecycle for one tag, then calls the methods for its children in document order.
 * The boolean result is a contract: true means some doEndTag returned SKIP_PAGE, so every caller
 * must stop and return true at once. false means rendering goes on with the next sibling.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {
  /**
   * Each block of template text is held twice: as a String, and as bytes computed once by
   * _getBytes when the class loads. ByteWriter takes both, so output need not be converted on
   * every request. Edit a string here and its byte array follows, since the bytes come from the
   * string.
   */
  private static String _wl_block4 = "\n              ";
  private static final byte[] _wl_block4Bytes = _getBytes(__sqlexecstats._wl_block4);
  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(__sqlexecstats._wl_block5);
  private static String _wl_block66 = "       \n              ";
  private static final byte[] _wl_block66Bytes = _getBytes(__sqlexecstats._wl_block66);
  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(__sqlexecstats._wl_block68);
  private static String _wl_block118 = " \n                ";
  private static final byte[] _wl_block118Bytes = _getBytes(__sqlexecstats._wl_block118);
  private static String _wl_block119 = "                               \n          ";
  private static final byte[] _wl_block119Bytes = _getBytes(__sqlexecstats._wl_block119);
  private static String _wl_block120 = "                                                             \n          ";
  private static final byte[] _wl_block120Bytes = _getBytes(__sqlexecstats._wl_block120);

  /**
   * Left-aligned cell that does not wrap, holding the styled text from _jsp__tag319.
   */
  private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before anything is written.
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and none is reused across calls.
    if (_jsp__tag0 == null) {
      _jsp__tag0= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // Order follows the classic Tag lifecycle: page context and parent first, then attributes,
    // then doStartTag. A tag may consult either of these while handling its attributes.
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // Attribute values are fixed literals passed through convertType as Strings. A bad value such
    // as a misspelt alignment is not caught here, only by the tag itself.
    _jsp__tag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag0.doStartTag();
      // SKIP_BODY skips the template text and child tags, but doEndTag still runs.
      if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        // These handlers are classic Tags, so no BodyContent is pushed for them. A request for a
        // buffered body cannot be met and is turned into an exception.
        if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block118Bytes, _wl_block118);
        // true from a child means SKIP_PAGE was hit deeper down. Return at once, skipping this
        // tag's doEndTag and the whitespace after the child.
        if (_jsp__tag319(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue and returns false here.
      // _releaseTags runs only on the SKIP_PAGE path just below.
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Styled text cell bound to numberOfChildCursors. It has no body, so doStartTag is followed
   * straight by doEndTag.
   */
  private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag _jsp__tag1 = null;
    int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    _jsp__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The binding is passed as a literal and resolved by the tag when it renders.
    _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("numberOfChildCursors@sqlDetailUI@servletRequest", String.class, "textBinding"));
    currentTag = _jsp__tag1;
    try {
      _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = _jsp__tag1.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;
  }
  /**
   * A row of three cells: a right-aligned, top-aligned prompt (LOADED_PLANS), a cell holding a
   * spacer of width 5, and a left-aligned value (loadedVersions). The whitespace writes between
   * the child calls keep the page's indentation, so each must stay between the same pair of cells.
   */
  private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block66Bytes, _wl_block66);
        // Each child is checked as soon as it returns. If it stops the page, the later cells and
        // the closing whitespace are never written.
        if (_jsp__tag321(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag323(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag325(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        // Closing whitespace of the row body. Only its padding differs from the block used by
        // _jsp__tag327.
        bwriter.write(_wl_block119Bytes, _wl_block119);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Label cell aligned right and to the top, with wrapping disabled, so the prompt sits beside the
   * first line of its value.
   */
  private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag322(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Prompt whose text comes from the LOADED_PLANS@sqlMsg binding. It has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    MessagePromptTag _jsp__tag00 = null;
    int _jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 = 0;
    if (_jsp__tag00 == null) {
      _jsp__tag00= new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag00);
    }
    _jsp__tag00.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag00, parent);
    _jsp__tag00.setPromptBinding((String)JspRuntimeUtils.convertType("LOADED_PLANS@sqlMsg", String.class, "promptBinding"));
    currentTag = _jsp__tag00;
    try {
      _jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 = _jsp__tag00.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag00.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag00);
    } finally {
      currentTag = _jsp__tag00.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag00);
    }
    return true;
  }
  /**
   * Cell with no attributes that only hosts the spacer separating prompt from value. With no
   * attributes set, the tag's own defaults apply.
   */
  private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag324(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Spacer with its width given as the string "5". It has no body.
   */
  private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // The width goes to the tag as a String. Any parsing or unit handling is left to SpacerTag.
    _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Value cell, aligned left with wrapping disabled, paired with the label cell built by
   * _jsp__tag321.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block118Bytes, _wl_block118);
        if (_jsp__tag326(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Styled text bound to loadedVersions, shown in the value column of the LOADED_PLANS row.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag _jsp__tag1 = null;
    int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    _jsp__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("loadedVersions@sqlDetailUI@servletRequest", String.class, "textBinding"));
    currentTag = _jsp__tag1;
    try {
      _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = _jsp__tag1.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;
  }
  /**
   * A second row built the same way as _jsp__tag320: a label cell with the INVALIDATIONS prompt, a
   * middle cell from _jsp__tag330, and a third cell from _jsp__tag332. Its closing whitespace
   * block is longer.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block66Bytes, _wl_block66);
        // A SKIP_PAGE from any of the three cells ends this row at once, and the true result
        // passes up to the caller.
        if (_jsp__tag328(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag330(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag332(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block120Bytes, _wl_block120);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Label cell for the INVALIDATIONS row, with the same alignment as _jsp__tag321 so that both
   * rows line up.
   */
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CellFormatTag _jsp__tag0 = null;
    int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = _jsp__tag0;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp__tag0.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag329(request, response, pageContext, currentTag, _jsp__tag0))
          return true;
        bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
  /**
   * Prompt whose text comes from the INVALIDATIONS@sqlMsg binding. It has no body.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    MessagePromptTag _jsp__tag00 = null;
    int _jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 = 0;
    if (_jsp__tag00 == null) {
      _jsp__tag00= new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag00);
    }
    _jsp__tag00.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag00, parent);
    _jsp__tag00.setPromptBinding((String)JspRuntimeUtils.convertType("INVALIDATIONS@sqlMsg", String.class, "promptBinding"));
    currentTag = _jsp__tag00;
    try {
      _jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 = _jsp__tag00.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_MessagePromptTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag00.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag00);
    } finally {
      currentTag = _jsp__tag00.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag00);
    }
    return true;
  }
}
