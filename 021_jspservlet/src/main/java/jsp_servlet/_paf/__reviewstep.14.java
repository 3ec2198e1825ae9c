package jsp_servlet._paf;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the review-step page; each private method drives one tag handler through its full
 * start, body and end cycle and renders only that tag and its nested tags.
 */
public final class __reviewstep extends JspBase implements StaleIndicator
{

  /**
   * Renders a styled text header label. Returns false when the page should go on and true when the
   * tag ended the page with SKIP_PAGE, so every caller must stop writing and return true at once.
   */
  private boolean _jsp__tag143(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag143 = null;
    int _eval = 0;
    // The handler is always new here because the local was just set to null, so no handler
    // instance is shared between calls or requests.
    if (_jsp__tag143 == null) {
      _jsp__tag143 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may look up its enclosing tag or page state during those calls.
    _jsp__tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
    // The attribute is handed over as a string; convertType is asked for String.class, so no
    // numeric or boolean parsing happens here.
    _jsp__tag143.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("PA_DISPLAY_NAME_CH@paResourceBundle"), String.class, "textBinding"));
    _parent = _jsp__tag143;
    try {
      _eval = _jsp__tag143.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      // These handler classes are plain Tag, not BodyTag, so a buffered body cannot be supported;
      // returning EVAL_BODY_BUFFERED is treated as an error rather than silently ignored.
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    // The usual path is doEndTag returning EVAL_PAGE, which leaves through this early return; the
    // release below only runs when the tag asked to skip the rest of the page.
    if(_jsp__tag143.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag143);
    }
    finally {
      // Runs on every exit, whether the normal return, SKIP_PAGE or an exception, so the injection
      // helper is always released for this handler.
      _parent = _jsp__tag143.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag143);
    }
    return true;
  }

  /**
   * Renders a column format with a fixed width and no cell wrapping; it has no nested tags, so
   * only its own start and end are run.
   */
  private boolean _jsp__tag144(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag144 = null;
    int _eval = 0;
    if (_jsp__tag144 == null) {
      _jsp__tag144 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
    }
    _jsp__tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
    // Width keeps the percent sign, for example "15%", and is passed through as text, not as a
    // number.
    _jsp__tag144.setWidth((java.lang.String)JspRuntimeUtils.convertType(("15%"),String.class,"width"));
    _jsp__tag144.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType(("true"),String.class,"cellNoWrapFormat"));
    _parent = _jsp__tag144;
    try {
      _eval = _jsp__tag144.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag144.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag144);
    }
    finally {
      _parent = _jsp__tag144.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag144);
    }
    return true;
  }

  /**
   * Renders a contents area wrapping one styled text child; whitespace is written before and after
   * the child only if the body is evaluated.
   */
  private boolean _jsp__tag145(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp__tag145 = null;
    int _eval = 0;
    if (_jsp__tag145 == null) {
      _jsp__tag145 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
    }
    _jsp__tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
    _parent = _jsp__tag145;
    try {
      _eval = _jsp__tag145.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Fixed whitespace between tags keeps the page output layout; the bytes are prepared once
        // at class load, not on each request.
        _bw.write(_wl_block2Bytes,_wl_block2);
        // A true result means a nested tag ended the page, so this method returns true at once,
        // skipping its closing whitespace and its own doEndTag.
        if (_jsp__tag146(request, response, pageContext, _parent, _jsp__tag145))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      } // end if
    if(_jsp__tag145.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag145);
    }
    finally {
      _parent = _jsp__tag145.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag145);
    }
    return true;
  }

  /**
   * Renders the per-row display name text, taking its style class from a separate binding.
   */
  private boolean _jsp__tag146(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag146 = null;
    int _eval = 0;
    if (_jsp__tag146 == null) {
      _jsp__tag146 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
    }
    _jsp__tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
    _jsp__tag146.setStyleClassBinding((java.lang.String)JspRuntimeUtils.convertType(("style"),String.class,"styleClassBinding"));
    _jsp__tag146.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("translatedUserOverrideNameForDisplay"), String.class, "textBinding"));
    _parent = _jsp__tag146;
    try {
      _eval = _jsp__tag146.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag146.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag146);
    }
    finally {
      _parent = _jsp__tag146.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag146);
    }
    return true;
  }

  /**
   * Renders one table column whose body holds, in this order, a header, a format and a contents
   * child; the order decides the order of the output.
   */
  private boolean _jsp__tag147(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag _jsp__tag147 = null;
    int _eval = 0;
    if (_jsp__tag147 == null) {
      _jsp__tag147 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
    }
    _jsp__tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);
    // If doStartTag returns SKIP_BODY, none of the three children run and none of the whitespace
    // between them is written.
    _jsp__tag147.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(("directiveOrComponentHasProperties@currentStep@servletRequest"),String.class,"renderedBinding"));
    _parent = _jsp__tag147;
    try {
      _eval = _jsp__tag147.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is followed by a check of its result; if any child ends the page, later
        // children are never rendered.
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag148(request, response, pageContext, _parent, _jsp__tag147))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag150(request, response, pageContext, _parent, _jsp__tag147))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag151(request, response, pageContext, _parent, _jsp__tag147))
          return true;
        // A shorter newline closes the column body, after the last child.
        _bw.write(_wl_block5Bytes,_wl_block5);
      } // end if
    if(_jsp__tag147.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag147);
    }
    finally {
      _parent = _jsp__tag147.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag147);
    }
    return true;
  }

  /**
   * Renders a column header holding one styled text label.
   */
  private boolean _jsp__tag148(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag148 = null;
    int _eval = 0;
    if (_jsp__tag148 == null) {
      _jsp__tag148 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
    }
    _jsp__tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
    _parent = _jsp__tag148;
    try {
      _eval = _jsp__tag148.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag149(request, response, pageContext, _parent, _jsp__tag148))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      } // end if
    if(_jsp__tag148.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag148);
    }
    finally {
      _parent = _jsp__tag148.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag148);
    }
    return true;
  }

  /**
   * Renders the description header label.
   */
  private boolean _jsp__tag149(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag149 = null;
    int _eval = 0;
    if (_jsp__tag149 == null) {
      _jsp__tag149 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
    }
    _jsp__tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
    _jsp__tag149.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("PA_DESCRIPTION_CH@paResourceBundle"),String.class,"textBinding"));
    _parent = _jsp__tag149;
    try {
      _eval = _jsp__tag149.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag149.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag149);
    }
    finally {
      _parent = _jsp__tag149.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag149);
    }
    return true;
  }

  /**
   * Same fixed width and no-wrap format as the first column, applied to the description column.
   */
  private boolean _jsp__tag150(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag150 = null;
    int _eval = 0;
    if (_jsp__tag150 == null) {
      _jsp__tag150 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
    }
    _jsp__tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
    _jsp__tag150.setWidth((java.lang.String)JspRuntimeUtils.convertType(("15%"),String.class,"width"));
    _jsp__tag150.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType(("true"),String.class,"cellNoWrapFormat"));
    _parent = _jsp__tag150;
    try {
      _eval = _jsp__tag150.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag150.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag150);
    }
    finally {
      _parent = _jsp__tag150.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag150);
    }
    return true;
  }

  /**
   * Renders a contents area wrapping the description text child.
   */
  private boolean _jsp__tag151(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp__tag151 = null;
    int _eval = 0;
    if (_jsp__tag151 == null) {
      _jsp__tag151 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
    }
    _jsp__tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
    _parent = _jsp__tag151;
    try {
      _eval = _jsp__tag151.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag152(request, response, pageContext, _parent, _jsp__tag151))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      } // end if
    if(_jsp__tag151.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag151);
    }
    finally {
      _parent = _jsp__tag151.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag151);
    }
    return true;
  }

  /**
   * Renders the per-row description text, styled through the same style binding as the display
   * name.
   */
  private boolean _jsp__tag152(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag152 = null;
    int _eval = 0;
    if (_jsp__tag152 == null) {
      _jsp__tag152 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
    }
    _jsp__tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);
    _jsp__tag152.setStyleClassBinding((java.lang.String)JspRuntimeUtils.convertType(("style"),String.class,"styleClassBinding"));
    _jsp__tag152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("translatedDescriptionForDisplay"), String.class, "textBinding"));
    _parent = _jsp__tag152;
    try {
      _eval = _jsp__tag152.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag152.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag152);
    }
    finally {
      _parent = _jsp__tag152.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag152);
    }
    return true;
  }

  /**
   * Second column, with no rendered binding, so whether its body runs depends only on what the
   * tag's doStartTag returns.
   */
  private boolean _jsp__tag153(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag _jsp__tag153 = null;
    int _eval = 0;
    if (_jsp__tag153 == null) {
      _jsp__tag153 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
    }
    _jsp__tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);
    _parent = _jsp__tag153;
    try {
      _eval = _jsp__tag153.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are rendered as header, format, then contents, with the same stop-on-true rule
        // as the first column.
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag154(request, response, pageContext, _parent, _jsp__tag153))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag156(request, response, pageContext, _parent, _jsp__tag153))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag157(request, response, pageContext, _parent, _jsp__tag153))
          return true;
        _bw.write(_wl_block5Bytes,_wl_block5);
      } // end if
    if(_jsp__tag153.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag153);
    }
    finally {
      _parent = _jsp__tag153.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag153);
    }
    return true;
  }

  /**
   * Renders the header of the second column, holding one styled text label.
   */
  private boolean _jsp__tag154(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag154 = null;
    int _eval = 0;
    if (_jsp__tag154 == null) {
      _jsp__tag154 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
    }
    _jsp__tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);
    _parent = _jsp__tag154;
    try {
      _eval = _jsp__tag154.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag155(request, response, pageContext, _parent, _jsp__tag154))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      } // end if
    if(_jsp__tag154.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag154);
    }
    finally {
      _parent = _jsp__tag154.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag154);
    }
    return true;
  }

  /**
   * Renders the value header label.
   */
  private boolean _jsp__tag155(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag155 = null;
    int _eval = 0;
    if (_jsp__tag155 == null) {
      _jsp__tag155 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
    }
    _jsp__tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag155, parent);
    _jsp__tag155.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("PA_VALUE_CH@paResourceBundle"),String.class,"textBinding"));
    _parent = _jsp__tag155;
    try {
      _eval = _jsp__tag155.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag155.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag155);
    }
    finally {
      _parent = _jsp__tag155.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag155);
    }
    return true;
  }

  /**
   * Static fields initialize in the order written, so each text field must stay above its byte
   * array; if a byte field came first it would be built from a null string.
   */
  private static String _wl_block1 = "\n  ";
  /**
   * Built once per class load and shared by all requests, so it must never be changed after this
   * point.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__reviewstep._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__reviewstep._wl_block2);
  private static String _wl_block5 = "\n";
  private static final byte[] _wl_block5Bytes = _getBytes(__reviewstep._wl_block5);
}
