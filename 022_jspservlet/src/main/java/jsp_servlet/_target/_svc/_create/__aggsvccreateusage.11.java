package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders its page through a tree of custom tags, one private method per tag; each method returns
 * true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __aggsvccreateusage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block7 = "\n      ";
  /**
   * Built once from the string above it; both are passed to every write, so the two must be kept
   * in step if either changes.
   */
  private final static byte[]  _wl_block7Bytes  = _getBytes( _wl_block7 );

  private static String _wl_block8 = "\n        ";
  private final static byte[]  _wl_block8Bytes  = _getBytes( _wl_block8 );

  private static String _wl_block11 = "\n                    ";
  private final static byte[]  _wl_block11Bytes  = _getBytes( _wl_block11 );

  private static String _wl_block14 = "\n          ";
  private final static byte[]  _wl_block14Bytes  = _getBytes( _wl_block14 );

  private static String _wl_block42 = "            \n          ";
  private final static byte[]  _wl_block42Bytes  = _getBytes( _wl_block42 );

  private static String _wl_block46 = "\n\n          ";
  private final static byte[]  _wl_block46Bytes  = _getBytes( _wl_block46 );

  /**
   * Renders a left-aligned row holding five child tags, with a fixed whitespace block between
   * each; the last gap uses a different block from the others.
   */
  private  boolean _jsp__tag122(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag122 = null ;
    int __result=0;
    // The local starts null, so this branch always runs and each call makes and injects a fresh
    // tag; no instance is shared between calls or requests.
    if( _jsp__tag122 == null ){
      _jsp__tag122 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag122);

    }
    // The JSP tag protocol requires the page context and the parent to be set before any attribute
    // setter or doStartTag, so this order must be kept.
    _jsp__tag122.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
    // The literal is passed through the same string conversion as every other attribute, so all
    // setters receive a String, even for numbers such as widths.
    _jsp__tag122.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    { _activeTag = _jsp__tag122; }
    try{

      __result = _jsp__tag122.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // A classic tag has no body content to buffer into, so a buffered-body result is rejected
        // here rather than having the body output lost.
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result means a child hit SKIP_PAGE; this method then returns at once, without
        // writing the rest of its body or calling its own doEndTag, so the skip reaches the top of
        // the page.
        if (_jsp__tag123(_request, _response, pageContext, _activeTag, _jsp__tag122)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag124(_request, _response, pageContext, _activeTag, _jsp__tag122)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag125(_request, _response, pageContext, _activeTag, _jsp__tag122)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag126(_request, _response, pageContext, _activeTag, _jsp__tag122)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag127(_request, _response, pageContext, _activeTag, _jsp__tag122)) return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      // Anything other than SKIP_PAGE means the page goes on, so the caller receives false and
      // keeps rendering its own siblings.
      if (_jsp__tag122.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // Reached only when doEndTag asked to skip the page.
      _releaseTags(pageContext, _jsp__tag122);
    } finally {
      { _activeTag = _jsp__tag122.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag122);
    }

    return true;
  }
  /**
   * Renders a text item whose text, destination and rendering are all taken from bindings instead
   * of literal values.
   */
  private  boolean _jsp__tag123(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag123 = null ;
    int __result=0;
    if( _jsp__tag123 == null ){
      _jsp__tag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag123);

    }
    _jsp__tag123.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
    _jsp__tag123.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag123.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag123.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    { _activeTag = _jsp__tag123; }
    try{

      __result = _jsp__tag123.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag123);
    } finally {
      { _activeTag = _jsp__tag123.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag123);
    }

    return true;
  }
  /**
   * Adds a fixed gap of width 10 between the text and the image in the row.
   */
  private  boolean _jsp__tag124(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag124 = null ;
    int __result=0;
    if( _jsp__tag124 == null ){
      _jsp__tag124 = new oracle.cabo.ui.jsps.tags.SpacerTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag124);

    }
    _jsp__tag124.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
    _jsp__tag124.setWidth( (String)JspRuntimeUtils.convertType("10",String.class,"width"));
    { _activeTag = _jsp__tag124; }
    try{

      __result = _jsp__tag124.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag124);
    } finally {
      { _activeTag = _jsp__tag124.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag124);
    }

    return true;
  }
  /**
   * Renders a 15 by 15 image link whose click calls submitFooter('false'); it is given a literal
   * rendered value of false and also a rendered binding, and which one applies is left to the tag
   * class.
   */
  private  boolean _jsp__tag125(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag125 = null ;
    int __result=0;
    if( _jsp__tag125 == null ){
      _jsp__tag125 = new oracle.cabo.ui.jsps.tags.ImageTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag125);

    }
    _jsp__tag125.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
    _jsp__tag125.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    _jsp__tag125.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag125.sethAlign( (String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // A destination of "#" keeps the link on the page, so the click handler does the work.
    _jsp__tag125.setDestination( (String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jsp__tag125.setHeight( (String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag125.setWidth( (String)JspRuntimeUtils.convertType("15",String.class,"width"));
    _jsp__tag125.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    _jsp__tag125.setRendered( (String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag125.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    { _activeTag = _jsp__tag125; }
    try{

      __result = _jsp__tag125.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag125);
    } finally {
      { _activeTag = _jsp__tag125.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag125);
    }

    return true;
  }
  /**
   * Adds a narrower gap of width 5 between the image and the message text.
   */
  private  boolean _jsp__tag126(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag126 = null ;
    int __result=0;
    if( _jsp__tag126 == null ){
      _jsp__tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag126);

    }
    _jsp__tag126.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
    _jsp__tag126.setWidth( (String)JspRuntimeUtils.convertType("5",String.class,"width"));
    { _activeTag = _jsp__tag126; }
    try{

      __result = _jsp__tag126.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag126);
    } finally {
      { _activeTag = _jsp__tag126.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag126);
    }

    return true;
  }
  /**
   * Renders bound text in the OraPromptText style; nothing is written inside its body, so no
   * whitespace block follows the start tag.
   */
  private  boolean _jsp__tag127(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag127 = null ;
    int __result=0;
    if( _jsp__tag127 == null ){
      _jsp__tag127 = new oracle.cabo.ui.jsps.tags.StyledTextTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);

    }
    _jsp__tag127.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
    _jsp__tag127.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    _jsp__tag127.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    { _activeTag = _jsp__tag127; }
    try{

      __result = _jsp__tag127.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag127);
    } finally {
      { _activeTag = _jsp__tag127.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag127);
    }

    return true;
  }
  /**
   * Wraps one row layout. The whitespace written before and after the row differs, so output
   * indentation depends on which block is used where.
   */
  private  boolean _jsp__tag128(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag128 = null ;
    int __result=0;
    if( _jsp__tag128 == null ){
      _jsp__tag128 = new oracle.cabo.ui.jsps.tags.DefaultTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);

    }
    _jsp__tag128.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
    { _activeTag = _jsp__tag128; }
    try{

      __result = _jsp__tag128.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        // As in the other containers, a true result from the child cuts this tag short and is
        // passed straight up.
        if (_jsp__tag129(_request, _response, pageContext, _activeTag, _jsp__tag128)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag128.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag128);
    } finally {
      { _activeTag = _jsp__tag128.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag128);
    }

    return true;
  }
  /**
   * A second left-aligned row, holding a single bound text item; it closes with a different
   * whitespace block from the one it opens with.
   */
  private  boolean _jsp__tag129(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag129 = null ;
    int __result=0;
    if( _jsp__tag129 == null ){
      _jsp__tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);

    }
    _jsp__tag129.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
    _jsp__tag129.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    { _activeTag = _jsp__tag129; }
    try{

      __result = _jsp__tag129.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag130(_request, _response, pageContext, _activeTag, _jsp__tag129)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag129);
    } finally {
      { _activeTag = _jsp__tag129.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag129);
    }

    return true;
  }
  /**
   * Same bindings as the text item in the first row, so the two render from the same binding
   * names.
   */
  private  boolean _jsp__tag130(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag130 = null ;
    int __result=0;
    if( _jsp__tag130 == null ){
      _jsp__tag130 = new oracle.cabo.ui.jsps.tags.StyledTextTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);

    }
    _jsp__tag130.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
    _jsp__tag130.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag130.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag130.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    { _activeTag = _jsp__tag130; }
    try{

      __result = _jsp__tag130.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag130);
    } finally {
      { _activeTag = _jsp__tag130.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    }

    return true;
  }
  /**
   * Emits a form value named packevent whose value comes from a binding, so the page can send it
   * back with a submit.
   */
  private  boolean _jsp__tag131(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag131 = null ;
    int __result=0;
    if( _jsp__tag131 == null ){
      _jsp__tag131 = new oracle.cabo.ui.jsps.tags.FormValueTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag131);

    }
    _jsp__tag131.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
    // The name is what the request will carry on submit, so changing it breaks any code that reads
    // this value.
    _jsp__tag131.setName( (String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    _jsp__tag131.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    { _activeTag = _jsp__tag131; }
    try{

      __result = _jsp__tag131.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag131);
    } finally {
      { _activeTag = _jsp__tag131.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    }

    return true;
  }
  /**
   * Renders the messages area and one nested child tag between whitespace blocks.
   */
  private  boolean _jsp__tag133(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag  activeTag,JspTag parent) throws Throwable {
     JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag133 = null ;
    int __result=0;
    if( _jsp__tag133 == null ){
      _jsp__tag133 = new oracle.cabo.ui.jsps.tags.MessagesTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);

    }
    _jsp__tag133.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    { _activeTag = _jsp__tag133; }
    try{

      __result = _jsp__tag133.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two whitespace blocks are written back to back before the child, so the output holds
        // both in this order.
        _bw.write(_wl_block11Bytes, _wl_block11);
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag134(_request, _response, pageContext, _activeTag, _jsp__tag133)) return true;
        // This closing block holds a blank line, which sets the gap in the output after the
        // messages area.
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag133);
    } finally {
      { _activeTag = _jsp__tag133.getParent(); }
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    }

    return true;
  }
}
