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
 * Renders table columns from nested classic tags. Each _jsp__tagN method runs one tag and returns
 * true only when that tag asked to skip the rest of the page. On that result every caller returns
 * true at once and writes nothing further.
 */
public final class __procedurehgrid extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs that are written between child tags. Each string is paired with its bytes,
   * which are computed once when the class loads, so per-request writes do not re-encode them.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 
/**
 * Column whose rendered binding is "descriptionColumn@servletRequest". Its body holds a header, a
 * format and the contents, in that order.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes below. Any other writer
    // fails here with ClassCastException.
    ByteWriter bw=(ByteWriter) out;

    ColumnTag tag = null; 
    int result = 0; 

    // tag is always null at this point, so every call builds and injects a fresh instance and none
    // is reused across calls.
    if (tag == null) {
      // start the tag.
      tag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The parent link is how a child reaches its enclosing tag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("descriptionColumn@servletRequest", String.class, "renderedBinding"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      // Any result other than SKIP_BODY is treated as an included body and written straight to the
      // page writer.
      if(result != Tag.SKIP_BODY) {

        // The tag is driven as a plain Tag, so there is no body content to buffer into. A buffered
        // result is rejected rather than silently included.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block3Bytes, _wl_block3);


        // A true result means a descendant returned SKIP_PAGE. Returning here leaves doEndTag
        // uncalled for this tag and skips the trailing whitespace.
        if(_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);


        if(_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);


        if(_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block2Bytes, _wl_block2);
      }

      // Only a SKIP_PAGE end result stops the page. On the normal path the method returns false
      // without calling _releaseTags, though the finally block still runs.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including exceptions thrown by the tag or its children, so
      // _releaseTagDIHelper always gets the tag back.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Header of the description column. Its only child is the bundle text from _jsp__tag32, preceded
 * by the deeper indentation run.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ColumnHeaderTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);


        if(_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Header text bound to "PA_PROC_DESCRIPTION_CH@paResourceBundle". No template text lies between
 * its start and end, so an included body writes nothing.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_DESCRIPTION_CH@paResourceBundle",String.class,"textBinding"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Format of the description column: width "80%" with cellNoWrapFormat "false". The error-handling
 * column in _jsp__tag39 uses "0%" and "true" instead.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ColumnFormatTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    // Both values are string literals converted to String, so they reach the setters unchanged.
    tag.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));


    tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false",String.class,"cellNoWrapFormat"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Cell contents of the description column, holding one styled text child.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ContentsTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);


        if(_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Cell text bound to "description", with the style class taken from "style". Unlike the column and
 * header bindings, these carry no @ suffix.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setStyleClassBinding((String)JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));


    tag.setTextBinding((String)JspRuntimeUtils.convertType("description",String.class,"textBinding"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Second column, whose rendered binding is "errorHandlingColumn@servletRequest". It keeps the same
 * header, format and contents order as _jsp__tag30, so the two columns line up.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ColumnTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorHandlingColumn@servletRequest", String.class, "renderedBinding"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block3Bytes, _wl_block3);


        if(_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);


        if(_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);


        if(_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block2Bytes, _wl_block2);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Header of the error-handling column, wrapping the bundle text from _jsp__tag38.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ColumnHeaderTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);


        if(_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Header text bound to "PA_PROC_ERROR_HANDLING_CH@paResourceBundle". Like _jsp__tag32, it has no
 * body text of its own.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_PROC_ERROR_HANDLING_CH@paResourceBundle",String.class,"textBinding"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Format of the error-handling column: width "0%" with cellNoWrapFormat "true", the opposite of
 * the description column's settings.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ColumnFormatTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setWidth((String)JspRuntimeUtils.convertType("0%",String.class,"width"));


    tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));


    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Contents of the error-handling column with two children. Each child is preceded by the deeper
 * indentation run, and the shallower run comes before the end tag.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ContentsTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, _wl_block4);


        if(_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block4Bytes, _wl_block4);


        if(_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;


      bw.write(_wl_block3Bytes, _wl_block3);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

/**
 * Cell text bound to "errorHandling", with its own rendered binding
 * "errorHandlingColumnTextRendered@servletRequest". This is separate from the binding on the
 * enclosing column, and both are set before doStartTag.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag tag = null; 
    int result = 0; 

    if (tag == null) {
      // start the tag.
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    tag.setTextBinding((String)JspRuntimeUtils.convertType("errorHandling",String.class,"textBinding"));


    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorHandlingColumnTextRendered@servletRequest", String.class,"renderedBinding"));

    currentTag = tag;
    try {
      // invoke the start tag method.
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
