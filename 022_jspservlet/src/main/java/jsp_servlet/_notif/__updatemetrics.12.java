package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Excerpt from the generated JSP page class. This part holds the render
 * methods for a run of notification-metric tags: spacers, headers, styled
 * text, row layouts and check boxes, each with its start and end handling.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __updatemetrics extends JspBase
  implements StaleIndicator
{
  private static         String  _wl_block18 = "\n              ";
  /**
   * Converted once when the class loads, so each request reuses the same bytes instead of
   * converting the string again. The writes below pass both the bytes and the string.
   */
  private static final   byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static         String  _wl_block34 = "\n                ";
  private static final   byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  private static         String  _wl_block35 = "\n\n            ";
  private static final   byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Renders one spacer with height "10" and no body. Returns true only when doEndTag asks to skip
   * the rest of the page, and the caller must then stop rendering. False lets rendering go on with
   * the next sibling.
   */
  private boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter                  _bw = (ByteWriter) out;
    SpacerTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      // Injection runs right after construction, before the tag gets its page context. Its
      // counterpart is the release in the finally block.
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    // Attribute values are literal strings. Converting to String.class leaves "10" a String, so no
    // number parsing happens here.
    __tag0.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class, "height") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so nothing can set up a body buffer for
        // them. A request for a buffered body fails here with JspTagException instead of being
        // rendered unbuffered.
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        // This call comes before the finally block, so on SKIP_PAGE the tag passes through
        // _releaseTags first and then _releaseTagDIHelper.
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      // Runs on every way out of the try: normal completion, the SKIP_PAGE return, or an exception
      // thrown by the tag or a child. So each tag injected above reaches this call exactly once.
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  private static         String  _wl_block38 = "\n\n              ";
  private static final   byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * Renders the header bound to SEVERITY_STATES together with its body: the instruction text, a
   * spacer row, then the metric row. Children are written in source order with whitespace blocks
   * between them. Reordering the calls reorders the output.
   */
  private boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    HeaderTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "SEVERITY_STATES@notifResourceBundle", String.class, "textBinding") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs exactly once. An early return from inside it still passes through the
        // finally block.
        do {
          _bw.write(_wl_block18Bytes, _wl_block18);

          // A true result means a tag below reached SKIP_PAGE and has already been released.
          // Returning at once unwinds every enclosing render method with no further output, and
          // the finally block below still releases this tag.
          if (_jsp__tag133(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag134(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag136(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
        } while (false);
      }
      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page; any
      // other result falls through to return false.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		// The parent is read here after the tag has run, just before its injection release.
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Renders the text bound to SEVERITY_STATES_MSG with style class OraInstructionText. The tag has
   * no body, so only start and end handling apply.
   */
  private boolean  _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    StyledTextTag               __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "SEVERITY_STATES_MSG@notifResourceBundle", String.class, "textBinding") ) ;

    __tag0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * A row holding a single spacer with height "5", surrounded by whitespace blocks 34 and 18.
   */
  private boolean  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    RowLayoutTag                __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block34Bytes, _wl_block34);

          // The spacer gets this row as its parent. A true result is passed straight up without
          // writing the trailing block.
          if (_jsp__tag135(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  private boolean  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    SpacerTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class, "height") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * The metric row, with children in this order: spacer "30", the critical box, spacer "10", the
   * warning box, spacer "10", then _jsp__tag142. Both a literal rendered value of "true" and a
   * binding on singleMetric are set before doStartTag.
   */
  private boolean  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    RowLayoutTag                __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setRendered( (String) JspRuntimeUtils.convertType( "true", String.class, "rendered") ) ;

    __tag0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "singleMetric@updateMetrics@servletRequest", String.class, "renderedBinding") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block34Bytes, _wl_block34);

          // Every child receives this row as its parent. Once a child returns true, none of the
          // later children or whitespace blocks are written.
          if (_jsp__tag137(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag138(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag139(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag140(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag141(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag142(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Spacer with width "30"; no body.
   */
  private boolean  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    SpacerTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setWidth( (String) JspRuntimeUtils.convertType( "30", String.class, "width") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Check box named "critical". Its text and short description use the same CRITICAL bundle key,
   * its checked state comes from the critical binding, and its value is "true".
   */
  private boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    CheckBoxTag                 __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setName( (String) JspRuntimeUtils.convertType( "critical", String.class, "name") ) ;

    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "CRITICAL@notifResourceBundle", String.class, "textBinding") ) ;

    __tag0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CRITICAL@notifResourceBundle", String.class, "shortDescBinding") ) ;

    __tag0.setCheckedBinding( (String) JspRuntimeUtils.convertType( "critical@updateMetrics@servletRequest", String.class, "checkedBinding") ) ;

    __tag0.setValue( (String) JspRuntimeUtils.convertType( "true", String.class, "value") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Spacer with width "10"; no body.
   */
  private boolean  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    SpacerTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Check box named "warning", built the same way as the critical box but with the WARNING key and
   * the warning binding.
   */
  private boolean  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    CheckBoxTag                 __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setName( (String) JspRuntimeUtils.convertType( "warning", String.class, "name") ) ;

    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "WARNING@notifResourceBundle", String.class, "textBinding") ) ;

    __tag0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "WARNING@notifResourceBundle", String.class, "shortDescBinding") ) ;

    __tag0.setCheckedBinding( (String) JspRuntimeUtils.convertType( "warning@updateMetrics@servletRequest", String.class, "checkedBinding") ) ;

    __tag0.setValue( (String) JspRuntimeUtils.convertType( "true", String.class, "value") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Spacer with width "10"; no body. It is identical to _jsp__tag139 but kept as a separate render
   * step in the row.
   */
  private boolean  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    SpacerTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

}
