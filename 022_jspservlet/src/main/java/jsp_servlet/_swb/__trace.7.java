package jsp_servlet._swb;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __trace extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags. Each string is paired with its bytes, built once when
   * the class loads, and ByteWriter.write takes both.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  /**
   * Renders a formatted-text tag that has no body content. The boolean follows one rule in every
   * method here: true only when the tag's doEndTag returned SKIP_PAGE, telling the caller to stop
   * writing the page. False means rendering carries on normally.
   */
  private boolean _jsp__tag64(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;

    // tag is always null here, so each call builds and injects a fresh handler. No handler
    // instance is shared between calls or requests.
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag runs. Keep this order when adding attributes.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setText((String) JspRuntimeUtils.convertType( "", String.class , "text"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      // EVAL_BODY_INCLUDE is allowed through, but this tag declares no body, so nothing is written
      // between its start and end.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs a BodyTag handler that can accept body content. This class does
          // not implement BodyTag, so the result fails loudly instead of the body being lost.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any end result other than SKIP_PAGE lets the page continue. Only on SKIP_PAGE is the
      // handler passed to _releaseTags before true is returned.
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      // This block runs on every exit, including exceptions and early child returns, so
      // _releaseTagDIHelper is called for each handler however rendering ended.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Default branch wrapping one formatted-text tag, with whitespace around it.
   */
  private boolean _jsp__tag65(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block17Bytes, _wl_block17 );

        // True from a child means a nested tag returned SKIP_PAGE. Returning at once skips this
        // tag's doEndTag and the closing whitespace, and the finally block still runs.
        if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same handling as _jsp__tag64, but the text comes from a binding instead of a literal.
   */
  private boolean _jsp__tag66(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class , "textBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a switcher and its children in order, with whitespace between them. Its children
   * include case tags named "false" and "true".
   */
  private boolean _jsp__tag69(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The child name is taken from this binding, not a literal. The case names set in _jsp__tag70
    // and _jsp__tag75 are "false" and "true".
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class , "childNameBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block11Bytes, _wl_block11 );

        // Siblings are rendered strictly in sequence. If any child returns true, the later
        // siblings, the trailing whitespace and this switcher's doEndTag are all skipped.
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );

        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );

        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The closing block is shorter than the separators, so the end of the switcher's body
        // lines up one level out.
        byteWriter.write( _wl_block6Bytes, _wl_block6 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case named "false"; its only child is the row layout in _jsp__tag71.
   */
  private boolean _jsp__tag70(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The name is the literal text "false", passed as a String like every attribute here, not a
    // boolean.
    tag.setName((String) JspRuntimeUtils.convertType( "false", String.class , "name"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block17Bytes, _wl_block17 );

        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Left-aligned row of three children: styled text, a spacer and an image, written in that order.
   */
  private boolean _jsp__tag71(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class , "hAlign"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children of a row use the deeper indentation block, and the row closes with the
        // shallower one.
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Both the text and the link destination come from bindings named "text" and "destination", not
   * from literal values.
   */
  private boolean _jsp__tag72(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class , "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class , "destinationBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag73(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The width is passed as the string "10". Any numeric reading is up to SpacerTag.
    tag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class , "width"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Image link with fixed size 15 by 15, centred, whose destination is "#" and whose click runs
   * submitFooter('true').
   */
  private boolean _jsp__tag74(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class , "source"));
    // The tooltip comes from the binding, so it changes with the request data and not with this
    // page.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class , "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class , "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class , "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType( "15", String.class , "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType( "15", String.class , "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class , "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set on the handler. Which
    // one decides visibility is up to ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType( "false", String.class , "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class , "renderedBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case named "true"; its only child is the five-item row in _jsp__tag76.
   */
  private boolean _jsp__tag75(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((String) JspRuntimeUtils.convertType( "true", String.class , "name"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block17Bytes, _wl_block17 );

        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Left-aligned row of five children, _jsp__tag77 to _jsp__tag81, each preceded by the same
   * separator.
   */
  private boolean _jsp__tag76(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class , "hAlign"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The row ends with its own whitespace block, trailing spaces included, rather than the
        // plain separator.
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag );

    }
    finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
