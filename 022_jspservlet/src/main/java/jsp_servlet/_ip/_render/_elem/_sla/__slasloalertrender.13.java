package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes two table columns. Each column holds a column-format entry, a sortable header and a
 * styled-text cell, all as nested classic tags. Each helper runs one tag and returns true only
 * when that tag or a tag inside it returned SKIP_PAGE. Every caller must then return true at once,
 * all the way up.
 */
public final class __slasloalertrender extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is stored next to a byte copy built once at class
   * load, so writing it needs no per-request encoding.
   */
  private static String _wl_block8 = 
    "\n                      ";

  /**
   * Each write passes both this byte array and its string, so the two must be changed together.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = 
    "\n                        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = 
    "\n\t\t\t\t";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = 
    "\n                          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = 
    "\n\t        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = 
    "\n                           ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 = 
    "\n        ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // Returns true when the page must stop rendering (SKIP_PAGE).
  private boolean _jsp__tag153(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    // __currentTag tracks the innermost open tag for this call only.
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag starts.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag_153 = null;
    int __eval = 0;
    // The local was just set to null, so this branch always runs and every call builds and injects
    // a fresh tag.
    if (__jsp_tag_153 == null) {
      __jsp_tag_153 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
    }
    // Page context and parent are set before doStartTag, as the classic tag protocol requires.
    __jsp_tag_153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_153, parent);
    __currentTag = __jsp_tag_153;
    try {
      __eval = __jsp_tag_153.doStartTag();
      // With SKIP_BODY, nothing between the start and end of this tag is written, and control goes
      // straight to doEndTag.
      if (__eval != Tag.SKIP_BODY) {
        // This tag is run as a plain Tag, so no BodyContent exists to buffer into. A buffered-body
        // request is turned into an error instead of being ignored.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // True means a tag further down returned SKIP_PAGE. Returning here skips this tag's
        // doEndTag and all later output.
        if ( _jsp__tag154(request, response,pageContext,__currentTag,__jsp_tag_153))
          return true;
        // Whitespace between the first and second column.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if ( _jsp__tag160(request, response,pageContext,__currentTag,__jsp_tag_153))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      // Any result other than SKIP_PAGE lets the page go on. The _releaseTags call below runs only
      // on the SKIP_PAGE path.
      if (__jsp_tag_153.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_153);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions, so the
      // injection helper is released each time.
      __currentTag = __jsp_tag_153.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_153);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Opens the first column and nests, in output order, its format, its header and its cell
   * contents. Reordering the calls reorders the markup.
   */
  private boolean _jsp__tag154(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __jsp_tag_154 = null;
    int __eval = 0;
    if (__jsp_tag_154 == null) {
      __jsp_tag_154 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
    }
    __jsp_tag_154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_154, parent);
    __currentTag = __jsp_tag_154;
    try {
      __eval = __jsp_tag_154.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Each child is started only after the whitespace before it is written, and a true result
        // stops the column at once.
        if ( _jsp__tag155(request, response,pageContext,__currentTag,__jsp_tag_154))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag156(request, response,pageContext,__currentTag,__jsp_tag_154))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag158(request, response,pageContext,__currentTag,__jsp_tag_154))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // Same end rule as the enclosing tag: only SKIP_PAGE propagates.
      if (__jsp_tag_154.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_154);
    } finally {
      __currentTag = __jsp_tag_154.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_154);
    }
    return true;
  }

  /**
   * Sets the first column's data format and width. This tag has no body, so only the start and end
   * calls matter.
   */
  private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __jsp_tag_155 = null;
    int __eval = 0;
    if (__jsp_tag_155 == null) {
      __jsp_tag_155 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_155);
    }
    __jsp_tag_155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_155, parent);
    // Attributes are set after the parent and before doStartTag, because the tag reads them when
    // it starts.
    __jsp_tag_155.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class,"columnDataFormat"));
    // Both columns get the same 10% width from this string value.
    __jsp_tag_155.setWidth((String) JspRuntimeUtils.convertType("10%", String.class,"width"));
    __currentTag = __jsp_tag_155;
    try {
      __eval = __jsp_tag_155.doStartTag();
      // The body is empty, so a non-SKIP_BODY result only gets the buffered-body check.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_155.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_155);
    } finally {
      __currentTag = __jsp_tag_155.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_155);
    }
    return true;
  }

  /**
   * Header of the first column. Its only content is the sortable header that carries the label
   * binding.
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __jsp_tag_156 = null;
    int __eval = 0;
    if (__jsp_tag_156 == null) {
      __jsp_tag_156 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
    }
    __jsp_tag_156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_156, parent);
    __currentTag = __jsp_tag_156;
    try {
      __eval = __jsp_tag_156.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A SKIP_PAGE from the sortable header ends the page before this header closes.
        if ( _jsp__tag157(request, response,pageContext,__currentTag,__jsp_tag_156))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag_156.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_156);
    } finally {
      __currentTag = __jsp_tag_156.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_156);
    }
    return true;
  }

  /**
   * Sortable header whose label comes from the text binding set below. It has no body.
   */
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __jsp_tag_157 = null;
    int __eval = 0;
    if (__jsp_tag_157 == null) {
      __jsp_tag_157 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
    }
    __jsp_tag_157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_157, parent);
    // The binding is passed as the literal string shown.
    __jsp_tag_157.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_VALL_USED@slmRB", String.class,"textBinding"));
    __currentTag = __jsp_tag_157;
    try {
      __eval = __jsp_tag_157.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_157.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_157);
    } finally {
      __currentTag = __jsp_tag_157.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_157);
    }
    return true;
  }

  /**
   * Cell contents of the first column, wrapping a single styled-text element.
   */
  private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag_158 = null;
    int __eval = 0;
    if (__jsp_tag_158 == null) {
      __jsp_tag_158 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
    }
    __jsp_tag_158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_158, parent);
    __currentTag = __jsp_tag_158;
    try {
      __eval = __jsp_tag_158.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag159(request, response,pageContext,__currentTag,__jsp_tag_158))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag_158.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_158);
    } finally {
      __currentTag = __jsp_tag_158.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_158);
    }
    return true;
  }

  /**
   * Styled text for the first column's cell, bound through the string set below. It has no body.
   */
  private boolean _jsp__tag159(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_159 = null;
    int __eval = 0;
    if (__jsp_tag_159 == null) {
      __jsp_tag_159 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
    }
    __jsp_tag_159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_159, parent);
    // The binding string is passed exactly as written, trailing @ included.
    __jsp_tag_159.setTextBinding((String) JspRuntimeUtils.convertType("usedAllowance@", String.class,"textBinding"));
    __currentTag = __jsp_tag_159;
    try {
      __eval = __jsp_tag_159.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_159);
    } finally {
      __currentTag = __jsp_tag_159.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_159);
    }
    return true;
  }

  /**
   * Opens the second column. It has the same shape as the first, and its children are called in
   * the same order.
   */
  private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __jsp_tag_160 = null;
    int __eval = 0;
    if (__jsp_tag_160 == null) {
      __jsp_tag_160 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
    }
    __jsp_tag_160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_160, parent);
    __currentTag = __jsp_tag_160;
    try {
      __eval = __jsp_tag_160.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag161(request, response,pageContext,__currentTag,__jsp_tag_160))
          return true;
        // Uses _wl_block15 here, where the first column uses _wl_block10 at the same point. Only
        // the emitted whitespace differs.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if ( _jsp__tag162(request, response,pageContext,__currentTag,__jsp_tag_160))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag164(request, response,pageContext,__currentTag,__jsp_tag_160))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag_160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_160);
    } finally {
      __currentTag = __jsp_tag_160.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_160);
    }
    return true;
  }

  /**
   * Format and width for the second column, identical to the first column's values.
   */
  private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __jsp_tag_161 = null;
    int __eval = 0;
    if (__jsp_tag_161 == null) {
      __jsp_tag_161 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_161);
    }
    __jsp_tag_161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_161, parent);
    __jsp_tag_161.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class,"columnDataFormat"));
    // Same 10% width as the first column.
    __jsp_tag_161.setWidth((String) JspRuntimeUtils.convertType("10%", String.class,"width"));
    __currentTag = __jsp_tag_161;
    try {
      __eval = __jsp_tag_161.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_161.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_161);
    } finally {
      __currentTag = __jsp_tag_161.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_161);
    }
    return true;
  }

  /**
   * Header of the second column, wrapping one sortable header.
   */
  private boolean _jsp__tag162(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __jsp_tag_162 = null;
    int __eval = 0;
    if (__jsp_tag_162 == null) {
      __jsp_tag_162 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
    }
    __jsp_tag_162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_162, parent);
    __currentTag = __jsp_tag_162;
    try {
      __eval = __jsp_tag_162.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if ( _jsp__tag163(request, response,pageContext,__currentTag,__jsp_tag_162))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag_162.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_162);
    } finally {
      __currentTag = __jsp_tag_162.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_162);
    }
    return true;
  }

  /**
   * Sortable header of the second column. Only its text binding differs from the first column's
   * header.
   */
  private boolean _jsp__tag163(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __jsp_tag_163 = null;
    int __eval = 0;
    if (__jsp_tag_163 == null) {
      __jsp_tag_163 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_163);
    }
    __jsp_tag_163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_163, parent);
    // The binding is passed as the literal string shown.
    __jsp_tag_163.setTextBinding((String) JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_VALL_TOTAL@slmRB", String.class,"textBinding"));
    __currentTag = __jsp_tag_163;
    try {
      __eval = __jsp_tag_163.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_163.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_163);
    } finally {
      __currentTag = __jsp_tag_163.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_163);
    }
    return true;
  }

  /**
   * Cell contents of the second column, wrapping a single styled-text element.
   */
  private boolean _jsp__tag164(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag_164 = null;
    int __eval = 0;
    if (__jsp_tag_164 == null) {
      __jsp_tag_164 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_164);
    }
    __jsp_tag_164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_164, parent);
    __currentTag = __jsp_tag_164;
    try {
      __eval = __jsp_tag_164.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag165(request, response,pageContext,__currentTag,__jsp_tag_164))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag_164.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_164);
    } finally {
      __currentTag = __jsp_tag_164.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_164);
    }
    return true;
  }

  /**
   * Styled text for the second column's cell. It has no body, and its result only matters if
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag165(ServletRequest request,
    ServletResponse response,PageContext pageContext,JspTag __parent
    ,JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_165 = null;
    int __eval = 0;
    if (__jsp_tag_165 == null) {
      __jsp_tag_165 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_165);
    }
    __jsp_tag_165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_165, parent);
    // The binding string is passed exactly as written, trailing @ included.
    __jsp_tag_165.setTextBinding((String) JspRuntimeUtils.convertType("totalAllowance@", String.class,"textBinding"));
    __currentTag = __jsp_tag_165;
    try {
      __eval = __jsp_tag_165.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_165.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_165);
    } finally {
      __currentTag = __jsp_tag_165.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_165);
    }
    return true;
  }

}
