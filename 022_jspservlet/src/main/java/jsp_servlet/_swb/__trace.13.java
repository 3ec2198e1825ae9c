package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the trace page as nested tag handlers. Each _jsp__tagN method runs one tag's
 * full lifecycle. It returns true when that tag or a nested one ends with SKIP_PAGE (5), and the
 * caller then stops writing output. It returns false when the page should continue.
 */
public final class __trace extends JspBase implements StaleIndicator {

  // Whitespace template blocks written between tags, with their pre-encoded bytes
  private static String _wl_block18 = "\n            ";
  /**
   * Static fields initialize in textual order, so each string must be declared above its byte
   * array. Otherwise _getBytes would read null. Both halves are passed together to
   * ByteWriter.write, so edit them as a pair.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(__trace._wl_block18);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__trace._wl_block23);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__trace._wl_block34);
  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(__trace._wl_block36);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(__trace._wl_block37);
  private static String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(__trace._wl_block39);
  private static String _wl_block43 = "\n                                 ";
  private static final byte[] _wl_block43Bytes = _getBytes(__trace._wl_block43);

  /**
   * Row layout holding the info icon (tag140) and the warning text (tag141). Both children use the
   * same TRACE_WARNING@SWBMsgs binding, so the icon's short description and the visible text come
   * from the same value.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent) throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __tag139 = null;
    int __evalBody139 = 0;
    if (__tag139 == null) {
      __tag139 = new RowLayoutTag();
      // Injection runs once, right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    // The parent is linked before doStartTag so the handler can reach its enclosing tag through
    // getParent while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag139, __parent);
    __cur_tag = __tag139;
    try {
      // Classic tag return codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only a nonzero result renders the body below.
      __evalBody139 = __tag139.doStartTag();
      if (__evalBody139 != 0) {
        // Buffered evaluation needs a BodyTag handler. RowLayoutTag is a classic tag, so a 2 is
        // refused instead of being treated as include.
        if (__evalBody139 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes and child calls must stay in this order to reproduce the
        // template's indentation around each child.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        // A child returning true means SKIP_PAGE was requested below. Returning at once skips the
        // rest of this body and this tag's doEndTag; the finally block still runs.
        if (this._jsp__tag140(request, response, pageContext, __cur_tag, __tag139)) return true;

        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag141(request, response, pageContext, __cur_tag, __tag139)) return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the page continue. In that
      // case only the finally block runs here.
      if (__tag139.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      // This release runs only on the SKIP_PAGE path, after __cur_tag is cleared.
      _releaseTags(pageContext, __tag139);
    }
    finally {
      __cur_tag = __tag139.getParent();
      // Runs on every exit, including early returns and exceptions thrown by the tag, so injection
      // cleanup is never skipped.
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }

  /**
   * Info icon shown at the start of the warning row. It has a fixed image path and a short
   * description bound to the trace warning message.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag __tag140 = null;
    int __evalBody140 = 0;
    if (__tag140 == null) {
      __tag140 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, __parent);
    __tag140.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    __tag140.setShortDescBinding((String) JspRuntimeUtils.convertType("TRACE_WARNING@SWBMsgs", String.class, "shortDescBinding"));
    __cur_tag = __tag140;
    try {
      __evalBody140 = __tag140.doStartTag();
      // A leaf tag with no template body. A nonzero start result writes nothing, and only a
      // buffered request (2) is rejected.
      if ((__evalBody140 != 0) &&
        (__evalBody140 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag140.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag140);
    }
    finally {
      __cur_tag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  /**
   * Warning text in the instruction style, bound to the same value as the icon's short
   * description.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag141 = null;
    int __evalBody141 = 0;
    if (__tag141 == null) {
      __tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, __parent);
    // Every attribute passes through convertType as a String, because these setters take strings.
    __tag141.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag141.setTextBinding((String) JspRuntimeUtils.convertType("TRACE_WARNING@SWBMsgs", String.class, "textBinding"));
    __cur_tag = __tag141;
    try {
      __evalBody141 = __tag141.doStartTag();
      if ((__evalBody141 != 0) &&
        (__evalBody141 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag141.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag141);
    }
    finally {
      __cur_tag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  /**
   * Row layout that contains only a spacer (tag143), adding vertical space between blocks.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __tag142 = null;
    int __evalBody142 = 0;
    if (__tag142 == null) {
      __tag142 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, __parent);
    __cur_tag = __tag142;
    try {
      __evalBody142 = __tag142.doStartTag();
      if (__evalBody142 != 0) {
        if (__evalBody142 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag143(request, response, pageContext, __cur_tag, __tag142)) return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag142.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag142);
    }
    finally {
      __cur_tag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag143 = null;
    int __evalBody143 = 0;
    if (__tag143 == null) {
      __tag143 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, __parent);
    // The height is passed as the string "3". The tag itself interprets it.
    __tag143.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
    __cur_tag = __tag143;
    try {
      __evalBody143 = __tag143.doStartTag();
      if ((__evalBody143 != 0) &&
        (__evalBody143 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag143.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag143);
    }
    finally {
      __cur_tag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

  /**
   * Instruction text bound to TRACE_INSTR@SWBMsgs in the OraInstructionText style.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag145 = null;
    int __evalBody145 = 0;
    if (__tag145 == null) {
      __tag145 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145, __parent);
    __tag145.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag145.setTextBinding((String) JspRuntimeUtils.convertType("TRACE_INSTR@SWBMsgs", String.class, "textBinding"));
    __cur_tag = __tag145;
    try {
      __evalBody145 = __tag145.doStartTag();
      if ((__evalBody145 != 0) &&
        (__evalBody145 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag145.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag145);
    }
    finally {
      __cur_tag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }

  /**
   * Extended tip whose body is a contents tag (tag147) holding the tip text. The surrounding
   * whitespace blocks differ (36 before, 23 after) to match the template's indentation.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag __tag146 = null;
    int __evalBody146 = 0;
    if (__tag146 == null) {
      __tag146 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag146, __parent);
    __cur_tag = __tag146;
    try {
      __evalBody146 = __tag146.doStartTag();
      if (__evalBody146 != 0) {
        if (__evalBody146 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag147(request, response, pageContext, __cur_tag, __tag146)) return true;

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag146.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag146);
    }
    finally {
      __cur_tag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
    return true;
  }

  /**
   * Contents wrapper inside the tip. Its only child is the tip text (tag148).
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __tag147 = null;
    int __evalBody147 = 0;
    if (__tag147 == null) {
      __tag147 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, __parent);
    __cur_tag = __tag147;
    try {
      __evalBody147 = __tag147.doStartTag();
      if (__evalBody147 != 0) {
        if (__evalBody147 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag148(request, response, pageContext, __cur_tag, __tag147)) return true;

        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag147.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag147);
    }
    finally {
      __cur_tag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
    return true;
  }

  /**
   * Tip text bound to TRACE_TIP_TEXT@SWBMsgs, with no style class set.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag148 = null;
    int __evalBody148 = 0;
    if (__tag148 == null) {
      __tag148 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag148, __parent);
    __tag148.setTextBinding((String) JspRuntimeUtils.convertType("TRACE_TIP_TEXT@SWBMsgs", String.class, "textBinding"));
    __cur_tag = __tag148;
    try {
      __evalBody148 = __tag148.doStartTag();
      if ((__evalBody148 != 0) &&
        (__evalBody148 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag148.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag148);
    }
    finally {
      __cur_tag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
    }
    return true;
  }

  /**
   * Node stamp wrapping one styled text link (tag154). It uses the deepest indentation blocks, 43
   * before and 39 after.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    NodeStampTag __tag153 = null;
    int __evalBody153 = 0;
    if (__tag153 == null) {
      __tag153 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, __parent);
    __cur_tag = __tag153;
    try {
      __evalBody153 = __tag153.doStartTag();
      if (__evalBody153 != 0) {
        if (__evalBody153 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag154(request, response, pageContext, __cur_tag, __tag153)) return true;

        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (__tag153.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag153);
    }
    finally {
      __cur_tag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag154 = null;
    int __evalBody154 = 0;
    if (__tag154 == null) {
      __tag154 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, __parent);
    // The text and destination are bindings named "text" and "detailUrl", not literal values. What
    // they resolve to is set by the surrounding data, not here.
    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag154.setDestinationBinding((String) JspRuntimeUtils.convertType("detailUrl", String.class, "destinationBinding"));
    __cur_tag = __tag154;
    try {
      __evalBody154 = __tag154.doStartTag();
      if ((__evalBody154 != 0) &&
        (__evalBody154 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag154.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag154);
    }
    finally {
      __cur_tag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }

  /**
   * Read-only text area named trDetail, 30 rows by 150 columns. It shows the traceDetail binding,
   * with a short description bound to TRACE_DETAILS@SWBMsgs.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __parent)
    throws Throwable
  {
    JspTag __cur_tag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextInputTag __tag155 = null;
    int __evalBody155 = 0;
    if (__tag155 == null) {
      __tag155 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, __parent);
    __tag155.setTextBinding((String) JspRuntimeUtils.convertType("traceDetail", String.class, "textBinding"));
    __tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("TRACE_DETAILS@SWBMsgs", String.class, "shortDescBinding"));
    // Flags and sizes go in as the strings "true", "30" and "150". Changing them means editing
    // these literals, not a numeric type.
    __tag155.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    __tag155.setName((String) JspRuntimeUtils.convertType("trDetail", String.class, "name"));
    __tag155.setRows((String) JspRuntimeUtils.convertType("30", String.class, "rows"));
    __tag155.setColumns((String) JspRuntimeUtils.convertType("150", String.class, "columns"));
    __cur_tag = __tag155;
    try {
      __evalBody155 = __tag155.doStartTag();
      if ((__evalBody155 != 0) &&
        (__evalBody155 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag155.doEndTag() != 5) {
        return false;
      }
      __cur_tag = null;
      _releaseTags(pageContext, __tag155);
    }
    finally {
      __cur_tag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }
}
