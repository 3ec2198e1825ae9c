package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested layout tags: cells, contents, styled text, spacers, a link and
 * a table layout. Each _jsp__tag method runs one tag's lifecycle and returns true only when the
 * rest of the page must be skipped.
 */
public final class __csaclient extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace block is kept both as a string and as the bytes from _getBytes, and the two
   * forms are passed together to ByteWriter.write. The same block is reused wherever the page
   * repeats that indentation.
   */
  private static String _wl_block46 = "\n                          ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                            ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block50 = "\n                        ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block56 = "\n                                  ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n                                    ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                                      ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block67 = " \n                                    ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block44 = "\n                      ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * A right-aligned cell with wrapping disabled. It holds a contents tag that wraps a styled
   * prompt text.
   */
  private boolean _jsp__tag273(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // The handler starts as null, so each call builds and injects a fresh instance.
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can see the tag it is nested in. The
    // attributes below are also set before the start call, as the JSP tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.sethAlign(((String) JspRuntimeUtils.convertType(
                    
                    "right",
                     java.lang.String.class, 
                    "hAlign")));

            
                tag.setWrappingDisabled(((String) JspRuntimeUtils.convertType(
                    
                    "true",
                     java.lang.String.class, 
                    "wrappingDisabled")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      // SKIP_BODY from doStartTag skips both whitespace blocks and the nested tag, but doEndTag
      // still runs afterwards.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag is handled as a classic tag whose body is written straight to the page
        // writer, so a request to buffer the body cannot be met and is reported as a
        // JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block57Bytes, _wl_block57);
          // A true result means a nested tag asked to skip the rest of the page. This method then
          // returns at once, and neither the closing whitespace nor this tag's doEndTag runs.
          if (_jsp__tag274(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block56Bytes, _wl_block56);
      }

      result = tag.doEndTag();
      // Only SKIP_PAGE from doEndTag turns into a true result. Any other end result returns false,
      // so the caller goes on writing the rest of the page. Every method here follows this rule.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE. The tags are released here,
      // and the true result then tells each enclosing method to stop.
      currentTag = null;
      _releaseTags(pageContext, tag);

      
    } finally {
      // The finally block runs on every exit, including the early returns and any exception from
      // the tag, so the injection helper is always released for this handler.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The contents of the right-aligned cell. Its body is the styled text of _jsp__tag275, placed
   * between two whitespace blocks.
   */
  private boolean _jsp__tag274(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block58Bytes, _wl_block58);
          if (_jsp__tag275(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block67Bytes, _wl_block67);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Prompt text in style class OraPromptText. The binding string is handed to the tag as it stands
   * and is resolved inside the tag.
   */
  private boolean _jsp__tag275(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setStyleClass(((String) JspRuntimeUtils.convertType(
                    
                    "OraPromptText",
                     java.lang.String.class, 
                    "styleClass")));

            
                tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                    
                    "RELATED_LINK@TrackResourceBundle",
                     java.lang.String.class, 
                    "textBinding")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      // Even if the start tag asks for its body, there is no body content here, so control goes
      // straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A standalone spacer of width "10" with no body. Its parent comes from the caller.
   */
  private boolean _jsp__tag276(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setWidth(((String) JspRuntimeUtils.convertType(
                    
                    "10",
                     java.lang.String.class, 
                    "width")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A link whose text and destination are both given as binding strings. Like the spacer, it has
   * no body.
   */
  private boolean _jsp__tag277(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                    
                    "HC_OS_VIEW_HEADER@HCResourceBundle",
                     java.lang.String.class, 
                    "textBinding")));

            
                tag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                    
                    "osDetailsLink@clientBean@servletRequest",
                     java.lang.String.class, 
                    "destinationBinding")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A top-aligned cell that wraps _jsp__tag279, whose contents hold a spacer of width "100".
   */
  private boolean _jsp__tag278(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setvAlign(((String) JspRuntimeUtils.convertType(
                    
                    "top",
                     java.lang.String.class, 
                    "vAlign")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag279(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block44Bytes, _wl_block44);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag279(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag280(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block50Bytes, _wl_block50);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag280(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setWidth(((String) JspRuntimeUtils.convertType(
                    
                    "100",
                     java.lang.String.class, 
                    "width")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A top-aligned cell that wraps contents holding a table layout (_jsp__tag283).
   */
  private boolean _jsp__tag281(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
                tag.setvAlign(((String) JspRuntimeUtils.convertType(
                    
                    "top",
                     java.lang.String.class, 
                    "vAlign")));

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag282(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block44Bytes, _wl_block44);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag282(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag283(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block50Bytes, _wl_block50);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A table layout whose body comes from _jsp__tag284. The same stop-on-true rule applies to that
   * call.
   */
  private boolean _jsp__tag283(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write text between start and end tag
        
          bw.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag284(request, response, pageContext, currentTag, tag)) {
            return true;
          }
            bw.write(_wl_block46Bytes, _wl_block46);
      }

      result = tag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
