package jsp_servlet._target._groups._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * <p>Servlet that services requests for a JSP page.</p>
 * 
 */
@SuppressWarnings({"unused", "deprecation", "unchecked"})
public final class __membershipsegment extends weblogic.servlet.jsp.JspBase
                                implements weblogic.servlet.jsp.StaleIndicator  {

  // Each whitespace block is kept twice: as text, and as bytes encoded once at class load.
  // ByteWriter.write takes both, so a block's String and its byte array must stay matched.
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(__membershipsegment._wl_block10);
  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(__membershipsegment._wl_block11);
  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(__membershipsegment._wl_block14);
  private static String _wl_block19 = "\n                ";
  private static final byte[] _wl_block19Bytes = _getBytes(__membershipsegment._wl_block19);
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(__membershipsegment._wl_block32);

  // Renders one right-aligned cell, 20% wide, that wraps the styled text of _jsp__tag104. It
  // returns true only when some tag asked to skip the rest of the page (SKIP_PAGE). The caller
  // must then return true at once. A false result means rendering goes on with the next sibling.
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter so that static text can be written as
    // pre-encoded bytes. Any other JspWriter fails this cast before any tag runs.
    final ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag tag103 = null;
    int result103 = 0;

    if (tag103 == null) {
      // A new handler is built on every call. It gets dependency injection before setPageContext,
      // so injected fields are in place before the handler sees the page.
      tag103 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }
    // The classic tag contract needs the page context and the parent set before any attribute
    // setter and before doStartTag. Keep this order when adding attributes.
    tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    // Attribute literals go through convertType with String.class, so the setter receives them as
    // plain text such as "right" or "20%".
    tag103.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag103.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = tag103;

    try {
      result103 = tag103.doStartTag();
      // SKIP_BODY skips both the whitespace writes and the nested child, but doEndTag still runs.
      if (result103 != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag may only ask for EVAL_BODY_INCLUDE. A request for buffering
        // is rejected here rather than having the body written unbuffered.
        if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);

        // A true result means SKIP_PAGE was reached inside the child. Returning here skips the
        // trailing whitespace and this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true;

        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      }
      // Any result but SKIP_PAGE lets the page continue. In that case false is returned and the
      // rest of this try block is not reached.
      if (tag103.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. The finally block below runs on
      // every exit, including exceptions from doStartTag, a child or doEndTag.
      __membershipsegment._releaseTags(pageContext, tag103);
    } finally {
      // The parent becomes the current tag again on every way out of this method.
      currentTag = tag103.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }
  // Renders text with the binding "DEFINE_AVAILABILITY_LABEL@grpsMsg" passed through unchanged.
  // The tag has no body, so only doStartTag and doEndTag run. The return value means the same as
  // in _jsp__tag103.
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    StyledTextTag tag104 = null;
    int result104 = 0;

    if (tag104 == null) {
      tag104 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    tag104.setStyleClass((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The binding string is handed to the tag as given; nothing here splits it at the "@".
    tag104.setTextBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFINE_AVAILABILITY_LABEL@grpsMsg", String.class, "textBinding"));
    currentTag = tag104;

    try {
      result104 = tag104.doStartTag();
      if (result104 != Tag.SKIP_BODY) {
        if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag104.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag104);
    } finally {
      currentTag = tag104.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }
  // Left-aligned cell that holds a spacer followed by the availOption choice. Children run in
  // source order, and the first one that returns true ends this cell and the page.
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag tag105 = null;
    int result105 = 0;

    if (tag105 == null) {
      tag105 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag105;

    try {
      result105 = tag105.doStartTag();
      if (result105 != Tag.SKIP_BODY) {
        if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);

        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) return true;

        // The same whitespace block separates both children, so the output indentation stays equal
        // for the spacer and the choice.
        __byteWriter.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);

        if (_jsp__tag107(request, response, pageContext, currentTag, tag105)) return true;

        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      }
      if (tag105.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag105);
    } finally {
      currentTag = tag105.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }
  // Spacer whose width is the string "10". It has no body, and its start result only matters if it
  // asks for buffering.
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    SpacerTag tag106 = null;
    int result106 = 0;

    if (tag106 == null) {
      tag106 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag106;

    try {
      result106 = tag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
        if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag106.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag106);
    } finally {
      currentTag = tag106.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }
  // Drop-down named "availOption" with the onChange binding passed through as given. Its options
  // come from the contents tag in _jsp__tag108.
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    ChoiceTag tag107 = null;
    int result107 = 0;

    if (tag107 == null) {
      tag107 = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    // The required flag is the string "no", not a boolean. It is converted only to String.
    tag107.setRequired((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class, "required"));
    tag107.setName((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availOption", String.class, "name"));
    tag107.setOnChangeBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handleOnChange@", String.class, "onChangeBinding"));
    currentTag = tag107;

    try {
      result107 = tag107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
        if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block32Bytes, __membershipsegment._wl_block32);

        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;

        __byteWriter.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);
      }
      if (tag107.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag107);
    } finally {
      currentTag = tag107.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }
  // Contents tag whose child data binding is "availOptions@". The single option in _jsp__tag109 is
  // its only child.
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    ContentsTag tag108 = null;
    int result108 = 0;

    if (tag108 == null) {
      tag108 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.setChildDataBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availOptions@", String.class, "childDataBinding"));
    currentTag = tag108;

    try {
      result108 = tag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
        if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block14Bytes, __membershipsegment._wl_block14);

        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;

        __byteWriter.write(__membershipsegment._wl_block32Bytes, __membershipsegment._wl_block32);
      }
      if (tag108.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag108);
    } finally {
      currentTag = tag108.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }
  // Option whose text, value and selected state are bound through the names "text", "value" and
  // "selected". It has no body.
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    OptionTag tag109 = null;
    int result109 = 0;

    if (tag109 == null) {
      tag109 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setTextBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag109.setValueBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    tag109.setSelectedBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag109;

    try {
      result109 = tag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
        if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag109.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag109);
    } finally {
      currentTag = tag109.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }
  // Cell with no attributes and no body. What it renders depends only on CellFormatTag's own
  // defaults.
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
      tag110 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    currentTag = tag110;

    try {
      result110 = tag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
        if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag110.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag110);
    } finally {
      currentTag = tag110.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }
  // Row layout with three cells in source order: _jsp__tag112, _jsp__tag113 and _jsp__tag115. A
  // true result from any of them stops the row before the later cells run.
  private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    RowLayoutTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
      tag111 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    currentTag = tag111;

    try {
      result111 = tag111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
        if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);

        if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) return true;

        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);

        if (_jsp__tag113(request, response, pageContext, currentTag, tag111)) return true;

        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);

        if (_jsp__tag115(request, response, pageContext, currentTag, tag111)) return true;

        // The closing block is indented less than the blocks between the cells, following the
        // layout of the page source.
        __byteWriter.write(__membershipsegment._wl_block10Bytes, __membershipsegment._wl_block10);
      }
      if (tag111.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag111);
    } finally {
      currentTag = tag111.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }
  // Right-aligned cell, 2% wide, with no attributes beyond these and no body.
  private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
      tag112 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    tag112.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag112.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", String.class, "width"));
    currentTag = tag112;

    try {
      result112 = tag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag112.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag112);
    } finally {
      currentTag = tag112.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }
  // Right-aligned cell, 20% wide, that wraps the styled text of _jsp__tag114. Its alignment and
  // width match the cell in _jsp__tag103.
  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    CellFormatTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
      tag113 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113.sethAlign((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag113.setWidth((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = tag113;

    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(__membershipsegment._wl_block19Bytes, __membershipsegment._wl_block19);

        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;

        __byteWriter.write(__membershipsegment._wl_block11Bytes, __membershipsegment._wl_block11);
      }
      if (tag113.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag113);
    } finally {
      currentTag = tag113.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }
  // Renders text in the OraInstructionText style with the binding
  // "REDUNDANCY_GROUP_STATUS_LABEL@grpsMsg" passed through unchanged. It has no body.
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter) out;

    StyledTextTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
      tag114 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.setStyleClass((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag114.setTextBinding((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REDUNDANCY_GROUP_STATUS_LABEL@grpsMsg", String.class, "textBinding"));
    currentTag = tag114;

    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      __membershipsegment._releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      __membershipsegment._releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

}
