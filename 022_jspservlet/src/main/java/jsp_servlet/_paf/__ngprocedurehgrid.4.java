package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of oracle.cabo tag handlers. Each _jsp__tagN method runs one tag and
 * its body. It returns true when the rest of the page must be skipped, and false when the caller
 * should go on to the next sibling.
 */
public final class __ngprocedurehgrid extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between tags. block3 is a newline plus 4 spaces, block4 is 6, block5 is 8
   * and block7 is 10. Each byte array is built once at class load, so no encoding is done per
   * request.
   */
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__ngprocedurehgrid._wl_block7);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__ngprocedurehgrid._wl_block5);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__ngprocedurehgrid._wl_block4);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__ngprocedurehgrid._wl_block3);
  /**
   * Outer ContentsTag. Its body runs the child columns and form values in page order, from tag20
   * through tag78. The result is true only if some tag in this subtree ended with SKIP_PAGE, and
   * the caller must then stop writing.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    final ByteWriter bwriter = (ByteWriter) out;
    { ContentsTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      // tagHandler_ is always null at this point, so every call builds and injects a fresh
      // handler. Handlers are never reused between calls or requests.
      if (tagHandler_ == null) {
        tagHandler_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      // The parent must be set before doStartTag, so the handler can reach its enclosing tag
      // through getParent while it runs.
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        // 0 is SKIP_BODY. All child tags and whitespace in the body are skipped and only doEndTag
        // runs.
        if (__oracleJspDoStartTagValue_ != 0) {
          // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is rejected
          // here. Any other non-zero result, normally EVAL_BODY_INCLUDE (1), writes the body
          // straight to out.
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          // True means a descendant ended the page. Returning at once skips the remaining siblings
          // and this tag's doEndTag, but the finally block below still runs.
          if (_jsp__tag20(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag21(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag22(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag28(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag34(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag40(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          // A single block4 here, where the neighbouring steps write two. The count only changes
          // output whitespace, not which tags run.
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag46(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag52(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          // Three block4 separators before tag58. As above, only the spacing of the output depends
          // on this.
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag58(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag63(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag68(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag73(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          bwriter.write( _wl_block4Bytes, _wl_block4) ;
          if (_jsp__tag78(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          // block3 closes the body at the outer tag's indentation.
          bwriter.write( _wl_block3Bytes, _wl_block3) ;
        }
        // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
        // carries on with the next sibling.
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        // This runs on every exit, including early returns and exceptions. __oracleJspTag_ goes
        // back to the parent, and the injection helper is always released.
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * FormValueTag with name "name", whose value is bound to "stepName". The body is never written,
   * so only doStartTag and doEndTag matter. Its start result is checked only for the illegal value
   * 2.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { FormValueTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      // convertType casts the literal attribute text to the setter's String type. The last
      // argument matches the attribute being set.
      tagHandler_.setName(( java.lang.String ) ( JspRuntimeUtils.convertType("name", java.lang.String.class, "name") ));
      tagHandler_.setValueBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("stepName", java.lang.String.class, "valueBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * Same shape as tag20, but it uses "guid" both as the form value name and as its binding.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { FormValueTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      tagHandler_.setName(( java.lang.String ) ( JspRuntimeUtils.convertType("guid", java.lang.String.class, "name") ));
      tagHandler_.setValueBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("guid", java.lang.String.class, "valueBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * First column, shown or hidden according to its renderedBinding. The body adds the header
   * (tag23), the cell format (tag25) and the cell contents (tag26), in that order. Each child is
   * separated by block5, and block4 closes the body.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ColumnTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      // The binding string is passed through as written. Its meaning is resolved by the handler,
      // not here.
      tagHandler_.setRenderedBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("breakpointColumn@servletRequest", java.lang.String.class, "renderedBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          if (_jsp__tag23(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          if (_jsp__tag25(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          if (_jsp__tag26(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * Column header. Its only child is the StyledTextTag in tag24, written at block7 indentation,
   * and block5 closes the body.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ColumnHeaderTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write( _wl_block7Bytes, _wl_block7) ;
          if (_jsp__tag24(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * Header text, taken from textBinding. This tag has no body, so nothing but the handler's own
   * output is written.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { StyledTextTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      tagHandler_.setTextBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("PA_PROC_BREAKPOINT_CH@paResourceBundle", java.lang.String.class, "textBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * Cell format for the column, set through columnDataFormat. This tag has no body and no
   * children.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ColumnFormatTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      tagHandler_.setColumnDataFormat(( java.lang.String ) ( JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * Cell contents for the first column. Its only child is the ImageTag in tag27.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ContentsTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write( _wl_block7Bytes, _wl_block7) ;
          if (_jsp__tag27(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * Image whose source comes from sourceBinding. It has no body, and a SKIP_PAGE from its doEndTag
   * stops the whole page.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ImageTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      tagHandler_.setSourceBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("breakpoint_img", java.lang.String.class, "sourceBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
  /**
   * Second column, with the same shape as tag22 but a different renderedBinding. Its children are
   * tag29, tag31 and tag32, each after a block5 separator, and block4 closes the body.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag_ = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter) out;
    { ColumnTag tagHandler_ = null;
      int __oracleJspDoStartTagValue_ = 0; 
      if (tagHandler_ == null) {
        tagHandler_ = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler_);
      } 
      tagHandler_.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler_, parent);
      tagHandler_.setRenderedBinding(( java.lang.String ) ( JspRuntimeUtils.convertType("statusColumn@servletRequest", java.lang.String.class, "renderedBinding") ));
      __oracleJspTag_ = tagHandler_; 
      try {
        __oracleJspDoStartTagValue_ = tagHandler_.doStartTag();
        if (__oracleJspDoStartTagValue_ != 0) {
          if (__oracleJspDoStartTagValue_ == 2){

            throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          if (_jsp__tag29(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          if (_jsp__tag31(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block5Bytes, _wl_block5) ;
          if (_jsp__tag32(request, response, pageContext, __oracleJspTag_, tagHandler_)) {
            return true;
          }

          bwriter.write( _wl_block4Bytes, _wl_block4) ;
        }
        if (tagHandler_.doEndTag() != 5) {
          return false;
        }
        __oracleJspTag_ = null;
        _releaseTags(pageContext, tagHandler_);
      } finally {
        __oracleJspTag_ = tagHandler_.getParent();
        _releaseTagDIHelper(pageContext, tagHandler_);
      }
    }
    return true;
  }
}
