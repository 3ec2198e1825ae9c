package jsp_servlet._health;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Each _jsp__tagN method renders one custom tag and returns true when the rest of the page must be
 * skipped. Nesting is done by calling the method for the inner tag and passing the current tag as
 * its parent.
 */
public final class __healthhome extends JspBase implements StaleIndicator
{
  /**
   * Every template text chunk is held both as a String and as bytes, and each write passes both
   * forms to the ByteWriter.
   */
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block51 = " ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\n                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block55 = "\n\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block60 = "\n                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = " \n                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = " \n                      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = " \n                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "  \n                              ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n                         ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "  \n                        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * Renders a size 1 header bound to NOTIF_PERF@HealthMonitorMsg. Its body is the table layout
   * from _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    // Output depends on the page writer being a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag headerTag = null;

    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires. Moving them later would hand the tag an unset context.
    headerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("NOTIF_PERF@HealthMonitorMsg", String.class, "textBinding"));

    headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));

    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();

      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag that does not implement BodyTag
        // cannot honour, so it is rejected rather than rendered unbuffered. Any other non-zero
        // value renders the body directly into the page.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);

        // A true result means a nested tag asked to skip the rest of the page. This tag's trailing
        // text and its own doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag159(request, response, pageContext, currentTag, headerTag)) return true;

        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true, and every caller
      // treats true as "stop the page". Any other value returns false, so the caller goes on
      // writing its own template text.
      if (headerTag.doEndTag() != 5) return false;

      currentTag = null;

      // Reached only when doEndTag returned 5. Tags that end with any other code leave through the
      // return above without this call.
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      // Runs on every exit, including thrown exceptions and early returns, so the injection helper
      // is released for each tag instance created in this method.
      currentTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Full-width table layout whose body is the contents element from _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;

    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block61Bytes, _wl_block61);

        if (_jsp__tag160(request, response, pageContext, currentTag, tableLayoutTag)) return true;

        byteWriter.write(_wl_block66Bytes, _wl_block66);
      }

      if (tableLayoutTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Contents element whose body is the row from _jsp__tag161.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block62Bytes, _wl_block62);

        if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      if (contentsTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Full-width row aligned top and left, whose body is the cell from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);

        if (_jsp__tag162(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        byteWriter.write(_wl_block65Bytes, _wl_block65);
      }

      if (rowLayoutTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell that first includes healthHomeNotification.jsp and then emits the ref from _jsp__tag163.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);

        String page = "healthHomeNotification.jsp";
        String[][] queryParams = new String[0][];
        String encoding = request.getCharacterEncoding();
        // If the request declares no character encoding, ISO-8859-1 (the servlet default) is used
        // to build the include URI.
        if (encoding == null) encoding = "ISO-8859-1";

        // The parameter array is always empty here, so the page is included by its bare name. The
        // makeURI branch applies only when parameters are present, and it encodes them with the
        // encoding above.
        if (queryParams.length == 0) {
          // The included page writes into the same output stream between the surrounding text
          // blocks, so its content lands inside this cell.
          pageContext.include(page);
        }
        else
        {
          pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
        }

        byteWriter.write(_wl_block38Bytes, _wl_block38);

        // The ref is rendered after the include, so its output follows the notification content
        // within the same cell.
        if (_jsp__tag163(request, response, pageContext, currentTag, cellFormatTag)) return true;

        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      if (cellFormatTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();

      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Emits a ref to emrepNotificationSectionId. It writes no body text, so doStartTag's result
   * matters only for the buffered-body check.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RefTag refTag = null;

    int result = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(refTag, parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("emrepNotificationSectionId", String.class, "refID"));

    currentTag = refTag;
    try
    {
      result = refTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (refTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();

      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Right-aligned cell at 40% width whose body is the header from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));

    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block51Bytes, _wl_block51);

        byteWriter.write(_wl_block60Bytes, _wl_block60);

        if (_jsp__tag165(request, response, pageContext, currentTag, cellFormatTag)) return true;

        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }

      if (cellFormatTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();

      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders a size 1 header bound to AGENTS_BACKLOG_GRAPH_LABEL@HealthMonitorMsg. Its body is the
   * table layout from _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag headerTag = null;

    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("AGENTS_BACKLOG_GRAPH_LABEL@HealthMonitorMsg", String.class, "textBinding"));

    headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));

    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag166(request, response, pageContext, currentTag, headerTag)) return true;

        byteWriter.write(_wl_block51Bytes, _wl_block51);

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (headerTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Full-width table layout whose body is the contents element from _jsp__tag167.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;

    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block51Bytes, _wl_block51);

        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag167(request, response, pageContext, currentTag, tableLayoutTag)) return true;

        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      if (tableLayoutTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Contents element with three children rendered in order: _jsp__tag168, _jsp__tag171 and
   * _jsp__tag173, separated by whitespace blocks.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block55Bytes, _wl_block55);

        if (_jsp__tag168(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block52Bytes, _wl_block52);

        byteWriter.write(_wl_block56Bytes, _wl_block56);

        // Each child is checked in turn. Once one returns true, the later children and this tag's
        // end are not rendered.
        if (_jsp__tag171(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag173(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (contentsTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
}
