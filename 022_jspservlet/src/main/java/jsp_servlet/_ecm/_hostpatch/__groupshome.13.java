package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Tag-handling methods for a block of tags that render case branches, rows, text, spacers and an
 * image link inside a switcher.
 */
public final class __groupshome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
  /**
   * Renders a CaseTag named "false" whose body holds _jsp__tag134 between whitespace blocks.
   * Returns true only when a tag in this subtree ends with SKIP_PAGE, so the caller must stop
   * writing the page. Returns false when the caller should continue.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    CaseTag __tag133 = null;
    int __result__tag133 = 0;
      
    // The handler was just set to null, so this branch always runs. Every call builds and injects
    // a fresh CaseTag, and no handler is reused between calls.
    if (__tag133 == null) {
      __tag133 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
      
    }
      
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. The tag looks up its enclosing switcher through the parent.
    __tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    // The attribute is declared as a String, so the literal "false" is passed to the tag as text
    // and not as a boolean.
    __tag133.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag133;
    try {
      __result__tag133 = __tag133.doStartTag();
      // Any result other than SKIP_BODY is treated as "render the body inline". The body is
      // written straight to the page writer and never buffered.
      if (__result__tag133 != BodyTag.SKIP_BODY) {
        // A buffered body needs a BodyContent, which only BodyTag handlers receive. This result is
        // therefore rejected with an exception instead of being ignored.
        if(__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block5Bytes, _wl_block5); }
            
        // A true result means a nested tag ended with SKIP_PAGE. We return at once, so this tag's
        // doEndTag and the trailing whitespace are skipped, and only the finally block runs.
        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
      }

      // Any end result other than SKIP_PAGE lets the page go on, and the method returns false. The
      // normal path leaves through this return, so _releaseTags below is never reached on it. The
      // finally block still runs on every path.
      if (__tag133.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      // This is reached only when the page is being cut short. The handler is released here
      // because the caller will not continue rendering after it.
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      // The finally block runs on return, on the early child exit and on any exception. Injection
      // cleanup therefore happens exactly once per handler, whatever the outcome.
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag with a literal text attribute. It has no body content, so it writes
   * nothing between start and end.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    FormattedTextTag __tag134 = null;
    int __result__tag134 = 0;
      
    if (__tag134 == null) {
      __tag134 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
      
    }
      
    __tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    __tag134.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("", java.lang.String.class, "text"));
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != BodyTag.SKIP_BODY) {
        if(__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag134.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    DefaultTag __tag135 = null;
    int __result__tag135 = 0;
      
    if (__tag135 == null) {
      __tag135 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
      
    }
      
    // The DefaultTag takes no attributes, so only the page context and parent are set before
    // doStartTag.
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != BodyTag.SKIP_BODY) {
        if(__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block5Bytes, _wl_block5); }
            
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
      }

      if (__tag135.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag whose text comes from a binding instead of a literal. It has no
   * body content.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    FormattedTextTag __tag136 = null;
    int __result__tag136 = 0;
      
    if (__tag136 == null) {
      __tag136 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
      
    }
      
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    // The binding string is handed to the tag unchanged. Its value is resolved by the tag, not by
    // this method.
    __tag136.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != BodyTag.SKIP_BODY) {
        if(__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag136.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag with three children in fixed order: the "false" case (_jsp__tag140), the
   * "true" case (_jsp__tag145), then _jsp__tag152. A true result from any child stops the walk,
   * and the later children are never rendered.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    SwitcherTag __tag139 = null;
    int __result__tag139 = 0;
      
    if (__tag139 == null) {
      __tag139 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
      
    }
      
    __tag139.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
    // The child to show is chosen through this binding. The case names that appear beneath this
    // switcher are "false" and "true".
    __tag139.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag139;
    try {
      __result__tag139 = __tag139.doStartTag();
      if (__result__tag139 != BodyTag.SKIP_BODY) {
        if(__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
        // Each child call is bracketed by whitespace writes. If a child returns true, the
        // whitespace after it is not written.
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag139)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag139)) return true;
        { _bw.write(_wl_block3Bytes, _wl_block3); }
            
      }

      if (__tag139.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
    } finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "false", which wraps the row layout from _jsp__tag141.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    CaseTag __tag140 = null;
    int __result__tag140 = 0;
      
    if (__tag140 == null) {
      __tag140 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
      
    }
      
    __tag140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    __tag140.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != BodyTag.SKIP_BODY) {
        if(__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block5Bytes, _wl_block5); }
            
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
      }

      if (__tag140.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children in order: styled text, a spacer, then
   * an image link. The block7 whitespace separates them.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    RowLayoutTag __tag141 = null;
    int __result__tag141 = 0;
      
    if (__tag141 == null) {
      __tag141 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
      
    }
      
    __tag141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    __tag141.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != BodyTag.SKIP_BODY) {
        if(__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block7Bytes, _wl_block7); }
            
        // The children run in sequence. An early true from the text or spacer means the image is
        // never rendered.
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) return true;
        { _bw.write(_wl_block7Bytes, _wl_block7); }
            
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) return true;
        { _bw.write(_wl_block7Bytes, _wl_block7); }
            
        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag141)) return true;
        { _bw.write(_wl_block5Bytes, _wl_block5); }
            
      }

      if (__tag141.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag. Both its text and its link destination come from bindings, and it has
   * no body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    StyledTextTag __tag142 = null;
    int __result__tag142 = 0;
      
    if (__tag142 == null) {
      __tag142 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
      
    }
      
    __tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    __tag142.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));
    __tag142.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != BodyTag.SKIP_BODY) {
        if(__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag142.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 units wide. The width is passed as the string "10".
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    SpacerTag __tag143 = null;
    int __result__tag143 = 0;
      
    if (__tag143 == null) {
      __tag143 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
      
    }
      
    __tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    __tag143.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if (__result__tag143 != BodyTag.SKIP_BODY) {
        if(__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag143.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

  /**
   * Renders an ImageTag used as a clickable link. All numeric sizes are passed as strings, for
   * example "15" for both height and width.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    ImageTag __tag144 = null;
    int __result__tag144 = 0;
      
    if (__tag144 == null) {
      __tag144 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
      
    }
      
    __tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    // The image source is an absolute path on the server, so it does not change with the page's
    // own location.
    __tag144.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    __tag144.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __tag144.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("center", java.lang.String.class, "hAlign"));
    // The destination is only "#". Clicking runs the onClick script set below instead of
    // navigating to a new page.
    __tag144.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("#", java.lang.String.class, "destination"));
    __tag144.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "height"));
    __tag144.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "width"));
    __tag144.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // Both a literal rendered flag and a rendered binding are set, literal first. The tag receives
    // them in this order.
    __tag144.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "rendered"));
    __tag144.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag144;
    try {
      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != BodyTag.SKIP_BODY) {
        if(__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag144.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "true", whose body is _jsp__tag146. It follows the same true/false
   * return rule as the other case.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
    CaseTag __tag145 = null;
    int __result__tag145 = 0;
      
    if (__tag145 == null) {
      __tag145 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
      
    }
      
    __tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
    __tag145.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("true", java.lang.String.class, "name"));
    _activeTag = __tag145;
    try {
      __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 != BodyTag.SKIP_BODY) {
        if(__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block5Bytes, _wl_block5); }
            
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) return true;
        { _bw.write(_wl_block4Bytes, _wl_block4); }
            
      }

      if (__tag145.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }

  /**
   * Each whitespace block is a newline followed by indentation. This one is a newline plus four
   * spaces, and block4, block5 and block7 add six, eight and ten spaces.
   */
  private static String _wl_block3 ="\n    ";
  /**
   * The bytes are computed once when the class loads. Each write then copies prebuilt bytes
   * instead of encoding the string per request.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 ="\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

}
