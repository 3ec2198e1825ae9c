package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page of an advanced-settings screen. Each private method renders one tag and, through nested
 * calls, the tags inside it, writing the literal text between them in order.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator  {
  /**
   * Whitespace and newlines that sit between tags. They are written verbatim, so changing them
   * changes the response bytes but not which tags run.
   */
  private static String _wl_block40 = "\n                      ".intern();
  private static final byte[] _wl_block40Bytes;
  private static String _wl_block41 = "\n                        ".intern();
  private static final byte[] _wl_block41Bytes;
  private static String _wl_block51 = "\n                            ".intern();
  private static final byte[] _wl_block51Bytes;
  private static String _wl_block53 = "\n\n                          ".intern();
  private static final byte[] _wl_block53Bytes;
  private static String _wl_block58 = "\n                              ".intern();
  private static final byte[] _wl_block58Bytes;
  private static String _wl_block59 = "\n                                ".intern();
  private static final byte[] _wl_block59Bytes;
  private static String _wl_block61 = "\n\n                            ".intern();
  private static final byte[] _wl_block61Bytes;
  private static String _wl_block63 = "\n                                  ".intern();
  private static final byte[] _wl_block63Bytes;
  private static String _wl_block66 = " \n                          ".intern();
  private static final byte[] _wl_block66Bytes;
  private static String _wl_block67 = "\n\n                              ".intern();
  private static final byte[] _wl_block67Bytes;
  private static String _wl_block71 = "\n\n                                ".intern();
  private static final byte[] _wl_block71Bytes;
  /**
   * Renders a DefaultTag around tag195. Like every method here, it returns true only when the rest
   * of the page must be skipped (SKIP_PAGE), and false when rendering should go on.
   */
  private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    // The page writer must be a ByteWriter, because the pre-encoded byte blocks are written
    // through it. Any other writer fails here with a ClassCastException.
    ByteWriter __BW1 = (ByteWriter) __JspWriter;
    DefaultTag __tag194 = null;
    int __result__tag194 = 0;
    // The local was just set to null, so every call builds and injects a new tag instance. Nothing
    // is reused between requests or calls.
    if(__tag194 == null) {
      __tag194 = new DefaultTag();
      DependencyInjectionHelper.inject(__pageContext, __tag194);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // which is the classic tag lifecycle order.
    __tag194.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
    _activeTag = __tag194;
    try {
      __result__tag194 = __tag194.doStartTag();
      // On SKIP_BODY the literal text and child tags are not written at all, and control goes
      // straight to doEndTag.
      if(__result__tag194 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. The
        // only accepted non-skip result is an inline body.
        if(__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW1.write(_wl_block59Bytes, _wl_block59);
        // A true result from a child means SKIP_PAGE was requested deeper down. It is passed up at
        // once, so no further text or sibling tags are written and this tag's doEndTag is not
        // called.
        if(this._jsp__tag195(request,response,__pageContext,_activeTag,__tag194)) {
          return true;
        }
        __BW1.write(_wl_block58Bytes, _wl_block58);
      }
      // Any result other than SKIP_PAGE lets the caller carry on with the next sibling.
      if(__tag194.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Tags are released only on the SKIP_PAGE path. Normal completion and child-initiated stops
      // leave release to the finally block's helper only.
      _releaseTags(__pageContext, __tag194);
    } finally {
        // This runs on every exit, including exceptions and early returns, so dependency-injection
        // cleanup for the tag always happens.
        _activeTag = __tag194.getParent();
        _releaseTagDIHelper(__pageContext, __tag194);
    }
    return true;
  }
  /**
   * Left-aligned cell holding the formatted text of tag196, padded with whitespace on both sides.
   */
  private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW2 = (ByteWriter) __JspWriter;
    CellFormatTag __tag195 = null;
    int __result__tag195 = 0;
    if(__tag195 == null) {
      __tag195 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __tag195);
    }
    __tag195.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
    // Attributes are converted from their literal page values to the setter's type and must be set
    // before doStartTag reads them.
    __tag195.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag195;
    try {
      __result__tag195 = __tag195.doStartTag();
      if(__result__tag195 != Tag.SKIP_BODY) {
        if(__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW2.write(_wl_block63Bytes, _wl_block63);
        if(this._jsp__tag196(request,response,__pageContext,_activeTag,__tag195)) {
          return true;
        }
        __BW2.write(_wl_block59Bytes, _wl_block59);
      }
      if(__tag195.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag195);
    } finally {
        _activeTag = __tag195.getParent();
        _releaseTagDIHelper(__pageContext, __tag195);
    }
    return true;
  }
  /**
   * Formatted text taken from the mntrResourceBundle key in the text binding. This tag has no
   * body, so no text or children are written between start and end.
   */
  private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW3 = (ByteWriter) __JspWriter;
    FormattedTextTag __tag196 = null;
    int __result__tag196 = 0;
    if(__tag196 == null) {
      __tag196 = new FormattedTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag196);
    }
    __tag196.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag196, parent);
    __tag196.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    __tag196.setTextBinding((String) JspRuntimeUtils.convertType("NOT_SUPPORTED_CA_REG_USER@mntrResourceBundle", String.class, "textBinding"));
    _activeTag = __tag196;
    try {
      __result__tag196 = __tag196.doStartTag();
      // The SKIP_BODY check is left out because no body exists, but a buffered-body result is
      // still rejected.
      if(__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag196.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag196);
    } finally {
        _activeTag = __tag196.getParent();
        _releaseTagDIHelper(__pageContext, __tag196);
    }
    return true;
  }
  /**
   * DefaultTag wrapper whose body is the outer table layout tag198.
   */
  private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW4 = (ByteWriter) __JspWriter;
    DefaultTag __tag197 = null;
    int __result__tag197 = 0;
    if(__tag197 == null) {
      __tag197 = new DefaultTag();
      DependencyInjectionHelper.inject(__pageContext, __tag197);
    }
    __tag197.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag197, parent);
    _activeTag = __tag197;
    try {
      __result__tag197 = __tag197.doStartTag();
      if(__result__tag197 != Tag.SKIP_BODY) {
        if(__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW4.write(_wl_block41Bytes, _wl_block41);
        if(this._jsp__tag198(request,response,__pageContext,_activeTag,__tag197)) {
          return true;
        }
        __BW4.write(_wl_block40Bytes, _wl_block40);
      }
      if(__tag197.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag197);
    } finally {
        _activeTag = __tag197.getParent();
        _releaseTagDIHelper(__pageContext, __tag197);
    }
    return true;
  }
  /**
   * Outer table layout. Its body renders tag199 and then tag248 in that order, and a stop from the
   * first means tag248 never runs.
   */
  private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW5 = (ByteWriter) __JspWriter;
    TableLayoutTag __tag198 = null;
    int __result__tag198 = 0;
    if(__tag198 == null) {
      __tag198 = new TableLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag198);
    }
    __tag198.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
    _activeTag = __tag198;
    try {
      __result__tag198 = __tag198.doStartTag();
      if(__result__tag198 != Tag.SKIP_BODY) {
        if(__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before, between and after the children keeps the output layout. Each write must
        // stay paired with its position around the child calls.
        __BW5.write(_wl_block66Bytes, _wl_block66);
        if(this._jsp__tag199(request,response,__pageContext,_activeTag,__tag198)) {
          return true;
        }
        __BW5.write(_wl_block53Bytes, _wl_block53);
        if(this._jsp__tag248(request,response,__pageContext,_activeTag,__tag198)) {
          return true;
        }
        __BW5.write(_wl_block41Bytes, _wl_block41);
      }
      if(__tag198.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag198);
    } finally {
        _activeTag = __tag198.getParent();
        _releaseTagDIHelper(__pageContext, __tag198);
    }
    return true;
  }
  /**
   * Inner table layout with four rows or sections rendered strictly in order: tag200, tag218,
   * tag224, tag242. Any of them can end the page early.
   */
  private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW6 = (ByteWriter) __JspWriter;
    TableLayoutTag __tag199 = null;
    int __result__tag199 = 0;
    if(__tag199 == null) {
      __tag199 = new TableLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag199);
    }
    __tag199.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
    _activeTag = __tag199;
    try {
      __result__tag199 = __tag199.doStartTag();
      if(__result__tag199 != Tag.SKIP_BODY) {
        if(__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW6.write(_wl_block51Bytes, _wl_block51);
        if(this._jsp__tag200(request,response,__pageContext,_activeTag,__tag199)) {
          return true;
        }
        __BW6.write(_wl_block51Bytes, _wl_block51);
        if(this._jsp__tag218(request,response,__pageContext,_activeTag,__tag199)) {
          return true;
        }
        __BW6.write(_wl_block61Bytes, _wl_block61);
        if(this._jsp__tag224(request,response,__pageContext,_activeTag,__tag199)) {
          return true;
        }
        __BW6.write(_wl_block51Bytes, _wl_block51);
        if(this._jsp__tag242(request,response,__pageContext,_activeTag,__tag199)) {
          return true;
        }
        __BW6.write(_wl_block53Bytes, _wl_block53);
      }
      if(__tag199.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag199);
    } finally {
        _activeTag = __tag199.getParent();
        _releaseTagDIHelper(__pageContext, __tag199);
    }
    return true;
  }
  /**
   * Row holding the warning label, a spacer and a content cell.
   */
  private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW7 = (ByteWriter) __JspWriter;
    RowLayoutTag __tag200 = null;
    int __result__tag200 = 0;
    if(__tag200 == null) {
      __tag200 = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag200);
    }
    __tag200.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
    // Whether the row shows comes from this binding, resolved by the tag itself. If doStartTag
    // returns SKIP_BODY, none of tags 201, 203 and 204 run.
    __tag200.setRenderedBinding((String) JspRuntimeUtils.convertType("showWarnCAChoice@data@viewBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag200;
    try {
      __result__tag200 = __tag200.doStartTag();
      if(__result__tag200 != Tag.SKIP_BODY) {
        if(__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW7.write(_wl_block58Bytes, _wl_block58);
        if(this._jsp__tag201(request,response,__pageContext,_activeTag,__tag200)) {
          return true;
        }
        __BW7.write(_wl_block58Bytes, _wl_block58);
        if(this._jsp__tag203(request,response,__pageContext,_activeTag,__tag200)) {
          return true;
        }
        __BW7.write(_wl_block67Bytes, _wl_block67);
        if(this._jsp__tag204(request,response,__pageContext,_activeTag,__tag200)) {
          return true;
        }
        __BW7.write(_wl_block51Bytes, _wl_block51);
      }
      if(__tag200.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag200);
    } finally {
        _activeTag = __tag200.getParent();
        _releaseTagDIHelper(__pageContext, __tag200);
    }
    return true;
  }
  /**
   * Right-aligned cell holding the warning label of tag202.
   */
  private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW8 = (ByteWriter) __JspWriter;
    CellFormatTag __tag201 = null;
    int __result__tag201 = 0;
    if(__tag201 == null) {
      __tag201 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __tag201);
    }
    __tag201.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
    __tag201.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag201;
    try {
      __result__tag201 = __tag201.doStartTag();
      if(__result__tag201 != Tag.SKIP_BODY) {
        if(__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW8.write(_wl_block59Bytes, _wl_block59);
        if(this._jsp__tag202(request,response,__pageContext,_activeTag,__tag201)) {
          return true;
        }
        __BW8.write(_wl_block58Bytes, _wl_block58);
      }
      if(__tag201.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag201);
    } finally {
        _activeTag = __tag201.getParent();
        _releaseTagDIHelper(__pageContext, __tag201);
    }
    return true;
  }
  /**
   * Label text from the WARNING key of mntrResourceBundle. It has no body.
   */
  private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW9 = (ByteWriter) __JspWriter;
    StyledTextTag __tag202 = null;
    int __result__tag202 = 0;
    if(__tag202 == null) {
      __tag202 = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag202);
    }
    __tag202.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag202, parent);
    __tag202.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    __tag202.setTextBinding((String) JspRuntimeUtils.convertType("WARNING@mntrResourceBundle", String.class, "textBinding"));
    _activeTag = __tag202;
    try {
      __result__tag202 = __tag202.doStartTag();
      if(__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag202.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag202);
    } finally {
        _activeTag = __tag202.getParent();
        _releaseTagDIHelper(__pageContext, __tag202);
    }
    return true;
  }
  /**
   * Bodyless spacer between the label cell and the content cell.
   */
  private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW10 = (ByteWriter) __JspWriter;
    SpacerTag __tag203 = null;
    int __result__tag203 = 0;
    if(__tag203 == null) {
      __tag203 = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag203);
    }
    __tag203.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
    // The width is passed as the string "8" and interpreted by the tag.
    __tag203.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    _activeTag = __tag203;
    try {
      __result__tag203 = __tag203.doStartTag();
      if(__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag203.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag203);
    } finally {
        _activeTag = __tag203.getParent();
        _releaseTagDIHelper(__pageContext, __tag203);
    }
    return true;
  }
  /**
   * Left-aligned content cell with a fixed height. Its body renders tags 205, 210 and 211 in
   * order, each separated by whitespace.
   */
  private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW11 = (ByteWriter) __JspWriter;
    CellFormatTag __tag204 = null;
    int __result__tag204 = 0;
    if(__tag204 == null) {
      __tag204 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __tag204);
    }
    __tag204.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag204, parent);
    __tag204.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // The height is passed as the string "25" and interpreted by the tag.
    __tag204.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
    _activeTag = __tag204;
    try {
      __result__tag204 = __tag204.doStartTag();
      if(__result__tag204 != Tag.SKIP_BODY) {
        if(__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW11.write(_wl_block59Bytes, _wl_block59);
        if(this._jsp__tag205(request,response,__pageContext,_activeTag,__tag204)) {
          return true;
        }
        __BW11.write(_wl_block71Bytes, _wl_block71);
        if(this._jsp__tag210(request,response,__pageContext,_activeTag,__tag204)) {
          return true;
        }
        __BW11.write(_wl_block71Bytes, _wl_block71);
        if(this._jsp__tag211(request,response,__pageContext,_activeTag,__tag204)) {
          return true;
        }
        __BW11.write(_wl_block58Bytes, _wl_block58);
      }
      if(__tag204.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag204);
    } finally {
        _activeTag = __tag204.getParent();
        _releaseTagDIHelper(__pageContext, __tag204);
    }
    return true;
  }
  static {
    // Each text block is encoded once when the class loads, so per-request writes can send the
    // bytes directly. Each byte array must stay paired with its own string in every write call.
    _wl_block40Bytes = _getBytes(_wl_block40);
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block51Bytes = _getBytes(_wl_block51);
    _wl_block53Bytes = _getBytes(_wl_block53);
    _wl_block58Bytes = _getBytes(_wl_block58);
    _wl_block59Bytes = _getBytes(_wl_block59);
    _wl_block61Bytes = _getBytes(_wl_block61);
    _wl_block63Bytes = _getBytes(_wl_block63);
    _wl_block66Bytes = _getBytes(_wl_block66);
    _wl_block67Bytes = _getBytes(_wl_block67);
    _wl_block71Bytes = _getBytes(_wl_block71);
  }
}
