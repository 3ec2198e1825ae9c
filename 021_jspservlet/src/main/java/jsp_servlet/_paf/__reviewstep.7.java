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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header that holds a table of the current step's component properties. Each _jsp__tagNN
 * method renders one tag and its body, and passes its own tag down as the parent of the tags
 * nested inside it.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n\n",
                        _wl_block3 = "\n      ";
  /**
   * Each byte array is paired with the string it is built from, and every write passes both
   * together, so a literal and its bytes must be changed as a pair.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__reviewstep._wl_block0),  // "\n\n"
                              _wl_block3Bytes = _getBytes(__reviewstep._wl_block3);  // "\n      "
  private static String _wl_block1 = "\n  ",_wl_block7 = "\n\t\t    ",_wl_block5 = "\n",_wl_block2 = "\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes(__reviewstep._wl_block1),  // "\n  "
                              _wl_block7Bytes = _getBytes(__reviewstep._wl_block7),  // "\n\t\t    "
                              _wl_block5Bytes = _getBytes(__reviewstep._wl_block5),  // "\n"
                              _wl_block2Bytes = _getBytes(__reviewstep._wl_block2);  // "\n    "
  /**
   * Returns true when a tag has asked to skip the rest of the page and false when rendering should
   * go on. Each caller stops its own body and returns true as soon as a child does, so one
   * SKIP_PAGE unwinds the whole nesting.
   */
  private boolean _jsp__tag61(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteOut = (ByteWriter) out;
    HeaderTag HeaderTag1 = null;
    int __tag0DoStart = 0;
      if (HeaderTag1 == null) {
        HeaderTag1 = new HeaderTag();
        
            // Injection happens before the tag sees its page context. It is undone by
            // _releaseTagDIHelper in the finally block, which runs on every exit.
            DependencyInjectionHelper.inject(pageContext, HeaderTag1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // because a classic tag may use either while it starts.
        HeaderTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(HeaderTag1, parent);
          HeaderTag1
            .setTextBinding(
              (String)
                JspRuntimeUtils.convertType("PA_CREATE_MAP_COMPONENT_HDR@paResourceBundle", String.class, "textBinding"));
      // The header renders only when this request-scoped binding allows it. The two property
      // columns below use a different binding, directiveOrComponentHasProperties.
      HeaderTag1
        .setRenderedBinding(
          (String)
            JspRuntimeUtils.convertType("componentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
      currentTag = HeaderTag1;
      try {
        // A result other than SKIP_BODY means the body below is written once, directly to the page
        // writer.
        __tag0DoStart = HeaderTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            // HeaderTag is handled as a plain Tag, so a request for a buffered body is refused
            // here rather than dropped without notice.
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block3Bytes, _wl_block3);
            // If the nested table asks to skip the page, this header returns at once. Its trailing
            // whitespace and its doEndTag are then never reached.
            if (_jsp__tag62(_request, _response,pageContext, currentTag, (JspTag) HeaderTag1))
              return true;
            byteOut.write(_wl_block2Bytes, _wl_block2);
          }
        }
        // Any result other than SKIP_PAGE lets the rest of the page continue. In that case
        // _releaseTags is skipped and only the finally block runs.
        if (HeaderTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        // This point is reached only when doEndTag returned SKIP_PAGE, and the true returned below
        // passes that on to the caller.
        _releaseTags(pageContext, HeaderTag1);
      } finally {
        currentTag = HeaderTag1.getParent();
        // This runs even when doStartTag, the body or doEndTag throws, so the injection release is
        // never skipped.
        _releaseTagDIHelper(pageContext, HeaderTag1);
      }
    return true;
  }
  /**
   * Table whose rows come from the translated property list of the current step, stretched to the
   * full width of its container.
   */
  private boolean _jsp__tag62(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TableTag TableTag1 = null;
    int __tag0DoStart = 0;
      if (TableTag1 == null) {
        TableTag1 = new TableTag();
        
            DependencyInjectionHelper.inject(pageContext, TableTag1);
        }
        TableTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(TableTag1, parent);
          TableTag1
            .setTableDataBinding(
              (String)
                JspRuntimeUtils.convertType("value@translatedComponentPropertiesList@currentStep@servletRequest", String.class, "tableDataBinding"));
          // A fixed "false" means the table never treats this render as a form post.
          TableTag1
            .setFormSubmitted(
              (String)
                JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
          TableTag1
            .setWidth(
              (String)
                JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = TableTag1;
      try {
        __tag0DoStart = TableTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block7Bytes, _wl_block7);
            byteOut.write(_wl_block0Bytes, _wl_block0);
            // The four column methods run in this order, and that order fixes the left-to-right
            // order of the columns. A true from any of them ends the table at that point.
            if (_jsp__tag63(_request, _response,pageContext, currentTag, (JspTag) TableTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag69(_request, _response,pageContext, currentTag, (JspTag) TableTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag75(_request, _response,pageContext, currentTag, (JspTag) TableTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag81(_request, _response,pageContext, currentTag, (JspTag) TableTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
            byteOut.write(_wl_block3Bytes, _wl_block3);
          }
        }
        if (TableTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, TableTag1);
      } finally {
        currentTag = TableTag1.getParent();
        _releaseTagDIHelper(pageContext, TableTag1);
      }
    return true;
  }
  /**
   * First property column: a header cell, then a format, then the cell contents, written in that
   * order inside the column.
   */
  private boolean _jsp__tag63(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ColumnTag ColumnTag1 = null;
    int __tag0DoStart = 0;
      if (ColumnTag1 == null) {
        ColumnTag1 = new ColumnTag();
        
            DependencyInjectionHelper.inject(pageContext, ColumnTag1);
        }
        ColumnTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ColumnTag1, parent);
          // This column is shown when either the directive or the component has properties, which
          // is a wider test than the one on the header.
          ColumnTag1
            .setRenderedBinding(
              (String)
                JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
      currentTag = ColumnTag1;
      try {
        __tag0DoStart = ColumnTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block1Bytes, _wl_block1);
            // If the column header returns true, the format and contents tags of this column are
            // never created.
            if (_jsp__tag64(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag66(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag67(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
          }
        }
        if (ColumnTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ColumnTag1);
      } finally {
        currentTag = ColumnTag1.getParent();
        _releaseTagDIHelper(pageContext, ColumnTag1);
      }
    return true;
  }
  private boolean _jsp__tag64(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ColumnHeaderTag ColumnHeaderTag1 = null;
    int __tag0DoStart = 0;
      if (ColumnHeaderTag1 == null) {
        ColumnHeaderTag1 = new ColumnHeaderTag();
        
            DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag1);
        }
        ColumnHeaderTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag1, parent);
      currentTag = ColumnHeaderTag1;
      try {
        __tag0DoStart = ColumnHeaderTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag65(_request, _response,pageContext, currentTag, (JspTag) ColumnHeaderTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if (ColumnHeaderTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ColumnHeaderTag1);
      } finally {
        currentTag = ColumnHeaderTag1.getParent();
        _releaseTagDIHelper(pageContext, ColumnHeaderTag1);
      }
    return true;
  }
  /**
   * Header label of the first column, taken from the paResourceBundle resource.
   */
  private boolean _jsp__tag65(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag StyledTextTag1 = null;
    int __tag0DoStart = 0;
      if (StyledTextTag1 == null) {
        StyledTextTag1 = new StyledTextTag();
        
            DependencyInjectionHelper.inject(pageContext, StyledTextTag1);
        }
        StyledTextTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(StyledTextTag1, parent);
          StyledTextTag1
            .setTextBinding(
              (String)
                JspRuntimeUtils.convertType("PA_PROPERTY_CH@paResourceBundle", String.class, "textBinding"));
      currentTag = StyledTextTag1;
      try {
        __tag0DoStart = StyledTextTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            // StyledTextTag has no body here, so the empty block is the only body path, and a
            // buffered-body request still throws.
            if ( __tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {}
        }
        if (StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, StyledTextTag1);
      } finally {
        currentTag = StyledTextTag1.getParent();
        _releaseTagDIHelper(pageContext, StyledTextTag1);
      }
    return true;
  }
  /**
   * Fixes the first column at 15% of the table width and stops its cells from wrapping.
   */
  private boolean _jsp__tag66(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ColumnFormatTag ColumnFormatTag1 = null;
    int __tag0DoStart = 0;
      if (ColumnFormatTag1 == null) {
        ColumnFormatTag1 = new ColumnFormatTag();
        
            DependencyInjectionHelper.inject(pageContext, ColumnFormatTag1);
        }
        ColumnFormatTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag1, parent);
          ColumnFormatTag1
            .setWidth(
              (String)
                JspRuntimeUtils.convertType("15%", String.class, "width"));
          ColumnFormatTag1
            .setCellNoWrapFormat(
              (String)
                JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      currentTag = ColumnFormatTag1;
      try {
        __tag0DoStart = ColumnFormatTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if ( __tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {}
        }
        if (ColumnFormatTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ColumnFormatTag1);
      } finally {
        currentTag = ColumnFormatTag1.getParent();
        _releaseTagDIHelper(pageContext, ColumnFormatTag1);
      }
    return true;
  }
  /**
   * Body that is rendered for each cell of the first column.
   */
  private boolean _jsp__tag67(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag ContentsTag1 = null;
    int __tag0DoStart = 0;
      if (ContentsTag1 == null) {
        ContentsTag1 = new ContentsTag();
        
            DependencyInjectionHelper.inject(pageContext, ContentsTag1);
        }
        ContentsTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ContentsTag1, parent);
      currentTag = ContentsTag1;
      try {
        __tag0DoStart = ContentsTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag68(_request, _response,pageContext, currentTag, (JspTag) ContentsTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if (ContentsTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ContentsTag1);
      } finally {
        currentTag = ContentsTag1.getParent();
        _releaseTagDIHelper(pageContext, ContentsTag1);
      }
    return true;
  }
  /**
   * Text and style class of each cell in the first column.
   */
  private boolean _jsp__tag68(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag StyledTextTag1 = null;
    int __tag0DoStart = 0;
      if (StyledTextTag1 == null) {
        StyledTextTag1 = new StyledTextTag();
        
            DependencyInjectionHelper.inject(pageContext, StyledTextTag1);
        }
        StyledTextTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(StyledTextTag1, parent);
          // Unlike the bundle and request bindings above, these two keys have no @ qualifier.
          StyledTextTag1
            .setStyleClassBinding(
              (String)
                JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
          StyledTextTag1
            .setTextBinding(
              (String)
                JspRuntimeUtils.convertType("translatedDisplayName", String.class, "textBinding"));
      currentTag = StyledTextTag1;
      try {
        __tag0DoStart = StyledTextTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if ( __tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {}
        }
        if (StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, StyledTextTag1);
      } finally {
        currentTag = StyledTextTag1.getParent();
        _releaseTagDIHelper(pageContext, StyledTextTag1);
      }
    return true;
  }
  /**
   * Second property column. It uses the same rendered binding and the same header, format and
   * contents layout as the first column.
   */
  private boolean _jsp__tag69(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ColumnTag ColumnTag1 = null;
    int __tag0DoStart = 0;
      if (ColumnTag1 == null) {
        ColumnTag1 = new ColumnTag();
        
            DependencyInjectionHelper.inject(pageContext, ColumnTag1);
        }
        ColumnTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ColumnTag1, parent);
          ColumnTag1
            .setRenderedBinding(
              (String)
                JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
      currentTag = ColumnTag1;
      try {
        __tag0DoStart = ColumnTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag70(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag72(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag73(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
          }
        }
        if (ColumnTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ColumnTag1);
      } finally {
        currentTag = ColumnTag1.getParent();
        _releaseTagDIHelper(pageContext, ColumnTag1);
      }
    return true;
  }
  private boolean _jsp__tag70(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ColumnHeaderTag ColumnHeaderTag1 = null;
    int __tag0DoStart = 0;
      if (ColumnHeaderTag1 == null) {
        ColumnHeaderTag1 = new ColumnHeaderTag();
        
            DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag1);
        }
        ColumnHeaderTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag1, parent);
      currentTag = ColumnHeaderTag1;
      try {
        __tag0DoStart = ColumnHeaderTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag71(_request, _response,pageContext, currentTag, (JspTag) ColumnHeaderTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if (ColumnHeaderTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ColumnHeaderTag1);
      } finally {
        currentTag = ColumnHeaderTag1.getParent();
        _releaseTagDIHelper(pageContext, ColumnHeaderTag1);
      }
    return true;
  }
  private boolean _jsp__tag71(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag StyledTextTag1 = null;
    int __tag0DoStart = 0;
      if (StyledTextTag1 == null) {
        StyledTextTag1 = new StyledTextTag();
        
            DependencyInjectionHelper.inject(pageContext, StyledTextTag1);
        }
        StyledTextTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(StyledTextTag1, parent);
          // Header label of the second column, taken from the same resource bundle as the first.
          StyledTextTag1
            .setTextBinding(
              (String)
                JspRuntimeUtils.convertType("PA_DISPLAY_NAME_CH@paResourceBundle", String.class, "textBinding"));
      currentTag = StyledTextTag1;
      try {
        __tag0DoStart = StyledTextTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if ( __tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {}
        }
        if (StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, StyledTextTag1);
      } finally {
        currentTag = StyledTextTag1.getParent();
        _releaseTagDIHelper(pageContext, StyledTextTag1);
      }
    return true;
  }
}
