package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * 
 *    Displays the Host - Groups homepage.
 *  
 */
public final class __groupshome extends JspBase 
implements StaleIndicator {

  /**
   * Renders a RefTag for the "pageContent" reference. Returns true only when doEndTag asked to
   * skip the rest of the page. Every caller passes that true straight up, so nothing more is
   * written. False means the page carries on.
   */
  private boolean _jsp__tag197( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is made.
    ByteWriter byteOut = (ByteWriter) out;
    RefTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new RefTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place by the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // The classic tag order is page context, then parent, then attributes, then doStartTag. A
    // setter moved after doStartTag would not take effect for this render.
    tag.setPageContext(pageContext);
    //weblogic.jspc%refID=pageContent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRefID((String) JspRuntimeUtils.convertType(
      "pageContent", String.class, "refID"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. This tag has no body content, so
      // an include result writes nothing.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Classic tags cannot buffer their body, so EVAL_BODY_BUFFERED is raised as an error
        // rather than ignored.
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
      }  
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. That path returns before _releaseTags, and only the finally block still runs.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * A DefaultTag whose body is the header built by _jsp__tag199, with block43 written before it
   * and block17 after it.
   */
  private boolean _jsp__tag198( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    DefaultTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block43Bytes, __groupshome._wl_block43);// "\n                        "
        // The child gets this tag as its parent. A true result means SKIP_PAGE came from inside
        // the child. It is returned at once, without this tag's doEndTag and without the closing
        // whitespace.
        if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block17Bytes, __groupshome._wl_block17);// "\n                    "
      }  
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A header whose text is bound to "header@servletRequest". Its body is the stack layout from
   * _jsp__tag200, preceded by block44 and block45.
   */
  private boolean _jsp__tag199( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    HeaderTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "header@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block44Bytes, __groupshome._wl_block44);// "\n                           "
        byteOut.write (__groupshome._wl_block45Bytes, __groupshome._wl_block45);// "  "
        if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block1Bytes, __groupshome._wl_block1);// "\n"
        byteOut.write (__groupshome._wl_block43Bytes, __groupshome._wl_block43);// "\n                        "
      }  
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A stack layout with two children in this order: the row layout from _jsp__tag201, then the
   * switcher from _jsp__tag206. Swapping the two calls swaps their order on the page.
   */
  private boolean _jsp__tag200( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StackLayoutTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block3Bytes, __groupshome._wl_block3);// "\n    "
        if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block10Bytes, __groupshome._wl_block10);// "\n\n    "
        byteOut.write (__groupshome._wl_block3Bytes, __groupshome._wl_block3);// "\n    "
        // This is reached only if the row layout did not return SKIP_PAGE.
        if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block1Bytes, __groupshome._wl_block1);// "\n"
      }  
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A full-width row, width "100%", with two cells. The first is the contextual-text cell from
   * _jsp__tag202. The second is the right-aligned timestamp cell from _jsp__tag204.
   */
  private boolean _jsp__tag201( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //weblogic.jspc%width=100%
    tag.setWidth((String) JspRuntimeUtils.convertType(
      "100%", String.class, "width"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block13Bytes, __groupshome._wl_block13);// "\n\n      "
        byteOut.write (__groupshome._wl_block4Bytes, __groupshome._wl_block4);// "\n      "
        if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block13Bytes, __groupshome._wl_block13);// "\n\n      "
        byteOut.write (__groupshome._wl_block4Bytes, __groupshome._wl_block4);// "\n      "
        if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block10Bytes, __groupshome._wl_block10);// "\n\n    "
      }  
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A cell with default formatting that holds the instruction text from _jsp__tag203.
   */
  private boolean _jsp__tag202( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block46Bytes, __groupshome._wl_block46);// "\n\t"
        if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block4Bytes, __groupshome._wl_block4);// "\n      "
      }  
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Instruction text taken from CONTEXTUAL_TEXT in hostPatchResourceBundle, styled
   * OraInstructionText. A fixed rendered value of "false" is set along with a rendered binding.
   * That binding reads subTabsRendered from the request, the same key the switcher in _jsp__tag206
   * reads.
   */
  private boolean _jsp__tag203( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Both rendered and renderedBinding are set on the same tag. Their order here matches the
    // attribute order and must stay before doStartTag.
    tag.setRendered((String) JspRuntimeUtils.convertType(
      "false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "subTabsRendered@servletRequest", String.class, "renderedBinding"));
    //weblogic.jspc%styleClass=OraInstructionText
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText", String.class, "styleClass"));
    
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
      "CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
      }  
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A right-aligned cell. Its body is two "\n\t" blocks, then the timestamp reference from
   * _jsp__tag205.
   */
  private boolean _jsp__tag204( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //weblogic.jspc%hAlign=right
    tag.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class, "hAlign"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block46Bytes, __groupshome._wl_block46);// "\n\t"
        byteOut.write (__groupshome._wl_block46Bytes, __groupshome._wl_block46);// "\n\t"
        if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block4Bytes, __groupshome._wl_block4);// "\n      "
      }  
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A RefTag for the "timestamp" reference. Like _jsp__tag197, it has no body and only reports
   * whether the page goes on.
   */
  private boolean _jsp__tag205( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RefTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRefID((String) JspRuntimeUtils.convertType(
      "timestamp", String.class, "refID"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
      }  
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A switcher whose chosen child name is bound to subTabsRendered on the servlet request. Its
   * cases are tried in body order, _jsp__tag207 and then _jsp__tag217, and a SKIP_PAGE from either
   * one stops the rest.
   */
  private boolean _jsp__tag206( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "subTabsRendered@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        
        byteOut.write (__groupshome._wl_block47Bytes, __groupshome._wl_block47);// "\n\t  \n      "
        if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block13Bytes, __groupshome._wl_block13);// "\n\n      "
        if (_jsp__tag217(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block3Bytes, __groupshome._wl_block3);// "\n    "
      }  
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A case named "true". It pairs with the switcher's childNameBinding in _jsp__tag206, which
   * supplies the subTabsRendered value from the request.
   */
  private boolean _jsp__tag207( 
  ServletRequest   request,
  ServletResponse  response,
  PageContext      pageContext,
  JspTag           activeTag, 
  JspTag           parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag tag = null;
    int status;
    
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    //weblogic.jspc%name=true
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The name is a literal string, so it must match the bound value exactly as text.
    tag.setName((String) JspRuntimeUtils.convertType(
      "true", String.class, "name"));
    currentTag = tag;
    try {
      status = tag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag." + 
            "EVAL_BODY_BUFFERED");
        }
        byteOut.write (__groupshome._wl_block48Bytes, __groupshome._wl_block48);// "\n\t  \n\t"
        if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write (__groupshome._wl_block4Bytes, __groupshome._wl_block4);// "\n      "
      }  
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * These whitespace blocks carry the page's indentation between tags. Editing them changes only
   * the whitespace in the output.
   */
  private static String _wl_block1 = 
      "\n";
  /**
   * Each byte array is built once, when the class loads, from the String's value at that moment.
   * Assigning a new value to the non-final String later would leave the bytes unchanged, and every
   * write call passes both, so the pair must be edited together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = 
      "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = 
      "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block10 = 
      "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = 
      "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block17 = 
      "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block43 = 
      "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = 
      "\n                           ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = 
      "  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = 
      "\n\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = 
      "\n\t  \n      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = 
      "\n\t  \n\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
}
