package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A JSP page class. Each _jsp__tagNNN method runs one classic custom tag from creation to release
 * and returns true only when the rest of the page must be skipped. It returns false when rendering
 * should go on after the tag.
 */
public final class __compliancehost extends JspBase implements StaleIndicator {

  /**
   * Renders a HeaderTag whose body holds the StyledTextTag from _jsp__tag140 and the RowLayoutTag
   * from _jsp__tag141, in that order. The whitespace blocks written between them reproduce the
   * page's indentation around each child.
   */
  private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new HeaderTag();
    // The tag is injected before any setter runs. The page context and parent are set before the
    // attributes and before doStartTag, which follows the classic tag lifecycle order.
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle",String.class,"textBinding"));
    _activeTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
    // From here on, the tag passed to children as their parent is this one.
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      // SKIP_BODY means the tag wants no body, so nothing between the start and end tag is written
      // or run. In that case the children are never created.
      if(__whichBranch!=Tag.SKIP_BODY){
        // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs the
        // BodyTag setBodyContent and doInitBody calls, which this path never makes, so that value
        // is rejected instead of silently treated as include.
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
      {
    // A true result means a nested tag asked to skip the page. It is passed straight up, so this
    // tag's doEndTag and _releaseTags are never reached, but the finally block still runs.
    if(_jsp__tag140(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block38Bytes, _wl_block38);
      {
    if(_jsp__tag141(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE lets the page continue. That early return leaves the try
      // before _releaseTags, so only the finally cleanup applies to this tag.
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       // Runs on every exit, including exceptions and a child's skip request, so the injection
       // helper always sees each tag it injected.
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Renders styled text bound to errorMsg@servletRequest inside the header. The tag takes no
   * nested tags; only whitespace is written when it evaluates its body.
   */
  private  boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    // Binding strings are passed as literals in the form name@source. convertType to String leaves
    // them as text for the tag to resolve.
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest",String.class,"textBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Right-aligned row holding the page button bar from _jsp__tag142.
   */
  private  boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      {
    if(_jsp__tag142(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Holds the single OK button from _jsp__tag143. Block 40 is written before it and block 39 after
   * it, so the button sits one indentation level deeper than the bar's closing.
   */
  private  boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      {
    if(_jsp__tag143(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * OK button whose label and destination are both bindings. If doStartTag returns SKIP_BODY, only
   * its start and end calls run and no whitespace is written.
   */
  private  boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle",String.class,"textBinding"));
    // The button's destination is taken from errorOkButtonDest@servletRequest, so the same button
    // can lead to different pages per request.
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest",String.class,"destinationBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Left- and bottom-aligned cell wrapping the IncludeTag from _jsp__tag147.
   */
  private  boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      {
    if(_jsp__tag147(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Includes the node bound to breadCrumbs@servletRequest. Nothing is written around it even when
   * the body is evaluated, since the body is empty.
   */
  private  boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest",String.class,"nodeBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Message box whose text, type and rendering flag all come from request bindings. Its contents
   * come from _jsp__tag149.
   */
  private  boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest",String.class,"messageBinding"));
    _activeTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest",String.class,"messageTypeBinding"));
    // Whether the box is rendered is decided by msgBoxRender@servletRequest, not by the page. The
    // nested tags still follow doStartTag's result.
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest",String.class,"renderedBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      {
    if(_jsp__tag149(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Contents bound to msgBoxChildData@servletRequest. Its body holds one LinkTag, from
   * _jsp__tag150.
   */
  private  boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest",String.class,"childDataBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      {
    if(_jsp__tag150(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  private  boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    //   ADD ATTRIBUTES 
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link",String.class,"destinationBinding"));
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * A second ContentsTag with no child data binding. Its body is one nested tag written between
   * blocks 42 and 41.
   */
  private  boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _activeTag = null;
    int __whichBranch=0;
    if (_activeTag==null) _activeTag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag);
    //  set Page Context for the tag
    _activeTag.setPageContext(pageContext);
    //  Set up the parent for the tag
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    activeTag=_activeTag;
    try {
      __whichBranch=_activeTag.doStartTag();
      if(__whichBranch!=Tag.SKIP_BODY){
        if(__whichBranch==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
      {
    if(_jsp__tag155(request, response,pageContext,activeTag,_activeTag))return true;
}
    _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if( _activeTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      activeTag=null;
      _releaseTags(pageContext,_activeTag);
    } finally {
       activeTag=_activeTag.getParent();
       _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Whitespace runs written between tags. Block 14 is a newline plus 14 spaces, and the following
   * blocks step by 2 spaces per nesting level: 16, 18, 20, 22 and 24. Block 38 differs by starting
   * with two newlines before its 16 spaces.
   */
  private static String _wl_block14="\n              ";
  /**
   * Encoded once when the class loads, so each request writes ready-made bytes. Each array must
   * stay paired with its string, since both are passed together to write.
   */
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

  private static String _wl_block15="\n                ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

  private static String _wl_block38="\n\n                ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

  private static String _wl_block39="\n                  ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

  private static String _wl_block40="\n                    ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);

  private static String _wl_block41="\n                      ";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);

  private static String _wl_block42="\n                        ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);

}
