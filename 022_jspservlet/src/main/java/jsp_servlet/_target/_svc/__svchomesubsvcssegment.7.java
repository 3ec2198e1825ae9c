package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for one segment. Each method below drives one classic tag through its full
 * lifecycle in this order: create, inject, set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, then release.
 */
public final class __svchomesubsvcssegment extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags so the output keeps the page's layout. Each text is
   * paired with a byte form that is built once, when the class loads.
   */
  private static String _wl_block7 = "\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block18 = "\n                 ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = " \n                   ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\t    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  // Each _jsp__tagNN renders one tag; it returns true when the tag ends with SKIP_PAGE (5).
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before any tag is
    // created.
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    StyledTextTag styledText51 = null;
    int result51 = 0;

    if (styledText51 == null) {
      styledText51 = new StyledTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are already in place when the attributes are set.
      DependencyInjectionHelper.inject(pageContext, styledText51);
    }

    styledText51.setPageContext(pageContext);
    // Setting the parent lets the tag reach its enclosing tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(styledText51, parent);
    // Style, text, link destination and short description are all passed as binding names, not as
    // literal values.
    styledText51.setInlineStyleBinding((String)JspRuntimeUtils.convertType("warningStyle", String.class, "inlineStyleBinding"));
    styledText51.setTextBinding((String)JspRuntimeUtils.convertType("usageWarningCountNameKey", String.class, "textBinding"));
    styledText51.setDestinationBinding((String)JspRuntimeUtils.convertType("usageWarningDestKey", String.class, "destinationBinding"));
    styledText51.setShortDescBinding((String)JspRuntimeUtils.convertType("usageWarningShortDesc", String.class, "shortDescBinding"));

    currentTag = styledText51;
    try
    {
      result51 = styledText51.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag writes no body, so both lead straight
      // to doEndTag. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
      if (result51 != 0) {
        if (result51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE, normally EVAL_PAGE (6), returns false so the caller goes
      // on with the page. On that path _releaseTags is not reached and only the finally block's
      // cleanup runs.
      if (styledText51.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, styledText51);
    } finally {
      // The finally block runs on every exit, whether by return or by exception, so
      // _releaseTagDIHelper is always called for this tag.
      JspTag tempParent51 = styledText51.getParent();
      currentTag = tempParent51;

      _releaseTagDIHelper(pageContext, styledText51);
    }
    return true;
  }
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnTag column52 = null;
    int result52 = 0;

    if (column52 == null) {
      column52 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column52);
    }

    column52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column52, parent);

    currentTag = column52;
    try
    {
      result52 = column52.doStartTag();
      if (result52 != 0)
      {
        if (result52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is emitted only when doStartTag returned a nonzero value. Its order is:
        // whitespace, header, whitespace, format, whitespace, cell text, whitespace.
        bw.write(_wl_block18Bytes, _wl_block18);

        // A true from a child means the page was skipped. This returns at once and skips the
        // remaining children, the trailing whitespace and this column's doEndTag. The finally
        // block still runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, column52)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag55(request, response, pageContext, currentTag, column52)) return true;

        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag56(request, response, pageContext, currentTag, column52)) return true;

        bw.write(_wl_block20Bytes, _wl_block20);
      }

      // Same rule as for the leaf tags: false lets the caller continue.
      if (column52.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, column52);
    } finally {
      JspTag tempParent52 = column52.getParent();
      currentTag = tempParent52;

      _releaseTagDIHelper(pageContext, column52);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnHeaderTag columnHeader53 = null;
    int result53 = 0;

    if (columnHeader53 == null) {
      columnHeader53 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader53);
    }

    columnHeader53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader53, parent);

    currentTag = columnHeader53;
    try
    {
      result53 = columnHeader53.doStartTag();
      // The header body wraps a single image between two whitespace blocks.
      if (result53 != 0)
      {
        if (result53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);

        // A skipped page from the image ends the header at once, so the trailing whitespace is not
        // written.
        if (_jsp__tag54(request, response, pageContext, currentTag, columnHeader53)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (columnHeader53.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, columnHeader53);
    } finally {
      JspTag tempParent53 = columnHeader53.getParent();
      currentTag = tempParent53;

      _releaseTagDIHelper(pageContext, columnHeader53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ImageTag image54 = null;
    int result54 = 0;

    if (image54 == null) {
      image54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image54);
    }

    image54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image54, parent);
    // This column's header is an image, and its tooltip comes from the short description binding.
    // Column 57 follows the same pattern with its own image and key.
    image54.setSource((String)JspRuntimeUtils.convertType("/em/images/error.png", String.class, "source"));
    image54.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL@sdkUIBundle", String.class, "shortDescBinding"));

    currentTag = image54;
    try
    {
      result54 = image54.doStartTag();
      if (result54 != 0) {
        if (result54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (image54.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, image54);
    } finally {
      JspTag tempParent54 = image54.getParent();
      currentTag = tempParent54;

      _releaseTagDIHelper(pageContext, image54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnFormatTag columnFormat55 = null;
    int result55 = 0;

    if (columnFormat55 == null) {
      columnFormat55 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat55);
    }

    columnFormat55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat55, parent);
    // Width "3%" and numberFormat are repeated in tag 60. Changing only one of them makes the two
    // count columns differ.
    columnFormat55.setWidth((String)JspRuntimeUtils.convertType("3%", String.class, "width"));
    columnFormat55.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = columnFormat55;
    try
    {
      result55 = columnFormat55.doStartTag();
      if (result55 != 0) {
        if (result55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (columnFormat55.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, columnFormat55);
    } finally {
      JspTag tempParent55 = columnFormat55.getParent();
      currentTag = tempParent55;

      _releaseTagDIHelper(pageContext, columnFormat55);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    StyledTextTag styledText56 = null;
    int result56 = 0;

    if (styledText56 == null) {
      styledText56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText56);
    }

    styledText56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText56, parent);
    // Tags 51, 56 and 61 use the same four-binding pattern with warning, critical and escalated
    // keys. Keep the key sets in step when adding a level.
    styledText56.setInlineStyleBinding((String)JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));
    styledText56.setTextBinding((String)JspRuntimeUtils.convertType("usageCriticalCountNameKey", String.class, "textBinding"));
    styledText56.setDestinationBinding((String)JspRuntimeUtils.convertType("usageCriticalDestKey", String.class, "destinationBinding"));
    styledText56.setShortDescBinding((String)JspRuntimeUtils.convertType("usageCriticalShortDesc", String.class, "shortDescBinding"));

    currentTag = styledText56;
    try
    {
      result56 = styledText56.doStartTag();
      if (result56 != 0) {
        if (result56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledText56.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, styledText56);
    } finally {
      JspTag tempParent56 = styledText56.getParent();
      currentTag = tempParent56;

      _releaseTagDIHelper(pageContext, styledText56);
    }
    return true;
  }

  /**
   * Mirrors _jsp__tag52 child for child, with the escalated header and cell text. Structural
   * changes should be made in both.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnTag column57 = null;
    int result57 = 0;

    if (column57 == null) {
      column57 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column57);
    }

    column57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column57, parent);

    currentTag = column57;
    try
    {
      result57 = column57.doStartTag();
      if (result57 != 0)
      {
        if (result57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        // The same early return on a skipped page applies here as in _jsp__tag52.
        if (_jsp__tag58(request, response, pageContext, currentTag, column57)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag60(request, response, pageContext, currentTag, column57)) return true;

        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag61(request, response, pageContext, currentTag, column57)) return true;

        bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (column57.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, column57);
    } finally {
      JspTag tempParent57 = column57.getParent();
      currentTag = tempParent57;

      _releaseTagDIHelper(pageContext, column57);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnHeaderTag columnHeader58 = null;
    int result58 = 0;

    if (columnHeader58 == null) {
      columnHeader58 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader58);
    }

    columnHeader58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader58, parent);

    currentTag = columnHeader58;
    try
    {
      result58 = columnHeader58.doStartTag();
      if (result58 != 0)
      {
        if (result58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag59(request, response, pageContext, currentTag, columnHeader58)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (columnHeader58.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, columnHeader58);
    } finally {
      JspTag tempParent58 = columnHeader58.getParent();
      currentTag = tempParent58;

      _releaseTagDIHelper(pageContext, columnHeader58);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ImageTag image59 = null;
    int result59 = 0;

    if (image59 == null) {
      image59 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image59);
    }

    image59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image59, parent);
    // The source path is taken as given. The short description key names the bundle after "@", as
    // in _jsp__tag54.
    image59.setSource((String)JspRuntimeUtils.convertType("/em/images/escalated_1.png", String.class, "source"));
    image59.setShortDescBinding((String)JspRuntimeUtils.convertType("ESCALATED_INCIDENTS_SHORT_DESC@sdkUIBundle", String.class, "shortDescBinding"));

    currentTag = image59;
    try
    {
      result59 = image59.doStartTag();
      if (result59 != 0) {
        if (result59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (image59.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, image59);
    } finally {
      JspTag tempParent59 = image59.getParent();
      currentTag = tempParent59;

      _releaseTagDIHelper(pageContext, image59);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnFormatTag columnFormat60 = null;
    int result60 = 0;

    if (columnFormat60 == null) {
      columnFormat60 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat60);
    }

    columnFormat60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat60, parent);
    columnFormat60.setWidth((String)JspRuntimeUtils.convertType("3%", String.class, "width"));
    columnFormat60.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = columnFormat60;
    try
    {
      result60 = columnFormat60.doStartTag();
      if (result60 != 0) {
        if (result60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (columnFormat60.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, columnFormat60);
    } finally {
      JspTag tempParent60 = columnFormat60.getParent();
      currentTag = tempParent60;

      _releaseTagDIHelper(pageContext, columnFormat60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    StyledTextTag styledText61 = null;
    int result61 = 0;

    if (styledText61 == null) {
      styledText61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText61);
    }

    styledText61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText61, parent);
    // Unlike tags 51 and 56, no inlineStyleBinding is set here, so the escalated count is drawn
    // without a style binding.
    styledText61.setTextBinding((String)JspRuntimeUtils.convertType("usageEscCountNameKey", String.class, "textBinding"));
    styledText61.setDestinationBinding((String)JspRuntimeUtils.convertType("usageEscDestKey", String.class, "destinationBinding"));
    styledText61.setShortDescBinding((String)JspRuntimeUtils.convertType("usageEscShortDesc", String.class, "shortDescBinding"));

    currentTag = styledText61;
    try
    {
      result61 = styledText61.doStartTag();
      if (result61 != 0) {
        if (result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledText61.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, styledText61);
    } finally {
      JspTag tempParent61 = styledText61.getParent();
      currentTag = tempParent61;

      _releaseTagDIHelper(pageContext, styledText61);
    }
    return true;
  }
}
