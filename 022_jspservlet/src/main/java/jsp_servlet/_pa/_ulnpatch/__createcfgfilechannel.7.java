package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders each custom tag in its own method, and a method calls the next one down
 * to render nested content. There are three chains: 63 → 64 → 65 → 66 → 67, then 68 → 69 → 70 →
 * 71, then 72 → 73. Tag 59 stands alone. A true result from any method must be passed straight up,
 * so the whole chain stops writing.
 */
public final class __createcfgfilechannel extends JspBase implements StaleIndicator {

  //unencoded static text
  private static String _wl_block1 = "\n";
  /**
   * Each static text block is stored twice, as a String and as its bytes. The ByteWriter write
   * calls take both, so when a block's text changes, its byte form must be rebuilt from the same
   * String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1) ;
  private static String _wl_block2 = "\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2) ;
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3) ;
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4) ;
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7) ;
  
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter _char_out = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int __doStartTag = 0;
    // The tag was set to null on the line above, so this branch always runs. Every call creates
    // and injects a new tag instance rather than reusing one.
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each binding goes through convertType to become a String. The first argument is the binding
    // key that the tag reads its value from.
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
      if (__doStartTag != Tag.SKIP_BODY && __doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false, and the caller keeps rendering. Only
      // SKIP_PAGE gets past this point, and a true result then tells every caller to stop.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On the normal false return it is not called
      // here.
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      // The finally block runs on every exit: a normal return, a skip, or an exception thrown by
      // the tag or a nested tag. So the injection helper is always released for this tag.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    PageHeaderTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      // The body is rendered only when doStartTag does not return SKIP_BODY. If it does, the
      // method goes straight to doEndTag.
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) block runs the body exactly once. The surrounding whitespace is
        // written around the nested tag.
        do {
           _char_out.write(_wl_block2Bytes, _wl_block2);
          // If the nested tag asks to skip the rest of the page, this method returns at once. This
          // tag's doEndTag and the trailing text are then never run. The finally block still
          // releases the helper.
          if (this._jsp__tag64(request, response, pageContext, __currentTag, tag))
            return true;
           // This trailing text is written only when the nested tag returned false.
           _char_out.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The header is rendered only if this binding allows it. The tag reads the binding itself, so
    // this code does not check it.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block4Bytes, _wl_block4);
          if (this._jsp__tag65(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    ContentsTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child data binding supplies the items this contents tag iterates over. This one points
    // at the global header data.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ));
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block7Bytes, _wl_block7);
          if (this._jsp__tag66(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    // The license check tag wraps the link. When doStartTag returns SKIP_BODY, the link in tag 67
    // is never rendered.
    LicenseCheckTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block7Bytes, _wl_block7);
          if (this._jsp__tag67(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    LinkTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    // The short description uses the same "text" key as the visible text, so the two always show
    // the same value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    __currentTag = tag;
    try {
      // A link tag has no body here. The only start result that is rejected is EVAL_BODY_BUFFERED.
      __doStartTag = tag.doStartTag();
      // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
      if (__doStartTag != Tag.SKIP_BODY && __doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    LocationTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block3Bytes, _wl_block3);
          if (this._jsp__tag69(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block4Bytes, _wl_block4);
          if (this._jsp__tag70(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    ContentsTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The same ContentsTag class as in tag 65 is used here, bound to the breadcrumb data instead
    // of the global header data.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ));
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block7Bytes, _wl_block7);
          if (this._jsp__tag71(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    LinkTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Unlike tag 67, this link sets no selected or short description binding. Only text, rendered
    // and destination are set.
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
      if (__doStartTag != Tag.SKIP_BODY && __doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
                   throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _char_out = (ByteWriter) out;
    CopyrightTag tag = null;
    int __doStartTag = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __currentTag = tag;
    try {
      __doStartTag = tag.doStartTag();
      if (__doStartTag != Tag.SKIP_BODY) {
        // If Tag Class does not implement BodyTag, then it cannot return EVAL_BODY_BUFFERED
        if (__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
           _char_out.write(_wl_block3Bytes, _wl_block3);
          if (this._jsp__tag73(request, response, pageContext, __currentTag, tag))
            return true;
           _char_out.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
}
