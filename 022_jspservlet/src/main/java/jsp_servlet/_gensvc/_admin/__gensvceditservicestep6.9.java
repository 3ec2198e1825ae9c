package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the edit-service step 6 page. These methods render
 * individual tag blocks of the page, along with the static text blocks they write.
 */
public final class __gensvceditservicestep6 extends JspBase implements StaleIndicator {

  /**
   * Each static text block is kept as a String and as a byte array built from it once, when the
   * class loads. The array is not rebuilt if the String is reassigned, so the two must be changed
   * together.
   */
  private static String _wl_block36 = "\n\n              ";
  /**
   * ByteWriter.write receives both forms of a block, so this array must stay in step with
   * _wl_block36.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(__gensvceditservicestep6._wl_block36);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(__gensvceditservicestep6._wl_block37);
  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(__gensvceditservicestep6._wl_block38);
  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(__gensvceditservicestep6._wl_block39);
  private static String _wl_block40 = "\n\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(__gensvceditservicestep6._wl_block40);
  private static String _wl_block41 = " \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(__gensvceditservicestep6._wl_block41);

  // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    // currentTag is only a local and is not read after the last assignments in this method.
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every static
    // block in these methods is written through this ByteWriter.
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    IncludeTag tag = null;
    int __result;
    // tag is always null at this point, so each call builds and injects a fresh IncludeTag; no
    // instance is reused between requests.
    if (tag == null) {
      tag = new IncludeTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are set
      // before the tag sees any request state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    // The parent link must be set before doStartTag so the tag can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setNodeBinding((String) JspRuntimeUtils.convertType("validationErrorTableBean@", String.class, "nodeBinding"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      // This tag has no body here, so any result other than SKIP_BODY only leads to the
      // buffered-body check below.
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic tag that does not implement BodyTag cannot buffer its body, so this result
          // is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      // Any result other than SKIP_PAGE means the page goes on. Returning false tells the caller
      // to keep rendering.
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
        return false;
      }
      
      
      
      
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. The early return above skips it, though the
      // finally block still runs.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // The finally block runs on every exit: the early return false, the return true, and any
      // Throwable from the tag calls.
      _releaseTagDIHelper(pageContext, tag);
    }
    
    // Reached only when doEndTag returned SKIP_PAGE, so the caller stops rendering the rest of the
    // page.
    return true;
  }

  /**
   * This method has the same lifecycle as _jsp__tag88. It registers the bundle class under the
   * name "gensvc" and evaluates no body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    BundleTag tag = null;
    int __result;
    if (tag == null) {
      tag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setName((String) JspRuntimeUtils.convertType("gensvc", String.class, "name"));
     // The class name is passed as a plain String, so a misspelled class is not caught when this
     // class compiles.
     tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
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
   * This method repeats the lifecycle of _jsp__tag104, with the name "common" and a different
   * bundle class.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    BundleTag tag = null;
    int __result;
    if (tag == null) {
      tag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setName((String) JspRuntimeUtils.convertType("common", String.class, "name"));
     tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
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
   * A SpacerTag with a width of "10" and no body. The lifecycle is the same as in _jsp__tag88.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    SpacerTag tag = null;
    int __result;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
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
   * This is the outer tag of a nested chain: TableLayoutTag, then RowLayoutTag (_jsp__tag110),
   * then CellFormatTag (_jsp__tag111), then RefTag (_jsp__tag112). Each level writes its opening
   * text, calls the next level, then writes its closing text.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    TableLayoutTag tag = null;
    int __result;
    if (tag == null) {
      tag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The leading whitespace is written only when doStartTag asked for the body, so a
        // SKIP_BODY result omits the nested row entirely.
        byteWriterOut.write(_wl_block40Bytes, _wl_block40);
        
        
        // Call nested tag
        if (this._jsp__tag110 (request, response, pageContext, currentTag, 
              tag)) {
          // A true result from the nested row means SKIP_PAGE was returned further down. This
          // method then returns at once: the closing block is not written and doEndTag is not
          // called on this tag, though the finally block still runs.
          return true;
        }
        
        
        
        // The closing text is written only after the nested row returned false.
        byteWriterOut.write(_wl_block36Bytes, _wl_block36);
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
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
   * A RowLayoutTag with no attributes. Its body holds one cell, from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    RowLayoutTag tag = null;
    int __result;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Opening and closing whitespace bracket the nested cell. Their indentation differs, so
        // swapping them changes the page text.
        byteWriterOut.write(_wl_block38Bytes, _wl_block38);
        
        
        // Call nested tag
        if (this._jsp__tag111 (request, response, pageContext, currentTag, 
              tag)) {
          // This passes a SKIP_PAGE from the cell up to _jsp__tag109 without writing _wl_block37
          // or calling doEndTag.
          return true;
        }
        
        
        
        byteWriterOut.write(_wl_block37Bytes, _wl_block37);
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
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
   * A CellFormatTag with vAlign set to "top", wrapping a single RefTag.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int __result;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriterOut.write(_wl_block39Bytes, _wl_block39);
        
        
        // Call nested tag
        if (this._jsp__tag112 (request, response, pageContext, currentTag, 
              tag)) {
          return true;
        }
        
        
        
        // _wl_block41 starts with a space before its newline, unlike the other blocks, so it is
        // not interchangeable with them.
        byteWriterOut.write(_wl_block41Bytes, _wl_block41);
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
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
   * A RefTag pointing at the id "SERVICE_CONTENT_ID_1". The id is matched as an exact string, so
   * renaming it here breaks the reference unless the target is renamed too.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    RefTag tag = null;
    int __result;
    if (tag == null) {
      tag = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setRefID((String) JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1", String.class, "refID"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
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
   * This method sets the same name and bundle class as _jsp__tag104, as a separate tag instance
   * with its own lifecycle.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    BundleTag tag = null;
    int __result;
    if (tag == null) {
      tag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setName((String) JspRuntimeUtils.convertType("gensvc", String.class, "name"));
     tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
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
   * This method sets the same name and bundle class as _jsp__tag105, as a separate tag instance.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    BundleTag tag = null;
    int __result;
    if (tag == null) {
      tag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setName((String) JspRuntimeUtils.convertType("common", String.class, "name"));
     tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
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
   * This method is identical in attributes to _jsp__tag107: a width of "10" and no body.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    
    
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    SpacerTag tag = null;
    int __result;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // pass each property set   
     tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    
    
    
    
    
    currentTag = tag;
    
    try {
      __result = tag.doStartTag();
      
      if (__result != TagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      
      if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
        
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
