package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compression option hints as rows of spacer and styled text tags. Each _jsp__tag
 * method runs one classic tag through its whole life cycle. It returns true only when that tag's
 * doEndTag returned SKIP_PAGE, and then the caller must stop writing the page at once. A false
 * return means rendering carries on.
 */
public final class __compressoptionsinclude extends JspBase implements StaleIndicator {
  /**
   * Styled inline text for the OLTP compression hint. The tag has no body, so nothing is written
   * between its start and its end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
// ClassCastException before the tag is built.
ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag through getParent
    // while it runs.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_OLTP_COMPRESSION@tableMsgs",java.lang.String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // StyledTextTag is not a BodyTag, so it may not ask for a buffered body. That result is
      // turned into a JspTagException rather than ignored. Any other start result goes straight on
      // to doEndTag, because there is no body to evaluate.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE lets the page continue. The finally block still
      // releases the injection state on that path.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            // This runs on every exit, including exceptions and the early return of false, so
            // injection state is released every time.
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Row for hybrid columnar compression: a spacer, then the data warehouse compression hint, with
 * fixed whitespace between them.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
                    // Whether the row is rendered depends on this binding. When doStartTag returns
                    // SKIP_BODY, neither the whitespace nor the children are written.
                    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@",java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// The byte array and its String come from the same static block and are passed together, so the
// two must stay in step.
_bw.write(_wl_block19Bytes,_wl_block19);
        // A child that hit SKIP_PAGE makes this row return true at once. That skips the rest of
        // its body, its own doEndTag and the trailing whitespace.
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block10Bytes,_wl_block10);
}

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Static fields initialize in text order, so each String block must stay above its byte array. If
 * it were moved below, _getBytes would be passed null.
 */
private static String _wl_block10="\n                  ";
private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Spacer with height 1 and width 21. The same pair appears in _jsp__tag51 and _jsp__tag56.
    tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

    tag.setWidth((String)JspRuntimeUtils.convertType("21",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


private static String _wl_block19="\n                    ";
private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_DATA_WAREHOUSE_COMPRESSION@tableMsgs",java.lang.String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * This block mixes a tab in with the spaces, and it is written to the output exactly as it stands.
 */
private static String _wl_block27="\n          \t    ";
private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);

/**
 * Second row under the same hybridColumnarCompressionEnabled binding as _jsp__tag42, but its text
 * child shows the archive compression hint.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
                    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@",java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

_bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block10Bytes,_wl_block10);
}

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the other spacers, only a width is set here; no height is given.
        tag.setWidth((String)JspRuntimeUtils.convertType("21",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_ARCHIVE_COMPRESSION@tableMsgs",java.lang.String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Row under the enhancedHybridColumnarCompressionEnabled binding. It also holds a spacer and the
 * data warehouse compression hint.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
                    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@",java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

_bw.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
            return true;

_bw.write(_wl_block10Bytes,_wl_block10);
}

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

    tag.setWidth((String)JspRuntimeUtils.convertType("21",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_DATA_WAREHOUSE_COMPRESSION@tableMsgs",java.lang.String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


/**
 * Standalone spacer with no children. It is started and ended with nothing written in between.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

    // Width 30 is used here and in _jsp__tag59; the other spacers use 21.
    tag.setWidth((String)JspRuntimeUtils.convertType("30",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

    tag.setWidth((String)JspRuntimeUtils.convertType("21",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

    tag.setWidth((String)JspRuntimeUtils.convertType("30",java.lang.String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {

  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag ); // DI TAG RELEASE //
    }
    return true;
  }


}
