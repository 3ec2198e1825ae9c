package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one JSP page through nested classic tag handlers. Each _jsp__tagN method drives one tag
 * and returns true when the rest of the page must be skipped, so every caller stops at the first
 * true.
 */
public final class __compliancehost extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Static template text between tags. Each string is paired with a byte array built once when the
   * class loads, and both are handed to ByteWriter.write together. Changing these strings changes
   * only the whitespace in the page output.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block9 = "\n          ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 = "\n            ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block14 = "\n              ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block34 = "            \n          ";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );



  /**
   * Renders a left-aligned row whose children come in this order: text, a spacer of width 10, a 15
   * by 15 image, a spacer of width 5, then text. Returns true only if a child or this row's
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _jspx_th_CABO_rowlayout_0 = null;
    int __result = 0;
    if (_jspx_th_CABO_rowlayout_0 == null) {
        _jspx_th_CABO_rowlayout_0 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_rowlayout_0);
    }

    // The page context and parent are set before any attribute setter and before doStartTag,
    // matching the classic Tag lifecycle. Moving the setters above these calls would leave the
    // handler without a context while its attributes are applied.
    _jspx_th_CABO_rowlayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_rowlayout_0, parent);
          // hAlign
          _jspx_th_CABO_rowlayout_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jspx_th_CABO_rowlayout_0;
    try {
      __result = _jspx_th_CABO_rowlayout_0.doStartTag();
      // SKIP_BODY means none of the children below are written. Any other result lets the body
      // render once.
      if (__result!=Tag.SKIP_BODY) {
        // A plain Tag handler cannot buffer its body. A handler that asks for buffering is
        // rejected here instead of having its output lost.
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block9Bytes, _wl_block9);

              // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
              // remaining siblings and this row's doEndTag, while the finally block still runs.
              if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_0))
                return true;
      writer.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_0))
                return true;
      writer.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_0))
                return true;
      writer.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_0))
                return true;
      writer.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_0))
                return true;
      // This whitespace block differs from the one written between children. It closes the row
      // body before the end tag.
      writer.write(_wl_block34Bytes, _wl_block34);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // keeps rendering.
      if (_jspx_th_CABO_rowlayout_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_rowlayout_0);
    } finally {
      // Runs on every exit path: normal return, early return on SKIP_PAGE, or an exception from
      // the tag.
      _activeTag = _jspx_th_CABO_rowlayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_rowlayout_0);
    }
    return true;
  }



  /**
   * Styled text whose text, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered". No literal values are set.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_CABO_stylText_0 = null;
    int __result = 0;
    if (_jspx_th_CABO_stylText_0 == null) {
        _jspx_th_CABO_stylText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_stylText_0);
    }

    _jspx_th_CABO_stylText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_stylText_0, parent);
          // textBinding
          _jspx_th_CABO_stylText_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          // destinationBinding
          _jspx_th_CABO_stylText_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          // renderedBinding
          _jspx_th_CABO_stylText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = _jspx_th_CABO_stylText_0;
    try {
      __result = _jspx_th_CABO_stylText_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes only whitespace as the body. This tag has no child tags.
      writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_CABO_stylText_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_stylText_0);
    } finally {
      _activeTag = _jspx_th_CABO_stylText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_stylText_0);
    }
    return true;
  }



  /**
   * Spacer of width 10 that sits between the first text and the image in the row.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _jspx_th_CABO_spacer_0 = null;
    int __result = 0;
    if (_jspx_th_CABO_spacer_0 == null) {
        _jspx_th_CABO_spacer_0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_spacer_0);
    }

    _jspx_th_CABO_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_spacer_0, parent);
          // width
          _jspx_th_CABO_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = _jspx_th_CABO_spacer_0;
    try {
      __result = _jspx_th_CABO_spacer_0.doStartTag();
      // The spacer has no body content. Even when the body is evaluated, nothing is written before
      // doEndTag.
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_CABO_spacer_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_spacer_0);
    } finally {
      _activeTag = _jspx_th_CABO_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_spacer_0);
    }
    return true;
  }



  /**
   * Image of 15 by 15 centered in the row, with destination "#" and an onClick script. Both a
   * fixed rendered value of "false" and a renderedBinding are set, so ImageTag decides which of
   * the two controls display.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag _jspx_th_CABO_image_0 = null;
    int __result = 0;
    if (_jspx_th_CABO_image_0 == null) {
        _jspx_th_CABO_image_0 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_image_0);
    }

    _jspx_th_CABO_image_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_image_0, parent);
          // source
          _jspx_th_CABO_image_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
          // shortDescBinding
          _jspx_th_CABO_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
          // hAlign
          _jspx_th_CABO_image_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
          // destination
          _jspx_th_CABO_image_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
          // height
          _jspx_th_CABO_image_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
          // width
          _jspx_th_CABO_image_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
          // onClick
          _jspx_th_CABO_image_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
          // rendered
          _jspx_th_CABO_image_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
          // renderedBinding
          _jspx_th_CABO_image_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_CABO_image_0;
    try {
      __result = _jspx_th_CABO_image_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_CABO_image_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_image_0);
    } finally {
      _activeTag = _jspx_th_CABO_image_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_image_0);
    }
    return true;
  }



  /**
   * Spacer of width 5 that sits between the image and the last text in the row.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _jspx_th_CABO_spacer_1 = null;
    int __result = 0;
    if (_jspx_th_CABO_spacer_1 == null) {
        _jspx_th_CABO_spacer_1 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_spacer_1);
    }

    _jspx_th_CABO_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_spacer_1, parent);
          // width
          _jspx_th_CABO_spacer_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _jspx_th_CABO_spacer_1;
    try {
      __result = _jspx_th_CABO_spacer_1.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_CABO_spacer_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_spacer_1);
    } finally {
      _activeTag = _jspx_th_CABO_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_spacer_1);
    }
    return true;
  }



  /**
   * Styled text bound to a request-scoped value and styled with OraPromptText. Its body is never
   * written even when evaluated, because it has no template text.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_CABO_stylText_1 = null;
    int __result = 0;
    if (_jspx_th_CABO_stylText_1 == null) {
        _jspx_th_CABO_stylText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_stylText_1);
    }

    _jspx_th_CABO_stylText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_stylText_1, parent);
          // textBinding
          _jspx_th_CABO_stylText_1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
          // styleClass
          _jspx_th_CABO_stylText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = _jspx_th_CABO_stylText_1;
    try {
      __result = _jspx_th_CABO_stylText_1.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_CABO_stylText_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_stylText_1);
    } finally {
      _activeTag = _jspx_th_CABO_stylText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_stylText_1);
    }
    return true;
  }



  /**
   * Wraps the fallback branch, a DefaultTag held in a variable named case_0. Its body is a single
   * row rendered by _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag _jspx_th_CABO_case_0 = null;
    int __result = 0;
    if (_jspx_th_CABO_case_0 == null) {
        _jspx_th_CABO_case_0 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_case_0);
    }

    _jspx_th_CABO_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_case_0, parent);
    _activeTag = _jspx_th_CABO_case_0;
    try {
      __result = _jspx_th_CABO_case_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indent before the child is deeper than the one written after it, so the row sits one
      // level inside this tag's markup.
      writer.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_CABO_case_0))
                return true;
      writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_CABO_case_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_case_0);
    } finally {
      _activeTag = _jspx_th_CABO_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_case_0);
    }
    return true;
  }



  /**
   * Left-aligned row holding a single styled text from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _jspx_th_CABO_rowlayout_1 = null;
    int __result = 0;
    if (_jspx_th_CABO_rowlayout_1 == null) {
        _jspx_th_CABO_rowlayout_1 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_rowlayout_1);
    }

    _jspx_th_CABO_rowlayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_rowlayout_1, parent);
          // hAlign
          _jspx_th_CABO_rowlayout_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jspx_th_CABO_rowlayout_1;
    try {
      __result = _jspx_th_CABO_rowlayout_1.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag134(request, response, pageContext, _activeTag, _jspx_th_CABO_rowlayout_1))
                return true;
      writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_CABO_rowlayout_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_rowlayout_1);
    } finally {
      _activeTag = _jspx_th_CABO_rowlayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_rowlayout_1);
    }
    return true;
  }



  /**
   * Uses the same three bindings as _jsp__tag127 but is a separate handler instance. Each method
   * creates its own tag object per call.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_CABO_stylText_2 = null;
    int __result = 0;
    if (_jspx_th_CABO_stylText_2 == null) {
        _jspx_th_CABO_stylText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_stylText_2);
    }

    _jspx_th_CABO_stylText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_stylText_2, parent);
          // textBinding
          _jspx_th_CABO_stylText_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          // destinationBinding
          _jspx_th_CABO_stylText_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          // renderedBinding
          _jspx_th_CABO_stylText_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = _jspx_th_CABO_stylText_2;
    try {
      __result = _jspx_th_CABO_stylText_2.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_CABO_stylText_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_stylText_2);
    } finally {
      _activeTag = _jspx_th_CABO_stylText_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_stylText_2);
    }
    return true;
  }



  /**
   * Emits a form value named "packevent" whose value comes from a request-scoped binding. It has
   * no body and no child tags.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag _jspx_th_dms_formvalue_1 = null;
    int __result = 0;
    if (_jspx_th_dms_formvalue_1 == null) {
        _jspx_th_dms_formvalue_1 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_formvalue_1);
    }

    _jspx_th_dms_formvalue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dms_formvalue_1, parent);
          // name
          _jspx_th_dms_formvalue_1.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
          // value
          _jspx_th_dms_formvalue_1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = _jspx_th_dms_formvalue_1;
    try {
      __result = _jspx_th_dms_formvalue_1.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_dms_formvalue_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dms_formvalue_1);
    } finally {
      _activeTag = _jspx_th_dms_formvalue_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_dms_formvalue_1);
    }
    return true;
  }



  /**
   * Case branch whose name is set to the literal "true". Its body delegates to _jsp__tag139 and
   * follows the same SKIP_PAGE propagation as the other methods.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag _jspx_th_CABO_case_1 = null;
    int __result = 0;
    if (_jspx_th_CABO_case_1 == null) {
        _jspx_th_CABO_case_1 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CABO_case_1);
    }

    _jspx_th_CABO_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CABO_case_1, parent);
          // name
          _jspx_th_CABO_case_1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = _jspx_th_CABO_case_1;
    try {
      __result = _jspx_th_CABO_case_1.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Uses a deeper indent before the child and a shallower one after it, so the nested output
      // is indented one level inside the case.
      writer.write(_wl_block14Bytes, _wl_block14);

              if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_CABO_case_1))
                return true;
      writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th_CABO_case_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CABO_case_1);
    } finally {
      _activeTag = _jspx_th_CABO_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CABO_case_1);
    }
    return true;
  }


}
