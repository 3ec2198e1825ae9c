package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and the tags nested in its body. Each returns true
 * when the rest of the page must be skipped because a tag ended with Tag.SKIP_PAGE. Callers pass
 * that true straight up without writing anything further.
 */
public final class __undopatchinghosts extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";

  /**
   * Each text block is kept both as a String and as a byte array built once at class load, so
   * bw.write can emit precomputed bytes on every request. A block and its Bytes twin must always
   * be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block5 = "\n          ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block10 = "\n            ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block14 = "\n    ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n  ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block25 = "\n\t          ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  /**
   * This block is the whole body of the RawTextTag in _jsp__tag49. It is written more than once if
   * that tag repeats its body.
   */
  private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

/**
 * Renders a ContentsTag bound to the itemized error message data. Its only child is the LinkTag in
 * _jsp__tag37, wrapped in block14 whitespace on both sides.
 */
private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_36 = null;
    if (tag_36 == null) {
      tag_36 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_36);
    }
    tag_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_36, parent);

    tag_36.setChildDataBinding( (String)JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", String.class, "childDataBinding"));

    currentTag = tag_36;
    try {
    int result_36 = tag_36.doStartTag();
    // Zero is Tag.SKIP_BODY, so the body, including the nested link, is rendered only for a
    // nonzero result.
    if (result_36 != 0) {
      // A buffered body needs setBodyContent, which only BodyTag implementations accept. That
      // result is therefore rejected rather than written unbuffered.
      if (result_36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes, _wl_block14);

    // A true from the child means the page was ended inside it. Returning at once skips the
    // closing whitespace and this tag's doEndTag, while the finally block below still runs.
    if (_jsp__tag37(request, response, pageContext, currentTag, tag_36))
    return true;

    bw.write(_wl_block14Bytes, _wl_block14);

    }
    // Any end result other than SKIP_PAGE lets the page continue, so the method returns false and
    // the caller keeps writing.
    if (tag_36.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, tag_36);

    } finally {
    currentTag = tag_36.getParent();
    // Runs on every exit, including exceptions and the early returns above, so the injection
    // helper is released for each tag instance.
    _releaseTagDIHelper(pageContext, tag_36);
    }
  return true;
}

/**
 * Renders a LinkTag with the literal bindings "title" and "text". It has no body content, so a
 * nonzero start result writes nothing.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_37 = null;
    if (tag_37 == null) {
      tag_37 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag_37);
    }
    tag_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_37, parent);

    tag_37.setTextBinding( (String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));

    tag_37.setLongDescBinding( (String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    currentTag = tag_37;
    try {
    int result_37 = tag_37.doStartTag();
    if (result_37 != 0) {
      if (result_37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_37.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_37);

    } finally {
    currentTag = tag_37.getParent();
    _releaseTagDIHelper(pageContext, tag_37);
    }
  return true;
}

/**
 * Renders the warning message box. The literal rendered value "false" is set alongside
 * renderedBinding; which of the two decides visibility is left to MessageBoxTag.
 */
private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag_38 = null;
    if (tag_38 == null) {
      tag_38 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag_38);
    }
    tag_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_38, parent);

    tag_38.setMessageType( (String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));

    tag_38.setMessageBinding( (String)JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest", String.class, "messageBinding"));

    tag_38.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    tag_38.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentTag = tag_38;
    try {
    int result_38 = tag_38.doStartTag();
    if (result_38 != 0) {
      if (result_38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // block15 goes before the child and block1 after it; keep both if the output layout must stay
    // unchanged.
    bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag39(request, response, pageContext, currentTag, tag_38))
    return true;

    bw.write(_wl_block1Bytes, _wl_block1);

    }
    if (tag_38.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_38);

    } finally {
    currentTag = tag_38.getParent();
    _releaseTagDIHelper(pageContext, tag_38);
    }
  return true;
}

/**
 * Contents of the warning box, bound to childData of the itemized warning data, with _jsp__tag40
 * nested inside.
 */
private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_39 = null;
    if (tag_39 == null) {
      tag_39 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_39);
    }
    tag_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_39, parent);

    tag_39.setChildDataBinding( (String)JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest", String.class, "childDataBinding"));

    currentTag = tag_39;
    try {
    int result_39 = tag_39.doStartTag();
    if (result_39 != 0) {
      if (result_39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag40(request, response, pageContext, currentTag, tag_39))
    return true;

    bw.write(_wl_block15Bytes, _wl_block15);

    }
    if (tag_39.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_39);

    } finally {
    currentTag = tag_39.getParent();
    _releaseTagDIHelper(pageContext, tag_39);
    }
  return true;
}

/**
 * Same link bindings as _jsp__tag37, placed under the warning contents.
 */
