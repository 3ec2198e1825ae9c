package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag, and its nested tags are rendered through calls to
 * the methods of the child tags. Every such method returns true only when a tag's doEndTag
 * returned SKIP_PAGE. Every caller passes that true straight up, so the rest of the page is not
 * written.
 */
public final class __dataoutboundsessionaddmetrics extends JspBase implements StaleIndicator {

  /**
   * Literal text written between nested tags. Each String is paired with a byte array that is
   * filled once when the class loads. The String is not final, so reassigning it later would leave
   * its bytes unchanged. The two must be edited together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

 

/**
 * Renders a CaseTag whose body is the left-aligned row from _jsp__tag79. It returns true when the
 * rest of the page must be skipped and false when rendering should continue.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  CaseTag _jsp__th=null;
  int _jsp__result=0;
  // _jsp__th was just set to null, so a new handler is created and injected on every call. No
  // handler instance is shared between requests.
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  // The page context and parent must be set before doStartTag, because the handler reads both
  // while it runs.
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  // The attribute value is a literal. convertType turns it into the String the setter takes.
  _jsp__th.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  // The body is written only when doStartTag does not return SKIP_BODY. After SKIP_BODY, only
  // doEndTag runs.
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // This handler is a classic tag and cannot hand back a buffered body. Returning
    // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException rather than ignored.
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace before and after the child is written only around a child that did not end
    // the page. If the child returns true, the trailing text is never written.
    _bw.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block18Bytes, _wl_block18);
  }
  // Any result other than SKIP_PAGE lets the page continue. The method returns false here, so
  // _releaseTags is reached only on the SKIP_PAGE path.
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    // This finally block runs on every exit: the normal path, early returns and exceptions.
    // _releaseTagDIHelper is therefore always called for this handler, even when _releaseTags is
    // not.
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a left-aligned RowLayoutTag holding five children in this order: styled text, a 10-wide
 * spacer, an image, a 5-wide spacer and styled prompt text. The same whitespace block goes before
 * each child. The last child is followed by a different block.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  RowLayoutTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block20Bytes, _wl_block20);
    // When a child returns true, the remaining children and separators are not rendered and the
    // true is passed to the caller.
    if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block34Bytes, _wl_block34);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a StyledTextTag whose text, destination and rendered state all come from named bindings,
 * not literal values. Its body holds only whitespace.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  StyledTextTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  _jsp__th.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _jsp__th.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block20Bytes, _wl_block20);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a SpacerTag with width "10". No body text is written even when the body is evaluated.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  SpacerTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders an ImageTag, 15 by 15, centered, with destination "#" and a submitFooter('false') click
 * handler. Both a literal rendered value and a renderedBinding are set on it. Its short
 * description comes from a binding.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  ImageTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
  _jsp__th.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
  _jsp__th.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
  _jsp__th.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
  _jsp__th.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
  _jsp__th.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
  // The escaped single quotes are part of the script text, so the handler receives
  // submitFooter('false').
  _jsp__th.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class, "onClick"));
  _jsp__th.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
  _jsp__th.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a SpacerTag with width "5", the narrower spacer between the image and the prompt text.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  SpacerTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a StyledTextTag whose text comes from a binding and which uses the OraPromptText style
 * class. It has no body output.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  StyledTextTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
  _jsp__th.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a DefaultTag whose body is the left-aligned row from _jsp__tag86. It follows the same
 * skip-page rules as _jsp__tag78.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  DefaultTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block18Bytes, _wl_block18);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a left-aligned RowLayoutTag with a single styled-text child. The closing whitespace here
 * uses the block19 indent, not block20.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  RowLayoutTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block19Bytes, _wl_block19);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Same attributes as _jsp__tag80. Both methods build their own handler, so changing one does not
 * change the other.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  StyledTextTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  _jsp__th.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _jsp__th.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block20Bytes, _wl_block20);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body
 * output.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  FormValueTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _jsp__th.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
  _jsp__th.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
/**
 * Renders a PageHeaderTag. Its one nested tag is written between the block3 and block1 whitespace.
 * A true from that nested tag ends rendering as it does everywhere else.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw=(ByteWriter)out;
  // begin tag handler attach
  PageHeaderTag _jsp__th=null;
  int _jsp__result=0;
  if (_jsp__th == null) {
    _jsp__th = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th);
  }
  _jsp__th.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
  _activeTag=_jsp__th;
  try {
  _jsp__result = _jsp__th.doStartTag();
  if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__th)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
 _activeTag = null;
  // end tag handler attach
  _releaseTags(pageContext,_jsp__th);
  } finally {
    _activeTag = _jsp__th.getParent();
    _releaseTagDIHelper(pageContext, _jsp__th);
  }
  return true;
}
}
