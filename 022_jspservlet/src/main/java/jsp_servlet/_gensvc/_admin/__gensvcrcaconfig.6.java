package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and calls its children's methods in order. It returns
 * true when the rest of the page must be skipped and false when rendering goes on. A parent
 * returns true as soon as any child does.
 */
public final class __gensvcrcaconfig extends JspBase implements StaleIndicator {
  
  /**
   * These are whitespace blocks written between tags. Each string gets its byte form once, when
   * the class loads, and every write passes both forms.
   */
  private static String _wl_block9="\n      ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private static String _wl_block10="\n        ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private static String _wl_block13="\n          ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static String _wl_block29="            \n          ";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag = null;
    int result=0;
    // This test is always true, so every call builds and injects a fresh CaseTag. No handler is
    // reused across calls.
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This selects the "false" case, and _jsp__tag69 covers "true". Each case holds a row whose
    // image action sends the opposite value to submitFooter.
    caseTag.setName(((java.lang.String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "name"
      )
    ));
    currentTag=caseTag;
    try {
      result=caseTag.doStartTag();
      // SKIP_BODY skips the children and writes nothing more before doEndTag. Any other accepted
      // result renders the children.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with an
          // exception rather than handled as EVAL_BODY_INCLUDE.
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        // A true result means a descendant asked to skip the page. It is passed straight up, and
        // this tag's doEndTag is not called.
        if(_jsp__tag65(request,response,pageContext,currentTag,caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      } 
      // Only SKIP_PAGE leads on to _releaseTags and the true result. Every other end result
      // returns false here, so the page keeps rendering and _releaseTags is not reached on that
      // path.
      if(caseTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag=caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }

  /**
   * This builds a left-aligned row of three children: bound text, a 10-wide spacer and the expand
   * image. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class,
        "hAlign"
      )
    ));
    currentTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag66(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag67(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag68(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        // The closing block drops back to the case's indentation before the row ends.
        byteWriter.write(_wl_block10Bytes,_wl_block10);
      } 
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * This renders text and a destination taken from the bindings "text" and "destination". It has
   * no children, so nothing is written between the start and end calls.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"
      )
    ));
    styledTextTag.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"
      )
    ));
    currentTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // This spacer is 10 wide and sits between the text and the image. The "true" row uses widths
    // of 10 and then 5.
    spacerTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class,
        "width"
      )
    ));
    currentTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    ImageTag imageTag = null;
    int result=0;
    if(imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // In the "false" case the image is expand_doc.gif and its click calls submitFooter('true').
    // _jsp__tag73 pairs minimize_doc.gif with submitFooter('false').
    imageTag.setSource(((java.lang.String)JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",
        java.lang.String.class,
        "source"
      )
    ));
    imageTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class,
        "shortDescBinding"
      )
    ));
    imageTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class,
        "hAlign"
      )
    ));
    // The destination is only "#", so the action on this image is carried by the onClick script.
    imageTag.setDestination(((java.lang.String)JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class,
        "destination"
      )
    ));
    // Height and width are both 15, and _jsp__tag73 uses the same size, so both icons match.
    imageTag.setHeight(((java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "height"
      )
    ));
    imageTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "width"
      )
    ));
    imageTag.setOnClick(((java.lang.String)JspRuntimeUtils.convertType(
        "submitFooter('true')",
        java.lang.String.class,
        "onClick"
      )
    ));
    // A literal rendered value of "false" and a renderedBinding are both set. ImageTag decides
    // which of the two takes effect.
    imageTag.setRendered(((java.lang.String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "rendered"
      )
    ));
    imageTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class,
        "renderedBinding"
      )
    ));
    currentTag=imageTag;
    try {
      result=imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(imageTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,imageTag);
    } finally {
      currentTag=imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
    return true;
  }

  /**
   * This is the "true" case. It mirrors _jsp__tag64 but delegates to a row built by _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag = null;
    int result=0;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(((java.lang.String)JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class,
        "name"
      )
    ));
    currentTag=caseTag;
    try {
      result=caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        if(_jsp__tag70(request,response,pageContext,currentTag,caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      } 
      if(caseTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag=caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }

  /**
   * This builds a left-aligned row of five children, each preceded by an indentation write. The
   * last write uses _wl_block29, which puts trailing spaces before the closing indentation.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class,
        "hAlign"
      )
    ));
    currentTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag71(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag72(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag73(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag74(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block29Bytes,_wl_block29);
      } 
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"
      )
    ));
    styledTextTag.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"
      )
    ));
    // Unlike _jsp__tag66, this text also binds its rendered state.
    styledTextTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class,
        "renderedBinding"
      )
    ));
    currentTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Among these handlers, only this one writes whitespace inside its own body. The block is
        // written only when doStartTag lets the body run.
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      } 
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class,
        "width"
      )
    ));
    currentTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    ImageTag imageTag = null;
    int result=0;
    if(imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource(((java.lang.String)JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        java.lang.String.class,
        "source"
      )
    ));
    imageTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class,
        "shortDescBinding"
      )
    ));
    imageTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class,
        "hAlign"
      )
    ));
    imageTag.setDestination(((java.lang.String)JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class,
        "destination"
      )
    ));
    imageTag.setHeight(((java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "height"
      )
    ));
    imageTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "width"
      )
    ));
    imageTag.setOnClick(((java.lang.String)JspRuntimeUtils.convertType(
        "submitFooter('false')",
        java.lang.String.class,
        "onClick"
      )
    ));
    imageTag.setRendered(((java.lang.String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "rendered"
      )
    ));
    imageTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class,
        "renderedBinding"
      )
    ));
    currentTag=imageTag;
    try {
      result=imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(imageTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,imageTag);
    } finally {
      currentTag=imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // This spacer is 5 wide, half of the 10-wide spacer in _jsp__tag72, so the gap after the image
    // is narrower.
    spacerTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType(
        "5",
        java.lang.String.class,
        "width"
      )
    ));
    currentTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

}