private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_40 = null;
    if (tag_40 == null) {
      tag_40 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag_40);
    }
    tag_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_40, parent);

    tag_40.setTextBinding( (String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));

    tag_40.setLongDescBinding( (String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    currentTag = tag_40;
    try {
    int result_40 = tag_40.doStartTag();
    if (result_40 != 0) {
      if (result_40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_40.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_40);

    } finally {
    currentTag = tag_40.getParent();
    _releaseTagDIHelper(pageContext, tag_40);
    }
  return true;
}

/**
 * Info counterpart of _jsp__tag38, with the same structure but messageType "info" and
 * itemizedInfoMessageData bindings.
 */
private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag_41 = null;
    if (tag_41 == null) {
      tag_41 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag_41);
    }
    tag_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_41, parent);

    tag_41.setMessageType( (String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    tag_41.setMessageBinding( (String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest", String.class, "messageBinding"));

    tag_41.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    tag_41.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest", String.class, "renderedBinding"));

    currentTag = tag_41;
    try {
    int result_41 = tag_41.doStartTag();
    if (result_41 != 0) {
      if (result_41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag42(request, response, pageContext, currentTag, tag_41))
    return true;

    bw.write(_wl_block1Bytes, _wl_block1);

    }
    if (tag_41.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_41);

    } finally {
    currentTag = tag_41.getParent();
    _releaseTagDIHelper(pageContext, tag_41);
    }
  return true;
}

/**
 * Contents of the info box, with _jsp__tag43 nested inside.
 */
private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_42 = null;
    if (tag_42 == null) {
      tag_42 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_42);
    }
    tag_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_42, parent);

    tag_42.setChildDataBinding( (String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest", String.class, "childDataBinding"));

    currentTag = tag_42;
    try {
    int result_42 = tag_42.doStartTag();
    if (result_42 != 0) {
      if (result_42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag43(request, response, pageContext, currentTag, tag_42))
    return true;

    bw.write(_wl_block15Bytes, _wl_block15);

    }
    if (tag_42.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_42);

    } finally {
    currentTag = tag_42.getParent();
    _releaseTagDIHelper(pageContext, tag_42);
    }
  return true;
}

/**
 * Link under the info contents, with the same bindings as _jsp__tag37.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_43 = null;
    if (tag_43 == null) {
      tag_43 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag_43);
    }
    tag_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_43, parent);

    tag_43.setTextBinding( (String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));

    tag_43.setLongDescBinding( (String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    currentTag = tag_43;
    try {
    int result_43 = tag_43.doStartTag();
    if (result_43 != 0) {
      if (result_43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_43.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_43);

    } finally {
    currentTag = tag_43.getParent();
    _releaseTagDIHelper(pageContext, tag_43);
    }
  return true;
}

/**
 * A ContentsTag with no binding attributes that wraps the formatted text of _jsp__tag48, with
 * block10 before it and block5 after.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_47 = null;
    if (tag_47 == null) {
      tag_47 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_47);
    }
    tag_47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_47, parent);

    currentTag = tag_47;
    try {
    int result_47 = tag_47.doStartTag();
    if (result_47 != 0) {
      if (result_47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag48(request, response, pageContext, currentTag, tag_47))
    return true;

    bw.write(_wl_block5Bytes, _wl_block5);

    }
    if (tag_47.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_47);

    } finally {
    currentTag = tag_47.getParent();
    _releaseTagDIHelper(pageContext, tag_47);
    }
  return true;
}

/**
 * Renders hideShowDetailText from errorDataWithDetails with style class OraDataText. Its body is
 * only the block25 whitespace, and it has no child tags.
 */
private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag_48 = null;
    if (tag_48 == null) {
      tag_48 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_48);
    }
    tag_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_48, parent);

    tag_48.setTextBinding( (String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest", String.class, "textBinding"));

    tag_48.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    currentTag = tag_48;
    try {
    int result_48 = tag_48.doStartTag();
    if (result_48 != 0) {
      if (result_48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block25Bytes, _wl_block25);

    }
    if (tag_48.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_48);

    } finally {
    currentTag = tag_48.getParent();
    _releaseTagDIHelper(pageContext, tag_48);
    }
  return true;
}

/**
 * RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED, because its body is routed
 * through setBodyContent and doInitBody.
 */
private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag_49 = null;
    if (tag_49 == null) {
      tag_49 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_49);
    }
    tag_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_49, parent);

    currentTag = tag_49;
    try {
    int result_49 = tag_49.doStartTag();
    if (result_49 != 0) {
      try {
        // a buffered body is written into a pushed BodyContent until popped below
        if (result_49 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag_49.setBodyContent((BodyContent)content);
          tag_49.doInitBody();
        }
        // The do/while writes the body at least once whenever the body is evaluated, and again for
        // each EVAL_BODY_AGAIN returned by doAfterBody.
        do {
        bw.write(_wl_block26Bytes, _wl_block26);

        } while (tag_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally restores the page writer even if the body throws. bw must be
        // reassigned as well, or later writes from this method would still go into the popped
        // BodyContent.
        if (result_49 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag_49.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag_49);

    } finally {
    currentTag = tag_49.getParent();
    _releaseTagDIHelper(pageContext, tag_49);
    }
  return true;
}

}
